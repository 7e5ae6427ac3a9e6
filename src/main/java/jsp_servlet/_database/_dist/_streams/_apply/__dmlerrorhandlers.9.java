package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders three columns of a table: for each, a sortable header, a text format at 20% width, and a
 * text cell bound to one index. Each tag method returns true when the page must stop, and every
 * caller then returns true at once without ending its own tag.
 */
public final class __dmlerrorhandlers extends JspBase implements StaleIndicator {
	/**
	 * Each byte array and the string passed beside it to bw.write hold the same whitespace, so the
	 * two must be kept identical if either is edited.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t");

	/**
	 * Text cell of a column whose value is bound to "ownerIndex". The call order is fixed: inject,
	 * then page context and parent, then attributes, then doStartTag, then doEndTag, then
	 * preDestroy, then release.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag102 = null;
		int result102 = 0;
		if (tag102 == null) {
			tag102 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag may look up its enclosing column through the parent.
		tag102.setPageContext(pageContext);
		tag102.setParent(parent);
		tag102.setTextBinding((String) JspRuntimeUtils.convertType("ownerIndex", String.class));
		_activeTag = tag102;
		// A zero result means skip the body. Any other value means evaluate it, but this tag has
		// no body, so nothing is written either way.
		result102 = tag102.doStartTag();
		if (result102 != 0) {
			// A value of 2 asks for a buffered body, which only a BodyTag can accept, so it is
			// treated as an error and not ignored.
			if (result102 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE means no more of the page may be written. _releaseTags then takes over
		// cleanup, and the normal preDestroy/release path below is skipped.
		if (tag102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag102);
			return true;
		}
		// Control goes back to the enclosing tag. preDestroy runs before release so that injected
		// resources are torn down while the tag's state still holds.
		_activeTag = tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag102);
		tag102.release();
		return false;
	}

	/**
	 * Column bound to "TABLE" and "ownerIndex": header, then format, then cell. The order of the
	 * three child calls is the order in which they appear in the output.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag103 = null;
		int result103 = 0;
		if (tag103 == null) {
			tag103 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		tag103.setParent(parent);
		_activeTag = tag103;
		result103 = tag103.doStartTag();
		if (result103 != 0) {
			if (result103 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Child calls happen only when doStartTag asked for the body. If it returned 0, the
			// column still runs doEndTag, but with no header, format or cell.
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			// _activeTag is this column here, so each child is started under it and also gets it
			// as its typed parent.
			if (_jsp__tag104(request, response, pageContext, _activeTag, tag103))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag106(request, response, pageContext, _activeTag, tag103))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag107(request, response, pageContext, _activeTag, tag103))
				return true;
			// The shorter block closes the body one indent level less than the block written
			// between children.
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
		}
		if (tag103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag103);
			return true;
		}
		_activeTag = tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag103);
		tag103.release();
		return false;
	}

	/**
	 * Header wrapper of the first column. The only thing in its body is the sortable header.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag104 = null;
		int result104 = 0;
		if (tag104 == null) {
			tag104 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		tag104.setParent(parent);
		_activeTag = tag104;
		result104 = tag104.doStartTag();
		if (result104 != 0) {
			if (result104 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag105(request, response, pageContext, _activeTag, tag104))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		}
		if (tag104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag104);
			return true;
		}
		_activeTag = tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag104);
		tag104.release();
		return false;
	}

	/**
	 * The header text is the literal key "TABLE@applyBundle@servletRequest" and is passed through
	 * unchanged. Sortable is the string "true", not a boolean.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag tag105 = null;
		int result105 = 0;
		if (tag105 == null) {
			tag105 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		tag105.setParent(parent);
		tag105.setTextBinding((String) JspRuntimeUtils.convertType("TABLE@applyBundle@servletRequest", String.class));
		tag105.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag105;
		result105 = tag105.doStartTag();
		if (result105 != 0) {
			if (result105 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag105);
			return true;
		}
		_activeTag = tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag105);
		tag105.release();
		return false;
	}

	/**
	 * Format for the first column. "textFormat" and "20%" are given as strings, and the tag reads
	 * them itself. The three columns together take 60% of the width.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag tag106 = null;
		int result106 = 0;
		if (tag106 == null) {
			tag106 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		tag106.setParent(parent);
		tag106.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		tag106.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
		_activeTag = tag106;
		result106 = tag106.doStartTag();
		if (result106 != 0) {
			if (result106 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag106.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag106);
			return true;
		}
		_activeTag = tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag106);
		tag106.release();
		return false;
	}

	/**
	 * Text cell of the column, bound to "tableIndex".
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag107 = null;
		int result107 = 0;
		if (tag107 == null) {
			tag107 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		tag107.setParent(parent);
		tag107.setTextBinding((String) JspRuntimeUtils.convertType("tableIndex", String.class));
		_activeTag = tag107;
		result107 = tag107.doStartTag();
		if (result107 != 0) {
			if (result107 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag107.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag107);
			return true;
		}
		_activeTag = tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag107);
		tag107.release();
		return false;
	}

	/**
	 * Second column, with the same layout as the first: header "OPERATION", format, and a cell
	 * bound to "operationIndex".
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag108 = null;
		int result108 = 0;
		if (tag108 == null) {
			tag108 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}
		tag108.setPageContext(pageContext);
		tag108.setParent(parent);
		_activeTag = tag108;
		result108 = tag108.doStartTag();
		if (result108 != 0) {
			if (result108 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag109(request, response, pageContext, _activeTag, tag108))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag111(request, response, pageContext, _activeTag, tag108))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag112(request, response, pageContext, _activeTag, tag108))
				return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
		}
		if (tag108.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag108);
			return true;
		}
		_activeTag = tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag108);
		tag108.release();
		return false;
	}

	/**
	 * Header wrapper of the second column. Its body holds the sortable header alone.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag109 = null;
		int result109 = 0;
		if (tag109 == null) {
			tag109 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		}
		tag109.setPageContext(pageContext);
		tag109.setParent(parent);
		_activeTag = tag109;
		result109 = tag109.doStartTag();
		if (result109 != 0) {
			if (result109 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag110(request, response, pageContext, _activeTag, tag109))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		}
		if (tag109.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag109);
			return true;
		}
		_activeTag = tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag109);
		tag109.release();
		return false;
	}

	/**
	 * The key "OPERATION@applyBundle@servletRequest" is passed unchanged, and sortable is the
	 * string "true".
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag tag110 = null;
		int result110 = 0;
		if (tag110 == null) {
			tag110 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		}
		tag110.setPageContext(pageContext);
		tag110.setParent(parent);
		tag110.setTextBinding(
				(String) JspRuntimeUtils.convertType("OPERATION@applyBundle@servletRequest", String.class));
		tag110.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag110;
		result110 = tag110.doStartTag();
		if (result110 != 0) {
			if (result110 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag110.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag110);
			return true;
		}
		_activeTag = tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag110);
		tag110.release();
		return false;
	}

	/**
	 * Format for the second column, with the same 20% text format as the first.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag tag111 = null;
		int result111 = 0;
		if (tag111 == null) {
			tag111 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag111);
		}
		tag111.setPageContext(pageContext);
		tag111.setParent(parent);
		tag111.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
		tag111.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
		_activeTag = tag111;
		result111 = tag111.doStartTag();
		if (result111 != 0) {
			if (result111 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag111.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag111);
			return true;
		}
		_activeTag = tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag111);
		tag111.release();
		return false;
	}

	/**
	 * Text cell of the second column, bound to "operationIndex".
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag112 = null;
		int result112 = 0;
		if (tag112 == null) {
			tag112 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, tag112);
		}
		tag112.setPageContext(pageContext);
		tag112.setParent(parent);
		tag112.setTextBinding((String) JspRuntimeUtils.convertType("operationIndex", String.class));
		_activeTag = tag112;
		result112 = tag112.doStartTag();
		if (result112 != 0) {
			if (result112 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag112.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag112);
			return true;
		}
		_activeTag = tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag112);
		tag112.release();
		return false;
	}

	/**
	 * Third column, which holds the handler procedure header, a 20% text format and a cell bound
	 * to "ownerIndex".
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnTag tag113 = null;
		int result113 = 0;
		if (tag113 == null) {
			tag113 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag113);
		}
		tag113.setPageContext(pageContext);
		tag113.setParent(parent);
		_activeTag = tag113;
		result113 = tag113.doStartTag();
		if (result113 != 0) {
			if (result113 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			// Unlike the other columns, this one names its header, format and cell methods out of
			// number order (114, 116, 102). Any change to which cell goes in which column must be
			// made here.
			if (_jsp__tag114(request, response, pageContext, _activeTag, tag113))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag116(request, response, pageContext, _activeTag, tag113))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag117(request, response, pageContext, _activeTag, tag113))
				return true;
			bw.write(_wl_block36Bytes, "\n\t\t\t\t");
		}
		if (tag113.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag113);
			return true;
		}
		_activeTag = tag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag113);
		tag113.release();
		return false;
	}

	/**
	 * Header wrapper of the third column. Its body holds the sortable header alone.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag tag114 = null;
		int result114 = 0;
		if (tag114 == null) {
			tag114 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag114);
		}
		tag114.setPageContext(pageContext);
		tag114.setParent(parent);
		_activeTag = tag114;
		result114 = tag114.doStartTag();
		if (result114 != 0) {
			if (result114 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
			if (_jsp__tag115(request, response, pageContext, _activeTag, tag114))
				return true;
			bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		}
		if (tag114.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag114);
			return true;
		}
		_activeTag = tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag114);
		tag114.release();
		return false;
	}

	/**
	 * The key "HANDLER_PROCEDURE@applyBundle@servletRequest" is passed unchanged, and sortable is
	 * the string "true".
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SortableHeaderTag tag115 = null;
		int result115 = 0;
		if (tag115 == null) {
			tag115 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag115);
		}
		tag115.setPageContext(pageContext);
		tag115.setParent(parent);
		tag115.setTextBinding(
				(String) JspRuntimeUtils.convertType("HANDLER_PROCEDURE@applyBundle@servletRequest", String.class));
		tag115.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag115;
		result115 = tag115.doStartTag();
		if (result115 != 0) {
			if (result115 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag115.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag115);
			return true;
		}
		_activeTag = tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag115);
		tag115.release();
		return false;
	}

}
