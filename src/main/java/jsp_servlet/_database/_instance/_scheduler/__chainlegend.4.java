package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the chain legend page as a tree of UI tags. Each _jsp__tagN method runs one tag and
 * returns true only when that tag or one below it returned SKIP_PAGE, so every caller must stop
 * rendering as soon as it sees true.
 */
public final class __chainlegend extends JspBase implements StaleIndicator
{
	/**
	 * Template text is encoded to bytes once, when the class loads, and each write also passes the
	 * same text as a String. The block numbers only tell the blocks apart; they are not lengths.
	 */
	private static final byte[] _wl_block0Bytes       = _getBytes("\n");
	private static final byte[] _wl_block2Bytes       = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes       = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes       = _getBytes("\n      ");

	/**
	 * Indentation written between nested tags: a newline and 13 spaces here, a newline and 15
	 * spaces in the next block.
	 */
	private static final byte[] _wl_block18Bytes      = _getBytes("\n             ");
	private static final byte[] _wl_block19Bytes      = _getBytes("\n               ");


	/**
	 * Runs the contents tag under the tab bar, bound to the global tabs key, and then the
	 * license-checked link inside it.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TabBarTag __parent0) throws Throwable
	{
	    // Tracks the innermost open tag. A normal exit resets it to the parent, and a skipped page
	    // clears it.
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		ContentsTag __tag23 = null;
		int __result23 = 0;
		// create and set properties on tag
		if (__tag23 == null)    {
			__tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag23);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the tag lifecycle requires.
		__tag23.setPageContext(pageContext);
		__tag23.setParent(__parent0);
		// The binding key is a literal. The global header (tag28) and the breadcrumbs (tag33) use
		// the same pattern with their own keys.
		__tag23.setChildDataBinding((String)JspRuntimeUtils.convertType( (String)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __tag23;
		__result23 = __tag23.doStartTag();
		// SKIP_BODY goes straight to doEndTag. Any other result except EVAL_BODY_BUFFERED renders
		// the body inline.
		if( __result23 != Tag.SKIP_BODY)    {
			// Only a BodyTag handler may ask for a buffered body. This handler is driven as a
			// plain Tag, so that result fails the request instead of being treated as an inline
			// body.
			if (__result23 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block19Bytes, "\n               ");
			// True means SKIP_PAGE was hit further down. Return before the closing whitespace and
			// before this tag's own doEndTag runs.
			if(_jsp__tag24(request, response, pageContext, _activeTag,__tag23))
	return true;
			__wb.write(_wl_block18Bytes, "\n             ");
		}
		// SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of
		// the normal preDestroy and release path, and true is passed up.
		if (__tag23.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		else		{
			_activeTag=__tag23.getParent();
	        // preDestroy pairs with the inject call made when the handler was created, and it runs
	        // before release.
	        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
			// recycle tag handler
			__tag23.release();
			return false;
		}
	}

	/**
	 * License check around the tab link. The link is rendered only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		LicenseCheckTag __tag24 = null;
		int __result24 = 0;
		// create and set properties on tag: em:license-check
		if (__tag24 == null)    {
			__tag24 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,__tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(__parent0);
		_activeTag = __tag24;
		__result24 = __tag24.doStartTag();
		if( __result24 != Tag.SKIP_BODY)    {
			if (__result24 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block19Bytes, "\n               ");
			// Same early return as above: on true, nothing more is written and this tag's doEndTag
			// is skipped.
			if(_jsp__tag25(request, response, pageContext, _activeTag,__tag24))
	return true;
			__wb.write(_wl_block19Bytes, "\n               ");
		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		else		{
			_activeTag=__tag24.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
			// recycle tag handler
			__tag24.release();
			return false;
		}
	}

	/**
	 * Link with an empty body. After doStartTag, only EVAL_BODY_BUFFERED is rejected, and doEndTag
	 * follows directly, so no template text is written around the link.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LicenseCheckTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		LinkTag __tag25 = null;
		int __result25 = 0;
		// create and set properties on tag: link
		if (__tag25 == null)    {
			__tag25 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__parent0);
		// Each binding is a literal key name. Changing one here changes which value the link reads
		// for that attribute.
		__tag25.setTextBinding((String)JspRuntimeUtils.convertType( (String)"text", String.class));
		__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType( (String)"rendered", String.class));
		__tag25.setSelectedBinding((String)JspRuntimeUtils.convertType( (String)"selected", String.class));
		__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType( (String)"destination", String.class));
		_activeTag = __tag25;
		__result25 = __tag25.doStartTag();
		if( __result25 != Tag.SKIP_BODY && __result25 == BodyTag.EVAL_BODY_BUFFERED)    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		else		{
			_activeTag=__tag25.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			// recycle tag handler
			__tag25.release();
			return false;
		}
	}

	/**
	 * Page header under the page layout. It holds the global header, whose links sit behind a
	 * license check.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		PageHeaderTag __tag26 = null;
		int __result26 = 0;
		// create and set properties on tag: pageHeader
		if (__tag26 == null)    {
			__tag26 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__parent0);
		_activeTag = __tag26;
		__result26 = __tag26.doStartTag();
		if( __result26 != Tag.SKIP_BODY)    {
			if (__result26 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block2Bytes, "\n  ");
			// On true, SKIP_PAGE came from the global header subtree, so the trailing newline is
			// not written.
			if(_jsp__tag27(request, response, pageContext, _activeTag,__tag26))
	return true;
			__wb.write(_wl_block0Bytes, "\n");
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		else		{
			_activeTag=__tag26.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			// recycle tag handler
			__tag26.release();
			return false;
		}
	}

	/**
	 * Global header inside the page header. Its entries come from the contents tag bound to the
	 * global header key.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageHeaderTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		GlobalHeaderTag __tag27 = null;
		int __result27 = 0;
		// create and set properties on tag: globalHeader
		if (__tag27 == null)    {
			__tag27 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(__parent0);
		_activeTag = __tag27;
		__result27 = __tag27.doStartTag();
		if( __result27 != Tag.SKIP_BODY)    {
			if (__result27 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block4Bytes, "\n    ");
			if(_jsp__tag28(request, response, pageContext, _activeTag,__tag27))
	return true;
			__wb.write(_wl_block2Bytes, "\n  ");
		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		else		{
			_activeTag=__tag27.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			// recycle tag handler
			__tag27.release();
			return false;
		}
	}

	/**
	 * Contents of the global header. The single child is a license check, so each link depends on
	 * that check's doStartTag.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, GlobalHeaderTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		ContentsTag __tag28 = null;
		int __result28 = 0;
		// create and set properties on tag
		if (__tag28 == null)    {
			__tag28 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(__parent0);
		__tag28.setChildDataBinding((String)JspRuntimeUtils.convertType( (String)"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __tag28;
		__result28 = __tag28.doStartTag();
		if( __result28 != Tag.SKIP_BODY)    {
			if (__result28 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block8Bytes, "\n      ");
			if(_jsp__tag29(request, response, pageContext, _activeTag,__tag28))
	return true;
			__wb.write(_wl_block4Bytes, "\n    ");
		}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		else		{
			_activeTag=__tag28.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			// recycle tag handler
			__tag28.release();
			return false;
		}
	}

	/**
	 * Second license check, with the same rule as tag24: SKIP_BODY from doStartTag leaves the
	 * global header link out.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		LicenseCheckTag __tag29 = null;
		int __result29 = 0;
		// create and set properties on tag: em:license-check
		if (__tag29 == null)    {
			__tag29 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,__tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(__parent0);
		_activeTag = __tag29;
		__result29 = __tag29.doStartTag();
		if( __result29 != Tag.SKIP_BODY)    {
			if (__result29 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block8Bytes, "\n      ");
			if(_jsp__tag30(request, response, pageContext, _activeTag,__tag29))
	return true;
			__wb.write(_wl_block8Bytes, "\n      ");
		}
		if (__tag29.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		else		{
			_activeTag=__tag29.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			// recycle tag handler
			__tag29.release();
			return false;
		}
	}

	/**
	 * Global header link. It takes the same bindings as the tab link, plus a short description.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LicenseCheckTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		LinkTag __tag30 = null;
		int __result30 = 0;
		// create and set properties on tag: link
		if (__tag30 == null)    {
			__tag30 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(__parent0);
		__tag30.setTextBinding((String)JspRuntimeUtils.convertType( (String)"text", String.class));
		// The short description uses the same "text" key as the visible text, so both show the
		// same value.
		__tag30.setShortDescBinding((String)JspRuntimeUtils.convertType( (String)"text", String.class));
		__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType( (String)"rendered", String.class));
		__tag30.setSelectedBinding((String)JspRuntimeUtils.convertType( (String)"selected", String.class));
		__tag30.setDestinationBinding((String)JspRuntimeUtils.convertType( (String)"destination", String.class));
		_activeTag = __tag30;
		__result30 = __tag30.doStartTag();
		if( __result30 != Tag.SKIP_BODY && __result30 == BodyTag.EVAL_BODY_BUFFERED)    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag30.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		else		{
			_activeTag=__tag30.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			// recycle tag handler
			__tag30.release();
			return false;
		}
	}

	/**
	 * Location area under the page layout. It holds the breadcrumbs.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		LocationTag __tag31 = null;
		int __result31 = 0;
		// create and set properties on tag: location
		if (__tag31 == null)    {
			__tag31 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,__tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(__parent0);
		_activeTag = __tag31;
		__result31 = __tag31.doStartTag();
		if( __result31 != Tag.SKIP_BODY)    {
			if (__result31 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block2Bytes, "\n  ");
			if(_jsp__tag32(request, response, pageContext, _activeTag,__tag31))
	return true;
			__wb.write(_wl_block0Bytes, "\n");
		}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		else		{
			_activeTag=__tag31.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			// recycle tag handler
			__tag31.release();
			return false;
		}
	}

	/**
	 * Breadcrumbs inside the location area. Their entries come from the contents tag bound to the
	 * page breadcrumbs key.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		BreadCrumbsTag __tag32 = null;
		int __result32 = 0;
		// create and set properties on tag: breadCrumbs
		if (__tag32 == null)    {
			__tag32 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,__tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(__parent0);
		_activeTag = __tag32;
		__result32 = __tag32.doStartTag();
		if( __result32 != Tag.SKIP_BODY)    {
			if (__result32 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block4Bytes, "\n    ");
			if(_jsp__tag33(request, response, pageContext, _activeTag,__tag32))
	return true;
			__wb.write(_wl_block2Bytes, "\n  ");
		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		else		{
			_activeTag=__tag32.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			// recycle tag handler
			__tag32.release();
			return false;
		}
	}

	/**
	 * Breadcrumb contents. Unlike the tab and global header links, these links have no license
	 * check around them.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, BreadCrumbsTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		ContentsTag __tag33 = null;
		int __result33 = 0;
		// create and set properties on tag
		if (__tag33 == null)    {
			__tag33 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(__parent0);
		__tag33.setChildDataBinding((String)JspRuntimeUtils.convertType( (String)"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		_activeTag = __tag33;
		__result33 = __tag33.doStartTag();
		if( __result33 != Tag.SKIP_BODY)    {
			if (__result33 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block8Bytes, "\n      ");
			if(_jsp__tag34(request, response, pageContext, _activeTag,__tag33))
	return true;
			__wb.write(_wl_block4Bytes, "\n    ");
		}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		else		{
			_activeTag=__tag33.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
			// recycle tag handler
			__tag33.release();
			return false;
		}
	}

	/**
	 * Breadcrumb link. It has the same empty-body handling as the other links.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		LinkTag __tag34 = null;
		int __result34 = 0;
		// create and set properties on tag: link
		if (__tag34 == null)    {
			__tag34 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(__parent0);
		// There is no selected binding here, unlike the tab and global header links.
		__tag34.setTextBinding((String)JspRuntimeUtils.convertType( (String)"text", String.class));
		__tag34.setRenderedBinding((String)JspRuntimeUtils.convertType( (String)"rendered", String.class));
		__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType( (String)"destination", String.class));
		_activeTag = __tag34;
		__result34 = __tag34.doStartTag();
		if( __result34 != Tag.SKIP_BODY && __result34 == BodyTag.EVAL_BODY_BUFFERED)    {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag34.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		else		{
			_activeTag=__tag34.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			// recycle tag handler
			__tag34.release();
			return false;
		}
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __parent0) throws Throwable
	{
	    JspTag _activeTag = __parent; // lexical scope
	    JspWriter out = pageContext.getOut();
	    ByteWriter __wb = (ByteWriter)out;

		CopyrightTag __tag35 = null;
		int __result35 = 0;
		// create and set properties on tag: copyright
		if (__tag35 == null)    {
			__tag35 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,__tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(__parent0);
		_activeTag = __tag35;
		__result35 = __tag35.doStartTag();
		if( __result35 != Tag.SKIP_BODY)    {
			if (__result35 == BodyTag.EVAL_BODY_BUFFERED)    {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__wb.write(_wl_block2Bytes, "\n  ");
			if(_jsp__tag36(request, response, pageContext, _activeTag,__tag35))
	return true;
			__wb.write(_wl_block0Bytes, "\n");
		}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE)		{
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		else		{
			_activeTag=__tag35.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			// recycle tag handler
			__tag35.release();
			return false;
		}
	}
}
