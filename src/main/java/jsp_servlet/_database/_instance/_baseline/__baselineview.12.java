package jsp_servlet._database._instance._baseline;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the baseline view as a tree of custom tag handlers. Each _jsp__tagNNN method
 * runs one handler and, through nested calls, its children. It returns true when some handler's
 * doEndTag asked for SKIP_PAGE, and every caller then returns true at once, so nothing more of the
 * page is written.
 */
public final class __baselineview extends JspBase implements
        StaleIndicator {

    /**
     * Each block pairs a byte array with the same text as a String, and bw.write always receives
     * both, so a literal changed in one place must be changed in the other. The spaces track
     * nesting depth: _wl_block36Bytes is a newline plus 22 spaces between cells of a row, and
     * _wl_block35Bytes is a newline plus 20 spaces before that row closes.
     */
    private final static byte[] _wl_block17Bytes = _getBytes("\n              ");

    private final static byte[] _wl_block33Bytes = _getBytes(" \n                ");

    private final static byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private final static byte[] _wl_block35Bytes = _getBytes("\n                    ");

    private final static byte[] _wl_block36Bytes = _getBytes("\n                      ");

    private final static byte[] _wl_block37Bytes = _getBytes(" \n                        ");

    private final static byte[] _wl_block38Bytes = _getBytes("\n                        ");

    private final static byte[] _wl_block32Bytes = _getBytes("\n                ");

    /**
     * Renders one row in this order: a right-aligned cell (_jsp__tag145), a spacer of width "5"
     * (_jsp__tag147), then a left-aligned cell (_jsp__tag148). Indentation text is written before
     * each of them. parent is the enclosing TableLayoutTag, and activeTag is the handler that is
     * current at the call.
     */
    private boolean _jsp__tag144(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // getOut is cast to ByteWriter so the pre-built byte arrays can be written. A writer of
        // any other type fails here with a ClassCastException, before any handler is created.
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __oracle_jsp_tag_1 = null;
        // The local starts null, so this check always passes. Every call builds and injects a new
        // handler, and no handler instance is shared between calls.
        if (__oracle_jsp_tag_1 == null) {
            __oracle_jsp_tag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection runs before setPageContext, so injected fields are in place before the
            // handler is attached to the page.
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_1);
        }
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        __oracle_jsp_tag_1.setPageContext(pageContext);
        __oracle_jsp_tag_1.setParent((TableLayoutTag) parent);

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_1;

        int __oracle_jsp_int1 = 0;
        __oracle_jsp_int1 = __oracle_jsp_tag_1.doStartTag();
        // SKIP_BODY leaves out the body text and the child tags but still reaches doEndTag below.
        // Any other result runs the body exactly once, because doAfterBody is never called, so a
        // request to repeat the body is not honoured.
        if (__oracle_jsp_int1 != Tag.SKIP_BODY) {
            // Buffered evaluation needs setBodyContent and doInitBody, and neither is ever called
            // here. That result therefore fails the page with a JspTagException instead of writing
            // the body unbuffered.
            if (__oracle_jsp_int1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                      ");
            // A true result means a nested doEndTag returned SKIP_PAGE. Returning at once skips
            // this row's remaining cells, its closing text and its own doEndTag. On that path this
            // handler gets neither preDestroy nor release.
            if (_jsp__tag145(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_1))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag147(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_1))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag148(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_1))
                return true;
            // Closing text is written only when the body ran. With SKIP_BODY this row writes no
            // whitespace of its own.
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        // doEndTag runs whether or not the body ran.
        int __oracle_jsp_doenum_1 = __oracle_jsp_tag_1.doEndTag();
        // On SKIP_PAGE this handler is passed to _releaseTags instead of the preDestroy and
        // release calls below. The true result tells every caller to stop.
        if (__oracle_jsp_doenum_1 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_1);
            return true;
        }
        // Restores the enclosing handler as current before cleanup, mirroring the assignment made
        // before doStartTag.
        currentTag = __oracle_jsp_tag_1.getParent();
        // Injection cleanup comes before release(), and release() is the last call made on the
        // handler.
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_1);
        __oracle_jsp_tag_1.release();

        // false lets the caller go on with its next text block and its next child.
        return false;
    }

    /**
     * Right-aligned cell holding one styled text (_jsp__tag146). Its body opens with
     * _wl_block37Bytes, which is a space, a newline and 24 spaces, and closes with
     * _wl_block36Bytes, which has 22 spaces.
     */
    private boolean _jsp__tag145(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __oracle_jsp_tag_2 = null;
        if (__oracle_jsp_tag_2 == null) {
            __oracle_jsp_tag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_2);
        }
        __oracle_jsp_tag_2.setPageContext(pageContext);
        __oracle_jsp_tag_2.setParent((RowLayoutTag) parent);
        // The literal is passed through convertType to the attribute's String type before the
        // setter sees it.
        __oracle_jsp_tag_2.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_2;

        int __oracle_jsp_int2 = 0;
        __oracle_jsp_int2 = __oracle_jsp_tag_2.doStartTag();
        if (__oracle_jsp_int2 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int2 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, " \n                        ");
            if (_jsp__tag146(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_2))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        int __oracle_jsp_doenum_2 = __oracle_jsp_tag_2.doEndTag();
        if (__oracle_jsp_doenum_2 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_2);
            return true;
        }
        currentTag = __oracle_jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_2);
        __oracle_jsp_tag_2.release();

        return false;
    }

    /**
     * Leaf styled with OraPromptText, with its content taken from the text binding. It has no
     * children and no body text.
     */
    private boolean _jsp__tag146(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __oracle_jsp_tag_3 = null;
        if (__oracle_jsp_tag_3 == null) {
            __oracle_jsp_tag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_3);
        }
        __oracle_jsp_tag_3.setPageContext(pageContext);
        __oracle_jsp_tag_3.setParent((CellFormatTag) parent);
        __oracle_jsp_tag_3.setStyleClass((String) JspRuntimeUtils
                .convertType("OraPromptText", String.class));
        __oracle_jsp_tag_3.setTextBinding((String) JspRuntimeUtils
                .convertType("BSLN_ERROR_COUNT@DBMsg", String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_3;

        int __oracle_jsp_int3 = 0;
        __oracle_jsp_int3 = __oracle_jsp_tag_3.doStartTag();
        // Even without SKIP_BODY nothing is written between start and end, so the result matters
        // only for the buffered check.
        if (__oracle_jsp_int3 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __oracle_jsp_doenum_3 = __oracle_jsp_tag_3.doEndTag();
        if (__oracle_jsp_doenum_3 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_3);
            return true;
        }
        currentTag = __oracle_jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_3);
        __oracle_jsp_tag_3.release();

        return false;
    }

    /**
     * Leaf spacer of width "5", placed between the right-aligned and left-aligned cells of the
     * row.
     */
    private boolean _jsp__tag147(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __oracle_jsp_tag_4 = null;
        if (__oracle_jsp_tag_4 == null) {
            __oracle_jsp_tag_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_4);
        }
        __oracle_jsp_tag_4.setPageContext(pageContext);
        __oracle_jsp_tag_4.setParent((RowLayoutTag) parent);
        __oracle_jsp_tag_4.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_4;

        int __oracle_jsp_int4 = 0;
        __oracle_jsp_int4 = __oracle_jsp_tag_4.doStartTag();
        if (__oracle_jsp_int4 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __oracle_jsp_doenum_4 = __oracle_jsp_tag_4.doEndTag();
        if (__oracle_jsp_doenum_4 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_4);
            return true;
        }
        currentTag = __oracle_jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_4);
        __oracle_jsp_tag_4.release();

        return false;
    }

    /**
     * Left-aligned cell holding one styled text (_jsp__tag149). Its body opens with
     * _wl_block38Bytes at 24 spaces and closes with _wl_block36Bytes, two spaces shallower.
     */
    private boolean _jsp__tag148(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __oracle_jsp_tag_5 = null;
        if (__oracle_jsp_tag_5 == null) {
            __oracle_jsp_tag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_5);
        }
        __oracle_jsp_tag_5.setPageContext(pageContext);
        __oracle_jsp_tag_5.setParent((RowLayoutTag) parent);
        __oracle_jsp_tag_5.sethAlign((String) JspRuntimeUtils.convertType(
                "left", String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_5;

        int __oracle_jsp_int5 = 0;
        __oracle_jsp_int5 = __oracle_jsp_tag_5.doStartTag();
        if (__oracle_jsp_int5 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag149(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_5))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        int __oracle_jsp_doenum_5 = __oracle_jsp_tag_5.doEndTag();
        if (__oracle_jsp_doenum_5 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_5);
            return true;
        }
        currentTag = __oracle_jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_5);
        __oracle_jsp_tag_5.release();

        return false;
    }

    /**
     * Leaf styled with OraDataText, with its content taken from its text binding. Like
     * _jsp__tag146, it writes no body text.
     */
    private boolean _jsp__tag149(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __oracle_jsp_tag_6 = null;
        if (__oracle_jsp_tag_6 == null) {
            __oracle_jsp_tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_6);
        }
        __oracle_jsp_tag_6.setPageContext(pageContext);
        __oracle_jsp_tag_6.setParent((CellFormatTag) parent);
        __oracle_jsp_tag_6.setStyleClass((String) JspRuntimeUtils
                .convertType("OraDataText", String.class));
        __oracle_jsp_tag_6
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "errorCount@baselineDetailsBean@servletRequest",
                        String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_6;

        int __oracle_jsp_int6 = 0;
        __oracle_jsp_int6 = __oracle_jsp_tag_6.doStartTag();
        if (__oracle_jsp_int6 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __oracle_jsp_doenum_6 = __oracle_jsp_tag_6.doEndTag();
        if (__oracle_jsp_doenum_6 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_6);
            return true;
        }
        currentTag = __oracle_jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_6);
        __oracle_jsp_tag_6.release();

        return false;
    }

    /**
     * Leaf spacer of width "20" under a RowLayoutTag.
     */
    private boolean _jsp__tag150(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __oracle_jsp_tag_7 = null;
        if (__oracle_jsp_tag_7 == null) {
            __oracle_jsp_tag_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_7);
        }
        __oracle_jsp_tag_7.setPageContext(pageContext);
        __oracle_jsp_tag_7.setParent((RowLayoutTag) parent);
        __oracle_jsp_tag_7.setWidth((String) JspRuntimeUtils.convertType("20",
                String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_7;

        int __oracle_jsp_int7 = 0;
        __oracle_jsp_int7 = __oracle_jsp_tag_7.doStartTag();
        if (__oracle_jsp_int7 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __oracle_jsp_doenum_7 = __oracle_jsp_tag_7.doEndTag();
        if (__oracle_jsp_doenum_7 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_7);
            return true;
        }
        currentTag = __oracle_jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_7);
        __oracle_jsp_tag_7.release();

        return false;
    }

    /**
     * Top-aligned cell holding a header (_jsp__tag152). Its body opens with _wl_block33Bytes,
     * which is a space, a newline and 16 spaces, and closes with _wl_block17Bytes at 14 spaces.
     */
    private boolean _jsp__tag151(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __oracle_jsp_tag_8 = null;
        if (__oracle_jsp_tag_8 == null) {
            __oracle_jsp_tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_8);
        }
        __oracle_jsp_tag_8.setPageContext(pageContext);
        __oracle_jsp_tag_8.setParent((RowLayoutTag) parent);
        __oracle_jsp_tag_8.setvAlign((String) JspRuntimeUtils.convertType(
                "top", String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_8;

        int __oracle_jsp_int8 = 0;
        __oracle_jsp_int8 = __oracle_jsp_tag_8.doStartTag();
        if (__oracle_jsp_int8 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, " \n                ");
            if (_jsp__tag152(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_8))
                return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }
        int __oracle_jsp_doenum_8 = __oracle_jsp_tag_8.doEndTag();
        if (__oracle_jsp_doenum_8 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_8);
            return true;
        }
        currentTag = __oracle_jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_8);
        __oracle_jsp_tag_8.release();

        return false;
    }

    /**
     * Header whose label comes from its text binding. Its body is a spacer of height "5"
     * (_jsp__tag153) followed by a nested table (_jsp__tag154), in that order.
     */
    private boolean _jsp__tag152(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag __oracle_jsp_tag_9 = null;
        if (__oracle_jsp_tag_9 == null) {
            __oracle_jsp_tag_9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_9);
        }
        __oracle_jsp_tag_9.setPageContext(pageContext);
        __oracle_jsp_tag_9.setParent((CellFormatTag) parent);
        __oracle_jsp_tag_9
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "BSLN_TIME_INTERVAL@DBMsg", String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_9;

        int __oracle_jsp_int9 = 0;
        __oracle_jsp_int9 = __oracle_jsp_tag_9.doStartTag();
        if (__oracle_jsp_int9 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag153(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_9))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag154(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_9))
                return true;
            // The closing text at 16 spaces lines up with the opening text written by the
            // enclosing cell.
            bw.write(_wl_block32Bytes, "\n                ");
        }
        int __oracle_jsp_doenum_9 = __oracle_jsp_tag_9.doEndTag();
        if (__oracle_jsp_doenum_9 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_9);
            return true;
        }
        currentTag = __oracle_jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_9);
        __oracle_jsp_tag_9.release();

        return false;
    }

    /**
     * Leaf spacer of height "5", placed inside the header before the nested table.
     */
    private boolean _jsp__tag153(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __oracle_jsp_tag_10 = null;
        if (__oracle_jsp_tag_10 == null) {
            __oracle_jsp_tag_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_10);
        }
        __oracle_jsp_tag_10.setPageContext(pageContext);
        __oracle_jsp_tag_10.setParent((HeaderTag) parent);
        __oracle_jsp_tag_10.setHeight((String) JspRuntimeUtils.convertType(
                "5", String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_10;

        int __oracle_jsp_int10 = 0;
        __oracle_jsp_int10 = __oracle_jsp_tag_10.doStartTag();
        if (__oracle_jsp_int10 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __oracle_jsp_doenum_10 = __oracle_jsp_tag_10.doEndTag();
        if (__oracle_jsp_doenum_10 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_10);
            return true;
        }
        currentTag = __oracle_jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_10);
        __oracle_jsp_tag_10.release();

        return false;
    }

    /**
     * Nested table of four rows, built in order by _jsp__tag155, _jsp__tag161, _jsp__tag167 and
     * _jsp__tag173. A SKIP_PAGE from any row stops the rows after it.
     */
    private boolean _jsp__tag154(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag __oracle_jsp_tag_11 = null;
        if (__oracle_jsp_tag_11 == null) {
            __oracle_jsp_tag_11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_11);
        }
        __oracle_jsp_tag_11.setPageContext(pageContext);
        __oracle_jsp_tag_11.setParent((HeaderTag) parent);

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_11;

        int __oracle_jsp_int11 = 0;
        __oracle_jsp_int11 = __oracle_jsp_tag_11.doStartTag();
        if (__oracle_jsp_int11 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag155(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_11))
                return true;
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag161(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_11))
                return true;
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag167(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_11))
                return true;
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag173(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_11))
                return true;
            // Closes with 18 spaces, two fewer than the 20 written between rows.
            bw.write(_wl_block34Bytes, "\n                  ");
        }
        int __oracle_jsp_doenum_11 = __oracle_jsp_tag_11.doEndTag();
        if (__oracle_jsp_doenum_11 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_11);
            return true;
        }
        currentTag = __oracle_jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_11);
        __oracle_jsp_tag_11.release();

        return false;
    }

    /**
     * Row of three parts: a right-aligned cell (_jsp__tag156), then _jsp__tag158, then
     * _jsp__tag159. Each part is preceded by 22 spaces of indentation.
     */
    private boolean _jsp__tag155(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __oracle_jsp_tag_12 = null;
        if (__oracle_jsp_tag_12 == null) {
            __oracle_jsp_tag_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_12);
        }
        __oracle_jsp_tag_12.setPageContext(pageContext);
        __oracle_jsp_tag_12.setParent((TableLayoutTag) parent);

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_12;

        int __oracle_jsp_int12 = 0;
        __oracle_jsp_int12 = __oracle_jsp_tag_12.doStartTag();
        if (__oracle_jsp_int12 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag156(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_12))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag158(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_12))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag159(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_12))
                return true;
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        int __oracle_jsp_doenum_12 = __oracle_jsp_tag_12.doEndTag();
        if (__oracle_jsp_doenum_12 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_12);
            return true;
        }
        currentTag = __oracle_jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_12);
        __oracle_jsp_tag_12.release();

        return false;
    }

    /**
     * Right-aligned cell with a single child, _jsp__tag157. It uses the same opening and closing
     * text as _jsp__tag145.
     */
    private boolean _jsp__tag156(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag __oracle_jsp_tag_13 = null;
        if (__oracle_jsp_tag_13 == null) {
            __oracle_jsp_tag_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag_13);
        }
        __oracle_jsp_tag_13.setPageContext(pageContext);
        __oracle_jsp_tag_13.setParent((RowLayoutTag) parent);
        __oracle_jsp_tag_13.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class));

        // set current tag stack (before doing anything else)
        currentTag = __oracle_jsp_tag_13;

        int __oracle_jsp_int13 = 0;
        __oracle_jsp_int13 = __oracle_jsp_tag_13.doStartTag();
        if (__oracle_jsp_int13 != Tag.SKIP_BODY) {
            if (__oracle_jsp_int13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, " \n                        ");
            if (_jsp__tag157(request, response, pageContext, currentTag,
                    __oracle_jsp_tag_13))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        int __oracle_jsp_doenum_13 = __oracle_jsp_tag_13.doEndTag();
        if (__oracle_jsp_doenum_13 == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag_13);
            return true;
        }
        currentTag = __oracle_jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag_13);
        __oracle_jsp_tag_13.release();

        return false;
    }
}
