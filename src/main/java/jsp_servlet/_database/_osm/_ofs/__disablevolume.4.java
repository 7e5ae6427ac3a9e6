package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of nested tags. Each _jsp__tagN method drives one tag through
 * the classic start/end lifecycle and calls the methods for its children. A method returns true
 * when a tag's doEndTag asked to skip the rest of the page. Every caller then returns true at
 * once, so nothing more is written anywhere up the chain.
 */
public final class __disablevolume extends JspBase implements StaleIndicator {
	/**
	 * Each block of whitespace is kept both as bytes and as a String. The two are passed together
	 * to bw.write and must hold the same text.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");

	/**
	 * Wraps a single link in a license check. The link is emitted only when the check's doStartTag
	 * does not return SKIP_BODY.
	 */
	private boolean _jsp__tag26 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LicenseCheckTag __tag26 = null;
		int __result__tag26=0;
		if(__tag26 == null) {
			__tag26 = new LicenseCheckTag();
			// Injection happens before the page context and parent are set. Its counterpart is
			// preDestroy on the normal end path.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);

		_activeTag = __tag26;

		__result__tag26 = __tag26.doStartTag();
		// 0 is Tag.SKIP_BODY. In that case neither the link nor its surrounding whitespace is
		// written.
		if(__result__tag26 != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may ask for a buffered body, so it
			// is rejected here rather than treated as an include. Any other non-zero result writes
			// the body straight to out.
			if(__result__tag26 == 2) throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n               ");
			// If the child stopped the page, return at once without calling doEndTag on this tag.
			// The child's method has already run its own release step.
			if(_jsp__tag27(request, response, pageContext,_activeTag,__tag26)) return true;
			bw.write(_wl_block18Bytes, "\n               ");
		}
		// 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair
		// below, and true passes the stop up to the caller.
		if (__tag26.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		// This is the normal path (EVAL_PAGE). preDestroy pairs with the inject call made when the
		// tag was created and runs before release. The tag is not used again after this.
		_activeTag = __tag26.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	private boolean _jsp__tag27 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag27 = null;
		int __result__tag27=0;
		if(__tag27 == null) {
			__tag27 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		// These setters take binding keys. The strings are the keys ("text", "rendered", ...), not
		// the text or flags shown on the page.
		__tag27.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		__tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__tag27.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		__tag27.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

		_activeTag = __tag27;

		__result__tag27 = __tag27.doStartTag();
		if(__result__tag27 != 0) {
			if(__result__tag27 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag27.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * The page header holds only the global header. The newline written after it returns the
	 * output to the outer indentation.
	 */
	private boolean _jsp__tag28 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		PageHeaderTag __tag28 = null;
		int __result__tag28=0;
		if(__tag28 == null) {
			__tag28 = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);

		_activeTag = __tag28;

		__result__tag28 = __tag28.doStartTag();
		if(__result__tag28 != 0) {
			if(__result__tag28 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag29(request, response, pageContext,_activeTag,__tag28)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__tag28.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	private boolean _jsp__tag29 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		GlobalHeaderTag __tag29 = null;
		int __result__tag29=0;
		if(__tag29 == null) {
			__tag29 = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		// Whether the global header renders comes from the binding named here, not from a
		// constant.
		__tag29.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

		_activeTag = __tag29;

		__result__tag29 = __tag29.doStartTag();
		if(__result__tag29 != 0) {
			if(__result__tag29 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n    ");
			if(_jsp__tag30(request, response, pageContext,_activeTag,__tag29)) return true;
			bw.write(_wl_block4Bytes, "\n  ");
		}
		if (__tag29.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	private boolean _jsp__tag30 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag __tag30 = null;
		int __result__tag30=0;
		if(__tag30 == null) {
			__tag30 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		// The header's child data comes from the named binding. tag31 is the only child emitted
		// inside these contents.
		__tag30.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

		_activeTag = __tag30;

		__result__tag30 = __tag30.doStartTag();
		if(__result__tag30 != 0) {
			if(__result__tag30 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n      ");
			if(_jsp__tag31(request, response, pageContext,_activeTag,__tag30)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag30.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	private boolean _jsp__tag31 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LinkTag __tag31 = null;
		int __result__tag31=0;
		if(__tag31 == null) {
			__tag31 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		// The short description is bound to the same "text" key as the link text.
		__tag31.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		__tag31.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
		__tag31.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
		__tag31.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));

		_activeTag = __tag31;

		__result__tag31 = __tag31.doStartTag();
		if(__result__tag31 != 0) {
			if(__result__tag31 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag31.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	private boolean _jsp__tag32 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CopyrightTag __tag32 = null;
		int __result__tag32=0;
		if(__tag32 == null) {
			__tag32 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);

		_activeTag = __tag32;

		__result__tag32 = __tag32.doStartTag();
		if(__result__tag32 != 0) {
			if(__result__tag32 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if(_jsp__tag33(request, response, pageContext,_activeTag,__tag32)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (__tag32.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	private boolean _jsp__tag33 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		DataScopeTag __tag33 = null;
		int __result__tag33=0;
		if(__tag33 == null) {
			__tag33 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);

		_activeTag = __tag33;

		__result__tag33 = __tag33.doStartTag();
		if(__result__tag33 != 0) {
			if(__result__tag33 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n    ");
			if(_jsp__tag34(request, response, pageContext,_activeTag,__tag33)) return true;
			bw.write(_wl_block22Bytes, "\n\n    ");
			// The bundle is emitted before the layout, within the same data scope. If tag34 stops
			// the page, the layout is never started.
			if(_jsp__tag35(request, response, pageContext,_activeTag,__tag33)) return true;
			bw.write(_wl_block7Bytes, " \n  ");
		}
		if (__tag33.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	private boolean _jsp__tag34 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		BundleTag __tag34 = null;
		int __result__tag34=0;
		if(__tag34 == null) {
			__tag34 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		// Registers the bundle class under the name "sdkUIMsg" for the tags in this scope.
		__tag34.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
		__tag34.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

		_activeTag = __tag34;

		__result__tag34 = __tag34.doStartTag();
		if(__result__tag34 != 0) {
			if(__result__tag34 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag34.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StackLayoutTag __tag35 = null;
		int __result__tag35=0;
		if(__tag35 == null) {
			__tag35 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);

		_activeTag = __tag35;

		__result__tag35 = __tag35.doStartTag();
		if(__result__tag35 != 0) {
			if(__result__tag35 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block5Bytes, "\n    ");
			// The spacer comes before the switcher, so the gap sits above whichever case is
			// chosen.
			if(_jsp__tag36(request, response, pageContext,_activeTag,__tag35)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
			if(_jsp__tag37(request, response, pageContext,_activeTag,__tag35)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag35.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	private boolean _jsp__tag36 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag __tag36 = null;
		int __result__tag36=0;
		if(__tag36 == null) {
			__tag36 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		// The width is passed as the string "10", like every other attribute set on these tags.
		__tag36.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

		_activeTag = __tag36;

		__result__tag36 = __tag36.doStartTag();
		if(__result__tag36 != 0) {
			if(__result__tag36 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag36.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	private boolean _jsp__tag37 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SwitcherTag __tag37 = null;
		int __result__tag37=0;
		if(__tag37 == null) {
			__tag37 = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		// The switcher picks its child by the value bound to the key given here. This is evaluated
		// for each request.
		__tag37.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));

		_activeTag = __tag37;

		__result__tag37 = __tag37.doStartTag();
		if(__result__tag37 != 0) {
			if(__result__tag37 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n      ");
			if(_jsp__tag38(request, response, pageContext,_activeTag,__tag37)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
			if(_jsp__tag40(request, response, pageContext,_activeTag,__tag37)) return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag37.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	private boolean _jsp__tag38 (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag __tag38 = null;
		int __result__tag38=0;
		if(__tag38 == null) {
			__tag38 = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		// This case is named "false", so it is chosen when the switcher's bound value is "false".
		// Its only body is tag39.
		__tag38.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));

		_activeTag = __tag38;

		__result__tag38 = __tag38.doStartTag();
		if(__result__tag38 != 0) {
			if(__result__tag38 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n        ");
			if(_jsp__tag39(request, response, pageContext,_activeTag,__tag38)) return true;
			bw.write(_wl_block8Bytes, "\n      ");
		}
		if (__tag38.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

}
