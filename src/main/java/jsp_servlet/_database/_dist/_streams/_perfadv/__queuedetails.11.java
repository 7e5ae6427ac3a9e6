package jsp_servlet._database._dist._streams._perfadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page class renders the queue details table. Each _jsp__tagNNN method runs the full
 * lifecycle of one custom tag. It returns true only when that tag, or a tag nested in it, ended
 * the page with SKIP_PAGE, and false when rendering should go on.
 */
public final class __queuedetails extends JspBase implements StaleIndicator {
    /**
     * These are pre-encoded whitespace blocks written around nested headers. _wl_block58Bytes goes
     * before the child tag and _wl_block57Bytes after it.
     */
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t");



    /**
     * Renders the TRANSACTION_APPLY_RATE header, with sortable set to "no", inside a column
     * header. A true result tells the caller to stop rendering.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_sortableHeader_0 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so that pre-encoded blocks can be written. Any
        // other writer makes this cast throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag _jspx_th_cab_stl_sortableHeader_0 = null;
        if (_jspx_th_cab_stl_sortableHeader_0 == null) {
            _jspx_th_cab_stl_sortableHeader_0 = new SortableHeaderTag();
            // Injection runs right after construction, before any setter, so injected members are
            // in place for the whole lifecycle. It is paired with preDestroy at the end.
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_0);
        }
        // setPageContext and setParent must be called before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        _jspx_th_cab_stl_sortableHeader_0.setPageContext(pageContext);
        _jspx_th_cab_stl_sortableHeader_0.setParent(parent);
        // Attribute values are fixed literals, and converting them to String leaves the text
        // unchanged. Sortable is "no" here, while the NAME header uses "true".
        _jspx_th_cab_stl_sortableHeader_0.setSortable((String) JspRuntimeUtils.convertType("no",
                                                                                           String.class));
        // The text binding key has the form KEY@paMsgs, and every header in this table uses the
        // same suffix.
        _jspx_th_cab_stl_sortableHeader_0.setTextBinding((String) JspRuntimeUtils.convertType("TRANSACTION_APPLY_RATE@paMsgs",
                                                                                              String.class));
        // currentTag tracks the innermost open tag. Nested tag methods receive it as their
        // activeTag.
        currentTag = _jspx_th_cab_stl_sortableHeader_0;
        _jspx_eval_cab_stl_sortableHeader_0 =
                _jspx_th_cab_stl_sortableHeader_0.doStartTag();
        // Any result other than SKIP_BODY asks for the body. This tag has no body in the page, so
        // only the buffered case is checked. EVAL_BODY_INCLUDE writes nothing and falls through to
        // doEndTag.
        if (_jspx_eval_cab_stl_sortableHeader_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_sortableHeader_0 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                // This tag is driven only through the plain Tag protocol, so no BodyContent is
                // ever pushed for it. A request for a buffered body cannot be honoured, so the
                // page stops with JspTagException.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag goes to
        // _releaseTags instead of the normal preDestroy and release, and true is returned so that
        // every caller up the chain returns at once.
        if (_jspx_th_cab_stl_sortableHeader_0.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_sortableHeader_0);
            return true;
        }
        // Once the tag has finished, its parent becomes the active tag again.
        currentTag = _jspx_th_cab_stl_sortableHeader_0.getParent();
        // On the normal path preDestroy runs before release, matching the inject call at creation.
        // Neither runs here when doEndTag returned SKIP_PAGE.
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_0);
        _jspx_th_cab_stl_sortableHeader_0.release();
        return false;
    }

    /**
     * Sets textFormat as the data format of the enclosing column. It has no body, and a true
     * result means the page was ended.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnFormat_0 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag _jspx_th_cab_stl_columnFormat_0 = null;
        if (_jspx_th_cab_stl_columnFormat_0 == null) {
            _jspx_th_cab_stl_columnFormat_0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnFormat_0);
        }
        _jspx_th_cab_stl_columnFormat_0.setPageContext(pageContext);
        _jspx_th_cab_stl_columnFormat_0.setParent(parent);
        _jspx_th_cab_stl_columnFormat_0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                                                                                                 String.class));
        currentTag = _jspx_th_cab_stl_columnFormat_0;
        _jspx_eval_cab_stl_columnFormat_0 =
                _jspx_th_cab_stl_columnFormat_0.doStartTag();
        if (_jspx_eval_cab_stl_columnFormat_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnFormat_0 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_columnFormat_0.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnFormat_0);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnFormat_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnFormat_0);
        _jspx_th_cab_stl_columnFormat_0.release();
        return false;
    }

    /**
     * Renders a column header whose body is one sortable header (_jsp__tag180) framed by
     * whitespace. It returns true if either tag ended the page.
     */
    private boolean _jsp__tag179(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnHeader_1 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag _jspx_th_cab_stl_columnHeader_1 = null;
        if (_jspx_th_cab_stl_columnHeader_1 == null) {
            _jspx_th_cab_stl_columnHeader_1 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnHeader_1);
        }
        _jspx_th_cab_stl_columnHeader_1.setPageContext(pageContext);
        _jspx_th_cab_stl_columnHeader_1.setParent(parent);
        currentTag = _jspx_th_cab_stl_columnHeader_1;
        _jspx_eval_cab_stl_columnHeader_1 =
                _jspx_th_cab_stl_columnHeader_1.doStartTag();
        // For this header a body result renders the nested sortable header. SKIP_BODY leaves the
        // header empty and goes straight to doEndTag.
        if (_jspx_eval_cab_stl_columnHeader_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnHeader_1 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the nested header is written as it appears in the page body.
            // Each byte array and the string passed with it hold the same text and must change
            // together.
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            // The sortable header sits inside this column header, so this header is passed as its
            // parent and the current tag as the active one. A true result means the page ended
            // inside the child, so this method returns at once and skips the closing whitespace
            // and this header's doEndTag.
            if (_jsp__tag180(request, response, pageContext,
                             currentTag, _jspx_th_cab_stl_columnHeader_1)) {
                return true;
            }
            // The closing whitespace is written only when the nested header finished without
            // ending the page.
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (_jspx_th_cab_stl_columnHeader_1.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnHeader_1);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnHeader_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnHeader_1);
        _jspx_th_cab_stl_columnHeader_1.release();
        return false;
    }

    /**
     * Renders the ENQUEUE_RATE header, with sortable set to "no", inside a column header.
     */
    private boolean _jsp__tag180(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_sortableHeader_2 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag _jspx_th_cab_stl_sortableHeader_2 = null;
        if (_jspx_th_cab_stl_sortableHeader_2 == null) {
            _jspx_th_cab_stl_sortableHeader_2 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_2);
        }
        _jspx_th_cab_stl_sortableHeader_2.setPageContext(pageContext);
        _jspx_th_cab_stl_sortableHeader_2.setParent(parent);
        _jspx_th_cab_stl_sortableHeader_2.setSortable((String) JspRuntimeUtils.convertType("no",
                                                                                           String.class));
        _jspx_th_cab_stl_sortableHeader_2.setTextBinding((String) JspRuntimeUtils.convertType("ENQUEUE_RATE@paMsgs",
                                                                                              String.class));
        currentTag = _jspx_th_cab_stl_sortableHeader_2;
        _jspx_eval_cab_stl_sortableHeader_2 =
                _jspx_th_cab_stl_sortableHeader_2.doStartTag();
        if (_jspx_eval_cab_stl_sortableHeader_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_sortableHeader_2 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_sortableHeader_2.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_sortableHeader_2);
            return true;
        }
        currentTag = _jspx_th_cab_stl_sortableHeader_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_2);
        _jspx_th_cab_stl_sortableHeader_2.release();
        return false;
    }

    /**
     * Sets textFormat as the data format of the enclosing column, using the same return contract
     * as the other tag methods.
     */
    private boolean _jsp__tag181(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnFormat_2 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag _jspx_th_cab_stl_columnFormat_2 = null;
        if (_jspx_th_cab_stl_columnFormat_2 == null) {
            _jspx_th_cab_stl_columnFormat_2 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnFormat_2);
        }
        _jspx_th_cab_stl_columnFormat_2.setPageContext(pageContext);
        _jspx_th_cab_stl_columnFormat_2.setParent(parent);
        _jspx_th_cab_stl_columnFormat_2.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                                                                                                 String.class));
        currentTag = _jspx_th_cab_stl_columnFormat_2;
        _jspx_eval_cab_stl_columnFormat_2 =
                _jspx_th_cab_stl_columnFormat_2.doStartTag();
        if (_jspx_eval_cab_stl_columnFormat_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnFormat_2 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_columnFormat_2.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnFormat_2);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnFormat_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnFormat_2);
        _jspx_th_cab_stl_columnFormat_2.release();
        return false;
    }

    /**
     * Renders a column header whose body is the SPILL_RATE sortable header (_jsp__tag185). It
     * returns true if either tag ended the page.
     */
    private boolean _jsp__tag184(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnHeader_3 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag _jspx_th_cab_stl_columnHeader_3 = null;
        if (_jspx_th_cab_stl_columnHeader_3 == null) {
            _jspx_th_cab_stl_columnHeader_3 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnHeader_3);
        }
        _jspx_th_cab_stl_columnHeader_3.setPageContext(pageContext);
        _jspx_th_cab_stl_columnHeader_3.setParent(parent);
        currentTag = _jspx_th_cab_stl_columnHeader_3;
        _jspx_eval_cab_stl_columnHeader_3 =
                _jspx_th_cab_stl_columnHeader_3.doStartTag();
        if (_jspx_eval_cab_stl_columnHeader_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnHeader_3 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            if (_jsp__tag185(request, response, pageContext,
                             currentTag, _jspx_th_cab_stl_columnHeader_3)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (_jspx_th_cab_stl_columnHeader_3.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnHeader_3);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnHeader_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnHeader_3);
        _jspx_th_cab_stl_columnHeader_3.release();
        return false;
    }

    /**
     * Renders the SPILL_RATE header, with sortable set to "no", inside a column header.
     */
    private boolean _jsp__tag185(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_sortableHeader_4 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag _jspx_th_cab_stl_sortableHeader_4 = null;
        if (_jspx_th_cab_stl_sortableHeader_4 == null) {
            _jspx_th_cab_stl_sortableHeader_4 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_4);
        }
        _jspx_th_cab_stl_sortableHeader_4.setPageContext(pageContext);
        _jspx_th_cab_stl_sortableHeader_4.setParent(parent);
        _jspx_th_cab_stl_sortableHeader_4.setSortable((String) JspRuntimeUtils.convertType("no",
                                                                                           String.class));
        _jspx_th_cab_stl_sortableHeader_4.setTextBinding((String) JspRuntimeUtils.convertType("SPILL_RATE@paMsgs",
                                                                                              String.class));
        currentTag = _jspx_th_cab_stl_sortableHeader_4;
        _jspx_eval_cab_stl_sortableHeader_4 =
                _jspx_th_cab_stl_sortableHeader_4.doStartTag();
        if (_jspx_eval_cab_stl_sortableHeader_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_sortableHeader_4 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_sortableHeader_4.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_sortableHeader_4);
            return true;
        }
        currentTag = _jspx_th_cab_stl_sortableHeader_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_4);
        _jspx_th_cab_stl_sortableHeader_4.release();
        return false;
    }

    /**
     * Sets textFormat as the data format of the enclosing column.
     */
    private boolean _jsp__tag186(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnFormat_4 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag _jspx_th_cab_stl_columnFormat_4 = null;
        if (_jspx_th_cab_stl_columnFormat_4 == null) {
            _jspx_th_cab_stl_columnFormat_4 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnFormat_4);
        }
        _jspx_th_cab_stl_columnFormat_4.setPageContext(pageContext);
        _jspx_th_cab_stl_columnFormat_4.setParent(parent);
        _jspx_th_cab_stl_columnFormat_4.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                                                                                                 String.class));
        currentTag = _jspx_th_cab_stl_columnFormat_4;
        _jspx_eval_cab_stl_columnFormat_4 =
                _jspx_th_cab_stl_columnFormat_4.doStartTag();
        if (_jspx_eval_cab_stl_columnFormat_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnFormat_4 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_columnFormat_4.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnFormat_4);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnFormat_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnFormat_4);
        _jspx_th_cab_stl_columnFormat_4.release();
        return false;
    }

    /**
     * Renders a column header whose body is the CURRENT_QUEUE_SIZE sortable header (_jsp__tag190).
     * It returns true if either tag ended the page.
     */
    private boolean _jsp__tag189(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnHeader_5 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag _jspx_th_cab_stl_columnHeader_5 = null;
        if (_jspx_th_cab_stl_columnHeader_5 == null) {
            _jspx_th_cab_stl_columnHeader_5 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnHeader_5);
        }
        _jspx_th_cab_stl_columnHeader_5.setPageContext(pageContext);
        _jspx_th_cab_stl_columnHeader_5.setParent(parent);
        currentTag = _jspx_th_cab_stl_columnHeader_5;
        _jspx_eval_cab_stl_columnHeader_5 =
                _jspx_th_cab_stl_columnHeader_5.doStartTag();
        if (_jspx_eval_cab_stl_columnHeader_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnHeader_5 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            if (_jsp__tag190(request, response, pageContext,
                             currentTag,
                             _jspx_th_cab_stl_columnHeader_5)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (_jspx_th_cab_stl_columnHeader_5.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnHeader_5);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnHeader_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnHeader_5);
        _jspx_th_cab_stl_columnHeader_5.release();
        return false;
    }

    /**
     * Renders the CURRENT_QUEUE_SIZE header, with sortable set to "no", inside a column header.
     */
    private boolean _jsp__tag190(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnHeaderTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_sortableHeader_6 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag _jspx_th_cab_stl_sortableHeader_6 = null;
        if (_jspx_th_cab_stl_sortableHeader_6 == null) {
            _jspx_th_cab_stl_sortableHeader_6 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_6);
        }
        _jspx_th_cab_stl_sortableHeader_6.setPageContext(pageContext);
        _jspx_th_cab_stl_sortableHeader_6.setParent(parent);
        _jspx_th_cab_stl_sortableHeader_6.setSortable((String) JspRuntimeUtils.convertType("no",
                                                                                           String.class));
        _jspx_th_cab_stl_sortableHeader_6.setTextBinding((String) JspRuntimeUtils.convertType("CURRENT_QUEUE_SIZE@paMsgs",
                                                                                              String.class));
        currentTag = _jspx_th_cab_stl_sortableHeader_6;
        _jspx_eval_cab_stl_sortableHeader_6 =
                _jspx_th_cab_stl_sortableHeader_6.doStartTag();
        if (_jspx_eval_cab_stl_sortableHeader_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_sortableHeader_6 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_sortableHeader_6.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_sortableHeader_6);
            return true;
        }
        currentTag = _jspx_th_cab_stl_sortableHeader_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_6);
        _jspx_th_cab_stl_sortableHeader_6.release();
        return false;
    }

    /**
     * Sets textFormat as the data format of the enclosing column.
     */
    private boolean _jsp__tag191(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnFormat_6 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag _jspx_th_cab_stl_columnFormat_6 = null;
        if (_jspx_th_cab_stl_columnFormat_6 == null) {
            _jspx_th_cab_stl_columnFormat_6 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnFormat_6);
        }
        _jspx_th_cab_stl_columnFormat_6.setPageContext(pageContext);
        _jspx_th_cab_stl_columnFormat_6.setParent(parent);
        _jspx_th_cab_stl_columnFormat_6.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                                                                                                 String.class));
        currentTag = _jspx_th_cab_stl_columnFormat_6;
        _jspx_eval_cab_stl_columnFormat_6 =
                _jspx_th_cab_stl_columnFormat_6.doStartTag();
        if (_jspx_eval_cab_stl_columnFormat_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnFormat_6 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_columnFormat_6.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnFormat_6);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnFormat_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnFormat_6);
        _jspx_th_cab_stl_columnFormat_6.release();
        return false;
    }

    /**
     * Renders a spacer inside a HeaderTag. It has no body and only sets fixed dimensions.
     */
    private boolean _jsp__tag194(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_spacer_7 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_cab_stl_spacer_7 = null;
        if (_jspx_th_cab_stl_spacer_7 == null) {
            _jspx_th_cab_stl_spacer_7 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_spacer_7);
        }
        _jspx_th_cab_stl_spacer_7.setPageContext(pageContext);
        _jspx_th_cab_stl_spacer_7.setParent(parent);
        // Height and width are both "10" and are passed as strings, not numbers.
        _jspx_th_cab_stl_spacer_7.setHeight((String) JspRuntimeUtils.convertType("10",
                                                                                 String.class));
        _jspx_th_cab_stl_spacer_7.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                                String.class));
        currentTag = _jspx_th_cab_stl_spacer_7;
        _jspx_eval_cab_stl_spacer_7 =
                _jspx_th_cab_stl_spacer_7.doStartTag();
        if (_jspx_eval_cab_stl_spacer_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_spacer_7 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_spacer_7);
            return true;
        }
        currentTag = _jspx_th_cab_stl_spacer_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_spacer_7);
        _jspx_th_cab_stl_spacer_7.release();
        return false;
    }

    /**
     * Renders a column header whose body is the NAME sortable header (_jsp__tag199). It returns
     * true if either tag ended the page.
     */
    private boolean _jsp__tag198(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnHeader_8 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag _jspx_th_cab_stl_columnHeader_8 = null;
        if (_jspx_th_cab_stl_columnHeader_8 == null) {
            _jspx_th_cab_stl_columnHeader_8 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnHeader_8);
        }
        _jspx_th_cab_stl_columnHeader_8.setPageContext(pageContext);
        _jspx_th_cab_stl_columnHeader_8.setParent(parent);
        currentTag = _jspx_th_cab_stl_columnHeader_8;
        _jspx_eval_cab_stl_columnHeader_8 =
                _jspx_th_cab_stl_columnHeader_8.doStartTag();
        if (_jspx_eval_cab_stl_columnHeader_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnHeader_8 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t\t");
            if (_jsp__tag199(request, response, pageContext,
                             currentTag, _jspx_th_cab_stl_columnHeader_8)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\t\t  ");
        }
        if (_jspx_th_cab_stl_columnHeader_8.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnHeader_8);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnHeader_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnHeader_8);
        _jspx_th_cab_stl_columnHeader_8.release();
        return false;
    }

    /**
     * Renders the NAME header with sortable set to "true" inside a column header.
     */
    private boolean _jsp__tag199(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_sortableHeader_9 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag _jspx_th_cab_stl_sortableHeader_9 = null;
        if (_jspx_th_cab_stl_sortableHeader_9 == null) {
            _jspx_th_cab_stl_sortableHeader_9 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_9);
        }
        _jspx_th_cab_stl_sortableHeader_9.setPageContext(pageContext);
        _jspx_th_cab_stl_sortableHeader_9.setParent(parent);
        // This is the only header in this group with sortable set to "true". All the others pass
        // "no".
        _jspx_th_cab_stl_sortableHeader_9.setSortable((String) JspRuntimeUtils.convertType("true",
                                                                                           String.class));
        _jspx_th_cab_stl_sortableHeader_9.setTextBinding((String) JspRuntimeUtils.convertType("NAME@paMsgs",
                                                                                              String.class));
        currentTag = _jspx_th_cab_stl_sortableHeader_9;
        _jspx_eval_cab_stl_sortableHeader_9 =
                _jspx_th_cab_stl_sortableHeader_9.doStartTag();
        if (_jspx_eval_cab_stl_sortableHeader_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_sortableHeader_9 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_sortableHeader_9.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_sortableHeader_9);
            return true;
        }
        currentTag = _jspx_th_cab_stl_sortableHeader_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_sortableHeader_9);
        _jspx_th_cab_stl_sortableHeader_9.release();
        return false;
    }

    /**
     * Sets textFormat as the data format of the enclosing column.
     */
    private boolean _jsp__tag200(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ColumnTag parent) throws Throwable
    {
        int _jspx_eval_cab_stl_columnFormat_9 = 0;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag _jspx_th_cab_stl_columnFormat_9 = null;
        if (_jspx_th_cab_stl_columnFormat_9 == null) {
            _jspx_th_cab_stl_columnFormat_9 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cab_stl_columnFormat_9);
        }
        _jspx_th_cab_stl_columnFormat_9.setPageContext(pageContext);
        _jspx_th_cab_stl_columnFormat_9.setParent(parent);
        _jspx_th_cab_stl_columnFormat_9.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",
                                                                                                 String.class));
        currentTag = _jspx_th_cab_stl_columnFormat_9;
        _jspx_eval_cab_stl_columnFormat_9 =
                _jspx_th_cab_stl_columnFormat_9.doStartTag();
        if (_jspx_eval_cab_stl_columnFormat_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_cab_stl_columnFormat_9 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_cab_stl_columnFormat_9.doEndTag() ==
            Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cab_stl_columnFormat_9);
            return true;
        }
        currentTag = _jspx_th_cab_stl_columnFormat_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                                             _jspx_th_cab_stl_columnFormat_9);
        _jspx_th_cab_stl_columnFormat_9.release();
        return false;
    }

}
