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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __programview extends JspBase implements StaleIndicator {
	/**
	 * Template text is kept as pre-encoded bytes so that each write can emit it without encoding
	 * it again. Each write call also passes the matching string.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

	/**
	 * Runs one TabBarTag handler through the classic tag protocol. The order is page context,
	 * parent, attributes, doStartTag, body, doEndTag. Returns true only when the rest of the page
	 * must be skipped.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new TabBarTag();

			DependencyInjectionHelper.inject(pageContext, __tag24);
		}

		// The page context and parent must be set before doStartTag, because the handler can reach
		// its enclosing tag only through getParent.
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);

		_activeTag = __tag24;

		__result__tag24 = __tag24.doStartTag();

		// Any result other than SKIP_BODY renders the body inline, framed by the whitespace that
		// surrounds the child in the page layout.
		if (__result__tag24 != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is only legal for BodyTag handlers. TabBarTag is used here as a
			// plain Tag, so there is no body buffer to push and that result is rejected.
			if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n             ");
			// A true result from a child means the page was cut short. This tag then returns right
			// away, with no closing whitespace and no doEndTag of its own.
			if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
				return true;
			bw.write(_wl_block18Bytes, "\n           ");
		}

		// SKIP_PAGE means nothing after this tag may render, so cleanup goes to _releaseTags and
		// true is returned, making every enclosing handler return at once as well.
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		} else {
			_activeTag = __tag24.getParent();

			// On the normal path the handler is finished for this request. It gets its pre-destroy
			// callback first and then release, and false tells the caller to keep rendering.
			DependencyInjectionHelper.preDestroy(pageContext, __tag24);
			__tag24.release();

			return false;
		}
	}

	/**
	 * Renders the ContentsTag inside the tab bar. Its child data comes from the binding given
	 * below, and a LicenseCheckTag wraps the single link.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __tag25);
		}

		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);

		// This child data binding is what the nested LinkTag reads its text, rendered, selected
		// and destination values from.
		__tag25.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		_activeTag = __tag25;

		__result__tag25 = __tag25.doStartTag();

		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
				return true;
			bw.write(_wl_block19Bytes, "\n             ");
		}

		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		} else {
			_activeTag = __tag25.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag25);
			__tag25.release();

			return false;
		}
	}

	/**
	 * Wraps the link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link and its
	 * whitespace are left out, but doEndTag still runs.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new LicenseCheckTag();

			DependencyInjectionHelper.inject(pageContext, __tag26);
		}

		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);

		_activeTag = __tag26;

		__result__tag26 = __tag26.doStartTag();

		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
				return true;
			bw.write(_wl_block20Bytes, "\n               ");
		}

		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		} else {
			_activeTag = __tag26.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			__tag26.release();

			return false;
		}
	}

	/**
	 * LinkTag with no body. Each attribute is a binding key, not a literal value, so the text and
	 * state of each link come from the enclosing contents data.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, __tag27);
		}

		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);

		__tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		__tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		__tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		_activeTag = __tag27;

		__result__tag27 = __tag27.doStartTag();

		// Nothing is written even when the body is evaluated, because the tag is empty. Only the
		// BodyTag check applies.
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		} else {
			_activeTag = __tag27.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			__tag27.release();

			return false;
		}
	}

	/**
	 * Renders the PageHeaderTag under the page layout, with one GlobalHeaderTag as its only child.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new PageHeaderTag();

			DependencyInjectionHelper.inject(pageContext, __tag28);
		}

		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);

		_activeTag = __tag28;

		__result__tag28 = __tag28.doStartTag();

		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
				return true;
			bw.write(_wl_block2Bytes, "\n");
		}

		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		} else {
			_activeTag = __tag28.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			__tag28.release();

			return false;
		}
	}

	/**
	 * The rendered binding decides at request time whether the global header shows. The nested
	 * contents are still driven through doStartTag's result.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new GlobalHeaderTag();

			DependencyInjectionHelper.inject(pageContext, __tag29);
		}

		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);

		__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class));

		_activeTag = __tag29;

		__result__tag29 = __tag29.doStartTag();

		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
				return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}

		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		} else {
			_activeTag = __tag29.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag29);
			__tag29.release();

			return false;
		}
	}

	/**
	 * Second ContentsTag, fed from the global header binding rather than the global tabs binding
	 * used by the tab bar.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new ContentsTag();

			DependencyInjectionHelper.inject(pageContext, __tag30);
		}

		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);

		__tag30.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

		_activeTag = __tag30;

		__result__tag30 = __tag30.doStartTag();

		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		} else {
			_activeTag = __tag30.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			__tag30.release();

			return false;
		}
	}

	/**
	 * Same link pattern as the tab bar link, plus a short description.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, __tag31);
		}

		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);

		__tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		// The short description is bound to the same "text" key as the label, so the tooltip and
		// the visible text always match.
		__tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		__tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		_activeTag = __tag31;

		__result__tag31 = __tag31.doStartTag();

		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		} else {
			_activeTag = __tag31.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			__tag31.release();

			return false;
		}
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new CopyrightTag();

			DependencyInjectionHelper.inject(pageContext, __tag32);
		}

		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);

		_activeTag = __tag32;

		__result__tag32 = __tag32.doStartTag();

		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
				return true;
			bw.write(_wl_block2Bytes, "\n");
		}

		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		} else {
			_activeTag = __tag32.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			__tag32.release();

			return false;
		}
	}

	/**
	 * DataScopeTag with two children, run in page order. The bundle comes first and the stack
	 * layout second, and either one can end the page early.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new DataScopeTag();

			DependencyInjectionHelper.inject(pageContext, __tag33);
		}

		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);

		_activeTag = __tag33;

		__result__tag33 = __tag33.doStartTag();

		if (__result__tag33 != Tag.SKIP_BODY) {
			if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
				return true;
			// This whitespace falls between the two children, so it is written only if the bundle
			// did not return SKIP_PAGE.
			bw.write(_wl_block8Bytes, "\n\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag33))
				return true;
			bw.write(_wl_block7Bytes, " \n  ");
		}

		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		} else {
			_activeTag = __tag33.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag33);
			__tag33.release();

			return false;
		}
	}

	/**
	 * Registers a message bundle under the name set below, using the given bundle class. It has no
	 * body.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new BundleTag();

			DependencyInjectionHelper.inject(pageContext, __tag34);
		}

		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);

		__tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

		__tag34.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		_activeTag = __tag34;

		__result__tag34 = __tag34.doStartTag();

		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		} else {
			_activeTag = __tag34.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();

			return false;
		}
	}

	/**
	 * StackLayoutTag that renders two children in order, each followed by the same indentation.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
			__tag35 = new StackLayoutTag();

			DependencyInjectionHelper.inject(pageContext, __tag35);
		}

		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);

		_activeTag = __tag35;

		__result__tag35 = __tag35.doStartTag();

		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since "
						+ "tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35))
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}

		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		} else {
			_activeTag = __tag35.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();

			return false;
		}
	}

}
