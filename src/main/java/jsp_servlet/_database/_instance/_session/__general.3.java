package jsp_servlet._database._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the session general page as a tree of tag methods. Each method builds one tag, runs its
 * start, body and end steps, and returns true only when rendering must stop after SKIP_PAGE.
 */
public final class __general extends JspBase implements StaleIndicator {

	// Template text written around the tags
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	/**
	 * Each byte block and the string passed with it to bw.write must hold the same text. Changing
	 * one without the other makes the byte and character forms of the output disagree.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	/**
	 * Head text with max-age=0 in Cache-Control, so caches treat the page as stale at once.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
	/**
	 * Refresh meta written only inside case RT_15. content="15" makes the browser reload the page
	 * after 15 seconds.
	 */
	private static final byte[] _wl_block17Bytes = _getBytes("\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ");

	/**
	 * Sets up the URL encoder under the id renderingContext inside the enclosing
	 * RenderingContextTag. The tag has no body.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __t1 = null;
		int __result = 0;
		// __t1 was just set to null, so this branch always runs. Every call builds and injects a
		// fresh tag instead of reusing one.
		if (__t1 == null) {
			__t1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__t1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		// The tag does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected. SKIP_BODY and
		// EVAL_BODY_INCLUDE pass and, with no body here, lead straight to doEndTag.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Returning true signals that SKIP_PAGE was requested. Every caller returns true at once,
		// so no further template text or ancestor doEndTag runs.
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		// preDestroy comes before release. Both run only on the normal path, because the SKIP_PAGE
		// path hands cleanup to _releaseTags.
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	/**
	 * Opens the head section: MetaContainerTag holds HeadTag, whose RawTextTag writes the
	 * Cache-Control meta.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace written before and after the child keeps the template's line layout in
			// the output.
			bw.write(_wl_block4Bytes, "\n  ");
			// A true result from the child means the page must stop. This tag's doEndTag and
			// release are skipped, and the result is passed up.
			if (_jsp__tag4(request, response, pageContext, __activeTag, __t1)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		// Set as a binding rather than a literal title, so the text comes from the bound value at
		// render time.
		__t1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, __activeTag, __t1)) {
				return true;
			}
			bw.write(_wl_block7Bytes, " \n  ");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The finally block pops the pushed body even when the body write or doAfterBody
			// throws, so the page writer is never left pointing at a discarded buffer.
			try {
				// Buffered body: write into a pushed body content
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Only a buffered result gets a pushed BodyContent. With EVAL_BODY_INCLUDE,
					// the body goes straight through the page writer.
					BodyContent content = pageContext.pushBody();
					// bw is switched to the buffer so the body below lands in the content handed
					// to the tag rather than in the page.
					bw = (ByteWriter) content;
					__t1.setBodyContent(content);
					__t1.doInitBody();
				}
				// The body is written at least once, then again for each EVAL_BODY_AGAIN from
				// doAfterBody. Every pass appends the same meta text, so a repeating tag emits it
				// more than once.
				do {
					bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__t1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Restores the enclosing writer. out and bw are reset together so both refer
					// to the same writer again.
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag runs only after popBody. Anything the tag writes at its end goes to the
		// enclosing writer, while the buffered text stays reachable through the content given to
		// setBodyContent.
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		// Each FormValueTag pairs a field name with a value bound from sessionDetailsBean. The
		// fields set this way are target, type, SID and serialNum.
		__t1.setName((String) JspRuntimeUtils.convertType("target", String.class));
		__t1.setValueBinding((String) JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__t1.setName((String) JspRuntimeUtils.convertType("type", String.class));
		__t1.setValueBinding((String) JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__t1.setName((String) JspRuntimeUtils.convertType("SID", String.class));
		__t1.setValueBinding((String) JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__t1.setName((String) JspRuntimeUtils.convertType("serialNum", String.class));
		__t1.setValueBinding((String) JspRuntimeUtils.convertType("sessSerial@sessionDetailsBean@servletRequest", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__t1.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
		// pageNum is fixed at "1" through setValue rather than a binding, so it never follows the
		// bean.
		__t1.setValue((String) JspRuntimeUtils.convertType("1", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	/**
	 * The SwitcherTag picks its child by the name bound from refreshChoice@servletRequest. The
	 * body shown here declares only the RT_15 case.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__t1.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag17(request, response, pageContext, __activeTag, __t1)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		// This name is compared by the enclosing SwitcherTag. The case holds the 15-second Refresh
		// meta.
		__t1.setName((String) JspRuntimeUtils.convertType("RT_15", String.class));
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag18(request, response, pageContext, __activeTag, __t1)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Buffered body: write into a pushed body content
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__t1.setBodyContent(content);
					__t1.doInitBody();
				}
				do {
					bw.write(_wl_block17Bytes, "\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ");
				} while (__t1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}

	/**
	 * Global buttons area of the page layout. Its content comes from _jsp__tag20, and a true
	 * result from it stops the page the same way.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __p)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __t1 = null;
		int __result = 0;
		if (__t1 == null) {
			__t1 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __t1);
		}
		__t1.setPageContext(pageContext);
		__t1.setParent(__p);
		__activeTag = __t1;
		__result = __t1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag20(request, response, pageContext, __activeTag, __t1)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__t1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __t1);
			return true;
		}
		__activeTag = __t1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __t1);
		__t1.release();
		return false;
	}
}
