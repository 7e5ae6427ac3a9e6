package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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

/**
 * Generated JSP page class for the SQL tuning process page; holds the
 * tag-rendering methods for the page's bundles, URL encoder, head, buttons
 * and form value.
 */
public final class __process extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * These fragments are encoded once when the class loads. Every write below passes both the
     * bytes and the same text as a String, so an edit to one literal must be made to its twin as
     * well.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    /**
     * The max-age=0 Cache-Control value marks any cached copy of the page as stale at once.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");


    /**
     * Renders the dbMsg bundle tag under the rendering context. Every _jsp__tag method here
     * follows the same rule: it returns true only when a tag's doEndTag returned SKIP_PAGE. The
     * caller must then return at once without writing more. False means rendering continues.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag dbMsgBundle = null;
        int __result = 0;
        if (dbMsgBundle == null) {
            // createTag
            dbMsgBundle = new BundleTag();
            // Injection happens straight after construction, before the page context, parent or
            // any attribute is set.
            DependencyInjectionHelper.inject(pageContext, dbMsgBundle);
        }
        // The page context and parent are set before the attribute setters and doStartTag, as the
        // tag lifecycle requires.
        dbMsgBundle.setPageContext(pageContext);
        dbMsgBundle.setParent(parent);
        // setName
        dbMsgBundle.setName(
            (java.lang.String) JspRuntimeUtils.convertType("dbMsg", 
                java.lang.String.class));
        // setBundleClass
        dbMsgBundle.setBundleClass(
            (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", 
                java.lang.String.class));
        // __previousTag follows the innermost active tag. Methods that render a child pass this
        // value down as the child's activeTag.
        __previousTag = dbMsgBundle;
        __result = dbMsgBundle.doStartTag();
        // A tag that does not implement BodyTag has no setBodyContent. A buffered-body request
        // from it is therefore turned into a JspTagException rather than being written unbuffered.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            // On SKIP_PAGE the tag is passed to _releaseTags instead of the preDestroy and release
            // pair below, since the rest of the page will not run.
            _releaseTags(pageContext, dbMsgBundle);
            return true;
        } else {
            // On a normal end the active tag returns to the enclosing one.
            __previousTag = dbMsgBundle.getParent();
            // preDestroy comes before release, matching inject before setup.
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundle);
            dbMsgBundle.release();
            return false;
        }
    }

    /**
     * Same steps as _jsp__tag1, but for the sqlMsg bundle, on its own tag instance.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        BundleTag sqlMsgBundle = null;
        int __result = 0;
        if (sqlMsgBundle == null) {
            // createTag
            sqlMsgBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sqlMsgBundle);
        }
        sqlMsgBundle.setPageContext(pageContext);
        sqlMsgBundle.setParent(parent);
        // setName
        sqlMsgBundle.setName(
            (java.lang.String) JspRuntimeUtils.convertType("sqlMsg", 
                java.lang.String.class));
        // setBundleClass
        sqlMsgBundle.setBundleClass(
            (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", 
                java.lang.String.class));
        __previousTag = sqlMsgBundle;
        __result = sqlMsgBundle.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sqlMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, sqlMsgBundle);
            return true;
        } else {
            __previousTag = sqlMsgBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundle);
            sqlMsgBundle.release();
            return false;
        }
    }

    /**
     * Sets up the URL encoder with id "renderingContext". The tag has no body, so only doStartTag
     * and doEndTag run.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SetURLEncoderTag urlEncoder = null;
        int __result = 0;
        if (urlEncoder == null) {
            // createTag
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        // setId
        urlEncoder.setId(
            (java.lang.String) JspRuntimeUtils.convertType("renderingContext", 
                java.lang.String.class));
        __previousTag = urlEncoder;
        __result = urlEncoder.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, urlEncoder);
            return true;
        } else {
            __previousTag = urlEncoder.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
            urlEncoder.release();
            return false;
        }
    }

    /**
     * Renders the meta container, whose body is the head from _jsp__tag7. If the child reports
     * SKIP_PAGE, this method returns true immediately, and this tag's own doEndTag is never
     * called.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int __result = 0;
        if (metaContainer == null) {
            // createTag
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        __previousTag = metaContainer;
        __result = metaContainer.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This is the whitespace written before the child. The block written after it closes
            // the body, and both are skipped when doStartTag returns SKIP_BODY.
            writer.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag7(request, response, pageContext, __previousTag, metaContainer)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        } else {
            __previousTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    }

    /**
     * Renders the head with its title binding string and the raw-text child from _jsp__tag8. An
     * early true from the child stops here too.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeadTag head = null;
        int __result = 0;
        if (head == null) {
            // createTag
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        // setTitleBinding
        head.setTitleBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", 
                        java.lang.String.class));
        __previousTag = head;
        __result = head.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block10Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, __previousTag, head)) {
                return true;
            }
            // The trailing fragment starts with a space as well as the newline, so it is not the
            // same block as the leading one.
            writer.write(_wl_block12Bytes, " \n  ");
        }
        if (head.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, head);
            return true;
        } else {
            __previousTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }

    /**
     * Renders the raw text inside the head. This is the only tag on the page allowed a buffered
     * body, so it is the only method with pushBody and popBody.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag rawText = null;
        int __result = 0;
        if (rawText == null) {
            // createTag
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(parent);
        __previousTag = rawText;
        __result = rawText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody redirects page output into a new BodyContent, so writer must be
                    // switched to it before the body is written. doInitBody is called only in this
                    // buffered case, as the tag lifecycle requires.
                    BodyContent __bodyContent = pageContext.pushBody();
                    writer = (ByteWriter)__bodyContent;
                    rawText.setBodyContent(__bodyContent);
                    rawText.doInitBody();
                }
                // The body is written at least once and repeated while doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the same meta fragment, so a tag that asks for
                // two passes gets the element twice.
                do {
                    writer.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs in finally so the enclosing writer is restored even if the body or
                // doAfterBody throws. Without it, later page output would go into the abandoned
                // BodyContent buffer, and the caller's writer would not match the page context's.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }
        }
        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        } else {
            __previousTag = rawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawText);
            rawText.release();
            return false;
        }
    }

    /**
     * Adds the pageName form value. Its value is this page's own path and must be changed if the
     * page is moved or renamed.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        FormValueTag formValue = null;
        int __result = 0;
        if (formValue == null) {
            // createTag
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // setName
        formValue.setName(
            (java.lang.String) JspRuntimeUtils.convertType("pageName", 
                java.lang.String.class));
        // setValue
        formValue.setValue(
            (java.lang.String) JspRuntimeUtils.convertType("/database/instance/sqltune/process.jsp", 
                java.lang.String.class));
        __previousTag = formValue;
        __result = formValue.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            __previousTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Renders the global buttons container, whose only child is the data scope from _jsp__tag14. A
     * SKIP_PAGE from the child ends the page before this tag's end.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonsTag globalButtons = null;
        int __result = 0;
        if (globalButtons == null) {
            // createTag
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);
        __previousTag = globalButtons;
        __result = globalButtons.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, __previousTag, globalButtons)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }
        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            __previousTag = globalButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
            globalButtons.release();
            return false;
        }
    }

    /**
     * Renders a data scope with no attributes and no body. Only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int __result = 0;
        if (dataScope == null) {
            // createTag
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        __previousTag = dataScope;
        __result = dataScope.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            __previousTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }

    /**
     * Renders the global button bar, whose body is the contents tag from _jsp__tag23. The
     * indentation blocks before and after differ (block18 and block20) and are not
     * interchangeable.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int __result = 0;
        if (buttonBar == null) {
            // createTag
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        __previousTag = buttonBar;
        __result = buttonBar.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, __previousTag, buttonBar)) {
                return true;
            }
            writer.write(_wl_block20Bytes, "\n         ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        } else {
            __previousTag = buttonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
            buttonBar.release();
            return false;
        }
    }

    /**
     * Renders the contents tag, bound through the GlobalButtons binding string, with the single
     * button template from _jsp__tag24 as its body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents = null;
        int __result = 0;
        if (contents == null) {
            // createTag
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // setChildDataBinding
        contents.setChildDataBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
                        java.lang.String.class));
        __previousTag = contents;
        __result = contents.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, __previousTag, contents)) {
                return true;
            }
            // The closing indentation reuses block18, the same fragment the parent bar writes
            // before this tag.
            writer.write(_wl_block18Bytes, "\n            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            __previousTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Renders one global button. All four setters receive binding names, text, destination,
     * rendered and selected, rather than literal values. The tag has no body.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable
    {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag globalButton = null;
        int __result = 0;
        if (globalButton == null) {
            // createTag
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // setTextBinding
        globalButton.setTextBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("text", 
                        java.lang.String.class));
        // setDestinationBinding
        globalButton.setDestinationBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("destination", 
                        java.lang.String.class));
        // setRenderedBinding
        globalButton.setRenderedBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("rendered", 
                        java.lang.String.class));
        // setSelectedBinding
        globalButton.setSelectedBinding(
                    (java.lang.String) JspRuntimeUtils.convertType("selected", 
                        java.lang.String.class));
        __previousTag = globalButton;
        __result = globalButton.doStartTag();
        // The test is the same body check as the other body-less tags. Returning EVAL_BODY_INCLUDE
        // is accepted and simply writes nothing, since there is no body content.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            __previousTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        } else {
            __previousTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
            return false;
        }
    }
}
