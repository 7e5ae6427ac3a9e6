package jsp_servlet._database._dist._advrepl._repobject;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the instruction text and the column table of the column subsetting tab. Each _jsp__tagN
 * method drives one tag through its full lifecycle and returns true only when that tag's doEndTag
 * asked to skip the rest of the page.
 */
public final class __columnsubsettingtab extends JspBase implements StaleIndicator {
	/**
	 * Each byte block is written together with the same text as a String, so if one is edited the
	 * other must be changed to match.
	 */
	private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t  ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");
	private static final byte[] _wl_block49Bytes = _getBytes(" \n\t\t\t\t\t\t\t\t\t\t ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t   ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t ");

	/**
	 * Writes the instruction paragraph under the given row layout. A true result means the page
	 * must stop rendering, so the caller has to return at once.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// The page context and the parent must be set before doStartTag, because the tag reads
		// them when it starts.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("REP_OBJ_COLSUB_INST@RepObjectMsgs", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		// None of these tags implements BodyTag, so no body buffer is ever pushed for them. A
		// buffered-body request can only be a contract breach, and it is turned into an error here
		// instead of being ignored.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag goes to _releaseTags and true travels up every caller, so nothing
		// after this tag is written. Otherwise the tag is released here and rendering carries on
		// with the next sibling.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			// Control goes back to the enclosing tag, so later siblings see the parent as the
			// active tag.
			currentTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Emits a fixed 10 by 10 spacer inside a contents tag. The sizes are passed as strings because
	 * the tag attributes are string-typed.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Fills the table's contents with five child tags in a fixed order, and that order is the
	 * column order on screen. If any child returns true, the method returns true at once without
	 * calling doEndTag on the contents tag.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The do/while(false) wraps the body so that it runs exactly once. It is only entered
			// when doStartTag did not return SKIP_BODY.
			do {
				// Whitespace is written between children so that the response keeps the page's
				// indentation. These writes do not affect the layout.
				bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag86(request, response, pageContext, currentTag, contents)) {
					return true;

				}
				bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag91(request, response, pageContext, currentTag, contents)) {
					return true;

				}
				bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag96(request, response, pageContext, currentTag, contents)) {
					return true;

				}
				bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag101(request, response, pageContext, currentTag, contents)) {
					return true;

				}
				bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag106(request, response, pageContext, currentTag, contents)) {
					return true;

				}
				// The closing block is shorter than the block between children, which matches the
				// indentation one level out.
				bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t\t\t ");
			} while (false);

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	/**
	 * One table column: its header comes first, then its cell contents. Swapping the two calls
	 * would render the cell above the header.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnTag column = null;
		int result = 0;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		// currentTag is passed to the children as their activeTag, so it must point to this column
		// before they are called.
		currentTag = column;
		result = column.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
				if (_jsp__tag87(request, response, pageContext, currentTag, column)) {
					return true;

				}
				bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
				if (_jsp__tag89(request, response, pageContext, currentTag, column)) {
					return true;

				}
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			} while (false);

		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		} else {
			currentTag = column.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, column);
			column.release();
			return false;
		}
	}

	/**
	 * The header wrapper for the column-group column. Its only child is the sortable header that
	 * carries the label.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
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
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag88(request, response, pageContext, currentTag, columnHeader)) {
					return true;

				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
			} while (false);

		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		} else {
			currentTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		}
	}

	/**
	 * Header label for the column-group column.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		// Sorting is switched off for this header by passing "no" as a string.
		sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("COL_GRP@RepObjectMsgs", String.class));
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		} else {
			currentTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		}
	}

	/**
	 * The per-row cell contents for the column-group column.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag90(request, response, pageContext, currentTag, contents)) {
					return true;

				}
				// This closing block starts with a space, unlike the one in the header wrapper, so
				// the two may not be swapped if the output is to stay byte-identical.
				bw.write(_wl_block49Bytes, " \n\t\t\t\t\t\t\t\t\t\t ");
			} while (false);

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TextTag text = null;
		int result = 0;
		if (text == null) {
			text = new TextTag();
			DependencyInjectionHelper.inject(pageContext, text);
		}
		text.setPageContext(pageContext);
		text.setParent(parent);
		text.setTextBinding((String)JspRuntimeUtils.convertType("colGrpName", String.class));
		currentTag = text;
		result = text.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (text.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, text);
			return true;
		} else {
			currentTag = text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, text);
			text.release();
			return false;
		}
	}

	/**
	 * The second table column has the same structure as the column-group column: a header first,
	 * then the contents.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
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
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
				if (_jsp__tag92(request, response, pageContext, currentTag, column)) {
					return true;

				}
				bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\t\t\t  ");
				if (_jsp__tag94(request, response, pageContext, currentTag, column)) {
					return true;

				}
				bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t\t\t   ");
			} while (false);

		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		} else {
			currentTag = column.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, column);
			column.release();
			return false;
		}
	}

	/**
	 * The header wrapper for the second column.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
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
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag93(request, response, pageContext, currentTag, columnHeader)) {
					return true;

				}
				bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
			} while (false);

		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		} else {
			currentTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		}
	}

	/**
	 * Header label for the second column. Sorting is switched off here as well.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
		sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("COL@RepObjectMsgs", String.class));
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		} else {
			currentTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		}
	}

	/**
	 * The per-row cell contents for the second column. A true result from its child stops the page
	 * just as it does in every other method here.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t");
				if (_jsp__tag95(request, response, pageContext, currentTag, contents)) {
					return true;

				}
				bw.write(_wl_block49Bytes, " \n\t\t\t\t\t\t\t\t\t\t ");
			} while (false);

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contents);
			contents.release();
			return false;
		}
	}

}
