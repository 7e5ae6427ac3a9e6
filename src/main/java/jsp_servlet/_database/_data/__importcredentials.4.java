package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class with one private method per custom tag. Each method takes its tag through setup,
 * start, body and end, and calls the methods of its child tags, so the call nesting follows the
 * tag nesting.
 */
public final class __importcredentials extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * These arrays hold the whitespace written between tags. Each one is paired with an equal
     * String literal at its write call, and blocks are shared wherever the text matches.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    
    /**
     * Runs the page header tag under a PageLayoutTag parent, with the global header, contents and
     * link tags nested inside it. Returns true only when some tag in this subtree returned
     * SKIP_PAGE, and false when the page should go on.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before anything is written.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __obj__pageheader =null;
    int __result__pageheader = 0;
    

    if ( __obj__pageheader== null) {
    __obj__pageheader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__pageheader);
    }
     // The JSP tag lifecycle requires the page context and parent to be set before any attribute
     // setter and before doStartTag. Keep this order when adding attributes.
     __obj__pageheader.setPageContext(pageContext);
    __obj__pageheader.setParent(parent);
    currentTag = __obj__pageheader;

    __result__pageheader = __obj__pageheader.doStartTag();
    // SKIP_BODY leaves out the nested whitespace and child tags entirely. Any other start result
    // runs the body exactly once, because there is no doAfterBody loop here.
    if (__result__pageheader!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Only a BodyTag may ask for its body to be buffered. This body is written straight to the
    // shared writer, so that answer is refused with an exception rather than ignored.
    if (__result__pageheader== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each template block is written as its byte array together with the same text as a String.
      // The two must stay identical if the layout whitespace changes.
      bw.write(_wl_block10Bytes, "\n  ");
    // A true return means a tag lower in this subtree returned SKIP_PAGE. Returning at once skips
    // doEndTag and release on this tag and passes the stop up to the caller unchanged.
    if (_jsp__tag25(request, response, pageContext, currentTag, __obj__pageheader)) return true;
     bw.write(_wl_block1Bytes, "\n");
    }
    // A SKIP_PAGE answer from doEndTag ends the whole page. The tag goes to _releaseTags instead
    // of the preDestroy and release steps below, and true tells every caller up the chain to stop
    // writing.
    if (__obj__pageheader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__pageheader);
     return true;
    }
    currentTag = __obj__pageheader.getParent();
     // On the normal path, injection cleanup runs before release(), which pairs it with the inject
     // call made when the handler was created. The handler is then torn down once for this use.
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__pageheader);
    __obj__pageheader.release();
    return false;
    }
    
    /**
     * Runs the global header tag under the page header. It has the same true/false contract as
     * _jsp__tag24, and its only child is the contents tag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __obj__globalheader1 =null;
    int __result__globalheader1 = 0;
    

    if ( __obj__globalheader1== null) {
    __obj__globalheader1 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__globalheader1);
    }
     __obj__globalheader1.setPageContext(pageContext);
    __obj__globalheader1.setParent(parent);
    // The rendered binding is passed as literal text. This class never evaluates it.
    __obj__globalheader1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = __obj__globalheader1;

    __result__globalheader1 = __obj__globalheader1.doStartTag();
    if (__result__globalheader1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__globalheader1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag26(request, response, pageContext, currentTag, __obj__globalheader1)) return true;
     bw.write(_wl_block10Bytes, "\n  ");
    }
    if (__obj__globalheader1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__globalheader1);
     return true;
    }
    currentTag = __obj__globalheader1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__globalheader1);
    __obj__globalheader1.release();
    return false;
    }
    
    /**
     * Runs the contents tag under the global header. Its child data binding names where the link
     * below gets its data, and this class passes that name through unread.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __obj__contents1 =null;
    int __result__contents1 = 0;
    

    if ( __obj__contents1== null) {
    __obj__contents1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__contents1);
    }
     __obj__contents1.setPageContext(pageContext);
    __obj__contents1.setParent(parent);
    __obj__contents1.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = __obj__contents1;

    __result__contents1 = __obj__contents1.doStartTag();
    if (__result__contents1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__contents1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag27(request, response, pageContext, currentTag, __obj__contents1)) return true;
     bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__obj__contents1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__contents1);
     return true;
    }
    currentTag = __obj__contents1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__contents1);
    __obj__contents1.release();
    return false;
    }
    
    /**
     * Runs the link tag, a leaf under the contents tag. It has no body, so nothing is written
     * between its start and end calls.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __obj__link1 =null;
    int __result__link1 = 0;
    

    if ( __obj__link1== null) {
    __obj__link1 = new oracle.cabo.ui.jsps.tags.LinkTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__link1);
    }
     __obj__link1.setPageContext(pageContext);
    __obj__link1.setParent(parent);
    // The same binding key feeds both the visible text and the short description.
    __obj__link1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __obj__link1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __obj__link1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __obj__link1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    __obj__link1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = __obj__link1;

    __result__link1 = __obj__link1.doStartTag();
    if (__result__link1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__link1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__obj__link1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__link1);
     return true;
    }
    currentTag = __obj__link1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__link1);
    __obj__link1.release();
    return false;
    }
    
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __obj__copyright1 =null;
    int __result__copyright1 = 0;
    

    if ( __obj__copyright1== null) {
    __obj__copyright1 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__copyright1);
    }
     __obj__copyright1.setPageContext(pageContext);
    __obj__copyright1.setParent(parent);
    currentTag = __obj__copyright1;

    __result__copyright1 = __obj__copyright1.doStartTag();
    if (__result__copyright1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__copyright1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
    if (_jsp__tag29(request, response, pageContext, currentTag, __obj__copyright1)) return true;
     bw.write(_wl_block1Bytes, "\n");
    }
    if (__obj__copyright1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__copyright1);
     return true;
    }
    currentTag = __obj__copyright1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__copyright1);
    __obj__copyright1.release();
    return false;
    }
    
    /**
     * Runs the data scope tag with two children, the bundle and then the stack layout, written in
     * that order.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __obj__datascope1 =null;
    int __result__datascope1 = 0;
    

    if ( __obj__datascope1== null) {
    __obj__datascope1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__datascope1);
    }
     __obj__datascope1.setPageContext(pageContext);
    __obj__datascope1.setParent(parent);
    currentTag = __obj__datascope1;

    __result__datascope1 = __obj__datascope1.doStartTag();
    if (__result__datascope1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__datascope1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
    // Children run in markup order. If the bundle tag stops the page, the stack layout never
    // starts.
    if (_jsp__tag30(request, response, pageContext, currentTag, __obj__datascope1)) return true;
     bw.write(_wl_block6Bytes, "\n\n    ");
    if (_jsp__tag31(request, response, pageContext, currentTag, __obj__datascope1)) return true;
     bw.write(_wl_block5Bytes, " \n  ");
    }
    if (__obj__datascope1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__datascope1);
     return true;
    }
    currentTag = __obj__datascope1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__datascope1);
    __obj__datascope1.release();
    return false;
    }
    
    /**
     * Runs the bundle tag, a leaf that sets a name and a bundle class. Because it comes first in
     * the data scope, it has finished before the stack layout's start call.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __obj__bundle1 =null;
    int __result__bundle1 = 0;
    

    if ( __obj__bundle1== null) {
    __obj__bundle1 = new oracle.cabo.ui.jsps.tags.BundleTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__bundle1);
    }
     __obj__bundle1.setPageContext(pageContext);
    __obj__bundle1.setParent(parent);
    // Both values are fixed literals. The bundle class is passed as a class name string and is not
    // loaded by this class.
    __obj__bundle1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __obj__bundle1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = __obj__bundle1;

    __result__bundle1 = __obj__bundle1.doStartTag();
    if (__result__bundle1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__bundle1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__obj__bundle1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__bundle1);
     return true;
    }
    currentTag = __obj__bundle1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__bundle1);
    __obj__bundle1.release();
    return false;
    }
    
    /**
     * Runs the stack layout tag with a spacer followed by a switcher. A true return from either
     * child ends this method before the trailing whitespace or doEndTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __obj__stacklayout1 =null;
    int __result__stacklayout1 = 0;
    

    if ( __obj__stacklayout1== null) {
    __obj__stacklayout1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__stacklayout1);
    }
     __obj__stacklayout1.setPageContext(pageContext);
    __obj__stacklayout1.setParent(parent);
    currentTag = __obj__stacklayout1;

    __result__stacklayout1 = __obj__stacklayout1.doStartTag();
    if (__result__stacklayout1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__stacklayout1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag32(request, response, pageContext, currentTag, __obj__stacklayout1)) return true;
     bw.write(_wl_block7Bytes, "\n    ");
    if (_jsp__tag33(request, response, pageContext, currentTag, __obj__stacklayout1)) return true;
     bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__obj__stacklayout1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__stacklayout1);
     return true;
    }
    currentTag = __obj__stacklayout1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__stacklayout1);
    __obj__stacklayout1.release();
    return false;
    }
    
    /**
     * Runs the spacer tag, a leaf with only a width attribute.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __obj__spacer1 =null;
    int __result__spacer1 = 0;
    

    if ( __obj__spacer1== null) {
    __obj__spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__spacer1);
    }
     __obj__spacer1.setPageContext(pageContext);
    __obj__spacer1.setParent(parent);
    // The width stays text. Converting "10" to String does not parse it as a number.
    __obj__spacer1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = __obj__spacer1;

    __result__spacer1 = __obj__spacer1.doStartTag();
    if (__result__spacer1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__spacer1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__obj__spacer1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__spacer1);
     return true;
    }
    currentTag = __obj__spacer1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__spacer1);
    __obj__spacer1.release();
    return false;
    }
    
    /**
     * Runs the switcher tag. Its child name comes from a request binding, and it holds two
     * children, the case tag from _jsp__tag34 followed by _jsp__tag36.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __obj__switcher1 =null;
    int __result__switcher1 = 0;
    

    if ( __obj__switcher1== null) {
    __obj__switcher1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__switcher1);
    }
     __obj__switcher1.setPageContext(pageContext);
    __obj__switcher1.setParent(parent);
    // The binding is handed over as literal text, and its value is never checked here.
    __obj__switcher1.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = __obj__switcher1;

    __result__switcher1 = __obj__switcher1.doStartTag();
    if (__result__switcher1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__switcher1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
    // Both children are always walked in order here. Choosing between them is left to the tags,
    // since this code applies no condition.
    if (_jsp__tag34(request, response, pageContext, currentTag, __obj__switcher1)) return true;
     bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag36(request, response, pageContext, currentTag, __obj__switcher1)) return true;
     bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__obj__switcher1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__switcher1);
     return true;
    }
    currentTag = __obj__switcher1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__switcher1);
    __obj__switcher1.release();
    return false;
    }
    
    /**
     * Runs the case tag named "false" under the switcher. Its only child is the formatted text
     * tag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __obj__case1 =null;
    int __result__case1 = 0;
    

    if ( __obj__case1== null) {
    __obj__case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__case1);
    }
     __obj__case1.setPageContext(pageContext);
    __obj__case1.setParent(parent);
    __obj__case1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = __obj__case1;

    __result__case1 = __obj__case1.doStartTag();
    if (__result__case1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__case1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
    if (_jsp__tag35(request, response, pageContext, currentTag, __obj__case1)) return true;
     bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__obj__case1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__case1);
     return true;
    }
    currentTag = __obj__case1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__case1);
    __obj__case1.release();
    return false;
    }
    
    /**
     * Runs the formatted text tag, a leaf under the case tag. Its text attribute is set from a
     * constant rather than a binding.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __obj__copyrightline1 =null;
    int __result__copyrightline1 = 0;
    

    if ( __obj__copyrightline1== null) {
    __obj__copyrightline1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
     weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __obj__copyrightline1);
    }
     __obj__copyrightline1.setPageContext(pageContext);
    __obj__copyrightline1.setParent(parent);
    __obj__copyrightline1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = __obj__copyrightline1;

    __result__copyrightline1 = __obj__copyrightline1.doStartTag();
    if (__result__copyrightline1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__result__copyrightline1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__obj__copyrightline1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __obj__copyrightline1);
     return true;
    }
    currentTag = __obj__copyrightline1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __obj__copyrightline1);
    __obj__copyrightline1.release();
    return false;
    }
    
}
