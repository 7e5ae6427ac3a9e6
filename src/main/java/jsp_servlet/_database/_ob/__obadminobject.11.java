package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the admin page as a tree of tag handlers. Each _jsp__tagN method runs one
 * handler through the plain Tag lifecycle. It returns true when the rest of the page must be
 * skipped, and false when rendering should go on.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds whitespace that is written between tags. Every write passes the same
     * text a second time as a String, so the byte form and the String form must be edited together
     * or they will no longer match.
     */
    private static final byte [] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte [] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte [] _wl_block36Bytes = _getBytes("\n\t\t    ");
    private static final byte [] _wl_block38Bytes = _getBytes("\n                        ");
    private static final byte [] _wl_block44Bytes = _getBytes("\n\t\t      ");
    private static final byte [] _wl_block45Bytes = _getBytes("\n                          ");
    private static final byte [] _wl_block48Bytes = _getBytes("\n\n\t\t");
    private static final byte [] _wl_block49Bytes = _getBytes("\n\n\t\t ");
    private static final byte [] _wl_block50Bytes = _getBytes("\n \n\t\t      ");
    private static final byte [] _wl_block51Bytes = _getBytes("\n                   ");
    private static final byte [] _wl_block52Bytes = _getBytes("\n\t\t ");
// Tag (oracle.cabo.ui.jsps.tags.CellFormatTag)
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.CellFormatTag cellformat_3 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter throws ClassCastException
		// here, before anything is written.
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (cellformat_3 == null) {
				cellformat_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				DependencyInjectionHelper.inject(pageContext, cellformat_3);
			}
			// The page context and parent are set before any attribute and before doStartTag, as
			// the Tag contract requires.
			cellformat_3.setPageContext(pageContext);
			cellformat_3.setParent(parent);
			// Attribute values are fixed strings. This cell is left-aligned and takes 31% of the
			// row width.
			cellformat_3.sethAlign((String)(JspRuntimeUtils.convertType("left", java.lang.String.class)));
			cellformat_3.setWidth((String)(JspRuntimeUtils.convertType("31%", java.lang.String.class)));
        currentTag = cellformat_3;
			// The start result decides whether the body below is rendered at all.
			result = cellformat_3.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A buffered body
				// would need setBodyContent and doInitBody, which are never called here, so that
				// result fails at once.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // If the child returns true, the page is being skipped. This method then returns
                // at once, without calling doEndTag on this handler.
                bw.write(_wl_block45Bytes, "\n                          ");
{if (_jsp__tag121(request, response, pageContext, currentTag, cellformat_3)) return true;
}
                bw.write(_wl_block38Bytes, "\n                        ");
			}
			// doEndTag runs whether or not the body was rendered. SKIP_PAGE means nothing after
			// this tag may be written.
			if (cellformat_3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				// On SKIP_PAGE the handler is released here and the method returns true, so every
				// enclosing method also returns without writing more.
				_releaseTags(pageContext, cellformat_3);
				return true;
			}
        // On normal completion the current tag falls back to this handler's parent.
        currentTag = cellformat_3.getParent();
        // The preDestroy call always comes before release(), which is the last call made on this
        // handler.
        DependencyInjectionHelper.preDestroy(pageContext, cellformat_3);
        cellformat_3.release();
        // false tells the caller to keep rendering its own remaining body.
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.StyledTextTag)
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag styledtext_4 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (styledtext_4 == null) {
				styledtext_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, styledtext_4);
			}
			styledtext_4.setPageContext(pageContext);
			styledtext_4.setParent(parent);
			styledtext_4.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
			// The binding string is handed to the tag exactly as written. This styled text has no
			// body, so only the start and end calls matter.
			styledtext_4.setTextBinding((String)(JspRuntimeUtils.convertType("obVersion@obBean@servletRequest", java.lang.String.class)));
        currentTag = styledtext_4;
			result = styledtext_4.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledtext_4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, styledtext_4);
				return true;
			}
        currentTag = styledtext_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtext_4);
        styledtext_4.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.RowLayoutTag)
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayout_5 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (rowlayout_5 == null) {
				rowlayout_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

				DependencyInjectionHelper.inject(pageContext, rowlayout_5);
			}
			rowlayout_5.setPageContext(pageContext);
			rowlayout_5.setParent(parent);
        currentTag = rowlayout_5;
			result = rowlayout_5.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The row holds three cells, rendered in this order: right-aligned, then 2%
                // centered, then 31% left-aligned. Each is preceded by the same indentation.
                bw.write(_wl_block38Bytes, "\n                        ");
{if (_jsp__tag123(request, response, pageContext, currentTag, rowlayout_5)) return true;
}
                bw.write(_wl_block38Bytes, "\n                        ");
{if (_jsp__tag125(request, response, pageContext, currentTag, rowlayout_5)) return true;
}
                bw.write(_wl_block38Bytes, "\n                        ");
{if (_jsp__tag126(request, response, pageContext, currentTag, rowlayout_5)) return true;
}
                // The text after the last cell differs from the text between cells, so that the
                // closing row keeps the page's indentation.
                bw.write(_wl_block44Bytes, "\n\t\t      ");
			}
			if (rowlayout_5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, rowlayout_5);
				return true;
			}
        currentTag = rowlayout_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowlayout_5);
        rowlayout_5.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.CellFormatTag)
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.CellFormatTag cellformat_6 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (cellformat_6 == null) {
				cellformat_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				DependencyInjectionHelper.inject(pageContext, cellformat_6);
			}
			cellformat_6.setPageContext(pageContext);
			cellformat_6.setParent(parent);
			// This cell sets only its alignment. No width is given.
			cellformat_6.sethAlign((String)(JspRuntimeUtils.convertType("right", java.lang.String.class)));
        currentTag = cellformat_6;
			result = cellformat_6.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block45Bytes, "\n                          ");
{if (_jsp__tag124(request, response, pageContext, currentTag, cellformat_6)) return true;
}
                // The whitespace after the child restores the cell's own indentation level.
                bw.write(_wl_block38Bytes, "\n                        ");
			}
			if (cellformat_6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, cellformat_6);
				return true;
			}
        currentTag = cellformat_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformat_6);
        cellformat_6.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.StyledTextTag)
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StyledTextTag styledtext_7 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (styledtext_7 == null) {
				styledtext_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, styledtext_7);
			}
			styledtext_7.setPageContext(pageContext);
			styledtext_7.setParent(parent);
			styledtext_7.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class)));
			// Both styled-text cells use the same style class. They differ only in the binding
			// they display.
			styledtext_7.setTextBinding((String)(JspRuntimeUtils.convertType("SETTINGS@obBundle@servletRequest", java.lang.String.class)));
        currentTag = styledtext_7;
			result = styledtext_7.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledtext_7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, styledtext_7);
				return true;
			}
        currentTag = styledtext_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledtext_7);
        styledtext_7.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.CellFormatTag)
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.CellFormatTag cellformat_8 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (cellformat_8 == null) {
				cellformat_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				DependencyInjectionHelper.inject(pageContext, cellformat_8);
			}
			cellformat_8.setPageContext(pageContext);
			cellformat_8.setParent(parent);
			cellformat_8.sethAlign((String)(JspRuntimeUtils.convertType("center", java.lang.String.class)));
			// This cell never writes a body, so it renders as an empty 2% spacer between its
			// neighbours.
			cellformat_8.setWidth((String)(JspRuntimeUtils.convertType("2%", java.lang.String.class)));
        currentTag = cellformat_8;
			result = cellformat_8.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (cellformat_8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, cellformat_8);
				return true;
			}
        currentTag = cellformat_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformat_8);
        cellformat_8.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.CellFormatTag)
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.CellFormatTag cellformat_9 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (cellformat_9 == null) {
				cellformat_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				DependencyInjectionHelper.inject(pageContext, cellformat_9);
			}
			cellformat_9.setPageContext(pageContext);
			cellformat_9.setParent(parent);
			cellformat_9.sethAlign((String)(JspRuntimeUtils.convertType("left", java.lang.String.class)));
			cellformat_9.setWidth((String)(JspRuntimeUtils.convertType("31%", java.lang.String.class)));
        currentTag = cellformat_9;
			result = cellformat_9.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block38Bytes, "\n                        ");
{if (_jsp__tag127(request, response, pageContext, currentTag, cellformat_9)) return true;
}
                bw.write(_wl_block38Bytes, "\n                        ");
			}
			if (cellformat_9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, cellformat_9);
				return true;
			}
        currentTag = cellformat_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformat_9);
        cellformat_9.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.LinkTag)
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.LinkTag link_10 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (link_10 == null) {
				link_10 = new oracle.cabo.ui.jsps.tags.LinkTag();

				DependencyInjectionHelper.inject(pageContext, link_10);
			}
			link_10.setPageContext(pageContext);
			link_10.setParent(parent);
			link_10.setTextBinding((String)(JspRuntimeUtils.convertType("EDIT@obBundle@servletRequest", java.lang.String.class)));
			// The script is passed through verbatim as the click handler. Its arguments are part
			// of the string, and nothing in this method checks them.
			link_10.setOnClick((String)(JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'22'})", java.lang.String.class)));
        currentTag = link_10;
			result = link_10.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (link_10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, link_10);
				return true;
			}
        currentTag = link_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link_10);
        link_10.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.CellFormatTag)
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.CellFormatTag cellformat_11 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (cellformat_11 == null) {
				cellformat_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				DependencyInjectionHelper.inject(pageContext, cellformat_11);
			}
			cellformat_11.setPageContext(pageContext);
			cellformat_11.setParent(parent);
			// This is the only cell here that sets a vertical alignment. Its content is pinned to
			// the top at 10% width.
			cellformat_11.setvAlign((String)(JspRuntimeUtils.convertType("top", java.lang.String.class)));
			cellformat_11.sethAlign((String)(JspRuntimeUtils.convertType("left", java.lang.String.class)));
			cellformat_11.setWidth((String)(JspRuntimeUtils.convertType("10%", java.lang.String.class)));
        currentTag = cellformat_11;
			result = cellformat_11.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block34Bytes, "\n                ");
{if (_jsp__tag129(request, response, pageContext, currentTag, cellformat_11)) return true;
}
                bw.write(_wl_block16Bytes, "\n              ");
			}
			if (cellformat_11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, cellformat_11);
				return true;
			}
        currentTag = cellformat_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellformat_11);
        cellformat_11.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.HeaderTag)
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.HeaderTag header_12 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (header_12 == null) {
				header_12 = new oracle.cabo.ui.jsps.tags.HeaderTag();

				DependencyInjectionHelper.inject(pageContext, header_12);
			}
			header_12.setPageContext(pageContext);
			header_12.setParent(parent);
			header_12.setTextBinding((String)(JspRuntimeUtils.convertType("RESOURCES@obBundle@servletRequest", java.lang.String.class)));
			// The size is passed as the string "1", not as a number.
			header_12.setSize((String)(JspRuntimeUtils.convertType("1", java.lang.String.class)));
        currentTag = header_12;
			result = header_12.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The header's body holds a single stack layout, wrapped in the whitespace around
                // it.
                bw.write(_wl_block49Bytes, "\n\n\t\t ");
{if (_jsp__tag130(request, response, pageContext, currentTag, header_12)) return true;
}
                bw.write(_wl_block48Bytes, "\n\n\t\t");
			}
			if (header_12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, header_12);
				return true;
			}
        currentTag = header_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header_12);
        header_12.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.StackLayoutTag)
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.StackLayoutTag stacklayout_13 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (stacklayout_13 == null) {
				stacklayout_13 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

				DependencyInjectionHelper.inject(pageContext, stacklayout_13);
			}
			stacklayout_13.setPageContext(pageContext);
			stacklayout_13.setParent(parent);
        currentTag = stacklayout_13;
			result = stacklayout_13.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The stack layout wraps one table layout. A true result from it ends this method
                // before doEndTag.
                bw.write(_wl_block36Bytes, "\n\t\t    ");
{if (_jsp__tag131(request, response, pageContext, currentTag, stacklayout_13)) return true;
}
                bw.write(_wl_block52Bytes, "\n\t\t ");
			}
			if (stacklayout_13.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, stacklayout_13);
				return true;
			}
        currentTag = stacklayout_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stacklayout_13);
        stacklayout_13.release();
        return false;
	}

// Tag (oracle.cabo.ui.jsps.tags.TableLayoutTag)
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		oracle.cabo.ui.jsps.tags.TableLayoutTag tablelayout_14 = null;
        JspTag currentTag  = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		int result = 0;
			if (tablelayout_14 == null) {
				tablelayout_14 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

				DependencyInjectionHelper.inject(pageContext, tablelayout_14);
			}
			tablelayout_14.setPageContext(pageContext);
			tablelayout_14.setParent(parent);
			// Cell spacing and width are passed as the strings "5" and "100%".
			tablelayout_14.setCellSpacing((String)(JspRuntimeUtils.convertType("5", java.lang.String.class)));
			tablelayout_14.setWidth((String)(JspRuntimeUtils.convertType("100%", java.lang.String.class)));
        currentTag = tablelayout_14;
			result = tablelayout_14.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The table contains two children, written in this order: _jsp__tag132, then
                // _jsp__tag137. Either one returning true stops the table and everything above it.
                bw.write(_wl_block44Bytes, "\n\t\t      ");
{if (_jsp__tag132(request, response, pageContext, currentTag, tablelayout_14)) return true;
}
                bw.write(_wl_block50Bytes, "\n \n\t\t      ");
{if (_jsp__tag137(request, response, pageContext, currentTag, tablelayout_14)) return true;
}
                // The trailing whitespace is written only when the body was rendered. On SKIP_BODY
                // neither child runs and nothing is written between start and end.
                bw.write(_wl_block51Bytes, "\n                   ");
			}
			if (tablelayout_14.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
				_releaseTags(pageContext, tablelayout_14);
				return true;
			}
        currentTag = tablelayout_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tablelayout_14);
        tablelayout_14.release();
        return false;
	}

}
