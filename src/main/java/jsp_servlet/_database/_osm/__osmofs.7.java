package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.servlet.jsp.ByteWriter;

// Tag-rendering helpers: each creates, configures and runs one tag, then releases it.
public final class __osmofs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Whitespace emitted between nested tags. Each array is written together with the same literal
	 * in bw.write, so a change to one text must be made to its partner too.
	 */
	private static final byte[] _wl_block16Bytes=_getBytes("\n      ");
	private static final byte[] _wl_block17Bytes=_getBytes("\n        ");
	private static final byte[] _wl_block18Bytes=_getBytes("\n          ");
	private static final byte[] _wl_block19Bytes=_getBytes("\n            ");
	private static final byte[] _wl_block34Bytes=_getBytes("\n\t        ");
	private static final byte[] _wl_block35Bytes=_getBytes("\n\t\t  ");
	private static final byte[] _wl_block36Bytes=_getBytes("\t\t\n          ");

  /**
   * Renders an IncludeTag for /database/globalInclude.jsp under the given LocationTag. Every
   * helper in this class returns true only when a tag's doEndTag asked for SKIP_PAGE. The caller
   * must then stop rendering the page at once instead of writing anything further.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException unless the page writer is a ByteWriter. Every helper
    // depends on this for its pre-encoded whitespace writes.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_cabo_include_03_0 = null;
    int result = 0;

    // set up _jspx_th_cabo_include_03_0
    if ( _jspx_th_cabo_include_03_0 == null ) {
      _jspx_th_cabo_include_03_0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      // Injection happens before any setter, so the instance is already set up when the attributes
      // are applied. preDestroy near the end of the method is its counterpart.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_include_03_0);
    }
    _jspx_th_cabo_include_03_0.setPageContext(pageContext);
    _jspx_th_cabo_include_03_0.setParent(parent);
    // The node path goes through convertType to String. This matches the handling of every other
    // literal attribute in this class.
    _jspx_th_cabo_include_03_0.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",
                                                                                                                    (java.lang.String.class)));
    _activeTag = _jspx_th_cabo_include_03_0;
    result = _jspx_th_cabo_include_03_0.doStartTag();
    // SKIP_BODY means there is no body to run. Any other result other than EVAL_BODY_BUFFERED lets
    // the body, if the tag has one, write straight to the page writer.
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs a BodyTag to receive a BodyContent. This tag type has none, so the
        // request fails here rather than dropping the body's output.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page, not just this tag. The tag is released through _releaseTags,
    // and true is returned so that every enclosing helper returns at once as well.
    if (_jspx_th_cabo_include_03_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_include_03_0);
      // Skips the preDestroy and release below, because _releaseTags has already taken over
      // cleanup for this instance.
      return true;
    }
    // On normal completion the active tag moves back to the parent. Siblings rendered after this
    // one are then nested under the same parent.
    _activeTag = _jspx_th_cabo_include_03_0.getParent();
    // preDestroy must run before release(), while the tag still holds its page context and
    // attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_include_03_0);
    _jspx_th_cabo_include_03_0.release();

    return false;
  }

  /**
   * Renders a FormValueTag inside the FormTag. It is named ViewContentErrorMsg, and its value
   * comes from the MSG_OFS_VIEW_CONTENT@ofsMsg binding. It has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue_0 = null;
    int result = 0;

    // set up _jspx_th_cabo_formValue_0
    if ( _jspx_th_cabo_formValue_0 == null ) {
      _jspx_th_cabo_formValue_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_formValue_0);
    }
    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
    _jspx_th_cabo_formValue_0.setParent(parent);
    // Renaming this field changes what the form submits under that name. Any code that reads the
    // submitted form value by this name must change with it.
    _jspx_th_cabo_formValue_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ViewContentErrorMsg",
                                                                                                                    (java.lang.String.class)));
    _jspx_th_cabo_formValue_0.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MSG_OFS_VIEW_CONTENT@ofsMsg",
                                                                                                                            (java.lang.String.class)));
    _activeTag = _jspx_th_cabo_formValue_0;
    result = _jspx_th_cabo_formValue_0.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_formValue_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_formValue_0);
    _jspx_th_cabo_formValue_0.release();

    return false;
  }

  /**
   * Renders an emSDK MessageBoxTag of fixed type "info" under the HeaderTag. Its entries come from
   * the info@servletRequest binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jspx_th_emsdk_msgBox_01_6 = null;
    int result = 0;

    // set up _jspx_th_emsdk_msgBox_01_6
    if ( _jspx_th_emsdk_msgBox_01_6 == null ) {
      _jspx_th_emsdk_msgBox_01_6 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_emsdk_msgBox_01_6);
    }
    _jspx_th_emsdk_msgBox_01_6.setPageContext(pageContext);
    _jspx_th_emsdk_msgBox_01_6.setParent(parent);
    _jspx_th_emsdk_msgBox_01_6.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",
                                                                                                                             (java.lang.String.class)));
    // Each message box in this class takes its entries from its own binding. The helpers differ in
    // this binding and in the message type, not in the text keys.
    _jspx_th_emsdk_msgBox_01_6.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",
                                                                                                                                   (java.lang.String.class)));
    // All emSDK message boxes here use the same titleText and mainText keys. A new box can reuse
    // these unchanged.
    _jspx_th_emsdk_msgBox_01_6.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",
                                                                                                                                  (java.lang.String.class)));
    _jspx_th_emsdk_msgBox_01_6.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",
                                                                                                                                 (java.lang.String.class)));
    _activeTag = _jspx_th_emsdk_msgBox_01_6;
    result = _jspx_th_emsdk_msgBox_01_6.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_emsdk_msgBox_01_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_msgBox_01_6);
      return true;
    }
    _activeTag = _jspx_th_emsdk_msgBox_01_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsdk_msgBox_01_6);
    _jspx_th_emsdk_msgBox_01_6.release();

    return false;
  }

  /**
   * Same as _jsp__tag71, but with the fixed type "error" and the error@servletRequest binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jspx_th_emsdk_msgBox_02_6 = null;
    int result = 0;

    // set up _jspx_th_emsdk_msgBox_02_6
    if ( _jspx_th_emsdk_msgBox_02_6 == null ) {
      _jspx_th_emsdk_msgBox_02_6 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_emsdk_msgBox_02_6);
    }
    _jspx_th_emsdk_msgBox_02_6.setPageContext(pageContext);
    _jspx_th_emsdk_msgBox_02_6.setParent(parent);
    _jspx_th_emsdk_msgBox_02_6.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",
                                                                                                                             (java.lang.String.class)));
    _jspx_th_emsdk_msgBox_02_6.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error@servletRequest",
                                                                                                                                   (java.lang.String.class)));
    _jspx_th_emsdk_msgBox_02_6.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",
                                                                                                                                  (java.lang.String.class)));
    _jspx_th_emsdk_msgBox_02_6.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",
                                                                                                                                 (java.lang.String.class)));
    _activeTag = _jspx_th_emsdk_msgBox_02_6;
    result = _jspx_th_emsdk_msgBox_02_6.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_emsdk_msgBox_02_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_msgBox_02_6);
      return true;
    }
    _activeTag = _jspx_th_emsdk_msgBox_02_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsdk_msgBox_02_6);
    _jspx_th_emsdk_msgBox_02_6.release();

    return false;
  }

  /**
   * Unlike _jsp__tag71 and _jsp__tag72, the message type is not fixed here. It is resolved from
   * messageType@servletRequest at render time, and the entries come from msgBox@servletRequest.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jspx_th_emsdk_msgBox_03_6 = null;
    int result = 0;

    // set up _jspx_th_emsdk_msgBox_03_6
    if ( _jspx_th_emsdk_msgBox_03_6 == null ) {
      _jspx_th_emsdk_msgBox_03_6 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_emsdk_msgBox_03_6);
    }
    _jspx_th_emsdk_msgBox_03_6.setPageContext(pageContext);
    _jspx_th_emsdk_msgBox_03_6.setParent(parent);
    // This uses setMessageTypeBinding rather than setMessageType, so the type string is a binding
    // expression and not a type name.
    _jspx_th_emsdk_msgBox_03_6.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest",
                                                                                                                                     (java.lang.String.class)));
    _jspx_th_emsdk_msgBox_03_6.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest",
                                                                                                                                   (java.lang.String.class)));
    _jspx_th_emsdk_msgBox_03_6.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",
                                                                                                                                  (java.lang.String.class)));
    _jspx_th_emsdk_msgBox_03_6.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",
                                                                                                                                 (java.lang.String.class)));
    _activeTag = _jspx_th_emsdk_msgBox_03_6;
    result = _jspx_th_emsdk_msgBox_03_6.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_emsdk_msgBox_03_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_msgBox_03_6);
      return true;
    }
    _activeTag = _jspx_th_emsdk_msgBox_03_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsdk_msgBox_03_6);
    _jspx_th_emsdk_msgBox_03_6.release();

    return false;
  }

  /**
   * Renders a SwitcherTag under the HeaderTag. It picks its child from
   * isRemoteOsJob@servletRequest. Its body holds only two cases: "false" (_jsp__tag75) and "true"
   * (_jsp__tag77).
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_cabo_switcher_8_0 = null;
    int result = 0;

    // set up _jspx_th_cabo_switcher_8_0
    if ( _jspx_th_cabo_switcher_8_0 == null ) {
      _jspx_th_cabo_switcher_8_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_switcher_8_0);
    }
    _jspx_th_cabo_switcher_8_0.setPageContext(pageContext);
    _jspx_th_cabo_switcher_8_0.setParent(parent);
    // The bound value is matched against the case names "false" and "true" in the nested helpers.
    // Renaming either case without changing what this binding yields leaves that branch unmatched.
    _jspx_th_cabo_switcher_8_0.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRemoteOsJob@servletRequest",
                                                                                                                                    (java.lang.String.class)));
    _activeTag = _jspx_th_cabo_switcher_8_0;
    result = _jspx_th_cabo_switcher_8_0.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs only when doStartTag did not return SKIP_BODY. The cases are rendered in
      // order, each preceded by its whitespace.
      bw.write(_wl_block18Bytes, "\n          ");
      // If a nested helper returns true, the page has been skipped. This method returns true at
      // once, and the switcher's doEndTag and release below are not run.
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_8_0)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, _jspx_th_cabo_switcher_8_0)) {
        return true;
      }
      // The closing whitespace uses one indent level less than the case separators, so the markup
      // lines up with the switcher's own tag.
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (_jspx_th_cabo_switcher_8_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_switcher_8_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_switcher_8_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_switcher_8_0);
    _jspx_th_cabo_switcher_8_0.release();

    return false;
  }

  /**
   * Case "false" of the switcher. Its body is the confirmation message box rendered by
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_10_0 = null;
    int result = 0;

    // set up _jspx_th_cabo_case_10_0
    if ( _jspx_th_cabo_case_10_0 == null ) {
      _jspx_th_cabo_case_10_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_case_10_0);
    }
    _jspx_th_cabo_case_10_0.setPageContext(pageContext);
    _jspx_th_cabo_case_10_0.setParent(parent);
    // The case name is the literal "false", compared against the switcher's bound value.
    _jspx_th_cabo_case_10_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                                                                                                                       (java.lang.String.class)));
    _activeTag = _jspx_th_cabo_case_10_0;
    result = _jspx_th_cabo_case_10_0.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n\t        ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_cabo_case_10_0)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (_jspx_th_cabo_case_10_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_10_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_case_10_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_case_10_0);
    _jspx_th_cabo_case_10_0.release();

    return false;
  }

  /**
   * Renders an emSDK MessageBoxTag of type "confirmation". It takes its entries from
   * confirmation@servletRequest and uses the shared titleText and mainText keys.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag _jspx_th_emsdk_msgBox_04_10 = null;
    int result = 0;

    // set up _jspx_th_emsdk_msgBox_04_10
    if ( _jspx_th_emsdk_msgBox_04_10 == null ) {
      _jspx_th_emsdk_msgBox_04_10 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_emsdk_msgBox_04_10);
    }
    _jspx_th_emsdk_msgBox_04_10.setPageContext(pageContext);
    _jspx_th_emsdk_msgBox_04_10.setParent(parent);
    _jspx_th_emsdk_msgBox_04_10.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation",
                                                                                                                                (java.lang.String.class)));
    _jspx_th_emsdk_msgBox_04_10.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation@servletRequest",
                                                                                                                                      (java.lang.String.class)));
    _jspx_th_emsdk_msgBox_04_10.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",
                                                                                                                                     (java.lang.String.class)));
    _jspx_th_emsdk_msgBox_04_10.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",
                                                                                                                                    (java.lang.String.class)));
    _activeTag = _jspx_th_emsdk_msgBox_04_10;
    result = _jspx_th_emsdk_msgBox_04_10.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_emsdk_msgBox_04_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_emsdk_msgBox_04_10);
      return true;
    }
    _activeTag = _jspx_th_emsdk_msgBox_04_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_emsdk_msgBox_04_10);
    _jspx_th_emsdk_msgBox_04_10.release();

    return false;
  }

  /**
   * Case "true" of the switcher. Its body is the cabo message box with a job-details link,
   * rendered by _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_cabo_case_13_0 = null;
    int result = 0;

    // set up _jspx_th_cabo_case_13_0
    if ( _jspx_th_cabo_case_13_0 == null ) {
      _jspx_th_cabo_case_13_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_case_13_0);
    }
    _jspx_th_cabo_case_13_0.setPageContext(pageContext);
    _jspx_th_cabo_case_13_0.setParent(parent);
    // The case name is the literal "true", the counterpart of the "false" case in _jsp__tag75.
    _jspx_th_cabo_case_13_0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                                                                                                                       (java.lang.String.class)));
    _activeTag = _jspx_th_cabo_case_13_0;
    result = _jspx_th_cabo_case_13_0.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, _jspx_th_cabo_case_13_0)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\t\t\n          ");
    }
    if (_jspx_th_cabo_case_13_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_case_13_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_case_13_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_case_13_0);
    _jspx_th_cabo_case_13_0.release();

    return false;
  }

  /**
   * Renders a confirmation message box that contains a link.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_msgBox_15_0 = null;
    int result = 0;

    // set up _jspx_th_cabo_msgBox_15_0
    if ( _jspx_th_cabo_msgBox_15_0 == null ) {
      // This is the cabo MessageBoxTag, not the imported emSDK MessageBoxTag used by the other
      // message helpers. It takes a single message binding instead of an entry table and text
      // keys.
      _jspx_th_cabo_msgBox_15_0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_msgBox_15_0);
    }
    _jspx_th_cabo_msgBox_15_0.setPageContext(pageContext);
    _jspx_th_cabo_msgBox_15_0.setParent(parent);
    _jspx_th_cabo_msgBox_15_0.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation",
                                                                                                                                (java.lang.String.class)));
    // The message text comes from confirmationMsg@servletRequest. The link text and destination
    // are set separately in _jsp__tag79.
    _jspx_th_cabo_msgBox_15_0.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmationMsg@servletRequest",
                                                                                                                                      (java.lang.String.class)));
    _activeTag = _jspx_th_cabo_msgBox_15_0;
    result = _jspx_th_cabo_msgBox_15_0.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body holds only the link. If the message box returns SKIP_BODY, the link is not
      // rendered.
      bw.write(_wl_block35Bytes, "\n\t\t  ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_cabo_msgBox_15_0)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
    }
    if (_jspx_th_cabo_msgBox_15_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_msgBox_15_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_msgBox_15_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_msgBox_15_0);
    _jspx_th_cabo_msgBox_15_0.release();

    return false;
  }

  /**
   * Renders a link inside the cabo message box. Its label comes from VIEW_JOB_DETAILS@ofsMsg and
   * its target from viewJobDetailURL@servletRequest.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageBoxTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_cabo_link_17_0 = null;
    int result = 0;

    // set up _jspx_th_cabo_link_17_0
    if ( _jspx_th_cabo_link_17_0 == null ) {
      _jspx_th_cabo_link_17_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_link_17_0);
    }
    _jspx_th_cabo_link_17_0.setPageContext(pageContext);
    _jspx_th_cabo_link_17_0.setParent(parent);
    _jspx_th_cabo_link_17_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_JOB_DETAILS@ofsMsg",
                                                                                                                          (java.lang.String.class)));
    // The destination is resolved from the binding at render time. No URL is fixed in this class.
    _jspx_th_cabo_link_17_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewJobDetailURL@servletRequest",
                                                                                                                                  (java.lang.String.class)));
    _activeTag = _jspx_th_cabo_link_17_0;
    result = _jspx_th_cabo_link_17_0.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_cabo_link_17_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_link_17_0);
      return true;
    }
    _activeTag = _jspx_th_cabo_link_17_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_link_17_0);
    _jspx_th_cabo_link_17_0.release();

    return false;
  }

  /**
   * Renders a SubTabsTag with no attributes under the SubTabLayoutTag. Its body runs _jsp__tag82
   * as its only child.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag _jspx_th_cabo_subTabs_0_1 = null;
    int result = 0;

    // set up _jspx_th_cabo_subTabs_0_1
    if ( _jspx_th_cabo_subTabs_0_1 == null ) {
      _jspx_th_cabo_subTabs_0_1 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_cabo_subTabs_0_1);
    }
    _jspx_th_cabo_subTabs_0_1.setPageContext(pageContext);
    _jspx_th_cabo_subTabs_0_1.setParent(parent);
    // No setter runs between setParent and doStartTag, because this tag takes no attributes.
    _activeTag = _jspx_th_cabo_subTabs_0_1;
    result = _jspx_th_cabo_subTabs_0_1.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child uses a deeper indent than the closing whitespace
      // (_wl_block16Bytes). Keep this pairing so the tags stay nested in the output.
      bw.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_cabo_subTabs_0_1)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (_jspx_th_cabo_subTabs_0_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_subTabs_0_1);
      return true;
    }
    _activeTag = _jspx_th_cabo_subTabs_0_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_subTabs_0_1);
    _jspx_th_cabo_subTabs_0_1.release();

    return false;
  }

}
