package jsp_servlet._database._em2go._storage._redolog;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the redo log view page. These methods render
 * the page's tag tree: spacers, help image, meta container, head, form value,
 * flow layout, separators, contents, link and message boxes.
 */
public final class __redologview extends JspBase implements StaleIndicator {

    /**
     * These are pre-encoded template whitespace blocks. Each write passes both the bytes and the
     * same text, so an edit must change both arguments together or the output can differ.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n     ");

    /**
     * Renders a spacer of width 4 under a ContentsTag. Returns true only when the rest of the page
     * must be skipped.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter, and the byte-block writes depend on
        // it. Any other writer type fails here with ClassCastException, even in methods that never
        // write.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag16 = null;
        int __result__tag16 = 0;
        // This is always true because the handler was set to null just above. Every call creates
        // and injects a fresh handler, so no handler state carries over between calls or requests.
        if (__tag16 == null) {
            __tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        // setPageContext and setParent must come before the attribute setters and doStartTag,
        // following the JSP tag handler lifecycle.
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);

        // Converting a String to String leaves the literal unchanged. The width matches the spacer
        // in _jsp__tag18.
        __tag16.setWidth((String)JspRuntimeUtils.convertType("4", String.class));

        _activeTag = __tag16;

        __result__tag16 = __tag16.doStartTag();
        // Any result other than SKIP_BODY asks for the body. This tag has no body, so
        // EVAL_BODY_INCLUDE writes nothing. A buffered body is still rejected because the handler
        // is not a BodyTag.
        if (__result__tag16 != Tag.SKIP_BODY) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE aborts the rest of the page. The handler goes through _releaseTags instead of
        // the preDestroy/release pair, and true tells every caller up the chain to stop rendering.
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag16.getParent();
        // This undoes the inject call above and must run before release(). Once released, the
        // handler is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Renders the help image under a ContentsTag. Returns true only when the rest of the page must
     * be skipped.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);

        // Both the image source and the destination are literal paths, so neither depends on
        // request data.
        __tag17.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
        __tag17.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));

        _activeTag = __tag17;

        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Renders a second width-4 spacer under the same kind of parent as _jsp__tag16.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);

        __tag18.setWidth((String)JspRuntimeUtils.convertType("4", String.class));

        _activeTag = __tag18;

        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Renders the meta container, whose body is the head from _jsp__tag21. A SKIP_PAGE anywhere
     * inside propagates out as true.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DocumentTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);

        // This is set before doStartTag so the body's child call receives this tag as its active
        // tag.
        _activeTag = __tag20;

        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != Tag.SKIP_BODY) {
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body: the head tag.
            bw.write(_wl_block7Bytes, "\n      ");
            // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once
            // stops all further output, and this tag's own doEndTag, preDestroy and release are
            // never reached on that path.
            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);

        // The title is a binding expression, not literal text, so it is looked up when the head
        // renders rather than fixed here.
        __tag21.setTitleBinding((String)JspRuntimeUtils.convertType("title@redoLogBean@servletRequest", String.class));

        _activeTag = __tag21;

        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Writes the pageName form value inside the form tag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FormTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }

        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);

        __tag24.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // This value is this page's own path and is submitted under the name pageName. Moving the
        // page means updating this string to match.
        __tag24.setValue((String)JspRuntimeUtils.convertType("/database/em2go/storage/redolog/redoLogView", String.class));

        _activeTag = __tag24;

        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Renders the flow layout with two children in fixed order: separator, then breadcrumb
     * contents.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);

        _activeTag = __tag26;

        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body: separator and breadcrumb contents.
            bw.write(_wl_block5Bytes, "\n    ");
            // If either child call returns true, rendering stops here before the closing
            // whitespace and doEndTag.
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Renders a separator whose body is the text from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);

        _activeTag = __tag27;

        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body: the separator text.
            bw.write(_wl_block13Bytes, "\n     ");
            // The separator's visible text comes from this child.
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SeparatorTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);

        // The spaces on both sides are part of the rendered string.
        __tag28.setText((String)JspRuntimeUtils.convertType(" > ", String.class));

        _activeTag = __tag28;

        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Renders breadcrumb contents whose body is the link from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);

        // Children of this contents tag use this data binding. The link below uses unqualified
        // binding names, unlike the @servletRequest names elsewhere on this page.
        __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        _activeTag = __tag29;

        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body: the breadcrumb link.
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);

        // text, rendered and destination are binding names, not literal values, so the link text,
        // its visibility and its target all come from bound data.
        __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // _top is the standard HTML target that opens the link in the full window, replacing any
        // frameset.
        __tag30.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));

        _activeTag = __tag30;

        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Renders the informational message box.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);

        // The info box reads its entries from the info request binding. _jsp__tag32 shows the same
        // binding as inline styled text.
        __tag31.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        __tag31.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

        _activeTag = __tag31;

        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Renders the info binding as inline text in the OraInlineInfoText style class.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);

        __tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

        _activeTag = __tag32;

        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Renders the error message box, bound to errors and separate from the info box in
     * _jsp__tag31.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);

        // The error type and the errors binding must stay paired; the info box uses a different
        // binding.
        __tag33.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __tag33.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

        _activeTag = __tag33;

        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

}
