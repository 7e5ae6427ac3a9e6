package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the high-availability options page as a tree of tag handlers. Each _jsp__tagN method
 * runs one tag with a fresh instance per call and returns true when rendering of the page must
 * stop.
 */
public final class __haoptions
extends JspBase implements StaleIndicator {
    /**
     * Runs one tag without a body under the rendering context tag. The same start, end and release
     * sequence is repeated in every method below, and it must stay in this order: injection, then
     * page context and parent, then attributes, then doStartTag and doEndTag, then preDestroy and
     * release.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SetURLEncoderTag setUrlEncoderTag1 = null;
        if (setUrlEncoderTag1 == null) {
            setUrlEncoderTag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag1);
        }
        setUrlEncoderTag1.setPageContext(pageContext);
        setUrlEncoderTag1.setParent(parent1);
        // The id is fixed to "renderingContext". Other tags on the page that look up the rendering
        // context by that id depend on this exact string.
        setUrlEncoderTag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        parentTag = setUrlEncoderTag1;
        __result = setUrlEncoderTag1.doStartTag();
        // The JSP tag constants give 0 as SKIP_BODY and 2 as EVAL_BODY_BUFFERED. A tag that is not
        // a BodyTag may not ask for buffering, so that case is treated as an error. Any other
        // non-zero value is accepted, and this tag has no body to write.
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 (SKIP_PAGE) stops the rest of the page. Returning true makes
        // every caller return true at once, so no further template text or tags are rendered.
        if (setUrlEncoderTag1.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, setUrlEncoderTag1);
            return true;
        }
        // On the normal path the tag's lifecycle is ended here. preDestroy runs before release so
        // injected resources are torn down while the tag is still configured. The method returns
        // false so the caller continues rendering.
        parentTag = setUrlEncoderTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag1);
        setUrlEncoderTag1.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag bundleTag1 = null;
        if (bundleTag1 == null) {
            bundleTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag1);
        }
        bundleTag1.setPageContext(pageContext);
        bundleTag1.setParent(parent1);
        // The name "HABundle" is referenced by the title binding in _jsp__tag8. The bundle class
        // is given by fully qualified name as a string, so renaming that class breaks this page
        // only when it renders, not when it compiles.
        bundleTag1.setName((String)JspRuntimeUtils.convertType("HABundle", String.class));
        bundleTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.ha.HAPageMsg", String.class));
        parentTag = bundleTag1;
        __result = bundleTag1.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag1.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, bundleTag1);
            return true;
        }
        parentTag = bundleTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
        bundleTag1.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag bundleTag1 = null;
        if (bundleTag1 == null) {
            bundleTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag1);
        }
        bundleTag1.setPageContext(pageContext);
        bundleTag1.setParent(parent1);
        bundleTag1.setName((String)JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        bundleTag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        parentTag = bundleTag1;
        __result = bundleTag1.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag1.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, bundleTag1);
            return true;
        }
        parentTag = bundleTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag1);
        bundleTag1.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag bundleTag2 = null;
        if (bundleTag2 == null) {
            bundleTag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag2);
        }
        bundleTag2.setPageContext(pageContext);
        bundleTag2.setParent(parent1);
        bundleTag2.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class));
        bundleTag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class));
        parentTag = bundleTag2;
        __result = bundleTag2.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag2.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, bundleTag2);
            return true;
        }
        parentTag = bundleTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag2);
        bundleTag2.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        BundleTag bundleTag3 = null;
        if (bundleTag3 == null) {
            bundleTag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag3);
        }
        bundleTag3.setPageContext(pageContext);
        bundleTag3.setParent(parent1);
        bundleTag3.setName((String)JspRuntimeUtils.convertType("sdkUIBundle", String.class));
        bundleTag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        parentTag = bundleTag3;
        __result = bundleTag3.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag3.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, bundleTag3);
            return true;
        }
        parentTag = bundleTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag3);
        bundleTag3.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag1 = null;
        if (metaContainerTag1 == null) {
            metaContainerTag1 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
        }
        metaContainerTag1.setPageContext(pageContext);
        metaContainerTag1.setParent(parent1);
        parentTag = metaContainerTag1;
        __result = metaContainerTag1.doStartTag();
        // The body runs only when doStartTag does not return 0 (SKIP_BODY). When it does return 0,
        // neither the surrounding whitespace nor the head tag is written.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes both the pre-encoded bytes and the same text as a String. The
            // constant and the literal must stay identical, otherwise the two forms of the output
            // differ.
            __bw.write(_wl_block7Bytes, " \n      ");
            // A true result from the nested tag means the page is being skipped. This returns at
            // once without the closing whitespace or doEndTag, because the nested call has already
            // handed its own tag to _releaseTags.
            if (this._jsp__tag8(request, response, pageContext, parentTag, metaContainerTag1)) {
                return true;
            }
            __bw.write(_wl_block6Bytes, " \n    ");
        }
        if (metaContainerTag1.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, metaContainerTag1);
            return true;
        }
        parentTag = metaContainerTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag1);
        metaContainerTag1.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        HeadTag headTag1 = null;
        if (headTag1 == null) {
            headTag1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag1);
        }
        headTag1.setPageContext(pageContext);
        headTag1.setParent(parent1);
        // This binding refers to "HABundle", the bundle name registered in _jsp__tag2. The two
        // names must change together, or the title lookup will not find its bundle.
        headTag1.setTitleBinding((String)JspRuntimeUtils.convertType("OPT_TITLE@HABundle@servletRequest", String.class));
        parentTag = headTag1;
        __result = headTag1.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag1.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, headTag1);
            return true;
        }
        parentTag = headTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag1);
        headTag1.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        FormValueTag formValueTag1 = null;
        if (formValueTag1 == null) {
            formValueTag1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag1);
        }
        formValueTag1.setPageContext(pageContext);
        formValueTag1.setParent(parent1);
        formValueTag1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The form posts this page name back with the request. The value is a path string and is
        // not checked here against any existing page.
        formValueTag1.setValue((String)JspRuntimeUtils.convertType("/database/ha/haConsole", String.class));
        parentTag = formValueTag1;
        __result = formValueTag1.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag1.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, formValueTag1);
            return true;
        }
        parentTag = formValueTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag1);
        formValueTag1.release();
        return false;
    }

    /**
     * Runs RawTextTag, whose body is the script include for the help launcher. It is the only tag
     * in this class whose body may be buffered and repeated.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        RawTextTag rawTextTag1 = null;
        if (rawTextTag1 == null) {
            rawTextTag1 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag1);
        }
        rawTextTag1.setPageContext(pageContext);
        rawTextTag1.setParent(parent1);
        parentTag = rawTextTag1;
        __result = rawTextTag1.doStartTag();
        // A non-zero start result means the body is rendered. Unlike the other tags here,
        // RawTextTag may ask for buffering (2, EVAL_BODY_BUFFERED), so this method accepts that
        // value instead of throwing.
        if (__result != 0) {
            try {
                // With buffering, output is redirected into a BodyContent pushed onto the page
                // context. The tag receives it before doInitBody, so the body text is captured for
                // the tag instead of going straight to the response.
                if (__result == 2) {
                    out = pageContext.pushBody();
                    __bw = (ByteWriter)out;
                    rawTextTag1.setBodyContent((BodyContent)out);
                    rawTextTag1.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns 2
                // (EVAL_BODY_AGAIN). If the tag never returns anything else, this loop does not
                // end.
                do {
                    __bw.write(_wl_block11Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (rawTextTag1.doAfterBody() == 2);
            }
            finally {
                // The popBody sits in finally so the page writer is restored even when the body or
                // doAfterBody throws. Without it, later output would go into the abandoned
                // BodyContent. It only pops when a body was pushed, which keeps push and pop
                // paired.
                if (__result == 2) {
                    out = pageContext.popBody();
                    __bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag1.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, rawTextTag1);
            return true;
        }
        parentTag = rawTextTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag1);
        rawTextTag1.release();
        return false;
    }

    /**
     * Runs the global button bar. Its body holds the ContentsTag, which in turn produces the
     * individual global buttons.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag1 = null;
        if (globalButtonBarTag1 == null) {
            globalButtonBarTag1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag1);
        }
        globalButtonBarTag1.setPageContext(pageContext);
        globalButtonBarTag1.setParent(parent1);
        parentTag = globalButtonBarTag1;
        __result = globalButtonBarTag1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag22(request, response, pageContext, parentTag, globalButtonBarTag1)) {
                return true;
            }
            __bw.write(_wl_block17Bytes, "\n         ");
        }
        if (globalButtonBarTag1.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, globalButtonBarTag1);
            return true;
        }
        parentTag = globalButtonBarTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag1);
        globalButtonBarTag1.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        ContentsTag contentsTag1 = null;
        if (contentsTag1 == null) {
            contentsTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag1);
        }
        contentsTag1.setPageContext(pageContext);
        contentsTag1.setParent(parent1);
        // Each child of the button bar is produced from this request-scoped data. The nested
        // GlobalButtonTag reads its text, destination, rendered and selected values from each
        // entry by those key names.
        contentsTag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        parentTag = contentsTag1;
        __result = contentsTag1.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __bw.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag23(request, response, pageContext, parentTag, contentsTag1)) {
                return true;
            }
            __bw.write(_wl_block15Bytes, "\n            ");
        }
        if (contentsTag1.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, contentsTag1);
            return true;
        }
        parentTag = contentsTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
        contentsTag1.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag1 = null;
        if (globalButtonTag1 == null) {
            globalButtonTag1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag1);
        }
        globalButtonTag1.setPageContext(pageContext);
        globalButtonTag1.setParent(parent1);
        // These are binding keys into each child entry from the enclosing ContentsTag, not literal
        // values. Renaming a key here requires the same key in the data behind that binding.
        globalButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        parentTag = globalButtonTag1;
        __result = globalButtonTag1.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag1.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, globalButtonTag1);
            return true;
        }
        parentTag = globalButtonTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag1);
        globalButtonTag1.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent1) throws Throwable {
        int __result;
        JspTag parentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter)out;
        SpacerTag spacerTag1 = null;
        if (spacerTag1 == null) {
            spacerTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag1);
        }
        spacerTag1.setPageContext(pageContext);
        spacerTag1.setParent(parent1);
        // The height is passed as the string "1" and interpreted by SpacerTag. This method does no
        // numeric check on it.
        spacerTag1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        parentTag = spacerTag1;
        __result = spacerTag1.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag1.doEndTag() == 5) {
            parentTag = null;
            _releaseTags(pageContext, spacerTag1);
            return true;
        }
        parentTag = spacerTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag1);
        spacerTag1.release();
        return false;
    }

    /**
     * These byte constants hold the template text written between tags. Each must equal the
     * literal passed beside it in the matching write call.
     */
    private static final byte[] _wl_block6Bytes = __haoptions._getBytes(" \n    ");
    private static final byte[] _wl_block7Bytes = __haoptions._getBytes(" \n      ");
    private static final byte[] _wl_block11Bytes = __haoptions._getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block15Bytes = __haoptions._getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = __haoptions._getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = __haoptions._getBytes("\n         ");
}
