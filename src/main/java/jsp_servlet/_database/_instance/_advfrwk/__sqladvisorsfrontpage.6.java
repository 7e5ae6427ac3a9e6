package jsp_servlet._database._instance._advfrwk;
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
 * Page class whose _jsp__tagN methods each take one custom tag through its whole lifecycle:
 * create, inject, set page context, parent and attributes, doStartTag, body, doEndTag, then
 * release. Each method returns true when the rest of the page must be skipped. Callers then return
 * true at once, so one SKIP_PAGE anywhere ends every enclosing method.
 */
public final class __sqladvisorsfrontpage
    extends JspBase
    implements StaleIndicator  {


    /**
     * Template text is kept as bytes once per class. Every write passes these bytes together with
     * the same text as a String, so the two must stay identical when either is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    /**
     * Whitespace written after the last child of the row in _jsp__tag52, closing the row body.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");



    /**
     * Runs the row under a CaseTag: a styled text, a 10-wide spacer, an image, a 5-wide spacer and
     * a prompt text, in that order. The order of the calls below is the order of the output.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            // A new tag instance is made on every call, so no attribute values carry over between
            // requests or between calls.
            __jsp_tag_t = new RowLayoutTag();
            // Injection runs before setPageContext and the setters. On the normal path preDestroy
            // runs after doEndTag to balance it.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        // Attribute values pass through convertType even where the target type is already String.
        __jsp_tag_t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        // SKIP_BODY leaves out both the child tags and the whitespace around them, but doEndTag
        // still runs.
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                // The body is written straight to bw with no BodyContent. A tag asking for
                // buffering is therefore rejected rather than rendered unbuffered.
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // When a child returns true, this method returns without calling doEndTag or release
            // on the row.
            if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and preDestroy is not called here. On the
        // normal path preDestroy and then release run, and false lets the caller go on.
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        // Binds the plain keys text, destination and rendered with no @ part, unlike the
        // showPackInfo bindings in _jsp__tag55 and _jsp__tag57. _jsp__tag60 uses the same three
        // bindings.
        __jsp_tag_t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        // The width is passed as the string "10", not a number; _jsp__tag56 uses "5".
        __jsp_tag_t.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        // The image is fixed at 15 by 15 and centred, with destination "#" and an onClick of
        // submitFooter('false').
        __jsp_tag_t.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __jsp_tag_t.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag_t.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag_t.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag_t.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_t.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_t.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A literal rendered value of "false" is set here, and the renderedBinding below is set as
        // well, so both reach the tag.
        __jsp_tag_t.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // This binding, the text binding in _jsp__tag57 and the packevent value in _jsp__tag61 all
        // name showPackInfo@servletRequest. Renaming it means changing all three.
        __jsp_tag_t.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        // The text comes from the packMsgText binding on showPackInfo and is drawn with the
        // OraPromptText style class.
        __jsp_tag_t.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsp_tag_t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * Default branch of a SwitcherTag. It holds a left-aligned row with only one styled text,
     * without the spacers and image of the case row in _jsp__tag52.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            // The closing whitespace is two spaces shorter than the opening one, matching one less
            // indent level.
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * Row under the default branch, with the same hAlign as the case row in _jsp__tag52.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * Emits a form value named packevent under a DataScopeTag, its value bound to event on
     * showPackInfo.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __jsp_tag_t.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * LocationTag under a PageLayoutTag. Its only content is the include in _jsp__tag64, with
     * newline whitespace around it.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        IncludeTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        // The node path is a fixed literal; no request value affects which node is included.
        __jsp_tag_t.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

}
