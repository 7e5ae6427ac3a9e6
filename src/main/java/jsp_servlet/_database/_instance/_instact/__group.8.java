package jsp_servlet._database._instance._instact;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested fragment of a page through a chain of tag handlers, one private method per
 * tag. Each method returns true when a tag ended with SKIP_PAGE. Each caller then returns true at
 * once, so once any tag ends the page, no more output is written.
 */
public final class __group extends JspBase implements StaleIndicator {
    /**
     * Whitespace that sits between tags, kept both as bytes and as text. Every write passes both
     * forms, so changing a block means changing the byte array and the literal passed beside it.
     * block30 to block33 each add two spaces of indentation to the one before.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    /**
     * These blocks use CRLF line ends, while the blocks above use a bare LF. They are written
     * exactly as held and are never normalised.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\r\n  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\r\n    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\r\n      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\r\n     ");

    /**
     * Emits the case named "RT_15" under the given switcher, with a nested switcher as its only
     * body. Returns true only when this tag, or one inside it, asked to skip the rest of the page.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        CaseTag __tag81 = null;
        int __result__tag81 = 0;

        if (__tag81 == null) {
            __tag81 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag81);
        }

        // The JSP Tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);
        __tag81.setName((String) JspRuntimeUtils.convertType("RT_15",
                String.class));

        _activeTag = __tag81;
        // 0 is SKIP_BODY and leaves the body out. 1 is EVAL_BODY_INCLUDE and writes the body
        // straight to out.
        __result__tag81 = __tag81.doStartTag();

        if (__result__tag81 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag can accept. It is rejected here rather
            // than treated as include.
            if (__result__tag81 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body opens with the whitespace that comes before the child tag. It closes below
            // with the indentation of this tag's end, so the output spacing follows the page
            // source.
            bw.write(_wl_block30Bytes, "\n                ");

            // True means the page was ended inside the child. Return straight away, so neither the
            // closing whitespace nor this tag's doEndTag runs.
            if (_jsp__tag82(request, response, pageContext, _activeTag,
                    __tag81)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n              ");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag81.doEndTag() == 5) {
            // 5 is SKIP_PAGE. This tag goes to _releaseTags, and true travels up through every
            // caller.
            _activeTag = null;

            _releaseTags(pageContext, __tag81);

            return true;
        }

        // Any other end result, such as 6 (EVAL_PAGE), lets the page go on. Pre-destroy hooks run
        // before release, and false tells the caller to carry on with its next output.
        _activeTag = __tag81.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag81);

        __tag81.release();

        return false;
    }

    /**
     * Emits a switcher whose child name comes from the binding string set below. Its only body
     * child is the case named "1". Same true/false contract as the other tag methods.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        SwitcherTag __tag82 = null;
        int __result__tag82 = 0;

        if (__tag82 == null) {
            __tag82 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, __tag82);
        }

        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);
        // The text is a binding expression, not a fixed case name. It goes through convertType to
        // String like every literal attribute in this class.
        __tag82.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "formatChoice@instanceActivityBean@servletRequest",
                String.class));

        _activeTag = __tag82;
        __result__tag82 = __tag82.doStartTag();

        if (__result__tag82 != 0) {
            if (__result__tag82 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                  ");

            if (_jsp__tag83(request, response, pageContext, _activeTag,
                    __tag82)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                ");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag82.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag82);

            return true;
        }

        _activeTag = __tag82.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag82);

        __tag82.release();

        return false;
    }

    /**
     * Emits the case named "1", holding one right-aligned row layout.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        CaseTag __tag83 = null;
        int __result__tag83 = 0;

        if (__tag83 == null) {
            __tag83 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, __tag83);
        }

        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        // The name is the string "1", not a number. convertType is asked for String.
        __tag83.setName((String) JspRuntimeUtils.convertType("1", String.class));

        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();

        if (__result__tag83 != 0) {
            if (__result__tag83 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                    ");

            if (_jsp__tag84(request, response, pageContext, _activeTag,
                    __tag83)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                  ");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag83.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag83);

            return true;
        }

        _activeTag = __tag83.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag83);

        __tag83.release();

        return false;
    }

    /**
     * Emits a right-aligned row layout with a full-width table layout as its only child.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        RowLayoutTag __tag84 = null;
        int __result__tag84 = 0;

        if (__tag84 == null) {
            __tag84 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag84);
        }

        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);
        __tag84.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));

        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();

        if (__result__tag84 != 0) {
            if (__result__tag84 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 22 spaces before the child. Below, the closing write drops back to block32, the
            // indentation of this tag's own end.
            bw.write(_wl_block33Bytes, "\n                      ");

            if (_jsp__tag85(request, response, pageContext, _activeTag,
                    __tag84)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                    ");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag84.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag84);

            return true;
        }

        _activeTag = __tag84.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag84);

        __tag84.release();

        return false;
    }

    /**
     * Emits a table layout at width "100%". From here inward, the whitespace between tags uses
     * CRLF.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        TableLayoutTag __tag85 = null;
        int __result__tag85 = 0;

        if (__tag85 == null) {
            __tag85 = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag85);
        }

        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class));

        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();

        if (__result__tag85 != 0) {
            if (__result__tag85 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\r\n");

            if (_jsp__tag86(request, response, pageContext, _activeTag,
                    __tag85)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\r\n");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag85.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag85);

            return true;
        }

        _activeTag = __tag85.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag85);

        __tag85.release();

        return false;
    }

    /**
     * Emits a second right-aligned row layout inside the table, holding a single cell format.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        RowLayoutTag __tag86 = null;
        int __result__tag86 = 0;

        if (__tag86 == null) {
            __tag86 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag86);
        }

        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));

        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();

        if (__result__tag86 != 0) {
            if (__result__tag86 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\r\n  ");

            if (_jsp__tag87(request, response, pageContext, _activeTag,
                    __tag86)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\r\n");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag86.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag86);

            return true;
        }

        _activeTag = __tag86.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag86);

        __tag86.release();

        return false;
    }

    /**
     * Emits a cell format with no attributes, so only page context and parent are set before it
     * starts.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        CellFormatTag __tag87 = null;
        int __result__tag87 = 0;

        if (__tag87 == null) {
            __tag87 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, __tag87);
        }

        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);

        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();

        if (__result__tag87 != 0) {
            if (__result__tag87 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block36Bytes, "\r\n    ");

            if (_jsp__tag88(request, response, pageContext, _activeTag,
                    __tag87)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\r\n  ");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag87.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag87);

            return true;
        }

        _activeTag = __tag87.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag87);

        __tag87.release();

        return false;
    }

    /**
     * Emits a row layout with nine children, tag89 to tag97, written in call order. The first four
     * are tip text, a 5-wide spacer, a label and another 5-wide spacer.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        RowLayoutTag __tag88 = null;
        int __result__tag88 = 0;

        if (__tag88 == null) {
            __tag88 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, __tag88);
        }

        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);

        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();

        if (__result__tag88 != 0) {
            if (__result__tag88 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\r\n      ");

            // If any child returns true, the children after it, the closing whitespace and this
            // tag's doEndTag are all skipped.
            if (_jsp__tag89(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\r\n      ");

            if (_jsp__tag90(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\r\n      ");

            if (_jsp__tag91(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\r\n      ");

            if (_jsp__tag92(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\r\n      ");

            if (_jsp__tag93(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            // The next three children are preceded by block38, five spaces instead of six, to
            // match their indentation in the page.
            bw.write(_wl_block38Bytes, "\r\n     ");

            if (_jsp__tag94(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\r\n     ");

            if (_jsp__tag95(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\r\n     ");

            if (_jsp__tag96(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\r\n      ");

            if (_jsp__tag97(request, response, pageContext, _activeTag,
                    __tag88)) {
                return true;
            }

            // Closing whitespace at the indentation of this tag's end, four spaces after CRLF.
            bw.write(_wl_block36Bytes, "\r\n    ");
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag88.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag88);

            return true;
        }

        _activeTag = __tag88.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag88);

        __tag88.release();

        return false;
    }

    /**
     * Emits tip text in style class OraTipText, with the text bound to fromText@servletRequest.
     * There is no body: if doStartTag returns 1, nothing is written between start and end.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        StyledTextTag __tag89 = null;
        int __result__tag89 = 0;

        if (__tag89 == null) {
            __tag89 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag89);
        }

        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        __tag89.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraTipText", String.class));
        __tag89.setTextBinding((String) JspRuntimeUtils.convertType(
                "fromText@servletRequest", String.class));

        _activeTag = __tag89;
        __result__tag89 = __tag89.doStartTag();

        // Only the buffered-body result needs checking, since no body content exists to include.
        if (__result__tag89 != 0) {
            if (__result__tag89 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag89.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag89);

            return true;
        }

        _activeTag = __tag89.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag89);

        __tag89.release();

        return false;
    }

    /**
     * Emits a spacer five wide between the tip text and the label. The width is passed as the
     * string "5".
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        SpacerTag __tag90 = null;
        int __result__tag90 = 0;

        if (__tag90 == null) {
            __tag90 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag90);
        }

        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();

        if (__result__tag90 != 0) {
            if (__result__tag90 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag90.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag90);

            return true;
        }

        _activeTag = __tag90.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag90);

        __tag90.release();

        return false;
    }

    /**
     * Emits a label in style class OraTipLabel, with the text bound to fromDate@servletRequest.
     * Like the tip text, it has no body.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        StyledTextTag __tag91 = null;
        int __result__tag91 = 0;

        if (__tag91 == null) {
            __tag91 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, __tag91);
        }

        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        __tag91.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraTipLabel", String.class));
        __tag91.setTextBinding((String) JspRuntimeUtils.convertType(
                "fromDate@servletRequest", String.class));

        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();

        if (__result__tag91 != 0) {
            if (__result__tag91 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag91.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag91);

            return true;
        }

        _activeTag = __tag91.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag91);

        __tag91.release();

        return false;
    }

    /**
     * Emits a second five-wide spacer after the label. Width, start and end handling match the
     * first spacer.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // ---- Startup tag ----------------------------------------------
        SpacerTag __tag92 = null;
        int __result__tag92 = 0;

        if (__tag92 == null) {
            __tag92 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, __tag92);
        }

        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();

        if (__result__tag92 != 0) {
            if (__result__tag92 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // ---- Teardown tag ---------------------------------------------
        if (__tag92.doEndTag() == 5) {
            _activeTag = null;

            _releaseTags(pageContext, __tag92);

            return true;
        }

        _activeTag = __tag92.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag92);

        __tag92.release();

        return false;
    }

}
