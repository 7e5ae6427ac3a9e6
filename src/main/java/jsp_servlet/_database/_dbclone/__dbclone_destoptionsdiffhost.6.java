package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page through nested tag handlers. Each _jsp__tagNN method drives one tag through the
 * JSP Tag lifecycle. It returns true only when that tag, or a tag nested in it, answered doEndTag
 * with SKIP_PAGE (5). Every caller returns at once on true, so no later sibling or trailing
 * whitespace is written after a page is cut short.
 */
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {
    /**
     * Each whitespace run is kept as bytes and as the same text, and both are handed to
     * ByteWriter.write together. If you edit a run, change the array and the string literal at
     * every write site so the two stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned row under a CaseTag. The row holds, in order, a text item, a width-10
     * spacer, an image link, a width-5 spacer and a prompt text. Reordering the five child calls
     * reorders the output.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag,
        // so the tag can find its enclosing tag and writer.
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        // 0 is SKIP_BODY. In that case none of the child calls or whitespace inside this block
        // run, and only doEndTag follows.
        if (result54 != 0) {
            // 2 is EVAL_BODY_BUFFERED. That value is only legal for BodyTag handlers, so it is
            // refused before any body output is written.
            if (result54 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            // The row itself is passed as the parent, so each child sees this RowLayoutTag as its
            // enclosing tag.
            if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag54)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, tag54)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag54)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag54)) {
                return true;
            }
            // This trailing run differs from the separators above it: twelve spaces, a newline,
            // then ten spaces.
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        // 5 is SKIP_PAGE. Here the tag goes to _releaseTags and true is propagated. The normal
        // path below does its own preDestroy and release instead.
        if (tag54.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        } else {
            currentTag = tag54.getParent();
            // preDestroy runs before release. It pairs with the inject call made when the tag was
            // created, and each call creates a fresh instance that is dropped after this method.
            DependencyInjectionHelper.preDestroy(pageContext, tag54);
            tag54.release();
            return false;
        }
    }

    /**
     * Text item bound to the keys "text", "destination" and "rendered". The strings are passed to
     * the binding setters unchanged, and the same three bindings appear in _jsp__tag62.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != 0) {
            if (result55 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace is written only when the start tag asks for its body. A SKIP_BODY
            // answer leaves it out.
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag55.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        } else {
            currentTag = tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag55);
            tag55.release();
            return false;
        }
    }

    /**
     * Fixed-width gap of "10" between the first text item and the image. The width stays a String
     * because the setter takes one.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != 0) {
            if (result56 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag56.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        } else {
            currentTag = tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag56);
            tag56.release();
            return false;
        }
    }

    /**
     * Image link with fixed size 15 by 15. Its shortDesc and its rendered state come from bindings
     * that name showPackInfo and servletRequest.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag57.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" makes the link target the current page, so the click action comes
        // from onClick rather than navigation.
        tag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // The literal rendered value "false" is set before the rendered binding. Both setters are
        // called on every request.
        tag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag57.setRenderedBinding(
            (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != 0) {
            if (result57 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag57.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        } else {
            currentTag = tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag57);
            tag57.release();
            return false;
        }
    }

    /**
     * Second spacer, width "5", between the image and the prompt text. It writes no body
     * whitespace of its own.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != 0) {
            if (result58 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag58.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        } else {
            currentTag = tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag58);
            tag58.release();
            return false;
        }
    }

    /**
     * Prompt text whose content comes from the packMsgText binding. It is styled with the
     * OraPromptText class rather than carrying a destination.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setTextBinding(
            (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag59.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != 0) {
            if (result59 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag59.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        } else {
            currentTag = tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag59);
            tag59.release();
            return false;
        }
    }

    /**
     * Default branch of a SwitcherTag. It writes one row, and its separators use the eight-space
     * and six-space runs, matching the nesting depth.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != 0) {
            if (result60 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            // The DefaultTag is the parent here, so the row it contains is attached to the default
            // branch, not directly to the switcher.
            if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (tag60.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        } else {
            currentTag = tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag60);
            tag60.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding a single text item. It has the same alignment as _jsp__tag54 but
     * takes a DefaultTag parent.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != 0) {
            if (result61 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
                return true;
            }
            // The closing run is eight spaces, one level shallower than the ten-space run written
            // before the child.
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag61.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        } else {
            currentTag = tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag61);
            tag61.release();
            return false;
        }
    }

    /**
     * Text item with the same three bindings as _jsp__tag55. It is a separate instance because its
     * parent is the row from _jsp__tag61.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != 0) {
            if (result62 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag62.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        } else {
            currentTag = tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag62);
            tag62.release();
            return false;
        }
    }

    /**
     * Form value named "packevent", nested in a DataScopeTag. Its value is the binding string for
     * event under showPackInfo and is passed unchanged.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag63.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != 0) {
            if (result63 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag63.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        } else {
            currentTag = tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag63);
            tag63.release();
            return false;
        }
    }

    /**
     * Location slot of a PageLayoutTag that only pulls in the shared include. Its whitespace runs
     * are two spaces before and none after, since it sits at the top level of the layout.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        currentTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != 0) {
            if (result65 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag65.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        } else {
            currentTag = tag65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag65);
            tag65.release();
            return false;
        }
    }

    /**
     * Includes the node "/database/globalInclude.jsp" under the LocationTag from _jsp__tag65. If
     * that include answers SKIP_PAGE, the location's trailing newline is not written.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != 0) {
            if (result66 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag66.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        } else {
            currentTag = tag66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag66);
            tag66.release();
            return false;
        }
    }

    /**
     * Second location slot of the same PageLayoutTag. It wraps whatever _jsp__tag68 renders, with
     * ten-space runs on both sides.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        currentTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != 0) {
            if (result67 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            // A true result here skips both the closing whitespace and this location's own
            // doEndTag.
            if (_jsp__tag68(request, response, pageContext, currentTag, tag67)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag67.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        } else {
            currentTag = tag67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag67);
            tag67.release();
            return false;
        }
    }

}
