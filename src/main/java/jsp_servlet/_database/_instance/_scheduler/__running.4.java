package jsp_servlet._database._instance._scheduler;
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
 * Renders the running page as a nested set of UI tags. Each private _jsp__tagN method runs the
 * full lifecycle of one tag and calls the methods for the tags nested inside it, so the call chain
 * mirrors the page's tag tree.
 */
public final class __running extends JspBase implements StaleIndicator 
{
	/**
	 * Renders the ContentsTag for the global tabs under the given tab bar. Returns true only when
	 * some tag in this subtree ended with SKIP_PAGE and the chain has already been released. The
	 * caller must then return true at once, without writing more output or ending its own tag.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag globalTabsContents = null;
		int result = BodyTag.SKIP_BODY;
		if (globalTabsContents == null)
		{
			//Fetch tag object
			globalTabsContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalTabsContents);
		}
		
		// The page context and parent must be set before any property setter or doStartTag,
		// because the tag reads both while it starts.
		globalTabsContents.setPageContext(pageContext);
		globalTabsContents.setParent(parent);
		//Set direct properties
		globalTabsContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		// _activeTag tracks the innermost open tag and is handed to nested tags as their
		// activeTag.
		_activeTag = globalTabsContents;
		result = globalTabsContents.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			// These tag classes are driven as plain Tags here, so no body content is set up for
			// them. A buffered-body result cannot be honoured and is rejected instead of being
			// silently treated like EVAL_BODY_INCLUDE.
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block25Bytes, "\n               ");
			// The whitespace written before and after the nested tag keeps the page's layout. A
			// true result means the page is already finished, so the trailing whitespace and
			// doEndTag are skipped.
			if (_jsp__tag25(request, response, pageContext, _activeTag, globalTabsContents) )
			{
				return true;
			}
			bw.write(_wl_block24Bytes, "\n             ");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( globalTabsContents.doEndTag() == Tag.SKIP_PAGE )
		{
			 // On SKIP_PAGE the whole chain from this tag outward is released here, and true
			 // propagates that stop up every caller.
			 _activeTag = null;
			 _releaseTags(pageContext, globalTabsContents);
   		    return true;
		}
		else
		{
			 // On normal completion the active tag goes back to the parent. preDestroy pairs with
			 // the inject call made when the tag was created, and release then resets the tag's
			 // state.
			 _activeTag = globalTabsContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalTabsContents);
			globalTabsContents.release();
			return false;
		}
	}

	/**
	 * Renders the license check around the licensed link. The return value has the same meaning as
	 * in every _jsp__tagN method: true means rendering stopped and tags were released.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag licenseCheck = null;
		int result = BodyTag.SKIP_BODY;
		if (licenseCheck == null)
		{
			//Fetch tag object
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		
		licenseCheck.setPageContext(pageContext);
		licenseCheck.setParent(parent);
		_activeTag = licenseCheck;
		result = licenseCheck.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block25Bytes, "\n               ");
			// The link is only reached when the license check's doStartTag does not return
			// SKIP_BODY.
			if (_jsp__tag26(request, response, pageContext, _activeTag, licenseCheck) )
			{
				return true;
			}
			bw.write(_wl_block25Bytes, "\n               ");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( licenseCheck.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, licenseCheck);
   		    return true;
		}
		else
		{
			 _activeTag = licenseCheck.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
			licenseCheck.release();
			return false;
		}
	}

	/**
	 * Renders the licensed link. Its text, rendered, selected and destination values come from the
	 * named bindings.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag licensedLink = null;
		int result = BodyTag.SKIP_BODY;
		if (licensedLink == null)
		{
			//Fetch tag object
			licensedLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, licensedLink);
		}
		
		licensedLink.setPageContext(pageContext);
		licensedLink.setParent(parent);
		//Set direct properties
		licensedLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		licensedLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		licensedLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		licensedLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = licensedLink;
		result = licensedLink.doStartTag();
		// The link has no body, so any non-buffered start result goes straight to doEndTag.
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( licensedLink.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, licensedLink);
   		    return true;
		}
		else
		{
			 _activeTag = licensedLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licensedLink);
			licensedLink.release();
			return false;
		}
	}

	/**
	 * Renders the page header with the global header nested inside it.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageHeaderTag pageHeader = null;
		int result = BodyTag.SKIP_BODY;
		if (pageHeader == null)
		{
			//Fetch tag object
			pageHeader = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, pageHeader);
		}
		
		pageHeader.setPageContext(pageContext);
		pageHeader.setParent(parent);
		_activeTag = pageHeader;
		result = pageHeader.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, pageHeader) )
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( pageHeader.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, pageHeader);
   		    return true;
		}
		else
		{
			 _activeTag = pageHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
			pageHeader.release();
			return false;
		}
	}

	/**
	 * Renders the global header. It is drawn only when the rendered binding allows it.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalHeaderTag globalHeader = null;
		int result = BodyTag.SKIP_BODY;
		if (globalHeader == null)
		{
			//Fetch tag object
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		//Set direct properties
		globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = globalHeader;
		result = globalHeader.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, globalHeader) )
			{
				return true;
			}
			bw.write(_wl_block10Bytes, "\n  ");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( globalHeader.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, globalHeader);
   		    return true;
		}
		else
		{
			 _activeTag = globalHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
			globalHeader.release();
			return false;
		}
	}

	/**
	 * Renders the global header contents. Each child link takes its values from the data named by
	 * the child data binding.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag globalHeaderContents = null;
		int result = BodyTag.SKIP_BODY;
		if (globalHeaderContents == null)
		{
			//Fetch tag object
			globalHeaderContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
		}
		
		globalHeaderContents.setPageContext(pageContext);
		globalHeaderContents.setParent(parent);
		//Set direct properties
		globalHeaderContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = globalHeaderContents;
		result = globalHeaderContents.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block13Bytes, "\n      ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeaderContents) )
			{
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( globalHeaderContents.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, globalHeaderContents);
   		    return true;
		}
		else
		{
			 _activeTag = globalHeaderContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
			globalHeaderContents.release();
			return false;
		}
	}

	/**
	 * Renders one global header link. The short description uses the same "text" binding as the
	 * visible text, so the tooltip always matches the label.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag globalHeaderLink = null;
		int result = BodyTag.SKIP_BODY;
		if (globalHeaderLink == null)
		{
			//Fetch tag object
			globalHeaderLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
		}
		
		globalHeaderLink.setPageContext(pageContext);
		globalHeaderLink.setParent(parent);
		//Set direct properties
		globalHeaderLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalHeaderLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalHeaderLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalHeaderLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		globalHeaderLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = globalHeaderLink;
		result = globalHeaderLink.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( globalHeaderLink.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, globalHeaderLink);
   		    return true;
		}
		else
		{
			 _activeTag = globalHeaderLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
			globalHeaderLink.release();
			return false;
		}
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CopyrightTag copyright = null;
		int result = BodyTag.SKIP_BODY;
		if (copyright == null)
		{
			//Fetch tag object
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		_activeTag = copyright;
		result = copyright.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block10Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, copyright) )
			{
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( copyright.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, copyright);
   		    return true;
		}
		else
		{
			 _activeTag = copyright.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyright);
			copyright.release();
			return false;
		}
	}

	/**
	 * Renders the data scope. Within it, the bundle is started and ended before the stack layout
	 * is rendered, in that fixed order.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScope = null;
		int result = BodyTag.SKIP_BODY;
		if (dataScope == null)
		{
			//Fetch tag object
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		_activeTag = dataScope;
		result = dataScope.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block7Bytes, "\n    ");
			// A true result from either child stops the page, so neither the remaining child nor
			// this tag's doEndTag runs.
			if (_jsp__tag33(request, response, pageContext, _activeTag, dataScope) )
			{
				return true;
			}
			bw.write(_wl_block29Bytes, "\n\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope) )
			{
				return true;
			}
			bw.write(_wl_block12Bytes, " \n  ");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( dataScope.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, dataScope);
   		    return true;
		}
		else
		{
			 _activeTag = dataScope.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScope);
			dataScope.release();
			return false;
		}
	}

	/**
	 * Renders the bundle tag, which names the message bundle "sdkUIMsg" and gives its class. The
	 * bundle has no body.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag bundle = null;
		int result = BodyTag.SKIP_BODY;
		if (bundle == null)
		{
			//Fetch tag object
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		//Set direct properties
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = bundle;
		result = bundle.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( bundle.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, bundle);
   		    return true;
		}
		else
		{
			 _activeTag = bundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, bundle);
			bundle.release();
			return false;
		}
	}

	/**
	 * Renders the stack layout. Its children run in order, each preceded and followed by a
	 * whitespace block.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StackLayoutTag stackLayout = null;
		int result = BodyTag.SKIP_BODY;
		if (stackLayout == null)
		{
			//Fetch tag object
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		_activeTag = stackLayout;
		result = stackLayout.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Write body
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayout) )
			{
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayout) )
			{
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( stackLayout.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, stackLayout);
   		    return true;
		}
		else
		{
			 _activeTag = stackLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
			stackLayout.release();
			return false;
		}
	}

	/**
	 * Renders a spacer with width "10". The width is passed as a String, not a number.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = BodyTag.SKIP_BODY;
		if (spacer == null)
		{
			//Fetch tag object
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		//Set direct properties
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if(result != BodyTag.SKIP_BODY)
		{
			if((result == BodyTag.EVAL_BODY_BUFFERED))
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
					    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE: release the whole tag chain and stop rendering
		if( spacer.doEndTag() == Tag.SKIP_PAGE )
		{
			 _activeTag = null;
			 _releaseTags(pageContext, spacer);
   		    return true;
		}
		else
		{
			 _activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Template whitespace encoded once when the class loads. Each array must hold the same text as
	 * the string passed with it to bw.write, so a change to one must be made to the other.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
}
