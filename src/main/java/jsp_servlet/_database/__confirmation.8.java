package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __confirmation extends JspBase implements StaleIndicator {

    /**
     * Each template fragment is encoded to bytes once per class load. Every write passes these
     * bytes together with the matching text, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n ");

    private static final byte[] _wl_block13Bytes = _getBytes("  \n  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block17Bytes = _getBytes("   \n  ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    /**
     * Renders a StyledTextTag inside an AboutTag with a fixed text and destination. Returns true
     * only when its doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection runs once for each new instance, before any setter, so injected fields are
            // in place before the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, since the tag reaches its
        // enclosing tag and the page output only through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.setText((String) JspRuntimeUtils.convertType("About EM2Go", String.class));
        /* AttributesTag */
        tag.setDestination((String) JspRuntimeUtils.convertType("http://www.oracle.com", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // Under the JSP tag contract only a BodyTag may ask for a buffered body. Any other
            // result besides SKIP_BODY is treated as "include the body", and a buffering request
            // fails with an exception rather than being ignored.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        // Cleanup on the normal path runs preDestroy first, then release. The instance is local to
        // this call and is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a SpacerTag of width "40" inside a row layout. Nothing is written between its start
     * and end, whatever doStartTag returns.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a StyledTextTag styled with OraDataText whose text comes from a binding rather than
     * a literal.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        /* AttributesTag */
        tag.setTextBinding((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the page buttons area, wrapping the button bar from _jsp__tag85 in indentation
     * whitespace. Returns true as soon as any nested tag returns SKIP_PAGE.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonsTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening indent "\n            " is one level deeper than the closing "\n
            // " written after the bar.
            bw.write(_wl_block11Bytes, "\n            ");
            // A true result means a nested tag returned SKIP_PAGE and was already handed to
            // _releaseTags, so this method returns at once: it writes no closing whitespace and
            // never calls doEndTag on its own tag.
            if (_jsp__tag85(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the button bar holding the NO and YES buttons, each preceded by the same
     * fourteen-space indent.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n              ");
            // The NO button, bound to backURL, is rendered before the YES button, bound to
            // deleteURL. Swapping the two calls swaps their order on the page.
            if (_jsp__tag86(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag87(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the NO button. Its text and short description read the same binding, and its
     * destination is taken from backURL.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
        /* AttributesTag */
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class));
        /* AttributesTag */
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the YES button. Its text and short description read the same binding, and its
     * destination is taken from deleteURL.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.setTextBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
        /* AttributesTag */
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class));
        /* AttributesTag */
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a full-width ("100%") row layout around a single contents block, with one newline on
     * each side.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag90(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents of the row: a left-aligned cell, then a right-aligned cell, separated
     * by blank lines.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            // Two writes in a row emit "\n" and then "\n\n ", which gives three newlines and a
            // space before the left cell.
            bw.write(_wl_block12Bytes, "\n\n ");
            if (_jsp__tag91(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            // The left cell from _jsp__tag91 holds the image, and the right cell from _jsp__tag93
            // holds the nested contents. The blank lines between them are template text and reach
            // the output exactly as written.
            if (_jsp__tag93(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n\n");

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a left-aligned cell containing only the image.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening fragment "  \n  " and the closing "\n " differ, so the whitespace around
            // the image is not symmetric.
            bw.write(_wl_block13Bytes, "  \n  ");
            if (_jsp__tag92(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n ");

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders an image whose source is read from a binding rather than a fixed path.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a right-aligned cell around a further contents block, with "\n " written on both
     * sides.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* AttributesTag */
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n ");
            if (_jsp__tag94(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n ");

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the contents inside the right cell. Its nested output comes from _jsp__tag95, and a
     * true result from that call ends the page.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int __result = 0;
        /* OpenTag */
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        /* BodyTag(OpenTag) */
        __currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening fragment "\n   " and the closing "   \n  " differ, and both are emitted
            // byte for byte.
            bw.write(_wl_block15Bytes, "\n   ");
            if (_jsp__tag95(request, response, pageContext, __currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "   \n  ");

        }
        /* CloseTag */
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            __currentTag = tag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
