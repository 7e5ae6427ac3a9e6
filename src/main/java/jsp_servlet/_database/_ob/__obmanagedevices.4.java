package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class is generated from a JSP.
 */
public final class __obmanagedevices extends JspBase implements StaleIndicator {

        /**
         * Each byte block is written together with the string literal beside it in
         * ByteWriter.write, so the two must hold the same text. For example, _wl_block21Bytes
         * pairs with "\n               " (a newline and 15 spaces). Changing one without the other
         * can make byte and character output differ.
         */
        private static final byte[] _wl_block1Bytes = _getBytes("\n");

        private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

        private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

        private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

        private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

        private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

        private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

        private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");


	/**
	 * Renders a ContentsTag inside the TabBarTag, with a license-checked link nested in it.
	 * Returns true only when this tag or a tag below it returned SKIP_PAGE from doEndTag. The
	 * caller must then return true at once and write nothing more. Returns false after normal
	 * completion.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null;
		int __result25 = 0;
		if ( __tag25 == null ) {
			__tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__parent);
		__tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __tag25;
		__result25 = (int) __tag25.doStartTag();
		// Any result other than SKIP_BODY evaluates the body once. EVAL_BODY_BUFFERED is rejected
		// because the tag is driven as a plain Tag and no body content object is pushed for it.
		if (__result25 != BodyTag.SKIP_BODY) {
			if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// These whitespace writes keep the page indentation around the nested tag. They are
			// skipped together with the body when doStartTag returns SKIP_BODY.
			bw.write(_wl_block21Bytes, "\n               ");
			// A true result means the rest of the page is skipped, so the closing whitespace and
			// this tag's doEndTag must not run.
			if (_jsp__tag25(request, response, pageContext, _activeTag, __tag25)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls below
		// are not reached in this frame.
		if ( __tag25.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		} else
			_activeTag = __tag25.getParent();
		// preDestroy mirrors the inject call made at creation and runs before release. The tag is
		// not touched after release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Wraps the navigation link in a LicenseCheckTag. The link and its surrounding whitespace are
	 * emitted only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag26 = null;
		int __result26 = 0;
		if ( __tag26 == null ) {
			__tag26 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__parent);
		_activeTag = __tag26;
		__result26 = (int) __tag26.doStartTag();
		if (__result26 != Tag.SKIP_BODY) {
			if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n               ");
		}
		if ( __tag26.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		} else
			_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * Emits a LinkTag with no body, so only the buffered-result check applies after doStartTag.
	 * The binding setters take key names ("text", "rendered", "selected", "destination"), and
	 * these must match the keys in the data the enclosing ContentsTag binds to.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag27 = null;
		int __result27 = 0;
		if ( __tag27 == null ) {
			__tag27 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(__parent);
		__tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag27;
		__result27 = (int) __tag27.doStartTag();
		if (__result27 != Tag.SKIP_BODY) {
			if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag27.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		} else
			_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * Renders the PageHeaderTag inside the PageLayoutTag. The global header is its only child.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag __tag28 = null;
		int __result28 = 0;
		if ( __tag28 == null ) {
			__tag28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(__parent);
		_activeTag = __tag28;
		__result28 = (int) __tag28.doStartTag();
		if (__result28 != BodyTag.SKIP_BODY) {
			if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag28)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if ( __tag28.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		} else
			_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Renders the GlobalHeaderTag, whose rendered state is bound to
	 * oracle_sysman_eml_app_tabsEnabled@servletRequest. Its contents come from a ContentsTag bound
	 * to the global header data.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag29 = null;
		int __result29 = 0;
		if ( __tag29 == null ) {
			__tag29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(__parent);
		__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __tag29;
		__result29 = (int) __tag29.doStartTag();
		if (__result29 != BodyTag.SKIP_BODY) {
			if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag29)) {
				return true;
			}
			bw.write(_wl_block5Bytes, "\n  ");
		}
		if ( __tag29.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		} else
			_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * Same ContentsTag pattern as the tab bar, but bound to
	 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with one LinkTag per entry.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag30 = null;
		int __result30 = 0;
		if ( __tag30 == null ) {
			__tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(__parent);
		__tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __tag30;
		__result30 = (int) __tag30.doStartTag();
		if (__result30 != BodyTag.SKIP_BODY) {
			if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if ( __tag30.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		} else
			_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag31 = null;
		int __result31 = 0;
		if ( __tag31 == null ) {
			__tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(__parent);
		__tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		// The short description reuses the "text" key, so the link's description always equals its
		// visible text.
		__tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag31;
		__result31 = (int) __tag31.doStartTag();
		if (__result31 != Tag.SKIP_BODY) {
			if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag31.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		} else
			_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __tag32 = null;
		int __result32 = 0;
		if ( __tag32 == null ) {
			__tag32 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(__parent);
		_activeTag = __tag32;
		__result32 = (int) __tag32.doStartTag();
		if (__result32 != BodyTag.SKIP_BODY) {
			if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n  ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if ( __tag32.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		} else
			_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	/**
	 * The DataScopeTag has two children rendered in page order: the BundleTag first, then the
	 * StackLayoutTag. Swapping the calls changes whether the bundle is set up before the layout
	 * renders.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag33 = null;
		int __result33 = 0;
		if ( __tag33 == null ) {
			__tag33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(__parent);
		_activeTag = __tag33;
		__result33 = (int) __tag33.doStartTag();
		if (__result33 != BodyTag.SKIP_BODY) {
			if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag33)) {
				return true;
			}
			// Reached only if the bundle subtree did not ask to skip the page. Otherwise the stack
			// layout is never rendered.
			bw.write(_wl_block24Bytes, "\n\n    ");
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) {
				return true;
			}
			bw.write(_wl_block3Bytes, " \n  ");
		}
		if ( __tag33.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		} else
			_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag __tag34 = null;
		int __result34 = 0;
		if ( __tag34 == null ) {
			__tag34 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(__parent);
		// Registers the bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name "sdkUIMsg".
		// Tags referring to that name depend on this exact string.
		__tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__tag34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag34;
		__result34 = (int) __tag34.doStartTag();
		if (__result34 != Tag.SKIP_BODY) {
			if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag34.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		} else
			_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	/**
	 * Renders the StackLayoutTag, which has two children separated by the same indentation block.
	 * The block is written three times: before, between and after the children.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag35 = null;
		int __result35 = 0;
		if ( __tag35 == null ) {
			__tag35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(__parent);
		_activeTag = __tag35;
		__result35 = (int) __tag35.doStartTag();
		if (__result35 != BodyTag.SKIP_BODY) {
			if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if ( __tag35.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		} else
			_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	/**
	 * Emits a SpacerTag with no body. The width is passed as the string "10", because the setter
	 * takes its attribute as text.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag36 = null;
		int __result36 = 0;
		if ( __tag36 == null ) {
			__tag36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(__parent);
		__tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag36;
		__result36 = (int) __tag36.doStartTag();
		if (__result36 != Tag.SKIP_BODY) {
			if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if ( __tag36.doEndTag()==Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		} else
			_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

}
