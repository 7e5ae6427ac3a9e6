package jsp_servlet._database._ob;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders parts of the page layout as nested custom tags. Each _jsp__tagN method drives exactly
 * one tag handler and calls the method for its child, so the call chain mirrors the tag nesting.
 */
public final class __obdbvolumes extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Each static text block is held as bytes and is always written together with the same text as
	 * a String. The two arguments of every write must stay identical if a block is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");


	/**
	 * Every _jsp__tagN method returns true only when this tag or a nested one returned SKIP_PAGE.
	 * A caller seeing true must return true at once and write nothing more, so the rest of the
	 * page is abandoned.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		TabBarTag tag = null;
		int __jspx_eval = 0;
		// tag was just set to null, so this branch always runs. Each call gets a new handler and
		// nothing carries over from an earlier request.
		if (tag == null){
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the Tag contract requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			// These handlers implement only Tag, so a buffered body has nowhere to go. The value
			// is rejected with an exception rather than treated like EVAL_BODY_INCLUDE.
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the child is written only when the body is
			// evaluated. A SKIP_BODY result therefore omits both blocks along with the child.
			bwOut.write(_wl_block19Bytes, "\n             ");
			// A true result means the page ended inside the nested tag. Returning here skips this
			// tag's doEndTag and normal release, so cleanup is left to the _releaseTags call made
			// where SKIP_PAGE was seen.
			if (_jsp__tag25(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block18Bytes, "\n           ");
		}
		// SKIP_PAGE hands the handler to _releaseTags instead of the preDestroy and release pair
		// below, and propagates true so no caller writes more output.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		// This is the normal completion path. preDestroy pairs with the inject call made when the
		// handler was created, and release runs last.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwOut.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block19Bytes, "\n             ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		LicenseCheckTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The link is nested in the license check. If its doStartTag returns SKIP_BODY,
			// neither the link nor the surrounding whitespace is written.
			bwOut.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block20Bytes, "\n               ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// These are binding names passed as fixed strings, not the text shown. Renaming one
		// changes which value the link reads.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		// No body text or child is written here, so an EVAL_BODY_INCLUDE result produces no
		// output. Only the buffered case needs a check.
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Renders the page header under the page layout. Its only child is the global header.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		PageHeaderTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwOut.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		GlobalHeaderTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Whether the global header renders depends on this binding rather than a fixed attribute.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwOut.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block5Bytes, "\n  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The child data binding differs from the tab bar's contents, so the header links and the
		// tabs are bound to different sources.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwOut.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block6Bytes, "\n    ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		// The short description uses the same "text" binding as the link text, so the two always
		// carry the same value.
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		CopyrightTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwOut.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		DataScopeTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bwOut.write(_wl_block6Bytes, "\n    ");
			// Children render in this order: the bundle first, then _jsp__tag35, separated by a
			// blank-line block. A true result from either ends the method before anything after it
			// is written.
			if (_jsp__tag34(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block24Bytes, "\n\n    ");
			if (_jsp__tag35(request, response, pageContext, parentTag, tag)) return true;
			bwOut.write(_wl_block3Bytes, " \n  ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable{
		javax.servlet.jsp.tagext.JspTag parentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bwOut = (weblogic.servlet.jsp.ByteWriter) out;
		BundleTag tag = null;
		int __jspx_eval = 0;
		if (tag == null){
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The bundle is given the name sdkUIMsg and bound to the class set on the next line.
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		parentTag = tag;
		__jspx_eval = tag.doStartTag();
		if (__jspx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__jspx_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
			parentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		parentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
