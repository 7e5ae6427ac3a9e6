package jsp_servlet._database._dist._advrepl._repobject;

/**
 * Renders one nested tree of UI tags. Each _jsp__tagN method builds one tag, runs it, and renders
 * its children in order. It returns true only when a tag's doEndTag asked to skip the rest of the
 * page. Every caller then returns true at once, so no further tags or whitespace are written.
 */
public final class __colgroupresmethodstab extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace between tags is written as a byte array together with its String form. Each pair
	 * must hold the same text, or the two output paths would differ.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");

	/**
	 * Renders a FormattedTextTag under a DefaultTag parent. It has no body, so nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.DefaultTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag t = null;

		int actionCode = 0;

		// t was just set to null, so this branch always runs. Every call gets a fresh tag instance
		// that is injected, used once and released.
		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.FormattedTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("copyright@servletRequest", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		// 0 is Tag.SKIP_BODY. 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag classes may
		// return. Any other nonzero value falls through, since this tag has no body to evaluate.
		if (actionCode != 0) {

			if (actionCode == 2) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path
		// below, and true tells every caller to stop.
		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		// preDestroy runs before release so any destroy hook still sees the tag as it was
		// configured for this request.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Renders a SwitcherTag whose child name comes from the binding
	 * "flag@showPackInfo@servletRequest". Its body holds the case named "false" (_jsp__tag54), the
	 * case named "true" (_jsp__tag59) and _jsp__tag66, in that order.
	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.DataScopeTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.SwitcherTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest",
						String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != 0) {

			if (actionCode == 2) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// do/while(false) runs the body exactly once. doAfterBody is never called, so the body
			// cannot repeat.
			do {

				bw.write(_wl_block17Bytes, "\n      ");

				// A true result means the page was cut short inside the child. Returning here
				// skips this tag's doEndTag and release, as well as the remaining siblings.
				if (_jsp__tag54(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block17Bytes, "\n      ");

				if (_jsp__tag59(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block17Bytes, "\n      ");

				if (_jsp__tag66(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block6Bytes, "\n    ");

			} while (false);

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Renders the CaseTag named "false" under the switcher. Its only child is the row from
	 * _jsp__tag55.
	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.SwitcherTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.CaseTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		// The literal "false" is the case name the switcher's child name is compared with. It is
		// not a boolean.
		t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != 0) {

			if (actionCode == 2) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {

				bw.write(_wl_block11Bytes, "\n        ");

				if (_jsp__tag55(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block17Bytes, "\n      ");

			} while (false);

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Renders a left-aligned RowLayoutTag with three cells in order: styled text, a 10-wide
	 * spacer, and an image.
	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.CaseTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != 0) {

			if (actionCode == 2) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag56(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag57(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag58(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block11Bytes, "\n        ");

			} while (false);

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Renders a StyledTextTag with no body and no rendered binding, so in the "false" case it is
	 * always drawn.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		// "text" and "destination" are binding keys resolved at render time, not the text or link
		// themselves.
		t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class));

		t.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != 0) {

			if (actionCode == 2) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	private boolean _jsp__tag57(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != 0) {

			if (actionCode == 2) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Renders a 15 by 15 centered ImageTag. Its tooltip comes from
	 * "text@showPackInfo@servletRequest" and its display from
	 * "displayLink@showPackInfo@servletRequest".
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.ImageTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/em/images/expand_doc.gif", String.class));

		t.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						String.class));

		t.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("center", String.class));

		// The destination is "#", so clicking does not load another page. The onClick script does
		// the work.
		t.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("#", String.class));

		t.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15", String.class));

		t.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("15", String.class));

		// The single quotes keep the argument a string inside the double-quoted onClick attribute.
		t.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("submitFooter('true')", String.class));

		// Both a fixed rendered value of "false" and a rendered binding are set. The order of
		// these two setters is kept as it stands.
		t.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class));

		t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != 0) {

			if (actionCode == 2) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Renders the CaseTag named "true". Like the "false" case, it wraps a single row, but that row
	 * has five cells.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.SwitcherTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.CaseTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != 0) {

			if (actionCode == 2) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {

				bw.write(_wl_block11Bytes, "\n        ");

				if (_jsp__tag60(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block17Bytes, "\n      ");

			} while (false);

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Renders a left-aligned RowLayoutTag whose cells run from _jsp__tag61 to _jsp__tag65 in
	 * order. The closing whitespace block has leading spaces the other blocks lack.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.CaseTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("left", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != 0) {

			if (actionCode == 2) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag61(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag62(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag63(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag64(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag65(request, response, pageContext, activeTag,
						t)) {
					return true;
				}

				// This block holds extra spaces before the newline, unlike the other separators.
				// Changing it changes the output text.
				bw.write(_wl_block30Bytes, "            \n          ");

			} while (false);

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Renders a StyledTextTag like _jsp__tag56. It adds a "rendered" binding, so this text can be
	 * hidden, and it has a body holding only whitespace.
	 */
	private boolean _jsp__tag61(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.StyledTextTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", String.class));

		t.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", String.class));

		t.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != 0) {

			if (actionCode == 2) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			// The body writes only a newline and indentation. It is still written once whenever
			// doStartTag returns 1.
			do {

				bw.write(_wl_block13Bytes, "\n          ");

			} while (false);

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

	/**
	 * Renders a 10-wide SpacerTag between the text and the next cell of the "true" row. It has no
	 * body.
	 */
	private boolean _jsp__tag62(javax.servlet.ServletRequest request,

			javax.servlet.ServletResponse response,

			javax.servlet.jsp.PageContext pageContext,

			javax.servlet.jsp.tagext.JspTag activeTag,

			oracle.cabo.ui.jsps.tags.RowLayoutTag parent)

			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag t = null;

		int actionCode = 0;

		if (t == null) {

			t = new oracle.cabo.ui.jsps.tags.SpacerTag();

			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t);

		}

		t.setPageContext(pageContext);

		t.setParent(parent);

		t.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", String.class));

		activeTag = t;

		actionCode = t.doStartTag();

		if (actionCode != 0) {

			if (actionCode == 2) {

				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

		}

		if (t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			activeTag = null;

			_releaseTags(pageContext, t);

			return true;

		}

		activeTag = t.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
				pageContext, t);

		t.release();

		return false;

	}

}
