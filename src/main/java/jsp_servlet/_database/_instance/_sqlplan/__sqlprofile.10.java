package jsp_servlet._database._instance._sqlplan;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested table, column and contents tags, one private method per tag. Every such method
 * returns true when a tag asked to skip the rest of the page, and false when rendering may
 * continue.
 */
public final class __sqlprofile extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags, encoded to bytes once and shared by every request.
	 * The same text is passed alongside the bytes at each write.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n        \t   ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t       \t    ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t");

	/**
	 * Renders a contents tag with a styled text child and then a form value child. Both children
	 * are bound to NAME, so the form value named sqlID carries the same value that is shown as
	 * text.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter. Any other writer fails here with a
		// ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		// contents is always null at this point, so every call builds and injects a new tag
		// instead of reusing one from an earlier row or request.
		if (contents == null) {
			contents = new ContentsTag();
			// Injection runs before setPageContext and setParent, so injected fields are already
			// present when the lifecycle setters run.
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		// Lifecycle initialization
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		// Zero is Tag.SKIP_BODY, so the whitespace and the child tags are written only when
		// doStartTag asks for its body.
		if (result != 0) {
			// The tag is driven as a plain Tag with no setBodyContent or doInitBody calls, so a
			// request to buffer its body cannot be honoured and is rejected.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                   ");
			// A true result means a descendant returned SKIP_PAGE and was already handed to
			// _releaseTags. This method then returns at once, without doEndTag, preDestroy or
			// release on its own tag and without writing further whitespace.
			if (_jsp__tag106(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n        \t   ");
			if (_jsp__tag107(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE releases this tag through
		// _releaseTags and tells every caller to stop.
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		// On the normal path the active tag goes back to the parent that was passed in.
		currentTag = contents.getParent();
		// preDestroy runs before release, as the counterpart to the inject call, while the tag
		// still holds its page context.
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Leaf tag with no body. This method writes nothing itself, and any output comes from the
	 * tag's own start and end calls.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// Lifecycle initialization
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Lifecycle initialization for attribute 'styleClass'
		styledText
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraText", String.class));
		// Lifecycle initialization for attribute 'textBinding'
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"NAME", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// A non-zero start result only checks for EVAL_BODY_BUFFERED, because this tag has no body
		// to write.
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Form value leaf named sqlID, bound to NAME. It follows the matching styled text in the same
	 * contents tag.
	 */
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0;

		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		// Lifecycle initialization
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		// Lifecycle initialization for attribute 'name'
		formValue.setName((String) JspRuntimeUtils.convertType("sqlID",
				String.class));
		// Lifecycle initialization for attribute 'valueBinding'
		formValue.setValueBinding((String) JspRuntimeUtils.convertType(
				"NAME", String.class));
		currentTag = formValue;
		result = formValue.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}
		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

	/**
	 * First table column: a header whose text comes from OPM_SQL_TEXT@bundle, and contents holding
	 * a link. The header is rendered before the contents, and a SKIP_PAGE from either child stops
	 * the column immediately.
	 */
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		// Lifecycle initialization
		column.setPageContext(pageContext);
		column.setParent(parent);
		currentTag = column;
		result = column.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and between the children is part of the page output,
			// so reordering these writes changes the markup produced.
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag109(request, response, pageContext, currentTag,
					column)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag111(request, response, pageContext,
					currentTag, column)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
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

	/**
	 * Column header holding a single styled text child. It receives the enclosing ColumnTag as its
	 * parent.
	 */
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		// Lifecycle initialization
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                   ");
			if (_jsp__tag110(request, response, pageContext,
					currentTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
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

	/**
	 * Header text leaf. Unlike the body cells, it sets no styleClass, so whatever the tag does by
	 * default applies.
	 */
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// Lifecycle initialization
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Lifecycle initialization for attribute 'textBinding'
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"OPM_SQL_TEXT@bundle", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Contents of the first column, holding one link child.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		// Lifecycle initialization
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "\n\t       \t    ");
			if (_jsp__tag112(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Link leaf: its text is bound to SHORT_SQL_TEXT and its destination is bound to DEST. Both
	 * bindings are set before doStartTag so the tag has them when it starts.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		// Lifecycle initialization
		link.setPageContext(pageContext);
		link.setParent(parent);
		// Lifecycle initialization for attribute 'textBinding'
		link.setTextBinding((String) JspRuntimeUtils.convertType(
				"SHORT_SQL_TEXT", String.class));
		// Lifecycle initialization for attribute 'destinationBinding'
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"DEST", String.class));
		currentTag = link;
		result = link.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	/**
	 * Second table column: a sortable header, and contents holding two children. It follows the
	 * same stop-on-SKIP_PAGE rule as the first column.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag column = null;
		int result = 0;

		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		// Lifecycle initialization
		column.setPageContext(pageContext);
		column.setParent(parent);
		currentTag = column;
		result = column.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                 ");
			if (_jsp__tag114(request, response, pageContext,
					currentTag, column)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
			if (_jsp__tag116(request, response, pageContext,
					currentTag, column)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n           ");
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

	/**
	 * Column header whose only child is a sortable header rather than plain styled text.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		// Lifecycle initialization
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block uses different whitespace from the other headers, so the written output
			// differs slightly between the two header kinds.
			bw.write(_wl_block44Bytes, "\n\t\t\t");
			if (_jsp__tag115(request, response, pageContext,
					currentTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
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

	/**
	 * Sortable header leaf: its text is bound to OPM_CATEGORY@bundle, and whether it can be sorted
	 * comes from categoryProfileSortable@sqlPlanBean@servletRequest. Both bindings are set before
	 * doStartTag.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;

		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		// Lifecycle initialization
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		// Lifecycle initialization for attribute 'textBinding'
		sortableHeader.setTextBinding((String) JspRuntimeUtils
				.convertType("OPM_CATEGORY@bundle", String.class));
		// Lifecycle initialization for attribute 'sortableBinding'
		sortableHeader.setSortableBinding((String) JspRuntimeUtils
				.convertType(
						"categoryProfileSortable@sqlPlanBean@servletRequest",
						String.class));
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Contents of the second column. The first child is rendered through _jsp__tag117 and the
	 * second through _jsp__tag118, each preceded by the same whitespace block.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		// Lifecycle initialization
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes, "\n                   ");
			if (_jsp__tag117(request, response, pageContext,
					currentTag, contents)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                   ");
			// Reached only if the first child did not stop the page. If either child returns true,
			// the closing whitespace and this tag's doEndTag are skipped.
			if (_jsp__tag118(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n               ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * Styled text leaf for the second column, bound to CATEGORY with the OraText style class. It
	 * matches the NAME cell in _jsp__tag106 apart from the binding.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// Lifecycle initialization
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Lifecycle initialization for attribute 'styleClass'
		styledText
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraText", String.class));
		// Lifecycle initialization for attribute 'textBinding'
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"CATEGORY", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

}
