package jsp_servlet._database._instance._consumer;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page section as a tree of nested tag handlers. Each _jsp__tagN method runs a single
 * tag and its children. It returns true when some tag in that subtree ended with SKIP_PAGE, and
 * the caller must then stop and return true as well.
 */
public final class __sqltraceenable extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace from the page template, written between tags. Each array is always written
	 * together with its String literal, so the two must stay identical.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n    ");

/**
 * Runs the tab bar inside the given stack layout. Returns true only if the tab bar or a descendant
 * ended the page with SKIP_PAGE. Returns false when the tab bar finished and rendering continues
 * after it.
 */
private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter; any other writer fails here with
		// ClassCastException before any output.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
			int result = 0;
			if(tabBarTag == null)
			{ 
				tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
				// Injection happens on the new instance first. Then the page context and parent
				// are set, and attribute setters follow. doStartTag is called last, as the tag
				// lifecycle requires.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabBarTag);
			}
			tabBarTag.setPageContext(pageContext);
			tabBarTag.setParent(parent);
			
					currentTag = tabBarTag;
					result = tabBarTag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						// EVAL_BODY_BUFFERED is only valid for a BodyTag. These handlers are
						// driven as plain Tags, so that result fails the page instead of being
						// treated like EVAL_BODY_INCLUDE.
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					 
						// The body whitespace and the child tag are produced only when doStartTag
						// did not return SKIP_BODY. On SKIP_BODY neither appears, and processing
						// goes straight to doEndTag.
						bw.write(_wl_block29Bytes, "\n             ");
						
					// A true result from the child means the page was ended below. This method
					// then returns at once without calling doEndTag, preDestroy or release on the
					// tab bar here.
					if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag)){
						return true;
					}
					 
						bw.write(_wl_block28Bytes, "\n           ");
					 
				}
				
				// On SKIP_PAGE, cleanup is handed to _releaseTags. Returning true makes every
				// caller up the chain return without writing more output.
				if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, tabBarTag);
					return true;
				}
				currentTag = tabBarTag.getParent();
				// preDestroy comes before release, mirroring the inject call at creation. A new
				// handler is made on every call, so nothing here reuses a released instance.
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
				tabBarTag.release();
			
		return false;
	}
/**
 * Runs a contents tag inside the tab bar, with its child data binding set before doStartTag. Same
 * return rule as the other tag methods: true means the page was ended.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
			int result = 0;
			if(contentsTag == null)
			{ 
				contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			
					// The attribute is passed as a binding key string that the tag resolves, not
					// as displayed text.
					contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));	
				currentTag = contentsTag;
				result = contentsTag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				 
						bw.write(_wl_block30Bytes, "\n               ");
						
					if (_jsp__tag26(request, response, pageContext, currentTag, contentsTag)){
						return true;
					}
					 
						bw.write(_wl_block29Bytes, "\n             ");
					 
				}
				
				if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, contentsTag);
					return true;
				}
				currentTag = contentsTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
				contentsTag.release();
			
		return false;
	}
/**
 * Runs a license check tag around a link. The link is only produced when doStartTag returns
 * something other than SKIP_BODY.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
			int result = 0;
			if(licenseCheckTag == null)
			{ 
				licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
			}
			licenseCheckTag.setPageContext(pageContext);
			licenseCheckTag.setParent(parent);
			
					currentTag = licenseCheckTag;
					result = licenseCheckTag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					 
						bw.write(_wl_block30Bytes, "\n               ");
						
					// Whitespace is written on both sides of the link only when the body runs. A
					// true from the link stops this tag before doEndTag.
					if (_jsp__tag27(request, response, pageContext, currentTag, licenseCheckTag)){
						return true;
					}
					 
						bw.write(_wl_block30Bytes, "\n               ");
					 
				}
				
				if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, licenseCheckTag);
					return true;
				}
				currentTag = licenseCheckTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
				licenseCheckTag.release();
			
		return false;
	}
/**
 * Runs a link with no body content. Even if doStartTag asks for its body, nothing is written for
 * it, but the EVAL_BODY_BUFFERED check still applies.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
			int result = 0;
			if(linkTag == null)
			{ 
				linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			
					// All four setters receive binding keys, not literal values. Each must be set
					// before doStartTag, which is where the tag first acts on them.
					linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));	
					linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));	
					linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));	
					linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));	
				currentTag = linkTag;
				result = linkTag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				}
				
				if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, linkTag);
					return true;
				}
				currentTag = linkTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
				linkTag.release();
			
		return false;
	}
/**
 * Runs the page header inside a page layout, with the global header as its only child.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
			int result = 0;
			if(pageHeaderTag == null)
			{ 
				pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
			}
			pageHeaderTag.setPageContext(pageContext);
			pageHeaderTag.setParent(parent);
			
					currentTag = pageHeaderTag;
					result = pageHeaderTag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					 
						bw.write(_wl_block9Bytes, "\n  ");
						
					if (_jsp__tag29(request, response, pageContext, currentTag, pageHeaderTag)){
						return true;
					}
					 
						bw.write(_wl_block1Bytes, "\n");
					 
				}
				
				if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, pageHeaderTag);
					return true;
				}
				currentTag = pageHeaderTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
				pageHeaderTag.release();
			
		return false;
	}
/**
 * Runs the global header, whose rendering is tied to a request-scoped binding key set before
 * doStartTag.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
			int result = 0;
			if(globalHeaderTag == null)
			{ 
				globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
			}
			globalHeaderTag.setPageContext(pageContext);
			globalHeaderTag.setParent(parent);
			
					// Only the binding key is passed here; whether the header shows is decided by
					// the tag from that key.
					globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));	
					currentTag = globalHeaderTag;
				 
					result = globalHeaderTag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					 
						bw.write(_wl_block10Bytes, "\n    ");
						
					if (_jsp__tag30(request, response, pageContext, currentTag, globalHeaderTag)){
						return true;
					}
					 
						bw.write(_wl_block9Bytes, "\n  ");
					 
				}
				
				if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{			
					currentTag = null;
					_releaseTags(pageContext, globalHeaderTag);
					return true;
				}
				currentTag = globalHeaderTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
				globalHeaderTag.release();
			
		return false;
	}
/**
 * Runs the contents tag inside the global header, bound to its own request-scoped key, distinct
 * from the one used under the tab bar.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
			int result = 0;
			if(contentsTag == null)
			{ 
				contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
			}
			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			
					contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));	
				currentTag = contentsTag;
				result = contentsTag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				 
						bw.write(_wl_block21Bytes, "\n      ");
						
					if (_jsp__tag31(request, response, pageContext, currentTag, contentsTag)){
						return true;
					}
					 
						bw.write(_wl_block10Bytes, "\n    ");
					 
				}
				
				if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{	
					currentTag = null;
					_releaseTags(pageContext, contentsTag);
					return true;
				}
				currentTag = contentsTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
				contentsTag.release();
			
		return false;
	}
/**
 * Runs a link inside the global header contents. Same lifecycle as the tab bar link, plus a short
 * description.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
			int result = 0;
			if(linkTag == null)
			{ 
				linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
			}
			linkTag.setPageContext(pageContext);
			linkTag.setParent(parent);
			
					linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));	
					// The short description uses the same "text" key as the visible text, so both
					// resolve to the same value.
					linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));	
					linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));	
					linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));	
					linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));	
				currentTag = linkTag;
				result = linkTag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				}
				
				if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, linkTag);
					return true;
				}
				currentTag = linkTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,linkTag);
				linkTag.release();
			
		return false;
	}
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
			int result = 0;
			if(copyrightTag == null)
			{ 
				copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyrightTag);
			}
			copyrightTag.setPageContext(pageContext);
			copyrightTag.setParent(parent);
			
					currentTag = copyrightTag;
					result = copyrightTag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					 
						bw.write(_wl_block9Bytes, "\n  ");
						
					if (_jsp__tag33(request, response, pageContext, currentTag, copyrightTag)){
						return true;
					}
					 
						bw.write(_wl_block1Bytes, "\n");
					 
				}
				
				if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, copyrightTag);
					return true;
				}
				currentTag = copyrightTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
				copyrightTag.release();
			
		return false;
	}
/**
 * Runs a data scope with two children in template order: _jsp__tag34, then _jsp__tag35, with
 * whitespace between them. A true from the first child stops before the second one runs.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
			int result = 0;
			if(dataScopeTag == null)
			{ 
				dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag);
			}
			dataScopeTag.setPageContext(pageContext);
			dataScopeTag.setParent(parent);
			
					currentTag = dataScopeTag;
					result = dataScopeTag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					 
						bw.write(_wl_block10Bytes, "\n    ");
						
					if (_jsp__tag34(request, response, pageContext, currentTag, dataScopeTag)){
						return true;
					}
					 
						// This whitespace holds a blank line, which keeps the template's spacing
						// between the bundle and the stack layout.
						bw.write(_wl_block34Bytes, "\n\n    ");
						
					if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)){
						return true;
					}
					 
						bw.write(_wl_block12Bytes, " \n  ");
					 
				}
				
				if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, dataScopeTag);
					return true;
				}
				currentTag = dataScopeTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
				dataScopeTag.release();
			
		return false;
	}
/**
 * Runs a bundle tag with no body. It sets a name and a bundle class before doStartTag.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
			int result = 0;
			if(bundleTag == null)
			{ 
				bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
			}
			bundleTag.setPageContext(pageContext);
			bundleTag.setParent(parent);
			
					// The name is the key other tags use to refer to this bundle. The bundle class
					// is passed as a class name string, not as a loaded class.
					bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));	
					bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));	
				currentTag = bundleTag;
				result = bundleTag.doStartTag();
				if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				}
				
				if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, bundleTag);
					return true;
				}
				currentTag = bundleTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
				bundleTag.release();
			
		return false;
	}
/**
 * Runs a stack layout inside the data scope with two children, _jsp__tag36 then _jsp__tag37.
 * Whitespace is written before, between and after them.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
				throws Throwable {
		
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		
			oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
			int result = 0;
			if(stackLayoutTag == null)
			{ 
				stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
			}
			stackLayoutTag.setPageContext(pageContext);
			stackLayoutTag.setParent(parent);
			
					currentTag = stackLayoutTag;
					result = stackLayoutTag.doStartTag();
					if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					 
						bw.write(_wl_block10Bytes, "\n    ");
						
					// If this child ends the page, _jsp__tag37 and the trailing whitespace are
					// never written.
					if ( _jsp__tag36(request, response, pageContext, currentTag, stackLayoutTag)){
						return true;
					}
					 
						bw.write(_wl_block10Bytes, "\n    ");
						
					if ( _jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)){
						return true;
					}
					 
						bw.write(_wl_block10Bytes, "\n    ");
					 
				}
				
				if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{		
					currentTag = null;
					_releaseTags(pageContext, stackLayoutTag);
					return true;
				}
				currentTag = stackLayoutTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
				stackLayoutTag.release();
			
		return false;
	}

}
