package jsp_servlet._database._osm._ofs;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the create-volume page as a nest of layout tags, with one private method per
 * tag. Each method returns true only when some tag at or below it ended with SKIP_PAGE. Every
 * caller returns true at once on that result, so nothing else on the page is written.
 */
public final class __createvolume extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks written between tags, each a newline plus indentation that grows by two
   * spaces per level. For example, block29 has 16 spaces and block33 has 24. They are static and
   * final, so they are encoded once when the class loads.
   */
  private static final byte _wl_block29Bytes[] = _getBytes("\n                ");
  private static final byte _wl_block30Bytes[] = _getBytes("\n                  ");
  private static final byte _wl_block31Bytes[] = _getBytes("\n                    ");
  private static final byte _wl_block32Bytes[] = _getBytes("\n                      ");
  private static final byte _wl_block33Bytes[] = _getBytes("\n                        ");

  /**
   * Cell inside the row passed in. Wrapping is disabled, and the body is one styled-text child.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final RowLayoutTag _jsp_th_layoutbean0)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before a tag is created.
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    CellFormatTag _jsp_th_cellformatbean1 = null;
    int _jsp__tag1 = 0;

    if (_jsp_th_cellformatbean1 == null){ 
      _jsp_th_cellformatbean1 = new CellFormatTag();
      // Each call builds a new tag instance, and injection runs before the first setter so that
      // injected state is in place when attributes arrive.
      DependencyInjectionHelper.inject(pageContext, _jsp_th_cellformatbean1);
    } 

    // The page context and parent must be set before any attribute and before doStartTag. The tag
    // uses them to find its enclosing layout.
    _jsp_th_cellformatbean1.setPageContext(pageContext);
    _jsp_th_cellformatbean1.setParent(_jsp_th_layoutbean0);
    // The setters take Strings, so "true" is passed as text, not as a boolean. The conversion to
    // String leaves the literal as it is.
    _jsp_th_cellformatbean1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_cellformatbean1;
    // The local parent reference is moved to this tag first, so the child call below receives this
    // tag as its parent.
    _jsp__tag1 = _jsp_th_cellformatbean1.doStartTag();
    // SKIP_BODY skips the whole block, including the indentation writes. An empty cell still gets
    // doEndTag and is released.
    if (_jsp__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // CellFormatTag does not implement BodyTag, so there is no body buffer to hand it. A
      // buffered-body request is rejected with JspTagException instead of being treated like
      // EVAL_BODY_INCLUDE.
      if (_jsp__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      // The pair of writes around a child keeps the output indented like the nesting. Here 24
      // spaces go before the child and 22 after, which brings the indent back to this tag's level.
      _jsp_bw.write(_wl_block33Bytes, "\n                        ");

        if (_jsp__tag78(request, response, pageContext, _jsp_parent_tag, _jsp_th_cellformatbean1)) return true;

      _jsp_bw.write(_wl_block32Bytes, "\n                      ");
     
} 
    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and the method
    // returns true, which unwinds every enclosing method without writing its closing text.
    if(_jsp_th_cellformatbean1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_cellformatbean1);
return true;      
}
    else {
      // On a normal end, the local reference returns to this tag's parent. The method then returns
      // false so the caller moves on to its next sibling.
      _jsp_parent_tag = _jsp_th_cellformatbean1.getParent();
  // preDestroy runs before release so injected resources are let go while the tag still holds its
  // state. After release, the instance is not used again.
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_cellformatbean1);
_jsp_th_cellformatbean1.release();
return false;
}
  }
  /**
   * Leaf text in the cell passed in, with the style class and text binding given below. The
   * binding string is passed unchanged, and the tag resolves it.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final CellFormatTag _jsp_th_cellformatbean1)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    StyledTextTag _jsp_th_styledtextbean2 = null;
    int _jsp__tag2 = 0;

    if (_jsp_th_styledtextbean2 == null){ 
      _jsp_th_styledtextbean2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_styledtextbean2);
    } 

    _jsp_th_styledtextbean2.setPageContext(pageContext);
    _jsp_th_styledtextbean2.setParent(_jsp_th_cellformatbean1);
    _jsp_th_styledtextbean2.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class ));
    _jsp_th_styledtextbean2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_styledtextbean2;
    _jsp__tag2 = _jsp_th_styledtextbean2.doStartTag();
    // A styled-text tag here has no body. Its only start result that is checked is the
    // buffered-body error, and any other result goes straight to doEndTag.
    if (_jsp__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


    // The end result alone decides whether the page goes on, because this tag writes no body text.
    if(_jsp_th_styledtextbean2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_styledtextbean2);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_styledtextbean2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_styledtextbean2);
_jsp_th_styledtextbean2.release();
return false;
}
  }
  /**
   * Row inside the given table layout with two cells: first the right-aligned prompt cell, then
   * the value cell. The order of the two calls sets the column order on screen.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final TableLayoutTag _jsp_th_tablelayoutbean3)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    RowLayoutTag _jsp_th_layoutbean4 = null;
    int _jsp__tag4 = 0;

    if (_jsp_th_layoutbean4 == null){ 
      _jsp_th_layoutbean4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_layoutbean4);
    } 

    _jsp_th_layoutbean4.setPageContext(pageContext);
    _jsp_th_layoutbean4.setParent(_jsp_th_tablelayoutbean3);
      _jsp_parent_tag = _jsp_th_layoutbean4;
    _jsp__tag4 = _jsp_th_layoutbean4.doStartTag();
    if (_jsp__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      _jsp_bw.write(_wl_block32Bytes, "\n                      ");

        // If the first cell ends the page, the second cell and the row's closing text are not
        // written.
        if (_jsp__tag80(request, response, pageContext, _jsp_parent_tag, _jsp_th_layoutbean4)) return true;

      _jsp_bw.write(_wl_block32Bytes, "\n                      ");

        if (_jsp__tag82(request, response, pageContext, _jsp_parent_tag, _jsp_th_layoutbean4)) return true;

      // 20 spaces after the last cell bring the indent back to the row's own level, below the 22
      // used between cells.
      _jsp_bw.write(_wl_block31Bytes, "\n                    ");
     
} 
    if(_jsp_th_layoutbean4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_layoutbean4);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_layoutbean4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_layoutbean4);
_jsp_th_layoutbean4.release();
return false;
}
  }
  /**
   * Right-aligned prompt cell. hAlign and wrapping are both set before doStartTag, because the tag
   * may read them when it starts.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final RowLayoutTag _jsp_th_layoutbean4)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    CellFormatTag _jsp_th_cellformatbean5 = null;
    int _jsp__tag5 = 0;

    if (_jsp_th_cellformatbean5 == null){ 
      _jsp_th_cellformatbean5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_cellformatbean5);
    } 

    _jsp_th_cellformatbean5.setPageContext(pageContext);
    _jsp_th_cellformatbean5.setParent(_jsp_th_layoutbean4);
    // "right" goes through unchanged as text, and the tag reads it as the horizontal alignment.
    _jsp_th_cellformatbean5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class ));
    _jsp_th_cellformatbean5.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_cellformatbean5;
    _jsp__tag5 = _jsp_th_cellformatbean5.doStartTag();
    if (_jsp__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      _jsp_bw.write(_wl_block33Bytes, "\n                        ");

        if (_jsp__tag81(request, response, pageContext, _jsp_parent_tag, _jsp_th_cellformatbean5)) return true;

      _jsp_bw.write(_wl_block32Bytes, "\n                      ");
     
} 
    if(_jsp_th_cellformatbean5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_cellformatbean5);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_cellformatbean5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_cellformatbean5);
_jsp_th_cellformatbean5.release();
return false;
}
  }
  /**
   * Message prompt whose label comes from the message binding below. The tag has no body and
   * writes no text of its own here.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final CellFormatTag _jsp_th_cellformatbean5)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    MessagePromptTag _jsp_th_promptbean6 = null;
    int _jsp__tag6 = 0;

    if (_jsp_th_promptbean6 == null){ 
      _jsp_th_promptbean6 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_promptbean6);
    } 

    _jsp_th_promptbean6.setPageContext(pageContext);
    _jsp_th_promptbean6.setParent(_jsp_th_cellformatbean5);
    _jsp_th_promptbean6.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VOLUME_ALLOCATION_UNIT@msg" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_promptbean6;
    _jsp__tag6 = _jsp_th_promptbean6.doStartTag();
    // MessagePromptTag does not implement BodyTag either, so the same buffered-body rule applies.
    if (_jsp__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


    if(_jsp_th_promptbean6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_promptbean6);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_promptbean6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_promptbean6);
_jsp_th_promptbean6.release();
return false;
}
  }
  /**
   * Value cell in the same row as the prompt cell, wrapping disabled, holding one styled-text
   * child.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final RowLayoutTag _jsp_th_layoutbean4)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    CellFormatTag _jsp_th_cellformatbean7 = null;
    int _jsp__tag7 = 0;

    if (_jsp_th_cellformatbean7 == null){ 
      _jsp_th_cellformatbean7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_cellformatbean7);
    } 

    _jsp_th_cellformatbean7.setPageContext(pageContext);
    _jsp_th_cellformatbean7.setParent(_jsp_th_layoutbean4);
    _jsp_th_cellformatbean7.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_cellformatbean7;
    _jsp__tag7 = _jsp_th_cellformatbean7.doStartTag();
    if (_jsp__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      _jsp_bw.write(_wl_block33Bytes, "\n                        ");

        if (_jsp__tag83(request, response, pageContext, _jsp_parent_tag, _jsp_th_cellformatbean7)) return true;

      _jsp_bw.write(_wl_block32Bytes, "\n                      ");
     
} 
    if(_jsp_th_cellformatbean7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_cellformatbean7);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_cellformatbean7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_cellformatbean7);
_jsp_th_cellformatbean7.release();
return false;
}
  }
  /**
   * Styled text for the value column, using the same style class as the other data text, with its
   * own binding.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final CellFormatTag _jsp_th_cellformatbean7)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    StyledTextTag _jsp_th_styledtextbean8 = null;
    int _jsp__tag8 = 0;

    if (_jsp_th_styledtextbean8 == null){ 
      _jsp_th_styledtextbean8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_styledtextbean8);
    } 

    _jsp_th_styledtextbean8.setPageContext(pageContext);
    _jsp_th_styledtextbean8.setParent(_jsp_th_cellformatbean7);
    _jsp_th_styledtextbean8.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" , java.lang.String.class ));
    _jsp_th_styledtextbean8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allocationUnit@volumeBean@servletRequest" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_styledtextbean8;
    _jsp__tag8 = _jsp_th_styledtextbean8.doStartTag();
    if (_jsp__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


    // Same end handling as the other leaves: SKIP_PAGE hands the tag to _releaseTags, and any
    // other result releases it here and returns false.
    if(_jsp_th_styledtextbean8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_styledtextbean8);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_styledtextbean8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_styledtextbean8);
_jsp_th_styledtextbean8.release();
return false;
}
  }
  /**
   * Top-aligned cell that holds a nested table. Its body is indented less than the other cells: 18
   * spaces before the child, 16 after.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final RowLayoutTag _jsp_th_layoutbean4)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    CellFormatTag _jsp_th_cellformatbean9 = null;
    int _jsp__tag9 = 0;

    if (_jsp_th_cellformatbean9 == null){ 
      _jsp_th_cellformatbean9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_cellformatbean9);
    } 

    _jsp_th_cellformatbean9.setPageContext(pageContext);
    _jsp_th_cellformatbean9.setParent(_jsp_th_layoutbean4);
    _jsp_th_cellformatbean9.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" , java.lang.String.class ));
    // "70%" stays a String, so the percent sign reaches the tag as typed.
    _jsp_th_cellformatbean9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("70%" , java.lang.String.class ));
    _jsp_th_cellformatbean9.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_cellformatbean9;
    _jsp__tag9 = _jsp_th_cellformatbean9.doStartTag();
    if (_jsp__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      // Here the block sizes drop to 18 and 16, because this cell sits at a shallower level than
      // the prompt and value cells.
      _jsp_bw.write(_wl_block30Bytes, "\n                  ");

        if (_jsp__tag85(request, response, pageContext, _jsp_parent_tag, _jsp_th_cellformatbean9)) return true;

      _jsp_bw.write(_wl_block29Bytes, "\n                ");
     
} 
    if(_jsp_th_cellformatbean9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_cellformatbean9);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_cellformatbean9.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_cellformatbean9);
_jsp_th_cellformatbean9.release();
return false;
}
  }
  /**
   * Nested table inside the cell passed in. Cell spacing is the only attribute set.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final CellFormatTag _jsp_th_cellformatbean9)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    TableLayoutTag _jsp_th_tablelayoutbean10 = null;
    int _jsp__tag10 = 0;

    if (_jsp_th_tablelayoutbean10 == null){ 
      _jsp_th_tablelayoutbean10 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_tablelayoutbean10);
    } 

    _jsp_th_tablelayoutbean10.setPageContext(pageContext);
    _jsp_th_tablelayoutbean10.setParent(_jsp_th_cellformatbean9);
    // "5" is passed as text, and the tag reads it as the spacing.
    _jsp_th_tablelayoutbean10.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_tablelayoutbean10;
    _jsp__tag10 = _jsp_th_tablelayoutbean10.doStartTag();
    if (_jsp__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      _jsp_bw.write(_wl_block31Bytes, "\n                    ");

        // A SKIP_PAGE from the row inside stops here too, so the table's closing indentation is
        // not written.
        if (_jsp__tag86(request, response, pageContext, _jsp_parent_tag, _jsp_th_tablelayoutbean10)) return true;

      _jsp_bw.write(_wl_block30Bytes, "\n                  ");
     
} 
    if(_jsp_th_tablelayoutbean10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_tablelayoutbean10);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_tablelayoutbean10.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_tablelayoutbean10);
_jsp_th_tablelayoutbean10.release();
return false;
}
  }
  /**
   * Row in the nested table with a right-aligned prompt cell followed by a second cell. The order
   * of the calls sets the column order.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final TableLayoutTag _jsp_th_tablelayoutbean10)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    RowLayoutTag _jsp_th_layoutbean11 = null;
    int _jsp__tag11 = 0;

    if (_jsp_th_layoutbean11 == null){ 
      _jsp_th_layoutbean11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_layoutbean11);
    } 

    _jsp_th_layoutbean11.setPageContext(pageContext);
    _jsp_th_layoutbean11.setParent(_jsp_th_tablelayoutbean10);
      _jsp_parent_tag = _jsp_th_layoutbean11;
    _jsp__tag11 = _jsp_th_layoutbean11.doStartTag();
    if (_jsp__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      _jsp_bw.write(_wl_block32Bytes, "\n                      ");

        // The second cell is only reached when the first one returns false.
        if (_jsp__tag87(request, response, pageContext, _jsp_parent_tag, _jsp_th_layoutbean11)) return true;

      _jsp_bw.write(_wl_block32Bytes, "\n                      ");

        if (_jsp__tag89(request, response, pageContext, _jsp_parent_tag, _jsp_th_layoutbean11)) return true;

      _jsp_bw.write(_wl_block31Bytes, "\n                    ");
     
} 
    if(_jsp_th_layoutbean11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_layoutbean11);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_layoutbean11.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_layoutbean11);
_jsp_th_layoutbean11.release();
return false;
}
  }
  /**
   * Right-aligned prompt cell in the nested row, built in the same order as the other prompt
   * cells: context, parent, attributes, then start.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final RowLayoutTag _jsp_th_layoutbean11)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    CellFormatTag _jsp_th_cellformatbean12 = null;
    int _jsp__tag12 = 0;

    if (_jsp_th_cellformatbean12 == null){ 
      _jsp_th_cellformatbean12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_cellformatbean12);
    } 

    _jsp_th_cellformatbean12.setPageContext(pageContext);
    _jsp_th_cellformatbean12.setParent(_jsp_th_layoutbean11);
    _jsp_th_cellformatbean12.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right" , java.lang.String.class ));
    _jsp_th_cellformatbean12.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_cellformatbean12;
    _jsp__tag12 = _jsp_th_cellformatbean12.doStartTag();
    if (_jsp__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      _jsp_bw.write(_wl_block33Bytes, "\n                        ");

        if (_jsp__tag88(request, response, pageContext, _jsp_parent_tag, _jsp_th_cellformatbean12)) return true;

      _jsp_bw.write(_wl_block32Bytes, "\n                      ");
     
} 
    if(_jsp_th_cellformatbean12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_cellformatbean12);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_cellformatbean12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_cellformatbean12);
_jsp_th_cellformatbean12.release();
return false;
}
  }
  /**
   * Message prompt for the nested row, labelled from the message binding below.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final CellFormatTag _jsp_th_cellformatbean12)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    MessagePromptTag _jsp_th_promptbean13 = null;
    int _jsp__tag13 = 0;

    if (_jsp_th_promptbean13 == null){ 
      _jsp_th_promptbean13 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_promptbean13);
    } 

    _jsp_th_promptbean13.setPageContext(pageContext);
    _jsp_th_promptbean13.setParent(_jsp_th_cellformatbean12);
    _jsp_th_promptbean13.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISK_GRP_FREE_SP@msg" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_promptbean13;
    _jsp__tag13 = _jsp_th_promptbean13.doStartTag();
    if (_jsp__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagePromptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


    if(_jsp_th_promptbean13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_promptbean13);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_promptbean13.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_promptbean13);
_jsp_th_promptbean13.release();
return false;
}
  }
  /**
   * Second cell of the nested row, wrapping disabled. Its child gets 24 spaces before it and 22
   * after.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, 
  javax.servlet.ServletResponse response, 
  final javax.servlet.jsp.PageContext pageContext, 
  javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, 
  final RowLayoutTag _jsp_th_layoutbean11)  throws Throwable {
  
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter _jsp_bw = (weblogic.servlet.jsp.ByteWriter)out;    

    CellFormatTag _jsp_th_cellformatbean14 = null;
    int _jsp__tag14 = 0;

    if (_jsp_th_cellformatbean14 == null){ 
      _jsp_th_cellformatbean14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_th_cellformatbean14);
    } 

    _jsp_th_cellformatbean14.setPageContext(pageContext);
    _jsp_th_cellformatbean14.setParent(_jsp_th_layoutbean11);
    _jsp_th_cellformatbean14.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , java.lang.String.class ));
      _jsp_parent_tag = _jsp_th_cellformatbean14;
    _jsp__tag14 = _jsp_th_cellformatbean14.doStartTag();
    if (_jsp__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                     throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");      


      _jsp_bw.write(_wl_block33Bytes, "\n                        ");

        // If the child ends the page, this cell is handed to _releaseTags only when its own
        // doEndTag also returns SKIP_PAGE. Otherwise the method returns true here without
        // releasing this tag.
        if (_jsp__tag90(request, response, pageContext, _jsp_parent_tag, _jsp_th_cellformatbean14)) return true;

      _jsp_bw.write(_wl_block32Bytes, "\n                      ");
     
} 
    if(_jsp_th_cellformatbean14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp_th_cellformatbean14);
return true;      
}
    else {
      _jsp_parent_tag = _jsp_th_cellformatbean14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp_th_cellformatbean14);
_jsp_th_cellformatbean14.release();
return false;
}
  }
 }
