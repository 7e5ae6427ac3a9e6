package jsp_servlet._database._masking;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view-definition page for masking. Each _jsp__tagN method runs the full life of one
 * custom tag: create, inject, set page context, parent and attributes, doStartTag, write any body,
 * doEndTag, then release. A method returns true only when its tag, or a nested tag, answered
 * SKIP_PAGE; the caller must then return at once and write nothing more.
 */
public final class __viewdefinition extends JspBase implements StaleIndicator
{
    /**
     * These are pre-encoded copies of the static template text. Each is written together with its
     * matching string, so both must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
        // A fresh handler is built on every call and injected before any setter runs. Injected
        // values are therefore in place when doStartTag runs.
        urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The id is passed as a literal string.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // Any result other than SKIP_BODY means the tag wants its body evaluated. This tag has no
        // body, so nothing is written.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Only a BodyTag may return EVAL_BODY_BUFFERED. This tag is not one, so that value is
        // rejected here rather than ignored.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // On SKIP_PAGE the tag goes through _releaseTags and true is returned, which aborts
        // rendering of the rest of the page. On any other result it falls through to the normal
        // preDestroy and release path.
        if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
        }

        currentTag = urlEncoderTag.getParent();
        // preDestroy must run before release. A tag is used for exactly one start/end cycle and is
        // never kept after this method returns.
        DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
        bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // The bundle name and class are plain strings. A wrong class name here fails only when the
        // page runs, not at build time.
        bundleTag.setName((String)JspRuntimeUtils.convertType("dbUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        // Same SKIP_PAGE handling as in _jsp__tag1.
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, bundleTag);
        return true;
        }

        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag dmBundleTag = null;
        int result = 0;
        if (dmBundleTag == null) {
        dmBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, dmBundleTag);
        }

        dmBundleTag.setPageContext(pageContext);
        dmBundleTag.setParent(parent);
        // This pairs a second bundle name with its own class. It follows the same start/end cycle
        // as the bundle in _jsp__tag2.
        dmBundleTag.setName((String)JspRuntimeUtils.convertType("dmUIMsg", String.class));
        dmBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.dm.DataMaskingMsg", String.class));
        currentTag = dmBundleTag;
        result = dmBundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (dmBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, dmBundleTag);
        return true;
        }

        currentTag = dmBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,dmBundleTag);
        dmBundleTag.release();
        return false;
    }

    private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag reorgBundleTag = null;
        int result = 0;
        if (reorgBundleTag == null) {
        reorgBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, reorgBundleTag);
        }

        reorgBundleTag.setPageContext(pageContext);
        reorgBundleTag.setParent(parent);
        // Same pattern as _jsp__tag2, with its own name and bundle class.
        reorgBundleTag.setName((String)JspRuntimeUtils.convertType("ReorgBundle", String.class));
        reorgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.reorg.ReorgMsg", String.class));
        currentTag = reorgBundleTag;
        result = reorgBundleTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (reorgBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, reorgBundleTag);
        return true;
        }

        currentTag = reorgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,reorgBundleTag);
        reorgBundleTag.release();
        return false;
    }

    private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
        metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        // This container's body holds only the nested head tag.
        result = metaContainerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace around the nested tag keeps the markup's layout in the output. If the
        // nested tag returns true, the trailing write and this tag's doEndTag are both skipped.
        bw.write(_wl_block10Bytes, "\n  ");
        // A true result means the page was aborted further down. Return without ending or
        // releasing this tag.
        if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
        headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title comes from a binding string rather than fixed text. The string is passed
        // through exactly as written.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        // A head tag that returns SKIP_BODY drops the cache-control meta and its surrounding
        // whitespace.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, "\n    ");
        // The cache-control meta goes inside this head tag, between the two whitespace writes.
        if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
        return true;
        }
        bw.write(_wl_block12Bytes, " \n  ");
        }

        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, headTag);
        return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,headTag);
        headTag.release();
        return false;
    }

    private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
        rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        // The body is evaluated only when doStartTag returns something other than SKIP_BODY.
        // EVAL_BODY_INCLUDE writes straight to the page writer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered mode sends the body into a BodyContent rather than the page. The tag
                // sees it through setBodyContent, and what reaches the response is decided in
                // doEndTag.
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                rawTextTag.setBodyContent(content);
                rawTextTag.doInitBody();
            }
            // The body is always written at least once. It is written again for as long as
            // doAfterBody returns EVAL_BODY_AGAIN, so a tag that never stops returning that value
            // would loop here.
            do {
                // The byte array and the string passed with it hold the same text and must be
                // changed together. The meta tag asks the browser to revalidate the page on every
                // load, since max-age=0 means it is stale at once.
                bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
            // The writer stack must be popped in finally, so a failing body write or doAfterBody
            // still restores the page writer. Without it, later output would go into this tag's
            // buffer. Pop only when a body was pushed, to keep pushBody and popBody paired one to
            // one.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        }

        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, rawTextTag);
        return true;
        }

        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
        rawTextTag.release();
        return false;
    }

    private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag bodyMetaContainerTag = null;
        int result = 0;
        if (bodyMetaContainerTag == null) {
        bodyMetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, bodyMetaContainerTag);
        }

        bodyMetaContainerTag.setPageContext(pageContext);
        bodyMetaContainerTag.setParent(parent);
        currentTag = bodyMetaContainerTag;
        result = bodyMetaContainerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This is a second MetaContainer/Head pair. It sets the browser title from the masking
        // definition binding and writes no body of its own.
        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag10(request, response, pageContext, currentTag, bodyMetaContainerTag)) {
        return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        }

        if (bodyMetaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, bodyMetaContainerTag);
        return true;
        }

        currentTag = bodyMetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,bodyMetaContainerTag);
        bodyMetaContainerTag.release();
        return false;
    }

    private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag browserHeadTag = null;
        int result = 0;
        if (browserHeadTag == null) {
        browserHeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, browserHeadTag);
        }

        browserHeadTag.setPageContext(pageContext);
        browserHeadTag.setParent(parent);
        // The browser title binding differs from the page title binding used in _jsp__tag7. The
        // two titles can therefore differ.
        browserHeadTag.setTitleBinding((String)JspRuntimeUtils.convertType("browserTitle@maskingDefinitionBean@servletRequest", String.class));
        currentTag = browserHeadTag;
        result = browserHeadTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (browserHeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        // Propagate the page abort to the caller.
        _releaseTags(pageContext, browserHeadTag);
        return true;
        }

        currentTag = browserHeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,browserHeadTag);
        browserHeadTag.release();
        return false;
    }

    private boolean _jsp__tag13(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
        formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // A form value named pageName carrying this page's path is added to the enclosing FormTag.
        formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/masking/viewDefinition", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        }

        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, formValueTag);
        return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag15(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag scriptRawTag = null;
        int result = 0;
        if (scriptRawTag == null) {
        scriptRawTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, scriptRawTag);
        }

        scriptRawTag.setPageContext(pageContext);
        scriptRawTag.setParent(parent);
        currentTag = scriptRawTag;
        result = scriptRawTag.doStartTag();
        // The same push/pop rules as in _jsp__tag8 apply here.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter)content;
                scriptRawTag.setBodyContent(content);
                scriptRawTag.doInitBody();
            }
            do {
                // The help-launch script is written as raw text inside the page layout. Keep the
                // byte array and the string in step.
                bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            } while (scriptRawTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        }

        if (scriptRawTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, scriptRawTag);
        return true;
        }

        currentTag = scriptRawTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,scriptRawTag);
        scriptRawTag.release();
        return false;
    }

    private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
        buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        // With SKIP_BODY the contents tag and its whitespace are never written.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block20Bytes, "\n            ");
        // The global button bar holds a ContentsTag, which in turn delegates to _jsp__tag25. The
        // three whitespace writes at each level keep the nesting indentation.
        if (_jsp__tag24(request, response, pageContext, currentTag, buttonBarTag)) {
        return true;
        }
        bw.write(_wl_block22Bytes, "\n         ");
        }

        if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, buttonBarTag);
        return true;
        }

        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The button children come from a request-scoped data binding. This tag adds no buttons of
        // its own.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        // With SKIP_BODY the nested _jsp__tag25 is never called.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block21Bytes, "\n              ");
        if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
        }
        bw.write(_wl_block20Bytes, "\n            ");
        }

        // The end result is checked even when the body was skipped.
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, contentsTag);
        return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

}
