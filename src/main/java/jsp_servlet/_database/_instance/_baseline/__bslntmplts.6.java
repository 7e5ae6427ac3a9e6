package jsp_servlet._database._instance._baseline;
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
import weblogic.servlet.jsp.JspBase;

/**
 * Generated JSP servlet for the baseline templates page. These methods render
 * the row layout, styled text, spacer, image, default, form value, location
 * and include tags.
 */
public final class __bslntmplts extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Static template text, built once when the class loads and shared by every request. Requests
     * write straight from these arrays, so the arrays must not be modified.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned row layout inside a case tag. In order, it holds a bound styled text,
     * a spacer of width "10", a 15 by 15 image link, a spacer of width "5" and a prompt-style
     * text. Returns true only if some tag in the row ended the page with SKIP_PAGE, and the caller
     * must then stop rendering.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        // The variable starts null on every call, so a fresh tag instance is built each time and
        // no instance is shared between calls or requests.
        RowLayoutTag __rowLayoutTag = null;
        int action = 0;
        // The labeled loop always exits on its first pass through break REUSE, so each tag is
        // created, injected and started exactly once per call.
        REUSE: for (;;) {
            if (__rowLayoutTag == null) {
                __rowLayoutTag = new RowLayoutTag();
                // Injection runs only for a newly created tag. Because the variable always starts
                // null, that is every call.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
            }
            __rowLayoutTag.setPageContext(pageContext);
            __rowLayoutTag.setParent(parent);
            // convertType returns Object, so the cast is required even though the literal is
            // already a String.
            __rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
            
            __activeTag = __rowLayoutTag;
            action = __rowLayoutTag.doStartTag();
            if (action != 0) {
                // Zero is SKIP_BODY, so the nested content below runs only when doStartTag asks
                // for its body. EVAL_BODY_INCLUDE writes that body straight to the page writer.
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // No BodyContent is set up here, so there is nothing to buffer into. A tag
                    // that asks for buffering fails the request with a JspTagException rather than
                    // having its body dropped or written unbuffered.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The byte array and the string passed with it must hold the same
                // newline-and-indent text; keep them in step when changing either.
                __out.write(_wl_block15Bytes, "\n          ");
    
                // A true result means a nested tag ended the page. Returning true here skips the
                // remaining whitespace and this row layout's own end tag, so the stop keeps
                // propagating up the call chain.
                if (_jsp__tag52(request, response, pageContext, __activeTag, __rowLayoutTag)) {
                    return true;
                }
                __out.write(_wl_block15Bytes, "\n          ");
            
                if (_jsp__tag53(request, response, pageContext, __activeTag, __rowLayoutTag)) {
                    return true;
                }
                __out.write(_wl_block15Bytes, "\n          ");
            
                if (_jsp__tag54(request, response, pageContext, __activeTag, __rowLayoutTag)) {
                    return true;
                }
                __out.write(_wl_block15Bytes, "\n          ");
            
                if (_jsp__tag55(request, response, pageContext, __activeTag, __rowLayoutTag)) {
                    return true;
                }
                __out.write(_wl_block15Bytes, "\n          ");
            
                if (_jsp__tag56(request, response, pageContext, __activeTag, __rowLayoutTag)) {
                    return true;
                }
                // This block has trailing spaces before the newline; they come from the page text
                // and are written as is.
                __out.write(_wl_block26Bytes, "            \n          ");
            }
            break REUSE;
        }
        // doEndTag runs whether or not the body was evaluated. SKIP_PAGE means the rest of the
        // page must not render, so the tag goes to _releaseTags and true is returned, which makes
        // every enclosing method return at once as well.
        if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
            return true;
        }
        // Once this tag is finished, its parent becomes the active tag again, the same parent the
        // caller passed in.
        __activeTag = __rowLayoutTag.getParent();
        // preDestroy comes before release, so the injection helper sees the tag while its
        // attributes are still set. After release, the tag must not be used again.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
        __rowLayoutTag.release();
        return false;
    }

    /**
     * Renders a styled text whose text, destination and rendered state come from bindings named
     * "text", "destination" and "rendered". Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__styledTextTag == null) {
                __styledTextTag = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
            }
            __styledTextTag.setPageContext(pageContext);
            __styledTextTag.setParent(parent);
            __styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
            __styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
            __styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            
            __activeTag = __styledTextTag;
            action = __styledTextTag.doStartTag();
            if (action != 0) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Written only when the start tag asked for its body. A tag returning SKIP_BODY
                // emits nothing here.
                __out.write(_wl_block15Bytes, "\n          ");
    
            }
            break REUSE;
        }
        if (__styledTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __styledTextTag);
            return true;
        }
        __activeTag = __styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Renders the spacer of width "10" between the first text and the image. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __spacerTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__spacerTag == null) {
                __spacerTag = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
            }
            __spacerTag.setPageContext(pageContext);
            __spacerTag.setParent(parent);
            __spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
            
            __activeTag = __spacerTag;
            action = __spacerTag.doStartTag();
            if (action != 0) {
                // The spacer has no body text, so a non-zero start result only gets the buffering
                // check before the end tag runs.
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            break REUSE;
        }
        if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }
        __activeTag = __spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }

    /**
     * Renders a centered 15 by 15 image used as a link. The destination "#" keeps the browser on
     * the page while onClick calls submitFooter('false'). The short description and visibility
     * come from bindings.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        ImageTag __imageTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__imageTag == null) {
                __imageTag = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageTag);
            }
            __imageTag.setPageContext(pageContext);
            __imageTag.setParent(parent);
            __imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
            __imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            __imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
            __imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
            __imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
            __imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
            __imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
            // Both a fixed rendered value of "false" and a rendered binding are passed. Which one
            // takes effect is decided inside ImageTag, so changing either can change whether the
            // image shows.
            __imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            __imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
            
            __activeTag = __imageTag;
            action = __imageTag.doStartTag();
            if (action != 0) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            break REUSE;
        }
        if (__imageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __imageTag);
            return true;
        }
        __activeTag = __imageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * Renders the spacer of width "5" between the image and the message text. Otherwise it follows
     * the same steps as _jsp__tag53.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __spacerTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__spacerTag == null) {
                __spacerTag = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
            }
            __spacerTag.setPageContext(pageContext);
            __spacerTag.setParent(parent);
            __spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
            
            __activeTag = __spacerTag;
            action = __spacerTag.doStartTag();
            if (action != 0) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            break REUSE;
        }
        if (__spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }
        __activeTag = __spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__styledTextTag == null) {
                __styledTextTag = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
            }
            __styledTextTag.setPageContext(pageContext);
            __styledTextTag.setParent(parent);
            __styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
            __styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            
            __activeTag = __styledTextTag;
            action = __styledTextTag.doStartTag();
            if (action != 0) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            break REUSE;
        }
        if (__styledTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __styledTextTag);
            return true;
        }
        __activeTag = __styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Renders the default branch of a switcher, holding a single row layout. Returns true if that
     * row or this tag's own end ended the page.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        DefaultTag __defaultTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__defaultTag == null) {
                __defaultTag = new DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __defaultTag);
            }
            __defaultTag.setPageContext(pageContext);
            __defaultTag.setParent(parent);
            
            __activeTag = __defaultTag;
            action = __defaultTag.doStartTag();
            if (action != 0) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block13Bytes, "\n        ");
    
                if (_jsp__tag58(request, response, pageContext, __activeTag, __defaultTag)) {
                    return true;
                }
                // The closing whitespace is one indent level shallower than the opening block,
                // matching the nesting of the page text.
                __out.write(_wl_block12Bytes, "\n      ");
            
            }
            break REUSE;
        }
        if (__defaultTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __defaultTag);
            return true;
        }
        __activeTag = __defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __defaultTag);
        __defaultTag.release();
        return false;
    }

    /**
     * Row layout for the default branch. It takes the same start, body check and release steps as
     * _jsp__tag51, but its parent is the DefaultTag and it holds only one styled text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __rowLayoutTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__rowLayoutTag == null) {
                __rowLayoutTag = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
            }
            __rowLayoutTag.setPageContext(pageContext);
            __rowLayoutTag.setParent(parent);
            __rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
            
            __activeTag = __rowLayoutTag;
            action = __rowLayoutTag.doStartTag();
            if (action != 0) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block15Bytes, "\n          ");
    
                if (_jsp__tag59(request, response, pageContext, __activeTag, __rowLayoutTag)) {
                    return true;
                }
                __out.write(_wl_block13Bytes, "\n        ");
            
            }
            break REUSE;
        }
        if (__rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
            return true;
        }
        __activeTag = __rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag);
        __rowLayoutTag.release();
        return false;
    }

    /**
     * Uses the same three bindings as _jsp__tag52, so the case and default branches show text from
     * the same "text", "destination" and "rendered" values.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __styledTextTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__styledTextTag == null) {
                __styledTextTag = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledTextTag);
            }
            __styledTextTag.setPageContext(pageContext);
            __styledTextTag.setParent(parent);
            __styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
            __styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
            __styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            
            __activeTag = __styledTextTag;
            action = __styledTextTag.doStartTag();
            if (action != 0) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block15Bytes, "\n          ");
    
            }
            break REUSE;
        }
        if (__styledTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __styledTextTag);
            return true;
        }
        __activeTag = __styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Emits a form value named "packevent", inside a data scope, whose value comes from the
     * "event@showPackInfo@servletRequest" binding. It writes no body output.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        FormValueTag __formValueTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__formValueTag == null) {
                __formValueTag = new FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formValueTag);
            }
            __formValueTag.setPageContext(pageContext);
            __formValueTag.setParent(parent);
            __formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
            __formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
            
            __activeTag = __formValueTag;
            action = __formValueTag.doStartTag();
            if (action != 0) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            break REUSE;
        }
        if (__formValueTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __formValueTag);
            return true;
        }
        __activeTag = __formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
        __formValueTag.release();
        return false;
    }

    /**
     * Renders a location tag inside the page layout. Its body is one include, preceded by a
     * newline and indent and followed by a bare newline.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        LocationTag __locationTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__locationTag == null) {
                __locationTag = new LocationTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __locationTag);
            }
            __locationTag.setPageContext(pageContext);
            __locationTag.setParent(parent);
            
            __activeTag = __locationTag;
            action = __locationTag.doStartTag();
            if (action != 0) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __out.write(_wl_block4Bytes, "\n  ");
    
                if (_jsp__tag63(request, response, pageContext, __activeTag, __locationTag)) {
                    return true;
                }
                __out.write(_wl_block1Bytes, "\n");
            
            }
            break REUSE;
        }
        if (__locationTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __locationTag);
            return true;
        }
        __activeTag = __locationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __locationTag);
        __locationTag.release();
        return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" under the location tag. IncludeTag resolves
     * the path, and this method only passes it through.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
        IncludeTag __includeTag = null;
        int action = 0;
        REUSE: for (;;) {
            if (__includeTag == null) {
                __includeTag = new IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __includeTag);
            }
            __includeTag.setPageContext(pageContext);
            __includeTag.setParent(parent);
            __includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
            
            __activeTag = __includeTag;
            action = __includeTag.doStartTag();
            if (action != 0) {
                if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            break REUSE;
        }
        if (__includeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __includeTag);
            return true;
        }
        __activeTag = __includeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __includeTag);
        __includeTag.release();
        return false;
    }

}
