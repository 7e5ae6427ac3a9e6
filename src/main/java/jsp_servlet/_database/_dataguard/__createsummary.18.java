package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the create-summary view; every _jsp__tag method renders one tag and returns true
 * only when that tag or something nested in it returned SKIP_PAGE, meaning the rest of the page
 * must not be written.
 */
public final class __createsummary extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags, turned into bytes once when the class loads so requests do not
	 * encode the same text again.
	 */
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block67Bytes = _getBytes("\n    \n              ");
	private static final byte[] _wl_block68Bytes = _getBytes("\n                \n                  ");
	private static final byte[] _wl_block69Bytes = _getBytes("\n                  \n                  ");
	private static final byte[] _wl_block70Bytes = _getBytes(" \n                    ");
	private static final byte[] _wl_block71Bytes = _getBytes(" \n                  ");
	private static final byte[] _wl_block73Bytes = _getBytes("\n\n            ");

	/**
	 * Renders the switcher bound to autoDelete with its two cases. Returns true as soon as a case
	 * asks to skip the page, so the caller must stop too and must not write anything after it.
	 */
	private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, final LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		// A new handler is built on every call, so no attribute state carries over between
		// requests.
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		// The page context and parent must be set before any attribute and before doStartTag, as
		// the JSP tag lifecycle requires.
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		// The case tags beneath carry the names "true" and "false", so the value bound here has to
		// turn into one of those two strings for a case to match.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"autoDelete@defaultBean@servletRequest", String.class));
		switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"useRecArea@defaultBean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		// Per the JSP tag contract, SKIP_BODY means the nested cases and their whitespace are not
		// written at all; only doEndTag still runs.
		if (result != Tag.SKIP_BODY) {
			// These handlers are classic Tag implementations with no body buffer, so
			// EVAL_BODY_BUFFERED cannot be honoured and is turned into an error instead of
			// rendering the body without a buffer.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each whitespace write passes the same text twice, as prepared bytes and as a String.
			// If one form is edited, the other must change to match.
			bw.write(_wl_block46Bytes, "\n                  ");
			// A true result from a child means the page is already being abandoned, so the
			// remaining whitespace, the other case and this tag's doEndTag are all skipped on
			// purpose.
			if (this._jsp__tag211(request, response, pageContext,
					currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
			if (this._jsp__tag213(request, response, pageContext,
					currentTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                ");
		}
		// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release pair
		// below, and true is passed up so every enclosing method returns at once.
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		// preDestroy comes before release so injected resources are torn down while the handler
		// still holds its page context.
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case picked when the switcher's bound value is "true"; its body shows the YES message text.
	 */
	private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                    ");
			if (this._jsp__tag212(request, response, pageContext,
					currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * A leaf text tag with no nested tags, so even when the body is evaluated nothing is written
	 * between start and end.
	 */
	private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", String.class));
		// The text is read through a binding into the message bundle and is not a literal, so the
		// words shown depend on the bundle the request resolves.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"YES@defaultMsgBundle@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Case picked when the switcher's bound value is "false"; its body shows the NO message text.
	 */
	private boolean _jsp__tag213(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, final SwitcherTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                    ");
			if (this._jsp__tag214(request, response, pageContext,
					currentTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CaseTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionTextStrong", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"NO@defaultMsgBundle@servletRequest", String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Read-only prompt and value row. Whether it is shown depends on the showGIConfigOption
	 * binding, so the row can be missing from the summary.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, final LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag = null;
		int result = 0;
		if (messageStyledTextTag == null) {
			messageStyledTextTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext(pageContext);
		messageStyledTextTag.setParent(parent);
		// The prompt comes from the clone bundle while the value comes from the default bean; the
		// two are resolved separately.
		messageStyledTextTag.setPromptBinding((String) JspRuntimeUtils
				.convertType(
						"REG_CLONE_DB_AS_RES@dbCloneBundle@servletRequest",
						String.class));
		messageStyledTextTag.setStyleClass((String) JspRuntimeUtils
				.convertType("OraInstructionTextStrong", String.class));
		messageStyledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"oracleRestartForReview@defaultBean@servletRequest",
						String.class));
		messageStyledTextTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("showGIConfigOption@defaultBean@servletRequest",
						String.class));
		currentTag = messageStyledTextTag;
		result = messageStyledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageStyledTextTag);
			return true;
		}
		currentTag = messageStyledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
		messageStyledTextTag.release();
		return false;
	}

	/**
	 * Contents of the hide/show header. The nested stack layout is the only child, written between
	 * two whitespace blocks.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, final HideShowHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This leading whitespace block also holds a blank line, so it is a different constant
			// from the plain indentation blocks.
			bw.write(_wl_block67Bytes, "\n    \n              ");
			if (this._jsp__tag218(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block73Bytes, "\n\n            ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Stack layout that wraps one contents tag holding the summary rows.
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, "\n                ");
			if (this._jsp__tag219(request, response, pageContext,
					currentTag, stackLayoutTag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n              ");
		}
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		currentTag = stackLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		return false;
	}

	/**
	 * Summary rows in display order: a spacer, a labeled field block, then six more row groups.
	 * The whitespace between children is part of the output, so reordering calls also moves that
	 * text.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The first and second separators add a blank line; the later ones are plain
			// indentation. Keep each constant with its position if rows are reordered.
			bw.write(_wl_block68Bytes, "\n                \n                  ");
			if (this._jsp__tag220(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n                  \n                  ");
			if (this._jsp__tag221(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block69Bytes, "\n                  \n                  ");
			if (this._jsp__tag225(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
			if (this._jsp__tag228(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
			if (this._jsp__tag231(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
			if (this._jsp__tag234(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
			if (this._jsp__tag237(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                  ");
			if (this._jsp__tag240(request, response, pageContext,
					currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Vertical gap placed above the first labeled field block.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Height goes in as the string "10", and the conversion to String leaves it as it is; any
		// number must be given as text.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Labeled field block holding three rows, each followed by a separator that starts with a
	 * space.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, final ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		// Labels get 40% of the row width, which leaves 60% for the values, for example 400 of
		// 1000 pixels for labels and 600 for values.
		labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils
				.convertType("40%", String.class));
		currentTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, "\n                    ");
			if (this._jsp__tag222(request, response, pageContext,
					currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			// The separator after a child starts with a space, unlike the block before the first
			// child, so the row text stays apart from the next line.
			bw.write(_wl_block70Bytes, " \n                    ");
			if (this._jsp__tag223(request, response, pageContext,
					currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			bw.write(_wl_block70Bytes, " \n                    ");
			if (this._jsp__tag224(request, response, pageContext,
					currentTag, labeledFieldLayoutTag)) {
				return true;
			}
			// The last separator is indented one level less, matching the closing of the block.
			bw.write(_wl_block71Bytes, " \n                  ");
		}
		if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		currentTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}

}
