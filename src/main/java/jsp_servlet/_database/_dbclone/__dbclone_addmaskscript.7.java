package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers for the train, contents, link, messages, message box, page
 * status, switcher, case and labeled field layout tags of the page.
 */
public final class __dbclone_addmaskscript extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each byte array holds the encoded form of a whitespace run, and every write below passes it
   * together with the same run as a String, so an array and its paired literal must be changed
   * together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block36Bytes = _getBytes("  ");

  /**
   * Renders the train tag under the given location tag. It returns true only when this tag or a
   * descendant answered SKIP_PAGE, and the caller must then stop rendering and return true as
   * well.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter, so this method
    // cannot run while a buffered body writer is pushed.
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    TrainTag _jspx_th_ui_train1 = null;
    _jspx_th_ui_train1 = new TrainTag();
    // Injection comes first so that injected resources are in place before the container-style
    // setters and doStartTag run.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_train1);
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag handler lifecycle requires.
    _jspx_th_ui_train1.setPageContext(pageContext);
    _jspx_th_ui_train1.setParent(parent);
    _jspx_th_ui_train1.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", java.lang.String.class));
    // This tag becomes the active tag handed to its children as their activeTag argument.
    currentTag = _jspx_th_ui_train1;

    _result = _jspx_th_ui_train1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // None of these tags implements BodyTag, so a buffered body has no target; this is treated
      // as a tag error, not silently ignored.
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      // A true result means the page is being skipped below, so the closing whitespace and this
      // tag's doEndTag are deliberately not run.
      if (_jsp__tag66(request, response, pageContext, currentTag, _jspx_th_ui_train1)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n          ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release steps
    // below, and true is returned so every ancestor stops too.
    if (_jspx_th_ui_train1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_train1);
      return true;
    }
    currentTag = _jspx_th_ui_train1.getParent();
    // preDestroy must precede release so injected resources are torn down while the handler's
    // state is still intact.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_train1);
    _jspx_th_ui_train1.release();
    return false;
  }

  /**
   * Renders the contents tag inside the train. The child data binding is set before doStartTag so
   * that the link rendered in the body is evaluated against it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    ContentsTag _jspx_th_ui_contents1 = null;
    _jspx_th_ui_contents1 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents1);
    _jspx_th_ui_contents1.setPageContext(pageContext);
    _jspx_th_ui_contents1.setParent(parent);
    _jspx_th_ui_contents1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = _jspx_th_ui_contents1;

    _result = _jspx_th_ui_contents1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, currentTag, _jspx_th_ui_contents1)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
    }
    if (_jspx_th_ui_contents1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_contents1);
      return true;
    }
    currentTag = _jspx_th_ui_contents1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents1);
    _jspx_th_ui_contents1.release();
    return false;
  }

  /**
   * Renders a link with no body. Whitespace is written only around bodies, so a SKIP_BODY or
   * EVAL_BODY_INCLUDE result both lead straight to doEndTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    LinkTag _jspx_th_ui_link1 = null;
    _jspx_th_ui_link1 = new LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link1);
    _jspx_th_ui_link1.setPageContext(pageContext);
    _jspx_th_ui_link1.setParent(parent);
    // The text binding is the literal ".", passed as a String through the same conversion as every
    // other attribute.
    _jspx_th_ui_link1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class));
    currentTag = _jspx_th_ui_link1;

    _result = _jspx_th_ui_link1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_link1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_link1);
      return true;
    }
    currentTag = _jspx_th_ui_link1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link1);
    _jspx_th_ui_link1.release();
    return false;
  }

  /**
   * Renders the messages tag under the page layout, with the message box as its only child.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    MessagesTag _jspx_th_ui_messages1 = null;
    _jspx_th_ui_messages1 = new MessagesTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messages1);
    _jspx_th_ui_messages1.setPageContext(pageContext);
    _jspx_th_ui_messages1.setParent(parent);
    currentTag = _jspx_th_ui_messages1;

    _result = _jspx_th_ui_messages1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n  ");
      if (_jsp__tag69(request, response, pageContext, currentTag, _jspx_th_ui_messages1)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_ui_messages1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_messages1);
      return true;
    }
    currentTag = _jspx_th_ui_messages1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messages1);
    _jspx_th_ui_messages1.release();
    return false;
  }

  /**
   * Renders the message box. The last two setters take message keys ("titleText", "mainText"), not
   * display text.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    MessageBoxTag _jspx_th_em_messageBox2 = null;
    _jspx_th_em_messageBox2 = new MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messageBox2);
    _jspx_th_em_messageBox2.setPageContext(pageContext);
    _jspx_th_em_messageBox2.setParent(parent);
    _jspx_th_em_messageBox2.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", java.lang.String.class));
    // The error table and destination table bindings name only the request scope, unlike the
    // message type binding, which also names dbCloneBean.
    _jspx_th_em_messageBox2.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    _jspx_th_em_messageBox2.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    _jspx_th_em_messageBox2.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    _jspx_th_em_messageBox2.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = _jspx_th_em_messageBox2;

    _result = _jspx_th_em_messageBox2.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_messageBox2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_em_messageBox2);
      return true;
    }
    currentTag = _jspx_th_em_messageBox2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messageBox2);
    _jspx_th_em_messageBox2.release();
    return false;
  }

  /**
   * Renders the page status area. Its body holds a single switcher, framed by several whitespace
   * runs written back to back.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    PageStatusTag _jspx_th_ui_pageStatus1 = null;
    _jspx_th_ui_pageStatus1 = new PageStatusTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageStatus1);
    _jspx_th_ui_pageStatus1.setPageContext(pageContext);
    _jspx_th_ui_pageStatus1.setParent(parent);
    currentTag = _jspx_th_ui_pageStatus1;

    _result = _jspx_th_ui_pageStatus1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      // The two whitespace writes are kept as separate calls so each block keeps its own paired
      // literal.
      byteWriter.write(_wl_block36Bytes, "  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, _jspx_th_ui_pageStatus1)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
      byteWriter.write(_wl_block18Bytes, "\n          ");
    }
    if (_jspx_th_ui_pageStatus1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_pageStatus1);
      return true;
    }
    currentTag = _jspx_th_ui_pageStatus1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageStatus1);
    _jspx_th_ui_pageStatus1.release();
    return false;
  }

  /**
   * Renders the outer switcher. Both candidate children, tag72 and tag92, are always rendered in
   * this order; choosing between them by the child name binding is left to the switcher itself.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    SwitcherTag _jspx_th_ui_switcher1 = null;
    _jspx_th_ui_switcher1 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher1);
    _jspx_th_ui_switcher1.setPageContext(pageContext);
    _jspx_th_ui_switcher1.setParent(parent);
    _jspx_th_ui_switcher1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = _jspx_th_ui_switcher1;

    _result = _jspx_th_ui_switcher1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag72(request, response, pageContext, currentTag, _jspx_th_ui_switcher1)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag92(request, response, pageContext, currentTag, _jspx_th_ui_switcher1)) {
        return true;
      }
      byteWriter.write(_wl_block16Bytes, "\n  ");
    }
    if (_jspx_th_ui_switcher1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher1);
      return true;
    }
    currentTag = _jspx_th_ui_switcher1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher1);
    _jspx_th_ui_switcher1.release();
    return false;
  }

  /**
   * Renders the case named "false" of the outer switcher. Its body is the nested switcher in
   * tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    CaseTag _jspx_th_ui_case1 = null;
    _jspx_th_ui_case1 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case1);
    _jspx_th_ui_case1.setPageContext(pageContext);
    _jspx_th_ui_case1.setParent(parent);
    _jspx_th_ui_case1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = _jspx_th_ui_case1;

    _result = _jspx_th_ui_case1.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag73(request, response, pageContext, currentTag, _jspx_th_ui_case1)) {
        return true;
      }
      byteWriter.write(_wl_block8Bytes, "\n    ");
    }
    if (_jspx_th_ui_case1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_case1);
      return true;
    }
    currentTag = _jspx_th_ui_case1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case1);
    _jspx_th_ui_case1.release();
    return false;
  }

  /**
   * Renders the nested switcher, whose candidates are tag74 and tag82. A SKIP_PAGE from the first
   * candidate prevents the second from being rendered.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    SwitcherTag _jspx_th_ui_switcher2 = null;
    _jspx_th_ui_switcher2 = new SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher2);
    _jspx_th_ui_switcher2.setPageContext(pageContext);
    _jspx_th_ui_switcher2.setParent(parent);
    _jspx_th_ui_switcher2.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", java.lang.String.class));
    currentTag = _jspx_th_ui_switcher2;

    _result = _jspx_th_ui_switcher2.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, _jspx_th_ui_switcher2)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag82(request, response, pageContext, currentTag, _jspx_th_ui_switcher2)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes, "\n      ");
    }
    if (_jspx_th_ui_switcher2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_switcher2);
      return true;
    }
    currentTag = _jspx_th_ui_switcher2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher2);
    _jspx_th_ui_switcher2.release();
    return false;
  }

  /**
   * Renders the case named "false" of the nested switcher. Its body is the labeled field layout in
   * tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    CaseTag _jspx_th_ui_case2 = null;
    _jspx_th_ui_case2 = new CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case2);
    _jspx_th_ui_case2.setPageContext(pageContext);
    _jspx_th_ui_case2.setParent(parent);
    // The name is passed as the String "false", not a boolean, and it must match what the
    // switcher's child name binding yields for this case to be the one chosen.
    _jspx_th_ui_case2.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = _jspx_th_ui_case2;

    _result = _jspx_th_ui_case2.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, _jspx_th_ui_case2)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, "\n        ");
    }
    if (_jspx_th_ui_case2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_case2);
      return true;
    }
    currentTag = _jspx_th_ui_case2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case2);
    _jspx_th_ui_case2.release();
    return false;
  }

  /**
   * Renders a labeled field layout whose body holds six fields, tag76 through tag81, written in
   * that order with one whitespace run before each of them.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    int _result = 0;

    LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout2 = null;
    _jspx_th_ui_labeledFieldLayout2 = new LabeledFieldLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_labeledFieldLayout2);
    _jspx_th_ui_labeledFieldLayout2.setPageContext(pageContext);
    _jspx_th_ui_labeledFieldLayout2.setParent(parent);
    // The width is the literal String "100%", passed through unchanged.
    _jspx_th_ui_labeledFieldLayout2.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = _jspx_th_ui_labeledFieldLayout2;

    _result = _jspx_th_ui_labeledFieldLayout2.doStartTag();
    if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      // The same check repeats after every child. As soon as one field answers SKIP_PAGE, the
      // remaining fields and the closing whitespace are skipped.
      if (_jsp__tag76(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout2)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag77(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout2)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout2)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag79(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout2)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag80(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout2)) {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag81(request, response, pageContext, currentTag, _jspx_th_ui_labeledFieldLayout2)) {
        return true;
      }
      byteWriter.write(_wl_block18Bytes, "\n          ");
    }
    if (_jspx_th_ui_labeledFieldLayout2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ui_labeledFieldLayout2);
      return true;
    }
    currentTag = _jspx_th_ui_labeledFieldLayout2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_labeledFieldLayout2);
    _jspx_th_ui_labeledFieldLayout2.release();
    return false;
  }

}
