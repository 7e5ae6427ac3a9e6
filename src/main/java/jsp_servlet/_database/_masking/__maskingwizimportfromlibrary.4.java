package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
 * This page renders the navigation frame of the layout: tab bar, global header, page header and
 * breadcrumbs. Each _jsp__tagNN method runs one tag's whole life cycle: create it, attach it to
 * its parent, start it, write its children, end it and release it. A true return means some tag
 * ended with SKIP_PAGE. Every caller then returns true at once, so nothing more is written and the
 * enclosing tags are not ended.
 */
public final class __maskingwizimportfromlibrary extends JspBase implements StaleIndicator {

	/**
	 * These are the whitespace runs written between tags, so the output keeps the page's own
	 * indentation. Each write passes the bytes together with the same text, and the two must stay
	 * identical. Several blocks are reused, for example _wl_block25Bytes (a newline and 13 spaces)
	 * in both _jsp__tag26 and _jsp__tag27.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n           ");


	/**
	 * Renders a spacer of height 1 inside the stack layout. It has no children, so nothing is
	 * written between its start and end.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag
		stackLayout) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		SpacerTag spacer = null;
		if( spacer==null ) {
			// A new tag instance is made on every call, so no tag state carries over from an
			// earlier request. Injection runs before the page context is set, so injected fields
			// are in place before the tag sees the page.
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		// The parent is set before doStartTag so the tag can find its enclosing layout while it
		// starts.
		spacer.setParent(stackLayout);

		/* HEIGHT="1" */
		spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));


		// _activeTag always points at the innermost open tag, and moves back to the parent once
		// this tag has ended normally.
		_activeTag = spacer;
		doStartTagEvaluation = spacer.doStartTag();
		if(doStartTagEvaluation!=SpacerTag.SKIP_BODY){
			// None of these tag classes implements BodyTag, so they cannot be handed a buffered
			// body. A tag that asks for one is reported as an error instead of having its body
			// written unbuffered.
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag is released through _releaseTags
		// instead of the normal path, and true is passed up.
		if( spacer.doEndTag()==SpacerTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, spacer);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = spacer.getParent();
		}
		// preDestroy pairs with the inject call made when the tag was created, and it runs before
		// release. The tag is not touched after release.
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag
		stackLayout) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		TabBarTag tabBar = null;
		if( tabBar==null ) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		tabBar.setParent(stackLayout);



		_activeTag = tabBar;
		doStartTagEvaluation = tabBar.doStartTag();
		// The child tag and the whitespace around it are written only when the tab bar evaluates
		// its body. A skipped body therefore leaves no stray blank lines.
		if(doStartTagEvaluation!=TabBarTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block25Bytes, "\n             ");
			// If a nested tag skipped the page, return at once. The closing whitespace and this
			// tag's doEndTag are then never reached.
			if(_jsp__tag27(request, response, pageContext, _activeTag, tabBar))
				return true;
		__bytew.write(_wl_block27Bytes, "\n           ");
		}
		if( tabBar.doEndTag()==TabBarTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, tabBar);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = tabBar.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, tabBar);
		tabBar.release();
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag
		tabBar) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		ContentsTag contents = null;
		if( contents==null ) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(tabBar);

		// The tab entries come from this named data binding. The link further down reads its text,
		// rendered, selected and destination keys from that data.
		contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));


		_activeTag = contents;
		doStartTagEvaluation = contents.doStartTag();
		if(doStartTagEvaluation!=ContentsTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block26Bytes, "\n               ");
			if(_jsp__tag28(request, response, pageContext, _activeTag, contents))
				return true;
		__bytew.write(_wl_block25Bytes, "\n             ");
		}
		if( contents.doEndTag()==ContentsTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, contents);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = contents.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag
		contents) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		LicenseCheckTag licenseCheck = null;
		if( licenseCheck==null ) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(contents);



		_activeTag = licenseCheck;
		doStartTagEvaluation = licenseCheck.doStartTag();
		// When the license check returns SKIP_BODY, the link and its surrounding whitespace are
		// not written at all. The link appears only where the check lets its body through.
		if(doStartTagEvaluation!=LicenseCheckTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block26Bytes, "\n               ");
			if(_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck))
				return true;
		// The opening and closing whitespace are the same because both sit at the same depth in
		// the page markup.
		__bytew.write(_wl_block26Bytes, "\n               ");
		}
		if( licenseCheck.doEndTag()==LicenseCheckTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, licenseCheck);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = licenseCheck.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag
		licenseCheck) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		LinkTag link = null;
		if( link==null ) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(licenseCheck);

		// These are binding keys, not literal values: the link takes its label, visibility,
		// selection state and target from the bound data. convertType from String to String leaves
		// each key unchanged.
		link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

		link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

		link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));


		_activeTag = link;
		doStartTagEvaluation = link.doStartTag();
		if(doStartTagEvaluation!=LinkTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( link.doEndTag()==LinkTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, link);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = link.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Renders the page header inside the page layout. The global header is its only child.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag
		page_layout) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		PageHeaderTag page_header = null;
		if( page_header==null ) {
			page_header = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, page_header);
		}
		page_header.setPageContext(pageContext);
		page_header.setParent(page_layout);



		_activeTag = page_header;
		doStartTagEvaluation = page_header.doStartTag();
		if(doStartTagEvaluation!=PageHeaderTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block10Bytes, "\n  ");
			if(_jsp__tag31(request, response, pageContext, _activeTag, page_header))
				return true;
		__bytew.write(_wl_block1Bytes, "\n");
		}
		if( page_header.doEndTag()==PageHeaderTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, page_header);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = page_header.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, page_header);
		page_header.release();
		return false;
	}

	/**
	 * Renders the global header, whose links come from the GlobalHeader binding in _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag
		page_header) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		GlobalHeaderTag header = null;
		if( header==null ) {
			header = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(page_header);



		_activeTag = header;
		doStartTagEvaluation = header.doStartTag();
		if(doStartTagEvaluation!=GlobalHeaderTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag32(request, response, pageContext, _activeTag, header))
				return true;
		__bytew.write(_wl_block10Bytes, "\n  ");
		}
		if( header.doEndTag()==GlobalHeaderTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, header);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = header.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag
		header) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		ContentsTag contents = null;
		if( contents==null ) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(header);

		// The global header links come from this binding, and each one passes through the license
		// check in _jsp__tag33.
		contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));


		_activeTag = contents;
		doStartTagEvaluation = contents.doStartTag();
		if(doStartTagEvaluation!=ContentsTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag33(request, response, pageContext, _activeTag, contents))
				return true;
		__bytew.write(_wl_block7Bytes, "\n    ");
		}
		if( contents.doEndTag()==ContentsTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, contents);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = contents.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag
		contents) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		LicenseCheckTag licenseCheck = null;
		if( licenseCheck==null ) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(contents);



		_activeTag = licenseCheck;
		doStartTagEvaluation = licenseCheck.doStartTag();
		if(doStartTagEvaluation!=LicenseCheckTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag34(request, response, pageContext, _activeTag, licenseCheck))
				return true;
		__bytew.write(_wl_block14Bytes, "\n      ");
		}
		if( licenseCheck.doEndTag()==LicenseCheckTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, licenseCheck);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = licenseCheck.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
		licenseCheck.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag
		licenseCheck) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		LinkTag link = null;
		if( link==null ) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(licenseCheck);

		link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

		// The short description reads the same "text" key as the label, so each header link's
		// tooltip matches its visible text. The tab links in _jsp__tag29 set no short description.
		link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));

		link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

		link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

		link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));


		_activeTag = link;
		doStartTagEvaluation = link.doStartTag();
		if(doStartTagEvaluation!=LinkTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( link.doEndTag()==LinkTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, link);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = link.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Renders the location area of the page layout, which holds only the breadcrumbs.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag
		page_layout) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		LocationTag location = null;
		if( location==null ) {
			location = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, location);
		}
		location.setPageContext(pageContext);
		location.setParent(page_layout);



		_activeTag = location;
		doStartTagEvaluation = location.doStartTag();
		if(doStartTagEvaluation!=LocationTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block10Bytes, "\n  ");
			if(_jsp__tag36(request, response, pageContext, _activeTag, location))
				return true;
		__bytew.write(_wl_block1Bytes, "\n");
		}
		if( location.doEndTag()==LocationTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, location);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = location.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, location);
		location.release();
		return false;
	}

	/**
	 * Renders the breadcrumbs inside the location. Its whitespace blocks are one level deeper than
	 * the location's own.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag
		location) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		BreadCrumbsTag breadcrumbs = null;
		if( breadcrumbs==null ) {
			breadcrumbs = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadcrumbs);
		}
		breadcrumbs.setPageContext(pageContext);
		breadcrumbs.setParent(location);



		_activeTag = breadcrumbs;
		doStartTagEvaluation = breadcrumbs.doStartTag();
		if(doStartTagEvaluation!=BreadCrumbsTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block7Bytes, "\n    ");
			if(_jsp__tag37(request, response, pageContext, _activeTag, breadcrumbs))
				return true;
		__bytew.write(_wl_block10Bytes, "\n  ");
		}
		if( breadcrumbs.doEndTag()==BreadCrumbsTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, breadcrumbs);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = breadcrumbs.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, breadcrumbs);
		breadcrumbs.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag
		breadcrumbs) throws Throwable {
		
		JspTag _activeTag      = activeTag;
		JspWriter out      = pageContext.getOut();
		ByteWriter __bytew = (ByteWriter) out;
		int         doStartTagEvaluation;
		
		ContentsTag contents = null;
		if( contents==null ) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(breadcrumbs);

		// The breadcrumb trail comes from this binding. Unlike the tabs and header, the child in
		// _jsp__tag38 is rendered directly under the contents tag.
		contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));


		_activeTag = contents;
		doStartTagEvaluation = contents.doStartTag();
		if(doStartTagEvaluation!=ContentsTag.SKIP_BODY){
			if(doStartTagEvaluation==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		__bytew.write(_wl_block14Bytes, "\n      ");
			if(_jsp__tag38(request, response, pageContext, _activeTag, contents))
				return true;
		__bytew.write(_wl_block7Bytes, "\n    ");
		}
		if( contents.doEndTag()==ContentsTag.SKIP_PAGE ) {
			_activeTag=null;
			_releaseTags(pageContext, contents);
			/* SKIPPING PAGE */
			return true;
		}
		else {
			_activeTag = contents.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
}
