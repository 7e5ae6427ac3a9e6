package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders a switcher: a "true" case with a row of text, spacers, an image and a message,
 * and a default case with a single text row. Each _jsp__tag method drives one tag through its full
 * lifecycle and returns true only when the page must stop.
 */
public final class __loadreview extends JspBase implements StaleIndicator {

	/**
	 * These whitespace blocks are built once per class and rewritten on every request. Each write
	 * passes the same text as a String, which must stay identical to the text the bytes were built
	 * from.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

	/**
	 * Renders an image set up like the one in _jsp__tag56, but it uses expand_doc.gif and passes
	 * 'true' to submitFooter. Its tooltip and rendered bindings are identical, so both images
	 * follow the same binding.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag contract requires. Attribute setters may rely on them.
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);

		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));

		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));

		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));

		// The "#" destination keeps the link on the current page, so the click is handled by the
		// onClick script.
		imageTag.setDestination((String) JspRuntimeUtils
				.convertType("#", String.class));

		imageTag.setHeight((String) JspRuntimeUtils
				.convertType("15", String.class));

		imageTag
				.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));

		// A static rendered value of "false" and a rendered binding are both set. How they combine
		// is decided by ImageTag.
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));

		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = imageTag;

		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// ImageTag is not a BodyTag, so it cannot be given a buffered body. This return value
			// is rejected rather than silently treated as an included body.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag does not"
						+ " implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE means the rest of the page must not be rendered. Cleanup on this path is left
		// to _releaseTags instead of the preDestroy and release pair below. Returning true makes
		// every caller return true at once, so no further sibling or parent tag runs.
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		// _activeTag moves back to the parent so the next sibling sees the enclosing tag as
		// active. Child calls receive this value as their activeTag.
		_activeTag = imageTag.getParent();

		// preDestroy comes before release so that injected resources are torn down while the tag
		// is still in its configured state.
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);

		imageTag.release();

		return false;
	}

	/**
	 * Renders the switcher case named "true". Its body is the row built by _jsp__tag53.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		// The case name "true" is matched by the enclosing SwitcherTag. The string must agree with
		// the value the switcher resolves to.
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.CaseTag does not"
						+ " implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Any other non-SKIP_BODY result includes the body directly. The surrounding
				// whitespace and the nested row are written straight to the page's writer in
				// source order.
				bw.write(_wl_block12Bytes, "\n        ");
				// A true result means SKIP_PAGE came from somewhere below. This tag is then
				// abandoned without its doEndTag, so it must return before the closing whitespace
				// is written.
				if (_jsp__tag53(request, response, pageContext, _activeTag,
						caseTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n      ");
			}
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, caseTag);

		caseTag.release();

		return false;
	}

	/**
	 * Lays out five children left-aligned in this order: bound text, a 10-wide spacer, the
	 * minimize image, a 5-wide spacer, and the pack message. Reordering the calls reorders the
	 * row.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
						+ " does not implement BodyTag, it cannot "
						+ "return " + "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Each child call is bracketed by the same whitespace. An early true return leaves
				// the row half-written and stops the page.
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag54(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag55(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag56(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag57(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}

				bw.write(_wl_block13Bytes, "\n          ");

				if (_jsp__tag58(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}

				// This trailing block closes the row body. Its text differs from _wl_block13Bytes,
				// so the two blocks cannot be swapped.
				bw.write(_wl_block26Bytes, "            \n          ");
			}
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		_activeTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

		rowLayoutTag.release();

		return false;
	}

	/**
	 * Renders text whose value, destination and visibility come from the "text", "destination" and
	 * "rendered" bindings. _jsp__tag61 repeats this under the default case.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));

		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		_activeTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does no"
						+ "t implement BodyTag, it cannot return Bod"
						+ "yTag.EVAL_BODY_BUFFERED");
			} else {
				// This tag's body is only whitespace. It is written only when doStartTag asks for
				// the body.
				bw.write(_wl_block13Bytes, "\n          ");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

		styledTextTag.release();

		return false;
	}

	/**
	 * Inserts a fixed 10-wide spacer between the leading text and the image.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does"
						+ " not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

		spacerTag.release();

		return false;
	}

	/**
	 * Renders the minimize image, which passes 'false' to submitFooter. Apart from the image
	 * source and that argument, it matches _jsp__tag51.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int result = 0;

		if (imageTag == null) {
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}

		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);

		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));

		imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));

		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));

		imageTag.setDestination((String) JspRuntimeUtils
				.convertType("#", String.class));

		imageTag.setHeight((String) JspRuntimeUtils
				.convertType("15", String.class));

		imageTag
				.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));

		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));

		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = imageTag;

		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.ImageTag does not"
						+ " implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}

		_activeTag = imageTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, imageTag);

		imageTag.release();

		return false;
	}

	/**
	 * Inserts a fixed 5-wide spacer between the image and the pack message.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.SpacerTag does"
						+ " not implement BodyTag, it cannot return"
						+ " BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		_activeTag = spacerTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

		spacerTag.release();

		return false;
	}

	/**
	 * Shows the pack message text with the OraPromptText style class. Unlike _jsp__tag54, it sets
	 * no destination or rendered binding.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest",
						String.class));

		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));

		_activeTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does no"
						+ "t implement BodyTag, it cannot return Bod"
						+ "yTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

		styledTextTag.release();

		return false;
	}

	/**
	 * Renders the switcher's default case. It is used when no case name matches, and its body is
	 * the single row from _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int result = 0;

		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}

		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);

		_activeTag = defaultTag;

		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.DefaultTag does not "
						+ "implement BodyTag, it cannot return BodyTag.E"
						+ "VAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block12Bytes, "\n        ");
				if (_jsp__tag60(request, response, pageContext, _activeTag,
						defaultTag)) {
					return true;
				}

				bw.write(_wl_block11Bytes, "\n      ");
			}
		}

		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		_activeTag = defaultTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

		defaultTag.release();

		return false;
	}

	/**
	 * Holds one left-aligned row with the bound text from _jsp__tag61. The closing whitespace it
	 * writes is shorter than in _jsp__tag53 because this row sits one level shallower.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);

		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		_activeTag = rowLayoutTag;

		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
						+ " implement BodyTag, it cannot return "
						+ "BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block13Bytes, "\n          ");
				if (_jsp__tag61(request, response, pageContext, _activeTag,
						rowLayoutTag)) {
					return true;
				}

				bw.write(_wl_block12Bytes, "\n        ");
			}
		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		_activeTag = rowLayoutTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

		rowLayoutTag.release();

		return false;
	}

	/**
	 * This method is identical to _jsp__tag54, so the default case shows the same bound text as
	 * the first item of the "true" row.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));

		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));

		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		_activeTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.StyledTextTag does no"
						+ "t implement BodyTag, it cannot return Bod"
						+ "yTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block13Bytes, "\n          ");
			}
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		_activeTag = styledTextTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);

		styledTextTag.release();

		return false;
	}

	/**
	 * Emits a form value named packevent whose value comes from the showPackInfo request binding.
	 * The name must match whatever reads that form field on submit.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int result = 0;

		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}

		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);

		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));

		formValueTag
				.setValue((String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest", String.class));

		_activeTag = formValueTag;

		result = formValueTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
						+ "oracle.cabo.ui.jsps.tags.FormValueTag does not "
						+ "implement BodyTag, it cannot return BodyTag.E"
						+ "VAL_BODY_BUFFERED");
			}
		}

		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		_activeTag = formValueTag.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

		formValueTag.release();

		return false;
	}

}
