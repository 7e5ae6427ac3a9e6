package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and its nested children. One chain is tag104
 * CellFormatTag > tag105 HeaderTag > tag106 StackLayoutTag > tag107 SwitcherTag > tag108 CaseTag >
 * tag109 LicenseCheckTag > tag110 LinkTag. A second chain is tag101 SwitcherTag > tag102 CaseTag >
 * tag103 LinkTag. tag99 and tag100 are standalone links. Every method returns true only when some
 * tag in its subtree answered SKIP_PAGE. The caller must then return true at once and write
 * nothing more.
 */
public final class __datamovement extends JspBase implements StaleIndicator {

	/**
	 * Each constant holds one whitespace run written between tags, converted to bytes once. Every
	 * write call also passes the matching string literal.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block31Bytes = _getBytes(" \n        ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block49Bytes = _getBytes("\n       \t      ");

	private static final byte[] _wl_block50Bytes = _getBytes("\n\t        ");

	private static final byte[] _wl_block51Bytes = _getBytes("            \n                      ");

	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// out must be a ByteWriter. Any other JspWriter makes this cast throw ClassCastException
		// before a tag is built.
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag99 = null;
		int __result__tag99 = 0;

		// The local is always null here, so each call builds and injects a fresh LinkTag. No tag
		// instance is shared between calls or requests.
		if (__tag99 == null) {
			__tag99 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}

		// Page context and parent are set before any attribute and before doStartTag, in the order
		// the JSP tag lifecycle requires.
		__tag99.setPageContext(pageContext);
		__tag99.setParent(parent);

		__tag99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MOVE_DATA@DBMsgBundle@servletRequest", java.lang.String.class));

		__tag99.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("dataMovementLink@servletRequest", java.lang.String.class));

		// A single comma-separated string names the three request parameters to copy. tag110 uses
		// the shorter list target,type.
		__tag99.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));

		_activeTag = __tag99;
		__result__tag99 = __tag99.doStartTag();
		// The tag is driven as a plain Tag, with no setBodyContent or doInitBody call. A
		// buffered-body answer therefore cannot be honoured and becomes a JspTagException. This
		// link has no body, so any other answer leads straight to doEndTag.
		if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		{
			// On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release
			// pair below. Returning true makes every caller up the chain stop too.
			if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag99);
				return true;
			}
		}
		// _activeTag is a local copy, so resetting it to the parent affects only this method and
		// not the caller's value.
		_activeTag = __tag99.getParent();
		// On a normal exit the preDestroy hook runs first and release second. If any earlier step
		// throws, neither call is reached in this method.
		DependencyInjectionHelper.preDestroy(pageContext, __tag99);
		__tag99.release();
		return false;
	}

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag100 = null;
		int __result__tag100 = 0;

		if (__tag100 == null) {
			__tag100 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}

		__tag100.setPageContext(pageContext);
		__tag100.setParent(parent);

		__tag100.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LOAD_DATA_FROM_FILE@DBMsgBundle@servletRequest", java.lang.String.class));

		__tag100.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("dataLoadLink@servletRequest", java.lang.String.class));

		__tag100.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));

		_activeTag = __tag100;
		__result__tag100 = __tag100.doStartTag();
		if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		{
			if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag100);
				return true;
			}
		}
		_activeTag = __tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();
		return false;
	}

	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag101 = null;
		int __result__tag101 = 0;

		if (__tag101 == null) {
			__tag101 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}

		__tag101.setPageContext(pageContext);
		__tag101.setParent(parent);

		// Only a case named "true" is nested under this switcher, so the monitor link is its only
		// content.
		__tag101.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("instanceVersion_gte10@defaultBean@servletRequest", java.lang.String.class));

		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();
		// With SKIP_BODY, neither the indentation nor the case child is written, but doEndTag
		// still runs.
		if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation is written from byte arrays built once at class initialization. The same
			// text is passed as a string alongside it.
			bw.write(_wl_block36Bytes, "\n                        ");
			// If the child reports SKIP_PAGE, this method returns before reaching this switcher's
			// own doEndTag, preDestroy and release.
			if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                      ");
		}
		{
			if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag101);
				return true;
			}
		}
		_activeTag = __tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();
		return false;
	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag102 = null;
		int __result__tag102 = 0;

		if (__tag102 == null) {
			__tag102 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}

		__tag102.setPageContext(pageContext);
		__tag102.setParent(parent);

		// The literal text "true" matches the only case placed under tag101.
		__tag102.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = __tag102;
		__result__tag102 = __tag102.doStartTag();
		if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                          ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                        ");
		}
		{
			if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag102);
				return true;
			}
		}
		_activeTag = __tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag102);
		__tag102.release();
		return false;
	}

	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag103 = null;
		int __result__tag103 = 0;

		if (__tag103 == null) {
			__tag103 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}

		__tag103.setPageContext(pageContext);
		__tag103.setParent(parent);

		__tag103.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MONITOR_DATA@DBMsgBundle@servletRequest", java.lang.String.class));

		__tag103.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("dataMonitorLink@servletRequest", java.lang.String.class));

		__tag103.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));

		_activeTag = __tag103;
		__result__tag103 = __tag103.doStartTag();
		if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		{
			if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag103);
				return true;
			}
		}
		_activeTag = __tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag103);
		__tag103.release();
		return false;
	}

	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag104 = null;
		int __result__tag104 = 0;

		if (__tag104 == null) {
			__tag104 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}

		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);

		// The cell is top-aligned and 25% wide. The width stays a string with its percent sign
		// rather than a number.
		__tag104.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));

		__tag104.setWidth((java.lang.String) JspRuntimeUtils.convertType("25%", java.lang.String.class));

		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading space before the line break is part of the written text and appears in
			// the output.
			bw.write(_wl_block31Bytes, " \n        ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		{
			if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag104);
				return true;
			}
		}
		_activeTag = __tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();
		return false;
	}

	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag __tag105 = null;
		int __result__tag105 = 0;

		if (__tag105 == null) {
			__tag105 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag105);
		}

		__tag105.setPageContext(pageContext);
		__tag105.setParent(parent);

		// The header text comes from the MOVE_DATABASE_FILES binding. Its body carries the stack
		// of links below it.
		__tag105.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MOVE_DATABASE_FILES@DBMsgBundle@servletRequest", java.lang.String.class));

		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		{
			if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag105);
				return true;
			}
		}
		_activeTag = __tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
		__tag105.release();
		return false;
	}

	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag106 = null;
		int __result__tag106 = 0;

		if (__tag106 == null) {
			__tag106 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag106);
		}

		__tag106.setPageContext(pageContext);
		__tag106.setParent(parent);

		// This tag has no attributes, so only page context and parent are set before doStartTag.
		_activeTag = __tag106;
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
				return true;
			}
			// This whitespace run begins with spaces before its line break, so the output keeps
			// that trailing indentation from the page.
			bw.write(_wl_block51Bytes, "            \n                      ");
			// Children render in source order. If tag107 answers SKIP_PAGE, tag111 is never
			// started and the closing whitespace is not written.
			if (_jsp__tag111(request, response, pageContext, _activeTag, __tag106)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n          ");
		}
		{
			if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag106);
				return true;
			}
		}
		_activeTag = __tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag106);
		__tag106.release();
		return false;
	}

	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag107 = null;
		int __result__tag107 = 0;

		if (__tag107 == null) {
			__tag107 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}

		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);

		// Only a case named "false" is nested under this switcher. The license check and clone
		// link sit under that case alone.
		__tag107.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("RacDbScope@servletRequest", java.lang.String.class));

		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n\t        ");
		}
		{
			if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag107);
				return true;
			}
		}
		_activeTag = __tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();
		return false;
	}

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag108 = null;
		int __result__tag108 = 0;

		if (__tag108 == null) {
			__tag108 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}

		__tag108.setPageContext(pageContext);
		__tag108.setParent(parent);

		// The literal text "false" is the only case placed under tag107.
		__tag108.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n       \t      ");
		}
		{
			if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag108);
				return true;
			}
		}
		_activeTag = __tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();
		return false;
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag109 = null;
		int __result__tag109 = 0;

		if (__tag109 == null) {
			__tag109 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}

		__tag109.setPageContext(pageContext);
		__tag109.setParent(parent);

		_activeTag = __tag109;
		// The clone link (tag110) is written only inside this tag's body. When doStartTag returns
		// SKIP_BODY, the link and the whitespace around it are left out, and doEndTag still runs.
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                        ");
			if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                ");
		}
		{
			if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag109);
				return true;
			}
		}
		_activeTag = __tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();
		return false;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __tag110 = null;
		int __result__tag110 = 0;

		if (__tag110 == null) {
			__tag110 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}

		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);

		__tag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CLONE_DATABASE_LINK_TEXT@DBMsgBundle@servletRequest", java.lang.String.class));

		__tag110.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("dbClone@servletRequest", java.lang.String.class));

		// Unlike the other three links, this one copies only target and type, not cancelURL.
		__tag110.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));

		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		{
			if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,__tag110);
				return true;
			}
		}
		_activeTag = __tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();
		return false;
	}

}
