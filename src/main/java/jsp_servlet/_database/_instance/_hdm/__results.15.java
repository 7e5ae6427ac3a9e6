package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the nested layout tags (cell formats, labeled fields, styled text,
 * switcher cases and table rows) of the results page.
 */
public final class __results extends JspBase  implements StaleIndicator {

	/**
	 * Each array is the encoded form of a run of page whitespace. Every write passes an array
	 * together with a string of the same text, so changing the text means changing both.
	 */
	private static final byte[] _wl_block73Bytes = _getBytes("\n \n\t    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block76Bytes = _getBytes("\n\n       ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block77Bytes = _getBytes("\n\n\n       ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block79Bytes = _getBytes("\n \n\n\n");
	private static final byte[] _wl_block60Bytes = _getBytes(" \n\t\t      ");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block75Bytes = _getBytes(" \n\n\n\n\t");
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block80Bytes = _getBytes("\t\t    ");
	private static final byte[] _wl_block74Bytes = _getBytes("  \n        ");

	/**
	 * Renders a CellFormatTag (wrapping disabled, 50% wide) under the given row, with a labeled
	 * field as its body. Returns true only when some tag in this subtree returned SKIP_PAGE; the
	 * caller must then stop rendering and return true itself. Returns false on the normal path.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat190 = null;
		int result190 = 0;

		if (cellFormat190 == null) {
			cellFormat190 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat190);
		}
		// Page context and parent are set before any attribute or doStartTag call, because the tag
		// may read both while it starts.
		cellFormat190.setPageContext(pageContext);
		cellFormat190.setParent(parent);


		cellFormat190.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		cellFormat190.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
		__activeTag = cellFormat190;
		result190 = cellFormat190.doStartTag();
		// On SKIP_BODY the nested labeled field and its whitespace are not rendered, but doEndTag
		// still runs.
		if (result190 != Tag.SKIP_BODY) {
			// This tag is a plain Tag, so it cannot buffer a body. Any other non-skip result
			// counts as EVAL_BODY_INCLUDE, and the body goes straight to the page writer.
			if (result190 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");

			// True means the rest of the page is skipped. Return at once, without the closing
			// whitespace and without ending this tag.
			if (_jsp__tag191(request, response, pageContext, __activeTag, cellFormat190))
			return true;
			bw.write(_wl_block16Bytes, "\n        ");
		}

		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
		// preDestroy/release pair below, and true is passed upward.
		if (cellFormat190.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cellFormat190);

			return true;
		}
		// Normal exit: preDestroy runs before release, matching the inject done when the tag was
		// created.
		__activeTag = cellFormat190.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat190);
		cellFormat190.release();

		return false;
	}

	/**
	 * Labeled field with a 40% label width. Its body is the prompt text (tag192) followed by the
	 * data text (tag193), in that order. Same true/false contract as the other render methods.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag labeledField191 = null;
		int result191 = 0;

		if (labeledField191 == null) {
			labeledField191 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledField191);
		}
		labeledField191.setPageContext(pageContext);
		labeledField191.setParent(parent);


		labeledField191.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class));
		__activeTag = labeledField191;
		result191 = labeledField191.doStartTag();
		if (result191 != Tag.SKIP_BODY) {
			if (result191 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n          ");

			if (_jsp__tag192(request, response, pageContext, __activeTag, labeledField191))
			return true;
			bw.write(_wl_block17Bytes, "\n          ");

			// Reached only if the prompt did not end the page.
			if (_jsp__tag193(request, response, pageContext, __activeTag, labeledField191))
			return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (labeledField191.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, labeledField191);

			return true;
		}
		__activeTag = labeledField191.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledField191);
		labeledField191.release();

		return false;
	}

	/**
	 * Prompt label of the first labeled field, styled as OraPromptText. The tag has no body, so
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText192 = null;
		int result192 = 0;

		if (styledText192 == null) {
			styledText192 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText192);
		}
		styledText192.setPageContext(pageContext);
		styledText192.setParent(parent);


		styledText192.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText192.setTextBinding((String) JspRuntimeUtils.convertType("TASK_NAME@HDMMsgBundle@servletRequest", String.class));
		__activeTag = styledText192;
		result192 = styledText192.doStartTag();
		// With no body, only the buffered result is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both
		// go straight to doEndTag.
		if (result192 != Tag.SKIP_BODY && result192 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (styledText192.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, styledText192);

			return true;
		}
		__activeTag = styledText192.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText192);
		styledText192.release();

		return false;
	}

	/**
	 * Data value shown beside the tag192 prompt, styled as OraDataText. It has the same bodyless
	 * start/end handling.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText193 = null;
		int result193 = 0;

		if (styledText193 == null) {
			styledText193 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText193);
		}
		styledText193.setPageContext(pageContext);
		styledText193.setParent(parent);


		styledText193.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText193.setTextBinding((String) JspRuntimeUtils.convertType("name@HDMResultsBean@servletRequest", String.class));
		__activeTag = styledText193;
		result193 = styledText193.doStartTag();
		if (result193 != Tag.SKIP_BODY && result193 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (styledText193.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, styledText193);

			return true;
		}
		__activeTag = styledText193.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText193);
		styledText193.release();

		return false;
	}

	/**
	 * Cell of the same shape as tag190, but 30% wide and closing with a shorter indent. Same
	 * true/false contract.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CellFormatTag cellFormat194 = null;
		int result194 = 0;

		if (cellFormat194 == null) {
			cellFormat194 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat194);
		}
		cellFormat194.setPageContext(pageContext);
		cellFormat194.setParent(parent);


		cellFormat194.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		cellFormat194.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));
		__activeTag = cellFormat194;
		result194 = cellFormat194.doStartTag();
		if (result194 != Tag.SKIP_BODY) {
			if (result194 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag195(request, response, pageContext, __activeTag, cellFormat194))
			return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (cellFormat194.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, cellFormat194);

			return true;
		}
		__activeTag = cellFormat194.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat194);
		cellFormat194.release();

		return false;
	}

	/**
	 * Labeled field with a 50% label width. Its body is the prompt tag196 followed by the data
	 * tag197. A true result from either child stops before the next one.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		LabeledFieldLayoutTag labeledField195 = null;
		int result195 = 0;

		if (labeledField195 == null) {
			labeledField195 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledField195);
		}
		labeledField195.setPageContext(pageContext);
		labeledField195.setParent(parent);


		labeledField195.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
		__activeTag = labeledField195;
		result195 = labeledField195.doStartTag();
		if (result195 != Tag.SKIP_BODY) {
			if (result195 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag196(request, response, pageContext, __activeTag, labeledField195))
			return true;
			bw.write(_wl_block12Bytes, "\n      ");

			if (_jsp__tag197(request, response, pageContext, __activeTag, labeledField195))
			return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (labeledField195.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, labeledField195);

			return true;
		}
		__activeTag = labeledField195.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledField195);
		labeledField195.release();

		return false;
	}

	/**
	 * Prompt label for the average active sessions field. It is bodyless.
	 */
	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText196 = null;
		int result196 = 0;

		if (styledText196 == null) {
			styledText196 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText196);
		}
		styledText196.setPageContext(pageContext);
		styledText196.setParent(parent);


		styledText196.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		styledText196.setTextBinding((String) JspRuntimeUtils.convertType("AVERAGE_ACTIVE_SESSIONS@HDMMsgBundle@servletRequest", String.class));
		__activeTag = styledText196;
		result196 = styledText196.doStartTag();
		if (result196 != Tag.SKIP_BODY && result196 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (styledText196.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, styledText196);

			return true;
		}
		__activeTag = styledText196.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText196);
		styledText196.release();

		return false;
	}

	/**
	 * Data value paired with the tag196 prompt. It is bodyless.
	 */
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledText197 = null;
		int result197 = 0;

		if (styledText197 == null) {
			styledText197 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText197);
		}
		styledText197.setPageContext(pageContext);
		styledText197.setParent(parent);


		styledText197.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText197.setTextBinding((String) JspRuntimeUtils.convertType("avgNoActiveSessions@HDMResultsBean@servletRequest", String.class));
		__activeTag = styledText197;
		result197 = styledText197.doStartTag();
		if (result197 != Tag.SKIP_BODY && result197 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (styledText197.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, styledText197);

			return true;
		}
		__activeTag = styledText197.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText197);
		styledText197.release();

		return false;
	}

	/**
	 * Switcher case named "true", whose body is the results table. Returns true only if something
	 * inside ended the page.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		CaseTag case198 = null;
		int result198 = 0;

		if (case198 == null) {
			case198 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, case198);
		}
		case198.setPageContext(pageContext);
		case198.setParent(parent);


		case198.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = case198;
		result198 = case198.doStartTag();
		if (result198 != Tag.SKIP_BODY) {
			if (result198 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Both whitespace runs are written before the table, so the page keeps its spacing
			// around the case body.
			bw.write(_wl_block60Bytes, " \n\t\t      ");
			bw.write(_wl_block0Bytes, " \n");

			// On true, the trailing whitespace and this case's doEndTag are skipped.
			if (_jsp__tag199(request, response, pageContext, __activeTag, case198))
			return true;
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block80Bytes, "\t\t    ");
		}

		if (case198.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, case198);

			return true;
		}
		__activeTag = case198.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, case198);
		case198.release();

		return false;
	}

	/**
	 * Table layout 100% wide, holding one row (tag200). Same true/false contract.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableLayoutTag tableLayout199 = null;
		int result199 = 0;

		if (tableLayout199 == null) {
			tableLayout199 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout199);
		}
		tableLayout199.setPageContext(pageContext);
		tableLayout199.setParent(parent);


		tableLayout199.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__activeTag = tableLayout199;
		result199 = tableLayout199.doStartTag();
		if (result199 != Tag.SKIP_BODY) {
			if (result199 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Body whitespace is written only when doStartTag did not return SKIP_BODY.
			bw.write(_wl_block9Bytes, "\n  ");

			if (_jsp__tag200(request, response, pageContext, __activeTag, tableLayout199))
			return true;
			bw.write(_wl_block79Bytes, "\n \n\n\n");
		}

		if (tableLayout199.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, tableLayout199);

			return true;
		}
		__activeTag = tableLayout199.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout199);
		tableLayout199.release();

		return false;
	}

	/**
	 * Row whose six children render in a fixed order: 201, 205, 209, 213, 217, 221, with static
	 * whitespace between each pair. The row sets no attributes of its own.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		RowLayoutTag rowLayout200 = null;
		int result200 = 0;

		if (rowLayout200 == null) {
			rowLayout200 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout200);
		}
		rowLayout200.setPageContext(pageContext);
		rowLayout200.setParent(parent);


		__activeTag = rowLayout200;
		result200 = rowLayout200.doStartTag();
		if (result200 != Tag.SKIP_BODY) {
			if (result200 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block73Bytes, "\n \n\t    ");

			// Any child that returns true stops the remaining children and this row's doEndTag,
			// and true is passed up unchanged. Children after the one that ended the page never
			// start.
			if (_jsp__tag201(request, response, pageContext, __activeTag, rowLayout200))
			return true;
			bw.write(_wl_block74Bytes, "  \n        ");

			if (_jsp__tag205(request, response, pageContext, __activeTag, rowLayout200))
			return true;
			bw.write(_wl_block75Bytes, " \n\n\n\n\t");

			if (_jsp__tag209(request, response, pageContext, __activeTag, rowLayout200))
			return true;
			bw.write(_wl_block28Bytes, "\n\n    ");

			if (_jsp__tag213(request, response, pageContext, __activeTag, rowLayout200))
			return true;
			bw.write(_wl_block76Bytes, "\n\n       ");

			if (_jsp__tag217(request, response, pageContext, __activeTag, rowLayout200))
			return true;
			bw.write(_wl_block77Bytes, "\n\n\n       ");

			if (_jsp__tag221(request, response, pageContext, __activeTag, rowLayout200))
			return true;
			bw.write(_wl_block5Bytes, "\n\n  ");
		}

		// Reached only after all six children returned false.
		if (rowLayout200.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, rowLayout200);

			return true;
		}
		__activeTag = rowLayout200.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout200);
		rowLayout200.release();

		return false;
	}

}
