package jsp_servlet._database._instance._alertlog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the alert log content page, built from Cabo UI tags; each _jsp__tagNNN method runs
 * one tag's full lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __alertlogcontent extends JspBase implements StaleIndicator {
    /**
     * Each block is a fixed whitespace literal encoded to bytes once, so the hot path writes bytes
     * without re-encoding; the bytes and the string passed beside them to bw.write must stay
     * identical.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
    /**
     * Blocks 43 and 44 differ from block 23 only by leading spaces; keep them distinct so the
     * rendered output stays byte-for-byte the same.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("                \n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("                 \n          ");

    /**
     * Renders the option labelled "4" inside the given ContentsTag; a true result means doEndTag
     * returned SKIP_PAGE and the caller must return at once without writing anything further.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP Tag lifecycle requires; the tag may read either while handling its attributes.
        __tag128.setPageContext(pageContext);
        __tag128.setParent(parent);
        // Text and value are the same literal, so the shown label matches the submitted value,
        // e.g. choosing "4" posts "4".
        __tag128.setText((String) JspRuntimeUtils.convertType("4", String.class));
        __tag128.setValue((String) JspRuntimeUtils.convertType("4", String.class));
        _activeTag = __tag128;
        // A doStartTag result of 0 is SKIP_BODY; this tag has no body, so a nonzero result only
        // matters when it is 2.
        __result__tag128 = __tag128.doStartTag();
        if ((__result__tag128 != 0)) {
            // Result 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; any other nonzero
            // result falls through to doEndTag with nothing written.
            if ((__result__tag128 == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page, so the active tag is cleared and _releaseTags handles
        // cleanup instead of the normal path below.
        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
            return true;
        }
        // On the normal path the active tag moves back to the parent, so the caller can keep
        // rendering sibling tags under it.
        _activeTag = __tag128.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
        __tag128.release();
        return false;
    }

    /**
     * Renders the option labelled "5"; returns true only on SKIP_PAGE, same contract as
     * _jsp__tag128.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag129 = null;
        int __result__tag129 = 0;
        if (__tag129 == null) {
            __tag129 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        __tag129.setText((String) JspRuntimeUtils.convertType("5", String.class));
        __tag129.setValue((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag129;
        __result__tag129 = __tag129.doStartTag();
        if ((__result__tag129 != 0)) {
            if ((__result__tag129 == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag129);
            return true;
        }
        _activeTag = __tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
        __tag129.release();
        return false;
    }

    /**
     * Renders the option labelled "6"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag130 = null;
        int __result__tag130 = 0;
        if (__tag130 == null) {
            __tag130 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        __tag130.setText((String) JspRuntimeUtils.convertType("6", String.class));
        __tag130.setValue((String) JspRuntimeUtils.convertType("6", String.class));
        _activeTag = __tag130;
        __result__tag130 = __tag130.doStartTag();
        if ((__result__tag130 != 0)) {
            if ((__result__tag130 == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag130.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag130);
            return true;
        }
        _activeTag = __tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
        __tag130.release();
        return false;
    }

    /**
     * Renders the option labelled "7"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag131 = null;
        int __result__tag131 = 0;
        if (__tag131 == null) {
            __tag131 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        __tag131.setText((String) JspRuntimeUtils.convertType("7", String.class));
        __tag131.setValue((String) JspRuntimeUtils.convertType("7", String.class));
        _activeTag = __tag131;
        __result__tag131 = __tag131.doStartTag();
        if ((__result__tag131 != 0)) {
            if ((__result__tag131 == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag131);
            return true;
        }
        _activeTag = __tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * Renders the option labelled "8"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag132 = null;
        int __result__tag132 = 0;
        if (__tag132 == null) {
            __tag132 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        __tag132.setText((String) JspRuntimeUtils.convertType("8", String.class));
        __tag132.setValue((String) JspRuntimeUtils.convertType("8", String.class));
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        if ((__result__tag132 != 0)) {
            if ((__result__tag132 == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
            return true;
        }
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    /**
     * Renders the option labelled "9"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.setText((String) JspRuntimeUtils.convertType("9", String.class));
        __tag133.setValue((String) JspRuntimeUtils.convertType("9", String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        if ((__result__tag133 != 0)) {
            if ((__result__tag133 == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    /**
     * Renders the option labelled "10"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        __tag134.setText((String) JspRuntimeUtils.convertType("10", String.class));
        __tag134.setValue((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        if ((__result__tag134 != 0)) {
            if ((__result__tag134 == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Renders the option labelled "11"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setText((String) JspRuntimeUtils.convertType("11", String.class));
        __tag135.setValue((String) JspRuntimeUtils.convertType("11", String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if ((__result__tag135 != 0)) {
            if ((__result__tag135 == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Renders the option labelled "12"; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setText((String) JspRuntimeUtils.convertType("12", String.class));
        __tag136.setValue((String) JspRuntimeUtils.convertType("12", String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if ((__result__tag136 != 0)) {
            if ((__result__tag136 == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * Renders a ":" prompt with style class OraPromptText inside a RowLayoutTag; returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.setText((String) JspRuntimeUtils.convertType(":", String.class));
        __tag137.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if ((__result__tag137 != 0)) {
            if ((__result__tag137 == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        }
        _activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }

    /**
     * Renders a ContentsTag under a ChoiceTag and, when its body is evaluated, the options from
     * _jsp__tag140 through _jsp__tag152 in that order; returns true as soon as any of them, or
     * this tag, asks to skip the page.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        _activeTag = __tag139;
        __result__tag139 = __tag139.doStartTag();
        // Children are written only when doStartTag returns nonzero; on SKIP_BODY the whole list
        // is omitted and only doEndTag runs.
        if ((__result__tag139 != 0)) {
            if ((__result__tag139 == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child gets this ContentsTag as its parent, so the options are attached to this
            // list and not directly to the ChoiceTag.
            bw.write(_wl_block23Bytes, "\n          ");
            // A true return stops here at once: later options, the closing whitespace, this tag's
            // doEndTag and its release are all skipped, and the SKIP_PAGE cleanup done further
            // down the call chain stands in for them.
            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag139))
                return true;
            // The option order in this block sets the order of entries in the rendered choice;
            // moving a call moves its entry and the whitespace written before it.
            bw.write(_wl_block43Bytes, "                \n          ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block44Bytes, "                 \n          ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, __tag139))
                return true;
            bw.write(_wl_block23Bytes, "\n          ");
            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag139))
                return true;
            // The closing whitespace is shorter than block 23 so the end of the list lines up with
            // the opening tag in the output.
            bw.write(_wl_block22Bytes, "\n        ");
        }
        // doEndTag runs whether or not the body was evaluated; SKIP_PAGE here ends the page just
        // as it does for a child.
        if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * Renders the first entry of the list under _jsp__tag139, with text and value taken from the
     * same literal; returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setText((String) JspRuntimeUtils.convertType("", String.class));
        __tag140.setValue((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        if ((__result__tag140 != 0)) {
            if ((__result__tag140 == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Renders the "00" entry; the value stays the two-character string "00" and is never turned
     * into a number here. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setText((String) JspRuntimeUtils.convertType("00", String.class));
        __tag141.setValue((String) JspRuntimeUtils.convertType("00", String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if ((__result__tag141 != 0)) {
            if ((__result__tag141 == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

}
