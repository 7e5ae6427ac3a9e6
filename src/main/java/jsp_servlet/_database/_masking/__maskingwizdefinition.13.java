package jsp_servlet._database._masking;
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
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagN method drives one custom tag through its full start/body/end cycle for
 * one request. It returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller
 * returns true at once on that result, so the whole nesting unwinds without writing any more
 * output.
 */
public final class __maskingwizdefinition extends JspBase implements StaleIndicator {

    /**
     * These arrays hold the whitespace between tags. Each write call passes an array together with
     * a string of the same text. Keep each array and its paired string identical, or output may
     * depend on which one the writer uses.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                        \n                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                        \n                      ");

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelectionTag = null;
        int tableSelectionResult = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        // The page context and parent must be set before doStartTag, because the tag may look up
        // its enclosing tag or page state there. Changing the parent changes which table element
        // this tag attaches to.
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        // From here on this tag is the activeTag argument handed to nested calls. Those calls also
        // receive it as their typed parent.
        _activeTag = tableSelectionTag;
        tableSelectionResult = tableSelectionTag.doStartTag();
        if (tableSelectionResult != Tag.SKIP_BODY) {
            // The body is written straight to the page writer here. This method never calls
            // setBodyContent or doInitBody, so a buffered body cannot be honoured and is turned
            // into an exception. Any other non-SKIP_BODY result evaluates the body in place.
            if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n             ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n           ");
        }
        // On SKIP_PAGE, _releaseTags is handed this tag, and the method returns true without the
        // preDestroy/release pair used on the normal path. Callers up the chain then skip their
        // own trailing whitespace and end tags.
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        } else {
            _activeTag = tableSelectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
            tableSelectionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelectionTag = null;
        int multipleSelectionResult = 0;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        // All attributes are set before doStartTag, since a tag may read them when it starts. Each
        // value is a fixed literal converted to String. The three bindings name the short
        // description, the selected state and the disabled state.
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        multipleSelectionTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disabled", String.class));
        _activeTag = multipleSelectionTag;
        multipleSelectionResult = multipleSelectionTag.doStartTag();
        if (multipleSelectionResult != Tag.SKIP_BODY) {
            if (multipleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two consecutive writes of the same block reproduce two runs of whitespace. Merging
            // or dropping one changes the emitted bytes but not the tag structure.
            bw.write(_wl_block51Bytes, "\n                      ");
            bw.write(_wl_block51Bytes, "\n                      ");
            if (_jsp__tag156(request, response, pageContext, _activeTag, multipleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n             ");
        }
        // A SKIP_PAGE from the selection tag's end stops the page even after its button was
        // already written.
        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelectionTag);
            return true;
        } else {
            _activeTag = multipleSelectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
            multipleSelectionTag.release();
            return false;
        }
    }

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The button submits under the name "event" with the value "bulkRemove". Any code that
        // acts on this submission must match both strings exactly.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("bulkRemove", String.class));
        // The short description and the visible text use the same binding string. Changing one
        // without the other makes the tooltip and the label differ.
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@dmUIMsg", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@dmUIMsg", String.class));
        _activeTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();
        // This tag has no body content in the page. A non-SKIP_BODY result other than buffered
        // falls straight through to doEndTag with nothing written.
        if (submitButtonResult != Tag.SKIP_BODY) {
            if (submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The button has no children, so SKIP_PAGE here releases only from this tag.
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            _activeTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int tableFormatResult = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        // The banding binding is fixed to "rowBanding". Like the other attributes, it must be set
        // before doStartTag.
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = tableFormatTag;
        tableFormatResult = tableFormatTag.doStartTag();
        // No body is written for the format tag. Only its start and end calls affect the table.
        if (tableFormatResult != Tag.SKIP_BODY) {
            if (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        } else {
            _activeTag = tableFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
            tableFormatTag.release();
            return false;
        }
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag172(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag176(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag185(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n                        \n                        ");
            if (_jsp__tag190(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // This trailing block differs from the separator used between children, and it is
            // written only when every child returned false.
            bw.write(_wl_block68Bytes, "\n                        \n                      ");
        }
        // The contents tag ends only after all eight children have finished. Its SKIP_PAGE check
        // therefore comes last among this subtree's outcomes.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag columnTag = null;
        int columnResult = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        _activeTag = columnTag;
        columnResult = columnTag.doStartTag();
        if (columnResult != Tag.SKIP_BODY) {
            if (columnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header and then the cell content are rendered in this order inside one column. A
            // true from the header call skips the cell content and the closing whitespace.
            bw.write(_wl_block53Bytes, "\n                          ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                          ");
            if (_jsp__tag163(request, response, pageContext, _activeTag, columnTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n                        ");
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnTag);
            columnTag.release();
            return false;
        }
    }

    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag columnHeaderTag = null;
        int columnHeaderResult = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        _activeTag = columnHeaderTag;
        columnHeaderResult = columnHeaderTag.doStartTag();
        if (columnHeaderResult != Tag.SKIP_BODY) {
            if (columnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The header body holds a single sortable header, framed by whitespace blocks of two
            // different widths.
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, columnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                          ");
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
            columnHeaderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag sortableHeaderTag = null;
        int sortableHeaderResult = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
        }
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@dmUIMsg", String.class));
        // Both sortable headers in this file use the same "sort" binding, so they share whatever
        // value that binding resolves to.
        sortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sort", String.class));
        _activeTag = sortableHeaderTag;
        sortableHeaderResult = sortableHeaderTag.doStartTag();
        if (sortableHeaderResult != Tag.SKIP_BODY) {
            if (sortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
            sortableHeaderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The cell text binding is the plain string "OWNER". It is passed as given, with no
        // conversion other than the String cast.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("OWNER", String.class));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This is a second, independent column. It mirrors the first column's header-then-content
        // layout but creates its own tag instances, so no state carries over from the first
        // column.
        ColumnTag secondColumnTag = null;
        int secondColumnResult = 0;
        if (secondColumnTag == null) {
            secondColumnTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, secondColumnTag);
        }
        secondColumnTag.setPageContext(pageContext);
        secondColumnTag.setParent(parent);
        _activeTag = secondColumnTag;
        secondColumnResult = secondColumnTag.doStartTag();
        if (secondColumnResult != Tag.SKIP_BODY) {
            if (secondColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                          ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, secondColumnTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                          ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, secondColumnTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n                        ");
        }
        if (secondColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondColumnTag);
            return true;
        } else {
            _activeTag = secondColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondColumnTag);
            secondColumnTag.release();
            return false;
        }
    }

    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag secondColumnHeaderTag = null;
        int secondColumnHeaderResult = 0;
        if (secondColumnHeaderTag == null) {
            secondColumnHeaderTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, secondColumnHeaderTag);
        }
        secondColumnHeaderTag.setPageContext(pageContext);
        secondColumnHeaderTag.setParent(parent);
        _activeTag = secondColumnHeaderTag;
        secondColumnHeaderResult = secondColumnHeaderTag.doStartTag();
        if (secondColumnHeaderResult != Tag.SKIP_BODY) {
            if (secondColumnHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, secondColumnHeaderTag)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                          ");
        }
        if (secondColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondColumnHeaderTag);
            return true;
        } else {
            _activeTag = secondColumnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondColumnHeaderTag);
            secondColumnHeaderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag secondSortableHeaderTag = null;
        int secondSortableHeaderResult = 0;
        if (secondSortableHeaderTag == null) {
            secondSortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, secondSortableHeaderTag);
        }
        secondSortableHeaderTag.setPageContext(pageContext);
        secondSortableHeaderTag.setParent(parent);
        // This header's text binding is "TABLE@dmUIMsg". Its sortable binding is the same "sort"
        // used by the first column's header.
        secondSortableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE@dmUIMsg", String.class));
        secondSortableHeaderTag.setSortableBinding((String) JspRuntimeUtils.convertType("sort", String.class));
        _activeTag = secondSortableHeaderTag;
        secondSortableHeaderResult = secondSortableHeaderTag.doStartTag();
        if (secondSortableHeaderResult != Tag.SKIP_BODY) {
            if (secondSortableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (secondSortableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, secondSortableHeaderTag);
            return true;
        } else {
            _activeTag = secondSortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, secondSortableHeaderTag);
            secondSortableHeaderTag.release();
            return false;
        }
    }

}
