package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the tag tree for the health page. Each _jsp__tag method runs one handler through
 * setup, doStartTag and doEndTag, and returns true only when the page must stop rendering.
 */
public final class __health extends JspBase implements StaleIndicator {
  /**
   * The whitespace between tags is encoded once when the class loads, so each request writes ready
   * bytes. Each byte array is paired with its string at the write calls, and the two must stay
   * identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int result = 0;
    // The local is always null at this point. Every call builds a fresh handler and runs injection
    // on it, and nothing is reused across calls or requests.
    if (imageTag==null) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);    }
    // The page context and parent are set before any attribute setter and before doStartTag. The
    // JSP tag lifecycle requires that order, and the handler looks up its parent and page state
    // from these.
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // This binding, the rendered binding below, and the text and event bindings in _jsp__tag75 and
    // _jsp__tag79 all read from the same showPackInfo@servletRequest source. Renaming that source
    // means changing all of them together.
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    // Height and width are passed as strings, so "15" reaches the tag unparsed. A non-numeric
    // value would only be caught by the tag itself, if at all.
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Rendered is fixed at false here and is also bound to displayLink. How the literal and the
    // binding combine is decided inside ImageTag, not here.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      // The handler has no BodyTag support, so no body content object is ever set up for it. A
      // buffered-body request cannot be honoured and fails the page here instead of losing the
      // body. Any other non-skip result evaluates the body in place, and this tag's body is empty.
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // When doEndTag returns SKIP_PAGE, the rest of the page must not render. Returning true tells
    // the caller to stop, and the tag goes to _releaseTags instead of the preDestroy/release pair
    // below. Every _jsp__tag method follows this contract.
    if (imageTag.doEndTag()==oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    else {
      // On the normal path the handler is cleaned up right here. preDestroy runs before release so
      // that injected resources are dropped while the handler's state is still intact.
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag==null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    // SKIP_PAGE is the Tag constant reached through the handler class. Comparing against it is the
    // same as comparing against Tag.SKIP_PAGE.
    if (spacerTag.doEndTag()==oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    else {
      // The caller's active tag returns to the parent once this handler is done, and the child's
      // reference is not kept.
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag==null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledTextTag.doEndTag()==oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    else {
      // StyledTextTag is released after each use, so the text binding and style class are set
      // again on the next call.
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written
        // directly. A writer of any other type fails this cast before the tag is created.
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag==null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      {bw.write(_wl_block14Bytes, "\n        ");}
      // A true return means some tag below asked for SKIP_PAGE. The return goes straight up
      // without ending or releasing defaultTag, so every caller up the chain must also stop at
      // once and not write anything more.
      if (_jsp__tag77(request, response, pageContext, _activeTag, defaultTag))
      	return true;
      {bw.write(_wl_block19Bytes, "\n      ");}
    }
    if (defaultTag.doEndTag()==oracle.cabo.ui.jsps.tags.DefaultTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag==null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      {bw.write(_wl_block20Bytes, "\n          ");}
      if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))
      	return true;
      {bw.write(_wl_block14Bytes, "\n        ");}
    }
    if (rowLayoutTag.doEndTag()==oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    else {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag rowTextTag = null;
    int result = 0;
    if (rowTextTag==null) {
      rowTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, rowTextTag);    }
    rowTextTag.setPageContext(pageContext);
    rowTextTag.setParent(parent);
    // Unlike the other bindings, these keys carry no '@' source. What they resolve against is left
    // to StyledTextTag and the row layout above it.
    rowTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    rowTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    rowTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = rowTextTag;
    result = rowTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      {bw.write(_wl_block20Bytes, "\n          ");}
    }
    if (rowTextTag.doEndTag()==oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowTextTag);
      return true;
    }
    else {
      _activeTag = rowTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowTextTag);
      rowTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag==null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The form field name "packevent" and the event binding must match what the receiving side
    // reads back on submit.
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (formValueTag.doEndTag()==oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int result = 0;
    if (locationTag==null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      {bw.write(_wl_block5Bytes, "\n  ");}
      if (_jsp__tag82(request, response, pageContext, _activeTag, locationTag))
      	return true;
      {bw.write(_wl_block1Bytes, "\n");}
    }
    if (locationTag.doEndTag()==oracle.cabo.ui.jsps.tags.LocationTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    else {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result = 0;
    if (includeTag==null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node is a page path handed to IncludeTag as is. Moving that page means updating this
    // string.
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (includeTag.doEndTag()==oracle.cabo.ui.jsps.tags.IncludeTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    else {
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    }
    return false;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag==null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // Only a name is set and no value or binding, so what "event" carries is left to
    // FormValueTag's default.
    formValueTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (formValueTag.doEndTag()==oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag==null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    // The value is the literal string "2", not a number. Whoever reads pageNum gets text.
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (formValueTag.doEndTag()==oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag==null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("mode", String.class));
    // Both mode and instanceVersion (in _jsp__tag86) copy request-scoped values into form fields
    // of the same name, so they survive a round trip through the form.
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (formValueTag.doEndTag()==oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
  	throws Throwable
  {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag==null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("instanceVersion", String.class));
    formValueTag.setValueBinding((String)JspRuntimeUtils.convertType("instanceVersion@servletRequest", String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (formValueTag.doEndTag()==oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    else {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

}
