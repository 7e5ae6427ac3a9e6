package jsp_servlet._database._dist._streams._apply;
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
 * Each _jsp__tagNN method runs one tag handler and its body, in page order. It returns true when
 * any tag in that subtree ended with SKIP_PAGE. The caller must then return true at once and write
 * nothing more.
 */
public final class __queuestats extends JspBase implements StaleIndicator
{

    /**
     * These arrays hold the template text written between tags. Each write passes both the bytes
     * and the same literal, so the two must be changed together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one has leading spaces before the newline. It is written only
     * once, after the last child of the row layout in _jsp__tag55.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");


    /**
     * CaseTag named "true" inside a SwitcherTag. Its body is the single row layout rendered by
     * _jsp__tag55, wrapped in whitespace writes.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        int __result = 0;
        CaseTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, as the JSP tag lifecycle requires.
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                // The attribute value is a constant literal. It is passed through convertType so
                // the setter receives a String.
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class);
                tag.setName(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
            if (__result != 0) {
                if (__result == 2) {
                    // No setBodyContent or doInitBody call exists on this path, so a buffered body
                    // cannot be supported and is rejected. Any other non-zero result, such as
                    // EVAL_BODY_INCLUDE, writes the body straight to the page writer.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n        ");
                // A true result from the child returns immediately. This tag's doEndTag,
                // preDestroy and release are then not run here. Cleanup is left to the
                // _releaseTags call made where SKIP_PAGE was seen.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block14Bytes, "\n      ");
            }
            // doEndTag runs whether or not the body was evaluated. A result of 5 means the rest of
            // the page must not be rendered.
            if (tag.doEndTag() == 5) {
                currentTag = null;
                // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release
                // steps below, so those steps run only on the normal path.
                _releaseTags(pageContext, tag);
                return true;
            }
            // Restore the enclosing tag as current before teardown, so later siblings see the
            // right active tag.
            currentTag=tag.getParent();
            // This mirrors the inject call made when the handler was created. Keep preDestroy
            // before release, matching the order used in every method here.
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag54 


    /**
     * Left-aligned RowLayoutTag with five children in fixed order: text, 10-wide spacer, image,
     * 5-wide spacer, message text. Rendering stops at the first child that returns true, and the
     * later children are not run.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        int __result = 0;
        RowLayoutTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                tag.sethAlign(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
                // The closing whitespace differs from the separators above, so it uses its own
                // block.
                bw.write(_wl_block27Bytes, "            \n          ");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag55 


    /**
     * StyledTextTag whose text, destination and rendered values all come from the bindings "text",
     * "destination" and "rendered". When its body is evaluated, the body is only whitespace.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int __result = 0;
        StyledTextTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class);
                tag.setTextBinding(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class);
                tag.setDestinationBinding(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class);
                tag.setRenderedBinding(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag56 


    /**
     * SpacerTag with width "10", given as a string. It has no body, so even a body-evaluating
     * start result writes nothing.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int __result = 0;
        SpacerTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class);
                tag.setWidth(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag57 


    /**
     * ImageTag with a fixed 15 by 15 source image, destination "#" and an onClick script. Its
     * short description and visibility come from bindings.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int __result = 0;
        ImageTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class);
                tag.setSource(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class);
                tag.setShortDescBinding(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class);
                tag.sethAlign(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class);
                tag.setDestination(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class);
                tag.setHeight(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class);
                tag.setWidth(__value);
            }
            {
                // The script text is passed through unchanged, so the quotes inside it must stay
                // valid for the page.
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class);
                tag.setOnClick(__value);
            }
            {
                // A literal rendered value and a rendered binding are both set below. Which one
                // applies is decided inside ImageTag, so keep both as given.
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class);
                tag.setRendered(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
                tag.setRenderedBinding(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag58 


    /**
     * SpacerTag with width "5", the narrower gap after the image. Like the other spacer, it has no
     * body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int __result = 0;
        SpacerTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                tag.setWidth(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag59 


    /**
     * StyledTextTag for the message text. Its text comes from the
     * packMsgText@showPackInfo@servletRequest binding and is styled with OraPromptText.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int __result = 0;
        StyledTextTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class);
                tag.setTextBinding(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class);
                tag.setStyleClass(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag60 


    /**
     * DefaultTag under the same kind of SwitcherTag parent as _jsp__tag54. Its body is the single
     * row layout rendered by _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        int __result = 0;
        DefaultTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block5Bytes, "\n        ");
                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block14Bytes, "\n      ");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag61 


    /**
     * Left-aligned RowLayoutTag with one child, the styled text from _jsp__tag63. It closes with
     * the shorter whitespace block.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        int __result = 0;
        RowLayoutTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                tag.sethAlign(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block5Bytes, "\n        ");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag62 


    /**
     * Same three bindings as _jsp__tag56, so both switcher branches render their text from the
     * same keys.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int __result = 0;
        StyledTextTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class);
                tag.setTextBinding(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class);
                tag.setDestinationBinding(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class);
                tag.setRenderedBinding(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag63 


    /**
     * FormValueTag named "packevent" under a DataScopeTag. Its value comes from the
     * event@showPackInfo@servletRequest binding, and it has no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        int __result = 0;
        FormValueTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class);
                tag.setName(__value);
            }
            {
                java.lang.String __value = (java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class);
                tag.setValue(__value);
            }
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag64 


    /**
     * LocationTag under a PageLayoutTag. Its body is _jsp__tag67, placed between a
     * newline-and-indent write and a bare newline write.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        int __result = 0;
        LocationTag tag = null;
        JspWriter out = pageContext.getOut();
        JspTag currentTag = activeTag;

        ByteWriter bw=(ByteWriter) out;
        {
            if (tag == null) {
                tag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag=tag;
            __result = tag.doStartTag();
            if (__result != 0) {
                if (__result == 2) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n  ");
                if (_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
                bw.write(_wl_block0Bytes, "\n");
            }
            if (tag.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
        }
        return false;
    } // end of _jsp__tag66 


}
