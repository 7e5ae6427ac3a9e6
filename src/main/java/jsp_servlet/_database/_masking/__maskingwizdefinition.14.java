package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its children. It returns true only when that
 * tag or a descendant ends with Tag.SKIP_PAGE, meaning the rest of the page must not be written.
 */
public final class __maskingwizdefinition extends JspBase implements StaleIndicator {

  /**
   * Static so each text block is turned into bytes once, when the class loads, not on every write.
   */
  private static final byte[] _wl_block53Bytes = _getBytes("\n                          ");
  /**
   * Two spaces deeper than block53. It is used before a header's sortable child and before the
   * third child of tag180.
   */
  private static final byte[] _wl_block54Bytes = _getBytes("\n                            ");
  /**
   * Four spaces, then a newline and the closing indent. The columns built by tag172 and tag176 end
   * with this instead of block57.
   */
  private static final byte[] _wl_block55Bytes = _getBytes("    \n                        ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                        ");

  /**
   * Renders one StyledTextTag bound to "TABLE_NAME" under the given ColumnTag. It has no children
   * and writes no text of its own.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag167 =null;
          int __result167 = 0;

        if(__jsp_tag167==null ) {
      // A new handler is built on every call, so no tag instance is shared between requests or
      // between columns.
      __jsp_tag167= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag167);
    }
    
    // The order matters: page context first, then parent, then attributes, and only then
    // doStartTag.
    __jsp_tag167.setPageContext(pageContext);
    
    __jsp_tag167.setParent(parent);
    // set the text field attribute
    
    __jsp_tag167.setTextBinding((String)JspRuntimeUtils.convertType("TABLE_NAME",java.lang.String.class));

    __parent=__jsp_tag167;
    __result167 = __jsp_tag167.doStartTag();
      // This tag has no body here, so a start result of 1 leads straight to doEndTag, the same as
      // 0.
      if ( __result167 != 0 ) {
      if ( __result167 == 2 ) {
        // doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
        // Only 2 is rejected, because buffering needs a BodyTag and this handler is a plain Tag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd =  __jsp_tag167.doEndTag();
    // SKIP_PAGE is 5 and EVAL_PAGE is 6. Any end result other than 5 falls through to normal
    // cleanup and a false return.
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
      // below. Only one of the two paths ever runs for a tag.
      _releaseTags(pageContext, __jsp_tag167);
      // The caller sees true and returns true itself without writing further text, so SKIP_PAGE
      // travels up every level unchanged.
      return true;
    }

    __parent =  __jsp_tag167.getParent();
    // preDestroy comes before release, pairing with the inject call made when the handler was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag167);
    __jsp_tag167.release();
    return false;  
  }
  
  /**
   * Renders one column: a sortable header (tag169), then a cell bound to "COLUMN_NAME" (tag171),
   * each preceded by whitespace. Stops and returns true as soon as either child or this tag asks
   * to skip the page.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __jsp_tag168 =null;
          int __result168 = 0;

        if(__jsp_tag168==null ) {
      __jsp_tag168= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag168);
    }
    
    __jsp_tag168.setPageContext(pageContext);
    
    __jsp_tag168.setParent(parent);

    __parent=__jsp_tag168;
    __result168 = __jsp_tag168.doStartTag();
      if ( __result168 != 0 ) {
      if ( __result168 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the pre-encoded bytes together with the same text as a String. The two
      // arguments must stay identical.
      bw.write(_wl_block53Bytes, "\n                          ");
      
      // The children get the new ColumnTag as their parent, not the incoming ContentsTag.
      if(_jsp__tag169(request, response, pageContext, __parent, __jsp_tag168)){
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      // The header is written before the cell. Swapping these two calls swaps their order in the
      // output.
      if(_jsp__tag171(request, response, pageContext, __parent, __jsp_tag168)){
        return true;
      }
      // The closing block is two spaces shallower than the one between the children. The body text
      // is written only when doStartTag returned nonzero.
      bw.write(_wl_block57Bytes, "\n                        ");
    }

    int __evalDoEnd =  __jsp_tag168.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag168);
      return true;
    }

    __parent =  __jsp_tag168.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag168);
    __jsp_tag168.release();
    return false;  
  }
  
  /**
   * Renders a column header whose only child is a SortableHeaderTag (tag170). The body text is
   * skipped when doStartTag returns 0.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag __jsp_tag169 =null;
          int __result169 = 0;

        if(__jsp_tag169==null ) {
      __jsp_tag169= new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
    }
    
    __jsp_tag169.setPageContext(pageContext);
    
    __jsp_tag169.setParent(parent);

    __parent=__jsp_tag169;
    __result169 = __jsp_tag169.doStartTag();
      if ( __result169 != 0 ) {
      if ( __result169 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indent here is matched by the shallower block53 written after the child.
      bw.write(_wl_block54Bytes, "\n                            ");
      
      if(_jsp__tag170(request, response, pageContext, __parent, __jsp_tag169)){
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      }

    int __evalDoEnd =  __jsp_tag169.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag169);
      return true;
    }

    __parent =  __jsp_tag169.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag169);
    __jsp_tag169.release();
    return false;  
  }
  
  /**
   * Renders the header label bound to "COLUMN@dbUIMsg" and marks the column sortable with the
   * binding "sort".
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag __jsp_tag170 =null;
          int __result170 = 0;

        if(__jsp_tag170==null ) {
      __jsp_tag170= new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
    }
    
    __jsp_tag170.setPageContext(pageContext);
    
    __jsp_tag170.setParent(parent);
    // set the text field attribute
    
    __jsp_tag170.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN@dbUIMsg",java.lang.String.class));
    // set the sortable field attribute
    
    __jsp_tag170.setSortableBinding((String)JspRuntimeUtils.convertType("sort",java.lang.String.class));

    // Both bindings must be set before doStartTag, which is where the tag reads them.
    __parent=__jsp_tag170;
    __result170 = __jsp_tag170.doStartTag();
      if ( __result170 != 0 ) {
      if ( __result170 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd =  __jsp_tag170.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag170);
      return true;
    }

    __parent =  __jsp_tag170.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag170);
    __jsp_tag170.release();
    return false;  
  }
  
  /**
   * Renders the cell text bound to "COLUMN_NAME" for the column built in tag168.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag171 =null;
          int __result171 = 0;

        if(__jsp_tag171==null ) {
      __jsp_tag171= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag171);
    }
    
    __jsp_tag171.setPageContext(pageContext);
    
    __jsp_tag171.setParent(parent);
    // set the text field attribute
    
    __jsp_tag171.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_NAME",java.lang.String.class));

    __parent=__jsp_tag171;
    __result171 = __jsp_tag171.doStartTag();
      if ( __result171 != 0 ) {
      if ( __result171 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd =  __jsp_tag171.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag171);
      return true;
    }

    __parent =  __jsp_tag171.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag171);
    __jsp_tag171.release();
    return false;  
  }
  
  /**
   * Same shape as tag168, with header tag173 and a cell bound to "COLUMN_GROUP" (tag175). The
   * closing text uses block55.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __jsp_tag172 =null;
          int __result172 = 0;

        if(__jsp_tag172==null ) {
      __jsp_tag172= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag172);
    }
    
    __jsp_tag172.setPageContext(pageContext);
    
    __jsp_tag172.setParent(parent);

    __parent=__jsp_tag172;
    __result172 = __jsp_tag172.doStartTag();
      if ( __result172 != 0 ) {
      if ( __result172 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      
      if(_jsp__tag173(request, response, pageContext, __parent, __jsp_tag172)){
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      if(_jsp__tag175(request, response, pageContext, __parent, __jsp_tag172)){
        return true;
      }
      // Unlike tag168, this column ends with block55, so its output has an extra line before the
      // closing indent.
      bw.write(_wl_block55Bytes, "    \n                        ");
    }

    int __evalDoEnd =  __jsp_tag172.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag172);
      return true;
    }

    __parent =  __jsp_tag172.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag172);
    __jsp_tag172.release();
    return false;  
  }
  
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag __jsp_tag173 =null;
          int __result173 = 0;

        if(__jsp_tag173==null ) {
      __jsp_tag173= new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag173);
    }
    
    __jsp_tag173.setPageContext(pageContext);
    
    __jsp_tag173.setParent(parent);

    __parent=__jsp_tag173;
    __result173 = __jsp_tag173.doStartTag();
      if ( __result173 != 0 ) {
      if ( __result173 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                            ");
      
      if(_jsp__tag174(request, response, pageContext, __parent, __jsp_tag173)){
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      }

    int __evalDoEnd =  __jsp_tag173.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag173);
      return true;
    }

    __parent =  __jsp_tag173.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag173);
    __jsp_tag173.release();
    return false;  
  }
  
  /**
   * Header label bound to "COLUMN_GROUP@dmUIMsg". It uses the same "sort" binding as the other
   * headers.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag __jsp_tag174 =null;
          int __result174 = 0;

        if(__jsp_tag174==null ) {
      __jsp_tag174= new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag174);
    }
    
    __jsp_tag174.setPageContext(pageContext);
    
    __jsp_tag174.setParent(parent);
    // set the text field attribute
    
    __jsp_tag174.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_GROUP@dmUIMsg",java.lang.String.class));
    // set the sortable field attribute
    
    __jsp_tag174.setSortableBinding((String)JspRuntimeUtils.convertType("sort",java.lang.String.class));

    __parent=__jsp_tag174;
    __result174 = __jsp_tag174.doStartTag();
      if ( __result174 != 0 ) {
      if ( __result174 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd =  __jsp_tag174.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag174);
      return true;
    }

    __parent =  __jsp_tag174.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag174);
    __jsp_tag174.release();
    return false;  
  }
  
  /**
   * Renders the cell text bound to "COLUMN_GROUP".
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag175 =null;
          int __result175 = 0;

        if(__jsp_tag175==null ) {
      __jsp_tag175= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag175);
    }
    
    __jsp_tag175.setPageContext(pageContext);
    
    __jsp_tag175.setParent(parent);
    // set the text field attribute
    
    __jsp_tag175.setTextBinding((String)JspRuntimeUtils.convertType("COLUMN_GROUP",java.lang.String.class));

    __parent=__jsp_tag175;
    __result175 = __jsp_tag175.doStartTag();
      if ( __result175 != 0 ) {
      if ( __result175 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd =  __jsp_tag175.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag175);
      return true;
    }

    __parent =  __jsp_tag175.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag175);
    __jsp_tag175.release();
    return false;  
  }
  
  /**
   * Same shape as tag172, with header tag177 and a cell bound to "DATA_TYPE" (tag179).
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __jsp_tag176 =null;
          int __result176 = 0;

        if(__jsp_tag176==null ) {
      __jsp_tag176= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag176);
    }
    
    __jsp_tag176.setPageContext(pageContext);
    
    __jsp_tag176.setParent(parent);

    __parent=__jsp_tag176;
    __result176 = __jsp_tag176.doStartTag();
      if ( __result176 != 0 ) {
      if ( __result176 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      
      if(_jsp__tag177(request, response, pageContext, __parent, __jsp_tag176)){
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      if(_jsp__tag179(request, response, pageContext, __parent, __jsp_tag176)){
        return true;
      }
      bw.write(_wl_block55Bytes, "    \n                        ");
    }

    int __evalDoEnd =  __jsp_tag176.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag176);
      return true;
    }

    __parent =  __jsp_tag176.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag176);
    __jsp_tag176.release();
    return false;  
  }
  
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag __jsp_tag177 =null;
          int __result177 = 0;

        if(__jsp_tag177==null ) {
      __jsp_tag177= new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag177);
    }
    
    __jsp_tag177.setPageContext(pageContext);
    
    __jsp_tag177.setParent(parent);

    __parent=__jsp_tag177;
    __result177 = __jsp_tag177.doStartTag();
      if ( __result177 != 0 ) {
      if ( __result177 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                            ");
      
      if(_jsp__tag178(request, response, pageContext, __parent, __jsp_tag177)){
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      }

    int __evalDoEnd =  __jsp_tag177.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag177);
      return true;
    }

    __parent =  __jsp_tag177.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag177);
    __jsp_tag177.release();
    return false;  
  }
  
  /**
   * Header label bound to "DATA_TYPE@dmUIMsg", sortable through "sort".
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SortableHeaderTag __jsp_tag178 =null;
          int __result178 = 0;

        if(__jsp_tag178==null ) {
      __jsp_tag178= new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag178);
    }
    
    __jsp_tag178.setPageContext(pageContext);
    
    __jsp_tag178.setParent(parent);
    // set the text field attribute
    
    __jsp_tag178.setTextBinding((String)JspRuntimeUtils.convertType("DATA_TYPE@dmUIMsg",java.lang.String.class));
    // set the sortable field attribute
    
    __jsp_tag178.setSortableBinding((String)JspRuntimeUtils.convertType("sort",java.lang.String.class));

    __parent=__jsp_tag178;
    __result178 = __jsp_tag178.doStartTag();
      if ( __result178 != 0 ) {
      if ( __result178 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd =  __jsp_tag178.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag178);
      return true;
    }

    __parent =  __jsp_tag178.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag178);
    __jsp_tag178.release();
    return false;  
  }
  
  /**
   * Renders the cell text bound to "DATA_TYPE".
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __jsp_tag179 =null;
          int __result179 = 0;

        if(__jsp_tag179==null ) {
      __jsp_tag179= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag179);
    }
    
    __jsp_tag179.setPageContext(pageContext);
    
    __jsp_tag179.setParent(parent);
    // set the text field attribute
    
    __jsp_tag179.setTextBinding((String)JspRuntimeUtils.convertType("DATA_TYPE",java.lang.String.class));

    __parent=__jsp_tag179;
    __result179 = __jsp_tag179.doStartTag();
      if ( __result179 != 0 ) {
      if ( __result179 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __evalDoEnd =  __jsp_tag179.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag179);
      return true;
    }

    __parent =  __jsp_tag179.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag179);
    __jsp_tag179.release();
    return false;  
  }
  
  /**
   * Renders a column with three children in order: header tag181, then tag183, then tag184. Each
   * is preceded by its own whitespace block, and an early true from any of them skips the rest.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __jsp_tag180 =null;
          int __result180 = 0;

        if(__jsp_tag180==null ) {
      __jsp_tag180= new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag180);
    }
    
    __jsp_tag180.setPageContext(pageContext);
    
    __jsp_tag180.setParent(parent);

    __parent=__jsp_tag180;
    __result180 = __jsp_tag180.doStartTag();
      if ( __result180 != 0 ) {
      if ( __result180 == 2 ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      
      if(_jsp__tag181(request, response, pageContext, __parent, __jsp_tag180)){
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                          ");
      if(_jsp__tag183(request, response, pageContext, __parent, __jsp_tag180)){
        return true;
      }
      // This third child is preceded by the deeper block54, not block53.
      bw.write(_wl_block54Bytes, "\n                            ");
      if(_jsp__tag184(request, response, pageContext, __parent, __jsp_tag180)){
        return true;
      }
      // The column closes with block57, as in tag168, not with block55.
      bw.write(_wl_block57Bytes, "\n                        ");
    }

    int __evalDoEnd =  __jsp_tag180.doEndTag();
    if ( __evalDoEnd == Tag.SKIP_PAGE) {
    // tag requests to stop jsp evaluation
      __parent = null;
      _releaseTags(pageContext, __jsp_tag180);
      return true;
    }

    __parent =  __jsp_tag180.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag180);
    __jsp_tag180.release();
    return false;  
  }
}
