package jsp_servlet._database._changemgr;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's fragments, with one tag per helper method. Every helper follows the same
 * order: create and inject the tag, set page context and parent, apply attributes, run doStartTag,
 * write any body, then run doEndTag and release. A true result from any helper must be passed
 * straight up by its caller.
 */
public final class __specdef extends JspBase implements StaleIndicator {
    /**
     * Each byte array is built from the same literal that bw.write receives beside it. When
     * editing template text, change the array and the string together so the two forms stay
     * identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    /**
     * Written only inside a RawTextTag body. max-age=0 makes browsers and caches treat the
     * response as stale at once, so they revalidate before reusing it.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    /**
     * Also written only inside a RawTextTag body. The script is loaded from an absolute path on
     * the same host.
     */
    private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        // The cast holds only if the page writer is a ByteWriter; any other writer fails here with
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // For the tag: urlEncoderTag
        urlEncoderTag.setPageContext(pageContext);
        // Page context and parent must be set before any attribute setter and before doStartTag.
        // The tag may look up its ancestors or page state as soon as it starts.
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = urlEncoderTag;
        // Attributes are all set before this call, since doStartTag is where the tag first acts on
        // them.
        result = urlEncoderTag.doStartTag();

        // SKIP_BODY means the tag has no body to write, so control passes straight to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The do/while(false) runs the body exactly once. This tag gets no doAfterBody call,
            // so it can never repeat its body.
            do {
                // This tag is not a BodyTag, so it has no body content to buffer into. A buffered
                // request breaks the tag contract and is reported rather than ignored.
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            } while (false);
        }

        // SKIP_PAGE from doEndTag stops the whole page. The tag goes through _releaseTags, and
        // true is returned so that each enclosing helper also returns at once, without writing its
        // closing text or running its own doEndTag.
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag =  urlEncoderTag.getParent();
            // preDestroy runs before release, mirroring inject before setup. On the SKIP_PAGE path
            // both are left to _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        BundleTag bundleTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // For the tag: bundleTag
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class));
        // Binds the name dbUIMsg to this bundle class. _jsp__tag3 binds cmUIMsg to a different
        // class in the same way.
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            } while (false);
        }

        // The same end-of-tag rule applies here: only SKIP_PAGE ends the page, and any other
        // result releases the tag and lets the caller go on.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag =  bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        BundleTag bundleTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        // For the tag: bundleTag
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("cmUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", java.lang.String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            } while (false);
        }

        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            currentTag =  bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        // For the tag: metaContainerTag
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes,"\n  ");
                // The child helper gets metaContainerTag as its parent, so the HeadTag nests under
                // it. A true result means SKIP_PAGE came from below, so the trailing newline and
                // this tag's doEndTag are skipped.
                if (this._jsp__tag6(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                // The whitespace written around a nested tag is kept as it is so the rendered
                // markup keeps its layout; each pair brackets exactly one child call.
                bw.write(_wl_block1Bytes,"\n");
            } while (false);
        }

        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag =  metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        HeadTag headTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        // For the tag: headTag
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is given as a binding string to resolve, not as literal text, so an empty or
        // missing bound value leaves the title to the tag.
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = headTag;
        result = headTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes,"\n    ");
                // Same nesting as in _jsp__tag5: HeadTag passes itself as parent to the
                // RawTextTag, and a true result skips the rest of this method.
                if (this._jsp__tag7(request, response, pageContext, currentTag, headTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes," \n  ");
            } while (false);
        }

        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag =  headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        RawTextTag rawTextTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        // For the tag: rawTextTag
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    // A buffered body sends output into a new BodyContent. bw must be re-cast from
                    // that new writer, or the body text would skip the buffer and go straight to
                    // the enclosing page.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    rawTextTag.setBodyContent((BodyContent)out);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. When the body is not buffered, it is written straight to the
                // page writer.
                do {
                    bw.write(_wl_block10Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody sits in finally so the enclosing writer is restored even when a body
                // write or doAfterBody throws. It is guarded by the same test as pushBody, so
                // every push has exactly one pop and an unbuffered body pops nothing.
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag =  rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        // For the tag: metaContainerTag
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes,"\n      ");
                // Mirrors _jsp__tag5 with different surrounding whitespace. The nested HeadTag
                // here writes no body.
                if (this._jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes,"\n    ");
            } while (false);
        }

        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag =  metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        HeadTag headTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        // For the tag: headTag
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // Same HeadTag as in _jsp__tag6, but with a different title binding and an empty body.
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("browserTitle@specDefBean@servletRequest", java.lang.String.class));
        currentTag = headTag;
        result = headTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            } while (false);
        }

        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag =  headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        FormValueTag formValueTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // For the tag: formValueTag
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        // The value is this page's own path, set under the form field name pageName inside the
        // enclosing FormTag.
        formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/changemgr/specDef", java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            } while (false);
        }

        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag =  formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        RawTextTag rawTextTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        // For the tag: rawTextTag
        rawTextTag.setPageContext(pageContext);
        // The parent is the PageLayoutTag, so the help script is emitted within the page layout
        // rather than inside the HeadTag.
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    rawTextTag.setBodyContent((BodyContent)out);
                    rawTextTag.doInitBody();
                }
                do {
                    bw.write(_wl_block16Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag =  rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        // For the tag: buttonBarTag
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes,"\n            ");
                // Buttons nest three levels deep: GlobalButtonBarTag, then ContentsTag, then
                // GlobalButtonTag. Each level passes itself as the next one's parent, and a true
                // result from any level unwinds all of them.
                if (this._jsp__tag23(request, response, pageContext, currentTag, buttonBarTag)) {
                    return true;
                }
                bw.write(_wl_block21Bytes,"\n         ");
            } while (false);
        }

        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        } else {
            currentTag =  buttonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
            buttonBarTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        ContentsTag contentsTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // For the tag: contentsTag
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding is what the nested GlobalButtonTag reads from. The keys set in
        // _jsp__tag24 are looked up against it.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes,"\n              ");
                if (this._jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes,"\n            ");
            } while (false);
        }

        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag =  contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    /** @returns true if the JSP should stop processing and return immediately */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Declare freestanding tags for this scope
        JspTag currentTag = activeTag;
        // Write template text out to the response
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Declare freestanding tags
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        // Initialize freestanding tags
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // For the tag: globalButtonTag
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // Each binding names a key rather than a literal value. The button's text, destination,
        // rendered state and selected state all come from bound data, not from this page.
        globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                if (result == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            } while (false);
        }

        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag =  globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
        }
        return false;
    }

}
