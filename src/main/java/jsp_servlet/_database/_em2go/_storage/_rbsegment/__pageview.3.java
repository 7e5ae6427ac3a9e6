package jsp_servlet._database._em2go._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as nested tag handlers: a document holding two meta containers and a body, the
 * body holding contents and a post form. Each _jsp__tagN method runs one handler through its whole
 * lifecycle and returns true only when the rest of the page must not render.
 */
public final class __pageview extends JspBase implements StaleIndicator {
    /**
     * Template text is encoded to bytes once, at class load, and reused on every request; each
     * block is written together with the same text as a String.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

    /**
     * Body of the raw-text head element: a meta element with Cache-Control max-age=0, so a client
     * treats a stored copy as already stale.
     */
    private static final byte[] _wl_block17Bytes = _getBytes(
        " \n" + "      <meta http-equiv=\"Cache-Control\" " +
        "content=\"max-age=0\">\n" + "    ");

    private static final byte[] _wl_block18Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n  \n");

    private static final byte[] _wl_block22Bytes = _getBytes(" \n        \n          ");

    private static final byte[] _wl_block31Bytes = _getBytes("          \n\n          ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t    ");

    private static final byte[] _wl_block37Bytes = _getBytes("  \n\n             ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n\t     ");

    /**
     * Spacer with width "4" under a ContentsTag. Nothing is written between start and end, so only
     * the handler's own output appears.
     */
    private boolean _jsp__tag18(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast so the pre-encoded blocks can be written directly. A writer that
        // is not a ByteWriter fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new SpacerTag();
            // Injection runs before the page context, parent and attributes are set, so injected
            // fields are in place when the handler is configured.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        // Page context and parent must be set before any attribute setter and before doStartTag.
        tag.setParent(parent);

        /* set tag attributes */

        tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class));

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This handler does not implement BodyTag, so it cannot take a BodyContent. A buffered
            // start result is rejected here instead of being written unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* tag handler post-processing */

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE: returning true makes every caller return true at once, so no further
            // template text or sibling tags render. Cleanup here goes through _releaseTags instead
            // of the normal release below.
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Normal end: the parent becomes current again, the injection pre-destroy hook runs, then
        // the handler is released. Returning false lets the caller go on with the next template
        // text.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Root of the page inside the rendering context. Children render in markup order: first meta
     * container, second meta container, body.
     */
    private boolean _jsp__tag19(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RenderingContextTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        DocumentTag     tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace blocks keep the markup layout between children. Their order must match
            // the template.
            bw.write(_wl_block8Bytes, "\n\n    ");
            // True means a descendant hit SKIP_PAGE. This tag then returns without calling its own
            // doEndTag.
            if (_jsp__tag20(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block8Bytes, "\n\n    ");
            if (_jsp__tag25(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }

        /* tag handler post-processing */

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First meta container. It wraps only the head whose title comes from the request-scoped page
     * title binding.
     */
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DocumentTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag21(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        /* tag handler post-processing */

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Head titled through a binding string, passed as the literal it is. Its body is the raw-text
     * cache-control block.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                MetaContainerTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        HeadTag tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* set tag attributes */

        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tag))
                return true;
            // Closing text is written only if the raw-text child finished normally.
            bw.write(_wl_block18Bytes, " \n  ");
        }

        /* tag handler post-processing */

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * The only handler in this file that may buffer its body, which is why push and pop handling
     * appears only here.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeadTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        RawTextTag      tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered body: output goes into a pushed BodyContent that the handler can
                    // read or rewrite in doAfterBody or doEndTag. bw must follow the new writer,
                    // or the body text would bypass the buffer.
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    tag.setBodyContent((BodyContent)bodyContent);
                    tag.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block17Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop runs in finally, so the writer stack stays balanced even if a write or
                // doAfterBody throws. It pops only when a body was pushed.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // Later writes in this method go to the restored page writer, not to the
                    // discarded buffer.
                    bw = (ByteWriter)out;
                }
            }
        }

        /* tag handler post-processing */

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Second meta container. It holds a head whose title binding differs from the first.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DocumentTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        MetaContainerTag tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        /* tag handler post-processing */

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Head with no body content. Any non-skip start result writes nothing before doEndTag.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                MetaContainerTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        HeadTag tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* set tag attributes */

        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* tag handler post-processing */

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Page body. It holds a single contents element, which holds the form.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DocumentTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        BodyTag tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        /* tag handler post-processing */

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                BodyTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        ContentsTag     tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n\n        ");
            if (_jsp__tag27(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }

        /* tag handler post-processing */

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Form named "foo", posting to a fixed destination. Its children render in the order below,
     * and any of them can end the page early.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        FormTag tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* set tag attributes */

        tag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
        tag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/storage/rbsegment", String.class));
        // All five names are passed as one comma-separated string.
        tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.sysman.db.tag.FormTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n\n          ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag))
                return true;
            // Adjacent writes come from separate pieces of template text. Their combined output
            // must stay in this order.
            bw.write(_wl_block20Bytes, "\n\n          ");
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block21Bytes, "\n  \n");
            bw.write(_wl_block20Bytes, "\n\n          ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n\n          ");
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block10Bytes, "\n          ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block22Bytes, " \n        \n          ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block31Bytes, "          \n\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block20Bytes, "\n\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block36Bytes, "\n\n\t    ");
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block37Bytes, "  \n\n             ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block49Bytes, "\n\t     ");
            bw.write(_wl_block19Bytes, "\n\n        ");
        }

        /* tag handler post-processing */

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * First child of the form: a value named pageName carrying this view's fixed path. It renders
     * before the form's other children.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FormTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        /* default tag variables */

        FormValueTag    tag = null;
        int result = Tag.SKIP_BODY;

        /* get or create tag handler instance */

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        /* set tag parent and page context */

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* set tag attributes */

        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("/database/em2go/storage/rbsegment/pageView", String.class));

        /* start body */

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* tag handler post-processing */

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
