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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __dbclone_review extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded whitespace blocks written between tags; filled by the static initializer below.
   */
  private static final byte[] _wl_block53Bytes;
  private static final byte[] _wl_block54Bytes;
  private static final byte[] _wl_block56Bytes;
  private static final byte[] _wl_block57Bytes;
  private static final byte[] _wl_block58Bytes;

  /**
   * Shows the backup location of the clone source under one of two prompts, picked by the
   * isExistingRMANBackup binding. Both cases bind the same srcBsLocation text; they differ in the
   * prompt, and in a rendered binding on the "false" side.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    // Always true, since the variable was just set to null. A fresh tag is made on every call and
    // never reused, so no attribute values carry over from an earlier request.
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The two cases under this switcher are named "true" and "false", so this binding is expected
    // to yield one of those names. A value matching neither selects no case.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isExistingRMANBackup@dbCloneBean@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    // None of these tag classes implement BodyTag, so there is no body buffer to receive
    // EVAL_BODY_BUFFERED and that result is rejected. Any other non-skip result renders the body
    // straight into the page writer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The writes between nested tags emit only whitespace. Each byte block passed here must hold
      // the same text as the string passed beside it.
      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true travels up through every caller, so
    // the rest of the page is not rendered. The normal path below runs preDestroy before release,
    // pairing with the inject call made when the tag was created.
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
     // Makes the parent the active tag again once this tag has finished normally.
     _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                        ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\t\t\t\t\t\t\n                      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
     _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledText = null;
    int result = 0;
    if (messageStyledText == null) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    // Prompt used when the switcher selects the "true" case, paired with the same location text as
    // the "false" case.
    messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("RMAN_BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class));
    messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("srcBsLocation@dbCloneBean@servletRequest", String.class));
    _activeTag = messageStyledText;
    result = messageStyledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }
     _activeTag = messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag_1 = null;
    int result = 0;
    if (caseTag_1 == null) {
      caseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_1);
    }
    caseTag_1.setPageContext(pageContext);
    caseTag_1.setParent(parent);
    // Pairs with the "true" case in _jsp__tag126 under the same switcher; only one of the two is
    // expected to match a given binding value.
    caseTag_1.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag_1;
    result = caseTag_1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                        ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, caseTag_1)) {
        return true;
      }
      bw.write(_wl_block58Bytes, "                        \n                      ");
    }
    if (caseTag_1.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, caseTag_1);
      return true;
    }
     _activeTag = caseTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
    caseTag_1.release();
    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledText_1 = null;
    int result = 0;
    if (messageStyledText_1 == null) {
      messageStyledText_1 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText_1);
    }
    messageStyledText_1.setPageContext(pageContext);
    messageStyledText_1.setParent(parent);
    messageStyledText_1.setPromptBinding((String) JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", String.class));
    messageStyledText_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledText_1.setTextBinding((String) JspRuntimeUtils.convertType("srcBsLocation@dbCloneBean@servletRequest", String.class));
    // On top of the "false" case being selected, this text also depends on the rendered binding.
    // So it can be absent even when the switcher picks this case.
    messageStyledText_1.setRenderedBinding((String) JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest", String.class));
    _activeTag = messageStyledText_1;
    result = messageStyledText_1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText_1.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, messageStyledText_1);
      return true;
    }
     _activeTag = messageStyledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText_1);
    messageStyledText_1.release();
    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // A prompt with no body content. Its start result is checked only to reject a buffered body.
    messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_REGISTER_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = messagePrompt;
    result = messagePrompt.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
     _activeTag = messagePrompt.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // Shows the source database name in the strong instruction style, with no prompt of its own.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("srcDbName@dbCloneBean@servletRequest", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
     _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Only a "true" case exists under this switcher. When the binding yields anything else, this
    // field adds nothing but whitespace.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isNewBackupStaging@dbCloneBean@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
     _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag_2 = null;
    int result = 0;
    if (caseTag_2 == null) {
      caseTag_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_2);
    }
    caseTag_2.setPageContext(pageContext);
    caseTag_2.setParent(parent);
    caseTag_2.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag_2;
    result = caseTag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                        ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, caseTag_2)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\t\t\t\t\t\t\n                      ");
    }
    if (caseTag_2.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, caseTag_2);
      return true;
    }
     _activeTag = caseTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_2);
    caseTag_2.release();
    return false;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledText_2 = null;
    int result = 0;
    if (messageStyledText_2 == null) {
      messageStyledText_2 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText_2);
    }
    messageStyledText_2.setPageContext(pageContext);
    messageStyledText_2.setParent(parent);
    // Shows the retainWorkingDir value under its prompt. It appears only through the "true" case
    // of the isNewBackupStaging switcher.
    messageStyledText_2.setPromptBinding((String) JspRuntimeUtils.convertType("RETAIN_WORKING_DIRECTORY@dbCloneBundle@servletRequest", String.class));
    messageStyledText_2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledText_2.setTextBinding((String) JspRuntimeUtils.convertType("retainWorkingDir@dbCloneBean@servletRequest", String.class));
    _activeTag = messageStyledText_2;
    result = messageStyledText_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledText_2.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, messageStyledText_2);
      return true;
    }
     _activeTag = messageStyledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText_2);
    messageStyledText_2.release();
    return false;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Switches on the same binding as _jsp__tag132, so both fields show or hide together as long
    // as the value stays the same during the request.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isNewBackupStaging@dbCloneBean@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block53Bytes, "\n                    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
     _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag_3 = null;
    int result = 0;
    if (caseTag_3 == null) {
      caseTag_3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag_3);
    }
    caseTag_3.setPageContext(pageContext);
    caseTag_3.setParent(parent);
    caseTag_3.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag_3;
    result = caseTag_3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block56Bytes, "\n                        ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, caseTag_3)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n                      ");
    }
    if (caseTag_3.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
      _releaseTags(pageContext, caseTag_3);
      return true;
    }
     _activeTag = caseTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag_3);
    caseTag_3.release();
    return false;
  }

  static {
    // Encodes each whitespace block once, when the class loads, so every request reuses the same
    // bytes. The arrays are shared by all requests and must not be modified.
    _wl_block53Bytes = _getBytes("\n                    ");
    _wl_block54Bytes = _getBytes("\n                      ");
    _wl_block56Bytes = _getBytes("\n                        ");
    _wl_block57Bytes = _getBytes("\t\t\t\t\t\t\n                      ");
    _wl_block58Bytes = _getBytes("                        \n                      ");
  }
}
