package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tag tree one tag per method: each method creates a tag, wires it to its parent,
 * runs its start and end phases, writes its body text and children, and returns true when the rest
 * of the page must be skipped.
 */
public final class __viewconfigurations extends JspBase implements StaleIndicator {
	/**
	 * Each block is built from the same literal that is passed beside it to write, so the byte
	 * array and the string must always hold the same text.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n         <!-- table starts here -->\n         ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n\n               ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block55Bytes = _getBytes("\t\t\t\t\t  \n                   ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t ");

	/**
	 * Emits a spacer of height "3" under the sub-tab layout. Returns true only when doEndTag
	 * answers SKIP_PAGE (5), which tells every caller up the chain to stop writing.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		// The JSP tag contract sets page context and parent before any attribute setter and before
		// doStartTag; the parent is what lets a tag find its enclosing tags.
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Attribute values are passed as strings, even numeric ones such as this height;
		// converting a String literal to String leaves the text unchanged.
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("3",
				String.class));
		currentTag = spacerTag;
		// Start results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
		// EVAL_BODY_BUFFERED.
		result = spacerTag.doStartTag();

		if (result != 0) {
			// A buffered body is only allowed for BodyTag implementations, so 2 from a plain tag
			// raises an error instead of being treated as an include.
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// 5 is SKIP_PAGE: the tag goes to _releaseTags and true is returned so nothing more is
		// written.
		if (spacerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		// On a normal end, pre-destroy runs before release, pairing with the inject call made when
		// the tag was created.
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	}

	/**
	 * Row layout holding a single header. Its body, including the whitespace around the child, is
	 * written only when doStartTag returns nonzero.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		currentTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();

		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written around each child reproduces the page text and is skipped
			// together with the body when start returns 0.
			bw.write(__viewconfigurations._wl_block38Bytes, "\n                ");
			// True from a child means SKIP_PAGE was reached below; returning at once skips this
			// tag's doEndTag and cleanup, because the page ends there.
			if (_jsp__tag101(request, response, pageContext, currentTag,
					rowLayoutTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block8Bytes, "\n                 ");
		}

		if (rowLayoutTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	}

	/**
	 * Header whose text comes from a resource binding. Its body is a spacer of height "20"
	 * followed by the parameters table, in that order.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result = 0;
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}

		headerTag.setPageContext(pageContext);
		headerTag.setParent(parent);
		headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"PARAMETERS@captureBundle@servletRequest", String.class));
		currentTag = headerTag;
		result = headerTag.doStartTag();

		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__viewconfigurations._wl_block51Bytes, "\n ");
			if (_jsp__tag102(request, response, pageContext, currentTag,
					headerTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block52Bytes,
					"\n         <!-- table starts here -->\n         ");
			if (_jsp__tag103(request, response, pageContext, currentTag,
					headerTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block23Bytes, "\n         ");
		}

		if (headerTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, headerTag);
			return true;
		}

		currentTag = headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTag);
		headerTag.release();

		return false;
	}

	/**
	 * Spacer of height "20" placed between the header text and the table.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("20",
				String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (spacerTag.doEndTag() == 5) {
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
	 * Parameters table. Every attribute is set before doStartTag, as the tag contract requires.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tableTag = null;
		int result = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag
				.setName((String) JspRuntimeUtils.convertType("paramsList",
						String.class));
		tableTag
				.setAlternateTextBinding((String) JspRuntimeUtils
						.convertType(
								"NO_ITEMS_FOUND@applyBundle@servletRequest",
								String.class));
		// formSubmitted receives the string "true", not a boolean, like every other attribute
		// here.
		tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class));
		tableTag.setWidth((String) JspRuntimeUtils.convertType("78%",
				String.class));
		// Row data, current index, maximum and block size are given as binding names, not values;
		// only the minimum is the literal "1".
		tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType(
				"rowData", String.class));
		tableTag.setValueBinding((String) JspRuntimeUtils.convertType(
				"startIndex", String.class));
		tableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType(
				"numRows", String.class));
		tableTag.setMinValue((String) JspRuntimeUtils.convertType("1",
				String.class));
		tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType(
				"blockSize", String.class));
		tableTag
				.setSummaryBinding((String) JspRuntimeUtils
						.convertType(
								"PARAMS_TABLE_DESC@applyBundle@servletRequest",
								String.class));
		tableTag
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"PARAMS_TABLE_SUMM@applyBundle@servletRequest",
								String.class));

		currentTag = tableTag;
		result = tableTag.doStartTag();

		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The four children run in call order, which fixes their output order; any child
			// returning true abandons the remaining children and this table's doEndTag.
			bw.write(__viewconfigurations._wl_block53Bytes, "\n\n               ");
			if (_jsp__tag104(request, response, pageContext, currentTag,
					tableTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block53Bytes, "\n\n               ");
			if (_jsp__tag109(request, response, pageContext, currentTag,
					tableTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block53Bytes, "\n\n               ");
			if (_jsp__tag114(request, response, pageContext, currentTag,
					tableTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block57Bytes, "\n\t\t\t ");
			if (_jsp__tag119(request, response, pageContext, currentTag,
					tableTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block47Bytes, "\n\n          ");
		}

		if (tableTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, tableTag);
			return true;
		}

		currentTag = tableTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTag);
		tableTag.release();

		return false;
	}

	/**
	 * First column: a column header, then a 60% text format, then a text cell bound to
	 * paramNameIndex. Each child may end the page early.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();

		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__viewconfigurations._wl_block11Bytes, "\n                     ");
			if (_jsp__tag105(request, response, pageContext, currentTag,
					columnTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block11Bytes, "\n                     ");
			if (_jsp__tag107(request, response, pageContext, currentTag,
					columnTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block11Bytes, "\n                     ");
			if (_jsp__tag108(request, response, pageContext, currentTag,
					columnTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block27Bytes, "\n               ");
		}

		if (columnTag.doEndTag() == 5) {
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
	 * Column header whose only content is a sortable header.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();

		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw
					.write(__viewconfigurations._wl_block54Bytes,
							"\n                         ");
			if (_jsp__tag106(request, response, pageContext, currentTag,
					columnHeaderTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block11Bytes, "\n                     ");
		}

		if (columnHeaderTag.doEndTag() == 5) {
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
	 * Sortable header whose text comes from a resource binding; it writes no body content of its
	 * own.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeaderTag = null;
		int result = 0;
		if (sortableHeaderTag == null) {
			sortableHeaderTag = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
		}

		sortableHeaderTag.setPageContext(pageContext);
		sortableHeaderTag.setParent(parent);
		sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"NAME@captureBundle@servletRequest", String.class));
		currentTag = sortableHeaderTag;
		result = sortableHeaderTag.doStartTag();

		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (sortableHeaderTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeaderTag);
			return true;
		}

		currentTag = sortableHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
		sortableHeaderTag.release();

		return false;
	}

	/**
	 * Column format using textFormat at 60% width; it has no body.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag columnFormatTag = null;
		int result = 0;
		if (columnFormatTag == null) {
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}

		columnFormatTag.setPageContext(pageContext);
		columnFormatTag.setParent(parent);
		columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils
				.convertType("textFormat", String.class));
		columnFormatTag.setWidth((String) JspRuntimeUtils.convertType("60%",
				String.class));
		currentTag = columnFormatTag;
		result = columnFormatTag.doStartTag();

		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (columnFormatTag.doEndTag() == 5) {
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
	 * Cell text bound to paramNameIndex; it has no body.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag textTag = null;
		int result = 0;
		if (textTag == null) {
			textTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, textTag);
		}

		textTag.setPageContext(pageContext);
		textTag.setParent(parent);
		textTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"paramNameIndex", String.class));
		currentTag = textTag;
		result = textTag.doStartTag();

		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (textTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, textTag);
			return true;
		}

		currentTag = textTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, textTag);
		textTag.release();

		return false;
	}

	/**
	 * Second column: a column header, then two more children. The tab-laden literal before the
	 * last child is page text and must match its byte block.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag columnTag = null;
		int result = 0;
		if (columnTag == null) {
			columnTag = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		currentTag = columnTag;
		result = columnTag.doStartTag();

		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__viewconfigurations._wl_block11Bytes, "\n                     ");
			if (_jsp__tag110(request, response, pageContext, currentTag,
					columnTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block11Bytes, "\n                     ");
			if (_jsp__tag112(request, response, pageContext, currentTag,
					columnTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block55Bytes,
					"\t\t\t\t\t  \n                   ");
			if (_jsp__tag113(request, response, pageContext, currentTag,
					columnTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block27Bytes, "\n               ");
		}

		if (columnTag.doEndTag() == 5) {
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
	 * Column header for the second column, wrapping one child between two whitespace writes.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeaderTag = null;
		int result = 0;
		if (columnHeaderTag == null) {
			columnHeaderTag = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
		}

		columnHeaderTag.setPageContext(pageContext);
		columnHeaderTag.setParent(parent);
		currentTag = columnHeaderTag;
		result = columnHeaderTag.doStartTag();

		if (result != 0) {
			if (result == 2) {

				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__viewconfigurations._wl_block15Bytes,
					"\n                        ");
			if (_jsp__tag111(request, response, pageContext, currentTag,
					columnHeaderTag)) {
				return true;
			}
			bw.write(__viewconfigurations._wl_block11Bytes, "\n                     ");
		}

		if (columnHeaderTag.doEndTag() == 5) {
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
