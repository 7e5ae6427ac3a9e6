package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the backup options page.
 * Each method creates one tag, configures it, runs its start and end tags, and releases it.
 */
public final class __obbackupoptions extends JspBase implements StaleIndicator {
  /**
   * These pre-encoded byte blocks hold the newline-and-indent text written between tags. Each
   * ByteWriter call passes a block together with its String form, so a block and the literal
   * beside it must always be edited together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * This is the two-space indent. It is written before a child at the first nesting level and
   * after a child two levels down. For example, _jsp__tag66 writes it after its TrainTag body.
   */
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  /**
   * Renders the include of /database/globalInclude.jsp under a LocationTag. Like every method
   * here, it returns true only when a tag in its subtree answered SKIP_PAGE. The caller must then
   * return true at once and write no more output.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, LocationTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int evalDoStartTag = 0;
    // The tag was just set to null, so this branch always runs and each call uses a fresh,
    // injected instance.
    if(includeTag == null){
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, which is the
    // order the JSP tag lifecycle requires.
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // convertType returns Object, hence the cast back to String.
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    // This is recorded as the active tag so that a nested call receives it as its parent context.
    _currTag = includeTag;
    evalDoStartTag = includeTag.doStartTag();
    // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which would
    // need a BodyTag. This tag has no body, so nothing is written between start and end.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release pair
    // below. True is returned so that every enclosing method stops.
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    // On a normal exit the active tag reverts to the parent. The preDestroy hook then runs before
    // release(), so the tag is torn down only after its end tag.
    _currTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Renders the LocationTag under the page layout. Its body holds the train built by _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int evalDoStartTag = 0;
    if(locationTag == null){
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _currTag = locationTag;
    evalDoStartTag = locationTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The newline and indent keep the output layout, and the nested call sits between these
        // two writes.
        _bw.write(_wl_block5Bytes, "\n  ");
        // A true result means SKIP_PAGE was seen below. Return immediately, skipping this tag's
        // doEndTag and the write after it.
        if (_jsp__tag66(request, response, pageContext, _currTag, locationTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    _currTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Renders the TrainTag. Its selected index and, through _jsp__tag67, its links both come from
   * fsBackupBean in request scope.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, LocationTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TrainTag trainTag = null;
    int evalDoStartTag = 0;
    if(trainTag == null){
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@fsBackupBean@servletRequest", String.class));
    _currTag = trainTag;
    evalDoStartTag = trainTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        // The opening indent is four spaces and the closing indent two, so text after the child
        // returns to this tag's own depth. For example, "\n    " is written before the child and
        // "\n  " after it.
        _bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag67(request, response, pageContext, _currTag, trainTag)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, "\n  ");
      }
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,trainTag);
      return true;
    }
    _currTag = trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }

  /**
   * Renders the ContentsTag that supplies trainLinks data to the link built in _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, TrainTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int evalDoStartTag = 0;
    if(contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@fsBackupBean@servletRequest", String.class));
    _currTag = contentsTag;
    evalDoStartTag = contentsTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag68(request, response, pageContext, _currTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, "\n    ");
      }
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _currTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Renders one LinkTag inside the contents. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int evalDoStartTag = 0;
    if(linkTag == null){
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // The text binding is the literal "." rather than the name@bean@scope form used by the other
    // bindings on this page.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
    _currTag = linkTag;
    evalDoStartTag = linkTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    _currTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Renders the MessagesTag. Its body is the message box from _jsp__tag70, framed by bare
   * newlines.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int evalDoStartTag = 0;
    if(messagesTag == null){
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _currTag = messagesTag;
    evalDoStartTag = messagesTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag70(request, response, pageContext, _currTag, messagesTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,messagesTag);
      return true;
    }
    _currTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Renders the message box from three request-scoped bindings and two text keys.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, MessagesTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int evalDoStartTag = 0;
    if(messageBoxTag == null){
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // These three bindings read messageType, msgBox and msgUrls from servletRequest directly, not
    // through fsBackupBean.
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    // titleText and mainText go to the Key setters rather than the Binding setters, unlike the
    // three values above.
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _currTag = messageBoxTag;
    evalDoStartTag = messageBoxTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    _currTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Renders the return-navigation area. Its only child is the restart link from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ReturnNavigationTag returnNavigationTag = null;
    int evalDoStartTag = 0;
    if(returnNavigationTag == null){
      returnNavigationTag = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
    }
    returnNavigationTag.setPageContext(pageContext);
    returnNavigationTag.setParent(parent);
    _currTag = returnNavigationTag;
    evalDoStartTag = returnNavigationTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag72(request, response, pageContext, _currTag, returnNavigationTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,returnNavigationTag);
      return true;
    }
    _currTag = returnNavigationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
    returnNavigationTag.release();
    return false;
  }

  /**
   * This uses the LinkTag from oracle.sysman.db.tag, not the cabo LinkTag imported above. The
   * fully qualified name keeps the two apart.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, ReturnNavigationTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag restartLinkTag = null;
    int evalDoStartTag = 0;
    if(restartLinkTag == null){
      restartLinkTag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, restartLinkTag);
    }
    restartLinkTag.setPageContext(pageContext);
    restartLinkTag.setParent(parent);
    // The text and destination both come from fsBackupBean, so renaming either property there
    // affects this link.
    restartLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("restartDestText@fsBackupBean@servletRequest", String.class));
    restartLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("restartDest@fsBackupBean@servletRequest", String.class));
    // This is one comma-separated string listing two names, target and type.
    restartLinkTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _currTag = restartLinkTag;
    evalDoStartTag = restartLinkTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (restartLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,restartLinkTag);
      return true;
    }
    _currTag = restartLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, restartLinkTag);
    restartLinkTag.release();
    return false;
  }

  /**
   * Renders the PageStatusTag, whose body is the labeled field layout from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int evalDoStartTag = 0;
    if(pageStatusTag == null){
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
    _currTag = pageStatusTag;
    evalDoStartTag = pageStatusTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag74(request, response, pageContext, _currTag, pageStatusTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,pageStatusTag);
      return true;
    }
    _currTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  /**
   * Renders a labeled field layout holding the front-load summary, indented two spaces inside the
   * page status.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag _activeTag, PageStatusTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int evalDoStartTag = 0;
    if(labeledFieldLayoutTag == null){
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // The width is passed as the percentage text "75%", not as a number.
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
    _currTag = labeledFieldLayoutTag;
    evalDoStartTag = labeledFieldLayoutTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block5Bytes, "\n  ");
        if (_jsp__tag75(request, response, pageContext, _currTag, labeledFieldLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, "\n");
      }
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,labeledFieldLayoutTag);
      return true;
    }
    _currTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Renders a second ContentsTag bound to frontLoadSummary. It is a separate instance from the one
   * in _jsp__tag67, although both use the same tag class.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag frontLoadContentsTag = null;
    int evalDoStartTag = 0;
    if(frontLoadContentsTag == null){
      frontLoadContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, frontLoadContentsTag);
    }
    frontLoadContentsTag.setPageContext(pageContext);
    frontLoadContentsTag.setParent(parent);
    frontLoadContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@fsBackupBean@servletRequest", String.class));
    _currTag = frontLoadContentsTag;
    evalDoStartTag = frontLoadContentsTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else {
        _bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag76(request, response, pageContext, _currTag, frontLoadContentsTag)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, "\n  ");
      }
    }
    if (frontLoadContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,frontLoadContentsTag);
      return true;
    }
    _currTag = frontLoadContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, frontLoadContentsTag);
    frontLoadContentsTag.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext
      pageContext, JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag _currTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageStyledTextTag messageStyledTextTag = null;
    int evalDoStartTag = 0;
    if(messageStyledTextTag == null){
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("name", String.class));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("value", String.class));
    _currTag = messageStyledTextTag;
    evalDoStartTag = messageStyledTextTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _currTag = null;
      _releaseTags(pageContext,messageStyledTextTag);
      return true;
    }
    _currTag = messageStyledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
    messageStyledTextTag.release();
    return false;
  }
}
