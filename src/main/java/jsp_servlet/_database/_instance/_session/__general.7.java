package jsp_servlet._database._instance._session;

/**
 * Renders part of a page as a tree of nested tag handlers. Each _jsp__tagN method drives one tag
 * through its lifecycle and calls the methods for the tags nested in it. A return value of true
 * means the rest of the page must not be evaluated, and every caller passes that straight up.
 */
public final class __general
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each array holds the encoded form of the string literal written alongside it in bw.write. If
   * one is edited, the other must be edited to match. The final modifier fixes only the reference,
   * so these shared arrays must never be written to.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t      ");
  private static final byte[] _wl_block41Bytes = _getBytes("  \n\t\t      ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t  ");

  /**
   * Lays out a RowLayoutTag aligned left, with the styled text of _jsp__tag67 nested inside. It
   * returns true as soon as any tag in this subtree asks to skip the page.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.DefaultTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method here
    // relies on that writer type.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_66 =null;
    int __result = 0;
    if (__jsp_tag_66 == null) {
        __jsp_tag_66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    __jsp_tag_66.setPageContext(pageContext);
    __jsp_tag_66.setParent(parentTag);
    __jsp_tag_66.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    // The active tag is passed to the nested calls below, so they run with this tag as the current
    // one.
    __activeJspTag = __jsp_tag_66;
    __result = __jsp_tag_66.doStartTag();
    // With SKIP_BODY, neither the whitespace nor the nested tag is written.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These handlers are treated as plain tags with no body buffer, so a buffered-body request
      // is rejected rather than silently ignored.
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // A nested SKIP_PAGE stops this method at once. The trailing whitespace, doEndTag and
      // release of this tag are then not reached here.
      if (_jsp__tag67(request, response , pageContext, __activeJspTag, __jsp_tag_66)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n        ");
    }
    // SKIP_PAGE from doEndTag ends the page. Cleanup then goes through _releaseTags instead of the
    // preDestroy and release pair below.
    if (__jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_66);
      return true;
    }
    // The active tag is handed back to the parent once this tag has finished.
    __activeJspTag = __jsp_tag_66.getParent();
    // preDestroy comes before release, the reverse of the inject-then-configure order at creation.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66);
    __jsp_tag_66.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from the bindings
   * named below. It has no nested tags.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_67 =null;
    int __result = 0;
    if (__jsp_tag_67 == null) {
        __jsp_tag_67 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
    }
    __jsp_tag_67.setPageContext(pageContext);
    __jsp_tag_67.setParent(parentTag);
    __jsp_tag_67.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __jsp_tag_67.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag_67.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __activeJspTag = __jsp_tag_67;
    __result = __jsp_tag_67.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written only when doStartTag asks for the body. With SKIP_BODY this tag adds
      // nothing of its own here.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_67);
      return true;
    }
    __activeJspTag = __jsp_tag_67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67);
    __jsp_tag_67.release();
    return false;
  }

  /**
   * Emits a FormValueTag with a fixed name and value string. Its body writes nothing, so only
   * doStartTag and doEndTag produce output.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.DataScopeTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_68 =null;
    int __result = 0;
    if (__jsp_tag_68 == null) {
        __jsp_tag_68 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
    }
    __jsp_tag_68.setPageContext(pageContext);
    __jsp_tag_68.setParent(parentTag);
    __jsp_tag_68.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    __jsp_tag_68.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    __activeJspTag = __jsp_tag_68;
    __result = __jsp_tag_68.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_68);
      return true;
    }
    __activeJspTag = __jsp_tag_68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68);
    __jsp_tag_68.release();
    return false;
  }

  /**
   * Renders a LocationTag that wraps the include in _jsp__tag71. The surrounding whitespace is
   * written only if the body is evaluated.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag_70 =null;
    int __result = 0;
    if (__jsp_tag_70 == null) {
        __jsp_tag_70 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
    }
    __jsp_tag_70.setPageContext(pageContext);
    __jsp_tag_70.setParent(parentTag);
    __activeJspTag = __jsp_tag_70;
    __result = __jsp_tag_70.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening and closing whitespace go around the nested include, so skipping the body
      // drops both.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag71(request, response , pageContext, __activeJspTag, __jsp_tag_70)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_70);
      return true;
    }
    __activeJspTag = __jsp_tag_70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70);
    __jsp_tag_70.release();
    return false;
  }

  /**
   * Renders an IncludeTag for the fixed node path below. Any output comes from the tag itself,
   * since its body writes nothing.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.LocationTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag_71 =null;
    int __result = 0;
    if (__jsp_tag_71 == null) {
        __jsp_tag_71 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
    }
    __jsp_tag_71.setPageContext(pageContext);
    __jsp_tag_71.setParent(parentTag);
    __jsp_tag_71.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    __activeJspTag = __jsp_tag_71;
    __result = __jsp_tag_71.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_71);
      return true;
    }
    __activeJspTag = __jsp_tag_71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71);
    __jsp_tag_71.release();
    return false;
  }

  /**
   * Shows an info message box. Unlike the error box in _jsp__tag73, it also sets a message bundle
   * binding. Both boxes use the same title and main text keys.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_72 =null;
    int __result = 0;
    if (__jsp_tag_72 == null) {
        __jsp_tag_72 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
    }
    __jsp_tag_72.setPageContext(pageContext);
    __jsp_tag_72.setParent(parentTag);
    __jsp_tag_72.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    __jsp_tag_72.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    __jsp_tag_72.setMsgBundleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResourceBundle", java.lang.String.class));
    __jsp_tag_72.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag_72.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __activeJspTag = __jsp_tag_72;
    __result = __jsp_tag_72.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_72);
      return true;
    }
    __activeJspTag = __jsp_tag_72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72);
    __jsp_tag_72.release();
    return false;
  }

  /**
   * Shows an error message box bound to a different request value than the info box. No bundle
   * binding is set, so only the keys and the table binding reach the tag.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jsp_tag_73 =null;
    int __result = 0;
    if (__jsp_tag_73 == null) {
        __jsp_tag_73 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_73);
    }
    __jsp_tag_73.setPageContext(pageContext);
    __jsp_tag_73.setParent(parentTag);
    __jsp_tag_73.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jsp_tag_73.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __jsp_tag_73.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jsp_tag_73.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __activeJspTag = __jsp_tag_73;
    __result = __jsp_tag_73.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_73);
      return true;
    }
    __activeJspTag = __jsp_tag_73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73);
    __jsp_tag_73.release();
    return false;
  }

  /**
   * Renders a CellFormatTag aligned left that holds the row layout of _jsp__tag79.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_78 =null;
    int __result = 0;
    if (__jsp_tag_78 == null) {
        __jsp_tag_78 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_78);
    }
    __jsp_tag_78.setPageContext(pageContext);
    __jsp_tag_78.setParent(parentTag);
    __jsp_tag_78.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __activeJspTag = __jsp_tag_78;
    __result = __jsp_tag_78.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before and after the nested row is part of the page output. It is written only
      // when the body is evaluated.
      bw.write(_wl_block39Bytes, "\n\t\t    ");
      if (_jsp__tag79(request, response , pageContext, __activeJspTag, __jsp_tag_78)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n\t\t  ");
    }
    if (__jsp_tag_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_78);
      return true;
    }
    __activeJspTag = __jsp_tag_78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_78);
    __jsp_tag_78.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag with four children in fixed order: tip text, a spacer of width 5, the
   * refresh-time label, and a spacer of width 10. If any child returns true, the later children
   * and this tag's end processing are not reached here.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.CellFormatTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_79 =null;
    int __result = 0;
    if (__jsp_tag_79 == null) {
        __jsp_tag_79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_79);
    }
    __jsp_tag_79.setPageContext(pageContext);
    __jsp_tag_79.setParent(parentTag);
    __activeJspTag = __jsp_tag_79;
    __result = __jsp_tag_79.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, "\n\t\t      ");
      if (_jsp__tag80(request, response , pageContext, __activeJspTag, __jsp_tag_79)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t\t      ");
      if (_jsp__tag81(request, response , pageContext, __activeJspTag, __jsp_tag_79)) {
        return true;
      }
      // This block has two leading spaces before the newline, unlike the other separators, so the
      // spacing next to the label differs from the rest.
      bw.write(_wl_block41Bytes, "  \n\t\t      ");
      if (_jsp__tag82(request, response , pageContext, __activeJspTag, __jsp_tag_79)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\t\t      ");
      if (_jsp__tag83(request, response , pageContext, __activeJspTag, __jsp_tag_79)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t    ");
    }
    if (__jsp_tag_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_79);
      return true;
    }
    __activeJspTag = __jsp_tag_79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_79);
    __jsp_tag_79.release();
    return false;
  }

  /**
   * Renders tip text styled OraTipText, with its text taken from the binding string below.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_80 =null;
    int __result = 0;
    if (__jsp_tag_80 == null) {
        __jsp_tag_80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_80);
    }
    __jsp_tag_80.setPageContext(pageContext);
    __jsp_tag_80.setParent(parentTag);
    __jsp_tag_80.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
    __jsp_tag_80.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLL_FROM_TARGET@SDKBundle@servletRequest", java.lang.String.class));
    __activeJspTag = __jsp_tag_80;
    __result = __jsp_tag_80.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_80);
      return true;
    }
    __activeJspTag = __jsp_tag_80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_80);
    __jsp_tag_80.release();
    return false;
  }

  /**
   * Renders a spacer whose width is passed as the string "5".
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_81 =null;
    int __result = 0;
    if (__jsp_tag_81 == null) {
        __jsp_tag_81 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_81);
    }
    __jsp_tag_81.setPageContext(pageContext);
    __jsp_tag_81.setParent(parentTag);
    // The width reaches the tag as a String, not a number. convertType is asked for
    // java.lang.String.
    __jsp_tag_81.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __activeJspTag = __jsp_tag_81;
    __result = __jsp_tag_81.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_81);
      return true;
    }
    __activeJspTag = __jsp_tag_81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_81);
    __jsp_tag_81.release();
    return false;
  }

  /**
   * Renders the refresh-time label styled OraTipLabel, with text from a request binding.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_82 =null;
    int __result = 0;
    if (__jsp_tag_82 == null) {
        __jsp_tag_82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_82);
    }
    __jsp_tag_82.setPageContext(pageContext);
    __jsp_tag_82.setParent(parentTag);
    __jsp_tag_82.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class));
    __jsp_tag_82.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest", java.lang.String.class));
    __activeJspTag = __jsp_tag_82;
    __result = __jsp_tag_82.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_82);
      return true;
    }
    __activeJspTag = __jsp_tag_82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_82);
    __jsp_tag_82.release();
    return false;
  }

  /**
   * Renders the trailing spacer, twice the width of the one in _jsp__tag81 ("10" against "5").
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeJspTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)
           throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_83 =null;
    int __result = 0;
    if (__jsp_tag_83 == null) {
        __jsp_tag_83 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_83);
    }
    __jsp_tag_83.setPageContext(pageContext);
    __jsp_tag_83.setParent(parentTag);
    __jsp_tag_83.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __activeJspTag = __jsp_tag_83;
    __result = __jsp_tag_83.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeJspTag = null;
      _releaseTags(pageContext, __jsp_tag_83);
      return true;
    }
    __activeJspTag = __jsp_tag_83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_83);
    __jsp_tag_83.release();
    return false;
  }

}
