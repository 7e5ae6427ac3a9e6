package jsp_servlet._database._dist._streams._queue;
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
 * Renders a page whose tags are laid out as one private method per tag. Every _jsp__tagN method
 * keeps the same contract. It creates a fresh tag and wires it to pageContext and its parent, then
 * runs start, body and end. It returns true only when some tag in its subtree answered doEndTag
 * with SKIP_PAGE, and the caller must then stop writing and return true at once.
 */
public final class __queuestartstopoption extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags, encoded once when the class loads. Each bw.write
     * call passes one of these arrays together with the string it was built from. The two must
     * carry the same text, so change them together.
     */
    static private final byte[] _wl_block0Bytes = _getBytes("\n");
    static private final byte[] _wl_block2Bytes = _getBytes("\n    ");
    static private final byte[] _wl_block10Bytes = _getBytes("\n  ");
    static private final byte[] _wl_block11Bytes = _getBytes("\n      ");
    static private final byte[] _wl_block16Bytes = _getBytes("\n           ");
    static private final byte[] _wl_block17Bytes = _getBytes("\n             ");
    static private final byte[] _wl_block18Bytes = _getBytes("\n               ");
    static private final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    static private final byte[] _wl_block23Bytes = _getBytes(" \n  ");


    /**
     * Writes the tab bar under the given stack layout. The nesting is tab bar, then a contents tag
     * bound to the global tabs data, then a license check around a single link.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TabBarTag tabBar = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the tabBar tag
	//
	if (tabBar == null)
	{
	    // A new instance on every call, so no tag state carries over between requests or between
	    // sibling uses of the same tag class.
	    tabBar = (TabBarTag) new oracle.cabo.ui.jsps.tags.TabBarTag();
	    // Injection runs before the tag sees its page context. The matching preDestroy runs before
	    // release at the end.
	    DependencyInjectionHelper.inject(pageContext, tabBar);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	tabBar.setPageContext(pageContext);
	// The JSP tag lifecycle requires setPageContext and setParent before any attribute setter or
	// doStartTag. The parent link is how a nested tag finds its enclosing tag.
	tabBar.setParent(parent);
	currentTag = tabBar;
	result = tabBar.doStartTag();

	// On SKIP_BODY the nested tags and their surrounding whitespace are not written, but doEndTag
	// below still runs. A body that asks for buffering is refused with JspTagException, because
	// this tag is not a BodyTag and no body content is set up for it.
	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block17Bytes, "\n             ");

	    // True means the page was ended deeper down. Returning here skips this tag's closing
	    // whitespace, its doEndTag and its release.
	    if (this._jsp__tag26(request, response, pageContext, currentTag, tabBar))
		return true;

	    bw.write(_wl_block16Bytes, "\n           ");
	}

	// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy and
	// release pair used on the normal path, and true is passed up through every caller.
	if (tabBar.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, tabBar);

	    return true;
	}

	currentTag = tabBar.getParent();

	// preDestroy comes before release. The instance is not touched again after release.
	DependencyInjectionHelper.preDestroy(pageContext, tabBar);
	tabBar.release();

	return false;
    }


    /**
     * Writes the contents of the tab bar, fed from the global tabs data, and nests the license
     * check inside it.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ContentsTag tabContents = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the contents tag
	//
	if (tabContents == null)
	{
	    tabContents = (ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, tabContents);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	tabContents.setPageContext(pageContext);
	tabContents.setParent(parent);
	// The key is passed as one literal string, with the "@servletRequest" suffix included.
	tabContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
	currentTag = tabContents;
	result = tabContents.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block18Bytes, "\n               ");

	    if (this._jsp__tag27(request, response, pageContext, currentTag, tabContents))
		return true;

	    bw.write(_wl_block17Bytes, "\n             ");
	}

	if (tabContents.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, tabContents);

	    return true;
	}

	currentTag = tabContents.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tabContents);
	tabContents.release();

	return false;
    }


    /**
     * Wraps the tab link in a license check.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LicenseCheckTag licenseCheck = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the licenseCheck tag
	//
	if (licenseCheck == null)
	{
	    licenseCheck = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, licenseCheck);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	licenseCheck.setPageContext(pageContext);
	licenseCheck.setParent(parent);
	currentTag = licenseCheck;
	result = licenseCheck.doStartTag();

	// When the license check returns SKIP_BODY, the tab link under it is not written at all.
	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block18Bytes, "\n               ");

	    if (this._jsp__tag28(request, response, pageContext, currentTag, licenseCheck))
		return true;

	    // The same indent is written before and after the link, so that both sides of it line up.
	    bw.write(_wl_block18Bytes, "\n               ");
	}

	if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, licenseCheck);

	    return true;
	}

	currentTag = licenseCheck.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
	licenseCheck.release();

	return false;
    }


    /**
     * Writes the tab link. It has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LinkTag tabLink = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the link tag
	//
	if (tabLink == null)
	{
	    tabLink = (LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tabLink);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	tabLink.setPageContext(pageContext);
	tabLink.setParent(parent);
	// The four bindings are given only as key names. The header link uses the same keys and reuses
	// "text" once more.
	tabLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	tabLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	tabLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	tabLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	currentTag = tabLink;
	result = tabLink.doStartTag();

	// No body content follows. Only the buffering check runs before doEndTag.
	if (result != Tag.SKIP_BODY)
	{ 
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (tabLink.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, tabLink);

	    return true;
	}

	currentTag = tabLink.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tabLink);
	tabLink.release();

	return false;
    }


    /**
     * Writes the page header under the page layout, with the global header nested inside it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	PageHeaderTag pageHeader = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the pageHeader tag
	//
	if (pageHeader == null)
	{
	    pageHeader = (PageHeaderTag) new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, pageHeader);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	pageHeader.setPageContext(pageContext);
	pageHeader.setParent(parent);
	currentTag = pageHeader;
	result = pageHeader.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block10Bytes, "\n  ");

	    if (this._jsp__tag30(request, response, pageContext, currentTag, pageHeader))
		return true;

	    bw.write(_wl_block0Bytes, "\n");
	}

	if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, pageHeader);

	    return true;
	}

	currentTag = pageHeader.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
	pageHeader.release();

	return false;
    }


    /**
     * Writes the global header, which holds the contents and link for the header entries.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	GlobalHeaderTag globalHeader = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the globalHeader tag
	//
	if (globalHeader == null)
	{
	    globalHeader = (GlobalHeaderTag) new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, globalHeader);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	globalHeader.setPageContext(pageContext);
	globalHeader.setParent(parent);
	// Whether the global header and everything under it render depends on the binding named here.
	globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
	currentTag = globalHeader;
	result = globalHeader.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block2Bytes, "\n    ");

	    if (this._jsp__tag31(request, response, pageContext, currentTag, globalHeader))
		return true;

	    bw.write(_wl_block10Bytes, "\n  ");
	}

	if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, globalHeader);

	    return true;
	}

	currentTag = globalHeader.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
	globalHeader.release();

	return false;
    }


    /**
     * Writes the contents of the global header, fed from the global header data.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ContentsTag headerContents = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the contents tag
	//
	if (headerContents == null)
	{
	    headerContents = (ContentsTag) new oracle.cabo.ui.jsps.tags.ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, headerContents);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	headerContents.setPageContext(pageContext);
	headerContents.setParent(parent);
	// As with the tab contents, the key goes in as one literal string, suffix included.
	headerContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	currentTag = headerContents;
	result = headerContents.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block11Bytes, "\n      ");

	    if (this._jsp__tag32(request, response, pageContext, currentTag, headerContents))
		return true;

	    bw.write(_wl_block2Bytes, "\n    ");
	}

	if (headerContents.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, headerContents);

	    return true;
	}

	currentTag = headerContents.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, headerContents);
	headerContents.release();

	return false;
    }


    /**
     * Writes the header link. Apart from the short description binding, it matches the tab link.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	LinkTag headerLink = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the link tag
	//
	if (headerLink == null)
	{
	    headerLink = (LinkTag) new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject(pageContext, headerLink);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	headerLink.setPageContext(pageContext);
	headerLink.setParent(parent);
	headerLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	// The short description shares the "text" key with the link text, so both bind to the same
	// value.
	headerLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
	headerLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	headerLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
	headerLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	currentTag = headerLink;
	result = headerLink.doStartTag();

	if (result != Tag.SKIP_BODY)
	{ 
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (headerLink.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, headerLink);

	    return true;
	}

	currentTag = headerLink.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, headerLink);
	headerLink.release();

	return false;
    }


    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CopyrightTag copyright = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the copyright tag
	//
	if (copyright == null)
	{
	    copyright = (CopyrightTag) new oracle.cabo.ui.jsps.tags.CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, copyright);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	copyright.setPageContext(pageContext);
	copyright.setParent(parent);
	currentTag = copyright;
	result = copyright.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block10Bytes, "\n  ");

	    if (this._jsp__tag34(request, response, pageContext, currentTag, copyright))
		return true;

	    bw.write(_wl_block0Bytes, "\n");
	}

	if (copyright.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, copyright);

	    return true;
	}

	currentTag = copyright.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, copyright);
	copyright.release();

	return false;
    }


    /**
     * Writes the data scope, which holds a bundle and a stack layout as siblings.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	DataScopeTag dataScope = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the dataScope tag
	//
	if (dataScope == null)
	{
	    dataScope = (DataScopeTag) new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, dataScope);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	dataScope.setPageContext(pageContext);
	dataScope.setParent(parent);
	currentTag = dataScope;
	result = dataScope.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block2Bytes, "\n    ");

	    if (this._jsp__tag35(request, response, pageContext, currentTag, dataScope))
		return true;

	    // The bundle and the stack layout are written in this order, with a blank line between
	    // them. A true result from the bundle means the stack layout is never written.
	    bw.write(_wl_block22Bytes, "\n\n    ");

	    if (this._jsp__tag36(request, response, pageContext, currentTag, dataScope))
		return true;

	    // The leading space before the newline is part of the page output and is kept as written.
	    bw.write(_wl_block23Bytes, " \n  ");
	}

	if (dataScope.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, dataScope);

	    return true;
	}

	currentTag = dataScope.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, dataScope);
	dataScope.release();

	return false;
    }


    /**
     * Writes the bundle tag with a fixed name and bundle class. It has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	BundleTag bundle = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the bundle tag
	//
	if (bundle == null)
	{
	    bundle = (BundleTag) new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, bundle);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	bundle.setPageContext(pageContext);
	bundle.setParent(parent);
	// Both values are literal strings, passed through convertType as the other attributes are.
	bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	currentTag = bundle;
	result = bundle.doStartTag();

	if (result != Tag.SKIP_BODY)
	{ 
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if (bundle.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, bundle);

	    return true;
	}

	currentTag = bundle.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, bundle);
	bundle.release();

	return false;
    }


    /**
     * Writes the stack layout inside the data scope. Its two children come from _jsp__tag37 and
     * _jsp__tag38, in that order.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

	//
	// Initialize the output buffers
	//
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StackLayoutTag stackLayout = null;
	int result = Tag.SKIP_BODY;

	//
	// Retrieve the implementation for the stackLayout tag
	//
	if (stackLayout == null)
	{
	    stackLayout = (StackLayoutTag) new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, stackLayout);
	}

	//
	// Mark the tag's parent and then invoke its start tag
	//
	stackLayout.setPageContext(pageContext);
	stackLayout.setParent(parent);
	currentTag = stackLayout;
	result = stackLayout.doStartTag();

	if (result != Tag.SKIP_BODY)
	{
	    //
	    // Check for buffering
	    //
	    if (result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //
	    // Write the tag's content
	    //
	    bw.write(_wl_block2Bytes, "\n    ");

	    // The two children are siblings. A true result from the first means the second is never
	    // written.
	    if (this._jsp__tag37(request, response, pageContext, currentTag, stackLayout))
		return true;

	    bw.write(_wl_block2Bytes, "\n    ");

	    if (this._jsp__tag38(request, response, pageContext, currentTag, stackLayout))
		return true;

	    bw.write(_wl_block2Bytes, "\n    ");
	}

	if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;

	    _releaseTags(pageContext, stackLayout);

	    return true;
	}

	currentTag = stackLayout.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
	stackLayout.release();

	return false;
    }


}
