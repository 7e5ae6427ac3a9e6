package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet built from tag methods. Each private _jsp__tagNN method runs one custom tag through
 * setup, doStartTag, an optional body and doEndTag. It returns true only when that tag, or any tag
 * nested inside it, returned SKIP_PAGE. Every caller then returns true at once, so the rest of the
 * page is not rendered.
 */
public final class __obrestorelocations extends JspBase implements StaleIndicator {


    /**
     * Template whitespace is encoded to bytes once per class, so each write can emit these bytes
     * directly. The matching String literal is passed with each write alongside the bytes.
     */
    private static final byte[]  _wl_block1Bytes = _getBytes("\n");

    private static final byte[]  _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[]  _wl_block4Bytes = _getBytes("\n\n    ");

    private static final byte[]  _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[]  _wl_block7Bytes = _getBytes(" \n  ");

    private static final byte[]  _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[]  _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[]  _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[]  _wl_block21Bytes = _getBytes("\n               ");
    /**
     * Renders a tab bar under a stack layout. The nesting is TabBar, then Contents, then
     * LicenseCheck, then Link. The whitespace written around the child call is emitted only when
     * the tab bar evaluates its body.
     */
    private boolean _jsp__tag25(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final StackLayoutTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before the tag is created.
	final ByteWriter bw = (ByteWriter)out;
	TabBarTag tabBar = null;
	int __result = 0;

	// The local was just set to null, so this branch always runs. Each call therefore builds and
	// injects a fresh tag instance and never reuses one from an earlier request or call.
	if (tabBar == null) {
	    tabBar = new TabBarTag();
	    DependencyInjectionHelper.inject(pageContext, tabBar);
	}

	tabBar.setPageContext(pageContext);
	// The page context and parent must be set before doStartTag. The tag can only see its
	// enclosing tags through the parent chain set here.
	tabBar.setParent(parentTag);
	_activeTag = tabBar;

	__result = tabBar.doStartTag();
	// SKIP_BODY drops the whitespace and the nested tag entirely. Only EVAL_BODY_INCLUDE reaches
	// the writes below.
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block20Bytes, "\n             ");
	
	    // A true result means a nested tag ended the page. Return immediately, without running
	    // this tag's doEndTag.
	    if (_jsp__tag26(request, response,
	    pageContext, _activeTag, tabBar ) ) return true;
						
	    bw.write(_wl_block19Bytes, "\n           ");
	    
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
	// true tells the caller to stop. Any other result ends normally.
	if (tabBar.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, tabBar);
	    return true;
	} 

	_activeTag = tabBar.getParent();
	// preDestroy runs before release, while the tag still holds its page context and parent. If a
	// child returned true earlier, or an exception was thrown, neither call is made here.
	DependencyInjectionHelper.preDestroy(pageContext, tabBar);
	tabBar.release();
	return false;
	}
    private boolean _jsp__tag26(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final TabBarTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	ContentsTag contents = null;
	int __result = 0;

	if (contents == null) {
	    contents = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contents);
	}

	contents.setPageContext(pageContext);
	contents.setParent(parentTag);
	// The child data binding is passed as a literal string through convertType. The text,
	// rendered, selected and destination bindings on the nested link are plain keys that depend on
	// this setting.
	contents.setChildDataBinding((String) JspRuntimeUtils. convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	_activeTag = contents;

	__result = contents.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block21Bytes, "\n               ");
	
	    if (_jsp__tag27(request, response,
	    pageContext, _activeTag, contents ) ) return true;
						
	    bw.write(_wl_block20Bytes, "\n             ");
	    
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, contents);
	    return true;
	} 

	_activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	return false;
	}
    private boolean _jsp__tag27(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final ContentsTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	LicenseCheckTag licenseCheck = null;
	int __result = 0;

	if (licenseCheck == null) {
	    licenseCheck = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, licenseCheck);
	}

	licenseCheck.setPageContext(pageContext);
	licenseCheck.setParent(parentTag);
	_activeTag = licenseCheck;

	// The link below is written only when the license check's doStartTag returns something other
	// than SKIP_BODY. When it skips, only doEndTag runs.
	__result = licenseCheck.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block21Bytes, "\n               ");
	
	    if (_jsp__tag28(request, response,
	    pageContext, _activeTag, licenseCheck ) ) return true;
						
	    bw.write(_wl_block21Bytes, "\n               ");
	    
	}
	if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, licenseCheck);
	    return true;
	} 

	_activeTag = licenseCheck.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
	licenseCheck.release();
	return false;
	}
    private boolean _jsp__tag28(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final LicenseCheckTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	LinkTag link = null;
	int __result = 0;

	if (link == null) {
	    link = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, link);
	}

	link.setPageContext(pageContext);
	link.setParent(parentTag);
	// Each binding is set from a fixed literal key name, not from a request value. All four must
	// be set before doStartTag.
	link.setTextBinding((String) JspRuntimeUtils. convertType("text", String.class));
	link.setRenderedBinding((String) JspRuntimeUtils. convertType("rendered", String.class));
	link.setSelectedBinding((String) JspRuntimeUtils. convertType("selected", String.class));
	link.setDestinationBinding((String) JspRuntimeUtils. convertType("destination", String.class));
	_activeTag = link;

	__result = link.doStartTag();
	// A link has no body content. Apart from the buffered-body guard, the doStartTag result
	// changes nothing and no template text is written.
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (link.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, link);
	    return true;
	} 

	_activeTag = link.getParent();
	// This is the normal end path, the same as for the other tags: preDestroy, then release. It
	// then returns false so the caller goes on.
	DependencyInjectionHelper.preDestroy(pageContext, link);
	link.release();
	return false;
	}
    /**
     * Renders the page header under a page layout. The nesting is PageHeader, then GlobalHeader,
     * then Contents, then Link.
     */
    private boolean _jsp__tag29(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final PageLayoutTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	PageHeaderTag pageHeader = null;
	int __result = 0;

	if (pageHeader == null) {
	    pageHeader = new PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, pageHeader);
	}

	pageHeader.setPageContext(pageContext);
	pageHeader.setParent(parentTag);
	_activeTag = pageHeader;

	__result = pageHeader.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block3Bytes, "\n  ");
	
	    if (_jsp__tag30(request, response,
	    pageContext, _activeTag, pageHeader ) ) return true;
						
	    bw.write(_wl_block1Bytes, "\n");
	    
	}
	if (pageHeader.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, pageHeader);
	    return true;
	} 

	_activeTag = pageHeader.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
	pageHeader.release();
	return false;
	}
    private boolean _jsp__tag30(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final PageHeaderTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	GlobalHeaderTag globalHeader = null;
	int __result = 0;

	if (globalHeader == null) {
	    globalHeader = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, globalHeader);
	}

	globalHeader.setPageContext(pageContext);
	globalHeader.setParent(parentTag);
	// The rendered binding is a fixed string naming a key with an @servletRequest suffix. Its
	// value controls whether the global header shows.
	globalHeader.setRenderedBinding((String) JspRuntimeUtils. convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	_activeTag = globalHeader;

	__result = globalHeader.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block5Bytes, "\n    ");
	
	    if (_jsp__tag31(request, response,
	    pageContext, _activeTag, globalHeader ) ) return true;
						
	    bw.write(_wl_block3Bytes, "\n  ");
	    
	}
	if (globalHeader.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, globalHeader);
	    return true;
	} 

	_activeTag = globalHeader.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
	globalHeader.release();
	return false;
	}
    private boolean _jsp__tag31(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final GlobalHeaderTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	ContentsTag contents = null;
	int __result = 0;

	if (contents == null) {
	    contents = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contents);
	}

	contents.setPageContext(pageContext);
	contents.setParent(parentTag);
	contents.setChildDataBinding((String) JspRuntimeUtils. convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	_activeTag = contents;

	__result = contents.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block12Bytes, "\n      ");
	
	    if (_jsp__tag32(request, response,
	    pageContext, _activeTag, contents ) ) return true;
						
	    bw.write(_wl_block5Bytes, "\n    ");
	    
	}
	if (contents.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, contents);
	    return true;
	} 

	_activeTag = contents.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contents);
	contents.release();
	return false;
	}
    private boolean _jsp__tag32(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final ContentsTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	LinkTag link = null;
	int __result = 0;

	if (link == null) {
	    link = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, link);
	}

	link.setPageContext(pageContext);
	link.setParent(parentTag);
	link.setTextBinding((String) JspRuntimeUtils. convertType("text", String.class));
	// The short description uses the same "text" key as the link text. Changing one key without
	// the other makes the two differ.
	link.setShortDescBinding((String) JspRuntimeUtils. convertType("text", String.class));
	link.setRenderedBinding((String) JspRuntimeUtils. convertType("rendered", String.class));
	link.setSelectedBinding((String) JspRuntimeUtils. convertType("selected", String.class));
	link.setDestinationBinding((String) JspRuntimeUtils. convertType("destination", String.class));
	_activeTag = link;

	__result = link.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (link.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, link);
	    return true;
	} 

	_activeTag = link.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, link);
	link.release();
	return false;
	}
    private boolean _jsp__tag33(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final PageLayoutTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	CopyrightTag copyright = null;
	int __result = 0;

	if (copyright == null) {
	    copyright = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, copyright);
	}

	copyright.setPageContext(pageContext);
	copyright.setParent(parentTag);
	_activeTag = copyright;

	__result = copyright.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block3Bytes, "\n  ");
	
	    if (_jsp__tag34(request, response,
	    pageContext, _activeTag, copyright ) ) return true;
						
	    bw.write(_wl_block1Bytes, "\n");
	    
	}
	if (copyright.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, copyright);
	    return true;
	} 

	_activeTag = copyright.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, copyright);
	copyright.release();
	return false;
	}
    private boolean _jsp__tag34(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final CopyrightTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	DataScopeTag dataScope = null;
	int __result = 0;

	if (dataScope == null) {
	    dataScope = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, dataScope);
	}

	dataScope.setPageContext(pageContext);
	dataScope.setParent(parentTag);
	_activeTag = dataScope;

	__result = dataScope.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block5Bytes, "\n    ");
	
	    // Children run in page order: the bundle first, then the stack layout. Swapping these
	    // calls also swaps their output order and the whitespace between them.
	    if (_jsp__tag35(request, response,
	    pageContext, _activeTag, dataScope ) ) return true;
						
	    bw.write(_wl_block4Bytes, "\n\n    ");
	
	    // If the bundle ended the page, this call is never reached. Only the first SKIP_PAGE
	    // counts.
	    if (_jsp__tag36(request, response,
	    pageContext, _activeTag, dataScope ) ) return true;
						
	    bw.write(_wl_block7Bytes, " \n  ");
	    
	}
	if (dataScope.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, dataScope);
	    return true;
	} 

	_activeTag = dataScope.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, dataScope);
	dataScope.release();
	return false;
	}
    private boolean _jsp__tag35(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final DataScopeTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	BundleTag bundle = null;
	int __result = 0;

	if (bundle == null) {
	    bundle = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, bundle);
	}

	bundle.setPageContext(pageContext);
	bundle.setParent(parentTag);
	// The bundle name and bundle class are fixed literals, both set before doStartTag.
	bundle.setName((String) JspRuntimeUtils. convertType("sdkUIMsg", String.class));
	bundle.setBundleClass((String) JspRuntimeUtils. convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	_activeTag = bundle;

	__result = bundle.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (bundle.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, bundle);
	    return true;
	} 

	_activeTag = bundle.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, bundle);
	bundle.release();
	return false;
	}
    private boolean _jsp__tag36(final ServletRequest request,
	    final ServletResponse response,
	    final PageContext pageContext,
	    final JspTag currentTag,
	    final DataScopeTag parentTag
	    ) throws Throwable {
	JspTag _activeTag = currentTag;
	JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;
	StackLayoutTag stackLayout = null;
	int __result = 0;

	if (stackLayout == null) {
	    stackLayout = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, stackLayout);
	}

	stackLayout.setPageContext(pageContext);
	stackLayout.setParent(parentTag);
	_activeTag = stackLayout;

	__result = stackLayout.doStartTag();
	if (__result != Tag.SKIP_BODY) {
	    // A tag that is not a BodyTag may not ask for a buffered body
	    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	    bw.write(_wl_block5Bytes, "\n    ");
	
	    // The two children share the same whitespace block before, between and after them. Each
	    // can end the page by itself returning true.
	    if (_jsp__tag37(request, response,
	    pageContext, _activeTag, stackLayout ) ) return true;
						
	    bw.write(_wl_block5Bytes, "\n    ");
	
	    if (_jsp__tag38(request, response,
	    pageContext, _activeTag, stackLayout ) ) return true;
						
	    bw.write(_wl_block5Bytes, "\n    ");
	    
	}
	if (stackLayout.doEndTag() == Tag.SKIP_PAGE) { 
	    _activeTag = null;
	    _releaseTags(pageContext, stackLayout);
	    return true;
	} 

	_activeTag = stackLayout.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
	stackLayout.release();
	return false;
	}
    }
