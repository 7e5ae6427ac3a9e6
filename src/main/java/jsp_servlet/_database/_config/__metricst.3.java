package jsp_servlet._database._config;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the head, meta, style sheet, form-value, launch-help and button-bar sections.
public final class __metricst extends JspBase implements StaleIndicator {

    /**
     * Whitespace and markup written around nested tags. Each write call passes one of these arrays
     * together with a String of the same text, so an edit to one must be matched in the other.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    /**
     * Body of the raw-text tag inside the head. It is a meta element with max-age=0, so the
     * browser treats the cached page as stale at once.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    /**
     * Body of the launch-help raw-text tag. It loads the help script from an absolute path on the
     * same host.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    /**
     * This fragment is written before the nested contents tag and again after the nested child
     * inside it. Changing it changes the indentation in both places.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    /**
     * Renders the URL-encoder tag under the rendering context, with id "renderingContext". Every
     * _jsp__tag method here returns true only when the page must stop, and the caller then returns
     * at once. It returns false when rendering should go on.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoder = null;
        int result = 0;
        // The local is always null at this point, so each call builds and injects a fresh handler.
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            // Injection runs before any setter, so injected fields are in place before the tag
            // sees its page context or attributes.
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoder;
        result = urlEncoder.doStartTag();
        // This tag does no body buffering, so a request for a buffered body fails the page with an
        // exception rather than being ignored.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of being released here, and true
        // is passed up so the callers stop too.
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        }
        // On the normal path, preDestroy comes before release. The handler's cleanup then runs
        // while its state is still set.
        _activeTag = urlEncoder.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
        urlEncoder.release();
        return false;
    }

    /**
     * Renders the meta container under the document tag, with the head tag nested inside it
     * between two indentation fragments.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int result = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        _activeTag = metaContainer;
        result = metaContainer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // If the head tag reports a stop, this returns at once. doEndTag is not called, the
            // container is not released here, and the trailing newline is not written.
            if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainer)) {
                /* Skip rest of the page */
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        }
        _activeTag = metaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
        return false;
    }

    /**
     * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its only
     * child is the raw-text cache-control meta.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag head = null;
        int result = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = head;
        result = head.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, head)) {
                /* Skip rest of the page */
                return true;
            }
            // The closing fragment differs from the opening one by a leading space. Keep the two
            // apart if the output layout matters.
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if (head.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, head);
            return true;
        }
        _activeTag = head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
        return false;
    }

    /**
     * Raw-text tag under the head. Unlike most tags here, it may ask for a buffered body, so the
     * static body can be routed into a BodyContent instead of the response.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawText = null;
        int result = 0;
        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(parent);
        _activeTag = rawText;
        result = rawText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page writer. bw is repointed so the body text lands in
                    // the buffer the tag reads, not in the response.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawText.setBodyContent(content);
                    rawText.doInitBody();
                }
                // The body is fixed text. It is written once, then again each time doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping in finally restores the outer writer even when the body write or
                // doAfterBody throws; without it, later output would go into the buffer. Only the
                // buffered case pushed a body, so only that case pops.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        }
        _activeTag = rawText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawText);
        rawText.release();
        return false;
    }

    /**
     * Style sheet tag under the document. No body is written for it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyleSheetTag styleSheet = null;
        int result = 0;
        if (styleSheet == null) {
            styleSheet = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, styleSheet);
        }
        styleSheet.setPageContext(pageContext);
        styleSheet.setParent(parent);
        _activeTag = styleSheet;
        result = styleSheet.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styleSheet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styleSheet);
            return true;
        }
        _activeTag = styleSheet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styleSheet);
        styleSheet.release();
        return false;
    }

    /**
     * Hidden form value "pageName" under the form tag, bound to "pageName@servletRequest". The
     * next four methods have the same shape for target, mode, emdUrl and returnUrl; only the name
     * and the binding differ.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageName = null;
        int result = 0;
        if (pageName == null) {
            pageName = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageName);
        }
        pageName.setPageContext(pageContext);
        pageName.setParent(parent);
        pageName.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        pageName.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
        _activeTag = pageName;
        result = pageName.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageName.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageName);
            return true;
        }
        _activeTag = pageName.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageName);
        pageName.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag9, for the form value "target".
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag target = null;
        int result = 0;
        if (target == null) {
            target = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, target);
        }
        target.setPageContext(pageContext);
        target.setParent(parent);
        target.setName((String) JspRuntimeUtils.convertType("target", String.class));
        target.setValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
        _activeTag = target;
        result = target.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (target.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, target);
            return true;
        }
        _activeTag = target.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, target);
        target.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag9, for the form value "mode".
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag mode = null;
        int result = 0;
        if (mode == null) {
            mode = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, mode);
        }
        mode.setPageContext(pageContext);
        mode.setParent(parent);
        mode.setName((String) JspRuntimeUtils.convertType("mode", String.class));
        mode.setValueBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", String.class));
        _activeTag = mode;
        result = mode.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (mode.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, mode);
            return true;
        }
        _activeTag = mode.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mode);
        mode.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag9, for the form value "emdUrl".
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag emdUrl = null;
        int result = 0;
        if (emdUrl == null) {
            emdUrl = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, emdUrl);
        }
        emdUrl.setPageContext(pageContext);
        emdUrl.setParent(parent);
        emdUrl.setName((String) JspRuntimeUtils.convertType("emdUrl", String.class));
        emdUrl.setValueBinding((String) JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class));
        _activeTag = emdUrl;
        result = emdUrl.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emdUrl.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, emdUrl);
            return true;
        }
        _activeTag = emdUrl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, emdUrl);
        emdUrl.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag9, for the form value "returnUrl".
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag returnUrl = null;
        int result = 0;
        if (returnUrl == null) {
            returnUrl = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, returnUrl);
        }
        returnUrl.setPageContext(pageContext);
        returnUrl.setParent(parent);
        returnUrl.setName((String) JspRuntimeUtils.convertType("returnUrl", String.class));
        returnUrl.setValueBinding((String) JspRuntimeUtils.convertType("returnUrl@servletRequest", String.class));
        _activeTag = returnUrl;
        result = returnUrl.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (returnUrl.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, returnUrl);
            return true;
        }
        _activeTag = returnUrl.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, returnUrl);
        returnUrl.release();
        return false;
    }

    /**
     * Raw-text tag under the page layout whose body is the launch-help script element. It handles
     * a buffered body the same way as _jsp__tag5.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag launchHelp = null;
        int result = 0;
        if (launchHelp == null) {
            launchHelp = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, launchHelp);
        }
        launchHelp.setPageContext(pageContext);
        launchHelp.setParent(parent);
        _activeTag = launchHelp;
        result = launchHelp.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    launchHelp.setBodyContent(content);
                    launchHelp.doInitBody();
                }
                do {
                    bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (launchHelp.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The same rule as in _jsp__tag5 applies: the outer writer must be restored here
                // whether or not the body completed.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (launchHelp.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, launchHelp);
            return true;
        }
        _activeTag = launchHelp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, launchHelp);
        launchHelp.release();
        return false;
    }

    /**
     * Global button bar under the stack layout. Its buttons come from the nested contents tag.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        _activeTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            // A stop reported by the contents tag ends this method here, before doEndTag or
            // release of the button bar.
            if (_jsp__tag24(request, response, pageContext, _activeTag, buttonBar)) {
                /* Skip rest of the page */
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        _activeTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Contents tag whose child data is bound to
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Each child is rendered by
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            // A true result from _jsp__tag25 ends this method at once, so this tag's doEndTag,
            // preDestroy and release are not reached here.
            if (_jsp__tag25(request, response, pageContext, _activeTag, contents)) {
                /* Skip rest of the page */
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

}
