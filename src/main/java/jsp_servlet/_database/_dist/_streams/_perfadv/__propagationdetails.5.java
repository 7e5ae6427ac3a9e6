package jsp_servlet._database._dist._streams._perfadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page class for the propagation details view. Each _jsp__tagNN method runs one custom tag and
 * returns true when that tag ends the page with SKIP_PAGE. Callers must then return true at once,
 * so no further output is written.
 */
public final class __propagationdetails extends JspBase implements StaleIndicator {

    /**
     * Fixed template text, stored both as bytes and as a String. Every write passes both, and the
     * two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Runs the CaseTag named "true" under the given SwitcherTag. Its body is a single left-aligned
     * row. Returns true only if the page must stop.
     */
    private boolean _jsp__tag57(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, SwitcherTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        CaseTag jsptag0 = null;
        int __eval = 0;
        // Always true, because the handler was set to null just above, so a new handler is built
        // and injected on every call.
        if (jsptag0 == null) {
            jsptag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // bindings and its enclosing switcher through them.
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        // Attribute values are literals passed through convertType as Strings. Changing the text
        // changes what the tag receives, with no further checking here.
        jsptag0.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        // Only this method's copy of the parameter is reassigned. Nested calls receive this tag as
        // their parent, and the caller's value is unaffected.
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        // Any value other than SKIP_BODY writes the body once. EVAL_BODY_BUFFERED is rejected
        // because this handler is run as a plain Tag, and its body is never buffered.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written between child tags so the emitted markup keeps the page's
            // original layout.
            __bw.write(_wl_block7Bytes, "\n        ");

                // A child that hits SKIP_PAGE has already released its own handler. This method
                // then returns without calling doEndTag or releasing its own handler.
                if(((this._jsp__tag58(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block13Bytes, "\n      ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead
        // of the preDestroy and release pair below.
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        // Restores the enclosing tag as the current parent before cleanup, mirroring the
        // assignment made before doStartTag.
        $parent_jsp_tag = jsptag0.getParent();

        // preDestroy must come before release, so injected resources are cleaned up while the
        // handler is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Row whose children run in a fixed order: bound text, a gap of width 10, a 15x15 image, a gap
     * of width 5, and the prompt text. Reordering the calls below reorders the rendered row.
     */
    private boolean _jsp__tag58(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, CaseTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block12Bytes, "\n          ");

                if(((this._jsp__tag59(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block12Bytes, "\n          ");

                if(((this._jsp__tag60(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block12Bytes, "\n          ");

                if(((this._jsp__tag61(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block12Bytes, "\n          ");

                if(((this._jsp__tag62(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block12Bytes, "\n          ");

                if(((this._jsp__tag63(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            // The trailing whitespace differs from the separators between children, so only this
            // last write uses a different block.
            __bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Text whose content, link destination and visibility all come from the bindings "text",
     * "destination" and "rendered". No literal fallbacks are set.
     */
    private boolean _jsp__tag59(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, RowLayoutTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        jsptag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        jsptag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block12Bytes, "\n          ");
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Horizontal gap between the leading text and the image.
     */
    private boolean _jsp__tag60(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, RowLayoutTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        // Width is given as the string "10". SpacerTag does any numeric interpretation itself.
        jsptag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Clickable image with no body. Its tooltip and visibility come from bindings, while source,
     * size, alignment, link target and click handler are literal.
     */
    private boolean _jsp__tag61(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, RowLayoutTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ImageTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        jsptag0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        jsptag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // The destination "#" keeps the link on the current page. The action comes from the
        // onClick script instead.
        jsptag0.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        jsptag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        jsptag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The script call submitFooter('false') is emitted as written, so that function must exist
        // in the page that includes this output.
        jsptag0.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // A literal rendered value of "false" is set alongside a rendered binding. Which one takes
        // effect is decided inside ImageTag.
        jsptag0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        jsptag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Narrower gap, width 5, between the image and the prompt text.
     */
    private boolean _jsp__tag62(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, RowLayoutTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Prompt text drawn from the binding "packMsgText@showPackInfo@servletRequest" and styled with
     * the OraPromptText class.
     */
    private boolean _jsp__tag63(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, RowLayoutTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        jsptag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Runs the DefaultTag of the same SwitcherTag. It covers the case where the "true" case is not
     * chosen, and renders only bound text.
     */
    private boolean _jsp__tag64(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, SwitcherTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        DefaultTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block7Bytes, "\n        ");

                if(((this._jsp__tag65(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block13Bytes, "\n      ");
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Single-child row under the default case. It is also left-aligned, so both switcher branches
     * line up the same way.
     */
    private boolean _jsp__tag65(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, DefaultTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RowLayoutTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block12Bytes, "\n          ");

                if(((this._jsp__tag66(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block7Bytes, "\n        ");
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Same bindings as the first text in the "true" row. Only the text shows in this branch,
     * without the image or prompt.
     */
    private boolean _jsp__tag66(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, RowLayoutTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        StyledTextTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        jsptag0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        jsptag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block12Bytes, "\n          ");
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Hidden form value named "packevent", with no body. A SKIP_PAGE from it stops the page like
     * any other tag.
     */
    private boolean _jsp__tag67(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, DataScopeTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormValueTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        jsptag0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        // The string "event@showPackInfo@servletRequest" is passed to setValue, not to a binding
        // setter. FormValueTag receives it exactly as written.
        jsptag0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Location section of the page layout. Its only content is the shared include, wrapped in
     * whitespace.
     */
    private boolean _jsp__tag69(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, PageLayoutTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        LocationTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block10Bytes, "\n  ");

                if(((this._jsp__tag70(request, response, pageContext, $parent_jsp_tag,jsptag0)))) {
                    return true;
                }
            __bw.write(_wl_block0Bytes, "\n");
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }


    /**
     * Includes /database/globalInclude.jsp as a node inside the location. The include runs when
     * this tag runs, so its output lands at this point in the page.
     */
    private boolean _jsp__tag70(
            ServletRequest request, ServletResponse response,
            PageContext pageContext,
            JspTag $parent_jsp_tag, LocationTag $parent_jsptag0)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        IncludeTag jsptag0 = null;
        int __eval = 0;
        if (jsptag0 == null) {
            jsptag0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, jsptag0);
        }
        jsptag0.setPageContext(pageContext);
        jsptag0.setParent($parent_jsptag0);
        // The path is given from the application root and is passed as a literal. Moving that file
        // requires changing this value.
        jsptag0.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        $parent_jsp_tag = jsptag0;
        __eval = jsptag0.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (jsptag0.doEndTag() == Tag.SKIP_PAGE) {

            $parent_jsp_tag = null;
            _releaseTags(pageContext,jsptag0);
            return true;

        }

        $parent_jsp_tag = jsptag0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, jsptag0);
        jsptag0.release();
        return false;

    }

}
