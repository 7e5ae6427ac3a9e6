package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the explain-rewrite part of the execution plan page as a tree of tag handlers. Each
 * _jsp__tagN method drives one tag and calls the methods for its children in page order.
 */
public final class __executionplan
		extends JspBase 
		implements StaleIndicator {

	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n         \n          ");

	/**
	 * Drives one spacer inside a table layout. Returns true only when doEndTag asked to skip the
	 * rest of the page. The caller must then stop writing and return true too, so the signal
	 * climbs to the top of the tree.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;

		// The local was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh handler, and no handler is reused across calls.
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		// setPageContext and setParent come before the attribute setters and doStartTag, as the
		// tag lifecycle requires; the tag may read either while starting.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",  java.lang.String.class));
		// This uses the same rendered binding as the column in _jsp__tag149, so the spacer shows
		// or hides together with that column. Change both bindings together.
		spacerTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isShowExplainRewrittenColumn@sqlDetailUI@servletRequest",  java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		// Any result other than SKIP_BODY lets the body run. The body goes straight to bw with no
		// body buffer, so a request for a buffered body cannot be honoured and is rejected with an
		// exception.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // SKIP_BODY

		// doEndTag
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			// On a page skip the handler goes to _releaseTags instead of preDestroy and release,
			// and the method returns at once.
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		// On the normal exit preDestroy runs first and release second; the page-skip exit above
		// takes neither of these steps.
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		/* Recycle this tag */
		spacerTag.release();

		return false;
	}

	/**
	 * Drives a row layout whose body holds the single styled-text child from _jsp__tag146.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;

		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written around each child keeps the page's layout text. Each byte
			// array and its string carry the same text and must stay identical when either is
			// edited.
			bw.write(_wl_block19Bytes, "\n          ");
			// If the child hit SKIP_PAGE, this method returns at once. The closing whitespace and
			// this tag's doEndTag are then never run.
			if (_jsp__tag146(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
		} // SKIP_BODY

		// doEndTag
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		/* Recycle this tag */
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Writes instruction text from a message key, styled with OraInstructionText. It has no body.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;

		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("EXPLAIN_REWRITE_TEXT2@mvMsgs",  java.lang.String.class));
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",  java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // SKIP_BODY

		// doEndTag
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		/* Recycle this tag */
		styledTextTag.release();

		return false;
	}

	/**
	 * Drives the ExplainRewrite table. Its children run in this order: the format tag, then the
	 * columns from _jsp__tag149, 155, 161, 167 and 173. Data, start index, length and block size
	 * all bind to sqlDetailUI in request scope.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.TableTag tableTag = null;
		int result = Tag.SKIP_BODY;

		if (tableTag == null) {
			tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("ExplainRewrite",  java.lang.String.class));
		tableTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("EXEC_PLAN@sqlMsg",  java.lang.String.class));
		tableTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",  java.lang.String.class));
		tableTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true",  java.lang.String.class));
		tableTag.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableData@sqlDetailUI@servletRequest",  java.lang.String.class));
		tableTag.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("length@sqlDetailUI@servletRequest",  java.lang.String.class));
		tableTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("startIndex@sqlDetailUI@servletRequest",  java.lang.String.class));
		tableTag.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@sqlDetailUI@servletRequest",  java.lang.String.class));
		tableTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("TABLE_NO_DATA@dbMsg",  java.lang.String.class));
		currentTag = tableTag;
		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n          ");
			// The table format must come before the columns, matching the child order in the page.
			if (_jsp__tag148(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
			// This writes an extra blank line after the format tag, then the usual indentation
			// before the first column.
			bw.write(_wl_block32Bytes, "\n         \n          ");
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag149(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
			// Each column call can end the whole page. After a true result none of the later
			// columns are written.
			if (_jsp__tag155(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag161(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag167(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag173(request, response, pageContext, currentTag, tableTag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n      ");
		} // SKIP_BODY

		// doEndTag
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}
		currentTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		/* Recycle this tag */
		tableTag.release();

		return false;
	}

	/**
	 * Sets row banding on the parent table. This tag writes no body of its own.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.TableFormatTag tableFormatTag = null;
		int result = Tag.SKIP_BODY;

		if (tableFormatTag == null) {
			tableFormatTag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}

		tableFormatTag.setPageContext(pageContext);
		tableFormatTag.setParent(parent);
		tableFormatTag.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding",  java.lang.String.class));
		currentTag = tableFormatTag;
		result = tableFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // SKIP_BODY

		// doEndTag
		if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableFormatTag);
			return true;
		}
		currentTag = tableFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
		/* Recycle this tag */
		tableFormatTag.release();

		return false;
	}

	/**
	 * First column. It is rendered only under the isShowExplainRewrittenColumn binding, shared
	 * with the spacer in _jsp__tag144. Its children run in order: header, format, then contents.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;

		if (columnTag == null) {
			columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isShowExplainRewrittenColumn@sqlDetailUI@servletRequest",  java.lang.String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n            ");
			if (_jsp__tag150(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
			if (_jsp__tag152(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
			if (_jsp__tag153(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
		} // SKIP_BODY

		// doEndTag
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		/* Recycle this tag */
		columnTag.release();

		return false;
	}

	/**
	 * Header of the column from _jsp__tag149. Its only child is the text written by _jsp__tag151.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
		int result = Tag.SKIP_BODY;

		if (columnHeaderTag == null) {
			columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n              ");
			if (_jsp__tag151(request, response, pageContext, currentTag, columnHeaderTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
		} // SKIP_BODY

		// doEndTag
		if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeaderTag);
			return true;
		}
		currentTag = columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
		/* Recycle this tag */
		columnHeaderTag.release();

		return false;
	}

	/**
	 * Header text taken from the QUERY_REWRITABLE key in mvMsgs. It has no body.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;

		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("QUERY_REWRITABLE@mvMsgs",  java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // SKIP_BODY

		// doEndTag
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		/* Recycle this tag */
		styledTextTag.release();

		return false;
	}

	/**
	 * Sets textFormat on the column from _jsp__tag149. It has no body.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
		int result = Tag.SKIP_BODY;

		if (columnFormatTag == null) {
			columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}

		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat",  java.lang.String.class));
		currentTag = columnFormatTag;
		result = columnFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // SKIP_BODY

		// doEndTag
		if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormatTag);
			return true;
		}
		currentTag = columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
		/* Recycle this tag */
		columnFormatTag.release();

		return false;
	}

	/**
	 * Cell contents of the column from _jsp__tag149. Its only child is _jsp__tag154.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = Tag.SKIP_BODY;

		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n              ");
			if (_jsp__tag154(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
		} // SKIP_BODY

		// doEndTag
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		/* Recycle this tag */
		contentsTag.release();

		return false;
	}

	/**
	 * Cell text bound to explainRewriteable on the request-scoped sqlDetailUI. It has no body.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;

		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("explainRewriteable@sqlDetailUI@servletRequest",  java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} // SKIP_BODY

		// doEndTag
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		/* Recycle this tag */
		styledTextTag.release();

		return false;
	}

	/**
	 * Second column. Unlike _jsp__tag149 it sets no rendered binding. Its children run in order:
	 * _jsp__tag156, _jsp__tag158 and _jsp__tag159.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// Custom Tag
		oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
		int result = Tag.SKIP_BODY;

		if (columnTag == null) {
			columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n            ");
			// As with the other children, a true result stops the page. The remaining children and
			// this column's doEndTag are then skipped.
			if (_jsp__tag156(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
			if (_jsp__tag158(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n            ");
			if (_jsp__tag159(request, response, pageContext, currentTag, columnTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
		} // SKIP_BODY

		// doEndTag
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		}
		currentTag = columnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		/* Recycle this tag */
		columnTag.release();

		return false;
	}

}
