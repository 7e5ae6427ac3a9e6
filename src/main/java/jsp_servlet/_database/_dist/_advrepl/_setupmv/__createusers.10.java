package jsp_servlet._database._dist._advrepl._setupmv;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
   Generated JSP methods for a group of Oracle Cabo UI tags
   (formatted text 103, message styled text 106, row layout 107 with contents 108,
   styled text 109 and 117, table contents 112 and 116, columns 113/118 with
   column headers 114/119 and sortable header 115) and the byte arrays used by those tags.
*/

public final class __createusers extends JspBase implements StaleIndicator {
	/**
	 * Whitespace text between tags, turned into bytes once at class load by _getBytes. One array
	 * is reused wherever the same indentation appears; for example, _wl_block41Bytes is written
	 * around children in several methods.
	 */
	private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                                 ");
	private static final byte[] _wl_block53Bytes = _getBytes("                                \n                            ");
	/**
	 * Renders one formatted-text tag under a contents parent. Like every method here, it returns
	 * true when the page must stop (a doEndTag returned SKIP_PAGE) and false when rendering goes
	 * on.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			// A new tag instance is made on every call and held in a local, so no instance is
			// shared between requests or between the several places that use the same tag class.
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		// The page context and parent must be in place before doStartTag, because the tag reaches
		// its enclosing component through getParent.
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String)JspRuntimeUtils.convertType("There can be only one propagator or receiver registered to a single Materialized View site", String.class));
		// The text is supplied but rendering is set to "false", so this tag is configured not to
		// show it.
		formattedText.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		// None of these tag classes implements BodyTag, so no buffered body content can be set up
		// for them. A start result of EVAL_BODY_BUFFERED would break that contract and is raised
		// as a JspTagException instead of being ignored. Other results fall through to doEndTag.
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE, cleanup is left to _releaseTags and true is returned. preDestroy and
		// release below run only on the normal path, and always in that order.
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			currentTag = formattedText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag messageStyledText = null;
		int result = 0;
		if (messageStyledText == null) {
			messageStyledText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledText);
		}
		messageStyledText.setPageContext(pageContext);
		messageStyledText.setParent(parent);
		// Text and style are given as a binding key and a style class, not as literal text.
		messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("PROP_HEAD@arb", String.class));
		messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = messageStyledText;
		result = messageStyledText.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageStyledText);
			return true;
		} else {
			currentTag = messageStyledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
		messageStyledText.release();
		return false;
	}
	/**
	 * Row layout holding one contents tag (_jsp__tag108), which in turn holds the styled text of
	 * _jsp__tag109.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		// Child output is written only when the start result is not SKIP_BODY; doEndTag runs in
		// both cases.
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The write, child, write order reproduces the page text around the nested tag. The
			// string passed with each array is the same text the array was built from.
			bw.write(_wl_block41Bytes,"\n                              ");
			// A true result from a child means a tag inside it returned SKIP_PAGE. Returning at
			// once passes that up to every caller, so the rest of the page is not written, and
			// this tag's doEndTag, preDestroy and release are not reached.
			if(_jsp__tag108(request, response, pageContext, currentTag, rowLayout)) return true;
			bw.write(_wl_block53Bytes,"                                \n                            ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}
	/**
	 * Contents tag whose parent is a RowLayoutTag rather than a table, wrapping a single styled
	 * text child.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes,"\n                                 ");
			if(_jsp__tag109(request, response, pageContext, currentTag, contents)) return true;
			bw.write(_wl_block41Bytes,"\n                              ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// Styled text with the same style class as _jsp__tag106, taking its text from a binding.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("PROPAGATOR_INST_TIP@arb", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Contents of a table. Its children are written in call order: column _jsp__tag113, column
	 * _jsp__tag118, then _jsp__tag123.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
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
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// The same guard applies to every tag that has children. Without it, a buffered
				// result would reach child rendering with no body buffer behind it.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The call order below fixes the order of the table's children. Swapping two calls
			// swaps what they render.
			bw.write(_wl_block48Bytes,"\n                            ");
			if(_jsp__tag113(request, response, pageContext, currentTag, contents)) return true;
			bw.write(_wl_block48Bytes,"\n                            ");
			if(_jsp__tag118(request, response, pageContext, currentTag, contents)) return true;
			bw.write(_wl_block48Bytes,"\n                            ");
			if(_jsp__tag123(request, response, pageContext, currentTag, contents)) return true;
			bw.write(_wl_block39Bytes,"\n                          ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	/**
	 * Column built from a header (_jsp__tag114) followed by its cell contents (_jsp__tag116). Both
	 * use this column as their parent.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes,"\n                              ");
			if(_jsp__tag114(request, response, pageContext, currentTag, column)) return true;
			bw.write(_wl_block41Bytes,"\n                              ");
			if(_jsp__tag116(request, response, pageContext, currentTag, column)) return true;
			bw.write(_wl_block48Bytes,"\n                            ");
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		} else {
			currentTag = column.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}
	/**
	 * Column header whose only child is the sortable header of _jsp__tag115.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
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
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes,"\n                                ");
			if(_jsp__tag115(request, response, pageContext, currentTag, columnHeader)) return true;
			bw.write(_wl_block41Bytes,"\n                              ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		} else {
			currentTag = columnHeader.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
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
		// The header is marked sortable. Its label comes from a text binding, not from a literal.
		sortableHeader.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
		sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("SITE@arb", String.class));
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		} else {
			currentTag = sortableHeader.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}
	/**
	 * Cell contents of the column in _jsp__tag113, holding the styled text of _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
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
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes,"\n                                ");
			if(_jsp__tag117(request, response, pageContext, currentTag, contents)) return true;
			bw.write(_wl_block41Bytes,"\n                              ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The text is resolved from the "siteName" binding. Unlike _jsp__tag109, no style class is
		// set here.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("siteName", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Second column, with the same shape as _jsp__tag113: header _jsp__tag119, then _jsp__tag121.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes,"\n                              ");
			if(_jsp__tag119(request, response, pageContext, currentTag, column)) return true;
			bw.write(_wl_block41Bytes,"\n                              ");
			if(_jsp__tag121(request, response, pageContext, currentTag, column)) return true;
			bw.write(_wl_block48Bytes,"\n                            ");
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		} else {
			currentTag = column.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}
	/**
	 * Header of the second column, whose only child is _jsp__tag120.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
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
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes,"\n                                ");
			if(_jsp__tag120(request, response, pageContext, currentTag, columnHeader)) return true;
			bw.write(_wl_block41Bytes,"\n                              ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		} else {
			currentTag = columnHeader.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}
}
