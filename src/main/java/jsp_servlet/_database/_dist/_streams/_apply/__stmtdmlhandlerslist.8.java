package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the statement DML handler list page as a chain of tag-handler methods. Each
 * method runs one tag and returns true only when that tag's doEndTag asked to skip the rest of the
 * page, so every caller must return at once when a child returns true.
 */
public final class __stmtdmlhandlerslist extends JspBase implements StaleIndicator {

	/**
	 * Whitespace blocks kept as prebuilt bytes. Each write passes the bytes together with the same
	 * text as a string, so the two arguments must stay identical.
	 */
	private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block62Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");

	private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t   ");

	private static final byte[] _wl_block64Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t  ");

	private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t ");

	/**
	 * Runs an empty cell-format tag under a contents tag. It sets no attributes and writes nothing
	 * between start and end, so its only effect comes from the tag itself.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat86 = null;
		int result86 = Tag.SKIP_BODY;
		if (cellFormat86 == null) {
			cellFormat86 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat86 );
		}
		// Page context and parent are set before doStartTag, because the JSP tag lifecycle
		// requires both before any start call.
		cellFormat86.setPageContext(pageContext);
		cellFormat86.setParent(parent);
		currentTag = cellFormat86;
		result86 = cellFormat86.doStartTag();
		// A returned body mode other than SKIP_BODY is accepted only as EVAL_BODY_INCLUDE.
		// Buffered evaluation needs a BodyTag, which this tag class is not, so that mode is turned
		// into a JspTagException.
		if (result86 != Tag.SKIP_BODY) {
			if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the normal preDestroy
		// and release path, and true is returned so no caller writes anything more.
		if (cellFormat86.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat86);
			return true;
		}
		// On normal completion, preDestroy runs before release, and false lets the caller continue
		// with its next sibling.
		currentTag = cellFormat86.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormat86 );
		cellFormat86.release();
		return false;
	}

	/**
	 * Runs a left-aligned cell format at half the available width. Its body holds one contents
	 * tag.
	 */
	private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat90 = null;
		int result90 = Tag.SKIP_BODY;
		if (cellFormat90 == null) {
			cellFormat90 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, cellFormat90 );
		}
		cellFormat90.setPageContext(pageContext);
		cellFormat90.setParent(parent);
		// Attribute values are set after the parent and before doStartTag, so the tag sees them
		// when it starts.
		cellFormat90.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
		cellFormat90.setWidth((java.lang.String) JspRuntimeUtils.convertType("50%", String.class));
		currentTag = cellFormat90;
		result90 = cellFormat90.doStartTag();
		if (result90 != Tag.SKIP_BODY) {
			if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written on both sides of the child only when the body is evaluated. A
			// skipped body writes nothing here.
			bw.write(__stmtdmlhandlerslist._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
			// A true result from the child means the page is being skipped. This tag's own end tag
			// and release are then bypassed as well.
			if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat90)) {
				return true;
			}
			bw.write(__stmtdmlhandlerslist._wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
		}
		if (cellFormat90.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat90);
			return true;
		}
		currentTag = cellFormat90.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, cellFormat90 );
		cellFormat90.release();
		return false;
	}

	/**
	 * Runs the contents tag inside the half-width cell. Its only child is the submit button.
	 */
	private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ContentsTag contents91 = null;
		int result91 = Tag.SKIP_BODY;
		if (contents91 == null) {
			contents91 = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contents91 );
		}
		contents91.setPageContext(pageContext);
		contents91.setParent(parent);
		currentTag = contents91;
		result91 = contents91.doStartTag();
		if (result91 != Tag.SKIP_BODY) {
			if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__stmtdmlhandlerslist._wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\t");
			if (_jsp__tag92(request, response, pageContext, currentTag, contents91)) {
				return true;
			}
			bw.write(__stmtdmlhandlerslist._wl_block49Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
		}
		if (contents91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents91);
			return true;
		}
		currentTag = contents91.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, contents91 );
		contents91.release();
		return false;
	}

	/**
	 * Runs the submit button. Its text and short description use the same binding, and it has
	 * focus and selected set to "true".
	 */
	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton92 = null;
		int result92 = Tag.SKIP_BODY;
		if (submitButton92 == null) {
			submitButton92 = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, submitButton92 );
		}
		submitButton92.setPageContext(pageContext);
		submitButton92.setParent(parent);
		submitButton92.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
		submitButton92.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));
		submitButton92.setOnFocus((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
		submitButton92.setSelected((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
		// The name "event" and the value "searchStmtDMLHandler" form the pair this button submits
		// with the form. Changing either changes what the request carries when the button is used.
		submitButton92.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
		submitButton92.setValue((java.lang.String) JspRuntimeUtils.convertType("searchStmtDMLHandler", String.class));
		currentTag = submitButton92;
		result92 = submitButton92.doStartTag();
		if (result92 != Tag.SKIP_BODY) {
			if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton92.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton92);
			return true;
		}
		currentTag = submitButton92.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, submitButton92 );
		submitButton92.release();
		return false;
	}

	/**
	 * Runs an inline info text under a header tag. The text comes from the SEARCH_HINT binding.
	 */
	private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText93 = null;
		int result93 = Tag.SKIP_BODY;
		if (formattedText93 == null) {
			formattedText93 = new FormattedTextTag();
			DependencyInjectionHelper.inject( pageContext, formattedText93 );
		}
		formattedText93.setPageContext(pageContext);
		formattedText93.setParent(parent);
		formattedText93.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
		formattedText93.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", String.class));
		currentTag = formattedText93;
		result93 = formattedText93.doStartTag();
		if (result93 != Tag.SKIP_BODY) {
			if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText93.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText93);
			return true;
		}
		currentTag = formattedText93.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, formattedText93 );
		formattedText93.release();
		return false;
	}

	/**
	 * Runs a separator under a header tag. It has no attributes and no body output.
	 */
	private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SeparatorTag separator94 = null;
		int result94 = Tag.SKIP_BODY;
		if (separator94 == null) {
			separator94 = new SeparatorTag();
			DependencyInjectionHelper.inject( pageContext, separator94 );
		}
		separator94.setPageContext(pageContext);
		separator94.setParent(parent);
		currentTag = separator94;
		result94 = separator94.doStartTag();
		if (result94 != Tag.SKIP_BODY) {
			if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (separator94.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, separator94);
			return true;
		}
		currentTag = separator94.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, separator94 );
		separator94.release();
		return false;
	}

	/**
	 * Runs the node stamp for an HGrid. Its body holds the single column tag that describes each
	 * stamped node.
	 */
	private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final HGridTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		NodeStampTag nodeStamp99 = null;
		int result99 = Tag.SKIP_BODY;
		if (nodeStamp99 == null) {
			nodeStamp99 = new NodeStampTag();
			DependencyInjectionHelper.inject( pageContext, nodeStamp99 );
		}
		nodeStamp99.setPageContext(pageContext);
		nodeStamp99.setParent(parent);
		currentTag = nodeStamp99;
		result99 = nodeStamp99.doStartTag();
		if (result99 != Tag.SKIP_BODY) {
			if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__stmtdmlhandlerslist._wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t");
			// If the column reports SKIP_PAGE, the closing whitespace and the node stamp's end tag
			// are not run.
			if (_jsp__tag100(request, response, pageContext, currentTag, nodeStamp99)) {
				return true;
			}
			bw.write(__stmtdmlhandlerslist._wl_block65Bytes, "\n\t\t\t\t\t\t\t\t ");
		}
		if (nodeStamp99.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, nodeStamp99);
			return true;
		}
		currentTag = nodeStamp99.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, nodeStamp99 );
		nodeStamp99.release();
		return false;
	}

	/**
	 * Runs the column with three children in a fixed order: header, format, then data text.
	 * Reordering the calls changes the order in which their output appears.
	 */
	private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final NodeStampTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnTag column100 = null;
		int result100 = Tag.SKIP_BODY;
		if (column100 == null) {
			column100 = new ColumnTag();
			DependencyInjectionHelper.inject( pageContext, column100 );
		}
		column100.setPageContext(pageContext);
		column100.setParent(parent);
		currentTag = column100;
		result100 = column100.doStartTag();
		if (result100 != Tag.SKIP_BODY) {
			if (result100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__stmtdmlhandlerslist._wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			// Each child is checked in turn. The first one to return true stops the rest, the
			// closing whitespace and this column's end tag.
			if (_jsp__tag101(request, response, pageContext, currentTag, column100)) {
				return true;
			}
			bw.write(__stmtdmlhandlerslist._wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag103(request, response, pageContext, currentTag, column100)) {
				return true;
			}
			bw.write(__stmtdmlhandlerslist._wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			if (_jsp__tag104(request, response, pageContext, currentTag, column100)) {
				return true;
			}
			bw.write(__stmtdmlhandlerslist._wl_block62Bytes, "\n\t\t\t\t\t\t\t\t\t");
		}
		if (column100.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column100);
			return true;
		}
		currentTag = column100.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, column100 );
		column100.release();
		return false;
	}

	/**
	 * Runs the column header. Its body holds the styled text that labels the column.
	 */
	private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader101 = null;
		int result101 = Tag.SKIP_BODY;
		if (columnHeader101 == null) {
			columnHeader101 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject( pageContext, columnHeader101 );
		}
		columnHeader101.setPageContext(pageContext);
		columnHeader101.setParent(parent);
		currentTag = columnHeader101;
		result101 = columnHeader101.doStartTag();
		if (result101 != Tag.SKIP_BODY) {
			if (result101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__stmtdmlhandlerslist._wl_block64Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
			if (_jsp__tag102(request, response, pageContext, currentTag, columnHeader101)) {
				return true;
			}
			bw.write(__stmtdmlhandlerslist._wl_block63Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
		}
		if (columnHeader101.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader101);
			return true;
		}
		currentTag = columnHeader101.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, columnHeader101 );
		columnHeader101.release();
		return false;
	}

	/**
	 * Runs the header label text, bound to the STATEMENT_DML_HANDLER_NAME key.
	 */
	private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText102 = null;
		int result102 = Tag.SKIP_BODY;
		if (styledText102 == null) {
			styledText102 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText102 );
		}
		styledText102.setPageContext(pageContext);
		styledText102.setParent(parent);
		styledText102.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STATEMENT_DML_HANDLER_NAME@applyMsgs", String.class));
		currentTag = styledText102;
		result102 = styledText102.doStartTag();
		if (result102 != Tag.SKIP_BODY) {
			if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText102.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText102);
			return true;
		}
		currentTag = styledText102.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText102 );
		styledText102.release();
		return false;
	}

	/**
	 * Runs the column format with text data formatting and no wrapping, at 30% of the width.
	 */
	private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat103 = null;
		int result103 = Tag.SKIP_BODY;
		if (columnFormat103 == null) {
			columnFormat103 = new ColumnFormatTag();
			DependencyInjectionHelper.inject( pageContext, columnFormat103 );
		}
		columnFormat103.setPageContext(pageContext);
		columnFormat103.setParent(parent);
		columnFormat103.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", String.class));
		columnFormat103.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
		columnFormat103.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", String.class));
		currentTag = columnFormat103;
		result103 = columnFormat103.doStartTag();
		if (result103 != Tag.SKIP_BODY) {
			if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnFormat103.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat103);
			return true;
		}
		currentTag = columnFormat103.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, columnFormat103 );
		columnFormat103.release();
		return false;
	}

	/**
	 * Runs the cell text for each row. Both the text and the short description are bound to
	 * handlerName, so they show the same value.
	 */
	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag ;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText104 = null;
		int result104 = Tag.SKIP_BODY;
		if (styledText104 == null) {
			styledText104 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledText104 );
		}
		styledText104.setPageContext(pageContext);
		styledText104.setParent(parent);
		styledText104.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("handlerName", String.class));
		styledText104.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("handlerName", String.class));
		currentTag = styledText104;
		result104 = styledText104.doStartTag();
		if (result104 != Tag.SKIP_BODY) {
			if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText104.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText104);
			return true;
		}
		currentTag = styledText104.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, styledText104 );
		styledText104.release();
		return false;
	}


}
