package jsp_servlet._database._instance._baseline;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one row layout holding a paged table with two columns, each with a header and a per-row
 * cell. Each _jsp__tagNNN method runs the full lifecycle of one custom tag and calls the methods
 * for its child tags in page order. Each returns true only when some tag in its subtree returned
 * Tag.SKIP_PAGE. The caller must then return true at once and write nothing more, so the rest of
 * the page is dropped.
 */
public final class __baselineview extends JspBase implements StaleIndicator {

//
//  private data
//

    private static final byte[]  _wl_block17Bytes
        = _getBytes("\n              ");

    /**
     * Whitespace between tags, encoded to bytes once when the class initialises so requests write
     * the bytes without re-encoding. Each write passes the same text along with its bytes, so the
     * two must stay identical if either is edited.
     */
    private static final byte[]  _wl_block47Bytes
        = _getBytes("\n\t\t");

    private static final byte[]  _wl_block48Bytes
        = _getBytes("\n\t\t    ");

    private static final byte[]  _wl_block49Bytes
        = _getBytes("\n\t\t\t");

    private static final byte[]  _wl_block50Bytes
        = _getBytes("\n\t\t\t    ");

    private static final byte[]  _wl_block51Bytes
        = _getBytes("\n\t\t\t     ");

//
//  methods
//

    private
    boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   TableLayoutTag parent)
            throws Throwable  {
        // Row layout with vertical alignment "top" that wraps the table. Returns true if the page
        // must stop.
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        RowLayoutTag   t = null;
        int         __result = 0;

        t = new RowLayoutTag();
        // Injection runs before setPageContext and setParent. Those two run before any attribute
        // setter and before doStartTag, as the tag lifecycle requires.
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        activeTag = t;
        __result = t.doStartTag();

        // SKIP_BODY skips the children and the whitespace around them, but doEndTag below still
        // runs.
        if (__result != Tag.SKIP_BODY) {
            // This tag implements only Tag, so a buffered body has nowhere to go. The result is
            // rejected rather than treated as EVAL_BODY_INCLUDE.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block47Bytes, "\n\t\t");
            // True from a child means a tag below returned SKIP_PAGE and its tags were already
            // passed to _releaseTags. This tag's doEndTag is then skipped and the signal travels
            // upward.
            if (_jsp__tag184(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block17Bytes, "\n              ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and true tells the caller to stop.
        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        // On a normal end the active tag moves back to the parent. preDestroy runs before release,
        // and only on this path.
        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Paged table that shows 5 rows per block, rendered in partial mode "self". Three bindings
     * supply the value, maximum value and table data. Its children are the two columns and the tag
     * rendered by _jsp__tag196.
     */
    private
    boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   RowLayoutTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        TableTag   t = null;
        int         __result = 0;

        t = new TableTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        // Converting each literal to String.class keeps it as text, including the numeric block
        // size "5".
        t.setBlockSize((String) JspRuntimeUtils.convertType("5", String.class));
        t.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        t.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        t.setValueBinding((String) JspRuntimeUtils.convertType("startErrorDetails@baselineDetailsBean@servletRequest", String.class));
        t.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxErrorDetailsCount@baselineDetailsBean@servletRequest", String.class));
        t.setTableDataBinding((String) JspRuntimeUtils.convertType("errorDetailsTable@baselineDetailsBean@servletRequest", String.class));
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block48Bytes, "\n\t\t    ");
            // The order of these calls fixes the order of the columns in the table.
            if (_jsp__tag185(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block48Bytes, "\n\t\t    ");
            if (_jsp__tag191(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block48Bytes, "\n\t\t    ");
            if (_jsp__tag196(request, response, pageContext, activeTag, t)) {
                return true;
            }
            // Whitespace written after the last child; it is skipped along with the children when
            // the body is skipped.
            blockOut.write(_wl_block47Bytes, "\n\t\t");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * First column: a numeric format, a header, and one cell per row, in that order.
     */
    private
    boolean _jsp__tag185(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        ColumnTag   t = null;
        int         __result = 0;

        t = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag186(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag187(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag189(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block48Bytes, "\n\t\t    ");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Format child of the first column that passes "numberFormat" as the column data format. It
     * has no body, so nothing is written between its start and end.
     */
    private
    boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        ColumnFormatTag   __column = null;
        int         __result = 0;

        __column = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, __column);

        __column.setPageContext(pageContext);
        __column.setParent(parent);
        __column.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class));
        activeTag = __column;
        __result = __column.doStartTag();

        // Even with no body to run, a buffered result is still rejected.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__column.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __column);
            return true;
        }

        activeTag = __column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __column);
        __column.release();
        return false;
    }

    /**
     * Header of the first column; its only child is the header text tag.
     */
    private
    boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   ColumnTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        ColumnHeaderTag   t = null;
        int         __result = 0;

        t = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block50Bytes, "\n\t\t\t    ");
            if (_jsp__tag188(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Header text of the first column, bound to "SNAP_ID@DBMsg". The cell binding below is plain
     * "SNAP_ID", so edits must keep the two forms apart.
     */
    private
    boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   ColumnHeaderTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        StyledTextTag   t = null;
        int         __result = 0;

        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setTextBinding((String) JspRuntimeUtils.convertType("SNAP_ID@DBMsg", String.class));
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Per-row cell of the first column; its only child is the styled text tag.
     */
    private
    boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        ContentsTag   t = null;
        int         __result = 0;

        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block51Bytes, "\n\t\t\t     ");
            if (_jsp__tag190(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Cell text of the first column, styled "OraText" and bound to "SNAP_ID".
     */
    private
    boolean _jsp__tag190(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   ContentsTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        StyledTextTag   t = null;
        int         __result = 0;

        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
        t.setTextBinding((String) JspRuntimeUtils.convertType("SNAP_ID", String.class));
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Second column: a header and one cell per row, with no format child.
     */
    private
    boolean _jsp__tag191(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag, TableTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        ColumnTag   t = null;
        int         __result = 0;

        t = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag192(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
            if (_jsp__tag194(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block48Bytes, "\n\t\t    ");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Header of the second column; its only child is the header text tag.
     */
    private
    boolean _jsp__tag192(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   ColumnTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        ColumnHeaderTag   __column = null;
        int         __result = 0;

        __column = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __column);

        __column.setPageContext(pageContext);
        __column.setParent(parent);
        activeTag = __column;
        __result = __column.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block50Bytes, "\n\t\t\t    ");
            if (_jsp__tag193(request, response, pageContext, activeTag, __column)) {
                return true;
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
        }

        if (__column.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __column);
            return true;
        }

        activeTag = __column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __column);
        __column.release();
        return false;
    }

    /**
     * Header text of the second column, bound to "TABLE_NAME@DBMsg". The cell binding below is
     * plain "TABLE_NAME".
     */
    private
    boolean _jsp__tag193(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   ColumnHeaderTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        StyledTextTag   t = null;
        int         __result = 0;

        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@DBMsg", String.class));
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Per-row cell of the second column; its only child is the styled text tag.
     */
    private
    boolean _jsp__tag194(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag, ColumnTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        ContentsTag   t = null;
        int         __result = 0;

        t = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blockOut.write(_wl_block51Bytes, "\n\t\t\t     ");
            if (_jsp__tag195(request, response, pageContext, activeTag, t)) {
                return true;
            }
            blockOut.write(_wl_block49Bytes, "\n\t\t\t");
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }

    /**
     * Cell text of the second column, styled "OraText" and bound to "TABLE_NAME".
     */
    private
    boolean _jsp__tag195(ServletRequest request, ServletResponse response,
                   PageContext pageContext, JspTag activeTag,
                   ContentsTag parent)
            throws Throwable  {
        JspTag      prevActiveTag0 = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter    blockOut = (ByteWriter) out;
        StyledTextTag   t = null;
        int         __result = 0;

        t = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, t);

        t.setPageContext(pageContext);
        t.setParent(parent);
        t.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
        t.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_NAME", String.class));
        activeTag = t;
        __result = t.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                    "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (t.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, t);
            return true;
        }

        activeTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
}
