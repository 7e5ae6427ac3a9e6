package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the job monitor page. Each _jsp__tagNN method runs the full lifecycle of one
 * custom tag: create, inject, set attributes, start, end, release. It returns true only when the
 * tag asked to skip the rest of the page.
 */
public final class __monitorviewjob extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between child tags, kept both as bytes and as the same text.
	 * ByteWriter.write receives both, so each pair must stay identical.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

	/**
	 * The job state value in strong style, placed under a RowLayoutTag parent.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag75 = null;

		int result75 = 0;

		if (tag75 == null) {
			tag75 = new StyledTextTag();
			// Injection runs right after construction, so it happens before any setter or
			// lifecycle call reaches the tag.
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		// The page context and parent must be set before the attributes and doStartTag, because
		// the tag resolves its bindings through them.
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		_activeTag = tag75;

		tag75.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

		// The text comes from a binding expression, not a literal. The bean and bundle names in
		// these strings must match what the request provides, or the text is blank.
		tag75.setTextBinding((String) JspRuntimeUtils.convertType("jobState@monitorBean@servletRequest", String.class));

		result75 = tag75.doStartTag();
		// 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class is not a BodyTag, so there is no body
		// content to buffer, and the request fails with a JspTagException instead of rendering.
		if (result75 != 0 && result75 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// SKIP_PAGE means the rest of the page must not be written. The tags are released here,
		// and true is returned so every enclosing method stops and returns true as well.
		if (tag75.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag75);
			return true;
		}

		_activeTag = tag75.getParent();
		// On the normal path, preDestroy runs before release. This keeps the injection lifecycle
		// paired with the inject call made when the tag was created.
		DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();
		return false;
	}

	/**
	 * A spacer 10 wide that separates the job state text from the change button in the row.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag tag76 = null;

		int result76 = 0;

		if (tag76 == null) {
			tag76 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);
		_activeTag = tag76;

		tag76.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		result76 = tag76.doStartTag();
		if (result76 != 0 && result76 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		}

		_activeTag = tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();
		return false;
	}

	/**
	 * The submit button that posts monitorForm with event=changeJobState. It sits in the same row
	 * as the job state text.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag77 = null;

		int result77 = 0;

		if (tag77 == null) {
			tag77 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		_activeTag = tag77;

		tag77.setFormName((String) JspRuntimeUtils.convertType("monitorForm", String.class));

		// The button is rendered only when the canChangeJobState binding resolves to true.
		// Otherwise the tag still runs its lifecycle but outputs nothing.
		tag77.setRenderedBinding((String) JspRuntimeUtils
				.convertType("canChangeJobState@monitorBean@servletRequest", String.class));

		// The tooltip and the visible text use the same bundle key, so changing that key changes
		// both.
		tag77.setShortDescBinding((String) JspRuntimeUtils
				.convertType("CHANGE_JOB_STATE_BUTTON@monitorBundle@servletRequest", String.class));

		tag77.setTextBinding((String) JspRuntimeUtils
				.convertType("CHANGE_JOB_STATE_BUTTON@monitorBundle@servletRequest", String.class));

		// The name/value pair is what the form handler receives. Renaming either part breaks the
		// match with the handler that expects event=changeJobState.
		tag77.setName((String) JspRuntimeUtils.convertType("event", String.class));

		tag77.setValue((String) JspRuntimeUtils.convertType("changeJobState", String.class));

		result77 = tag77.doStartTag();
		if (result77 != 0 && result77 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag77);
			return true;
		}

		_activeTag = tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag77);
		tag77.release();
		return false;
	}

	/**
	 * The percent-done label in plain instruction style. Tags 78 to 85 all take the
	 * LabeledFieldLayoutTag as their parent.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag78 = null;

		int result78 = 0;

		if (tag78 == null) {
			tag78 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		_activeTag = tag78;

		tag78.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		tag78.setTextBinding(
				(String) JspRuntimeUtils.convertType("PERCENT_DONE@monitorBundle@servletRequest", String.class));

		result78 = tag78.doStartTag();
		if (result78 != 0 && result78 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag78);
			return true;
		}

		_activeTag = tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag78);
		tag78.release();
		return false;
	}

	/**
	 * The percent-done value from monitorBean, in strong style to set it apart from its label.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag79 = null;

		int result79 = 0;

		if (tag79 == null) {
			tag79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		_activeTag = tag79;

		tag79.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

		tag79.setTextBinding((String) JspRuntimeUtils
				.convertType("percentDone@monitorBean@servletRequest", String.class));

		result79 = tag79.doStartTag();
		if (result79 != 0 && result79 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag79);
			return true;
		}

		_activeTag = tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag79);
		tag79.release();
		return false;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag80 = null;

		int result80 = 0;

		if (tag80 == null) {
			tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);
		_activeTag = tag80;

		tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

		tag80.setText((String) JspRuntimeUtils.convertType("", String.class));

		result80 = tag80.doStartTag();
		if (result80 != 0 && result80 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag80);
			return true;
		}

		_activeTag = tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag80);
		tag80.release();
		return false;
	}

	/**
	 * Inline help text under the percent-done field, taken from the bundle key
	 * JOB_PERCENT_DONE_INFO.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag81 = null;

		int result81 = 0;

		if (tag81 == null) {
			tag81 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		_activeTag = tag81;

		tag81.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

		tag81.setTextBinding((String) JspRuntimeUtils
				.convertType("JOB_PERCENT_DONE_INFO@monitorBundle@servletRequest", String.class));

		result81 = tag81.doStartTag();
		if (result81 != 0 && result81 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}

		_activeTag = tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();
		return false;
	}

	/**
	 * The label for the error count. The value follows in tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag82 = null;

		int result82 = 0;

		if (tag82 == null) {
			tag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag82);
		}
		tag82.setPageContext(pageContext);
		tag82.setParent(parent);
		_activeTag = tag82;

		tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		tag82.setTextBinding((String) JspRuntimeUtils
				.convertType("ERROR_COUNT@monitorBundle@servletRequest", String.class));

		result82 = tag82.doStartTag();
		if (result82 != 0 && result82 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag82);
			return true;
		}

		_activeTag = tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag82);
		tag82.release();
		return false;
	}

	/**
	 * The error count value from monitorBean, in strong style.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag83 = null;

		int result83 = 0;

		if (tag83 == null) {
			tag83 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag83);
		}
		tag83.setPageContext(pageContext);
		tag83.setParent(parent);
		_activeTag = tag83;

		tag83.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

		tag83.setTextBinding((String) JspRuntimeUtils
				.convertType("errorCount@monitorBean@servletRequest", String.class));

		result83 = tag83.doStartTag();
		if (result83 != 0 && result83 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag83);
			return true;
		}

		_activeTag = tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag83);
		tag83.release();
		return false;
	}

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag84 = null;

		int result84 = 0;

		if (tag84 == null) {
			tag84 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag84);
		}
		tag84.setPageContext(pageContext);
		tag84.setParent(parent);
		_activeTag = tag84;

		tag84.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		// This label is read from exportBundle, not monitorBundle, so both bundles must be
		// available to this page.
		tag84.setTextBinding((String) JspRuntimeUtils
				.convertType("PARALLELISM_LABEL@exportBundle@servletRequest", String.class));

		result84 = tag84.doStartTag();
		if (result84 != 0 && result84 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag84);
			return true;
		}

		_activeTag = tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag84);
		tag84.release();
		return false;
	}

	/**
	 * A row layout under the labeled field layout. Its body holds the parallelism value (tag86), a
	 * spacer (tag87) and tag88, separated by the whitespace blocks.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag85 = null;

		int result85 = 0;

		if (tag85 == null) {
			tag85 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag85);
		}
		tag85.setPageContext(pageContext);
		tag85.setParent(parent);
		_activeTag = tag85;

		result85 = tag85.doStartTag();
		// A start result of 0 skips the body: no children run and no whitespace is written, but
		// doEndTag still runs. Any other value, other than 2, renders the three children in order.
		if (result85 != 0) {
			if (result85 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace is written before each child, so the rendered markup keeps the
			// indentation of each nested position.
			bw.write(_wl_block35Bytes, "\n                  ");
			// If a child tag ends the page, this returns true at once and never calls doEndTag on
			// the row. The caller must return true too, so that nothing else is written after the
			// skip.
			if (_jsp__tag86(request, response, pageContext, _activeTag, tag85)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                  ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, tag85)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                      ");
			if (_jsp__tag88(request, response, pageContext, _activeTag, tag85)) {
				return true;
			}
			// The shorter block closes the row body at the indentation of the row itself.
			bw.write(_wl_block29Bytes, "\n                ");
		}

		if (tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag85);
			return true;
		}

		_activeTag = tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag85);
		tag85.release();
		return false;
	}

	/**
	 * The parallelism value inside the row from tag85.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag86 = null;

		int result86 = 0;

		if (tag86 == null) {
			tag86 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag86);
		}
		tag86.setPageContext(pageContext);
		tag86.setParent(parent);
		_activeTag = tag86;

		tag86.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

		tag86.setTextBinding((String) JspRuntimeUtils
				.convertType("parallelism@monitorBean@servletRequest", String.class));

		result86 = tag86.doStartTag();
		if (result86 != 0 && result86 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag86);
			return true;
		}

		_activeTag = tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag86);
		tag86.release();
		return false;
	}

	/**
	 * A spacer 10 wide between the parallelism value and tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag tag87 = null;

		int result87 = 0;

		if (tag87 == null) {
			tag87 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag87);
		}
		tag87.setPageContext(pageContext);
		tag87.setParent(parent);
		_activeTag = tag87;

		tag87.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		result87 = tag87.doStartTag();
		if (result87 != 0 && result87 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag87);
			return true;
		}

		_activeTag = tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag87);
		tag87.release();
		return false;
	}

}
