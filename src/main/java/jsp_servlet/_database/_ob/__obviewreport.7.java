package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page as a tree of tag handlers. Each private _jsp__tagNN method runs the full
 * lifecycle of one tag and returns true when the rest of the page must not be rendered. Every
 * caller checks that result and returns true at once, so a stop anywhere unwinds the whole chain.
 */
public final class __obviewreport extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Fixed text written between tags. At each write call an array is paired with a string holding
   * the same text, so if one changes the other must change with it.
   */
  private final static byte[] _wl_block1Bytes = _getBytes( "\n" );

  private final static byte[] _wl_block5Bytes = _getBytes( "\n  " );

  private final static byte[] _wl_block12Bytes = _getBytes( "\n      " );

  private final static byte[] _wl_block13Bytes = _getBytes( "\n        " );

  private final static byte[] _wl_block16Bytes = _getBytes( "\n              " );

  private final static byte[] _wl_block19Bytes = _getBytes( "\n           " );

  private final static byte[] _wl_block31Bytes = _getBytes( "\n                  " );

  private final static byte[] _wl_block32Bytes = _getBytes( "\n\n            " );

  /**
   * Emits a form value named "packevent" under the data scope tag. The tag has no body, so only
   * its start and end calls produce anything.
   */
  private boolean _jsp__tag62(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    // Starts as the caller's active tag and is moved to this handler before doStartTag. It goes
    // back to the parent once the tag is finished normally.
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with a
    // ClassCastException before the handler is created.
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_27;
    _jspx_th_cabo_formValue_27 = null;
    int _jspx_eval_cabo_formValue_27 = 0;
    if (_jspx_th_cabo_formValue_27 == null) {
      _jspx_th_cabo_formValue_27 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      // Injection happens before setPageContext, so injected members are in place ahead of every
      // lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_27);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    _jspx_th_cabo_formValue_27.setPageContext(pageContext);
    _jspx_th_cabo_formValue_27.setParent(parent);
    // Literal attribute values pass through convertType to String, so the setter receives the text
    // exactly as written.
    _jspx_th_cabo_formValue_27.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    _jspx_th_cabo_formValue_27.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    __currentTag = _jspx_th_cabo_formValue_27;
    _jspx_eval_cabo_formValue_27 = _jspx_th_cabo_formValue_27.doStartTag();
    // Any result other than SKIP_BODY means the body is evaluated. This tag has no body content,
    // so nothing is written here.
    if (_jspx_eval_cabo_formValue_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is valid only for BodyTag handlers. This class is not one, so that
      // result is rejected with a JspTagException rather than ignored.
      if (_jspx_eval_cabo_formValue_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags instead of the
    // normal preDestroy and release steps, and true tells the caller to stop.
    if (_jspx_th_cabo_formValue_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_27);
      return true;
    }
     // Normal finish: the parent becomes current again, preDestroy runs to match the inject call
     // above, and release comes last.
     __currentTag = _jspx_th_cabo_formValue_27.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_27);
    _jspx_th_cabo_formValue_27.release();
    // false lets the caller continue with its next piece of output.
    return false;
  }

  /**
   * Emits the location area of the page layout. Its only child is the include in _jsp__tag65.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_cabo_location_8;
    _jspx_th_cabo_location_8 = null;
    int _jspx_eval_cabo_location_8 = 0;
    if (_jspx_th_cabo_location_8 == null) {
      _jspx_th_cabo_location_8 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_8);
    }
    _jspx_th_cabo_location_8.setPageContext(pageContext);
    _jspx_th_cabo_location_8.setParent(parent);
    __currentTag = _jspx_th_cabo_location_8;
    _jspx_eval_cabo_location_8 = _jspx_th_cabo_location_8.doStartTag();
    if (_jspx_eval_cabo_location_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_location_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Body text is written only when doStartTag did not return SKIP_BODY.
      __bw.write(_wl_block5Bytes, "\n  ");
      // If the child stops the page, this method returns at once. In that case its own doEndTag is
      // not called and the trailing text is not written.
      if (_jsp__tag65(request, response, pageContext, __currentTag, _jspx_th_cabo_location_8))
        return true;
      __bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_location_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_location_8);
      return true;
    }
     __currentTag = _jspx_th_cabo_location_8.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_location_8);
    _jspx_th_cabo_location_8.release();
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp under the location tag. The node path is set before
   * doStartTag, so it is in place when the tag starts.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_cabo_include_9;
    _jspx_th_cabo_include_9 = null;
    int _jspx_eval_cabo_include_9 = 0;
    if (_jspx_th_cabo_include_9 == null) {
      _jspx_th_cabo_include_9 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_include_9);
    }
    _jspx_th_cabo_include_9.setPageContext(pageContext);
    _jspx_th_cabo_include_9.setParent(parent);
    _jspx_th_cabo_include_9.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    __currentTag = _jspx_th_cabo_include_9;
    _jspx_eval_cabo_include_9 = _jspx_th_cabo_include_9.doStartTag();
    if (_jspx_eval_cabo_include_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_include_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_cabo_include_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_include_9);
      return true;
    }
     __currentTag = _jspx_th_cabo_include_9.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_include_9);
    _jspx_th_cabo_include_9.release();
    return false;
  }

  /**
   * Info message box fed from the "info@servletRequest" binding. _jsp__tag67 and _jsp__tag68
   * repeat this shape with error and warning data. All three use the same title and main text
   * keys, so only the type and binding tell them apart.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_1;
    _jspx_th_MessageBoxTag_1 = null;
    int _jspx_eval_MessageBoxTag_1 = 0;
    if (_jspx_th_MessageBoxTag_1 == null) {
      _jspx_th_MessageBoxTag_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBoxTag_1);
    }
    _jspx_th_MessageBoxTag_1.setPageContext(pageContext);
    _jspx_th_MessageBoxTag_1.setParent(parent);
    _jspx_th_MessageBoxTag_1.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    _jspx_th_MessageBoxTag_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    _jspx_th_MessageBoxTag_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th_MessageBoxTag_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    __currentTag = _jspx_th_MessageBoxTag_1;
    _jspx_eval_MessageBoxTag_1 = _jspx_th_MessageBoxTag_1.doStartTag();
    if (_jspx_eval_MessageBoxTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_MessageBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_MessageBoxTag_1);
      return true;
    }
     __currentTag = _jspx_th_MessageBoxTag_1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBoxTag_1);
    _jspx_th_MessageBoxTag_1.release();
    return false;
  }

  /**
   * Error message box, the same shape as _jsp__tag66, bound to "errors@servletRequest".
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_2;
    _jspx_th_MessageBoxTag_2 = null;
    int _jspx_eval_MessageBoxTag_2 = 0;
    if (_jspx_th_MessageBoxTag_2 == null) {
      _jspx_th_MessageBoxTag_2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBoxTag_2);
    }
    _jspx_th_MessageBoxTag_2.setPageContext(pageContext);
    _jspx_th_MessageBoxTag_2.setParent(parent);
    _jspx_th_MessageBoxTag_2.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    _jspx_th_MessageBoxTag_2.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _jspx_th_MessageBoxTag_2.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th_MessageBoxTag_2.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    __currentTag = _jspx_th_MessageBoxTag_2;
    _jspx_eval_MessageBoxTag_2 = _jspx_th_MessageBoxTag_2.doStartTag();
    if (_jspx_eval_MessageBoxTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_MessageBoxTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_MessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_MessageBoxTag_2);
      return true;
    }
     __currentTag = _jspx_th_MessageBoxTag_2.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBoxTag_2);
    _jspx_th_MessageBoxTag_2.release();
    return false;
  }

  /**
   * Warning message box, the same shape as _jsp__tag66, bound to "warnings@servletRequest".
   */
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_MessageBoxTag_3;
    _jspx_th_MessageBoxTag_3 = null;
    int _jspx_eval_MessageBoxTag_3 = 0;
    if (_jspx_th_MessageBoxTag_3 == null) {
      _jspx_th_MessageBoxTag_3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBoxTag_3);
    }
    _jspx_th_MessageBoxTag_3.setPageContext(pageContext);
    _jspx_th_MessageBoxTag_3.setParent(parent);
    _jspx_th_MessageBoxTag_3.setMessageType((String) JspRuntimeUtils.convertType("warning",String.class));
    _jspx_th_MessageBoxTag_3.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest",String.class));
    _jspx_th_MessageBoxTag_3.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th_MessageBoxTag_3.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    __currentTag = _jspx_th_MessageBoxTag_3;
    _jspx_eval_MessageBoxTag_3 = _jspx_th_MessageBoxTag_3.doStartTag();
    if (_jspx_eval_MessageBoxTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_MessageBoxTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_MessageBoxTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_MessageBoxTag_3);
      return true;
    }
     __currentTag = _jspx_th_MessageBoxTag_3.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBoxTag_3);
    _jspx_th_MessageBoxTag_3.release();
    return false;
  }

  /**
   * Header whose text comes from "text@obBean@servletRequest". Its body renders the table layout
   * of _jsp__tag70 first and then _jsp__tag96. Swapping the two calls swaps their order on the
   * page.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_cabo_header_0;
    _jspx_th_cabo_header_0 = null;
    int _jspx_eval_cabo_header_0 = 0;
    if (_jspx_th_cabo_header_0 == null) {
      _jspx_th_cabo_header_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_0);
    }
    _jspx_th_cabo_header_0.setPageContext(pageContext);
    _jspx_th_cabo_header_0.setParent(parent);
    _jspx_th_cabo_header_0.setTextBinding((String) JspRuntimeUtils.convertType("text@obBean@servletRequest",String.class));
    __currentTag = _jspx_th_cabo_header_0;
    _jspx_eval_cabo_header_0 = _jspx_th_cabo_header_0.doStartTag();
    if (_jspx_eval_cabo_header_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // If SKIP_BODY is returned, the table and everything after it inside the header are left
      // out, but doEndTag still runs.
      __bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag70(request, response, pageContext, __currentTag, _jspx_th_cabo_header_0))
        return true;
      // The blank line and indent written here separate the table from what _jsp__tag96 writes.
      __bw.write(_wl_block32Bytes, "\n\n            ");
      if (_jsp__tag96(request, response, pageContext, __currentTag, _jspx_th_cabo_header_0))
        return true;
      __bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th_cabo_header_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_header_0);
      return true;
    }
     __currentTag = _jspx_th_cabo_header_0.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_header_0);
    _jspx_th_cabo_header_0.release();
    return false;
  }

  /**
   * Table of five rows, 80% wide, with cell spacing 5. Rows appear in call order: _jsp__tag71, 76,
   * 81, 86 and then 91, so moving a call moves its row.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cabo_tableLayout_2;
    _jspx_th_cabo_tableLayout_2 = null;
    int _jspx_eval_cabo_tableLayout_2 = 0;
    if (_jspx_th_cabo_tableLayout_2 == null) {
      _jspx_th_cabo_tableLayout_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_2);
    }
    _jspx_th_cabo_tableLayout_2.setPageContext(pageContext);
    _jspx_th_cabo_tableLayout_2.setParent(parent);
    _jspx_th_cabo_tableLayout_2.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    _jspx_th_cabo_tableLayout_2.setWidth((String) JspRuntimeUtils.convertType("80%",String.class));
    __currentTag = _jspx_th_cabo_tableLayout_2;
    _jspx_eval_cabo_tableLayout_2 = _jspx_th_cabo_tableLayout_2.doStartTag();
    if (_jspx_eval_cabo_tableLayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_tableLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indent is written before every row. If a row stops the page, no later row and no
      // closing text is written.
      __bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag71(request, response, pageContext, __currentTag, _jspx_th_cabo_tableLayout_2))
        return true;
      __bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag76(request, response, pageContext, __currentTag, _jspx_th_cabo_tableLayout_2))
        return true;
      __bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag81(request, response, pageContext, __currentTag, _jspx_th_cabo_tableLayout_2))
        return true;
      __bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag86(request, response, pageContext, __currentTag, _jspx_th_cabo_tableLayout_2))
        return true;
      __bw.write(_wl_block19Bytes, "\n           ");
      if (_jsp__tag91(request, response, pageContext, __currentTag, _jspx_th_cabo_tableLayout_2))
        return true;
      // The closing indent is shorter than the row indent, so it lines up with the table's own
      // level.
      __bw.write(_wl_block13Bytes, "\n        ");
    }
    if (_jspx_th_cabo_tableLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_tableLayout_2);
      return true;
    }
     __currentTag = _jspx_th_cabo_tableLayout_2.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_tableLayout_2);
    _jspx_th_cabo_tableLayout_2.release();
    return false;
  }

  /**
   * A row of two cells: a right-aligned cell from _jsp__tag72, then a left-aligned one from
   * _jsp__tag74. The order of the two calls is the left-to-right order of the cells.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cabo_rowLayout_1;
    _jspx_th_cabo_rowLayout_1 = null;
    int _jspx_eval_cabo_rowLayout_1 = 0;
    if (_jspx_th_cabo_rowLayout_1 == null) {
      _jspx_th_cabo_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_1);
    }
    _jspx_th_cabo_rowLayout_1.setPageContext(pageContext);
    _jspx_th_cabo_rowLayout_1.setParent(parent);
    __currentTag = _jspx_th_cabo_rowLayout_1;
    _jspx_eval_cabo_rowLayout_1 = _jspx_th_cabo_rowLayout_1.doStartTag();
    if (_jspx_eval_cabo_rowLayout_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both cells get the same leading indent. The text after the last cell returns to the row's
      // own indent.
      __bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_1))
        return true;
      __bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag74(request, response, pageContext, __currentTag, _jspx_th_cabo_rowLayout_1))
        return true;
      __bw.write(_wl_block19Bytes, "\n           ");
    }
    if (_jspx_th_cabo_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_rowLayout_1);
      return true;
    }
     __currentTag = _jspx_th_cabo_rowLayout_1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rowLayout_1);
    _jspx_th_cabo_rowLayout_1.release();
    return false;
  }

  /**
   * Right-aligned cell holding a single styled text from _jsp__tag73.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_2;
    _jspx_th_cabo_cellFormat_2 = null;
    int _jspx_eval_cabo_cellFormat_2 = 0;
    if (_jspx_th_cabo_cellFormat_2 == null) {
      _jspx_th_cabo_cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_2);
    }
    _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
    _jspx_th_cabo_cellFormat_2.setParent(parent);
    _jspx_th_cabo_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    __currentTag = _jspx_th_cabo_cellFormat_2;
    _jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag();
    if (_jspx_eval_cabo_cellFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_cellFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The deeper indent puts the text inside the cell. The closing write goes back to the cell's
      // level.
      __bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, __currentTag, _jspx_th_cabo_cellFormat_2))
        return true;
      __bw.write(_wl_block16Bytes, "\n              ");
    }
    if (_jspx_th_cabo_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
      return true;
    }
     __currentTag = _jspx_th_cabo_cellFormat_2.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_2);
    _jspx_th_cabo_cellFormat_2.release();
    return false;
  }

  /**
   * Text bound to "JOB_ID@obBundle@servletRequest" and styled with the OraInstructionText class.
   * It has no body, so only the start and end calls write output.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_cabo_styledText_1;
    _jspx_th_cabo_styledText_1 = null;
    int _jspx_eval_cabo_styledText_1 = 0;
    if (_jspx_th_cabo_styledText_1 == null) {
      _jspx_th_cabo_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_1);
    }
    _jspx_th_cabo_styledText_1.setPageContext(pageContext);
    _jspx_th_cabo_styledText_1.setParent(parent);
    _jspx_th_cabo_styledText_1.setTextBinding((String) JspRuntimeUtils.convertType("JOB_ID@obBundle@servletRequest",String.class));
    _jspx_th_cabo_styledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    __currentTag = _jspx_th_cabo_styledText_1;
    _jspx_eval_cabo_styledText_1 = _jspx_th_cabo_styledText_1.doStartTag();
    if (_jspx_eval_cabo_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (_jspx_th_cabo_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_styledText_1);
      return true;
    }
     __currentTag = _jspx_th_cabo_styledText_1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_styledText_1);
    _jspx_th_cabo_styledText_1.release();
    return false;
  }

  /**
   * Left-aligned cell set to 75% of the row width. Its content comes from _jsp__tag75.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cabo_cellFormat_3;
    _jspx_th_cabo_cellFormat_3 = null;
    int _jspx_eval_cabo_cellFormat_3 = 0;
    if (_jspx_th_cabo_cellFormat_3 == null) {
      _jspx_th_cabo_cellFormat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_3);
    }
    _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
    _jspx_th_cabo_cellFormat_3.setParent(parent);
    _jspx_th_cabo_cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    // Only this cell has a width. The right-aligned cell in _jsp__tag72 has none and takes the
    // remaining space.
    _jspx_th_cabo_cellFormat_3.setWidth((String) JspRuntimeUtils.convertType("75%",String.class));
    __currentTag = _jspx_th_cabo_cellFormat_3;
    _jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag();
    if (_jspx_eval_cabo_cellFormat_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_cabo_cellFormat_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // If the content in _jsp__tag75 stops the page, this cell's doEndTag is not called and its
      // closing indent is not written.
      __bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, __currentTag, _jspx_th_cabo_cellFormat_3))
        return true;
      __bw.write(_wl_block16Bytes, "\n              ");
    }
    if (_jspx_th_cabo_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_cellFormat_3);
      return true;
    }
     __currentTag = _jspx_th_cabo_cellFormat_3.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_cellFormat_3);
    _jspx_th_cabo_cellFormat_3.release();
    return false;
  }

}
