package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the schema table: column headers, table selection, row layout and
// cell contents, each tag started, run and released in turn.
public final class __schemarule extends JspBase implements StaleIndicator {

    /**
     * Indentation runs written between nested tags. Each array is stored next to the same text,
     * and both are handed to ByteWriter.write, so the text and bytes for one block must stay in
     * step if either is edited.
     */
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                                        ");

    /**
     * Renders the header of a ColumnTag parent, with a sortable header nested inside it. Returns
     * true when this tag or the nested one ends with SKIP_PAGE; the caller must then stop
     * rendering and write nothing more.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag columnHeaderTag = null;

	int result = 0;

        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        // The page context and parent are set before any attribute setter or doStartTag, so the
        // tag can find its enclosing ColumnTag while it starts.
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent( parent );

        currentTag = columnHeaderTag;

        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // ColumnHeaderTag does not implement BodyTag, so a buffered body cannot be given to
            // it. Only EVAL_BODY_INCLUDE-style results reach the body below.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The same indentation block surrounds the nested header, so the output keeps the page's layout
// around it.
bw.write(_wl_block52Bytes, "\n                                                        ");
            // A true result means the page was ended inside the nested tag. This method returns at
            // once, and neither this tag's doEndTag nor its release runs here.
            if (_jsp__tag90(request, response, pageContext, currentTag, columnHeaderTag))
                return true;
bw.write(_wl_block52Bytes, "\n                                                        ");
        }

        // SKIP_PAGE sends the tag through _releaseTags and returns true. It then skips the
        // preDestroy and release pair below, so each tag is cleaned up on exactly one path.
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         columnHeaderTag);
            return true;
        } else {
            currentTag = columnHeaderTag.getParent();
        }

        // preDestroy comes before release, the reverse of inject coming right after construction.
        // The handler must not be used after release.
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();

      	return false;
    }

    /**
     * Sortable header inside a ColumnHeaderTag. It has no body content, so only its end result
     * decides whether rendering goes on.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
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
        sortableHeaderTag.setParent( parent );

        // Both attributes are passed as strings, including the sortable flag. The binding text is
        // passed through unchanged, to be resolved by the tag.
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@sb@servletRequest",String.class));
        sortableHeaderTag.setSortable((String) JspRuntimeUtils.convertType("true",String.class));
        currentTag = sortableHeaderTag;

        result = sortableHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         sortableHeaderTag);
            return true;
        } else {
            currentTag = sortableHeaderTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
        sortableHeaderTag.release();

      	return false;
    }

    /**
     * Sets the data format of a ColumnTag's column. It has no body; it returns true only if
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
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
        columnFormatTag.setParent( parent );

        // The format is given by name as a string, not as a format object.
        columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
        currentTag = columnFormatTag;

        result = columnFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         columnFormatTag);
            return true;
        } else {
            currentTag = columnFormatTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
        columnFormatTag.release();

      	return false;
    }

    /**
     * Text cell of a ColumnTag, bound by name to a value. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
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
        textTag.setParent( parent );

        textTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaIndex",String.class));
        currentTag = textTag;

        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();

      	return false;
    }

    /**
     * Selection area of a TableTag. Its one nested child is the multiple-selection control. A true
     * from either one stops the page.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tableSelectionTag = null;

	int result = 0;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
	    DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent( parent );

        currentTag = tableSelectionTag;

        result = tableSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The opening and closing indentation are the same block, because the child sits one level deeper
// than both.
bw.write(_wl_block51Bytes, "\n                                                ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tableSelectionTag))
                return true;
bw.write(_wl_block51Bytes, "\n                                                ");
        }

        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         tableSelectionTag);
            return true;
        } else {
            currentTag = tableSelectionTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

      	return false;
    }

    /**
     * Multiple-selection control inside a TableSelectionTag. The selected items, the text and the
     * short description each come from a binding string.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MultipleSelectionTag multipleSelectionTag = null;

	int result = 0;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
	    DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent( parent );

        // The three bindings are set before doStartTag, since the tag may read them when it
        // starts.
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest",String.class));
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selectedItems",String.class));
        multipleSelectionTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaHeader@servletRequest",String.class));
        currentTag = multipleSelectionTag;

        result = multipleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         multipleSelectionTag);
            return true;
        } else {
            currentTag = multipleSelectionTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();

      	return false;
    }

    /**
     * Fixed 10 by 10 spacer inside a ContentsTag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacerTag.setParent( parent );

        // Height and width are passed as strings, not numbers.
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

      	return false;
    }

    /**
     * Instruction text inside a ContentsTag. The style class and text binding are both set before
     * the tag starts.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;

	int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent( parent );

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("tableMsg@servletRequest",String.class));
        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

      	return false;
    }

    /**
     * Second 10 by 10 spacer with the same settings. Each one gets its own handler instance,
     * started and released inside its own call.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacerTag.setParent( parent );

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

      	return false;
    }

    /**
     * Row layout inside a ContentsTag. Its body holds a single ContentsTag.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        rowLayoutTag.setParent( parent );

        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The block written after the child differs from the one written before it. The closing line sits
// one level further out than the child.
bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag103(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
bw.write(_wl_block50Bytes, "\n                            ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

      	return false;
    }

    /**
     * Contents of a row layout. It runs three children in order: a cell format, then two more. The
     * first child that returns true stops the rest, and this tag is then not ended here.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

	int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent( parent );

        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// The same indentation block is written before and after each child. This keeps the children
// evenly spaced on the line.
bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag))
                return true;
bw.write(_wl_block48Bytes, "\n                                ");
            // This runs only if the previous child did not end the page.
            if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag))
                return true;
bw.write(_wl_block48Bytes, "\n                                ");
            if (_jsp__tag109(request, response, pageContext, currentTag, contentsTag))
                return true;
bw.write(_wl_block48Bytes, "\n                                ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

      	return false;
    }

    /**
     * Cell format inside a ContentsTag. It wraps a nested ContentsTag that holds the cell's
     * children.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;

	int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent( parent );

        currentTag = cellFormatTag;

        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// One level deeper before the child, one level back out after it.
bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag105(request, response, pageContext, currentTag, cellFormatTag))
                return true;
bw.write(_wl_block48Bytes, "\n                                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         cellFormatTag);
            return true;
        } else {
            currentTag = cellFormatTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

      	return false;
    }

    /**
     * Contents of a cell format. This method creates its own ContentsTag instance, separate from
     * the one that encloses the cell format.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;

	int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent( parent );

        currentTag = contentsTag;

        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

// Again the child is indented one level deeper than the block that closes this body.
bw.write(_wl_block47Bytes, "\n                                        ");
            if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag))
                return true;
bw.write(_wl_block46Bytes, "\n                                    ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

      	return false;
    }

}
