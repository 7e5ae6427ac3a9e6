package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below runs the full life cycle of one custom tag: create, inject, configure,
 * doStartTag, optional body, doEndTag, then clean up. Each returns true only when the tag asked to
 * skip the rest of the page, and every caller passes that true straight up without further output.
 */
public final class __viewversionchanges extends JspBase implements StaleIndicator {

  /* constants */

  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * These are encoded once when the class loads. Each write passes the bytes together with the
   * same text, so the pair must stay identical if the whitespace changes.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n   ");

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. It lets
    // whitespace be written as bytes that were encoded in advance.
    ByteWriter bw = (ByteWriter) out;
    /* StyledTextTag */
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    // tag is always null at this point, so every call builds and injects a new instance. Nothing
    // is pooled or reused between requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    // The page context and parent must be set before doStartTag, since the tag may look up its
    // enclosing tag or page scope while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // These three binding names are passed as given. convertType to String does not change a
    // String value.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY means the body is not rendered. Any other result renders the body exactly once,
    // because nothing here calls doAfterBody to repeat it.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a BodyContent that only BodyTag implementations receive, so a plain
      // Tag returning it is a contract error and fails the request.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The body of this tag is only whitespace. It is written directly because the tag is not a
      // BodyTag.
      bw.write(_wl_block19Bytes, "\n          ");

    }
    // SKIP_PAGE ends the whole page. _releaseTags is handed this tag so it and the tags around it
    // are released here, and true tells every enclosing method to return at once.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    // This only resets a local variable. The caller keeps its own active-tag reference.
    _activeTag = tag.getParent();

    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // configured. The instance is dropped afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* SpacerTag */
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The width is passed as the string "10". The tag itself turns it into a size.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* ImageTag */
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // The tooltip text comes from a binding key, not from literal text.
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // A destination of "#" together with the onClick handler means the click runs
    // submitFooter('false') instead of following a real link.
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A fixed rendered value of false and a rendered binding are both passed. ImageTag decides
    // which of the two applies.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* SpacerTag */
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This spacer is half the width of the 10 used in _jsp__tag64.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* StyledTextTag */
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The text is read through the packMsgText binding key, and OraPromptText sets its style.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * Has the same shape as the other methods, but it renders a RowLayoutTag child (_jsp__tag69)
   * inside a DefaultTag of a SwitcherTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* DefaultTag */
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The whitespace before and after the child keeps the markup indented. It is written only
      // when the body is rendered.
      bw.write(_wl_block16Bytes, "\n        ");
      // A true result means the child already ended the page and released the tags. Returning here
      // skips this tag's trailing whitespace, its doEndTag and its own cleanup.
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n      ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * Renders a left-aligned row whose only content is the StyledTextTag built by _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* RowLayoutTag */
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n        ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * Has the same configuration as _jsp__tag63: text, destination and rendered each come from a
   * binding key.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* StyledTextTag */
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block19Bytes, "\n          ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * Adds a form value named packevent. Its value comes from the event binding key.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* FormValueTag */
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * Wraps the message box built by _jsp__tag74. The box is produced only if MessagesTag lets its
   * body render.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* MessagesTag */
    oracle.cabo.ui.jsps.tags.MessagesTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      bw.write(_wl_block30Bytes, "\n   ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block1Bytes, "\n");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * MessageBoxTag is not one of the oracle.cabo tags, but it follows the same Tag life cycle.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* MessageBoxTag */
    oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The message type, error table and destination table are read through bindings scoped to the
    // servlet request. The title and main text are passed as keys.
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    tag.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

  /**
   * The label column is fixed at a width of 340. The single field layout child is built by
   * _jsp__tag76.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    /* LabeledFieldLayoutTag */
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, (Object)tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setLabelWidth((String) JspRuntimeUtils.convertType("340", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // If the child ends the page, the closing whitespace on the next line after the call is
      // never written.
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    
    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();

    return false;

  }

}
