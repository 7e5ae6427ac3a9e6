package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the full life cycle of one custom tag: create, inject, set context
 * and attributes, start, body, end, release. A body is rendered by calling the child tag's method,
 * so the call tree follows the tag nesting. A true result means some tag returned SKIP_PAGE. Every
 * caller then returns true at once, without ending or releasing its own tag.
 */
public final class __packages  extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is held as constant byte arrays built once per class. The String
     * passed beside each array in the write calls holds the same text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

    /** Renders a GlobalButtonTag inside a ContentsTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before the tag is created.
	ByteWriter bw = (ByteWriter)out;
 
	GlobalButtonTag globalButton = null;
	int result = 0;
		/* Create tag  */
	if (globalButton == null) { 
		// A new tag instance is built on every call. No instance is kept between calls or
		// requests.
		globalButton = new GlobalButtonTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, globalButton);
	}
		/* inject attributes */
	globalButton.setPageContext(pageContext);
	// The tag contract has setPageContext and setParent called before any attribute setter and
	// before doStartTag.
	globalButton.setParent(parent);
// These setters receive fixed binding key names, not the text shown on the page. The same four
// names are given to the LinkTag in _jsp__tag30.
globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
	/* Step 1 - start tag */ 
	_activeTag = globalButton;
	// _activeTag is set before doStartTag so that child methods called from the body receive this
	// tag as their activeTag.
	result = globalButton.doStartTag();

	/* 0: SKIP_BODY, 2: EVAL_BODY_BUFFERED */
	if ((result != 0) && (result == 2))
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			// This tag has no body here. Any start result other than EVAL_BODY_BUFFERED, including
			// EVAL_BODY_INCLUDE, leads straight to doEndTag.
			result = globalButton.doEndTag();
			/* Release the tag; 5: SKIP_PAGE */
				if (result == 5) {
					// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and
					// release pair. Returning true stops every enclosing method, so no more page
					// text is written.
					_activeTag = null;
		_releaseTags(pageContext,globalButton);
					return true;
				}
				 
				else {
					// Control goes back to the parent, so the parent becomes the active tag again.
					// preDestroy runs before release, in the reverse order of construction and
					// inject.
					_activeTag = globalButton.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, globalButton);
					globalButton.release();
				}

	// false lets the caller go on with its next sibling or its closing text.
	return false;
}

    /** Renders a SpacerTag inside a StackLayoutTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	SpacerTag spacer = null;
	int result = 0;
		/* Create tag  */
	if (spacer == null) { 
		spacer = new SpacerTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, spacer);
	}
		/* inject attributes */
	spacer.setPageContext(pageContext);
	spacer.setParent(parent);
// The spacer height is given as the string "1", since setHeight takes a String here.
spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
	/* Step 1 - start tag */ 
	_activeTag = spacer;
	result = spacer.doStartTag();

	if ((result != 0) && (result == 2))
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			result = spacer.doEndTag();
			/* Release the tag */
				if (result == 5) {
					_activeTag = null;
		_releaseTags(pageContext,spacer);
					return true;
				}
				 
				else {
					_activeTag = spacer.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, spacer);
					spacer.release();
				}

	return false;
}

    /** Renders a TabBarTag inside a StackLayoutTag, with the global tabs as its body.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	TabBarTag tabBar = null;
	int result = 0;
		/* Create tag  */
	if (tabBar == null) { 
		tabBar = new TabBarTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, tabBar);
	}
		/* inject attributes */
	tabBar.setPageContext(pageContext);
	tabBar.setParent(parent);
	/* Step 1 - start tag */ 
	_activeTag = tabBar;
	result = tabBar.doStartTag();

	// The body text and the child tag are written only when doStartTag returns a value other than
	// SKIP_BODY. On SKIP_BODY the method goes straight to doEndTag.
	if (result != 0) {
		if (result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block18Bytes, "\n             ");
			// If the child returns true, this TabBarTag's doEndTag never runs here and its
			// trailing whitespace is not written.
			if (_jsp__tag28(request,response,pageContext,_activeTag, tabBar))
				return true;
			bw.write(_wl_block17Bytes, "\n           ");
	}
		
			// doEndTag runs whether or not the body was evaluated.
			result = tabBar.doEndTag();
			/* Release the tag */
				if (result == 5) {
					_activeTag = null;
		_releaseTags(pageContext,tabBar);
					return true;
				}
				 
				else {
					_activeTag = tabBar.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, tabBar);
					tabBar.release();
				}

	return false;
}

    /** Renders the ContentsTag holding the global tabs inside a TabBarTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	ContentsTag contents = null;
	int result = 0;
		/* Create tag  */
	if (contents == null) { 
		contents = new ContentsTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, contents);
	}
		/* inject attributes */
	contents.setPageContext(pageContext);
	contents.setParent(parent);
// The binding name is passed unchanged, including the part after the @ sign.
contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
	/* Step 1 - start tag */ 
	_activeTag = contents;
	result = contents.doStartTag();

	if (result != 0) {
		if (result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block19Bytes, "\n               ");
			// A true result from the LicenseCheckTag skips this ContentsTag's doEndTag and
			// release.
			if (_jsp__tag29(request,response,pageContext,_activeTag, contents))
				return true;
			bw.write(_wl_block18Bytes, "\n             ");
	}
		
			result = contents.doEndTag();
			/* Release the tag */
				if (result == 5) {
					_activeTag = null;
		_releaseTags(pageContext,contents);
					return true;
				}
				 
				else {
					_activeTag = contents.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, contents);
					contents.release();
				}

	return false;
}

    /** Renders a LicenseCheckTag inside a ContentsTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	LicenseCheckTag licenseCheck = null;
	int result = 0;
		/* Create tag  */
	if (licenseCheck == null) { 
		licenseCheck = new LicenseCheckTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, licenseCheck);
	}
		/* inject attributes */
	licenseCheck.setPageContext(pageContext);
	licenseCheck.setParent(parent);
	/* Step 1 - start tag */ 
	_activeTag = licenseCheck;
	// The tab link is inside this tag's body, so it is written only when doStartTag returns a
	// value other than SKIP_BODY.
	result = licenseCheck.doStartTag();

	if (result != 0) {
		if (result == 2)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block19Bytes, "\n               ");
			// The same indentation block is written before and after the link.
			if (_jsp__tag30(request,response,pageContext,_activeTag, licenseCheck))
				return true;
			bw.write(_wl_block19Bytes, "\n               ");
	}
		
			result = licenseCheck.doEndTag();
			/* Release the tag */
				if (result == 5) {
					_activeTag = null;
		_releaseTags(pageContext,licenseCheck);
					return true;
				}
				 
				else {
					_activeTag = licenseCheck.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
					licenseCheck.release();
				}

	return false;
}

    /** Renders a global tab LinkTag inside a LicenseCheckTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	LinkTag link = null;
	int result = 0;
		/* Create tag  */
	if (link == null) { 
		link = new LinkTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, link);
	}
		/* inject attributes */
	link.setPageContext(pageContext);
	link.setParent(parent);
link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	/* Step 1 - start tag */ 
	_activeTag = link;
	// The link has no body here. Its output comes only from doStartTag and doEndTag.
	result = link.doStartTag();

	if ((result != 0) && (result == 2))
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			result = link.doEndTag();
			/* Release the tag */
				if (result == 5) {
					_activeTag = null;
		_releaseTags(pageContext,link);
					return true;
				}
				 
				else {
					_activeTag = link.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, link);
					link.release();
				}

	return false;
}

    /** Renders a PageHeaderTag inside a PageLayoutTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	PageHeaderTag pageHeader = null;
	int result = 0;
		/* Create tag  */
	if (pageHeader == null) { 
		pageHeader = new PageHeaderTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, pageHeader);
	}
		/* inject attributes */
	pageHeader.setPageContext(pageContext);
	pageHeader.setParent(parent);
	/* Step 1 - start tag */ 
	_activeTag = pageHeader;
	result = pageHeader.doStartTag();

	if (result != 0) {
		if (result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block3Bytes, "\n  ");
			// The PageHeaderTag's body is only the GlobalHeaderTag, which is wrapped in
			// single-newline and indented whitespace.
			if (_jsp__tag32(request,response,pageContext,_activeTag, pageHeader))
				return true;
			bw.write(_wl_block1Bytes, "\n");
	}
		
			result = pageHeader.doEndTag();
			/* Release the tag */
				if (result == 5) {
					_activeTag = null;
		_releaseTags(pageContext,pageHeader);
					return true;
				}
				 
				else {
					_activeTag = pageHeader.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
					pageHeader.release();
				}

	return false;
}

    /** Renders a GlobalHeaderTag inside a PageHeaderTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	GlobalHeaderTag globalHeader = null;
	int result = 0;
		/* Create tag  */
	if (globalHeader == null) { 
		globalHeader = new GlobalHeaderTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, globalHeader);
	}
		/* inject attributes */
	globalHeader.setPageContext(pageContext);
	globalHeader.setParent(parent);
// The rendered value is a binding name, not a boolean. This method still calls doStartTag and
// doEndTag whatever that binding holds.
globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
	/* Step 1 - start tag */ 
	_activeTag = globalHeader;
	result = globalHeader.doStartTag();

	if (result != 0) {
		if (result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block4Bytes, "\n    ");
			// A true result from the child ContentsTag skips this GlobalHeaderTag's doEndTag and
			// release.
			if (_jsp__tag33(request,response,pageContext,_activeTag, globalHeader))
				return true;
			bw.write(_wl_block3Bytes, "\n  ");
	}
		
			result = globalHeader.doEndTag();
			/* Release the tag */
				if (result == 5) {
					_activeTag = null;
		_releaseTags(pageContext,globalHeader);
					return true;
				}
				 
				else {
					_activeTag = globalHeader.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
					globalHeader.release();
				}

	return false;
}

    /** Renders the ContentsTag holding the global header links inside a GlobalHeaderTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	ContentsTag contents = null;
	int result = 0;
		/* Create tag  */
	if (contents == null) { 
		contents = new ContentsTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, contents);
	}
		/* inject attributes */
	contents.setPageContext(pageContext);
	contents.setParent(parent);
contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
	/* Step 1 - start tag */ 
	_activeTag = contents;
	result = contents.doStartTag();

	if (result != 0) {
		if (result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag34(request,response,pageContext,_activeTag, contents))
				return true;
			bw.write(_wl_block4Bytes, "\n    ");
	}
		
			result = contents.doEndTag();
			/* Release the tag */
				if (result == 5) {
					_activeTag = null;
		_releaseTags(pageContext,contents);
					return true;
				}
				 
				else {
					_activeTag = contents.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, contents);
					contents.release();
				}

	return false;
}

    /** Renders a global header LinkTag inside a ContentsTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	LinkTag link = null;
	int result = 0;
		/* Create tag  */
	if (link == null) { 
		link = new LinkTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, link);
	}
		/* inject attributes */
	link.setPageContext(pageContext);
	link.setParent(parent);
link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

// The short description is bound to the same "text" key as the link text.
link.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));

link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	/* Step 1 - start tag */ 
	_activeTag = link;
	result = link.doStartTag();

	if ((result != 0) && (result == 2))
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			result = link.doEndTag();
			/* Release the tag */
				if (result == 5) {
					_activeTag = null;
		_releaseTags(pageContext,link);
					return true;
				}
				 
				else {
					_activeTag = link.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, link);
					link.release();
				}

	return false;
}

    /** Renders a CopyrightTag inside a PageLayoutTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	CopyrightTag copyright = null;
	int result = 0;
		/* Create tag  */
	if (copyright == null) { 
		copyright = new CopyrightTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, copyright);
	}
		/* inject attributes */
	copyright.setPageContext(pageContext);
	copyright.setParent(parent);
	/* Step 1 - start tag */ 
	_activeTag = copyright;
	result = copyright.doStartTag();

	if (result != 0) {
		if (result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag36(request,response,pageContext,_activeTag, copyright))
				return true;
			bw.write(_wl_block1Bytes, "\n");
	}
		
			result = copyright.doEndTag();
			/* Release the tag */
				if (result == 5) {
					_activeTag = null;
		_releaseTags(pageContext,copyright);
					return true;
				}
				 
				else {
					_activeTag = copyright.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, copyright);
					copyright.release();
				}

	return false;
}

    /** Renders a DataScopeTag inside a CopyrightTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	DataScopeTag dataScope = null;
	int result = 0;
		/* Create tag  */
	if (dataScope == null) { 
		dataScope = new DataScopeTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, dataScope);
	}
		/* inject attributes */
	dataScope.setPageContext(pageContext);
	dataScope.setParent(parent);
	/* Step 1 - start tag */ 
	_activeTag = dataScope;
	result = dataScope.doStartTag();

	if (result != 0) {
		if (result == 2)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		/* Start handling body */
			bw.write(_wl_block4Bytes, "\n    ");
			// The two children run in order, the BundleTag first. If the BundleTag returns true,
			// _jsp__tag38 is never called and no later text is written.
			if (_jsp__tag37(request,response,pageContext,_activeTag, dataScope))
				return true;
			bw.write(_wl_block23Bytes, "\n\n    ");
			// A true result from the second child also skips the closing whitespace and this
			// DataScopeTag's doEndTag.
			if (_jsp__tag38(request,response,pageContext,_activeTag, dataScope))
				return true;
			// The closing text starts with a space, unlike the other closing blocks.
			bw.write(_wl_block6Bytes, " \n  ");
	}
		
			result = dataScope.doEndTag();
			/* Release the tag */
				if (result == 5) {
					_activeTag = null;
		_releaseTags(pageContext,dataScope);
					return true;
				}
				 
				else {
					_activeTag = dataScope.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, dataScope);
					dataScope.release();
				}

	return false;
}

    /** Renders a BundleTag inside a DataScopeTag.
	@return true if the rest of the page is to be skipped */

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {

	JspTag _activeTag	= activeTag;
	JspWriter out = pageContext.getOut();

	ByteWriter bw = (ByteWriter)out;
 
	BundleTag bundle = null;
	int result = 0;
		/* Create tag  */
	if (bundle == null) { 
		bundle = new BundleTag();
			/* Initialize instance fields and inject environment dependencies into tag */
		DependencyInjectionHelper.inject(pageContext, bundle);
	}
		/* inject attributes */
	bundle.setPageContext(pageContext);
	bundle.setParent(parent);
// The bundle name and the bundle class are passed as plain strings.
bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));

bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
	/* Step 1 - start tag */ 
	_activeTag = bundle;
	// This BundleTag is started and ended before the sibling rendered by _jsp__tag38 inside the
	// same DataScopeTag.
	result = bundle.doStartTag();

	if ((result != 0) && (result == 2))
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		
			result = bundle.doEndTag();
			/* Release the tag */
				if (result == 5) {
					_activeTag = null;
		_releaseTags(pageContext,bundle);
					return true;
				}
				 
				else {
					_activeTag = bundle.getParent();
					/* before release method */
					DependencyInjectionHelper.preDestroy(pageContext, bundle);
					bundle.release();
				}

	return false;
}

}
