package jsp_servlet._database._data;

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
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Renders nested UIX tags of the page: spacer, tab bar, contents, license
 * check, link, page header, global header, copyright, data scope, bundle and
 * stack layout.
 */
public final class __ttsgenerateconversion extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between child tags, kept as ready-made bytes so it does not have to be
	 * encoded on each request. Each write passes the String next to its bytes, and the two must
	 * match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n               ");

	/**
	 * Renders the spacer inside the given stack layout. Returns true only when the page must stop
	 * (SKIP_PAGE), and false when rendering should go on with the next sibling.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, StackLayoutTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a WebLogic ByteWriter. Writing the byte arrays held
		// in the static fields depends on that, and any other JspWriter fails here with a
		// ClassCastException.
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag __jsp__tag26 = null;
		int __jsp_eval;
		if (__jsp__tag26 == null) {
			__jsp__tag26 = new SpacerTag();
			// Injection runs before setPageContext and doStartTag, so injected resources are
			// available when the tag starts.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag26);
		}
		__jsp__tag26.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing layout
		// during rendering.
		__jsp__tag26.setParent(parent);
		__jsp__tag26.setHeight((String) JspRuntimeUtils
				.convertType("1", java.lang.String.class));
		// From here on __jsp_tag is the innermost open tag, and child methods receive it as their
		// parentTag.
		__jsp_tag = __jsp__tag26;
		__jsp_eval = __jsp__tag26.doStartTag();
		// Any value other than SKIP_BODY means the body is evaluated. Because SpacerTag is not a
		// BodyTag, EVAL_BODY_BUFFERED is an illegal answer and fails the request.
		// EVAL_BODY_INCLUDE passes, but this tag has no body content to write.
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. The method
		// then releases the tag through _releaseTags and returns true, and every caller up the
		// chain must return true at once without writing more output.
		if (__jsp__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag26);
			return true;
		}
		// On the normal path the current tag goes back to the enclosing one. Dependency-injection
		// cleanup runs before release() so the tag is still fully set up while preDestroy handles
		// it.
		__jsp_tag = __jsp__tag26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag26);
		__jsp__tag26.release();
		return false;
	}

	/**
	 * Renders the tab bar and its nested contents inside the stack layout. Returns true when any
	 * tag in the subtree requested SKIP_PAGE.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, StackLayoutTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		TabBarTag __jsp__tag27 = null;
		int __jsp_eval;
		if (__jsp__tag27 == null) {
			__jsp__tag27 = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag27);
		}
		__jsp__tag27.setPageContext(pageContext);
		__jsp__tag27.setParent(parent);
		__jsp_tag = __jsp__tag27;
		__jsp_eval = __jsp__tag27.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block23:
			{
				// The whitespace before and after the child reproduces the page's indentation
				// around the nested contents. Removing it changes only the whitespace in the
				// output.
				blout.write(_wl_block23Bytes, "\n             ");
				// A true result means a tag somewhere below asked to skip the page. Returning
				// straight away keeps this tag's doEndTag from running and leaves its release to
				// _releaseTags further up.
				if (_jsp__tag28(request, response, pageContext, __jsp_tag,
						__jsp__tag27))
					return true;
				blout.write(_wl_block22Bytes, "\n           ");
			}
		}
		if (__jsp__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag27);
			return true;
		}
		__jsp_tag = __jsp__tag27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag27);
		__jsp__tag27.release();
		return false;
	}

	/**
	 * Renders the contents whose children are bound to the global tabs data. Returns true if the
	 * page must stop.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, TabBarTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __jsp__tag28 = null;
		int __jsp_eval;
		if (__jsp__tag28 == null) {
			__jsp__tag28 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag28);
		}
		__jsp__tag28.setPageContext(pageContext);
		__jsp__tag28.setParent(parent);
		// The child data binding names a request-scoped key. The string is passed through as
		// written.
		__jsp__tag28.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class));
		__jsp_tag = __jsp__tag28;
		__jsp_eval = __jsp__tag28.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block24:
			{
				blout.write(_wl_block24Bytes, "\n               ");
				if (_jsp__tag29(request, response, pageContext, __jsp_tag,
						__jsp__tag28))
					return true;
				blout.write(_wl_block23Bytes, "\n             ");
			}
		}
		if (__jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag28);
			return true;
		}
		__jsp_tag = __jsp__tag28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag28);
		__jsp__tag28.release();
		return false;
	}

	/**
	 * Renders the license check around the tab link. Its body, and therefore the link, is written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, ContentsTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		LicenseCheckTag __jsp__tag29 = null;
		int __jsp_eval;
		if (__jsp__tag29 == null) {
			__jsp__tag29 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag29);
		}
		__jsp__tag29.setPageContext(pageContext);
		__jsp__tag29.setParent(parent);
		__jsp_tag = __jsp__tag29;
		__jsp_eval = __jsp__tag29.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block24:
			{
				blout.write(_wl_block24Bytes, "\n               ");
				if (_jsp__tag30(request, response, pageContext, __jsp_tag,
						__jsp__tag29))
					return true;
				blout.write(_wl_block24Bytes, "\n               ");
			}
		}
		if (__jsp__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag29);
			return true;
		}
		__jsp_tag = __jsp__tag29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag29);
		__jsp__tag29.release();
		return false;
	}

	/**
	 * Renders one link whose text, visibility, selection and target are all read from bindings on
	 * the current data item.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, LicenseCheckTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp__tag30 = null;
		int __jsp_eval;
		if (__jsp__tag30 == null) {
			__jsp__tag30 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag30);
		}
		__jsp__tag30.setPageContext(pageContext);
		__jsp__tag30.setParent(parent);
		__jsp__tag30.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		__jsp__tag30.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		__jsp__tag30.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		__jsp__tag30.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		__jsp_tag = __jsp__tag30;
		__jsp_eval = __jsp__tag30.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag30);
			return true;
		}
		__jsp_tag = __jsp__tag30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag30);
		__jsp__tag30.release();
		return false;
	}

	/**
	 * Renders the page header inside the page layout, wrapping the global header. Returns true if
	 * the page must stop.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, PageLayoutTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		PageHeaderTag __jsp__tag31 = null;
		int __jsp_eval;
		if (__jsp__tag31 == null) {
			__jsp__tag31 = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag31);
		}
		__jsp__tag31.setPageContext(pageContext);
		__jsp__tag31.setParent(parent);
		__jsp_tag = __jsp__tag31;
		__jsp_eval = __jsp__tag31.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block6:
			{
				blout.write(_wl_block6Bytes, "\n  ");
				if (_jsp__tag32(request, response, pageContext, __jsp_tag,
						__jsp__tag31))
					return true;
				blout.write(_wl_block1Bytes, "\n");
			}
		}
		if (__jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag31);
			return true;
		}
		__jsp_tag = __jsp__tag31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag31);
		__jsp__tag31.release();
		return false;
	}

	/**
	 * Renders the global header. Whether it shows is bound to a request-scoped key.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, PageHeaderTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		GlobalHeaderTag __jsp__tag32 = null;
		int __jsp_eval;
		if (__jsp__tag32 == null) {
			__jsp__tag32 = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag32);
		}
		__jsp__tag32.setPageContext(pageContext);
		__jsp__tag32.setParent(parent);
		__jsp__tag32.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class));
		__jsp_tag = __jsp__tag32;
		__jsp_eval = __jsp__tag32.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block7:
			{
				blout.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag33(request, response, pageContext, __jsp_tag,
						__jsp__tag32))
					return true;
				blout.write(_wl_block6Bytes, "\n  ");
			}
		}
		if (__jsp__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag32);
			return true;
		}
		__jsp_tag = __jsp__tag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag32);
		__jsp__tag32.release();
		return false;
	}

	/**
	 * Renders the contents whose children are bound to the global header data. Returns true if the
	 * page must stop.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, GlobalHeaderTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		ContentsTag __jsp__tag33 = null;
		int __jsp_eval;
		if (__jsp__tag33 == null) {
			__jsp__tag33 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag33);
		}
		__jsp__tag33.setPageContext(pageContext);
		__jsp__tag33.setParent(parent);
		__jsp__tag33.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						java.lang.String.class));
		__jsp_tag = __jsp__tag33;
		__jsp_eval = __jsp__tag33.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block11:
			{
				blout.write(_wl_block11Bytes, "\n      ");
				if (_jsp__tag34(request, response, pageContext, __jsp_tag,
						__jsp__tag33))
					return true;
				blout.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (__jsp__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag33);
			return true;
		}
		__jsp_tag = __jsp__tag33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag33);
		__jsp__tag33.release();
		return false;
	}

	/**
	 * Renders a global header link. It differs from _jsp__tag30 only in also setting a short
	 * description.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, ContentsTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag __jsp__tag34 = null;
		int __jsp_eval;
		if (__jsp__tag34 == null) {
			__jsp__tag34 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag34);
		}
		__jsp__tag34.setPageContext(pageContext);
		__jsp__tag34.setParent(parent);
		__jsp__tag34.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		// The short description reads the same "text" key as the visible text, so both always show
		// the same value.
		__jsp__tag34.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		__jsp__tag34.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		__jsp__tag34.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		__jsp__tag34.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		__jsp_tag = __jsp__tag34;
		__jsp_eval = __jsp__tag34.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag34);
			return true;
		}
		__jsp_tag = __jsp__tag34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag34);
		__jsp__tag34.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, PageLayoutTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		CopyrightTag __jsp__tag35 = null;
		int __jsp_eval;
		if (__jsp__tag35 == null) {
			__jsp__tag35 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag35);
		}
		__jsp__tag35.setPageContext(pageContext);
		__jsp__tag35.setParent(parent);
		__jsp_tag = __jsp__tag35;
		__jsp_eval = __jsp__tag35.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block6:
			{
				blout.write(_wl_block6Bytes, "\n  ");
				if (_jsp__tag36(request, response, pageContext, __jsp_tag,
						__jsp__tag35))
					return true;
				blout.write(_wl_block1Bytes, "\n");
			}
		}
		if (__jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag35);
			return true;
		}
		__jsp_tag = __jsp__tag35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag35);
		__jsp__tag35.release();
		return false;
	}

	/**
	 * Renders the data scope. Its two children run in order: the bundle first, then the stack
	 * layout, with the whitespace between them written in that same order.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, CopyrightTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		DataScopeTag __jsp__tag36 = null;
		int __jsp_eval;
		if (__jsp__tag36 == null) {
			__jsp__tag36 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag36);
		}
		__jsp__tag36.setPageContext(pageContext);
		__jsp__tag36.setParent(parent);
		__jsp_tag = __jsp__tag36;
		__jsp_eval = __jsp__tag36.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block7:
			{
				blout.write(_wl_block7Bytes, "\n    ");
				// If the bundle asks to skip the page, the stack layout is never rendered.
				if (_jsp__tag37(request, response, pageContext, __jsp_tag,
						__jsp__tag36))
					return true;
				blout.write(_wl_block9Bytes, "\n\n    ");
				if (_jsp__tag38(request, response, pageContext, __jsp_tag,
						__jsp__tag36))
					return true;
				blout.write(_wl_block4Bytes, " \n  ");
			}
		}
		if (__jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag36);
			return true;
		}
		__jsp_tag = __jsp__tag36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag36);
		__jsp__tag36.release();
		return false;
	}

	/**
	 * Renders the bundle tag, which registers the named resource bundle class under the name
	 * "sdkUIMsg". It has no body.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, DataScopeTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		BundleTag __jsp__tag37 = null;
		int __jsp_eval;
		if (__jsp__tag37 == null) {
			__jsp__tag37 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag37);
		}
		__jsp__tag37.setPageContext(pageContext);
		__jsp__tag37.setParent(parent);
		__jsp__tag37.setName((String) JspRuntimeUtils
				.convertType("sdkUIMsg", java.lang.String.class));
		__jsp__tag37.setBundleClass((String) JspRuntimeUtils
				.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class));
		__jsp_tag = __jsp__tag37;
		__jsp_eval = __jsp__tag37.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag37);
			return true;
		}
		__jsp_tag = __jsp__tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag37);
		__jsp__tag37.release();
		return false;
	}

	/**
	 * Renders the stack layout with its two children in order. Returns true as soon as either
	 * child requests SKIP_PAGE, and the second child is skipped in that case.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag parentTag, DataScopeTag parent) throws Throwable {
		JspTag __jsp_tag = parentTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter blout = (weblogic.servlet.jsp.ByteWriter) out;
		StackLayoutTag __jsp__tag38 = null;
		int __jsp_eval;
		if (__jsp__tag38 == null) {
			__jsp__tag38 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__jsp__tag38);
		}
		__jsp__tag38.setPageContext(pageContext);
		__jsp__tag38.setParent(parent);
		__jsp_tag = __jsp__tag38;
		__jsp_eval = __jsp__tag38.doStartTag();
		if (__jsp_eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_block7:
			{
				blout.write(_wl_block7Bytes, "\n    ");
				// The child's result is checked before the next whitespace write, so no further
				// output follows once the page is skipped.
				if (_jsp__tag39(request, response, pageContext, __jsp_tag,
						__jsp__tag38))
					return true;
				blout.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag40(request, response, pageContext, __jsp_tag,
						__jsp__tag38))
					return true;
				blout.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (__jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsp_tag = null;
			_releaseTags(pageContext, __jsp__tag38);
			return true;
		}
		__jsp_tag = __jsp__tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, __jsp__tag38);
		__jsp__tag38.release();
		return false;
	}

}
