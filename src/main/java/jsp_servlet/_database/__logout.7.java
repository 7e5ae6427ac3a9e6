package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the logout page as a tree of tags, one private method per tag. Every _jsp__tagNN method
 * returns true only when a tag's doEndTag asked to skip the rest of the page. A caller that gets
 * true must return true at once, so no further output is written.
 */
public final class __logout extends JspBase implements StaleIndicator {

  /**
   * Fixed whitespace runs are turned into bytes once, when the class loads. Each bw.write passes
   * these bytes together with the same text as a String, so the two arguments must always match.
   */
  private static final byte[] _wl_block14Bytes;
  static {
    _wl_block14Bytes = _getBytes("\n            ");
  }

  private static final byte[] _wl_block15Bytes;
  static {
    _wl_block15Bytes = _getBytes("\n              ");
  }

  private static final byte[] _wl_block29Bytes;
  static {
    _wl_block29Bytes = _getBytes("\n                ");
  }

  private static final byte[] _wl_block30Bytes;
  static {
    _wl_block30Bytes = _getBytes("\n                  ");
  }

  private static final byte[] _wl_block31Bytes;
  static {
    _wl_block31Bytes = _getBytes("\n                    ");
  }

  private static final byte[] _wl_block32Bytes;
  static {
    _wl_block32Bytes = _getBytes("\n\n                  ");
  }

  private static final byte[] _wl_block33Bytes;
  static {
    _wl_block33Bytes = _getBytes("\n\t\t");
  }

  private static final byte[] _wl_block34Bytes;
  static {
    _wl_block34Bytes = _getBytes("\n\t\t  ");
  }

  /**
   * Includes the "/database/globalInclude.jsp" node under the given LocationTag. This tag never
   * writes a body of its own.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag is created.
    ByteWriter bw = (ByteWriter)out;

    IncludeTag __tag64 = null;
    int __result__tag64 = 0;
    // __tag64 is always null here, so every call builds and injects a new IncludeTag. No instance
    // is carried over between requests.
    if (__tag64 == null){
      __tag64 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    // The page context and parent must be set before doStartTag, because the tag reads both while
    // it runs.
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    /* set tag attributes */
    __tag64.setNode( (String)  JspRuntimeUtils.convertType( "/database/globalInclude.jsp"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag64;
    
      __result__tag64 = __tag64.doStartTag();
     // Any result other than SKIP_BODY means the body should be evaluated. Body text goes straight
     // to bw without buffering.
     if(__result__tag64 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      // Buffered evaluation is refused with a JspTagException because this tag class cannot
      // receive a buffered body.
      if(__result__tag64  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      // On SKIP_PAGE, the tag is handed to _releaseTags instead of the preDestroy/release pair
      // below. Returning true makes each enclosing method return true in turn.
      _activeTag = null;
      _releaseTags(pageContext,__tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    // On the normal path, preDestroy runs before release, so injected resources are torn down
    // while the tag still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,__tag64);
    __tag64.release();
    return false;
  }

  /**
   * Renders the contents area of the page layout: a header, then the table holding the logout
   * choices.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null){
      __tag65 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag65;
    
      __result__tag65 = __tag65.doStartTag();
     if(__result__tag65 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag65  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");
      // If the header ends the page, the table is never rendered. This tag's doEndTag is also
      // skipped.
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
          return true;
      }
      // The same indentation block comes before each child, so the two children line up in the
      // output.
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag65)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();
    return false;
  }

  /**
   * Renders the section header. The text binding "2@sdkMessageBundle" is passed to the tag exactly
   * as written.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null){
      __tag66 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    /* set tag attributes */
    __tag66.setTextBinding( (String)  JspRuntimeUtils.convertType( "2@sdkMessageBundle"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag66;
    
      __result__tag66 = __tag66.doStartTag();
     if(__result__tag66 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag66  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();
    return false;
  }

  /**
   * Renders the full-width table that holds two rows (the radio-button row and the row from
   * _jsp__tag72), followed by the element from _jsp__tag77.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null){
      __tag67 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    /* set tag attributes */
    __tag67.setWidth( (String)  JspRuntimeUtils.convertType( "100%"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag67;
    
      __result__tag67 = __tag67.doStartTag();
     if(__result__tag67 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag67  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same block is written twice in a row, which reproduces the two whitespace runs between
      // the table's start and its first row.
      bw.write(_wl_block29Bytes, "\n                ");
      bw.write(_wl_block29Bytes, "\n                ");
      // The rows are rendered in source order. A true result from any child stops the rest,
      // including the table's own end tag.
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
          return true;
      }
      // The tab-indented blocks keep the whitespace exactly as it appears around the second row.
      bw.write(_wl_block33Bytes, "\n\t\t");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag67)) {
          return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag67)) {
          return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();
    return false;
  }

  /**
   * Renders the first row: a 30-wide left-aligned cell, then a cell spanning two columns that
   * holds the radio button.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null){
      __tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag68;
    
      __result__tag68 = __tag68.doStartTag();
     if(__result__tag68 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag68  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                  ");
      // The first cell's body is only whitespace. It is still rendered so the second cell lands in
      // the second column.
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
          return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) {
          return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();
    return false;
  }

  /**
   * An empty left-aligned cell with width "30". It is the same as _jsp__tag73, so the first column
   * of both rows has the same width.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null){
      __tag69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    /* set tag attributes */
    __tag69.sethAlign( (String)  JspRuntimeUtils.convertType( "left"  , String.class) );
    __tag69.setWidth( (String)  JspRuntimeUtils.convertType( "30"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag69;
    
      // A body, if evaluated, holds only indentation. Nothing is nested inside this cell.
      __result__tag69 = __tag69.doStartTag();
     if(__result__tag69 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag69  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag69);
    __tag69.release();
    return false;
  }

  /**
   * Left-aligned cell that holds the logout radio button.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null){
      __tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    /* set tag attributes */
    __tag70.sethAlign( (String)  JspRuntimeUtils.convertType( "left"  , String.class) );
    // It spans 2 columns, so this row covers 1 + 2 = 3 columns. That is the same count as the
    // three cells in _jsp__tag72 (tags 73, 74 and 75).
    __tag70.setColumnSpan( (String)  JspRuntimeUtils.convertType( "2"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag70;
    
      __result__tag70 = __tag70.doStartTag();
     if(__result__tag70 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag70  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                    ");
      // The radio button is the only thing in this cell. If it ends the page, the trailing
      // blank-line block is not written.
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
          return true;
      }
      // This block starts with two newlines, which leaves an empty line after the radio button.
      bw.write(_wl_block32Bytes, "\n\n                  ");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag70);
    __tag70.release();
    return false;
  }

  /**
   * Renders the single radio button named "radio". It is preselected, so the form has a choice
   * even if the user never clicks.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null){
      __tag71 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    /* set tag attributes */
    __tag71.setName( (String)  JspRuntimeUtils.convertType( "radio"  , String.class) );
    // "true" is passed as a string and converted by the tag itself, not as a boolean.
    __tag71.setSelected( (String)  JspRuntimeUtils.convertType( "true"  , String.class) );
    // The label comes from the binding "LOGOUT_DB@servletRequest". The value below is the literal
    // "LOGOUT_DB".
    __tag71.setTextBinding( (String)  JspRuntimeUtils.convertType( "LOGOUT_DB@servletRequest"  , String.class) );
    __tag71.setValue( (String)  JspRuntimeUtils.convertType( "LOGOUT_DB"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag71;
    
      __result__tag71 = __tag71.doStartTag();
     if(__result__tag71 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag71  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag71);
    __tag71.release();
    return false;
  }

  /**
   * Renders the second row with three cells: widths 30 and 15, then the cell from _jsp__tag75.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null){
      __tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag72;
    
      __result__tag72 = __tag72.doStartTag();
     if(__result__tag72 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag72  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
          return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
          return true;
      }
      // The block before the third cell uses tabs instead of spaces, as in the page source.
      bw.write(_wl_block34Bytes, "\n\t\t  ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
          return true;
      }
      bw.write(_wl_block33Bytes, "\n\t\t");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag72);
    __tag72.release();
    return false;
  }

  /**
   * An empty left-aligned cell with width "30", which matches the first cell of the row above.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null){
      __tag73 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    /* set tag attributes */
    __tag73.sethAlign( (String)  JspRuntimeUtils.convertType( "left"  , String.class) );
    __tag73.setWidth( (String)  JspRuntimeUtils.convertType( "30"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag73;
    
      __result__tag73 = __tag73.doStartTag();
     if(__result__tag73 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag73  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag73);
    __tag73.release();
    return false;
  }

  /**
   * An empty left-aligned cell with width "15". It fills the second of the three columns in this
   * row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null){
      __tag74 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    /* set tag attributes */
    __tag74.sethAlign( (String)  JspRuntimeUtils.convertType( "left"  , String.class) );
    __tag74.setWidth( (String)  JspRuntimeUtils.convertType( "15"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag74;
    
      // Like the other empty cells, its body is only indentation. The nested-child checks used in
      // other methods are not needed here.
      __result__tag74 = __tag74.doStartTag();
     if(__result__tag74 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag74  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag74);
    __tag74.release();
    return false;
  }

}
