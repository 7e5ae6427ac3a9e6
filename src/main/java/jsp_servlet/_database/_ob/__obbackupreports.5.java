package jsp_servlet._database._ob;

/**
 * Page class for this JSP. Each _jsp__tagNN method takes one custom tag through its whole
 * lifecycle and renders the nested tags by calling further methods in page order. Every such
 * method returns true when a tag's doEndTag returned SKIP_PAGE and the rest of the page must not
 * render. It returns false when the caller should carry on.
 */
public final class __obbackupreports extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each static text block is kept as bytes and as the same string, and bw.write receives both.
   * Any edit to the text must change the constant and the literal at every call together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
  
  /**
   * Renders a CaseTag named "false" under the given SwitcherTag. Its only nested tag comes from
   * _jsp__tag38.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be WebLogic's ByteWriter. Any other JspWriter makes
    // this line throw ClassCastException.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_jsp_case_2 = null;
    int __result = 0;
    // The local is always null here, so a new tag instance is created and injected on every call.
    // No instance is reused between calls.
    if (_jspx_th_jsp_case_2 == null) {
      _jspx_th_jsp_case_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_case_2);
    }
    // Page context and parent must be set before any attribute and before doStartTag, as the Tag
    // lifecycle requires.
    _jspx_th_jsp_case_2.setPageContext(pageContext);
    _jspx_th_jsp_case_2.setParent(parent);
    // The name is the literal string "false". _jsp__tag44 uses the same name and _jsp__tag49 uses
    // "true".
    _jspx_th_jsp_case_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    // From here until the end tag, this tag is the active tag handed to nested calls.
    __activeTag = _jspx_th_jsp_case_2;
    __result = _jspx_th_jsp_case_2.doStartTag();
    // On SKIP_BODY neither the nested tags nor the whitespace around them are written.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only BodyTag implementations may ask for a buffered body. This class is not one, so that
      // result fails the request rather than rendering unbuffered.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // True means a nested tag ended the page. Return at once, skipping this tag's doEndTag,
      // preDestroy and release.
      if (_jsp__tag38(request, response, pageContext, __activeTag, _jspx_th_jsp_case_2)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of the normal cleanup,
    // and true propagates to every caller.
    if (_jspx_th_jsp_case_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_case_2);
      return true;
    }
    // Normal end: the parent becomes the active tag again, and preDestroy runs before release, the
    // reverse of inject after construction.
    __activeTag = _jspx_th_jsp_case_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_case_2);
    _jspx_th_jsp_case_2.release();
    return false;
  }
  
  /**
   * Renders a FormattedTextTag inside the case from _jsp__tag37. It has no nested content, so
   * nothing is written between start and end tag.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_jsp_formattedText_2 = null;
    int __result = 0;
    if (_jspx_th_jsp_formattedText_2 == null) {
      _jspx_th_jsp_formattedText_2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_formattedText_2);
    }
    _jspx_th_jsp_formattedText_2.setPageContext(pageContext);
    _jspx_th_jsp_formattedText_2.setParent(parent);
    _jspx_th_jsp_formattedText_2.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    __activeTag = _jspx_th_jsp_formattedText_2;
    __result = _jspx_th_jsp_formattedText_2.doStartTag();
    // Even when the start tag asks for its body, there is no body to write. Only the buffered-body
    // check applies.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_jsp_formattedText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_formattedText_2);
      return true;
    }
    __activeTag = _jspx_th_jsp_formattedText_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_formattedText_2);
    _jspx_th_jsp_formattedText_2.release();
    return false;
  }
  
  /**
   * Renders the DefaultTag of the switcher passed in. Its only nested tag comes from _jsp__tag40.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_jsp_default_0 = null;
    int __result = 0;
    if (_jspx_th_jsp_default_0 == null) {
      _jspx_th_jsp_default_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_default_0);
    }
    _jspx_th_jsp_default_0.setPageContext(pageContext);
    _jspx_th_jsp_default_0.setParent(parent);
    __activeTag = _jspx_th_jsp_default_0;
    __result = _jspx_th_jsp_default_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, __activeTag, _jspx_th_jsp_default_0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th_jsp_default_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_default_0);
      return true;
    }
    __activeTag = _jspx_th_jsp_default_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_default_0);
    _jspx_th_jsp_default_0.release();
    return false;
  }
  
  /**
   * Renders a FormattedTextTag inside the DefaultTag from _jsp__tag39. Its text comes from a
   * binding rather than a fixed value.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jspx_th_jsp_formattedText_1 = null;
    int __result = 0;
    if (_jspx_th_jsp_formattedText_1 == null) {
      _jspx_th_jsp_formattedText_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_formattedText_1);
    }
    _jspx_th_jsp_formattedText_1.setPageContext(pageContext);
    _jspx_th_jsp_formattedText_1.setParent(parent);
    // The binding expression is passed on exactly as written. Its resolution happens inside the
    // tag.
    _jspx_th_jsp_formattedText_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __activeTag = _jspx_th_jsp_formattedText_1;
    __result = _jspx_th_jsp_formattedText_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_jsp_formattedText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_formattedText_1);
      return true;
    }
    __activeTag = _jspx_th_jsp_formattedText_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_formattedText_1);
    _jspx_th_jsp_formattedText_1.release();
    return false;
  }
  
  /**
   * Renders a SwitcherTag under a DataScopeTag. Its three children are rendered in this order:
   * _jsp__tag44, _jsp__tag49 and _jsp__tag56.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_jsp_switcher_0 = null;
    int __result = 0;
    if (_jspx_th_jsp_switcher_0 == null) {
      _jspx_th_jsp_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_switcher_0);
    }
    _jspx_th_jsp_switcher_0.setPageContext(pageContext);
    _jspx_th_jsp_switcher_0.setParent(parent);
    // The child-name binding is passed on as written. The case names "false" in _jsp__tag44 and
    // "true" in _jsp__tag49 are plain strings.
    _jspx_th_jsp_switcher_0.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __activeTag = _jspx_th_jsp_switcher_0;
    __result = _jspx_th_jsp_switcher_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace and child tags are written strictly in page order. Moving one of these calls
      // moves its markup in the output.
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag44(request, response, pageContext, __activeTag, _jspx_th_jsp_switcher_0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag49(request, response, pageContext, __activeTag, _jspx_th_jsp_switcher_0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, __activeTag, _jspx_th_jsp_switcher_0)) {
        return true;
      }
      // The closing block has less indentation than the ones between children, matching the
      // switcher's own closing line.
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jspx_th_jsp_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_switcher_0);
      return true;
    }
    __activeTag = _jspx_th_jsp_switcher_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_switcher_0);
    _jspx_th_jsp_switcher_0.release();
    return false;
  }
  
  /**
   * Renders the CaseTag named "false" inside the switcher from _jsp__tag43. Its body is the row
   * layout from _jsp__tag45.
   */
  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_jsp_case_0 = null;
    int __result = 0;
    if (_jspx_th_jsp_case_0 == null) {
      _jspx_th_jsp_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_case_0);
    }
    _jspx_th_jsp_case_0.setPageContext(pageContext);
    _jspx_th_jsp_case_0.setParent(parent);
    _jspx_th_jsp_case_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    __activeTag = _jspx_th_jsp_case_0;
    __result = _jspx_th_jsp_case_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag45(request, response, pageContext, __activeTag, _jspx_th_jsp_case_0)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th_jsp_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_case_0);
      return true;
    }
    __activeTag = _jspx_th_jsp_case_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_case_0);
    _jspx_th_jsp_case_0.release();
    return false;
  }
  
  /**
   * Renders a left-aligned RowLayoutTag with three children in order: styled text (_jsp__tag46),
   * spacer (_jsp__tag47) and image (_jsp__tag48).
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_jsp_rowLayout_1 = null;
    int __result = 0;
    if (_jspx_th_jsp_rowLayout_1 == null) {
      _jspx_th_jsp_rowLayout_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_rowLayout_1);
    }
    _jspx_th_jsp_rowLayout_1.setPageContext(pageContext);
    _jspx_th_jsp_rowLayout_1.setParent(parent);
    _jspx_th_jsp_rowLayout_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    __activeTag = _jspx_th_jsp_rowLayout_1;
    __result = _jspx_th_jsp_rowLayout_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by the same deeper indentation, and the final block returns to the
      // layout's own level.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_1)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_1)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (_jspx_th_jsp_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_rowLayout_1);
      return true;
    }
    __activeTag = _jspx_th_jsp_rowLayout_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_rowLayout_1);
    _jspx_th_jsp_rowLayout_1.release();
    return false;
  }
  
  /**
   * Renders a StyledTextTag whose text and destination both come from bindings, so no literal text
   * appears here.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_jsp_styledText_0 = null;
    int __result = 0;
    if (_jspx_th_jsp_styledText_0 == null) {
      _jspx_th_jsp_styledText_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_styledText_0);
    }
    _jspx_th_jsp_styledText_0.setPageContext(pageContext);
    _jspx_th_jsp_styledText_0.setParent(parent);
    _jspx_th_jsp_styledText_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_jsp_styledText_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    __activeTag = _jspx_th_jsp_styledText_0;
    __result = _jspx_th_jsp_styledText_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_jsp_styledText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_styledText_0);
      return true;
    }
    __activeTag = _jspx_th_jsp_styledText_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_styledText_0);
    _jspx_th_jsp_styledText_0.release();
    return false;
  }
  
  /**
   * Renders a SpacerTag between the styled text and the image of the same row.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_jsp_spacer_0 = null;
    int __result = 0;
    if (_jspx_th_jsp_spacer_0 == null) {
      _jspx_th_jsp_spacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_spacer_0);
    }
    _jspx_th_jsp_spacer_0.setPageContext(pageContext);
    _jspx_th_jsp_spacer_0.setParent(parent);
    // The width is set as the string "10", not as a number.
    _jspx_th_jsp_spacer_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    __activeTag = _jspx_th_jsp_spacer_0;
    __result = _jspx_th_jsp_spacer_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_jsp_spacer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_spacer_0);
      return true;
    }
    __activeTag = _jspx_th_jsp_spacer_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_spacer_0);
    _jspx_th_jsp_spacer_0.release();
    return false;
  }
  
  /**
   * Renders an ImageTag with a fixed source, size, alignment and click handler. Its tooltip text
   * and visibility come from bindings.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_jsp_image_0 = null;
    int __result = 0;
    if (_jspx_th_jsp_image_0 == null) {
      _jspx_th_jsp_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_image_0);
    }
    _jspx_th_jsp_image_0.setPageContext(pageContext);
    _jspx_th_jsp_image_0.setParent(parent);
    _jspx_th_jsp_image_0.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    _jspx_th_jsp_image_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    _jspx_th_jsp_image_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    // The destination is the literal "#", so the link target here carries no address of its own.
    _jspx_th_jsp_image_0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    // Height and width are both set as the string "15".
    _jspx_th_jsp_image_0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_jsp_image_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    _jspx_th_jsp_image_0.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of "false" and a rendered binding are both set on the same tag. Which
    // one applies is decided inside ImageTag, so removing either one may change whether the image
    // shows.
    _jspx_th_jsp_image_0.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    _jspx_th_jsp_image_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __activeTag = _jspx_th_jsp_image_0;
    __result = _jspx_th_jsp_image_0.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_jsp_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_image_0);
      return true;
    }
    __activeTag = _jspx_th_jsp_image_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_image_0);
    _jspx_th_jsp_image_0.release();
    return false;
  }
  
  /**
   * Renders the CaseTag named "true" inside the switcher from _jsp__tag43. Its body is the row
   * layout from _jsp__tag50.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_jsp_case_1 = null;
    int __result = 0;
    if (_jspx_th_jsp_case_1 == null) {
      _jspx_th_jsp_case_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_case_1);
    }
    _jspx_th_jsp_case_1.setPageContext(pageContext);
    _jspx_th_jsp_case_1.setParent(parent);
    _jspx_th_jsp_case_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    __activeTag = _jspx_th_jsp_case_1;
    __result = _jspx_th_jsp_case_1.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, __activeTag, _jspx_th_jsp_case_1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (_jspx_th_jsp_case_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_case_1);
      return true;
    }
    __activeTag = _jspx_th_jsp_case_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_case_1);
    _jspx_th_jsp_case_1.release();
    return false;
  }
  
  /**
   * Renders a left-aligned RowLayoutTag with five children, _jsp__tag51 through _jsp__tag55, in
   * that order.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_jsp_rowLayout_2 = null;
    int __result = 0;
    if (_jspx_th_jsp_rowLayout_2 == null) {
      _jspx_th_jsp_rowLayout_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_rowLayout_2);
    }
    _jspx_th_jsp_rowLayout_2.setPageContext(pageContext);
    _jspx_th_jsp_rowLayout_2.setParent(parent);
    _jspx_th_jsp_rowLayout_2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    __activeTag = _jspx_th_jsp_rowLayout_2;
    __result = _jspx_th_jsp_rowLayout_2.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child gets the same indentation block in front. If the number of children changes,
      // these pairs must change in step.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_2)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_2)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_2)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_2)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, __activeTag, _jspx_th_jsp_rowLayout_2)) {
        return true;
      }
      // This closing block has trailing spaces before its newline and differs from the closing
      // blocks of the other layouts. The bytes and the string must still match.
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (_jspx_th_jsp_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext, _jspx_th_jsp_rowLayout_2);
      return true;
    }
    __activeTag = _jspx_th_jsp_rowLayout_2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_rowLayout_2);
    _jspx_th_jsp_rowLayout_2.release();
    return false;
  }
  
}
