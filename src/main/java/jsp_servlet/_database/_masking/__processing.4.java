package jsp_servlet._database._masking;

/**
 * Renders the nested tag hierarchy of the page layout, header, tab bar,
 * copyright and data scope elements.
 */
public final class __processing  extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{
	/**
	 * Whitespace written between nested tags. Each fragment is encoded once when the class loads
	 * and reused for every request, and each write passes the bytes together with the matching
	 * String.
	 */
	private	static final byte[] _wl_block1Bytes = _getBytes("\n");
	private	static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private	static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private	static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
	private	static final byte[] _wl_block13Bytes = _getBytes("\n\n    ");
	private	static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private	static final byte[] _wl_block25Bytes = _getBytes("\n           ");
	private	static final byte[] _wl_block26Bytes = _getBytes("\n             ");
	private	static final byte[] _wl_block27Bytes = _getBytes("\n               ");




/**
 * Renders one GlobalButtonTag under a ContentsTag parent. It returns true only when the tag's
 * doEndTag asks to skip the rest of the page, and the caller must then stop at once. A new tag
 * instance is created on every call, so no tag state carries over between calls.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			// The page context and parent must be set before any attribute setter and before
			// doStartTag, as the JSP tag lifecycle requires. Moving these lines below the setters
			// or the start call breaks that order.
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			// Each binding is given as a key name: text, destination, rendered and selected. Every
			// value passes through convertType with String as the target type.
			tag.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
			tag.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)));
			tag.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
			tag.setSelectedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			// Any result other than SKIP_BODY means the body is to be evaluated. This tag has no
			// body content, so nothing is written here.
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// This handler does not implement BodyTag, so a buffered body has nowhere to go.
				// The JspTagException makes that case fail loudly instead of dropping the body's
				// output.
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			// SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
			// preDestroy and release path, and true is returned so that every caller up the chain
			// stops as well.
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			// On normal completion the parent becomes the active tag again. preDestroy runs before
			// release, so release stays the last call made on the instance.
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * Renders a SpacerTag with height "1" inside a StackLayoutTag. It follows the same true/false
 * return rule as the other tag methods.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.SpacerTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setHeight(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * Renders the TabBarTag. When its start tag allows a body, it also renders the ContentsTag nested
 * in it.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.TabBarTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// Indentation text is written only when the body is evaluated. With SKIP_BODY the
				// tab bar emits no inner whitespace and renders no tabs.
				bw.write(_wl_block26Bytes,"\n             ");{
				// A true result means a nested tag ended the page. Returning at once skips the
				// closing whitespace and this tag's own doEndTag, so nothing more is written for
				// the page.
				if (_jsp__tag29(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block25Bytes,"\n           ");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * Renders a ContentsTag bound to the GlobalTabs child data key. Its body holds a LicenseCheckTag
 * that wraps the tab link.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setChildDataBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block27Bytes,"\n               ");{
				if (_jsp__tag30(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block26Bytes,"\n             ");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * Renders a LicenseCheckTag. The link inside it is rendered only when the check's start tag
 * returns something other than SKIP_BODY.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// The same whitespace is written before and after the link, so the markup inside
				// the check keeps one indentation level.
				bw.write(_wl_block27Bytes,"\n               ");{
				if (_jsp__tag31(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block27Bytes,"\n               ");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * Renders a tab link bound to the keys text, rendered, selected and destination. It has no body.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.LinkTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.LinkTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
			tag.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
			tag.setSelectedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class)));
			tag.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * Renders the PageHeaderTag of a PageLayoutTag and the global header nested in it.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				// The opening whitespace is deeper than the closing newline, which matches the
				// nesting of the header markup.
				bw.write(_wl_block7Bytes,"\n  ");{
				if (_jsp__tag33(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block1Bytes,"\n");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * Renders a GlobalHeaderTag whose rendered binding is the tabsEnabled key. The tab bar in
 * _jsp__tag28 has no rendered binding of its own.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block8Bytes,"\n    ");{
				if (_jsp__tag34(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block7Bytes,"\n  ");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * Renders the ContentsTag that supplies the global header links from the GlobalHeader child data
 * key.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.ContentsTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setChildDataBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block14Bytes,"\n      ");{
				if (_jsp__tag35(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block8Bytes,"\n    ");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * Renders one global header link with text, short description, rendered, selected and destination
 * bindings.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.LinkTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.LinkTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setTextBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
			// The short description binds to the same key as the text, so the two always carry the
			// same value for each link.
			tag.setShortDescBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class)));
			tag.setRenderedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class)));
			tag.setSelectedBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class)));
			tag.setDestinationBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block7Bytes,"\n  ");{
				if (_jsp__tag37(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block1Bytes,"\n");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * Renders a DataScopeTag with two children in fixed order: first the message bundle, then the
 * second nested tag.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				bw.write(_wl_block8Bytes,"\n    ");{
				// The bundle is rendered before the second child of this scope. Keep that order if
				// the second child uses the name sdkUIMsg.
				if (_jsp__tag38(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block13Bytes,"\n\n    ");{
				// Either child can end the page. If the first one does, the second is never
				// rendered and the scope's doEndTag is never reached.
				if (_jsp__tag39(request, response, pageContext, _activeTag,tag)) return true;
				}bw.write(_wl_block10Bytes," \n  ");}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
/**
 * Renders a BundleTag that pairs the name sdkUIMsg with the bundle class given below. It has no
 * body.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
			throws java.lang.Throwable
		{
			javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			oracle.cabo.ui.jsps.tags.BundleTag tag = null;
			int result = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.BundleTag();				
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			
			tag.setPageContext(pageContext);
			tag.setParent(parent);
			tag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class)));
			tag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class)));
			
			_activeTag=tag;
			result=tag.doStartTag();
			if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag);
				return true;
			}
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;

		}
}
