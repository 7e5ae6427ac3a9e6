package jsp_servlet._database._dist._advrepl._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Compiled JSP servlet for the transaction details page.
// These methods render the page's script includes, message bundles,
// form values, meta container, head, and global buttons.
public final class __transactiondetails extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with the same text as a String, so the two must stay
     * identical when either is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    /**
     * This is the body text of the raw text tag inside the head. It asks browsers not to reuse a
     * cached copy of the page.
     */
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");

private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __jsp_wl_renderingContext) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter; any other writer fails this cast before the tag is
        // created.
        ByteWriter __wl_bw = (ByteWriter)out;
        ScriptTag __jsp_taghandler_4 =  null;
        int __jsp_eval = 0;
        // The handler is always null at this point, so a new instance is made and injected on
        // every call. No handler is reused between requests.
        if (__jsp_taghandler_4 == null) {
            __jsp_taghandler_4 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
        }
        // The page context and parent must be set before doStartTag. Here the parent is the
        // rendering context tag, which encloses the script and bundle tags.
        __jsp_taghandler_4.setPageContext(pageContext);
        __jsp_taghandler_4.setParent(__jsp_wl_renderingContext);
        __jsp_taghandler_4.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",String.class));
        __currentTag = __jsp_taghandler_4;
        __jsp_eval = __jsp_taghandler_4.doStartTag();
        // ScriptTag does not implement BodyTag, so a buffered body cannot be set up for it; a
        // request for one fails with JspTagException rather than being ignored. Any other non-skip
        // result writes nothing, because this tag has no body text.
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each method returns true only when doEndTag returns SKIP_PAGE. The caller must then stop
        // rendering. In that case the handler goes to _releaseTags rather than preDestroy and
        // release.
        if (__jsp_taghandler_4.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_4);
            return true;
        }
        // On the normal path the current tag goes back to the parent, the handler gets its
        // preDestroy callback and is released, and false tells the caller to go on rendering.
        __currentTag = __jsp_taghandler_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_4);
        __jsp_taghandler_4.release();
        return false;
    }

private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __jsp_wl_by_name_renderingContext) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        SetURLEncoderTag __jsp_taghandler_5 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_5 == null) {
            __jsp_taghandler_5 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
        }
        __jsp_taghandler_5.setPageContext(pageContext);
        // The handler's id is set to "renderingContext", the same name the caller's parent
        // parameter carries.
        __jsp_taghandler_5.setParent(__jsp_wl_by_name_renderingContext);
        __jsp_taghandler_5.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
        __currentTag = __jsp_taghandler_5;
        __jsp_eval = __jsp_taghandler_5.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_5.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_5);
            return true;
        }
        __currentTag = __jsp_taghandler_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
        __jsp_taghandler_5.release();
        return false;
    }

private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __jsp_wl_renderingContext) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        ScriptTag __jsp_taghandler_6 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_6 == null) {
            __jsp_taghandler_6 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
        }
        __jsp_taghandler_6.setPageContext(pageContext);
        __jsp_taghandler_6.setParent(__jsp_wl_renderingContext);
        __jsp_taghandler_6.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
        __currentTag = __jsp_taghandler_6;
        __jsp_eval = __jsp_taghandler_6.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_6.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_6);
            return true;
        }
        __currentTag = __jsp_taghandler_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
        __jsp_taghandler_6.release();
        return false;
    }

private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __jsp_wl_renderingContext) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        BundleTag __jsp_taghandler_7 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_7 == null) {
            __jsp_taghandler_7 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
        }
        __jsp_taghandler_7.setPageContext(pageContext);
        __jsp_taghandler_7.setParent(__jsp_wl_renderingContext);
        // This bundle is registered under the name sdkMsg. The two bundle tags that follow use
        // their own names and classes.
        __jsp_taghandler_7.setName((String)JspRuntimeUtils.convertType("sdkMsg",String.class));
        __jsp_taghandler_7.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        __currentTag = __jsp_taghandler_7;
        __jsp_eval = __jsp_taghandler_7.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_7.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_7);
            return true;
        }
        __currentTag = __jsp_taghandler_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
        __jsp_taghandler_7.release();
        return false;
    }

private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __jsp_wl_renderingContext) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        BundleTag __jsp_taghandler_8 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_8 == null) {
            __jsp_taghandler_8 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
        }
        __jsp_taghandler_8.setPageContext(pageContext);
        __jsp_taghandler_8.setParent(__jsp_wl_renderingContext);
        __jsp_taghandler_8.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
        __jsp_taghandler_8.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        __currentTag = __jsp_taghandler_8;
        __jsp_eval = __jsp_taghandler_8.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_8.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_8);
            return true;
        }
        __currentTag = __jsp_taghandler_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
        __jsp_taghandler_8.release();
        return false;
    }

private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __jsp_wl_renderingContext) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        BundleTag __jsp_taghandler_9 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_9 == null) {
            __jsp_taghandler_9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
        }
        __jsp_taghandler_9.setPageContext(pageContext);
        __jsp_taghandler_9.setParent(__jsp_wl_renderingContext);
        __jsp_taghandler_9.setName((String)JspRuntimeUtils.convertType("arAdminMsgs",String.class));
        __jsp_taghandler_9.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARAdminMsg",String.class));
        __currentTag = __jsp_taghandler_9;
        __jsp_eval = __jsp_taghandler_9.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_9.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_9);
            return true;
        }
        __currentTag = __jsp_taghandler_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
        __jsp_taghandler_9.release();
        return false;
    }

private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent$apps$Document) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        MetaContainerTag __jsp_taghandler_10 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_10 == null) {
            __jsp_taghandler_10 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
        }
        __jsp_taghandler_10.setPageContext(pageContext);
        // The meta container is nested in the document tag. It encloses the head, which encloses
        // the raw text tag, so the three methods call one another in that order.
        __jsp_taghandler_10.setParent(parent$apps$Document);
        __currentTag = __jsp_taghandler_10;
        __jsp_eval = __jsp_taghandler_10.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before and after the nested head is written only when the container's
            // body is evaluated. It is not written when doStartTag returns SKIP_BODY.
            __wl_bw.write(_wl_block9Bytes, "\n  ");
            // A true result means a nested tag asked to skip the rest of the page. It is passed
            // straight up without calling doEndTag here, so every level stops writing.
            if (_jsp__tag9(request, response, pageContext, __currentTag, __jsp_taghandler_10)) {
                return true;
            }
            __wl_bw.write(_wl_block0Bytes, "\n");
        }
        if (__jsp_taghandler_10.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_10);
            return true;
        }
        __currentTag = __jsp_taghandler_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
        __jsp_taghandler_10.release();
        return false;
    }

private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent$apps$MetaContainer) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        HeadTag __jsp_taghandler_11 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_11 == null) {
            __jsp_taghandler_11 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
        }
        __jsp_taghandler_11.setPageContext(pageContext);
        __jsp_taghandler_11.setParent(parent$apps$MetaContainer);
        // The title comes from a binding instead of a fixed value, so the same head can show a
        // different title for each request.
        __jsp_taghandler_11.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        __currentTag = __jsp_taghandler_11;
        __jsp_eval = __jsp_taghandler_11.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __wl_bw.write(_wl_block5Bytes, "\n    ");
            // Same rule as for the meta container: a true result from the raw text tag ends this
            // method at once and is handed to the caller.
            if (_jsp__tag10(request, response, pageContext, __currentTag, __jsp_taghandler_11)) {
                return true;
            }
            __wl_bw.write(_wl_block11Bytes, " \n  ");
        }
        if (__jsp_taghandler_11.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_11);
            return true;
        }
        __currentTag = __jsp_taghandler_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
        __jsp_taghandler_11.release();
        return false;
    }

private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag parent$apps$Head) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        RawTextTag __jsp_taghandler_12 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_12 == null) {
            __jsp_taghandler_12 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
        }
        __jsp_taghandler_12.setPageContext(pageContext);
        __jsp_taghandler_12.setParent(parent$apps$Head);
        __currentTag = __jsp_taghandler_12;
        __jsp_eval = __jsp_taghandler_12.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            try {
                // RawTextTag is the only handler here allowed to buffer its body, so instead of
                // throwing it pushes a new BodyContent, hands it to the tag and calls doInitBody
                // before the first pass of the body is written.
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent out0 = pageContext.pushBody();
                    // The byte writer must be switched to the pushed body as well; otherwise the
                    // meta text below would go straight to the page and bypass the tag's buffer.
                    __wl_bw = (ByteWriter) out0;
                    __jsp_taghandler_12.setBodyContent(out0);
                    __jsp_taghandler_12.doInitBody();
                }
                // The body is written at least once, then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    __wl_bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__jsp_taghandler_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The pushed body is popped in finally, so the enclosing writer is restored even
                // when the body or doAfterBody throws. Popping only when a body was pushed keeps
                // the push and pop counts equal.
                if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // Both out and the byte writer must point back at the enclosing writer before
                    // doEndTag runs, or later output would land in the discarded body.
                    out = pageContext.popBody();
                    __wl_bw = (ByteWriter)out;
                }
            }
        }
        if (__jsp_taghandler_12.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_12);
            return true;
        }
        __currentTag = __jsp_taghandler_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
        __jsp_taghandler_12.release();
        return false;
    }

private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent$db$Form) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        FormValueTag __jsp_taghandler_13 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_13 == null) {
            __jsp_taghandler_13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
        }
        __jsp_taghandler_13.setPageContext(pageContext);
        __jsp_taghandler_13.setParent(parent$db$Form);
        __jsp_taghandler_13.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
        // A fixed value is used here. The cancel URL below uses a value binding instead.
        __jsp_taghandler_13.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/admin/transactionDetails",String.class));
        __currentTag = __jsp_taghandler_13;
        __jsp_eval = __jsp_taghandler_13.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_13.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_13);
            return true;
        }
        __currentTag = __jsp_taghandler_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
        __jsp_taghandler_13.release();
        return false;
    }

private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent$db$Form) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        FormValueTag __jsp_taghandler_14 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_14 == null) {
            __jsp_taghandler_14 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_14);
        }
        __jsp_taghandler_14.setPageContext(pageContext);
        __jsp_taghandler_14.setParent(parent$db$Form);
        __jsp_taghandler_14.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class));
        // Unlike pageName, this value is resolved from the binding when the page is rendered, so
        // it can differ between requests.
        __jsp_taghandler_14.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
        __currentTag = __jsp_taghandler_14;
        __jsp_eval = __jsp_taghandler_14.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_14.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_14);
            return true;
        }
        __currentTag = __jsp_taghandler_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_14);
        __jsp_taghandler_14.release();
        return false;
    }

private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent$apps$PageLayout) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        GlobalButtonsTag __jsp_taghandler_15 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_15 == null) {
            __jsp_taghandler_15 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_15);
        }
        __jsp_taghandler_15.setPageContext(pageContext);
        // The global buttons are nested in the page layout and enclose a data scope tag, which is
        // rendered through _jsp__tag17.
        __jsp_taghandler_15.setParent(parent$apps$PageLayout);
        __currentTag = __jsp_taghandler_15;
        __jsp_eval = __jsp_taghandler_15.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            __wl_bw.write(_wl_block9Bytes, "\n  ");
            // A true result from the data scope tag stops the global buttons as well and is handed
            // to the caller.
            if (_jsp__tag17(request, response, pageContext, __currentTag, __jsp_taghandler_15)) {
                return true;
            }
            // The newline after the data scope tag is written only when the data scope tag did not
            // end the page.
            __wl_bw.write(_wl_block0Bytes, "\n");
        }
        if (__jsp_taghandler_15.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_15);
            return true;
        }
        __currentTag = __jsp_taghandler_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_15);
        __jsp_taghandler_15.release();
        return false;
    }

private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag parent$apps$GlobalButtons) throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter __wl_bw = (ByteWriter)out;
        DataScopeTag __jsp_taghandler_16 =  null;
        int __jsp_eval = 0;
        if (__jsp_taghandler_16 == null) {
            __jsp_taghandler_16 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_16);
        }
        __jsp_taghandler_16.setPageContext(pageContext);
        __jsp_taghandler_16.setParent(parent$apps$GlobalButtons);
        __currentTag = __jsp_taghandler_16;
        __jsp_eval = __jsp_taghandler_16.doStartTag();
        if (__jsp_eval != BodyTag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_taghandler_16.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext,__jsp_taghandler_16);
            return true;
        }
        __currentTag = __jsp_taghandler_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_16);
        __jsp_taghandler_16.release();
        return false;
    }

}
