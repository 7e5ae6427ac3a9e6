package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the top clients page. These helpers build the nested layout,
 * styled text, image, spacer, form value, include and switcher tags,
 * including those of the pack information area.
 */
public final class __topclients extends JspBase implements StaleIndicator {
    /**
	 *  "\n"
	 **/
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    /**
	 *  "\n  "
	 **/
    private final static byte[] _wl_block8Bytes = _getBytes("\n  ");
    /**
	 *  "\n      "
	 **/
    private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
    /**
	 *  "\n        "
	 **/
    private final static byte[] _wl_block14Bytes = _getBytes("\n        ");
    /**
	 *  "\n          "
	 **/
    private final static byte[] _wl_block15Bytes = _getBytes("\n          ");
    /**
     * Renders one StyledTextTag under the given row layout. Returns true only when a tag's
     * doEndTag answers SKIP_PAGE, which tells every caller up the chain to stop rendering at once.
     * False means the page goes on. The sibling helpers below keep the same contract.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      // Throws ClassCastException if the page writer is not a ByteWriter. Every whitespace write
      // in this method depends on this cast.
      ByteWriter byteWriter  = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __eval = 0;
        // Always true here, so every call builds and injects a fresh tag. No instance is reused
        // between calls or requests.
        if (__tag == null) {
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    // Page context and parent go in before any attribute setter and before doStartTag, as the JSP
    // tag lifecycle requires. The tag may read either of them while attributes are applied.
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    // Binding names are passed as literal strings for the tag to resolve when it renders.
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      // The body is written straight to the page writer, with no BodyContent to buffer into. A
      // request for a buffered body is therefore refused with JspTagException rather than ignored.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Written only when the body is evaluated. With SKIP_BODY the tag emits nothing between its start
// and end.
byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, bypassing the
    // preDestroy and release steps below.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    // preDestroy runs before release, mirroring inject after construction. Release comes last
    // because the tag is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        ImageTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Short description and rendering both come from bindings. A fixed rendered value of false is
    // also set, so which one applies is up to ImageTag.
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // The destination "#" keeps the link on the current page. The click action comes from the
    // submitFooter call in page script.
    __tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.ImageTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    // Narrower than the 10 wide spacer in _jsp__tag50.
    __tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    /**
     * Renders the switcher's default branch. The body holds one row layout from _jsp__tag55,
     * wrapped in whitespace that matches the nesting depth.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        DefaultTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.DefaultTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write(_wl_block14Bytes, "\n        ");
// A true result means a nested tag asked to skip the page. Returning at once leaves this tag's
// doEndTag and release undone here, so SKIP_PAGE stops the whole chain instead of letting the rest
// of the page render.
if (_jsp__tag55(request,response,pageContext,__currentTag,__tag)) { return true; }
byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    /**
     * Row layout aligned left, holding one styled text from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, DefaultTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write(_wl_block15Bytes, "\n          ");
if (_jsp__tag56(request,response,pageContext,__currentTag,__tag)) { return true; }
byteWriter.write(_wl_block14Bytes, "\n        ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    /**
     * Same attributes and body as _jsp__tag49, but called from the row layout in _jsp__tag55.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    /**
     * Adds a form value named packevent whose value comes from a binding. It writes no body text.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        FormValueTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.FormValueTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    /**
     * Location area of the page layout. Its body is the include from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        LocationTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.LocationTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write(_wl_block8Bytes, "\n  ");
if (_jsp__tag60(request,response,pageContext,__currentTag,__tag)) { return true; }
byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, LocationTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        IncludeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    // Node path is fixed. IncludeTag resolves the include when it runs.
    __tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.IncludeTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    /**
     * Switcher whose chosen child name is bound through refreshChoice on the request. Its body is
     * the case from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SwitcherTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write(_wl_block14Bytes, "\n        ");
if (_jsp__tag62(request,response,pageContext,__currentTag,__tag)) { return true; }
byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    /**
     * Case named RT_15 inside the switcher. Its body is rendered by _jsp__tag63, and a true result
     * there ends this method early as well.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        CaseTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("RT_15", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.CaseTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write(_wl_block15Bytes, "\n          ");
if (_jsp__tag63(request,response,pageContext,__currentTag,__tag)) { return true; }
byteWriter.write(_wl_block14Bytes, "\n        ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
}
