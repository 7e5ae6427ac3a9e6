package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page by driving one custom tag per _jsp__tag method. Each method creates the tag, sets
 * its parent and attributes, and runs doStartTag then doEndTag. It returns true only when
 * rendering must stop.
 */
public final class __obbrjobs extends JspBase implements StaleIndicator
{
  /**
   * Whitespace runs written between nested tags. Each write passes the bytes and the same text, so
   * the writer can use either form. The spaces after the newline follow nesting depth: 0, 2, 6, 8
   * and 10.
   */
  private static final byte[]   _wl_block1Bytes          = _getBytes("\n");
  private static final byte[]   _wl_block5Bytes          = _getBytes("\n  ");
  private static final byte[]   _wl_block12Bytes          = _getBytes("\n      ");
  private static final byte[]   _wl_block13Bytes          = _getBytes("\n        ");
  private static final byte[]   _wl_block14Bytes          = _getBytes("\n          ");

/**
 * Renders a StyledTextTag inside a row layout. Its text, destination and rendered state come from
 * the "text", "destination" and "rendered" bindings.
 */
private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag exists.
    ByteWriter      bw  = (ByteWriter) out;

    StyledTextTag tag;
tag = null;
    int result = 0;

    // The null check always passes here, so every call builds and injects a new tag instance. No
    // instance is reused across calls or requests.
    if (tag == null) {
      tag = new StyledTextTag();

      // Injection happens right after construction, before the tag gets its page context or any
      // attribute.
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The Tag contract needs the page context and parent set before doStartTag.
    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    // Nested tag methods receive this value as their activeTag, so it must point at this tag
    // before doStartTag runs.
    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // StyledTextTag is driven only through the plain Tag contract here, so a buffered body would
      // have nowhere to go. The request fails with JspTagException instead of losing the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // This whitespace is written only when the body is evaluated. SKIP_BODY leaves it out of the
      // output.
      bw.write(_wl_block14Bytes, "\n          ");

    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
    // preDestroy/release pair below, and true tells the caller to stop rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    // On the normal path preDestroy runs before release. Returning false lets the caller go on to
    // the next sibling tag.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * Adds a spacer of width 10 to the row. It has no body, so nothing is written between start and
 * end.
 */
private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    SpacerTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    // Spacers carry no body, so a result other than SKIP_BODY writes nothing. Only
    // EVAL_BODY_BUFFERED is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * Renders a 15 by 15 image centred in the row. Destination "#" keeps the link on the current page,
 * so a click is handled by submitFooter('false').
 */
private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    ImageTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

    // A literal rendered value of false is set together with a rendered binding. ImageTag decides
    // which one applies.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * Adds a spacer of width 5 between the image and the prompt text.
 */
private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    SpacerTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * Renders prompt text from the packMsgText binding in the OraPromptText style.
 */
private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    StyledTextTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * DefaultTag under a switcher. Its body holds the left-aligned row built by _jsp__tag58, framed by
 * 8- and 6-space whitespace.
 */
private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              SwitcherTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    DefaultTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n        ");

      // A true result means a nested tag returned SKIP_PAGE. Return at once so this tag gets no
      // closing whitespace and no doEndTag, and each caller up the chain also returns true.
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag))
        return true;


      bw.write(_wl_block12Bytes, "\n      ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * Left-aligned row whose only child is the text from _jsp__tag59.
 */
private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              DefaultTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    RowLayoutTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");

      // A true result from the nested text tag stops the page; nothing more is written and this
      // row's doEndTag is not run.
      if (_jsp__tag59(request, response, pageContext, _activeTag, tag))
        return true;


      bw.write(_wl_block13Bytes, "\n        ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * Uses the same three bindings as _jsp__tag52, but its parent is the row from _jsp__tag58.
 */
private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              RowLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    StyledTextTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * Adds a form value named "packevent" whose value comes from event@showPackInfo@servletRequest.
 */
private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              DataScopeTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    FormValueTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

    tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * LocationTag whose body includes /database/globalInclude.jsp through _jsp__tag63.
 */
private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    LocationTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LocationTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");

      // A true result from the include stops the page before this LocationTag is ended.
      if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
        return true;


      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * Includes /database/globalInclude.jsp as a node inside the location.
 */
private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              LocationTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    IncludeTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * Info message box fed by info@servletRequest. It uses the same titleText and mainText keys as the
 * error box in _jsp__tag65; only the type and the table binding differ.
 */
private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    MessageBoxTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

/**
 * Error message box fed by errors@servletRequest. Apart from that and its type it matches the info
 * box in _jsp__tag64.
 */
private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response, 
                              PageContext pageContext, 
                              JspTag activeTag, 
                              PageLayoutTag parent) 
    throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter           out  =  pageContext.getOut();
    ByteWriter      bw  = (ByteWriter) out;

    MessageBoxTag tag;
tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);

    tag.setParent(parent);

    tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

    tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));

    tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

    tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = tag;

    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }

    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }
}
