package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator {

  /**
   * Each block holds the bytes of the whitespace literal passed beside it to bw.write. When an
   * indent changes, the array and the literal must change together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  /**
   * Blocks 10 to 12 are the indents inside the switcher and its case tags. Blocks 6 and 7 are used
   * around the meta container.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n                  ");

  // Each tag method returns true when its tag's doEndTag asks to skip the rest of the page (5).
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // The passed-in active tag is only a starting value for currentTag. Nothing in this method
    // reads it back.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so the indent blocks can be written from their pre-built
    // byte arrays.
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    // The tag variable is a fresh local set to null, so every call builds and injects a new
    // instance. No tag object is shared between calls or requests.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // Under the JSP tag protocol 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. No body follows this
    // tag, so any non-zero start result is let through except 2, which only a BodyTag may return.
    if (result != 0) {
      if (result == 2) {
        // The message names the tag class, so the exception shows which tag returned the
        // buffered-body code.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = urlEncoderTag.doEndTag();
    // 5 is SKIP_PAGE. On that result the tag is handed to _releaseTags instead of going through
    // the preDestroy and release pair below.
    if (reuse == 5) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    } else {
      // Any other end result, such as EVAL_PAGE (6), lets the page continue. preDestroy is called
      // before release, matching the inject call made right after construction.
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;
    }
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(parent);
    scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = scriptTag.doEndTag();
    if (reuse == 5) {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return true;
    } else {
      currentTag = scriptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
      scriptTag.release();
      return false;
    }
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag streamsBundleTag = null;
    int result = 0;
    if (streamsBundleTag == null) {
      streamsBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, streamsBundleTag);
    }
    streamsBundleTag.setPageContext(pageContext);
    streamsBundleTag.setParent(parent);
    // _jsp__tag3 to _jsp__tag5 each pair a bundle name with a message class: streamsMsgs, dbMsgs
    // and applyMsgs.
    streamsBundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
    streamsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
    currentTag = streamsBundleTag;
    result = streamsBundleTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = streamsBundleTag.doEndTag();
    if (reuse == 5) {
      currentTag = null;
      _releaseTags(pageContext, streamsBundleTag);
      return true;
    } else {
      currentTag = streamsBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, streamsBundleTag);
      streamsBundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag dbBundleTag = null;
    int result = 0;
    if (dbBundleTag == null) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(parent);
    dbBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    dbBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    currentTag = dbBundleTag;
    result = dbBundleTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = dbBundleTag.doEndTag();
    if (reuse == 5) {
      currentTag = null;
      _releaseTags(pageContext, dbBundleTag);
      return true;
    } else {
      currentTag = dbBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
      dbBundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag applyBundleTag = null;
    int result = 0;
    if (applyBundleTag == null) {
      applyBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, applyBundleTag);
    }
    applyBundleTag.setPageContext(pageContext);
    applyBundleTag.setParent(parent);
    applyBundleTag.setName((String) JspRuntimeUtils.convertType("applyMsgs", String.class));
    applyBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.ApplyMsg", String.class));
    currentTag = applyBundleTag;
    result = applyBundleTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = applyBundleTag.doEndTag();
    if (reuse == 5) {
      currentTag = null;
      _releaseTags(pageContext, applyBundleTag);
      return true;
    } else {
      currentTag = applyBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, applyBundleTag);
      applyBundleTag.release();
      return false;
    }
  }

  /**
   * Puts the meta container under the document tag. The head tag is only rendered when the
   * container's start result lets its body run.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    // A non-zero start result means the body is evaluated. The indent and the nested HeadTag are
    // written only then; a zero result goes straight to doEndTag.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      // If the nested tag asked to skip the page, true goes back at once, so this tag's own
      // doEndTag is never called on that path and the signal reaches the caller unchanged.
      if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    int reuse = metaContainerTag.doEndTag();
    if (reuse == 5) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    } else {
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Head tag inside the meta container. Its title is not a fixed text; it comes from the
   * WINDOW_TITLE@servletRequest binding.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = headTag.doEndTag();
    if (reuse == 5) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    } else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Form value inside the form tag. Like the other leaf tags it has no body, so only start, end
   * and cleanup run.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag applyNameTag = null;
    int result = 0;
    if (applyNameTag == null) {
      applyNameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, applyNameTag);
    }
    applyNameTag.setPageContext(pageContext);
    applyNameTag.setParent(parent);
    applyNameTag.setName((String) JspRuntimeUtils.convertType("applyName", String.class));
    // The hidden field applyName takes its value from the binding of the same name.
    applyNameTag.setValueBinding((String) JspRuntimeUtils.convertType("applyName@servletRequest", String.class));
    currentTag = applyNameTag;
    result = applyNameTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = applyNameTag.doEndTag();
    if (reuse == 5) {
      currentTag = null;
      _releaseTags(pageContext, applyNameTag);
      return true;
    } else {
      currentTag = applyNameTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, applyNameTag);
      applyNameTag.release();
      return false;
    }
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag ownerTag = null;
    int result = 0;
    if (ownerTag == null) {
      ownerTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, ownerTag);
    }
    ownerTag.setPageContext(pageContext);
    ownerTag.setParent(parent);
    ownerTag.setName((String) JspRuntimeUtils.convertType("owner", String.class));
    // The owner field does not read a binding called owner. It takes its value from loggedUser.
    ownerTag.setValueBinding((String) JspRuntimeUtils.convertType("loggedUser@servletRequest", String.class));
    currentTag = ownerTag;
    result = ownerTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = ownerTag.doEndTag();
    if (reuse == 5) {
      currentTag = null;
      _releaseTags(pageContext, ownerTag);
      return true;
    } else {
      currentTag = ownerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, ownerTag);
      ownerTag.release();
      return false;
    }
  }

  /**
   * Switcher under the page layout. Its body holds two case tags, and a page skip from either one
   * ends this method with true before the switcher's doEndTag.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from the display binding. The two cases nested below are named "info"
    // and "error".
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("display@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The info case is written before the error case. Each is preceded by the same indent block,
      // and block 10 closes the body.
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag16(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
      if (_jsp__tag18(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n              ");
    }
    int reuse = switcherTag.doEndTag();
    if (reuse == 5) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Case named "info". Its only content is the confirmation message box from _jsp__tag17, written
   * when the case's start result is non-zero.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag infoCaseTag = null;
    int result = 0;
    if (infoCaseTag == null) {
      infoCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, infoCaseTag);
    }
    infoCaseTag.setPageContext(pageContext);
    infoCaseTag.setParent(parent);
    infoCaseTag.setName((String) JspRuntimeUtils.convertType("info", String.class));
    currentTag = infoCaseTag;
    result = infoCaseTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag17(request, response, pageContext, currentTag, infoCaseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
    }
    int reuse = infoCaseTag.doEndTag();
    if (reuse == 5) {
      currentTag = null;
      _releaseTags(pageContext, infoCaseTag);
      return true;
    } else {
      currentTag = infoCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoCaseTag);
      infoCaseTag.release();
      return false;
    }
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag successMessageBoxTag = null;
    int result = 0;
    if (successMessageBoxTag == null) {
      successMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, successMessageBoxTag);
    }
    successMessageBoxTag.setPageContext(pageContext);
    successMessageBoxTag.setParent(parent);
    successMessageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("SUCC@servletRequest", String.class));
    // On success the box has the confirmation type, takes SUCC as its message and takes its text
    // from the CONFIRMATION key.
    successMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
    successMessageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@applyBundle@servletRequest", String.class));
    currentTag = successMessageBoxTag;
    result = successMessageBoxTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = successMessageBoxTag.doEndTag();
    if (reuse == 5) {
      currentTag = null;
      _releaseTags(pageContext, successMessageBoxTag);
      return true;
    } else {
      currentTag = successMessageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, successMessageBoxTag);
      successMessageBoxTag.release();
      return false;
    }
  }

  /**
   * Case named "error". It has the same layout as _jsp__tag16, with the error message box from
   * _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag errorCaseTag = null;
    int result = 0;
    if (errorCaseTag == null) {
      errorCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, errorCaseTag);
    }
    errorCaseTag.setPageContext(pageContext);
    errorCaseTag.setParent(parent);
    errorCaseTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
    currentTag = errorCaseTag;
    result = errorCaseTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n                  ");
      if (_jsp__tag19(request, response, pageContext, currentTag, errorCaseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n                ");
    }
    int reuse = errorCaseTag.doEndTag();
    if (reuse == 5) {
      currentTag = null;
      _releaseTags(pageContext, errorCaseTag);
      return true;
    } else {
      currentTag = errorCaseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorCaseTag);
      errorCaseTag.release();
      return false;
    }
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag failMessageBoxTag = null;
    int result = 0;
    if (failMessageBoxTag == null) {
      failMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, failMessageBoxTag);
    }
    failMessageBoxTag.setPageContext(pageContext);
    failMessageBoxTag.setParent(parent);
    failMessageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("FAIL@servletRequest", String.class));
    // On failure it mirrors _jsp__tag17, using FAIL as the message, error as the type and the
    // EXCEPTION key for the text.
    failMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    failMessageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest", String.class));
    currentTag = failMessageBoxTag;
    result = failMessageBoxTag.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int reuse = failMessageBoxTag.doEndTag();
    if (reuse == 5) {
      currentTag = null;
      _releaseTags(pageContext, failMessageBoxTag);
      return true;
    } else {
      currentTag = failMessageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, failMessageBoxTag);
      failMessageBoxTag.release();
      return false;
    }
  }

}
