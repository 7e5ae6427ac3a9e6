package jsp_servlet._database;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the list-of-values table. Each _jsp__tagNN method takes one tag handler through
 * its whole lifecycle. It returns true only when that tag, or one nested in it, ended with
 * SKIP_PAGE. Every caller then returns true at once, so the rest of the page is not rendered.
 */
public final class __selectlov extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags in the page. The byte form and the string passed with it to
     * bw.write must be the same text, because the writer receives both. This one is a newline plus
     * 12 spaces.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    /**
     * A newline plus 14 spaces, used one nesting level deeper than _wl_block21Bytes.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n              ");
    /**
     * A newline plus 10 spaces, written just before a column tag's body closes.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n          ");

    /**
     * Header cell of column 0, nested in the given ColumnTag. Its only child is the sortable
     * header from _jsp__tag85. Returns true if the page must stop.
     */
    private boolean _jsp__tag84 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ColumnHeaderTag columnHeader = null;
        // Any doStartTag result other than SKIP_BODY or EVAL_BODY_BUFFERED is treated as "include
        // body".
        int result = 0;
        

        // Start tag block
        if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        // Injection runs before setPageContext and before any attribute is set, so injected
        // resources exist when the tag is configured.
        DependencyInjectionHelper.inject(pageContext, columnHeader);
        };
        // Page context and parent must be set before doStartTag, which may read both.
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        // Tracks the innermost open tag. It is cleared on SKIP_PAGE and moves back to the parent
        // after a normal end.
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            // This handler follows only the plain Tag contract, so a buffered body would have no
            // BodyContent to go to. Failing here is better than silently losing the body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            // The body is rendered exactly once; there is no doAfterBody loop. The do/while(false)
            // only scopes the block.
            do {
                bw.write(_wl_block38Bytes, "\n              ");
                // A true result from a child means SKIP_PAGE was reached below. This method then
                // returns without calling doEndTag or release on its own tag.
                if (_jsp__tag85(request, response, pageContext, _activeTag, columnHeader)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
            } while (false);
        } // Tag has body content

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release path below,
        // and the caller is told to stop.
        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        
        _activeTag = columnHeader.getParent();
        
        
        
        
        
        
        
        // Normal-path cleanup order is injection preDestroy first, then release().
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        
        // release tags
        columnHeader.release();
        
        return false;
    } // end of _jsp__tag84()


    /**
     * Sortable header of column 0. Both attributes are binding expressions, not literal text. The
     * Col0 suffix pairs this header with column 0's cell text in _jsp__tag87.
     */
    private boolean _jsp__tag85 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        

        // Start tag block
        if (sortableHeader == null) {
        sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeader);
        };
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // Attribute setters run after setParent and before doStartTag, so the tag starts with its
        // bindings in place.
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("headerNameCol0@lovBean@servletRequest", String.class));
        
        sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("sortColumn0@lovBean@servletRequest", String.class));
        
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();

        // No body is ever written for this tag. A non-SKIP_BODY result is only checked for the
        // buffered case.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } // Tag has body content

        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        
        _activeTag = sortableHeader.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        
        // release tags
        sortableHeader.release();
        
        return false;
    } // end of _jsp__tag85()


    /**
     * Cell contents of column 0: the styled cell value, then the form value, in that order and at
     * the same indentation.
     */
    private boolean _jsp__tag86 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ContentsTag contents = null;
        int result = 0;
        

        // Start tag block
        if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
        };
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                bw.write(_wl_block38Bytes, "\n              ");
                // If the cell text stops the page, the form value is never rendered.
                if (_jsp__tag87(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n              ");
                if (_jsp__tag88(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
            } while (false);
        } // Tag has body content

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, contents);
            return true;
        }
        
        _activeTag = contents.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        
        // release tags
        contents.release();
        
        return false;
    } // end of _jsp__tag86()


    /**
     * Cell text of column 0, bound to cellValueCol0. Its index matches the header bindings in
     * _jsp__tag85.
     */
    private boolean _jsp__tag87 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        StyledTextTag styledText = null;
        int result = 0;
        

        // Start tag block
        if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
        };
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The binding index must stay in step with headerNameCol0 and sortColumn0, or the column's
        // header and cells come from different data.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("cellValueCol0@lovBean@servletRequest", String.class));
        
        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } // Tag has body content

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        _activeTag = styledText.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        
        // release tags
        styledText.release();
        
        return false;
    } // end of _jsp__tag87()


    /**
     * Form value carried in column 0's cells, after the cell text from _jsp__tag87.
     */
    private boolean _jsp__tag88 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        FormValueTag formValue = null;
        int result = 0;
        

        // Start tag block
        if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
        };
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // The name is passed as a literal; only the value below is a binding expression.
        formValue.setName((String) JspRuntimeUtils.convertType("selectValue", String.class));
        
        formValue.setValueBinding((String) JspRuntimeUtils.convertType("selectValue@lovBean@servletRequest", String.class));
        
        _activeTag = formValue;
        result = formValue.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } // Tag has body content

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        
        _activeTag = formValue.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        
        // release tags
        formValue.release();
        
        return false;
    } // end of _jsp__tag88()


    /**
     * Column 1 of the table, nested directly in the TableTag. It holds its header (_jsp__tag90)
     * and its contents (_jsp__tag92), in that order.
     */
    private boolean _jsp__tag89 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ColumnTag column = null;
        int result = 0;
        

        // Start tag block
        if (column == null) {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
        };
        column.setPageContext(pageContext);
        column.setParent(parent);
        // Whether the column renders comes from the hasColumn1 binding. The index must match the
        // Col1 header and cell bindings in _jsp__tag91 and _jsp__tag93.
        column.setRenderedBinding((String) JspRuntimeUtils.convertType("hasColumn1@lovBean@servletRequest", String.class));
        
        _activeTag = column;
        result = column.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                // Children of a column sit at 12 spaces; the closing write uses 10, one level out.
                bw.write(_wl_block21Bytes, "\n            ");
                // If the header stops the page, the contents tag is never started.
                if (_jsp__tag90(request, response, pageContext, _activeTag, column)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
                if (_jsp__tag92(request, response, pageContext, _activeTag, column)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n          ");
            } while (false);
        } // Tag has body content

        if (column.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, column);
            return true;
        }
        
        _activeTag = column.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, column);
        
        // release tags
        column.release();
        
        return false;
    } // end of _jsp__tag89()


    /**
     * Header cell of column 1. It has the same shape as _jsp__tag84, with _jsp__tag91 as its
     * child.
     */
    private boolean _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        

        // Start tag block
        if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader);
        };
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                bw.write(_wl_block38Bytes, "\n              ");
                if (_jsp__tag91(request, response, pageContext, _activeTag, columnHeader)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
            } while (false);
        } // Tag has body content

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        
        _activeTag = columnHeader.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        
        // release tags
        columnHeader.release();
        
        return false;
    } // end of _jsp__tag90()


    /**
     * Sortable header of column 1; both bindings use index 1.
     */
    private boolean _jsp__tag91 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        

        // Start tag block
        if (sortableHeader == null) {
        sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeader);
        };
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("headerNameCol1@lovBean@servletRequest", String.class));
        
        sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("sortColumn1@lovBean@servletRequest", String.class));
        
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } // Tag has body content

        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        
        _activeTag = sortableHeader.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        
        // release tags
        sortableHeader.release();
        
        return false;
    } // end of _jsp__tag91()


    /**
     * Contents of column 1. It holds only the styled cell text; unlike column 0's contents, there
     * is no form value.
     */
    private boolean _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ContentsTag contents = null;
        int result = 0;
        

        // Start tag block
        if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
        };
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                bw.write(_wl_block38Bytes, "\n              ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
            } while (false);
        } // Tag has body content

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, contents);
            return true;
        }
        
        _activeTag = contents.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        
        // release tags
        contents.release();
        
        return false;
    } // end of _jsp__tag92()


    /**
     * Cell text of column 1, bound to cellValueCol1.
     */
    private boolean _jsp__tag93 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        StyledTextTag styledText = null;
        int result = 0;
        

        // Start tag block
        if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
        };
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("cellValueCol1@lovBean@servletRequest", String.class));
        
        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } // Tag has body content

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        
        _activeTag = styledText.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        
        // release tags
        styledText.release();
        
        return false;
    } // end of _jsp__tag93()


    /**
     * Column 2 of the table. It has the same structure as _jsp__tag89, with index 2 in every
     * binding.
     */
    private boolean _jsp__tag94 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ColumnTag column = null;
        int result = 0;
        

        // Start tag block
        if (column == null) {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
        };
        column.setPageContext(pageContext);
        column.setParent(parent);
        // The hasColumn2 index must match the Col2 header bindings in _jsp__tag96.
        column.setRenderedBinding((String) JspRuntimeUtils.convertType("hasColumn2@lovBean@servletRequest", String.class));
        
        _activeTag = column;
        result = column.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                bw.write(_wl_block21Bytes, "\n            ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, column)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, column)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n          ");
            } while (false);
        } // Tag has body content

        if (column.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, column);
            return true;
        }
        
        _activeTag = column.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, column);
        
        // release tags
        column.release();
        
        return false;
    } // end of _jsp__tag94()


    /**
     * Header cell of column 2, with _jsp__tag96 as its child.
     */
    private boolean _jsp__tag95 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ColumnHeaderTag columnHeader = null;
        int result = 0;
        

        // Start tag block
        if (columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader);
        };
        columnHeader.setPageContext(pageContext);
        columnHeader.setParent(parent);
        _activeTag = columnHeader;
        result = columnHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                bw.write(_wl_block38Bytes, "\n              ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, columnHeader)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
            } while (false);
        } // Tag has body content

        if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, columnHeader);
            return true;
        }
        
        _activeTag = columnHeader.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
        
        // release tags
        columnHeader.release();
        
        return false;
    } // end of _jsp__tag95()


    /**
     * Sortable header of column 2; both bindings use index 2.
     */
    private boolean _jsp__tag96 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        

        // Start tag block
        if (sortableHeader == null) {
        sortableHeader = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, sortableHeader);
        };
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("headerNameCol2@lovBean@servletRequest", String.class));
        
        sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("sortColumn2@lovBean@servletRequest", String.class));
        
        _activeTag = sortableHeader;
        result = sortableHeader.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } // Tag has body content

        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        }
        
        _activeTag = sortableHeader.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
        
        // release tags
        sortableHeader.release();
        
        return false;
    } // end of _jsp__tag96()


    /**
     * Contents of column 2. Its single child is _jsp__tag98, and a true result from it stops the
     * page before this tag's doEndTag.
     */
    private boolean _jsp__tag97 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Open local variables used by tags
        ContentsTag contents = null;
        int result = 0;
        

        // Start tag block
        if (contents == null) {
        contents = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents);
        };
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            do {
                bw.write(_wl_block38Bytes, "\n              ");
                if (_jsp__tag98(request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
            } while (false);
        } // Tag has body content

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, contents);
            return true;
        }
        
        _activeTag = contents.getParent();
        
        
        
        
        
        
        
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        
        // release tags
        contents.release();
        
        return false;
    } // end of _jsp__tag97()


}
