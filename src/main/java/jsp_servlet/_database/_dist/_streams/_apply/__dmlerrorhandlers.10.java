package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method runs one custom tag through the classic JSP tag lifecycle. It returns
 * true only when that tag, or a tag nested in it, answered SKIP_PAGE. Every caller must then
 * return true at once and write nothing more.
 */
public final class __dmlerrorhandlers extends JspBase implements StaleIndicator {

	/**
	 * Template whitespace is held in static byte arrays so each write reuses bytes prepared once.
	 * bw.write also receives the same text as a String. Each array must match the literal paired
	 * with it exactly.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t");
	private static final byte[] _wl_block41Bytes = _getBytes("\t\t\t\t\t\n\t\t\t\t");

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter makes it throw
		// ClassCastException before any tag is created.
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			// Injection runs right after construction and before any setter, so injected members
			// are in place before the lifecycle starts.
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}

		// The JSP tag contract requires setPageContext and setParent before the attribute setters
		// and doStartTag. Here the parent is the enclosing ColumnTag.
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);

		// Attribute values are literal strings. convertType is asked for String, the setter's
		// parameter type, hence the cast.
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("textFormat", String.class));

		// Fixed width of 20% for this column's data format.
		columnFormat.setWidth((String) JspRuntimeUtils
				.convertType("20%", String.class));

		currentTag = columnFormat;

		// start tag

		result = columnFormat.doStartTag();

		// Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. The tag is driven
		// as a plain Tag: no BodyContent is pushed and setBodyContent and doInitBody are never
		// called, so a buffered body could not be honoured. This tag has no body, so
		// EVAL_BODY_INCLUDE goes straight on to doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
		// preDestroy and release pair below, and true is passed up through every enclosing method.
		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		// On the normal path preDestroy runs before release, so injected resources are torn down
		// while the tag still holds its settings. The instance is not used again after release.
		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();

		return false;
	}

	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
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

		text.setTextBinding((String) JspRuntimeUtils
				.convertType("procedureIndex", String.class));

		currentTag = text;

		// start tag

		result = text.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (text.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, text);
			return true;
		}

		currentTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();

		return false;
	}

	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {

	{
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

		// start tag

		result = column.doStartTag();

		// The column body writes header, format, then data cell, in that order, with literal
		// template whitespace between them. If a child returns true, this method returns at once
		// and skips its own doEndTag and release, because the page is over.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag119(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block9Bytes, "\n          ");

			// start tag
			if (_jsp__tag121(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block9Bytes, "\n          ");

			// start tag
			if (_jsp__tag122(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block41Bytes, "\t\t\t\t\t\n\t\t\t\t");

		}

		// The column is ended only after all three children have finished normally. SKIP_PAGE here
		// is handled the same way as in the children.
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		}

		currentTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();

		return false;
	}

	}

	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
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

		// start tag

		result = columnHeader.doStartTag();

		// The header's only child is the sortable header. A true result from that child is
		// returned here without ending this tag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag120(request, response, pageContext, currentTag,
					columnHeader))
				return true;

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

		}

		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();

		return false;
	}

	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

	{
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

		// The binding key is passed to the tag unchanged.
		sortableHeader
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"DML_HANDLER@applyBundle@servletRequest",
								String.class));

		// Sorting is switched off for this header with the literal "false".
		sortableHeader.setSortable((String) JspRuntimeUtils.convertType(
				"false", String.class));

		currentTag = sortableHeader;

		// start tag

		result = sortableHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}

		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();

		return false;
	}

	}

	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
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

		// The format name is the same as in _jsp__tag126. The two handler columns are built alike
		// and differ only in their header text and image bindings.
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"iconButtonFormat", String.class));

		currentTag = columnFormat;

		// start tag

		result = columnFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();

		return false;
	}

	}

	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);

		// The image source is bound through "dmlHandlerIndex". _jsp__tag127 uses
		// "errorHandlerIndex" for the matching column.
		image.setSourceBinding((String) JspRuntimeUtils.convertType(
				"dmlHandlerIndex", String.class));

		currentTag = image;

		// start tag

		result = image.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ImageTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false;
	}

	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {

	{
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

		// start tag

		result = column.doStartTag();

		// Same structure as _jsp__tag118, with children 124, 126 and 127 in place of 119, 121 and
		// 122.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag124(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block9Bytes, "\n          ");

			// start tag
			if (_jsp__tag126(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block9Bytes, "\n          ");

			// start tag
			if (_jsp__tag127(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block41Bytes, "\t\t\t\t\t\n\t\t\t\t");

		}

		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		}

		currentTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();

		return false;
	}

	}

	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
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

		// start tag

		result = columnHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag125(request, response, pageContext, currentTag,
					columnHeader))
				return true;

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

		}

		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();

		return false;
	}

	}

	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

	{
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

		// The binding key is passed to the tag unchanged, as in _jsp__tag120.
		sortableHeader
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"ERROR_HANDLER@applyBundle@servletRequest",
								String.class));

		sortableHeader.setSortable((String) JspRuntimeUtils.convertType(
				"false", String.class));

		currentTag = sortableHeader;

		// start tag

		result = sortableHeader.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SortableHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		}

		currentTag = sortableHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();

		return false;
	}

	}

	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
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

		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
				"iconButtonFormat", String.class));

		currentTag = columnFormat;

		// start tag

		result = columnFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnFormatTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();

		return false;
	}

	}

	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}

		image.setPageContext(pageContext);
		image.setParent(parent);

		image.setSourceBinding((String) JspRuntimeUtils.convertType(
				"errorHandlerIndex", String.class));

		currentTag = image;

		// start tag

		result = image.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ImageTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}

		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();

		return false;
	}

	}

	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {

	{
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

		// start tag

		result = column.doStartTag();

		// Same child order as the other columns, children 129, 131 and 132. The whitespace between
		// and after them differs, so this column's markup is indented differently.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag129(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag131(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag132(request, response, pageContext, currentTag, column))
				return true;

			// output text

			bw.write(_wl_block36Bytes, "\n\t\t\t\t");

		}

		// Reached only if all three children returned false.
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		}

		currentTag = column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();

		return false;
	}

	}

	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {

	{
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

		// start tag

		result = columnHeader.doStartTag();

		// The single child is the sortable header built in _jsp__tag130. A true result from it is
		// returned at once.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

			// start tag
			if (_jsp__tag130(request, response, pageContext, currentTag,
					columnHeader))
				return true;

			// output text

			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

		}

		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();

		return false;
	}

	}

}
