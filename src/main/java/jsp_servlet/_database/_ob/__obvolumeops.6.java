package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each private method here drives one custom tag through the classic lifecycle: create, inject,
 * set context, parent and attributes, doStartTag, optional body, doEndTag, then teardown. Every
 * method returns true only when rendering of the page must stop, and callers must honor that at
 * once.
 */
public final class __obvolumeops extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Each block holds the bytes of the string written beside it in the write calls below. The
     * array and the string passed together must carry the same text, or the byte and character
     * paths of the writer will emit different output.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    /**
     * Renders a styled text inside a row layout, with its text, destination and rendered state
     * taken from the bindings named "text", "destination" and "rendered". It returns true only
     * when the tag ends with SKIP_PAGE, meaning the caller must stop rendering. False means
     * continue.
     */
    private boolean
    _jsp__tag52(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
        // here with ClassCastException, even in methods that never write, because every method
        // casts on entry.
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jspx_th_emclient_67_0 = null;
        int __jspx_eval_emclient_67_0 = 0;
        // The loop body runs exactly once. Early exits use return, so nothing depends on the loop
        // repeating.
        do {
            // The handler was just set to null, so this branch runs on every call. Each invocation
            // builds and injects a fresh handler rather than reusing one.
            if (_jspx_th_emclient_67_0 == null) {
                _jspx_th_emclient_67_0 = new StyledTextTag();
                // Injection happens before setPageContext and the attribute setters, so injected
                // fields are already in place when the handler's own setters run.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_0);
            }
            _jspx_th_emclient_67_0.setPageContext(pageContext);
            // The parent must be set before doStartTag so the handler can reach its enclosing
            // layout or switcher while starting.
            _jspx_th_emclient_67_0.setParent(parent);
            var textBinding_name = "text";
            // The cast to String relies on convertType returning a String when asked for
            // String.class. A different target type here would need a matching cast.
            _jspx_th_emclient_67_0.setTextBinding((String)JspRuntimeUtils.convertType(textBinding_name, String.class));
            var destinationBinding_name = "destination";
            _jspx_th_emclient_67_0.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBinding_name, String.class));
            var renderedBinding_name = "rendered";
            _jspx_th_emclient_67_0.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding_name, String.class));
            // The local active tag points at this handler while it runs, so nested calls receive
            // it as their activeTag argument. It has no effect outside this method.
            _activeTag = _jspx_th_emclient_67_0;
            __jspx_eval_emclient_67_0 = _jspx_th_emclient_67_0.doStartTag();
            // Only SKIP_BODY suppresses the body. Any other start result is treated as a request
            // to evaluate the body in place.
            if (__jspx_eval_emclient_67_0 != Tag.SKIP_BODY) {
                // Buffered body evaluation is only legal for BodyTag handlers, because a plain Tag
                // has no setBodyContent or doInitBody. This check turns that contract breach into
                // a JspTagException instead of writing the body unbuffered.
                if (__jspx_eval_emclient_67_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body is only whitespace, and it is written only when doStartTag asks for the
                // body.
                writer.write(_wl_block13Bytes, "\n          ");
            }
            // A SKIP_PAGE result from doEndTag means nothing after this tag may be rendered. The
            // handler is released here and true is returned. Every caller that sees true returns
            // true at once, so the signal climbs to the top without writing more output.
            if (_jspx_th_emclient_67_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                // On the skip-page path the handler goes to _releaseTags instead of the preDestroy
                // and release pair used on the normal path.
                _releaseTags(pageContext, _jspx_th_emclient_67_0);
                return true;
            }
            // On a normal end the active tag goes back to the parent, and then the handler is torn
            // down. preDestroy runs first, while the handler still holds its page context and
            // attributes, and release runs after it.
            _activeTag = _jspx_th_emclient_67_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_0);
            _jspx_th_emclient_67_0.release();
        } while(false);
        return false;
    }

    /**
     * Renders a spacer of width "10" inside a row layout. Same return rule: true only when the
     * page must stop.
     */
    private boolean
    _jsp__tag53(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jspx_th_emclient_67_1 = null;
        int __jspx_eval_emclient_67_1 = 0;
        do {
            if (_jspx_th_emclient_67_1 == null) {
                _jspx_th_emclient_67_1 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_1);
            }
            _jspx_th_emclient_67_1.setPageContext(pageContext);
            _jspx_th_emclient_67_1.setParent(parent);
            // The width is passed as the string "10". The spacer handler, not this method,
            // interprets it.
            var width_name = "10";
            _jspx_th_emclient_67_1.setWidth((String)JspRuntimeUtils.convertType(width_name, String.class));
            _activeTag = _jspx_th_emclient_67_1;
            __jspx_eval_emclient_67_1 = _jspx_th_emclient_67_1.doStartTag();
            if (__jspx_eval_emclient_67_1 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_67_1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_1);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_1);
            _jspx_th_emclient_67_1.release();
        } while(false);
        return false;
    }

    /**
     * Renders a clickable image in a row layout. Its description and visibility come from the
     * showPackInfo bindings on the request.
     */
    private boolean
    _jsp__tag54(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        ImageTag _jspx_th_emclient_67_2 = null;
        int __jspx_eval_emclient_67_2 = 0;
        do {
            if (_jspx_th_emclient_67_2 == null) {
                _jspx_th_emclient_67_2 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_2);
            }
            _jspx_th_emclient_67_2.setPageContext(pageContext);
            _jspx_th_emclient_67_2.setParent(parent);
            var source_name = "/em/images/minimize_doc.gif";
            _jspx_th_emclient_67_2.setSource((String)JspRuntimeUtils.convertType(source_name, String.class));
            var shortDescBinding_name = "text@showPackInfo@servletRequest";
            _jspx_th_emclient_67_2.setShortDescBinding((String)JspRuntimeUtils.convertType(shortDescBinding_name, String.class));
            var haddr_name = "center";
            _jspx_th_emclient_67_2.sethAlign((String)JspRuntimeUtils.convertType(haddr_name, String.class));
            // A destination of "#" keeps the browser on the current page, so the click is handled
            // by the submitFooter script in onClick.
            var destination_name = "#";
            _jspx_th_emclient_67_2.setDestination((String)JspRuntimeUtils.convertType(destination_name, String.class));
            var height_name = "15";
            _jspx_th_emclient_67_2.setHeight((String)JspRuntimeUtils.convertType(height_name, String.class));
            var width_name = "15";
            _jspx_th_emclient_67_2.setWidth((String)JspRuntimeUtils.convertType(width_name, String.class));
            // submitFooter must exist in the rendered page's script. Its argument is the literal
            // string 'false'.
            var onClick_name = "submitFooter('false')";
            _jspx_th_emclient_67_2.setOnClick((String)JspRuntimeUtils.convertType(onClick_name, String.class));
            // Both the static rendered value "false" and the renderedBinding below are set. Which
            // one decides visibility is up to ImageTag, so changing either alone may not show or
            // hide the image.
            var render_name = "false";
            _jspx_th_emclient_67_2.setRendered((String)JspRuntimeUtils.convertType(render_name, String.class));
            var renderedBinding_name = "displayLink@showPackInfo@servletRequest";
            _jspx_th_emclient_67_2.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding_name, String.class));
            _activeTag = _jspx_th_emclient_67_2;
            __jspx_eval_emclient_67_2 = _jspx_th_emclient_67_2.doStartTag();
            if (__jspx_eval_emclient_67_2 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_2 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_67_2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_2);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_2);
            _jspx_th_emclient_67_2.release();
        } while(false);
        return false;
    }

    /**
     * Renders a spacer of width "5" in the row layout, narrower than the one of width "10". It
     * returns true only when the page must stop.
     */
    private boolean
    _jsp__tag55(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        SpacerTag _jspx_th_emclient_67_3 = null;
        int __jspx_eval_emclient_67_3 = 0;
        do {
            if (_jspx_th_emclient_67_3 == null) {
                _jspx_th_emclient_67_3 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_3);
            }
            _jspx_th_emclient_67_3.setPageContext(pageContext);
            _jspx_th_emclient_67_3.setParent(parent);
            var width_name = "5";
            _jspx_th_emclient_67_3.setWidth((String)JspRuntimeUtils.convertType(width_name, String.class));
            _activeTag = _jspx_th_emclient_67_3;
            __jspx_eval_emclient_67_3 = _jspx_th_emclient_67_3.doStartTag();
            if (__jspx_eval_emclient_67_3 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_3 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_67_3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_3);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_3);
            _jspx_th_emclient_67_3.release();
        } while(false);
        return false;
    }

    /**
     * Renders the pack message text from the showPackInfo binding with the OraPromptText style
     * class. No body is written for this tag.
     */
    private boolean
    _jsp__tag56(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jspx_th_emclient_67_4 = null;
        int __jspx_eval_emclient_67_4 = 0;
        do {
            if (_jspx_th_emclient_67_4 == null) {
                _jspx_th_emclient_67_4 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_4);
            }
            _jspx_th_emclient_67_4.setPageContext(pageContext);
            _jspx_th_emclient_67_4.setParent(parent);
            var textBinding_name = "packMsgText@showPackInfo@servletRequest";
            _jspx_th_emclient_67_4.setTextBinding((String)JspRuntimeUtils.convertType(textBinding_name, String.class));
            var styleClass_name = "OraPromptText";
            _jspx_th_emclient_67_4.setStyleClass((String)JspRuntimeUtils.convertType(styleClass_name, String.class));
            _activeTag = _jspx_th_emclient_67_4;
            __jspx_eval_emclient_67_4 = _jspx_th_emclient_67_4.doStartTag();
            if (__jspx_eval_emclient_67_4 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_4 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_67_4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_4);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_4);
            _jspx_th_emclient_67_4.release();
        } while(false);
        return false;
    }

    /**
     * Renders the default case of a switcher: whitespace, then a left-aligned row layout, then
     * closing whitespace. It returns true when this tag or any tag inside it ends with SKIP_PAGE.
     */
    private boolean
    _jsp__tag57(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        DefaultTag _jspx_th_emclient_67_5 = null;
        int __jspx_eval_emclient_67_5 = 0;
        do {
            if (_jspx_th_emclient_67_5 == null) {
                _jspx_th_emclient_67_5 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_5);
            }
            _jspx_th_emclient_67_5.setPageContext(pageContext);
            _jspx_th_emclient_67_5.setParent(parent);
            _activeTag = _jspx_th_emclient_67_5;
            __jspx_eval_emclient_67_5 = _jspx_th_emclient_67_5.doStartTag();
            if (__jspx_eval_emclient_67_5 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_5 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace writes around the nested call keep the output's indentation. They
                // must stay on both sides of the call and in this order.
                writer.write(_wl_block10Bytes, "\n        ");
                // If the nested row layout asked to skip the page, return at once. This handler's
                // doEndTag is not called, and nothing more is written, including the trailing
                // whitespace below.
                if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_emclient_67_5)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, "\n      ");
            }
            if (_jspx_th_emclient_67_5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_5);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_5);
            _jspx_th_emclient_67_5.release();
        } while(false);
        return false;
    }

    /**
     * Renders a left-aligned row layout holding one styled text. It returns true when the layout
     * or its child asks to skip the page.
     */
    private boolean
    _jsp__tag58(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        RowLayoutTag _jspx_th_emclient_67_6 = null;
        int __jspx_eval_emclient_67_6 = 0;
        do {
            if (_jspx_th_emclient_67_6 == null) {
                _jspx_th_emclient_67_6 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_6);
            }
            _jspx_th_emclient_67_6.setPageContext(pageContext);
            _jspx_th_emclient_67_6.setParent(parent);
            var haddr_name = "left";
            _jspx_th_emclient_67_6.sethAlign((String)JspRuntimeUtils.convertType(haddr_name, String.class));
            _activeTag = _jspx_th_emclient_67_6;
            __jspx_eval_emclient_67_6 = _jspx_th_emclient_67_6.doStartTag();
            if (__jspx_eval_emclient_67_6 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_6 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes, "\n          ");
                // This propagates a skip the same way as the default branch. A true result from
                // the nested text tag ends this method before doEndTag and before the closing
                // whitespace is written.
                if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_emclient_67_6)) {
                    return true;
                }
                writer.write(_wl_block10Bytes, "\n        ");
            }
            if (_jspx_th_emclient_67_6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_6);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_6);
            _jspx_th_emclient_67_6.release();
        } while(false);
        return false;
    }

    /**
     * Renders a styled text bound to "text", "destination" and "rendered", the same bindings as
     * the first text method in this class. It returns true only on SKIP_PAGE.
     */
    private boolean
    _jsp__tag59(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag _jspx_th_emclient_67_7 = null;
        int __jspx_eval_emclient_67_7 = 0;
        do {
            if (_jspx_th_emclient_67_7 == null) {
                _jspx_th_emclient_67_7 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_7);
            }
            _jspx_th_emclient_67_7.setPageContext(pageContext);
            _jspx_th_emclient_67_7.setParent(parent);
            var textBinding_name = "text";
            _jspx_th_emclient_67_7.setTextBinding((String)JspRuntimeUtils.convertType(textBinding_name, String.class));
            var destinationBinding_name = "destination";
            _jspx_th_emclient_67_7.setDestinationBinding((String)JspRuntimeUtils.convertType(destinationBinding_name, String.class));
            var renderedBinding_name = "rendered";
            _jspx_th_emclient_67_7.setRenderedBinding((String)JspRuntimeUtils.convertType(renderedBinding_name, String.class));
            _activeTag = _jspx_th_emclient_67_7;
            __jspx_eval_emclient_67_7 = _jspx_th_emclient_67_7.doStartTag();
            if (__jspx_eval_emclient_67_7 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block13Bytes, "\n          ");
            }
            if (_jspx_th_emclient_67_7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_7);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_7);
            _jspx_th_emclient_67_7.release();
        } while(false);
        return false;
    }

    /**
     * Emits a form value named "packevent" whose value comes from the event binding on
     * showPackInfo. It returns true only on SKIP_PAGE.
     */
    private boolean
    _jsp__tag60(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        FormValueTag _jspx_th_emclient_67_8 = null;
        int __jspx_eval_emclient_67_8 = 0;
        do {
            if (_jspx_th_emclient_67_8 == null) {
                _jspx_th_emclient_67_8 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_8);
            }
            _jspx_th_emclient_67_8.setPageContext(pageContext);
            _jspx_th_emclient_67_8.setParent(parent);
            var name_name = "packevent";
            _jspx_th_emclient_67_8.setName((String)JspRuntimeUtils.convertType(name_name, String.class));
            var value_name = "event@showPackInfo@servletRequest";
            _jspx_th_emclient_67_8.setValue((String)JspRuntimeUtils.convertType(value_name, String.class));
            _activeTag = _jspx_th_emclient_67_8;
            __jspx_eval_emclient_67_8 = _jspx_th_emclient_67_8.doStartTag();
            if (__jspx_eval_emclient_67_8 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_8 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_67_8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_8);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_8);
            _jspx_th_emclient_67_8.release();
        } while(false);
        return false;
    }

    /**
     * Renders the page layout's location, which wraps a single include with a leading and a
     * trailing newline. It returns true when the page must stop.
     */
    private boolean
    _jsp__tag62(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        LocationTag _jspx_th_emclient_67_9 = null;
        int __jspx_eval_emclient_67_9 = 0;
        do {
            if (_jspx_th_emclient_67_9 == null) {
                _jspx_th_emclient_67_9 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_9);
            }
            _jspx_th_emclient_67_9.setPageContext(pageContext);
            _jspx_th_emclient_67_9.setParent(parent);
            _activeTag = _jspx_th_emclient_67_9;
            __jspx_eval_emclient_67_9 = _jspx_th_emclient_67_9.doStartTag();
            if (__jspx_eval_emclient_67_9 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_9 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                writer.write(_wl_block5Bytes, "\n  ");
                // A true result from the include means the page ends. Return before the closing
                // newline and before this location's doEndTag.
                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_emclient_67_9)) {
                    return true;
                }
                writer.write(_wl_block1Bytes, "\n");
            }
            if (_jspx_th_emclient_67_9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_9);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_9);
            _jspx_th_emclient_67_9.release();
        } while(false);
        return false;
    }

    /**
     * Places an include of /database/globalInclude.jsp under the location. The path is a fixed
     * string, so moving that page means changing it here.
     */
    private boolean
    _jsp__tag63(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        IncludeTag _jspx_th_emclient_67_10 = null;
        int __jspx_eval_emclient_67_10 = 0;
        do {
            if (_jspx_th_emclient_67_10 == null) {
                _jspx_th_emclient_67_10 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_67_10);
            }
            _jspx_th_emclient_67_10.setPageContext(pageContext);
            _jspx_th_emclient_67_10.setParent(parent);
            var node_name = "/database/globalInclude.jsp";
            _jspx_th_emclient_67_10.setNode((String)JspRuntimeUtils.convertType(node_name, String.class));
            _activeTag = _jspx_th_emclient_67_10;
            __jspx_eval_emclient_67_10 = _jspx_th_emclient_67_10.doStartTag();
            if (__jspx_eval_emclient_67_10 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_67_10 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_67_10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_67_10);
                return true;
            }
            _activeTag = _jspx_th_emclient_67_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_67_10);
            _jspx_th_emclient_67_10.release();
        } while(false);
        return false;
    }

    /**
     * Renders an info message box fed from the "info" request binding. It shares its title and
     * main text keys with the error box, so the two differ only in message type and bound table.
     */
    private boolean
    _jsp__tag64(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        MessageBoxTag _jspx_th_emclient_10_0 = null;
        int __jspx_eval_emclient_10_0 = 0;
        do {
            if (_jspx_th_emclient_10_0 == null) {
                _jspx_th_emclient_10_0 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_10_0);
            }
            _jspx_th_emclient_10_0.setPageContext(pageContext);
            _jspx_th_emclient_10_0.setParent(parent);
            var messageType_name = "info";
            _jspx_th_emclient_10_0.setMessageType((String)JspRuntimeUtils.convertType(messageType_name, String.class));
            var errorTableBinding_name = "info@servletRequest";
            _jspx_th_emclient_10_0.setErrorTableBinding((String)JspRuntimeUtils.convertType(errorTableBinding_name, String.class));
            var titleTextKey_name = "titleText";
            _jspx_th_emclient_10_0.setTitleTextKey((String)JspRuntimeUtils.convertType(titleTextKey_name, String.class));
            var mainTextKey_name = "mainText";
            _jspx_th_emclient_10_0.setMainTextKey((String)JspRuntimeUtils.convertType(mainTextKey_name, String.class));
            _activeTag = _jspx_th_emclient_10_0;
            __jspx_eval_emclient_10_0 = _jspx_th_emclient_10_0.doStartTag();
            if (__jspx_eval_emclient_10_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_10_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_10_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_10_0);
                return true;
            }
            _activeTag = _jspx_th_emclient_10_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_10_0);
            _jspx_th_emclient_10_0.release();
        } while(false);
        return false;
    }

    /**
     * Renders the error message box fed from "errors" on the request. It returns true only on
     * SKIP_PAGE.
     */
    private boolean
    _jsp__tag65(ServletRequest request,
                ServletResponse response,
                PageContext pageContext,
                JspTag activeTag,
                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        var out = pageContext.getOut();
        var writer = (weblogic.servlet.jsp.ByteWriter)out;
        MessageBoxTag _jspx_th_emclient_20_0 = null;
        int __jspx_eval_emclient_20_0 = 0;
        do {
            if (_jspx_th_emclient_20_0 == null) {
                _jspx_th_emclient_20_0 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_emclient_20_0);
            }
            _jspx_th_emclient_20_0.setPageContext(pageContext);
            _jspx_th_emclient_20_0.setParent(parent);
            var messageType_name = "error";
            _jspx_th_emclient_20_0.setMessageType((String)JspRuntimeUtils.convertType(messageType_name, String.class));
            var errorTableBinding_name = "errors@servletRequest";
            _jspx_th_emclient_20_0.setErrorTableBinding((String)JspRuntimeUtils.convertType(errorTableBinding_name, String.class));
            var titleTextKey_name = "titleText";
            _jspx_th_emclient_20_0.setTitleTextKey((String)JspRuntimeUtils.convertType(titleTextKey_name, String.class));
            var mainTextKey_name = "mainText";
            _jspx_th_emclient_20_0.setMainTextKey((String)JspRuntimeUtils.convertType(mainTextKey_name, String.class));
            _activeTag = _jspx_th_emclient_20_0;
            __jspx_eval_emclient_20_0 = _jspx_th_emclient_20_0.doStartTag();
            if (__jspx_eval_emclient_20_0 != Tag.SKIP_BODY) {
                if (__jspx_eval_emclient_20_0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_emclient_20_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_emclient_20_0);
                return true;
            }
            _activeTag = _jspx_th_emclient_20_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emclient_20_0);
            _jspx_th_emclient_20_0.release();
        } while(false);
        return false;
    }
}
