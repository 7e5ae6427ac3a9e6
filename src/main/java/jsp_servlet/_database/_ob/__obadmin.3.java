package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's tag tree. Each _jsp__tagN runs the full lifecycle of one tag handler and
 * returns true only when that handler, or one nested in it, ended with Tag.SKIP_PAGE. Callers must
 * then stop rendering at once.
 */
public final class __obadmin extends JspBase implements StaleIndicator {
    /**
     * Each byte block carries the same text as the string literal passed with it to bw.write, so
     * edit the field and every matching write call together.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        SetURLEncoderTag urlEncoderTag = null;

        // The local is always null at this point, so every call creates and injects a new handler;
        // no handler instance is reused across calls.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);

        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // set the attribute values

        urlEncoderTag
                .setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;

        startResult = urlEncoderTag.doStartTag();

        // This tag has no body in the page, so only a buffered-body request is an error.
        // EVAL_BODY_INCLUDE simply falls through to doEndTag with nothing written.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // 5 is Tag.SKIP_PAGE. The rest of the page must not render, so the handler goes to
        // _releaseTags and true propagates up the chain.
        if (urlEncoderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            // Normal end: the pre-destroy step runs before release(), and false lets the caller go
            // on with the markup that follows this tag.
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        MetaContainerTag metaContainerTag = null;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);

        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;

        startResult = metaContainerTag.doStartTag();

        // The body is written only when doStartTag asks for it; SKIP_BODY goes straight to
        // doEndTag.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the nested tag becomes part of the emitted markup; changing it
            // changes the page output only.
            bw.write(_wl_block5Bytes, "\n  ");

            // If a nested tag ended the page, return immediately. This tag's doEndTag is then
            // never called, and neither is any enclosing tag's.
            if (_jsp__tag4(request, response, pageContext,
                    currentTag, metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        HeadTag headTag = null;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);

        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // set the attribute values

        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                String.class));
        currentTag = headTag;

        startResult = headTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag5(request, response, pageContext,
                    currentTag, headTag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, " \n  ");
        }

        if (headTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        RawTextTag rawTextTag = null;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);

        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);

        currentTag = rawTextTag;

        // RawTextTag is the only tag here whose buffered body is accepted rather than rejected.
        startResult = rawTextTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {

            try {
                // pushBody swaps the page writer for a BodyContent, so bw must be re-cast from the
                // new out. The tag receives that content and runs doInitBody before the first pass
                // over the body.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    rawTextTag.setBodyContent((BodyContent) out);
                    rawTextTag.doInitBody();
                }

                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the cache-control meta element again.
                do {

                    bw.write(_wl_block7Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody sits in finally so the enclosing writer is restored even if a pass
                // throws; otherwise later output would go into the abandoned buffer. It runs only
                // in the buffered case because pushBody ran only then.
                if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (rawTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        FormValueTag pageNumTag = null;

        if (pageNumTag == null) {
            pageNumTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNumTag);

        }
        pageNumTag.setPageContext(pageContext);
        pageNumTag.setParent(parent);
        // set the attribute values

        pageNumTag
                .setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
        pageNumTag
                .setValue((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = pageNumTag;

        startResult = pageNumTag.doStartTag();

        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (pageNumTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageNumTag);
            return true;
        } else {
            currentTag = pageNumTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNumTag);
            pageNumTag.release();
            return false;
        }
    }

    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        FormValueTag basePageTag = null;

        if (basePageTag == null) {
            basePageTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, basePageTag);

        }
        basePageTag.setPageContext(pageContext);
        basePageTag.setParent(parent);
        // set the attribute values

        basePageTag
                .setName((String) JspRuntimeUtils.convertType("basePage", String.class));
        basePageTag
                .setValue((String) JspRuntimeUtils.convertType("base", String.class));
        currentTag = basePageTag;

        startResult = basePageTag.doStartTag();

        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (basePageTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, basePageTag);
            return true;
        } else {
            currentTag = basePageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, basePageTag);
            basePageTag.release();
            return false;
        }
    }

    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        FormValueTag typeTag = null;

        if (typeTag == null) {
            typeTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, typeTag);

        }
        typeTag.setPageContext(pageContext);
        typeTag.setParent(parent);
        // set the attribute values

        typeTag.setName((String) JspRuntimeUtils.convertType("type",
                String.class));
        typeTag.setValue((String) JspRuntimeUtils.convertType("host",
                String.class));
        currentTag = typeTag;

        startResult = typeTag.doStartTag();

        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (typeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, typeTag);
            return true;
        } else {
            currentTag = typeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, typeTag);
            typeTag.release();
            return false;
        }
    }

    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        GlobalButtonsTag globalButtonsTag = null;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,
                    globalButtonsTag);

        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;

        startResult = globalButtonsTag.doStartTag();

        // The global buttons container writes its body only on evaluation, with the data scope tag
        // nested inside it.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");

            if (_jsp__tag13(request, response, pageContext,
                    currentTag, globalButtonsTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        DataScopeTag dataScopeTag = null;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);

        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;

        // DataScopeTag has no body here; it goes directly from doStartTag to doEndTag.
        startResult = dataScopeTag.doStartTag();

        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dataScopeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        GlobalButtonBarTag globalButtonBarTag = null;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                    globalButtonBarTag);

        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;

        startResult = globalButtonBarTag.doStartTag();

        // The button bar wraps a single contents tag. The two whitespace blocks around it only
        // indent the emitted markup.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n            ");

            if (_jsp__tag22(request, response, pageContext,
                    currentTag, globalButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        ContentsTag contentsTag = null;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);

        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // set the attribute values

        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class));
        currentTag = contentsTag;

        startResult = contentsTag.doStartTag();

        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n              ");

            // A SKIP_PAGE from the global button passes through this tag and the bar without
            // ending either of them.
            if (_jsp__tag23(request, response, pageContext,
                    currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        int startResult = 0;
        GlobalButtonTag globalButtonTag = null;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);

        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // set the attribute values

        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                String.class));
        currentTag = globalButtonTag;

        startResult = globalButtonTag.doStartTag();

        // GlobalButtonTag has no body here, so as with the other body-less tags only a
        // buffered-body request fails.
        if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (globalButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

}
