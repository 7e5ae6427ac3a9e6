package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Compiled page for the schedule type screen. Each _jsp__tagN method writes
 * one custom tag and returns true when the tag asks to skip the rest of the page.
 */
public final class __scheduletype extends JspBase implements StaleIndicator {

	/**
	 * Literal whitespace placed between tags. Each array is written together with the same text as
	 * a String, so changing a literal means changing the matching String at every write call.
	 */
	private static final byte[] _wl_block70Bytes = _getBytes("\n\t              ");

	private static final byte[] _wl_block71Bytes = _getBytes("\n\t                ");

	private static final byte[] _wl_block73Bytes = _getBytes("\n\t                    ");

	private static final byte[] _wl_block74Bytes = _getBytes("\n\t                      ");

	private static final byte[] _wl_block77Bytes = _getBytes("\n\t                        ");

	private static final byte[] _wl_block78Bytes = _getBytes("\n\t                          ");

	/**
	 * Unlike the others, this one begins with spaces before the line break. It closes the first
	 * column's body in _jsp__tag141.
	 */
	private static final byte[] _wl_block84Bytes = _getBytes("                    \n\t                    ");

	/**
	 * Writes a spacer of width 5 under a contents tag. The spacer has no body output, so only the
	 * start and end calls and the cleanup run.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result;

		// The local always starts as null, so a new handler is built and injected on every call.
		// No handler state carries over from one call to the next.
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag runs,
		// as the tag lifecycle requires.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		// This value is passed down as activeTag to any nested tag method.
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		// Any result other than SKIP_BODY means the body runs. A buffered body is refused because
		// this handler does not implement BodyTag, so it has no body content to buffer into.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE from doEndTag ends the page. The handler goes through _releaseTags, and true
		// is returned so that every caller stops without writing anything further.
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		// On a normal exit, the pre-destroy hooks run before release, mirroring the inject call
		// made at creation.
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Writes a right- and top-aligned cell in a row layout that holds the prompt written by
	 * _jsp__tag137.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormatTag = null;
		int result;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);

		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

		currentTag = cellFormatTag;
		result = cellFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace around the child is written only when the body runs. If the child
			// returns true, this method returns at once, skipping both the closing whitespace and
			// this tag's doEndTag.
			bw.write(_wl_block71Bytes, "\n\t                ");

			if (_jsp__tag137(request, response, pageContext, currentTag, cellFormatTag)) {
				return true;
			}

			bw.write(_wl_block70Bytes, "\n\t              ");
		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		}

		currentTag = cellFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();
		return false;
	}

	/**
	 * First column. It holds a text-format column setting, a header and a choice, in that page
	 * order. Reordering the calls reorders the output.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag messagePromptTag = null;
		int result;

		if (messagePromptTag == null) {
			messagePromptTag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);

		// The binding is handed over as a plain String. No value is looked up here.
		messagePromptTag
				.setPromptBinding((String) JspRuntimeUtils.convertType("DAYS_OF_YEAR@ScheduleBundle", String.class));

		currentTag = messagePromptTag;
		result = messagePromptTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true;
		}

		currentTag = messagePromptTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();
		return false;
	}

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag columnTag = null;
		int result;

		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);

		currentTag = columnTag;
		result = columnTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");

			// Each child call is checked on its own, so a SKIP_PAGE deep inside stops the later
			// siblings from being written.
			if (_jsp__tag142(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");

			if (_jsp__tag143(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");

			if (_jsp__tag145(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}

			// This closing whitespace is written only after all three children have returned
			// false.
			bw.write(_wl_block84Bytes, "                    \n\t                    ");
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag columnFormatTag = null;
		int result;

		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}

		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);

		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));

		currentTag = columnFormatTag;
		result = columnFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
			return true;
		}

		currentTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		columnFormatTag.release();
		return false;
	}

	/**
	 * Column header whose body is the styled text from _jsp__tag144, wrapped in the deeper
	 * indentation.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int result;

		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);

		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block77Bytes, "\n\t                        ");

			if (_jsp__tag144(request, response, pageContext, currentTag, columnHeaderTag)) {
				return true;
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");
		}

		if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}

		currentTag = columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}

	/**
	 * Header text set through a binding rather than a literal.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("MONTH@ScheduleBundle", String.class));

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
	 * Choice named "my". Its selected value and its change handler come from bindings, and its
	 * options come from the nested contents tag.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ChoiceTag choiceTag = null;
		int result;

		if (choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);

		choiceTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

		choiceTag.setName((String) JspRuntimeUtils.convertType("my", String.class));

		choiceTag
				.setOnChangeBinding((String) JspRuntimeUtils.convertType("changeMonthInYear", String.class));

		// The setters run before doStartTag, so the bindings are in place when the tag starts.
		choiceTag
				.setSelectedValueBinding((String) JspRuntimeUtils.convertType("monthInYear", String.class));

		currentTag = choiceTag;
		result = choiceTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block77Bytes, "\n\t                        ");

			if (_jsp__tag146(request, response, pageContext, currentTag, choiceTag)) {
				return true;
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");
		}

		if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}

		currentTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();
		return false;
	}

	/**
	 * Contents tag under the choice. Its child data binding is set before start, and it wraps the
	 * single option tag from _jsp__tag147.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChoiceTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int result;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);

		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("monthChoices", String.class));

		currentTag = contentsTag;
		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block78Bytes, "\n\t                          ");

			if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block77Bytes, "\n\t                        ");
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
	 * Option whose text and value both come from bindings, named "text" and "value".
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		OptionTag optionTag = null;
		int result;

		if (optionTag == null) {
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);
		optionTag.setParent(parent);

		optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));

		currentTag = optionTag;
		result = optionTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, optionTag);
			return true;
		}

		currentTag = optionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag);
		optionTag.release();
		return false;
	}

	/**
	 * Second column, built the same way as the one in _jsp__tag141: a format setting, a header,
	 * then one more child, each preceded by the same indentation.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag columnTag = null;
		int result;

		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);

		currentTag = columnTag;
		result = columnTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");

			if (_jsp__tag149(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");

			if (_jsp__tag150(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");

			if (_jsp__tag152(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}

			// The closing whitespace here uses the shorter block73 indentation, not block84, so
			// the two columns end with different text.
			bw.write(_wl_block73Bytes, "\n\t                    ");
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}

		currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Same as _jsp__tag142, except that the column format is "numberFormat".
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag columnFormatTag = null;
		int result;

		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}

		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);

		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));

		currentTag = columnFormatTag;
		result = columnFormatTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
			return true;
		}

		currentTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		columnFormatTag.release();
		return false;
	}

	/**
	 * Header for the second column. Its body is written by _jsp__tag151.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeaderTag = null;
		int result;

		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);

		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block77Bytes, "\n\t                        ");

			if (_jsp__tag151(request, response, pageContext, currentTag, columnHeaderTag)) {
				return true;
			}

			bw.write(_wl_block74Bytes, "\n\t                      ");
		}

		if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}

		currentTag = columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		columnHeaderTag.release();
		return false;
	}
}
