package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class. Each _jsp__tagNNN method renders one custom tag and its nested tags, and returns
 * true only when rendering must stop because of SKIP_PAGE.
 */
public final class __diskgroupiocumulative extends JspBase implements StaleIndicator {

	/**
	 * Renders one StyledTextTag with a literal text binding inside a ColumnHeaderTag. It returns
	 * true only when the tag ends the page.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText130 = null;
		int result130 = 0;

		// The local was set to null just above, so a new tag is created and injected on every
		// call.
		if (styledText130 == null) {
			styledText130 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText130);
		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// JSP tag lifecycle requires. The parent is the enclosing handler passed in by the caller.
		styledText130.setPageContext(pageContext);
		styledText130.setParent(parent);

		styledText130
				.setTextBinding(
						(java.lang.String) JspRuntimeUtils.convertType("TOTAL@OsmObjectBundle@servletRequest",
								(java.lang.String.class)));

		currentTag = styledText130;
		result130 = styledText130.doStartTag();

		// Zero is Tag.SKIP_BODY. Any other start result means the body is evaluated, but this tag
		// has no body content, so nothing more is written here.
		if (result130 != 0) {
			// StyledTextTag does not implement BodyTag, so a request for a buffered body cannot be
			// met and is rejected with JspTagException.
			if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE ends the page. The tag goes through _releaseTags instead of preDestroy and
		// release, and the true result tells the caller to stop rendering.
		if (styledText130.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText130);
			return true;
		}
		currentTag = styledText130.getParent();
		// On a normal end, preDestroy pairs with the inject call made when the tag was created,
		// and release comes after it. The instance is a local, so it is not used again after this
		// call.
		DependencyInjectionHelper.preDestroy(pageContext, styledText130);
		styledText130.release();
		return false;
	}

	/**
	 * Renders one StyledTextTag with the binding "writes" inside a ColumnTag. It returns true only
	 * when the tag ends the page.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText131 = null;
		int result131 = 0;

		if (styledText131 == null) {
			styledText131 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText131);
		}

		styledText131.setPageContext(pageContext);
		styledText131.setParent(parent);

		styledText131
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("writes", (java.lang.String.class)));

		currentTag = styledText131;
		result131 = styledText131.doStartTag();

		if (result131 != 0) {
			if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText131.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText131);
			return true;
		}
		currentTag = styledText131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText131);
		styledText131.release();
		return false;
	}

	/**
	 * Renders a ColumnTag whose body is a header (_jsp__tag133) followed by a text cell
	 * (_jsp__tag135), with whitespace before, between and after them. The nested calls must stay
	 * in this order, because the output is written as they run.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag columnTag132 = null;
		int result132 = 0;

		if (columnTag132 == null) {
			columnTag132 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag132);
		}

		columnTag132.setPageContext(pageContext);
		columnTag132.setParent(parent);

		// Column 136 sets the same rendered binding, so these two columns are always driven by the
		// same value. Column 140 sets none.
		columnTag132
				.setRenderedBinding(
						(java.lang.String) JspRuntimeUtils.convertType("versionGte11gTB@osmHealthBean@servletRequest",
								(java.lang.String.class)));

		currentTag = columnTag132;
		result132 = columnTag132.doStartTag();

		if (result132 != 0) {
			if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string hold the same whitespace text. If either changes,
			// change the other with it.
			bw.write(_wl_block35Bytes, "\n                    ");
			// A true result means a nested tag returned SKIP_PAGE and its tags were already
			// released. This method then returns at once, without writing the closing whitespace
			// or ending its own column, and each caller up the chain does the same.
			if (_jsp__tag133(request, response, pageContext, currentTag, columnTag132)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag135(request, response, pageContext, currentTag, columnTag132)) {
				return true;
			}
			// The closing whitespace uses a shorter indent block than the two blocks written
			// before the nested tags.
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (columnTag132.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag132);
			return true;
		}
		currentTag = columnTag132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag132);
		columnTag132.release();
		return false;
	}

	/**
	 * Renders a ColumnHeaderTag whose body is the text from _jsp__tag134, surrounded by
	 * whitespace. It returns true only when the page must stop.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader133 = null;
		int result133 = 0;

		if (columnHeader133 == null) {
			columnHeader133 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader133);
		}

		columnHeader133.setPageContext(pageContext);
		columnHeader133.setParent(parent);

		currentTag = columnHeader133;
		result133 = columnHeader133.doStartTag();

		if (result133 != 0) {
			if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The string written here starts with a space before the newline, unlike the
			// column-level blocks.
			bw.write(_wl_block48Bytes, " \n                      ");
			if (_jsp__tag134(request, response, pageContext, currentTag, columnHeader133)) {
				return true;
			}
			bw.write(_wl_block46Bytes, " \n                    ");
		}
		if (columnHeader133.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader133);
			return true;
		}
		currentTag = columnHeader133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader133);
		columnHeader133.release();
		return false;
	}

	/**
	 * Renders one StyledTextTag with a literal text binding inside the header from _jsp__tag133.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText134 = null;
		int result134 = 0;

		if (styledText134 == null) {
			styledText134 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText134);
		}

		styledText134.setPageContext(pageContext);
		styledText134.setParent(parent);

		styledText134.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOT@OsmObjectBundle@servletRequest",
				(java.lang.String.class)));

		currentTag = styledText134;
		result134 = styledText134.doStartTag();

		if (result134 != 0) {
			if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText134.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText134);
			return true;
		}
		currentTag = styledText134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText134);
		styledText134.release();
		return false;
	}

	/**
	 * Renders one StyledTextTag with the binding "hwrites" as the second child of column 132.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText135 = null;
		int result135 = 0;

		if (styledText135 == null) {
			styledText135 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText135);
		}

		styledText135.setPageContext(pageContext);
		styledText135.setParent(parent);

		styledText135
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("hwrites", (java.lang.String.class)));

		currentTag = styledText135;
		result135 = styledText135.doStartTag();

		if (result135 != 0) {
			if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText135.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText135);
			return true;
		}
		currentTag = styledText135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText135);
		styledText135.release();
		return false;
	}

	/**
	 * Has the same shape as _jsp__tag132, with the header from _jsp__tag137 and the cell from
	 * _jsp__tag139, and the same rendered binding.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag columnTag136 = null;
		int result136 = 0;

		if (columnTag136 == null) {
			columnTag136 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag136);
		}

		columnTag136.setPageContext(pageContext);
		columnTag136.setParent(parent);

		columnTag136
				.setRenderedBinding(
						(java.lang.String) JspRuntimeUtils.convertType("versionGte11gTB@osmHealthBean@servletRequest",
								(java.lang.String.class)));

		currentTag = columnTag136;
		result136 = columnTag136.doStartTag();

		if (result136 != 0) {
			if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag137(request, response, pageContext, currentTag, columnTag136)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag139(request, response, pageContext, currentTag, columnTag136)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (columnTag136.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag136);
			return true;
		}
		currentTag = columnTag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag136);
		columnTag136.release();
		return false;
	}

	/**
	 * Renders a ColumnHeaderTag whose body is the text from _jsp__tag138.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader137 = null;
		int result137 = 0;

		if (columnHeader137 == null) {
			columnHeader137 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader137);
		}

		columnHeader137.setPageContext(pageContext);
		columnHeader137.setParent(parent);

		currentTag = columnHeader137;
		result137 = columnHeader137.doStartTag();

		if (result137 != 0) {
			if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes, " \n                      ");
			if (_jsp__tag138(request, response, pageContext, currentTag, columnHeader137)) {
				return true;
			}
			bw.write(_wl_block46Bytes, " \n                    ");
		}
		if (columnHeader137.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader137);
			return true;
		}
		currentTag = columnHeader137.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader137);
		columnHeader137.release();
		return false;
	}

	/**
	 * Renders one StyledTextTag with a literal text binding inside the header from _jsp__tag137.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText138 = null;
		int result138 = 0;

		if (styledText138 == null) {
			styledText138 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText138);
		}

		styledText138.setPageContext(pageContext);
		styledText138.setParent(parent);

		styledText138.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLD@OsmObjectBundle@servletRequest",
				(java.lang.String.class)));

		currentTag = styledText138;
		result138 = styledText138.doStartTag();

		if (result138 != 0) {
			if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText138.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText138);
			return true;
		}
		currentTag = styledText138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText138);
		styledText138.release();
		return false;
	}

	/**
	 * Renders one StyledTextTag with the binding "cwrites" as the second child of column 136.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText139 = null;
		int result139 = 0;

		if (styledText139 == null) {
			styledText139 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText139);
		}

		styledText139.setPageContext(pageContext);
		styledText139.setParent(parent);

		styledText139
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("cwrites", (java.lang.String.class)));

		currentTag = styledText139;
		result139 = styledText139.doStartTag();

		if (result139 != 0) {
			if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText139.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText139);
			return true;
		}
		currentTag = styledText139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText139);
		styledText139.release();
		return false;
	}

	/**
	 * Has the same shape as _jsp__tag132, with the header from _jsp__tag141 and the cell from
	 * _jsp__tag143, but sets no rendered binding.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag columnTag140 = null;
		int result140 = 0;

		if (columnTag140 == null) {
			columnTag140 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag140);
		}

		columnTag140.setPageContext(pageContext);
		columnTag140.setParent(parent);

		// Unlike columns 132 and 136, no rendered binding is set before doStartTag.
		currentTag = columnTag140;
		result140 = columnTag140.doStartTag();

		if (result140 != 0) {
			if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");
			if (_jsp__tag141(request, response, pageContext, currentTag, columnTag140)) {
				return true;
			}
			// Before the second child, this column writes _wl_block51Bytes rather than the
			// _wl_block35Bytes used by the sibling columns.
			bw.write(_wl_block51Bytes, "\n                     ");
			if (_jsp__tag143(request, response, pageContext, currentTag, columnTag140)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                  ");
		}
		if (columnTag140.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnTag140);
			return true;
		}
		currentTag = columnTag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnTag140);
		columnTag140.release();
		return false;
	}

	/**
	 * Renders a ColumnHeaderTag whose body is the text from _jsp__tag142.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader141 = null;
		int result141 = 0;

		if (columnHeader141 == null) {
			columnHeader141 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader141);
		}

		columnHeader141.setPageContext(pageContext);
		columnHeader141.setParent(parent);

		currentTag = columnHeader141;
		result141 = columnHeader141.doStartTag();

		if (result141 != 0) {
			if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This header pads its text with a single space on each side, not with the newline and
			// indent used by the other two headers.
			bw.write(_wl_block42Bytes, " ");
			if (_jsp__tag142(request, response, pageContext, currentTag, columnHeader141)) {
				return true;
			}
			bw.write(_wl_block42Bytes, " ");
		}
		if (columnHeader141.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader141);
			return true;
		}
		currentTag = columnHeader141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader141);
		columnHeader141.release();
		return false;
	}

	/**
	 * Renders one StyledTextTag with a literal text binding inside the header from _jsp__tag141.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText142 = null;
		int result142 = 0;

		if (styledText142 == null) {
			styledText142 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText142);
		}

		styledText142.setPageContext(pageContext);
		styledText142.setParent(parent);

		styledText142.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("ERRORS@OsmObjectBundle@servletRequest",
				(java.lang.String.class)));

		currentTag = styledText142;
		result142 = styledText142.doStartTag();

		if (result142 != 0) {
			if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText142.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText142);
			return true;
		}
		currentTag = styledText142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText142);
		styledText142.release();
		return false;
	}

	/**
	 * Renders one StyledTextTag with the binding "werrs" as the second child of column 140.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText143 = null;
		int result143 = 0;

		if (styledText143 == null) {
			styledText143 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText143);
		}

		styledText143.setPageContext(pageContext);
		styledText143.setParent(parent);

		styledText143
				.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("werrs", (java.lang.String.class)));

		currentTag = styledText143;
		result143 = styledText143.doStartTag();

		if (result143 != 0) {
			if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (styledText143.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText143);
			return true;
		}
		currentTag = styledText143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText143);
		styledText143.release();
		return false;
	}

	/**
	 * Whitespace blocks are written between tags and encoded once, when the class loads, by
	 * _getBytes. Each one must hold the same text as the string passed beside it in bw.write.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block42Bytes = _getBytes(" ");

	private static final byte[] _wl_block46Bytes = _getBytes(" \n                    ");

	private static final byte[] _wl_block48Bytes = _getBytes(" \n                      ");

	/**
	 * This block is used only in _jsp__tag140, before its second child.
	 */
	private static final byte[] _wl_block51Bytes = _getBytes("\n                     ");

}
