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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page from nested tag handlers, one private method per tag. Every method returns true
 * only when a tag's doEndTag returned SKIP_PAGE. Each caller then returns true at once, so nothing
 * after that point is written, not even the whitespace between tags.
 */
public final class __dbclone_asminstance extends JspBase implements StaleIndicator {

  /**
   * Pre-encoded whitespace placed between tags. Every write passes an array together with a
   * literal, so each array must stay equal to the literal written beside it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\t\n              ");

  /**
   * Disabled link with "." as its text binding. It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // link tag
    LinkTag linkTag = null;
    int result = 0;

    // A new handler is built on every call and injected before any setter runs. No handler
    // instance is shared between renderings.
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    // set the pageContext and parent attributes
    linkTag.setPageContext(pageContext);
    // The tag lifecycle needs setPageContext and setParent to run before any attribute setter and
    // before doStartTag.
    linkTag.setParent(parent);
    // set the TextBinding property
    linkTag.setTextBinding ((String)JspRuntimeUtils.convertType(".",String.class));
    linkTag.setDisabled ((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = linkTag;

    // doStartTag()
    result = linkTag.doStartTag();

    // None of these tag classes implement BodyTag, so a buffered body cannot be set up. Such a
    // return becomes a JspTagException instead of losing the body's output.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
    // release below. The true return tells the caller to stop rendering.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();

    // On the normal path, the preDestroy callback runs before release. The handler is torn down in
    // the reverse of its setup order, where injection came first.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  /**
   * Message area inside the page layout. Its only child is the message box.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // messages tag
    MessagesTag messagesTag = null;
    int result = 0;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }

    // set the pageContext and parent attributes
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    currentTag = messagesTag;

    // doStartTag()
    result = messagesTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace and the child are written only when doStartTag did not return SKIP_BODY. A
      // SKIP_BODY start emits nothing between start and end.
      bw.write(_wl_block14Bytes, "\n  ");
      // A true return means a tag further down skipped the page. Returning straight away also
      // skips this tag's own doEndTag.
      if (_jsp__tag67(request, response, pageContext, currentTag, messagesTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }

    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagesTag);
      return true;
    }

    currentTag = messagesTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }
  /**
   * Message box fed from request-scoped bindings for the message type, the error table and the
   * destination URLs. Title and main text are given as keys, not as literal text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    //message box tag
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    // set the pageContext and parent attributes
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // set the MessageTypeBinding property
    messageBoxTag.setMessageTypeBinding ((String)JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest",String.class));
    // set the ErrorTableBinding property
    messageBoxTag.setErrorTableBinding ((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    // set the DestTableBinding property
    messageBoxTag.setDestTableBinding ((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    // set the TitleTextKey property
    messageBoxTag.setTitleTextKey ((String)JspRuntimeUtils.convertType("titleText", String.class));
    // set the MainTextKey property
    messageBoxTag.setMainTextKey ((String)JspRuntimeUtils.convertType("mainText", String.class));

    currentTag = messageBoxTag;

    // doStartTag()
    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }

    currentTag = messageBoxTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }
  /**
   * Page status area inside the page layout. Its only child is the switcher.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // page status tag
    PageStatusTag pageStatusTag = null;
    int result = 0;

    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    // set the pageContext and parent attributes
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    currentTag = pageStatusTag;

    // doStartTag()
    result = pageStatusTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, currentTag, pageStatusTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }

    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatusTag);
      return true;
    }

    currentTag = pageStatusTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }
  /**
   * Switcher whose child name comes from the hideDBNameForECMExistingBackup binding on dbCloneBean
   * in the request.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // switcher tag
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    // set the pageContext and parent attributes
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // set the ChildNameBinding property
    switcherTag.setChildNameBinding ((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",String.class));

    currentTag = switcherTag;

    // doStartTag()
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both case children run on every pass, in this order. Choosing which one is shown is left
      // to the switcher and its child name binding.
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Case named "false" under the switcher. Its body is the labeled field layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // case tag
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // set the pageContext and parent attributes
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // set the Name property
    caseTag.setName ((String)JspRuntimeUtils.convertType("false",String.class));

    currentTag = caseTag;

    // doStartTag()
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag71(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      // This closing block starts with a tab, unlike the others. Its array and its literal still
      // have to match.
      bw.write(_wl_block32Bytes, "\t\n              ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }
  /**
   * Full-width labeled field layout. The children shown here alternate a plain instruction-text
   * prompt with a strong-styled value: source database name, then source host name, then a prompt
   * for the destination host name. Reordering the calls breaks that prompt and value pairing.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // labeled field layout tag
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }

    // set the pageContext and parent attributes
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // set the Width property
    labeledFieldLayoutTag.setWidth ((String)JspRuntimeUtils.convertType("100%",String.class));

    currentTag = labeledFieldLayoutTag;

    // doStartTag()
    result = labeledFieldLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indent block comes before every child. The final write uses the shallower block
      // to close the layout.
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }

    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }

    currentTag = labeledFieldLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }
  /**
   * Prompt for the source database name, styled as plain instruction text and taken from the
   * dbCloneBundle binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // styled text tag
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // set the pageContext and parent attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // set the StyleClass property
    styledTextTag.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // set the TextBinding property
    styledTextTag.setTextBinding ((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest",String.class));

    currentTag = styledTextTag;

    // doStartTag()
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Value for the source database name, bound to srcDbName. The strong style sets it apart from
   * the prompt before it.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // styled text tag
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // set the pageContext and parent attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // set the StyleClass property
    styledTextTag.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    // set the TextBinding property
    styledTextTag.setTextBinding ((String)JspRuntimeUtils.convertType("srcDbName@dbCloneBean@servletRequest",String.class));

    currentTag = styledTextTag;

    // doStartTag()
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Prompt for the source host name, taken from the dbCloneBundle binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // styled text tag
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // set the pageContext and parent attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // set the StyleClass property
    styledTextTag.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // set the TextBinding property
    styledTextTag.setTextBinding ((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));

    currentTag = styledTextTag;

    // doStartTag()
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Value for the source host name, bound to srcHostName and styled strong like the other values.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // styled text tag
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // set the pageContext and parent attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // set the StyleClass property
    styledTextTag.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    // set the TextBinding property
    styledTextTag.setTextBinding ((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));

    currentTag = styledTextTag;

    // doStartTag()
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Prompt for the destination host name, taken from the dbCloneBundle binding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // styled text tag
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    // set the pageContext and parent attributes
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // set the StyleClass property
    styledTextTag.setStyleClass ((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // set the TextBinding property
    styledTextTag.setTextBinding ((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest",String.class));

    currentTag = styledTextTag;

    // doStartTag()
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
}
