package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * __importfilteredit
 * 导入过滤器 编辑
 */
public final class __importfilteredit extends JspBase implements StaleIndicator {

    // 块：ScriptTag(src="/database/utils.js")
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int result = 0;
        // This check always passes because the local was just set to null. Every call builds and
        // injects a fresh handler; none is reused between requests.
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            // Injection runs before any setter or doStartTag, so injected fields are in place when
            // the handler starts work.
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        // The script include is a top-level element of the page, so it has no enclosing tag.
        scriptTag.setParent(null);
        scriptTag.setSrc((java.lang.String) JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body. This tag has no body, so only the
        // forbidden buffered case needs checking.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs setBodyContent, which only BodyTag
            // handlers have. So this return breaks the tag contract, and the page fails here
            // rather than silently dropping body output.
            if (result == 2) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may render. Returning true tells
        // every caller up the chain to return at once without writing more.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and
            // release pair used on the normal path.
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        // Normal end: the enclosing tag becomes current again. preDestroy runs before release,
        // matching inject at creation.
        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    // 块：SetURLEncoderTag(id="renderingContext")
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        // The parent is the RenderingContextTag passed in, so the handler can find its enclosing
        // context through getParent.
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }
    // 块：MetaContainerTag
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaTag = null;
        int result = 0;
        if (metaTag == null) {
            metaTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaTag);
        }

        metaTag.setPageContext(pageContext);
        metaTag.setParent(parent);
        currentTag = metaTag;
        result = metaTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written around the nested call keeps the page's indentation. If the
            // child returns true, the closing write and this tag's doEndTag are both skipped, and
            // true passes upward.
            bw.write(_wl_block6Bytes, "\n  ");
            // currentTag was just set to this handler, so the child receives it as its active tag,
            // with this tag as its typed parent.
            if (_jsp__tag5(request, response, pageContext, currentTag, metaTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaTag);
            return true;
        }
        // Reached only when the nested tag finished without SKIP_PAGE.
        currentTag = metaTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaTag);
        metaTag.release();
        return false;
    }
    // 块：HeadTag(titleBinding="_emSDK_PageTitle@servletRequest")
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The binding string is passed as written. convertType turns a String into a String, so it
        // changes nothing here.
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 7 and block 4 bracket the Cache-Control tag. Their text differs, so swapping
            // them changes the page's whitespace.
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }
    // 块：RawTextTag(Cache-Control meta)
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        // Unlike the other handlers here, RawTextTag takes a buffered body, so a start result of 2
        // is handled instead of rejected.
        if (result != Tag.SKIP_BODY) {
            try { // .EVAL_BODY_BUFFERED
                if (result == 2) {
                    // pushBody swaps the page writer for a buffer. bw is repointed so the body
                    // text below goes into the buffer handed to the tag, not straight to the
                    // response.
                    BodyContent b = pageContext.pushBody();
                    bw = (ByteWriter) b;
                    rawTextTag.setBodyContent(b);
                    rawTextTag.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody asks for
                // another pass. Each pass appends the same meta text again.
                do { // .EVAL_BODY_AGAIN
                    // An http-equiv Cache-Control meta with max-age=0 asks clients to treat any
                    // cached copy as stale at once.
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody sits in finally so the page writer is restored even if the body write or
                // doAfterBody throws. A buffer left pushed would capture all later output of the
                // page. It is popped only when pushBody ran, that is when result was 2.
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    // 块：MetaContainerTag
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaTag = null;
        int result = 0;
        if (metaTag == null) {
            metaTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaTag);
        }

        metaTag.setPageContext(pageContext);
        metaTag.setParent(parent);
        currentTag = metaTag;
        result = metaTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This container's head differs from the one in _jsp__tag4: it writes no nested body,
            // and its title comes from a different binding.
            bw.write(_wl_block10Bytes, " \n      ");
            if (_jsp__tag8(request, response, pageContext, currentTag, metaTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (metaTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaTag);
            return true;
        }
        currentTag = metaTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaTag);
        metaTag.release();
        return false;
    }
    // 块：HeadTag(titleBinding="optionsFilterPageTitle@importBean@servletRequest")
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("optionsFilterPageTitle@importBean@servletRequest", java.lang.String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This HeadTag has no body, unlike the one in _jsp__tag5, so nothing is written between
        // start and end.
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }
    // 块：FormValueTag(name="pageName")
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        // Name and value are fixed literals. The value is the path string
        // /database/data/importFilterEdit.
        formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/data/importFilterEdit", java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }
    // 块：GlobalButtonsTag
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag buttonsTag = null;
        int result = 0;
        if (buttonsTag == null) {
            buttonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, buttonsTag);
        }

        buttonsTag.setPageContext(pageContext);
        buttonsTag.setParent(parent);
        currentTag = buttonsTag;
        result = buttonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This uses the same whitespace blocks as the meta container in _jsp__tag4. The two
            // indentations are the same, so the shared arrays must not be edited for one site
            // alone.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag15(request, response, pageContext, currentTag, buttonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonsTag);
            return true;
        }
        currentTag = buttonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
        buttonsTag.release();
        return false;
    }
    // 块：DataScopeTag
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The data scope has no body here, so its start result matters only for the buffered
        // check.
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    // 块：GlobalButtonBarTag
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indentation blocks follow the nesting depth inside the stack layout.
            // Block 15 also closes the contents tag in _jsp__tag24.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, buttonBarTag)) {
                return true;
            }
            // A true return from the nested contents tag skips this write and this tag's doEndTag.
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }
    // 块：ContentsTag(childDataBinding="oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest")
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == 2) { // .EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block 17 opens the contents body before the next nested handler, and block 15 closes
            // it. These are the same arrays the button bar uses, so changing one changes both
            // levels.
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Template text is encoded to bytes once, when the class loads. Each write passes an array
     * together with the same text as a string, so the two arguments must always hold identical
     * text. Several arrays are shared between handlers, as listed at the call sites above.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n"),
            _wl_block4Bytes = _getBytes(" \n  "),
            _wl_block6Bytes = _getBytes("\n  "),
            _wl_block7Bytes = _getBytes("\n    "),
            _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "),
            _wl_block10Bytes = _getBytes(" \n      "),
            _wl_block15Bytes = _getBytes("\n            "),
            _wl_block17Bytes = _getBytes("\n              "),
            _wl_block18Bytes = _getBytes("\n         ");

}
