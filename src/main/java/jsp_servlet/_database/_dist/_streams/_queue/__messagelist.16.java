package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders column headers and column formats for a table page: each header method nests one
 * sortable header, and each format method is a standalone tag with no body. A method returning
 * true means a tag ended with SKIP_PAGE, and the caller must stop rendering the rest of the page.
 */
public final class __messagelist extends JspBase implements
		StaleIndicator {
	
	/**
	 * The indentation text is held as pre-encoded bytes so that ByteWriter can write it without
	 * re-encoding on each request. The matching String is passed alongside it at every write.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                            ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                                                ");
	
	/**
	 * Renders a column header around the sortable header from _jsp__tag245. It returns true only
	 * when that child or this header ends the page.
	 */
	private boolean _jsp__tag244(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
		// ClassCastException before any tag runs.
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		// The tag lifecycle requires the page context and parent to be set before any attribute
		// setter or doStartTag. The parent link is how the nested tag finds its enclosing column.
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		// A result of 0 is SKIP_BODY, so neither the body nor its whitespace is written.
		if (result != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. That value is only legal for a BodyTag, and no
			// buffered body is set up here, so it is rejected instead of being treated like 1
			// (EVAL_BODY_INCLUDE).
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace is written before and after the nested tag so that the output keeps
			// the layout of the page source. It appears only when the body is evaluated.
			bw.write(_wl_block37Bytes, "\n                                                ");
			// If the child ended with SKIP_PAGE, this method returns at once. This header's
			// doEndTag is then skipped and no further output is written.
			if (_jsp__tag245(request, response, pageContext,
					_activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                            ");
		}
		// 5 is Tag.SKIP_PAGE. _releaseTags is left to clean up this tag, and true tells the caller
		// to abandon the page.
		if (columnHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		// On the normal path, preDestroy runs before release, so injected resources are torn down
		// while the tag state still exists. The method then returns false to continue the page.
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * This sortable header takes no body. The body is never rendered whatever doStartTag returns,
	 * apart from the rejected value 2.
	 */
	private boolean _jsp__tag245(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		// The binding is a fixed string. Each sortable header in this class uses a different key
		// before the same "@aqMsgs" suffix, and the key chosen decides which value labels and
		// sorts the column.
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"ENQ_USER_ID@aqMsgs", String.class));
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		// The first test adds nothing, because 2 is nonzero. In effect this throws only for
		// EVAL_BODY_BUFFERED, and 0 or 1 both fall through to doEndTag.
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		_activeTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * This is a bodiless column format with the "textFormat" data format and no width. It returns
	 * true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag246(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * This method has the same structure as _jsp__tag244, but the nested header comes from
	 * _jsp__tag250.
	 */
	private boolean _jsp__tag249(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                                ");
			// A true result here stops the whole chain of callers, not only this column.
			if (_jsp__tag250(request, response, pageContext,
					_activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                            ");
		}
		if (columnHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	private boolean _jsp__tag250(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"ENQ_TRANS_ID@aqMsgs", String.class));
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		_activeTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * This repeats _jsp__tag246 and also uses "textFormat".
	 */
	private boolean _jsp__tag251(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * This method has the same structure as _jsp__tag244, but the nested header comes from
	 * _jsp__tag255.
	 */
	private boolean _jsp__tag254(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                                ");
			if (_jsp__tag255(request, response, pageContext, _activeTag,
					columnHeader)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                            ");
		}
		if (columnHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	private boolean _jsp__tag255(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"DELAY@aqMsgs", String.class));
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		_activeTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * This is the only format in this class that also sets a width.
	 */
	private boolean _jsp__tag256(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));
		// The width is passed as the literal string "20%", so the percent sign stays in the value.
		// convertType to String leaves it unchanged.
		columnFormat.setWidth((String) JspRuntimeUtils.convertType("20%",
				String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * This method has the same structure as _jsp__tag244, but the nested header comes from
	 * _jsp__tag260.
	 */
	private boolean _jsp__tag259(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                                ");
			if (_jsp__tag260(request, response, pageContext,
					_activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                            ");
		}
		if (columnHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	private boolean _jsp__tag260(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"EXPIRATION@aqMsgs", String.class));
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		_activeTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * This is the only format in this class that uses "numberFormat" instead of "textFormat".
	 */
	private boolean _jsp__tag261(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"numberFormat", String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * This method has the same structure as _jsp__tag244, but the nested header comes from
	 * _jsp__tag265.
	 */
	private boolean _jsp__tag264(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                                                ");
			if (_jsp__tag265(request, response, pageContext,
					_activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                            ");
		}
		if (columnHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	private boolean _jsp__tag265(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"EXCEPTION_QUEUE_NAME@aqMsgs", String.class));
		_activeTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}
		_activeTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}

	/**
	 * This repeats _jsp__tag246 and also uses "textFormat" with no width.
	 */
	private boolean _jsp__tag266(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"textFormat", String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != 0 && result == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (columnFormat.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

}
