package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the error-number and error-message columns of an apply details table through nested tag
 * handlers. Each _jsp__tagNNN method runs one tag through its whole lifecycle and returns true
 * only when a doEndTag asked to skip the rest of the page. Every caller then returns true at once,
 * so no further output is written.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

	/**
	 * Each byte block is written together with the same text as a String, so every array must stay
	 * equal to the text passed beside it in each bw.write call.
	 */
	private static final byte[]	_wl_block16Bytes	= _getBytes("\n\t\t\t\t");

	private static final byte[]	_wl_block24Bytes	= _getBytes("\n           ");

	private static final byte[]	_wl_block183Bytes	= _getBytes("\n\t\t\t\t\t");

	private boolean _jsp__tag307(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		// The local is always null here, so every call builds and injects a new handler. No
		// instance is reused across calls.
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		// This header has fixed text and is set as not sortable. The other sortable headers here
		// take their sort state from a binding instead.
		sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ERROR@applyBundle@servletRequest", java.lang.String.class));
		sortableHeader.setSortable((java.lang.String) JspRuntimeUtils.convertType("no", java.lang.String.class));
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		// Zero is SKIP_BODY, so any other result means the body is evaluated. EVAL_BODY_BUFFERED
		// is refused because this handler does not implement BodyTag and has no BodyContent to
		// buffer into.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, cleanup goes to _releaseTags and true is returned so every enclosing tag
		// method stops too. The normal path below runs preDestroy and release on this tag alone.
		if (sortableHeader.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * Error-number column inside a column group, with its children in this order: header, number
	 * format, then the errorNo text. Whitespace between the children is written only when
	 * doStartTag chose to evaluate the body, so a skipped body emits nothing.
	 */
	private boolean _jsp__tag308(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag column = null;
		int result = 0;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		currentTag = column;
		result = column.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n\t\t\t\t");
			// A true result means a descendant ended the page. Return without writing the closing
			// whitespace and without calling doEndTag on this column.
			if (_jsp__tag309(request, response, pageContext, currentTag, column))
				return true;
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag311(request, response, pageContext, currentTag, column))
				return true;
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag312(request, response, pageContext, currentTag, column))
				return true;
			bw.write(_wl_block16Bytes, "\n\t\t\t\t");
		}
		if (column.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		}
		// Restores the active tag to the enclosing one before this handler is released.
		currentTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Header cell of the number column. Its only child is the sortable header set up in
	 * _jsp__tag310.
	 */
	private boolean _jsp__tag309(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag310(request, response, pageContext, currentTag, columnHeader))
				return true;
			bw.write(_wl_block16Bytes, "\n\t\t\t\t");
		}
		if (columnHeader.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Unlike _jsp__tag307, the sort state comes from the sortedtxt6 binding rather than a fixed
	 * value.
	 */
	private boolean _jsp__tag310(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NUMBER@streamsMsgs", java.lang.String.class));
		sortableHeader.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt6", java.lang.String.class));
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * numberFormat is paired with cellNoWrapFormat "true" for the number column. The message
	 * column's format in _jsp__tag316 leaves no-wrap unset.
	 */
	private boolean _jsp__tag311(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
		columnFormat.setCellNoWrapFormat((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		currentTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Cell content of the number column, bound to errorNo.
	 */
	private boolean _jsp__tag312(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag text = null;
		int result = 0;
		if (text == null) {
			text = new TextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent);
		text.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("errorNo", java.lang.String.class));
		currentTag = text;
		result = text.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (text.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, text);
			return true;
		}
		currentTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}

	/**
	 * Message column with its children in this order: header, text format, then the styled
	 * errorMsg text. It follows the same skip and propagation rules as _jsp__tag308.
	 */
	private boolean _jsp__tag313(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag column = null;
		int result = 0;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		currentTag = column;
		result = column.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag314(request, response, pageContext, currentTag, column))
				return true;
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag316(request, response, pageContext, currentTag, column))
				return true;
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag317(request, response, pageContext, currentTag, column))
				return true;
			bw.write(_wl_block16Bytes, "\n\t\t\t\t");
		}
		if (column.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		}
		currentTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	private boolean _jsp__tag314(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag315(request, response, pageContext, currentTag, columnHeader))
				return true;
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
		}
		if (columnHeader.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Sortable header for the message column, with its sort state bound to sortedtxt7.
	 */
	private boolean _jsp__tag315(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MESSAGE@streamsMsgs", java.lang.String.class));
		sortableHeader.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sortedtxt7", java.lang.String.class));
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * textFormat is set without cellNoWrapFormat, so this column keeps the tag's default wrapping.
	 */
	private boolean _jsp__tag316(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
		currentTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * errorMsg supplies the visible text and errorMsgTIP the short description. They are two
	 * separate bindings, so each may be empty independently.
	 */
	private boolean _jsp__tag317(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("errorMsg", java.lang.String.class));
		styledText.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("errorMsgTIP", java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * This column sits directly under the table rather than under a column group. Its children are
	 * rendered in order through _jsp__tag319, _jsp__tag321 and _jsp__tag322, and any true result
	 * stops the page.
	 */
	private boolean _jsp__tag318(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag column = null;
		int result = 0;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		currentTag = column;
		result = column.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag319(request, response, pageContext, currentTag, column))
				return true;
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag321(request, response, pageContext, currentTag, column))
				return true;
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag322(request, response, pageContext, currentTag, column))
				return true;
			bw.write(_wl_block16Bytes, "\n\t\t\t\t");
		}
		if (column.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		}
		currentTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}

	/**
	 * Header cell whose nested header comes from _jsp__tag320. Its leading whitespace block
	 * differs from the other header cells, but the trailing block is the same.
	 */
	private boolean _jsp__tag319(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block24Bytes, "\n           ");
			if (_jsp__tag320(request, response, pageContext, currentTag, columnHeader))
				return true;
			bw.write(_wl_block183Bytes, "\n\t\t\t\t\t");
		}
		if (columnHeader.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

}// end __viewapplydetails
