package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for this view. Each private method below runs one custom tag's full lifecycle:
 * create it, inject it, set its context, parent and attributes, doStartTag, include its body at
 * most once, doEndTag, then preDestroy and release.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator
{

  /**
   * Whitespace between tags, kept in byte form so each write passes both the bytes and the same
   * text to ByteWriter. Changing one literal without its matching string would make the two
   * disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, FormTag _jspx_th_form_define_1) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag _jspx_th_formValue_0 = null;
    int __jsp_eval_formValue_0 = Tag.SKIP_BODY;
    // A new tag instance is made on every call, and injection runs before any setter. That way the
    // injected fields are in place when the attributes are applied.
    if (_jspx_th_formValue_0 == null) {
      _jspx_th_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_formValue_0);
    }
    // The page context and parent must be set before the attributes and before doStartTag. The tag
    // may read them while handling its attributes.
    _jspx_th_formValue_0.setPageContext(pageContext);
    _jspx_th_formValue_0.setParent(_jspx_th_form_define_1);
    _jspx_th_formValue_0.setName((String) JspRuntimeUtils.convertType("owner", String.class));
    // The attribute is passed as a binding key, "loggedUser" with an "@servletRequest" suffix, not
    // as a literal value. The tag resolves it itself.
    _jspx_th_formValue_0.setValueBinding((String) JspRuntimeUtils.convertType("loggedUser@servletRequest", String.class));
        // This tag becomes the parent handed to any nested tag method. The value is passed down,
        // so each nested call sees the tag that encloses it.
        __jsp_tag_parent = _jspx_th_formValue_0; 
    __jsp_eval_formValue_0 = _jspx_th_formValue_0.doStartTag();
    if (__jsp_eval_formValue_0 != Tag.SKIP_BODY) {
    // These tags implement only Tag, not BodyTag, so they have no BodyContent to buffer into. Only
    // SKIP_BODY or EVAL_BODY_INCLUDE can be honoured; a buffered request is refused with
    // JspTagException.
    if (__jsp_eval_formValue_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE makes this method return
    // true, and every caller up the chain then returns true without running its own doEndTag.
    if (_jspx_th_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_formValue_0);
      return true;
    }
    // The normal path restores the enclosing tag as the current parent. The instance then goes
    // through preDestroy and release and is not used again.
    __jsp_tag_parent = _jspx_th_formValue_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_formValue_0);
    _jspx_th_formValue_0.release();
    return false;
  }

  /**
   * Info message box in the page layout. It reads its entries through the "info@servletRequest"
   * error table binding and uses the "titleText" and "mainText" keys.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, PageLayoutTag _jspx_th_webui_pageLayout_5) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag _jspx_th_infoMessageBox_0 = null;
    int __jsp_eval_infoMessageBox_0 = Tag.SKIP_BODY;
    if (_jspx_th_infoMessageBox_0 == null) {
      _jspx_th_infoMessageBox_0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_infoMessageBox_0);
    }
    _jspx_th_infoMessageBox_0.setPageContext(pageContext);
    _jspx_th_infoMessageBox_0.setParent(_jspx_th_webui_pageLayout_5);
    _jspx_th_infoMessageBox_0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    _jspx_th_infoMessageBox_0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    _jspx_th_infoMessageBox_0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_infoMessageBox_0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __jsp_tag_parent = _jspx_th_infoMessageBox_0; 
    __jsp_eval_infoMessageBox_0 = _jspx_th_infoMessageBox_0.doStartTag();
    if (__jsp_eval_infoMessageBox_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_infoMessageBox_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th_infoMessageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_infoMessageBox_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_infoMessageBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_infoMessageBox_0);
    _jspx_th_infoMessageBox_0.release();
    return false;
  }

  /**
   * Same tag class and keys as the info box, but with message type "error" and the table bound to
   * "errors@servletRequest". The two must keep distinct bindings so info and error entries don't
   * mix.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, PageLayoutTag _jspx_th_webui_pageLayout_6) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageBoxTag _jspx_th_errorMessageBox_1 = null;
    int __jsp_eval_errorMessageBox_1 = Tag.SKIP_BODY;
    if (_jspx_th_errorMessageBox_1 == null) {
      _jspx_th_errorMessageBox_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_errorMessageBox_1);
    }
    _jspx_th_errorMessageBox_1.setPageContext(pageContext);
    _jspx_th_errorMessageBox_1.setParent(_jspx_th_webui_pageLayout_6);
    _jspx_th_errorMessageBox_1.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    _jspx_th_errorMessageBox_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    _jspx_th_errorMessageBox_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_errorMessageBox_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __jsp_tag_parent = _jspx_th_errorMessageBox_1; 
    __jsp_eval_errorMessageBox_1 = _jspx_th_errorMessageBox_1.doStartTag();
    if (__jsp_eval_errorMessageBox_1 != Tag.SKIP_BODY) {
    if (__jsp_eval_errorMessageBox_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th_errorMessageBox_1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_errorMessageBox_1);
      return true;
    }
    __jsp_tag_parent = _jspx_th_errorMessageBox_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_errorMessageBox_1);
    _jspx_th_errorMessageBox_1.release();
    return false;
  }

  /*
  * children are: (cabo:Case)...
  */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, PageLayoutTag _jspx_th_webui_pageLayout_7) throws Throwable {
    // Switcher whose child name comes from "display@servletRequest". Its body calls the "info"
    // case and then the "error" case, in that order. Choosing which case renders is left to
    // SwitcherTag and CaseTag.
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag _jspx_th_switcher_0 = null;
    int __jsp_eval_switcher_0 = Tag.SKIP_BODY;
    if (_jspx_th_switcher_0 == null) {
      _jspx_th_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_switcher_0);
    }
    _jspx_th_switcher_0.setPageContext(pageContext);
    _jspx_th_switcher_0.setParent(_jspx_th_webui_pageLayout_7);
    _jspx_th_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("display@servletRequest", String.class));
        __jsp_tag_parent = _jspx_th_switcher_0; 
    __jsp_eval_switcher_0 = _jspx_th_switcher_0.doStartTag();
    if (__jsp_eval_switcher_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The whitespace before a child is written even if that child then asks to skip the page. A
      // true from a child returns at once, so this switcher's trailing whitespace and doEndTag
      // never run.
      bw.write(_wl_block14Bytes, "\n                      ");
      if (_jsp__tag24(request, response, pageContext, __jsp_tag_parent, _jspx_th_switcher_0)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n                      ");
      if (_jsp__tag26(request, response, pageContext, __jsp_tag_parent, _jspx_th_switcher_0)) {
        return true;
      }
      // The closing whitespace is written only when the body was included. With SKIP_BODY the
      // switcher emits nothing between its start and end.
      bw.write(_wl_block16Bytes, "\n                    ");
    }
    if (_jspx_th_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_switcher_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_switcher_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_switcher_0);
    _jspx_th_switcher_0.release();
    return false;
  }

  /**
   * Case named "info", nested under the switcher. It is passed the switcher directly as its
   * parent, so it can find it through getParent.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, SwitcherTag _jspx_th_switcher_0) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jspx_th_case_0 = null;
    int __jsp_eval_case_0 = Tag.SKIP_BODY;
    if (_jspx_th_case_0 == null) {
      _jspx_th_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_case_0);
    }
    _jspx_th_case_0.setPageContext(pageContext);
    _jspx_th_case_0.setParent(_jspx_th_switcher_0);
    // This name must match a value the "display" binding can take, or the case is never the one
    // chosen.
    _jspx_th_case_0.setName((String) JspRuntimeUtils.convertType("info", String.class));
        __jsp_tag_parent = _jspx_th_case_0; 
    __jsp_eval_case_0 = _jspx_th_case_0.doStartTag();
    if (__jsp_eval_case_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_case_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n                        ");
      if (_jsp__tag25(request, response, pageContext, __jsp_tag_parent, _jspx_th_case_0)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n                      ");
    }
    if (_jspx_th_case_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_case_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_case_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_case_0);
    _jspx_th_case_0.release();
    return false;
  }

  /**
   * This uses the cabo MessageBoxTag, written with its full name because the simple name
   * MessageBoxTag already refers to the emSDK class imported above. A plain "new MessageBoxTag()"
   * here would build the other class.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, CaseTag _jspx_th_case_0) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_0 = null;
    int __jsp_eval_cabo_messageBox_0 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_messageBox_0 == null) {
      _jspx_th_cabo_messageBox_0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_messageBox_0);
    }
    _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
    _jspx_th_cabo_messageBox_0.setParent(_jspx_th_case_0);
    // Success box: the message is bound to "SUCC" and the text to "UPDATE_MSG" from "applyBundle",
    // both through the servlet request. The message type here is "Information", not "info".
    _jspx_th_cabo_messageBox_0.setMessageBinding((String) JspRuntimeUtils.convertType("SUCC@servletRequest", String.class));
    _jspx_th_cabo_messageBox_0.setMessageType((String) JspRuntimeUtils.convertType("Information", String.class));
    _jspx_th_cabo_messageBox_0.setTextBinding((String) JspRuntimeUtils.convertType("UPDATE_MSG@applyBundle@servletRequest", String.class));
        __jsp_tag_parent = _jspx_th_cabo_messageBox_0; 
    __jsp_eval_cabo_messageBox_0 = _jspx_th_cabo_messageBox_0.doStartTag();
    if (__jsp_eval_cabo_messageBox_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_cabo_messageBox_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_cabo_messageBox_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_cabo_messageBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_messageBox_0);
    _jspx_th_cabo_messageBox_0.release();
    return false;
  }

  /**
   * Case named "error", second child of the switcher. It has the same structure as the "info" case
   * but wraps the failure message box.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, SwitcherTag _jspx_th_switcher_0) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag _jspx_th_case_1 = null;
    int __jsp_eval_case_1 = Tag.SKIP_BODY;
    if (_jspx_th_case_1 == null) {
      _jspx_th_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_case_1);
    }
    _jspx_th_case_1.setPageContext(pageContext);
    _jspx_th_case_1.setParent(_jspx_th_switcher_0);
    _jspx_th_case_1.setName((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp_tag_parent = _jspx_th_case_1; 
    __jsp_eval_case_1 = _jspx_th_case_1.doStartTag();
    if (__jsp_eval_case_1 != Tag.SKIP_BODY) {
    if (__jsp_eval_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block15Bytes, "\n                        ");
      if (_jsp__tag27(request, response, pageContext, __jsp_tag_parent, _jspx_th_case_1)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n                      ");
    }
    if (_jspx_th_case_1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_case_1);
      return true;
    }
    __jsp_tag_parent = _jspx_th_case_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_case_1);
    _jspx_th_case_1.release();
    return false;
  }

  /**
   * Failure box in the "error" case. The message is bound to "FAIL" and the text to "EXCEPTION"
   * from "applyBundle", with message type "error".
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, CaseTag _jspx_th_case_1) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_cabo_messageBox_2 = null;
    int __jsp_eval_cabo_messageBox_2 = Tag.SKIP_BODY;
    if (_jspx_th_cabo_messageBox_2 == null) {
      _jspx_th_cabo_messageBox_2 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_cabo_messageBox_2);
    }
    _jspx_th_cabo_messageBox_2.setPageContext(pageContext);
    _jspx_th_cabo_messageBox_2.setParent(_jspx_th_case_1);
    _jspx_th_cabo_messageBox_2.setMessageBinding((String) JspRuntimeUtils.convertType("FAIL@servletRequest", String.class));
    _jspx_th_cabo_messageBox_2.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    _jspx_th_cabo_messageBox_2.setTextBinding((String) JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest", String.class));
        __jsp_tag_parent = _jspx_th_cabo_messageBox_2; 
    __jsp_eval_cabo_messageBox_2 = _jspx_th_cabo_messageBox_2.doStartTag();
    if (__jsp_eval_cabo_messageBox_2 != Tag.SKIP_BODY) {
    if (__jsp_eval_cabo_messageBox_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th_cabo_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_cabo_messageBox_2);
      return true;
    }
    __jsp_tag_parent = _jspx_th_cabo_messageBox_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cabo_messageBox_2);
    _jspx_th_cabo_messageBox_2.release();
    return false;
  }

  /**
   * Global buttons slot of the page layout. Its only child is an empty data scope, wrapped in
   * whitespace when the body is included.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, PageLayoutTag _jspx_th_webui_pageLayout_8) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag _jspx_th_globalButtons_0 = null;
    int __jsp_eval_globalButtons_0 = Tag.SKIP_BODY;
    if (_jspx_th_globalButtons_0 == null) {
      _jspx_th_globalButtons_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_globalButtons_0);
    }
    _jspx_th_globalButtons_0.setPageContext(pageContext);
    _jspx_th_globalButtons_0.setParent(_jspx_th_webui_pageLayout_8);
        __jsp_tag_parent = _jspx_th_globalButtons_0; 
    __jsp_eval_globalButtons_0 = _jspx_th_globalButtons_0.doStartTag();
    if (__jsp_eval_globalButtons_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_globalButtons_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // A true from the data scope returns immediately. The closing newline and this tag's
      // doEndTag are then skipped.
      bw.write(_wl_block19Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, __jsp_tag_parent, _jspx_th_globalButtons_0)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jspx_th_globalButtons_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_globalButtons_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_globalButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_globalButtons_0);
    _jspx_th_globalButtons_0.release();
    return false;
  }

  /**
   * Data scope with no attributes set and no body content. It still runs the full start, end and
   * release sequence.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, GlobalButtonsTag _jspx_th_globalButtons_0) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag _jspx_th_dataScope_0 = null;
    int __jsp_eval_dataScope_0 = Tag.SKIP_BODY;
    if (_jspx_th_dataScope_0 == null) {
      _jspx_th_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_dataScope_0);
    }
    _jspx_th_dataScope_0.setPageContext(pageContext);
    _jspx_th_dataScope_0.setParent(_jspx_th_globalButtons_0);
        __jsp_tag_parent = _jspx_th_dataScope_0; 
    __jsp_eval_dataScope_0 = _jspx_th_dataScope_0.doStartTag();
    if (__jsp_eval_dataScope_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_dataScope_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_dataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_dataScope_0);
    _jspx_th_dataScope_0.release();
    return false;
  }

  /**
   * Global button bar inside a stack layout, holding one contents tag. The parent chain runs stack
   * layout, then button bar, then contents, then button.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, StackLayoutTag _jspx_th_stackLayout_0) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag _jspx_th_globalButtonBar_0 = null;
    int __jsp_eval_globalButtonBar_0 = Tag.SKIP_BODY;
    if (_jspx_th_globalButtonBar_0 == null) {
      _jspx_th_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_globalButtonBar_0);
    }
    _jspx_th_globalButtonBar_0.setPageContext(pageContext);
    _jspx_th_globalButtonBar_0.setParent(_jspx_th_stackLayout_0);
        __jsp_tag_parent = _jspx_th_globalButtonBar_0; 
    __jsp_eval_globalButtonBar_0 = _jspx_th_globalButtonBar_0.doStartTag();
    if (__jsp_eval_globalButtonBar_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The indentation before and after the contents tag differs. The closing write uses a
      // shorter block, so the output nesting lines up with the tags around it.
      bw.write(_wl_block6Bytes, "\n            ");
      if (_jsp__tag38(request, response, pageContext, __jsp_tag_parent, _jspx_th_globalButtonBar_0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n         ");
    }
    if (_jspx_th_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_globalButtonBar_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_globalButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_globalButtonBar_0);
    _jspx_th_globalButtonBar_0.release();
    return false;
  }

  /**
   * Contents tag whose child data is bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The single global button below is
   * its only child.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, GlobalButtonBarTag _jspx_th_globalButtonBar_0) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _jspx_th_contents_0 = null;
    int __jsp_eval_contents_0 = Tag.SKIP_BODY;
    if (_jspx_th_contents_0 == null) {
      _jspx_th_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_contents_0);
    }
    _jspx_th_contents_0.setPageContext(pageContext);
    _jspx_th_contents_0.setParent(_jspx_th_globalButtonBar_0);
    // This key must match the name under which the request holds the global button data.
    _jspx_th_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __jsp_tag_parent = _jspx_th_contents_0; 
    __jsp_eval_contents_0 = _jspx_th_contents_0.doStartTag();
    if (__jsp_eval_contents_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag39(request, response, pageContext, __jsp_tag_parent, _jspx_th_contents_0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n            ");
    }
    if (_jspx_th_contents_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_contents_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_contents_0);
    _jspx_th_contents_0.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracletagpool_parent, ContentsTag _jspx_th_contents_0) throws Throwable {
    JspTag __jsp_tag_parent = __oracletagpool_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag _jspx_th_globalButton_0 = null;
    int __jsp_eval_globalButton_0 = Tag.SKIP_BODY;
    if (_jspx_th_globalButton_0 == null) {
      _jspx_th_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_globalButton_0);
    }
    _jspx_th_globalButton_0.setPageContext(pageContext);
    _jspx_th_globalButton_0.setParent(_jspx_th_contents_0);
    // These short keys have no scope suffix, so they are resolved by the tags against the data
    // supplied by the enclosing contents tag, not read from the request directly.
    _jspx_th_globalButton_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_globalButton_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _jspx_th_globalButton_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_globalButton_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag_parent = _jspx_th_globalButton_0; 
    __jsp_eval_globalButton_0 = _jspx_th_globalButton_0.doStartTag();
    if (__jsp_eval_globalButton_0 != Tag.SKIP_BODY) {
    if (__jsp_eval_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (_jspx_th_globalButton_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_parent = null;
      _releaseTags(pageContext,_jspx_th_globalButton_0);
      return true;
    }
    __jsp_tag_parent = _jspx_th_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_globalButton_0);
    _jspx_th_globalButton_0.release();
    return false;
  }

}
