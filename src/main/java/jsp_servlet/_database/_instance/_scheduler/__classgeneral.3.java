package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the scheduler "general" page. Each _jsp__tagN method drives one custom tag through its
 * full lifecycle: create, inject, set the context and parent, doStartTag, body, doEndTag, then
 * release. A method returns true only when doEndTag returned Tag.SKIP_PAGE (5). Every caller must
 * then return true at once and write nothing more.
 */
public final class __classgeneral extends JspBase implements StaleIndicator {
    /**
     * Static text is kept as bytes encoded once. Each bw.write call gets both these bytes and the
     * same text as a String, so any edit to a block must change both arguments together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

    /**
     * Emits a ScriptTag whose source is /database/utils.js. It has no enclosing tag, so its parent
     * is null and it is a top-level tag.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The byte blocks can only be written through the container's ByteWriter. A JspWriter of
        // any other type fails this cast with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }

        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
        _activeTag = scriptTag;
        result = scriptTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A buffered body is only legal for a BodyTag, so that
        // result is rejected. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both go on to doEndTag,
        // because this element has no body to write.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // 5 is Tag.SKIP_PAGE. The rest of the page must not be rendered, so the tag goes to
            // _releaseTags instead of the normal teardown, and true tells the caller to stop.
            if (scriptTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, scriptTag);
                return true;
            } else {
                // Normal path: the active tag falls back to the parent. preDestroy runs before
                // release, matching the inject done at creation.
                _activeTag = scriptTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
                scriptTag.release();
                return false;
            }
        }
    }

    /**
     * Emits a SetURLEncoderTag with id renderingContext, nested in the RenderingContextTag passed
     * as parent.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (urlEncoderTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, urlEncoderTag);
                return true;
            } else {
                _activeTag = urlEncoderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
                urlEncoderTag.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        // Any non-zero start result here is EVAL_BODY_INCLUDE, so the body is written straight to
        // the page. SKIP_BODY (0) leaves out the whole body and goes to doEndTag.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body is written once: doAfterBody is never called, so this tag cannot repeat it.
            bw.write(_wl_block5Bytes, "\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    ");
        }

        if (metaContainerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * Second MetaContainerTag under the same DocumentTag. Its body holds the HeadTag built in
     * _jsp__tag6.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");
            // If the nested tag signals SKIP_PAGE, return at once. On that path the closing text,
            // this tag's doEndTag and its release are not run.
            if (this._jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (metaContainerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body holds
     * the RawTextTag from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            // A true result from the nested tag ends the page here, the same way as in the other
            // container tags.
            if (this._jsp__tag7(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, " \n  ");
        }

        if (headTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    /**
     * RawTextTag is the only tag in this class allowed to return EVAL_BODY_BUFFERED. Its body is
     * the Cache-Control meta element, so this is the one place that can redirect and repeat body
     * output.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != 0) {
            try {
                if (result == 2) {
                    // Buffer the body so the tag can process it
                    BodyContent content = pageContext.pushBody();
                    // From here on, body text goes into the BodyContent buffer the tag reads, not
                    // to the page. bw must point at the buffer, or the meta block would bypass the
                    // tag.
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }

                // The body is written at least once. It is written again each time doAfterBody
                // returns 2, which is IterationTag.EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(rawTextTag.doAfterBody() == 2);
            } finally {
                // The pop is in finally, so the writer stack stays balanced even when a write or
                // doAfterBody throws. It pops only when a body was pushed; an extra pop would take
                // off the enclosing writer.
                if (result == 2) {
                    // out and bw must go back to the page writer before doEndTag runs, so that
                    // later output lands on the page.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }

            }
        }

        if (rawTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            _activeTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }

    /**
     * _jsp__tag10 to _jsp__tag12 each emit one FormValueTag under the same FormTag. Each names a
     * form value and binds it to the request attribute of the same name: pageName, state and
     * oname. They have no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag pageNameTag = null;
        int result = 0;
        if (pageNameTag == null) {
            pageNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameTag);
        }

        pageNameTag.setPageContext(pageContext);
        pageNameTag.setParent(parent);
        pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // The value comes from a binding, not a literal, so it is resolved from the request when
        // the tag runs.
        pageNameTag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
        _activeTag = pageNameTag;
        result = pageNameTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (pageNameTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, pageNameTag);
                return true;
            } else {
                _activeTag = pageNameTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
                pageNameTag.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag stateTag = null;
        int result = 0;
        if (stateTag == null) {
            stateTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, stateTag);
        }

        stateTag.setPageContext(pageContext);
        stateTag.setParent(parent);
        stateTag.setName((String)JspRuntimeUtils.convertType("state", String.class));
        stateTag.setValueBinding((String)JspRuntimeUtils.convertType("state@servletRequest", String.class));
        _activeTag = stateTag;
        result = stateTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (stateTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, stateTag);
                return true;
            } else {
                _activeTag = stateTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stateTag);
                stateTag.release();
                return false;
            }
        }
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag onameTag = null;
        int result = 0;
        if (onameTag == null) {
            onameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, onameTag);
        }

        onameTag.setPageContext(pageContext);
        onameTag.setParent(parent);
        onameTag.setName((String)JspRuntimeUtils.convertType("oname", String.class));
        onameTag.setValueBinding((String)JspRuntimeUtils.convertType("oname@servletRequest", String.class));
        _activeTag = onameTag;
        result = onameTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (onameTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, onameTag);
                return true;
            } else {
                _activeTag = onameTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, onameTag);
                onameTag.release();
                return false;
            }
        }
    }

    /**
     * GlobalButtonsTag, nested in the PageLayoutTag, whose body holds the DataScopeTag from
     * _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");
            // A SKIP_PAGE from the data scope ends rendering. The trailing newline and this tag's
            // doEndTag are then skipped.
            if (this._jsp__tag15(request, response, pageContext, _activeTag, globalButtonsTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            _activeTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no attributes and no body. Only its start and end results affect the page.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (dataScopeTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            } else {
                _activeTag = dataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                dataScopeTag.release();
                return false;
            }
        }
    }

    /**
     * GlobalButtonBarTag, nested in a StackLayoutTag, whose body holds the ContentsTag from
     * _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n            ");
            // The whitespace written around the nested call only shapes the HTML indentation.
            // Still, a true result must return before the closing block is written.
            if (this._jsp__tag24(request, response, pageContext, _activeTag, buttonBarTag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n         ");
        }

        if (buttonBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        } else {
            _activeTag = buttonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
            buttonBarTag.release();
            return false;
        }
    }

    /**
     * ContentsTag whose child data comes from the binding
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is rendered by
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n              ");
            // If _jsp__tag25 returns true, the page stops here. This tag's closing text and
            // doEndTag are not run.
            if (this._jsp__tag25(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }
}
