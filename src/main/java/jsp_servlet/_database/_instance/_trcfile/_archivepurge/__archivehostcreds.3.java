package jsp_servlet._database._instance._trcfile._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the archive host credentials page as a chain of tag handlers. Each _jsp__tagN method
 * runs one tag and returns true only when that tag's doEndTag returned SKIP_PAGE, meaning the rest
 * of the page must not be rendered.
 */
public final class __archivehostcreds extends JspBase implements StaleIndicator {
    /**
     * Each block holds fixed page text as bytes and is written together with the same text as a
     * String, so any edit to a literal here must be repeated at every bw.write call that passes
     * it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block26Bytes = _getBytes("\n         ");

    /**
     * Emits the script tag for netUtil.js. It returns true when the page must stop, and in that
     * case the tag has already been released through _releaseTags.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ScriptTag scriptTag = null;
        int result = Tag.SKIP_BODY;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        // A null parent makes this script tag a top-level tag, not nested inside any other page
        // tag.
        scriptTag.setParent(null);
        scriptTag.setSrc((java.lang.String) JspRuntimeUtils.convertType(
                "/database/instance/alertlog/archivepurge/netUtil.js",
                java.lang.String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            // ScriptTag is not a BodyTag, so it has no body content to buffer into. A
            // buffered-body result is treated as a tag error, not ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the tag is handed to _releaseTags and the method returns at once. It skips
        // the preDestroy and release calls below, so no tag is released twice.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        currentTag = scriptTag.getParent();
        // preDestroy has to run before release, so anything inject set up is torn down while the
        // handler still holds its page context.
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    /**
     * Runs SetURLEncoderTag under the rendering context tag, with id "renderingContext". It has no
     * body, and its only output is whatever the tag itself writes.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;
        int result = Tag.SKIP_BODY;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType(
                "renderingContext",
                java.lang.String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the SDKUIMsg bundle under the name "SDKUIResourceBundle". The next two methods do
     * the same for two more bundles, each under its own name and with the same parent.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "SDKUIResourceBundle",
                java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg",
                java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Registers the MultiTargetMsg bundle as "MultiTargetResourceBundle". Apart from the name and
     * class strings, it matches _jsp__tag3.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag multiTargetBundleTag = null;
        int result = Tag.SKIP_BODY;
        if (multiTargetBundleTag == null) {
            multiTargetBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, multiTargetBundleTag);
        }
        multiTargetBundleTag.setPageContext(pageContext);
        multiTargetBundleTag.setParent(parent);
        multiTargetBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "MultiTargetResourceBundle",
                java.lang.String.class));
        multiTargetBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.eml.rsc.target.MultiTargetMsg",
                java.lang.String.class));
        currentTag = multiTargetBundleTag;
        result = multiTargetBundleTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (multiTargetBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, multiTargetBundleTag);
            return true;
        }
        currentTag = multiTargetBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multiTargetBundleTag);
        multiTargetBundleTag.release();
        return false;
    }

    /**
     * Registers the DBMsg bundle as "DbRscInstBundle". Apart from the name and class strings, it
     * matches _jsp__tag3.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag instBundleTag = null;
        int result = Tag.SKIP_BODY;
        if (instBundleTag == null) {
            instBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, instBundleTag);
        }
        instBundleTag.setPageContext(pageContext);
        instBundleTag.setParent(parent);
        instBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "DbRscInstBundle",
                java.lang.String.class));
        instBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.inst.DBMsg",
                java.lang.String.class));
        currentTag = instBundleTag;
        result = instBundleTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (instBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, instBundleTag);
            return true;
        }
        currentTag = instBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, instBundleTag);
        instBundleTag.release();
        return false;
    }

    /**
     * Opens the meta container inside the document tag and renders the head section nested within
     * it. A true result from any nested tag is passed straight up.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaTag = null;
        int result = Tag.SKIP_BODY;
        if (metaTag == null) {
            metaTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaTag);
        }
        metaTag.setPageContext(pageContext);
        metaTag.setParent(parent);
        currentTag = metaTag;
        result = metaTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Surrounding whitespace is written only when the tag evaluates its body. With
            // SKIP_BODY, neither the text nor the head is emitted.
            bw.write(_wl_block5Bytes, "\n  ");
            // If the head chain asks to skip the page, return at once without running this tag's
            // doEndTag.
            if (_jsp__tag8(request, response, pageContext, currentTag, metaTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, metaTag);
            return true;
        }
        currentTag = metaTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaTag);
        metaTag.release();
        return false;
    }

    /**
     * Renders the head, with its title bound to "_emSDK_PageTitle@servletRequest", and the raw
     * text tag inside it.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int result = Tag.SKIP_BODY;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType(
                "_emSDK_PageTitle@servletRequest",
                java.lang.String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag9(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Writes a literal meta element with Cache-Control max-age=0 into the head. The text is
     * written directly or into a buffered body, depending on what doStartTag returned.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag rawTextTag = null;
        int result = Tag.SKIP_BODY;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            try {
                // Render the body of the tag (if any)
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // RawTextTag can ask for a buffered body. In that case the writer is swapped
                    // to the pushed BodyContent before doInitBody, so the literal lands in the
                    // tag's buffer and not in the page output.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A tag that keeps returning it would repeat the meta element
                // without end.
                do {
                    bw.write(_wl_block9Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }
                while (rawTextTag.doAfterBody() == Tag.EVAL_BODY_AGAIN);
            } finally {
                // The pop sits in finally, so the enclosing writer is restored even if the body
                // throws. Without it, later output would go into a body buffer that is never
                // flushed. The result is checked again so that popBody runs only when pushBody
                // did.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restore the enclosing writer
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Adds a form value named "lovName" to the enclosing form. It has no body and writes nothing
     * itself.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result = Tag.SKIP_BODY;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "lovName",
                java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Writes the script element that loads launchHelp.js inside the page layout. It follows the
     * same buffered-body rules as _jsp__tag9, including the pop in finally.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag launchHelpTag = null;
        int result = Tag.SKIP_BODY;
        if (launchHelpTag == null) {
            launchHelpTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelpTag);
        }
        launchHelpTag.setPageContext(pageContext);
        launchHelpTag.setParent(parent);
        currentTag = launchHelpTag;
        result = launchHelpTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            try {
                // Render the body of the tag (if any)
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    launchHelpTag.setBodyContent(content);
                    launchHelpTag.doInitBody();
                }
                do {
                    bw.write(_wl_block21Bytes,
                            " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                }
                while (launchHelpTag.doAfterBody() == Tag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restore the enclosing writer
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, launchHelpTag);
            return true;
        }
        currentTag = launchHelpTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
        launchHelpTag.release();
        return false;
    }

    /**
     * Renders the global button bar under the stack layout, with its contents tag nested inside.
     * The whitespace literals before and after depend on the bar evaluating its body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag buttonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block11Bytes is also used in _jsp__tag25, so changing it changes the spacing in
            // both places.
            bw.write(_wl_block11Bytes, "\n            ");
            // A true result from the contents chain skips this tag's doEndTag and makes the caller
            // return true too.
            if (_jsp__tag25(request, response, pageContext, currentTag,
                    buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n         ");
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Renders the contents of the button bar from the child data binding
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", then hands off to _jsp__tag26
     * for the nested output.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding string is passed through convertType as a String exactly as written, so its
        // spelling must match what the tag resolves at render time.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // Render the start of the tag (if any)
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, currentTag,
                    contentsTag)) {
                return true;
            }
            // The closing whitespace reuses _wl_block11Bytes, the same block written before this
            // tag in _jsp__tag24, so the contents sit evenly between the two.
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // Optimize tag release if the current page is done
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

}
