package jsp_servlet._database._instance._spia;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the sage page. Each private method renders one tag, with its nested tags handled by
 * further methods, and returns true only when the rest of the page must be skipped.
 */
public final class __sage extends JspBase implements StaleIndicator {

	/**
	 * Renders a RowLayoutTag inside the given TableLayoutTag. The row holds two cells, from
	 * _jsp__tag118 and _jsp__tag120, with whitespace written before, between and after them.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, TableLayoutTag _jsp_parent0) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, which lets the fixed template text go out as bytes
		// that were encoded once; any other writer would fail this cast with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_oracleCaboUiJspsTagsRowLayoutTag0 = null;
		int _jsp_tagEvalRslt0 = 0;
		// Always true here, because the local starts as null, so every call builds and injects a
		// fresh tag instance and none is shared between requests or between calls.
		if (_jsp_oracleCaboUiJspsTagsRowLayoutTag0 == null) {
			_jsp_oracleCaboUiJspsTagsRowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsRowLayoutTag0);
		}
		// The JSP tag contract needs the page context and then the parent set before any attribute
		// setter or doStartTag. Tags that look up their enclosing layout through getParent depend
		// on this order.
		_jsp_oracleCaboUiJspsTagsRowLayoutTag0.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsRowLayoutTag0.setParent(_jsp_parent0);
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsRowLayoutTag0;
			_jsp_tagEvalRslt0 = _jsp_oracleCaboUiJspsTagsRowLayoutTag0
					.doStartTag();
		}
		if (_jsp_tagEvalRslt0 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt0 == BodyTag.EVAL_BODY_BUFFERED) {
				// The body is written straight to the current writer and no BodyContent is ever
				// set up, so a buffered result cannot be honoured and stops the page with an
				// exception instead.
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body runs exactly once. The loop never repeats and no doAfterBody is called, so
			// EVAL_BODY_INCLUDE and any other result except SKIP_BODY and EVAL_BODY_BUFFERED all
			// give a single pass.
			do {
				// The byte array and the string passed with it hold the same text. If one is
				// edited, the other must be changed to match, or the two forms of output will
				// differ.
				bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag118(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsRowLayoutTag0)) {
					// A true result means a nested tag asked to skip the rest of the page, so this
					// method returns at once, before this row's remaining cells and its own
					// doEndTag; every level up the chain does the same until the page stops.
					return true;
				}
				bw.write(_wl_block19Bytes, "\n              ");
				if (_jsp__tag120(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsRowLayoutTag0)) {
					return true;
				}
				bw.write(_wl_block18Bytes, "\n            ");
			} while (false);
		}
		// SKIP_PAGE from doEndTag ends output for the whole page. The tag goes to _releaseTags
		// instead of the normal preDestroy and release steps, and true tells the caller to stop.
		if (_jsp_oracleCaboUiJspsTagsRowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsRowLayoutTag0);
			return true;
		}
		// On the normal path the current tag moves back to the parent. preDestroy runs before
		// release, so injected resources are torn down while the tag's state is still set.
		__currentTag = _jsp_oracleCaboUiJspsTagsRowLayoutTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsRowLayoutTag0);
		_jsp_oracleCaboUiJspsTagsRowLayoutTag0.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell with wrapping disabled that holds the MessagePromptTag from
	 * _jsp__tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, RowLayoutTag _jsp_parent1) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_oracleCaboUiJspsTagsCellFormatTag0 = null;
		int _jsp_tagEvalRslt1 = 0;
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag0 == null) {
			_jsp_oracleCaboUiJspsTagsCellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsCellFormatTag0);
		}
		_jsp_oracleCaboUiJspsTagsCellFormatTag0.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsCellFormatTag0.setParent(_jsp_parent1);
		// Attribute values are passed as strings even where they read as boolean; the tag itself
		// interprets "true".
		_jsp_oracleCaboUiJspsTagsCellFormatTag0
				.setWrappingDisabled((java.lang.String) JspRuntimeUtils
						.convertType("true", java.lang.String.class));
		_jsp_oracleCaboUiJspsTagsCellFormatTag0
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"right", java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag0;
			_jsp_tagEvalRslt1 = _jsp_oracleCaboUiJspsTagsCellFormatTag0
					.doStartTag();
		}
		if (_jsp_tagEvalRslt1 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block36Bytes, "\n                ");
				if (_jsp__tag119(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsCellFormatTag0)) {
					return true;
				}
				bw.write(_wl_block19Bytes, "\n              ");
			} while (false);
		}
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsCellFormatTag0);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsCellFormatTag0);
		_jsp_oracleCaboUiJspsTagsCellFormatTag0.release();
		return false;
	}

	/**
	 * Renders a prompt whose text comes from the binding below. The tag has no body, so after
	 * doStartTag only the buffered result is checked and nothing is written.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, CellFormatTag _jsp_parent2) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_oracleCaboUiJspsTagsMessagePromptTag0 = null;
		int _jsp_tagEvalRslt2 = 0;
		if (_jsp_oracleCaboUiJspsTagsMessagePromptTag0 == null) {
			_jsp_oracleCaboUiJspsTagsMessagePromptTag0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsMessagePromptTag0);
		}
		_jsp_oracleCaboUiJspsTagsMessagePromptTag0.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsMessagePromptTag0.setParent(_jsp_parent2);
		// The binding string is handed to the tag unchanged, and how it is resolved is up to the
		// tag. Renaming either part means changing the resource it names as well.
		_jsp_oracleCaboUiJspsTagsMessagePromptTag0
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("METHOD@SPIAMsg",
								java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsMessagePromptTag0;
			_jsp_tagEvalRslt2 = _jsp_oracleCaboUiJspsTagsMessagePromptTag0
					.doStartTag();
		}
		if (_jsp_tagEvalRslt2 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_oracleCaboUiJspsTagsMessagePromptTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,
					_jsp_oracleCaboUiJspsTagsMessagePromptTag0);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsMessagePromptTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsMessagePromptTag0);
		_jsp_oracleCaboUiJspsTagsMessagePromptTag0.release();
		return false;
	}

	/**
	 * Renders a cell with default format that holds the StyledTextTag from _jsp__tag121.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, RowLayoutTag _jsp_parent1) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_oracleCaboUiJspsTagsCellFormatTag1 = null;
		int _jsp_tagEvalRslt3 = 0;
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag1 == null) {
			_jsp_oracleCaboUiJspsTagsCellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsCellFormatTag1);
		}
		_jsp_oracleCaboUiJspsTagsCellFormatTag1.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsCellFormatTag1.setParent(_jsp_parent1);
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag1;
			_jsp_tagEvalRslt3 = _jsp_oracleCaboUiJspsTagsCellFormatTag1
					.doStartTag();
		}
		if (_jsp_tagEvalRslt3 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block36Bytes, "\n                ");
				if (_jsp__tag121(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsCellFormatTag1)) {
					return true;
				}
				bw.write(_wl_block19Bytes, "\n              ");
			} while (false);
		}
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsCellFormatTag1);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsCellFormatTag1);
		_jsp_oracleCaboUiJspsTagsCellFormatTag1.release();
		return false;
	}

	/**
	 * Renders bound text in the OraDataText style class. The tag has no body.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, CellFormatTag _jsp_parent2) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_oracleCaboUiJspsTagsStyledTextTag0 = null;
		int _jsp_tagEvalRslt4 = 0;
		if (_jsp_oracleCaboUiJspsTagsStyledTextTag0 == null) {
			_jsp_oracleCaboUiJspsTagsStyledTextTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsStyledTextTag0);
		}
		_jsp_oracleCaboUiJspsTagsStyledTextTag0.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsStyledTextTag0.setParent(_jsp_parent2);
		_jsp_oracleCaboUiJspsTagsStyledTextTag0
				.setStyleClass((java.lang.String) JspRuntimeUtils
						.convertType("OraDataText", java.lang.String.class));
		_jsp_oracleCaboUiJspsTagsStyledTextTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("EXECUTE_ANY@SPIAMsg",
								java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsStyledTextTag0;
			_jsp_tagEvalRslt4 = _jsp_oracleCaboUiJspsTagsStyledTextTag0
					.doStartTag();
		}
		if (_jsp_tagEvalRslt4 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_oracleCaboUiJspsTagsStyledTextTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,
					_jsp_oracleCaboUiJspsTagsStyledTextTag0);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsStyledTextTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsStyledTextTag0);
		_jsp_oracleCaboUiJspsTagsStyledTextTag0.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell with wrapping disabled that holds the prompt from _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, RowLayoutTag _jsp_parent1) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_oracleCaboUiJspsTagsCellFormatTag2 = null;
		int _jsp_tagEvalRslt6 = 0;
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag2 == null) {
			_jsp_oracleCaboUiJspsTagsCellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsCellFormatTag2);
		}
		_jsp_oracleCaboUiJspsTagsCellFormatTag2.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsCellFormatTag2.setParent(_jsp_parent1);
		_jsp_oracleCaboUiJspsTagsCellFormatTag2
				.setWrappingDisabled((java.lang.String) JspRuntimeUtils
						.convertType("true", java.lang.String.class));
		_jsp_oracleCaboUiJspsTagsCellFormatTag2
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"right", java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag2;
			_jsp_tagEvalRslt6 = _jsp_oracleCaboUiJspsTagsCellFormatTag2
					.doStartTag();
		}
		if (_jsp_tagEvalRslt6 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block46Bytes, "\n                    ");
				if (_jsp__tag124(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsCellFormatTag2)) {
					return true;
				}
				bw.write(_wl_block46Bytes, "\n                    ");
			} while (false);
		}
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsCellFormatTag2);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsCellFormatTag2);
		_jsp_oracleCaboUiJspsTagsCellFormatTag2.release();
		return false;
	}

	/**
	 * Renders the prompt for the per-SQL time limit control. The tag has no body.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, CellFormatTag _jsp_parent2) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp_oracleCaboUiJspsTagsMessagePromptTag1 = null;
		int _jsp_tagEvalRslt7 = 0;
		if (_jsp_oracleCaboUiJspsTagsMessagePromptTag1 == null) {
			_jsp_oracleCaboUiJspsTagsMessagePromptTag1 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsMessagePromptTag1);
		}
		_jsp_oracleCaboUiJspsTagsMessagePromptTag1.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsMessagePromptTag1.setParent(_jsp_parent2);
		// This id must match the id of the node the prompt labels. If that control's id is
		// renamed, this value has to change with it.
		_jsp_oracleCaboUiJspsTagsMessagePromptTag1
				.setLabeledNodeId((java.lang.String) JspRuntimeUtils
						.convertType("perSqlTimeLimitSelected",
								java.lang.String.class));
		_jsp_oracleCaboUiJspsTagsMessagePromptTag1
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType("PER_SQL_TIME_LIMIT@SPIAMsg",
								java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsMessagePromptTag1;
			_jsp_tagEvalRslt7 = _jsp_oracleCaboUiJspsTagsMessagePromptTag1
					.doStartTag();
		}
		if (_jsp_tagEvalRslt7 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_oracleCaboUiJspsTagsMessagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext,
					_jsp_oracleCaboUiJspsTagsMessagePromptTag1);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsMessagePromptTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsMessagePromptTag1);
		_jsp_oracleCaboUiJspsTagsMessagePromptTag1.release();
		return false;
	}

	/**
	 * Renders a ContentsTag inside a ChoiceTag. Its children draw their data from the list bound
	 * below, and _jsp__tag129 supplies the single OptionTag used for them.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, ChoiceTag _jsp_parent0) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracleCaboUiJspsTagsContentsTag0 = null;
		int _jsp_tagEvalRslt9 = 0;
		if (_jsp_oracleCaboUiJspsTagsContentsTag0 == null) {
			_jsp_oracleCaboUiJspsTagsContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsContentsTag0);
		}
		_jsp_oracleCaboUiJspsTagsContentsTag0.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsContentsTag0.setParent(_jsp_parent0);
		// The list is looked up through this binding at render time, so an entry that is missing
		// or empty comes down to how the tag treats it, not to anything checked here.
		_jsp_oracleCaboUiJspsTagsContentsTag0
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"perSqlTimeLimitList@sageBean@servletRequest",
								java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsContentsTag0;
			_jsp_tagEvalRslt9 = _jsp_oracleCaboUiJspsTagsContentsTag0
					.doStartTag();
		}
		if (_jsp_tagEvalRslt9 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block40Bytes, "\n                        ");
				if (_jsp__tag129(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsContentsTag0)) {
					return true;
				}
				bw.write(_wl_block47Bytes, "\n                      ");
			} while (false);
		}
		if (_jsp_oracleCaboUiJspsTagsContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsContentsTag0);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsContentsTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsContentsTag0);
		_jsp_oracleCaboUiJspsTagsContentsTag0.release();
		return false;
	}

	/**
	 * Renders an option whose text and value are read from the stext and sval keys of the current
	 * child data entry. The tag has no body.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, ContentsTag _jsp_parent1) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag _jsp_oracleCaboUiJspsTagsOptionTag0 = null;
		int _jsp_tagEvalRslt10 = 0;
		if (_jsp_oracleCaboUiJspsTagsOptionTag0 == null) {
			_jsp_oracleCaboUiJspsTagsOptionTag0 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsOptionTag0);
		}
		_jsp_oracleCaboUiJspsTagsOptionTag0.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsOptionTag0.setParent(_jsp_parent1);
		_jsp_oracleCaboUiJspsTagsOptionTag0
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("stext", java.lang.String.class));
		_jsp_oracleCaboUiJspsTagsOptionTag0
				.setValueBinding((java.lang.String) JspRuntimeUtils
						.convertType("sval", java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsOptionTag0;
			_jsp_tagEvalRslt10 = _jsp_oracleCaboUiJspsTagsOptionTag0
					.doStartTag();
		}
		if (_jsp_tagEvalRslt10 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_oracleCaboUiJspsTagsOptionTag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsOptionTag0);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsOptionTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsOptionTag0);
		_jsp_oracleCaboUiJspsTagsOptionTag0.release();
		return false;
	}

	/**
	 * Same as _jsp__tag128, but the options come from the time-limit unit list bound below and are
	 * built by _jsp__tag136.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, ChoiceTag _jsp_parent0) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracleCaboUiJspsTagsContentsTag1 = null;
		int _jsp_tagEvalRslt12 = 0;
		if (_jsp_oracleCaboUiJspsTagsContentsTag1 == null) {
			_jsp_oracleCaboUiJspsTagsContentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsContentsTag1);
		}
		_jsp_oracleCaboUiJspsTagsContentsTag1.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsContentsTag1.setParent(_jsp_parent0);
		_jsp_oracleCaboUiJspsTagsContentsTag1
				.setChildDataBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"timeLimitPerSQLUnitList@sageBean@servletRequest",
								java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsContentsTag1;
			_jsp_tagEvalRslt12 = _jsp_oracleCaboUiJspsTagsContentsTag1
					.doStartTag();
		}
		if (_jsp_tagEvalRslt12 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block54Bytes, "\n                            ");
				if (_jsp__tag136(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsContentsTag1)) {
					return true;
				}
				bw.write(_wl_block42Bytes, "\n                          ");
			} while (false);
		}
		if (_jsp_oracleCaboUiJspsTagsContentsTag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsContentsTag1);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsContentsTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsContentsTag1);
		_jsp_oracleCaboUiJspsTagsContentsTag1.release();
		return false;
	}

	/**
	 * Renders an option whose text and value are read from the stext and sval keys. The tag has no
	 * body.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, ContentsTag _jsp_parent1) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.OptionTag _jsp_oracleCaboUiJspsTagsOptionTag1 = null;
		int _jsp_tagEvalRslt13 = 0;
		if (_jsp_oracleCaboUiJspsTagsOptionTag1 == null) {
			_jsp_oracleCaboUiJspsTagsOptionTag1 = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsOptionTag1);
		}
		_jsp_oracleCaboUiJspsTagsOptionTag1.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsOptionTag1.setParent(_jsp_parent1);
		_jsp_oracleCaboUiJspsTagsOptionTag1
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("stext", java.lang.String.class));
		_jsp_oracleCaboUiJspsTagsOptionTag1
				.setValueBinding((java.lang.String) JspRuntimeUtils
						.convertType("sval", java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsOptionTag1;
			_jsp_tagEvalRslt13 = _jsp_oracleCaboUiJspsTagsOptionTag1
					.doStartTag();
		}
		if (_jsp_tagEvalRslt13 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp_oracleCaboUiJspsTagsOptionTag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsOptionTag1);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsOptionTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsOptionTag1);
		_jsp_oracleCaboUiJspsTagsOptionTag1.release();
		return false;
	}

	/**
	 * Renders a row inside the given TableLayoutTag that is shown or hidden by the binding below.
	 * It holds the cells from _jsp__tag138 and _jsp__tag140.
	 */
	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, TableLayoutTag _jsp_parent2) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_oracleCaboUiJspsTagsRowLayoutTag1 = null;
		int _jsp_tagEvalRslt14 = 0;
		if (_jsp_oracleCaboUiJspsTagsRowLayoutTag1 == null) {
			_jsp_oracleCaboUiJspsTagsRowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsRowLayoutTag1);
		}
		_jsp_oracleCaboUiJspsTagsRowLayoutTag1.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsRowLayoutTag1.setParent(_jsp_parent2);
		// The row's visibility is decided by the bound value. doStartTag and doEndTag still run on
		// every request, whatever that value is.
		_jsp_oracleCaboUiJspsTagsRowLayoutTag1
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showTimeLimit@sageBean@servletRequest",
								java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsRowLayoutTag1;
			_jsp_tagEvalRslt14 = _jsp_oracleCaboUiJspsTagsRowLayoutTag1
					.doStartTag();
		}
		if (_jsp_tagEvalRslt14 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block46Bytes, "\n                    ");
				if (_jsp__tag138(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsRowLayoutTag1)) {
					return true;
				}
				bw.write(_wl_block46Bytes, "\n                    ");
				if (_jsp__tag140(request, response, pageContext, __currentTag,
						_jsp_oracleCaboUiJspsTagsRowLayoutTag1)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n                  ");
			} while (false);
		}
		if (_jsp_oracleCaboUiJspsTagsRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsRowLayoutTag1);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsRowLayoutTag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsRowLayoutTag1);
		_jsp_oracleCaboUiJspsTagsRowLayoutTag1.release();
		return false;
	}

	/**
	 * Renders a right-aligned cell with wrapping disabled that holds the content from
	 * _jsp__tag139.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __parent, RowLayoutTag _jsp_parent3) throws Throwable {
		JspTag __currentTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_oracleCaboUiJspsTagsCellFormatTag3 = null;
		int _jsp_tagEvalRslt16 = 0;
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag3 == null) {
			_jsp_oracleCaboUiJspsTagsCellFormatTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					_jsp_oracleCaboUiJspsTagsCellFormatTag3);
		}
		_jsp_oracleCaboUiJspsTagsCellFormatTag3.setPageContext(pageContext);
		_jsp_oracleCaboUiJspsTagsCellFormatTag3.setParent(_jsp_parent3);
		_jsp_oracleCaboUiJspsTagsCellFormatTag3
				.setWrappingDisabled((java.lang.String) JspRuntimeUtils
						.convertType("true", java.lang.String.class));
		_jsp_oracleCaboUiJspsTagsCellFormatTag3
				.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
						"right", java.lang.String.class));
		{
			__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag3;
			_jsp_tagEvalRslt16 = _jsp_oracleCaboUiJspsTagsCellFormatTag3
					.doStartTag();
		}
		if (_jsp_tagEvalRslt16 != Tag.SKIP_BODY) {
			if (_jsp_tagEvalRslt16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Unlike the sibling methods, there is no do-while wrapper here. The body still runs
			// only once, so the output is the same.
			bw.write(_wl_block47Bytes, "\n                      ");
			if (_jsp__tag139(request, response, pageContext, __currentTag,
					_jsp_oracleCaboUiJspsTagsCellFormatTag3)) {
				return true;
			}
			bw.write(_wl_block46Bytes, "\n                    ");
		}
		if (_jsp_oracleCaboUiJspsTagsCellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, _jsp_oracleCaboUiJspsTagsCellFormatTag3);
			return true;
		}
		__currentTag = _jsp_oracleCaboUiJspsTagsCellFormatTag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,
				_jsp_oracleCaboUiJspsTagsCellFormatTag3);
		_jsp_oracleCaboUiJspsTagsCellFormatTag3.release();
		return false;
	}

	// Template text (line breaks plus indentation) written between the tags.
	private final static byte[] _wl_block18Bytes = _getBytes("\n            ");

	/**
	 * Line break plus indentation. Changing these arrays alters only whitespace in the markup, but
	 * each must keep matching the string passed with it to bw.write.
	 */
	private final static byte[] _wl_block19Bytes = _getBytes("\n              ");

	private final static byte[] _wl_block36Bytes = _getBytes("\n                ");

	private final static byte[] _wl_block38Bytes = _getBytes("\n                  ");

	private final static byte[] _wl_block40Bytes = _getBytes("\n                        ");

	private final static byte[] _wl_block42Bytes = _getBytes("\n                          ");

	private final static byte[] _wl_block46Bytes = _getBytes("\n                    ");

	private final static byte[] _wl_block47Bytes = _getBytes("\n                      ");

	private final static byte[] _wl_block54Bytes = _getBytes("\n                            ");
}
