package jsp_servlet._database._dataguard;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a tree of tag handlers, one private method per tag. Each method
 * returns true when a tag in its subtree ended with SKIP_PAGE (5). Every caller then returns true
 * at once, so no further template text or sibling tag is written for this request.
 */
@SuppressWarnings({"all"})
public final class __createasmlogin extends JspBase implements
		StaleIndicator {

	// Static template text written between the tag handlers
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	// Each array is written together with the same text as a String. If one changes, the matching
	// literal at every write call must change with it.
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");

	// Renders a LinkTag whose parent is a LicenseCheckTag. The link has no body, so only the start
	// and end results are checked.
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			LicenseCheckTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LinkTag __tag24 = null;
		int __result24 = 0;
		if (__tag24 == null) {
			__tag24 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires.
		__tag24.setPageContext(pageContext);
		__tag24.setParent(__parent0);
		// Each binding is fixed text from the page, so the handler gets the same values on every
		// request.
		__tag24
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class));
		__tag24
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class));
		__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag24
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		__currentTag = __tag24;
		__result24 = __tag24.doStartTag();
		// Any result but SKIP_BODY (0) means the body is to be shown. This tag has no body
		// content, so nothing more is written.
		if (__result24 != 0) {
			{
				// EVAL_BODY_BUFFERED (2) needs a BodyTag. This handler is not one, so the page
				// fails rather than buffering.
				if (__result24 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		// SKIP_PAGE (5) means the rest of the page must not render. The tag goes to _releaseTags
		// instead of the preDestroy and release pair below, and true tells the caller to stop.
		if (__tag24.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		__currentTag = __tag24.getParent();
		// On a normal end, injection cleanup runs before release(). A new handler is made on every
		// call, so no handler state carries from one request to the next.
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	// Renders the PageHeaderTag inside the page layout. Its body holds the global header in
	// _jsp__tag26.
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			PageLayoutTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PageHeaderTag __tag25 = null;
		int __result25 = 0;
		if (__tag25 == null) {
			__tag25 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__parent0);
		__currentTag = __tag25;
		__result25 = __tag25.doStartTag();
		if (__result25 != 0) {
			{
				if (__result25 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// The indentation is written only while the body is shown. If the child stops the
			// page, the closing text after it is skipped too.
			__bw.write(_wl_block14Bytes, "\n  ");
			if (_jsp__tag26(request, response, pageContext,
					__currentTag, __tag25)) {
				return true;
			}
			__bw.write(_wl_block1Bytes, "\n");

		}
		if (__tag25.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		__currentTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	// Renders the global header inside the page header. Its rendered state is bound to
	// oracle_sysman_eml_app_tabsEnabled@servletRequest.
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			PageHeaderTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalHeaderTag __tag26 = null;
		int __result26 = 0;
		if (__tag26 == null) {
			__tag26 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__parent0);
		__tag26
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));
		__currentTag = __tag26;
		__result26 = __tag26.doStartTag();
		if (__result26 != 0) {
			{
				if (__result26 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__bw.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag27(request, response, pageContext,
					__currentTag, __tag26)) {
				return true;
			}
			__bw.write(_wl_block14Bytes, "\n  ");

		}
		if (__tag26.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		__currentTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	// Renders a ContentsTag whose child data is bound to the global header key. Its body is a
	// single LinkTag, _jsp__tag28.
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			GlobalHeaderTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __tag27 = null;
		int __result27 = 0;
		if (__tag27 == null) {
			__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(__parent0);
		__tag27
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		__currentTag = __tag27;
		__result27 = __tag27.doStartTag();
		if (__result27 != 0) {
			{
				if (__result27 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag28(request, response, pageContext,
					__currentTag, __tag27)) {
				return true;
			}
			__bw.write(_wl_block15Bytes, "\n    ");

		}
		if (__tag27.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		__currentTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			ContentsTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LinkTag __tag28 = null;
		int __result28 = 0;
		if (__tag28 == null) {
			__tag28 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(__parent0);
		__tag28
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class));
		// The short description is bound to the same "text" key as the visible text, so both
		// always show the same value.
		__tag28
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text", String.class));
		__tag28
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class));
		__tag28
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class));
		__tag28
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		__currentTag = __tag28;
		__result28 = __tag28.doStartTag();
		if (__result28 != 0) {
			{
				if (__result28 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (__tag28.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		__currentTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			PageLayoutTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CopyrightTag __tag29 = null;
		int __result29 = 0;
		if (__tag29 == null) {
			__tag29 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(__parent0);
		__currentTag = __tag29;
		__result29 = __tag29.doStartTag();
		if (__result29 != 0) {
			{
				if (__result29 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__bw.write(_wl_block14Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext,
					__currentTag, __tag29)) {
				return true;
			}
			__bw.write(_wl_block1Bytes, "\n");

		}
		if (__tag29.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		__currentTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	// Starts its children in page order, with the bundle first and then the stack layout,
	// separated by a blank line. Either child stopping the page ends this method before the
	// trailing text.
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			CopyrightTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		DataScopeTag __tag30 = null;
		int __result30 = 0;
		if (__tag30 == null) {
			__tag30 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(__parent0);
		__currentTag = __tag30;
		__result30 = __tag30.doStartTag();
		if (__result30 != 0) {
			{
				if (__result30 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__bw.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext,
					__currentTag, __tag30)) {
				return true;
			}
			__bw.write(_wl_block28Bytes, "\n\n    ");
			if (_jsp__tag32(request, response, pageContext,
					__currentTag, __tag30)) {
				return true;
			}
			__bw.write(_wl_block7Bytes, " \n  ");

		}
		if (__tag30.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		__currentTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	// Renders a BundleTag named sdkUIMsg with no body.
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DataScopeTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag __tag31 = null;
		int __result31 = 0;
		if (__tag31 == null) {
			__tag31 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(__parent0);
		__tag31.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		__tag31
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__currentTag = __tag31;
		__result31 = __tag31.doStartTag();
		if (__result31 != 0) {
			{
				if (__result31 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (__tag31.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		__currentTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	// Renders a StackLayoutTag holding a spacer and then a switcher. Each child is preceded and
	// followed by the same indentation.
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DataScopeTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StackLayoutTag __tag32 = null;
		int __result32 = 0;
		if (__tag32 == null) {
			__tag32 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(__parent0);
		__currentTag = __tag32;
		__result32 = __tag32.doStartTag();
		if (__result32 != 0) {
			{
				if (__result32 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__bw.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext,
					__currentTag, __tag32)) {
				return true;
			}
			__bw.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext,
					__currentTag, __tag32)) {
				return true;
			}
			__bw.write(_wl_block15Bytes, "\n    ");

		}
		if (__tag32.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		__currentTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	// Renders a SpacerTag with no body.
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			StackLayoutTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __tag33 = null;
		int __result33 = 0;
		if (__tag33 == null) {
			__tag33 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(__parent0);
		// The width is passed as the string "10", because the setter takes a String.
		__tag33.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		__currentTag = __tag33;
		__result33 = __tag33.doStartTag();
		if (__result33 != 0) {
			{
				if (__result33 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (__tag33.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		__currentTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	// Renders a SwitcherTag whose child name is bound to showCopyright@servletRequest. Its body
	// lists two cases in order, _jsp__tag35 and then _jsp__tag37.
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			StackLayoutTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SwitcherTag __tag34 = null;
		int __result34 = 0;
		if (__tag34 == null) {
			__tag34 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(__parent0);
		__tag34
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest", String.class));
		__currentTag = __tag34;
		__result34 = __tag34.doStartTag();
		if (__result34 != 0) {
			{
				if (__result34 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// The text before each case is written whichever case applies, because this method
			// writes it unconditionally once the body is shown.
			__bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext,
					__currentTag, __tag34)) {
				return true;
			}
			__bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext,
					__currentTag, __tag34)) {
				return true;
			}
			__bw.write(_wl_block15Bytes, "\n    ");

		}
		if (__tag34.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		__currentTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	// Renders a CaseTag inside the switcher, with _jsp__tag36 as its body.
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			SwitcherTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __tag35 = null;
		int __result35 = 0;
		if (__tag35 == null) {
			__tag35 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(__parent0);
		// The name is the literal text "false", passed as a String and not as a boolean.
		__tag35.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		__currentTag = __tag35;
		__result35 = __tag35.doStartTag();
		if (__result35 != 0) {
			{
				if (__result35 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag36(request, response, pageContext,
					__currentTag, __tag35)) {
				return true;
			}
			__bw.write(_wl_block16Bytes, "\n      ");

		}
		if (__tag35.doEndTag() == 5) {
			__currentTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		__currentTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

}
