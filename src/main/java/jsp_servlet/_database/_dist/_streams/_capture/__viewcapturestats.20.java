package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag and its body, and the call nesting matches the tag
 * nesting on the page. A true return means some tag ended with SKIP_PAGE. Every caller then
 * returns true at once, so nothing more is written for the request.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator
{

  //
  // Template static data as byte arrays
  //

  private final static byte[]
    _wl_block2Bytes = _getBytes( "\n\n" ),
    _wl_block13Bytes = _getBytes( "\n              " ),
    _wl_block14Bytes = _getBytes( "\n         " ),
    _wl_block29Bytes = _getBytes( "\n\t" ),
    _wl_block34Bytes = _getBytes( "\n                            " ),
    _wl_block45Bytes = _getBytes( "\n                        " ),
    _wl_block46Bytes = _getBytes( "\n                                " ),
    _wl_block48Bytes = _getBytes( "\n\t   " ),
    _wl_block50Bytes = _getBytes( "\n\t\t " ),
    _wl_block51Bytes = _getBytes( "\n\n                        " ),
    _wl_block54Bytes = _getBytes( "\n\t\t\t" ),
    _wl_block60Bytes = _getBytes( "\n\n\t\t     " ),
    _wl_block79Bytes = _getBytes( "\n\t\t   " ),
    _wl_block83Bytes = _getBytes( "\n\t    " );

  /**
   * This is a right-aligned cell in the enclosing row that wraps the label text from _jsp__tag253.
   * The row is [label cell 252][spacer cell 254][value cell 256], and each cell is a separate call
   * from the row.
   */
  private boolean _jsp__tag252( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_2=null;
    RowLayoutTag _jspx_parent_252=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_CellFormatTag_2 == null ) {
      // The local is null on entry, so every call builds and injects a new handler. No handler
      // instance is shared between calls or requests.
      _jspx_th_oracle_cabo_ui_CellFormatTag_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_2);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // handler may consult both when it starts.
    _jspx_th_oracle_cabo_ui_CellFormatTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_CellFormatTag_2.setParent(_jspx_parent_252);
    _jspx_th_oracle_cabo_ui_CellFormatTag_2.sethAlign(
      (String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    // From here the cell is the active tag, and it is handed to the child as its parent context.
    __currentTag  =  _jspx_th_oracle_cabo_ui_CellFormatTag_2;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_CellFormatTag_2.doStartTag();

    // SKIP_BODY skips the whitespace and the child, but doEndTag below still runs.
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // Only BodyTag handlers may ask for a buffered body. Any other handler returning it is
        // treated as an error instead of writing the body unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block46Bytes, "\n                                " );
      // If the child hit SKIP_PAGE, this method returns at once. It skips the trailing whitespace,
      // its own doEndTag and the cleanup below.
      if ( _jsp__tag253(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_CellFormatTag_2) ) return true;
      bw.write( _wl_block34Bytes, "\n                            " );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the handler goes to _releaseTags rather than the preDestroy/release pair
      // below, and true is passed up.
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_2);
      return true;
    }
    // On a normal end the active tag moves back to the parent. Then preDestroy and release run, in
    // that order, pairing with the inject done at creation.
    __currentTag = _jspx_th_oracle_cabo_ui_CellFormatTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_2);
    _jspx_th_oracle_cabo_ui_CellFormatTag_2.release();
    // False tells the caller to carry on with its next sibling or whitespace.
    return false;
  }

  /**
   * This is the label text inside the right-aligned cell. It has no body, uses style
   * OraInstructionText and binds CAP_MSG_CREATE_TIME from captureBundle. It always returns false
   * unless its own doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag253( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, CellFormatTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_3=null;
    CellFormatTag _jspx_parent_253=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_StyledTextTag_3 == null ) {
      _jspx_th_oracle_cabo_ui_StyledTextTag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_3);
    }
    _jspx_th_oracle_cabo_ui_StyledTextTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_StyledTextTag_3.setParent(_jspx_parent_253);
    _jspx_th_oracle_cabo_ui_StyledTextTag_3.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_StyledTextTag_3.setTextBinding(
      (String) JspRuntimeUtils.convertType("CAP_MSG_CREATE_TIME@captureBundle@servletRequest", java.lang.String.class));
    __currentTag  =  _jspx_th_oracle_cabo_ui_StyledTextTag_3;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_StyledTextTag_3.doStartTag();

    // No body is written even when start does not return SKIP_BODY, because this tag has no body
    // content.
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_3);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_StyledTextTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_3);
    _jspx_th_oracle_cabo_ui_StyledTextTag_3.release();
    return false;
  }

  /**
   * This is a cell with no attributes that holds only the spacer from _jsp__tag255. It keeps the
   * label and value cells apart.
   */
  private boolean _jsp__tag254( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_4=null;
    RowLayoutTag _jspx_parent_254=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_CellFormatTag_4 == null ) {
      _jspx_th_oracle_cabo_ui_CellFormatTag_4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_4);
    }
    _jspx_th_oracle_cabo_ui_CellFormatTag_4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_CellFormatTag_4.setParent(_jspx_parent_254);
    __currentTag  =  _jspx_th_oracle_cabo_ui_CellFormatTag_4;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_CellFormatTag_4.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block46Bytes, "\n                                " );
      // The same whitespace runs as in _jsp__tag252 surround the child, so all three cells of the
      // row lay out alike.
      if ( _jsp__tag255(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_CellFormatTag_4) ) return true;
      bw.write( _wl_block34Bytes, "\n                            " );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_4);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_CellFormatTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_4);
    _jspx_th_oracle_cabo_ui_CellFormatTag_4.release();
    return false;
  }

  /**
   * This is a 10 by 10 spacer. Height and width are passed as the strings "10", not as numbers.
   */
  private boolean _jsp__tag255( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, CellFormatTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jspx_th_oracle_cabo_ui_SpacerTag_5=null;
    CellFormatTag _jspx_parent_255=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_SpacerTag_5 == null ) {
      _jspx_th_oracle_cabo_ui_SpacerTag_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_SpacerTag_5);
    }
    _jspx_th_oracle_cabo_ui_SpacerTag_5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_SpacerTag_5.setParent(_jspx_parent_255);
    _jspx_th_oracle_cabo_ui_SpacerTag_5.setHeight(
      (String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_SpacerTag_5.setWidth(
      (String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    __currentTag  =  _jspx_th_oracle_cabo_ui_SpacerTag_5;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_SpacerTag_5.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_SpacerTag_5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_SpacerTag_5);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_SpacerTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_SpacerTag_5);
    _jspx_th_oracle_cabo_ui_SpacerTag_5.release();
    return false;
  }

  /**
   * This is the cell for the value text. Unlike _jsp__tag252 it sets no alignment, so it keeps the
   * handler's default.
   */
  private boolean _jsp__tag256( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_6=null;
    RowLayoutTag _jspx_parent_256=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_CellFormatTag_6 == null ) {
      _jspx_th_oracle_cabo_ui_CellFormatTag_6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_6);
    }
    _jspx_th_oracle_cabo_ui_CellFormatTag_6.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_CellFormatTag_6.setParent(_jspx_parent_256);
    __currentTag  =  _jspx_th_oracle_cabo_ui_CellFormatTag_6;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_CellFormatTag_6.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block46Bytes, "\n                                " );
      if ( _jsp__tag257(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_CellFormatTag_6) ) return true;
      bw.write( _wl_block34Bytes, "\n                            " );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_CellFormatTag_6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_6);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_CellFormatTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_6);
    _jspx_th_oracle_cabo_ui_CellFormatTag_6.release();
    return false;
  }

  /**
   * This is the value text next to the label. It uses style OraDataText and binds
   * capturedMessageCreateTime from defaultBean. The label instead binds a bundle key, so the label
   * text and the value come from different sources.
   */
  private boolean _jsp__tag257( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, CellFormatTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_cabo_ui_StyledTextTag_7=null;
    CellFormatTag _jspx_parent_257=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_StyledTextTag_7 == null ) {
      _jspx_th_oracle_cabo_ui_StyledTextTag_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_7);
    }
    _jspx_th_oracle_cabo_ui_StyledTextTag_7.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_StyledTextTag_7.setParent(_jspx_parent_257);
    _jspx_th_oracle_cabo_ui_StyledTextTag_7.setStyleClass(
      (String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_StyledTextTag_7.setTextBinding(
      (String) JspRuntimeUtils.convertType("capturedMessageCreateTime@defaultBean@servletRequest", java.lang.String.class));
    __currentTag  =  _jspx_th_oracle_cabo_ui_StyledTextTag_7;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_StyledTextTag_7.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_StyledTextTag_7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StyledTextTag_7);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_StyledTextTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_StyledTextTag_7);
    _jspx_th_oracle_cabo_ui_StyledTextTag_7.release();
    return false;
  }

  /**
   * This is a top-aligned cell 35% wide that holds a nested row. Its body whitespace is "\n\t"
   * before the row and "\n\n" after it.
   */
  private boolean _jsp__tag258( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_8=null;
    RowLayoutTag _jspx_parent_258=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_CellFormatTag_8 == null ) {
      _jspx_th_oracle_cabo_ui_CellFormatTag_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_8);
    }
    _jspx_th_oracle_cabo_ui_CellFormatTag_8.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_CellFormatTag_8.setParent(_jspx_parent_258);
    // Top alignment keeps the nested content at the top of the cell when neighbouring cells in the
    // same row are taller.
    _jspx_th_oracle_cabo_ui_CellFormatTag_8.setvAlign(
      (String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    _jspx_th_oracle_cabo_ui_CellFormatTag_8.setWidth(
      (String) JspRuntimeUtils.convertType("35%", java.lang.String.class));
    __currentTag  =  _jspx_th_oracle_cabo_ui_CellFormatTag_8;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_CellFormatTag_8.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block29Bytes, "\n\t" );
      if ( _jsp__tag259(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_CellFormatTag_8) ) return true;
      bw.write( _wl_block2Bytes, "\n\n" );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_8);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_CellFormatTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_8);
    _jspx_th_oracle_cabo_ui_CellFormatTag_8.release();
    return false;
  }

  /**
   * This row sits inside a cell and holds one cell, from _jsp__tag260. The parent type is
   * CellFormatTag here, not TableLayoutTag.
   */
  private boolean _jsp__tag259( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, CellFormatTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_9=null;
    CellFormatTag _jspx_parent_259=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_RowLayoutTag_9 == null ) {
      _jspx_th_oracle_cabo_ui_RowLayoutTag_9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_9);
    }
    _jspx_th_oracle_cabo_ui_RowLayoutTag_9.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_RowLayoutTag_9.setParent(_jspx_parent_259);
    __currentTag  =  _jspx_th_oracle_cabo_ui_RowLayoutTag_9;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_RowLayoutTag_9.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block48Bytes, "\n\t   " );
      // A true return from the child means SKIP_PAGE. This row then also skips its end tag and
      // cleanup.
      if ( _jsp__tag260(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_9) ) return true;
      bw.write( _wl_block14Bytes, "\n         " );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_9);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_9);
    _jspx_th_oracle_cabo_ui_RowLayoutTag_9.release();
    return false;
  }

  /**
   * This cell has no attributes and wraps the header from _jsp__tag261.
   */
  private boolean _jsp__tag260( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, RowLayoutTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_10=null;
    RowLayoutTag _jspx_parent_260=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_CellFormatTag_10 == null ) {
      _jspx_th_oracle_cabo_ui_CellFormatTag_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_10);
    }
    _jspx_th_oracle_cabo_ui_CellFormatTag_10.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_CellFormatTag_10.setParent(_jspx_parent_260);
    __currentTag  =  _jspx_th_oracle_cabo_ui_CellFormatTag_10;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_CellFormatTag_10.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block13Bytes, "\n              " );
      if ( _jsp__tag261(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_CellFormatTag_10) ) return true;
      bw.write( _wl_block83Bytes, "\n\t    " );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_10);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_CellFormatTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_CellFormatTag_10);
    _jspx_th_oracle_cabo_ui_CellFormatTag_10.release();
    return false;
  }

  /**
   * This header takes its text from the ENQUEUED key in captureBundle. Its body is one table
   * layout, from _jsp__tag262.
   */
  private boolean _jsp__tag261( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, CellFormatTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag _jspx_th_oracle_cabo_ui_HeaderTag_11=null;
    CellFormatTag _jspx_parent_261=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_HeaderTag_11 == null ) {
      _jspx_th_oracle_cabo_ui_HeaderTag_11 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_11);
    }
    _jspx_th_oracle_cabo_ui_HeaderTag_11.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_HeaderTag_11.setParent(_jspx_parent_261);
    _jspx_th_oracle_cabo_ui_HeaderTag_11.setTextBinding(
      (String) JspRuntimeUtils.convertType("ENQUEUED@captureBundle@servletRequest", java.lang.String.class));
    __currentTag  =  _jspx_th_oracle_cabo_ui_HeaderTag_11;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_HeaderTag_11.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block50Bytes, "\n\t\t " );
      // The header content is produced only when the header's doStartTag does not return
      // SKIP_BODY.
      if ( _jsp__tag262(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_HeaderTag_11) ) return true;
      bw.write( _wl_block79Bytes, "\n\t\t   " );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_HeaderTag_11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_HeaderTag_11);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_HeaderTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_HeaderTag_11);
    _jspx_th_oracle_cabo_ui_HeaderTag_11.release();
    return false;
  }

  /**
   * This table layout holds four rows, run in the order 263, 270, 277, 284. That order is the
   * order of the rows on the page.
   */
  private boolean _jsp__tag262( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, HeaderTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag _jspx_th_oracle_cabo_ui_TableLayoutTag_12=null;
    HeaderTag _jspx_parent_262=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_TableLayoutTag_12 == null ) {
      _jspx_th_oracle_cabo_ui_TableLayoutTag_12 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_TableLayoutTag_12);
    }
    _jspx_th_oracle_cabo_ui_TableLayoutTag_12.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_TableLayoutTag_12.setParent(_jspx_parent_262);
    __currentTag  =  _jspx_th_oracle_cabo_ui_TableLayoutTag_12;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_TableLayoutTag_12.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block51Bytes, "\n\n                        " );
      // Each row call is checked on its own. If row 263 returns true, rows 270, 277 and 284 are
      // never run, and no further whitespace is written.
      if ( _jsp__tag263(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_TableLayoutTag_12) ) return true;
      bw.write( _wl_block54Bytes, "\n\t\t\t" );
      if ( _jsp__tag270(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_TableLayoutTag_12) ) return true;
      bw.write( _wl_block45Bytes, "\n                        " );
      if ( _jsp__tag277(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_TableLayoutTag_12) ) return true;
      bw.write( _wl_block45Bytes, "\n                        " );
      if ( _jsp__tag284(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_TableLayoutTag_12) ) return true;
      // This closing whitespace is written only after all four rows returned false.
      bw.write( _wl_block60Bytes, "\n\n\t\t     " );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_TableLayoutTag_12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TableLayoutTag_12);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_TableLayoutTag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_TableLayoutTag_12);
    _jspx_th_oracle_cabo_ui_TableLayoutTag_12.release();
    return false;
  }

  /**
   * This row holds three cells, run in the order 264, 266, 268. The first true return stops the
   * remaining cells and this row's end handling.
   */
  private boolean _jsp__tag263( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, TableLayoutTag __parent )
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_13=null;
    TableLayoutTag _jspx_parent_263=__parent;
    int __result = 0;

    // Initializing tag handler
    if( _jspx_th_oracle_cabo_ui_RowLayoutTag_13 == null ) {
      _jspx_th_oracle_cabo_ui_RowLayoutTag_13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_13);
    }
    _jspx_th_oracle_cabo_ui_RowLayoutTag_13.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_RowLayoutTag_13.setParent(_jspx_parent_263);
    __currentTag  =  _jspx_th_oracle_cabo_ui_RowLayoutTag_13;

    // Start tag handling
    __result = _jspx_th_oracle_cabo_ui_RowLayoutTag_13.doStartTag();

    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Start processing tag bodies
      bw.write( _wl_block34Bytes, "\n                            " );
      if ( _jsp__tag264(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_13) ) return true;
      bw.write( _wl_block34Bytes, "\n                            " );
      if ( _jsp__tag266(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_13) ) return true;
      bw.write( _wl_block34Bytes, "\n                            " );
      if ( _jsp__tag268(request, response, pageContext, __currentTag,_jspx_th_oracle_cabo_ui_RowLayoutTag_13) ) return true;
      // The final whitespace differs from the runs between cells. It is only written when none of
      // the three cells returned true.
      bw.write( _wl_block54Bytes, "\n\t\t\t" );
    }

    // Ending tag handling
    if (_jspx_th_oracle_cabo_ui_RowLayoutTag_13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_13);
      return true;
    }
    __currentTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_RowLayoutTag_13);
    _jspx_th_oracle_cabo_ui_RowLayoutTag_13.release();
    return false;
  }

}
