package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of the page; the block constants hold the
// indentation/newline literals written between tags.
public final class __information extends JspBase implements StaleIndicator {

    /**
     * Each byte array is written together with the string next to it in bw.write, so the two must
     * always hold the same text.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks this one starts with twelve spaces. It is used only after the last
     * child of the RowLayoutTag in _jsp__tag106.
     */
    private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

    /**
     * Renders one FormattedTextTag under a DefaultTag. Like every tag method here, it returns true
     * only when doEndTag answers SKIP_PAGE (5), and the caller then returns true at once without
     * writing anything more.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
        }

        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        // The binding string is handed over exactly as written; the tag class is what resolves its
        // parts.
        __tag96.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        // activeTag is a parameter, so this and the later assignments change only this method's
        // copy. The caller's activeTag is never affected.
        activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();

        // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
        // EVAL_BODY_BUFFERED. 2 is rejected because this tag class has no BodyTag support. Any
        // other value goes straight to doEndTag, since this tag has no body.
        if (__result__tag96 != 0 && __result__tag96 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE (5) the tag is handed to _releaseTags instead of the preDestroy/release
        // pair below. Returning true makes every caller up the chain stop as well.
        if (__tag96.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }

        // On any end result other than 5, preDestroy runs before release. Returning false lets the
        // caller go on to the next sibling.
        activeTag = __tag96.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Renders a SwitcherTag whose child name comes from the "flag@showPackInfo@servletRequest"
     * binding. Its children are the CaseTags named "false" and "true", then _jsp__tag112.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
        }

        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();

        // Children and whitespace are written only when doStartTag returns non-zero. On SKIP_BODY
        // (0) the whole body is left out and doEndTag follows directly.
        if (__result__tag99 != 0) {
            if (__result__tag99 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The literals between children keep the page's indentation. The closing one is two
            // spaces shorter because it returns to the switcher's own level.
            bw.write(_wl_block7Bytes, "\n      ");

            // A true result means SKIP_PAGE was reached further down. Returning at once also skips
            // this switcher's own doEndTag and release.
            if (_jsp__tag100(request, response, pageContext, activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");

            if (_jsp__tag105(request, response, pageContext, activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");

            if (_jsp__tag112(request, response, pageContext, activeTag, __tag99)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (__tag99.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }

        activeTag = __tag99.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Renders the CaseTag named "false", which holds a single RowLayoutTag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
        }

        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        // "false" and "true" (in _jsp__tag105) are the two case names placed under the same
        // switcher.
        __tag100.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

        activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();

        if (__result__tag100 != 0) {
            if (__result__tag100 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body opens one level deeper (eight spaces) and closes back at six.
            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag101(request, response, pageContext, activeTag, __tag100)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (__tag100.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }

        activeTag = __tag100.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Renders a left-aligned row of styled text, a spacer, and the expand image. Each child is
     * preceded by a ten-space line, and the row closes at eight.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
        }

        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

        activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();

        if (__result__tag101 != 0) {
            if (__result__tag101 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag102(request, response, pageContext, activeTag, __tag101)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag103(request, response, pageContext, activeTag, __tag101)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag104(request, response, pageContext, activeTag, __tag101)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }

        if (__tag101.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }

        activeTag = __tag101.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    /**
     * Both the text and the destination come from the bindings "text" and "destination"; no
     * literal value is set for either.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
        }

        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        // This tag never writes a body, because no literal follows doStartTag even when it allows
        // one.
        __tag102.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __tag102.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();

        if (__result__tag102 != 0 && __result__tag102 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag102.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }

        activeTag = __tag102.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }

    /**
     * Renders a fixed-width spacer. The width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
        }

        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();

        if (__result__tag103 != 0 && __result__tag103 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag103.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }

        activeTag = __tag103.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
        __tag103.release();
        return false;
    }

    /**
     * Renders the expand icon in the "false" case. A literal rendered value and a rendered binding
     * are both set, and the binding key is the same one _jsp__tag109 uses.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
        }

        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag104.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag104.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        __tag104.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        __tag104.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        __tag104.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        // The icon sits in the case named "false", and its onClick passes 'true', the name of the
        // other case. _jsp__tag109 mirrors this with 'false' from inside the "true" case.
        __tag104.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __tag104.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        __tag104.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();

        if (__result__tag104 != 0 && __result__tag104 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag104.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }

        activeTag = __tag104.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
        __tag104.release();
        return false;
    }

    /**
     * Renders the CaseTag named "true". It has the same shape as _jsp__tag100, but its row holds
     * five children.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
        }

        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

        activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();

        if (__result__tag105 != 0) {
            if (__result__tag105 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag106(request, response, pageContext, activeTag, __tag105)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (__tag105.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }

        activeTag = __tag105.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
        __tag105.release();
        return false;
    }

    /**
     * Renders a left-aligned row of styled text, a spacer, the minimize image, then _jsp__tag110
     * and _jsp__tag111, in that order.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
        }

        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        __tag106.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

        activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();

        if (__result__tag106 != 0) {
            if (__result__tag106 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag107(request, response, pageContext, activeTag, __tag106)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag108(request, response, pageContext, activeTag, __tag106)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag109(request, response, pageContext, activeTag, __tag106)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag110(request, response, pageContext, activeTag, __tag106)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag111(request, response, pageContext, activeTag, __tag106)) {
                return true;
            }
            // The closing literal here is _wl_block23Bytes, the only place the twelve-space
            // variant is written.
            bw.write(_wl_block23Bytes, "            \n          ");
        }

        if (__tag106.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }

        activeTag = __tag106.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
        __tag106.release();
        return false;
    }

    /**
     * Unlike _jsp__tag102, this styled text also has a "rendered" binding. It writes a newline
     * literal when doStartTag allows a body, even though it has no children.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
        }

        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __tag107.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __tag107.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

        activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();

        if (__result__tag107 != 0) {
            if (__result__tag107 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (__tag107.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }

        activeTag = __tag107.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);
        __tag107.release();
        return false;
    }

    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
        }

        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();

        if (__result__tag108 != 0 && __result__tag108 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag108.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }

        activeTag = __tag108.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);
        __tag108.release();
        return false;
    }

    /**
     * Renders the minimize icon, mirroring _jsp__tag104. The image differs and onClick passes
     * 'false'. The 15 by 15 size, the "#" destination and the rendered settings are the same.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
        }

        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag109.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag109.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        __tag109.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        __tag109.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        __tag109.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        __tag109.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag109.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        __tag109.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();

        if (__result__tag109 != 0 && __result__tag109 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag109.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }

        activeTag = __tag109.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);
        __tag109.release();
        return false;
    }
}
