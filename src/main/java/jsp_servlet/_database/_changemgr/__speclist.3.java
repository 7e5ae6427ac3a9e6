package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the change manager spec list page through custom tags. Each _jsp__tagN method drives one
 * tag through its lifecycle and returns true only when that tag's doEndTag asked to skip the rest
 * of the page. Every caller must then return at once.
 */
public final class __speclist extends JspBase implements StaleIndicator {

    /**
     * Each static text block is held as pre-encoded bytes. The byte array must stay identical to
     * the string literal passed beside it in every write call.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    // Renders the URL encoder tag bound to "renderingContext"; returns true if the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // currentTag tracks the innermost active tag. It is set to the new tag before doStartTag
        // and restored to the parent after doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag = null;
        int __jspx_eval_SetURLEncoderTag = 0;
        if (setURLEncoderTag == null) {
            setURLEncoderTag = new SetURLEncoderTag();
            // The new handler gets injection before any setter or lifecycle call. On the normal
            // path preDestroy mirrors this just before release.
            DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
        }
        // The page context and parent must be set before attributes and doStartTag, because the
        // tag may consult them while starting.
        setURLEncoderTag.setPageContext(pageContext);
        setURLEncoderTag.setParent(parent);
        setURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = setURLEncoderTag;
        // A result of 0 means SKIP_BODY. Any nonzero value means the body is evaluated. This tag
        // has no body, so only the check below applies.
        __jspx_eval_SetURLEncoderTag = setURLEncoderTag.doStartTag();
        if (__jspx_eval_SetURLEncoderTag != 0) {
            // A result of 2 means EVAL_BODY_BUFFERED. Only a BodyTag may return it, so any tag
            // here that cannot buffer fails the request instead of silently losing its body.
            if (__jspx_eval_SetURLEncoderTag == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A result of 5 means SKIP_PAGE. The tag goes to _releaseTags rather than the normal
        // preDestroy and release steps, and true tells the caller to stop rendering.
        if (setURLEncoderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, setURLEncoderTag);
            return true;
        }
        // On the normal path the parent becomes current again before the handler is torn down.
        currentTag = setURLEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
        setURLEncoderTag.release();
        return false;
    }

    // Registers the DBObjectMsg resource bundle as "dbUIMsg".
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __jspx_eval_BundleTag = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The name is the key other tags use to look up this bundle, so renaming it breaks those
        // lookups.
        bundleTag.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag;
        __jspx_eval_BundleTag = bundleTag.doStartTag();
        if (__jspx_eval_BundleTag != 0) {
            if (__jspx_eval_BundleTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    // Registers the ChangeMgrCommonMsg resource bundle as "cmUIMsg".
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __jspx_eval_BundleTag = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("cmUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
        currentTag = bundleTag;
        __jspx_eval_BundleTag = bundleTag.doStartTag();
        if (__jspx_eval_BundleTag != 0) {
            if (__jspx_eval_BundleTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    // Registers the MntrResourceBundle as "mntrResourceBundle".
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int __jspx_eval_BundleTag = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class));
        currentTag = bundleTag;
        __jspx_eval_BundleTag = bundleTag.doStartTag();
        if (__jspx_eval_BundleTag != 0) {
            if (__jspx_eval_BundleTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    // Meta container holding the page-title head.
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int __jspx_eval_MetaContainerTag = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        // When the body is skipped, neither the surrounding whitespace nor the nested head tag is
        // written. Only doEndTag still runs.
        __jspx_eval_MetaContainerTag = metaContainerTag.doStartTag();
        if (__jspx_eval_MetaContainerTag != 0) {
            if (__jspx_eval_MetaContainerTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n  ");
            // A skip-page result from the nested head propagates straight up. This container then
            // gets neither its trailing text nor its doEndTag.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    // Head tag whose title comes from the request's page title.
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int __jspx_eval_HeadTag = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is resolved through this binding expression when the head renders. An empty or
        // absent value is left to HeadTag.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        __jspx_eval_HeadTag = headTag.doStartTag();
        if (__jspx_eval_HeadTag != 0) {
            if (__jspx_eval_HeadTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            // If the raw text tag asks to skip the page, the head returns before writing its
            // closing whitespace or calling doEndTag.
            if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, " \n  ");
        }
        if (headTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    // Raw text emitting the Cache-Control meta element.
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int __jspx_eval_RawTextTag = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        __jspx_eval_RawTextTag = rawTextTag.doStartTag();
        // RawTextTag is the only tag here whose body may be buffered, so a result of 2 is accepted
        // instead of rejected.
        if (__jspx_eval_RawTextTag != 0) {
            try {
                if (__jspx_eval_RawTextTag == 2) {
                    // pushBody makes a body buffer the current writer. byteWriter is repointed at
                    // it so the literal goes into the buffer rather than straight to the response.
                    // The cast requires the container's BodyContent to also be a ByteWriter.
                    BodyContent __jspx_page_pushBody_RawTextTag = pageContext.pushBody();
                    byteWriter = (ByteWriter) __jspx_page_pushBody_RawTextTag;
                    // The tag must receive its body content before doInitBody, which runs once
                    // before the first pass.
                    rawTextTag.setBodyContent((BodyContent) __jspx_page_pushBody_RawTextTag);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once. Each doAfterBody result of 2,
                // EVAL_BODY_AGAIN, writes the same literal again, so a tag that kept returning 2
                // would never end the loop.
                do {
                    byteWriter.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == 2);
            } finally {
                // The pop runs in finally so the writer stack is restored even if writing or
                // doAfterBody throws. It runs only when a body was pushed, so an unbuffered body
                // never pops the enclosing writer.
                if (__jspx_eval_RawTextTag == 2) {
                    // After the pop, out and byteWriter point back at the enclosing writer. Any
                    // later write in this method then reaches that writer rather than the
                    // discarded buffer.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    // Meta container holding the browser-title head.
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int __jspx_eval_MetaContainerTag = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        __jspx_eval_MetaContainerTag = metaContainerTag.doStartTag();
        // The inner head is rendered only when the container evaluates its body. The whitespace
        // written around it belongs to the same branch.
        if (__jspx_eval_MetaContainerTag != 0) {
            if (__jspx_eval_MetaContainerTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag10(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (metaContainerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    // Head tag whose title comes from the spec list bean.
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag = null;
        int __jspx_eval_HeadTag = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // Unlike the page-title head, this head has no body. Its output comes only from the bound
        // browser title.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@specListBean@servletRequest", String.class));
        currentTag = headTag;
        __jspx_eval_HeadTag = headTag.doStartTag();
        // HeadTag here is rejected for a buffered result even though the other head accepts a
        // body, because this use of it writes no body text.
        if (__jspx_eval_HeadTag != 0) {
            if (__jspx_eval_HeadTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    // Hidden form value "pageName".
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int __jspx_eval_FormValueTag = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        // Both the field name and its value are fixed literals. Every submission of the enclosing
        // form carries the same pair whatever the request held.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/changemgr/specList", String.class));
        currentTag = formValueTag;
        __jspx_eval_FormValueTag = formValueTag.doStartTag();
        if (__jspx_eval_FormValueTag != 0) {
            if (__jspx_eval_FormValueTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    // Hidden form value "event".
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int __jspx_eval_FormValueTag = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // The event value is constant, so this form always posts the same event name.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("searchSpec", String.class));
        currentTag = formValueTag;
        __jspx_eval_FormValueTag = formValueTag.doStartTag();
        if (__jspx_eval_FormValueTag != 0) {
            if (__jspx_eval_FormValueTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    // Raw text including the launchHelp script.
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int __jspx_eval_RawTextTag = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        __jspx_eval_RawTextTag = rawTextTag.doStartTag();
        // This method uses the same buffered-body protocol as the Cache-Control raw text. The push
        // and pop pairing, and the cast of BodyContent to ByteWriter, must stay in step with that
        // method.
        if (__jspx_eval_RawTextTag != 0) {
            try {
                if (__jspx_eval_RawTextTag == 2) {
                    BodyContent __jspx_page_pushBody_RawTextTag = pageContext.pushBody();
                    byteWriter = (ByteWriter) __jspx_page_pushBody_RawTextTag;
                    rawTextTag.setBodyContent((BodyContent) __jspx_page_pushBody_RawTextTag);
                    rawTextTag.doInitBody();
                }
                do {
                    // The script element is written as raw text. The path in it is sent to the
                    // browser exactly as written.
                    byteWriter.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (rawTextTag.doAfterBody() == 2);
            } finally {
                // The writer is popped here only when one was pushed above, keeping the stack
                // balanced for the page layout that follows.
                if (__jspx_eval_RawTextTag == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }
}
