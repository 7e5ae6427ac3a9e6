package jsp_servlet._database._ob;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup options page as a tree of UI tag handlers. Each private method drives one
 * handler through its start, body, end and release steps. It returns true only when rendering must
 * stop for the whole page, and false when the caller should continue.
 */
public final class __obbackupoptions extends JspBase implements StaleIndicator {

    // Pagefile private members
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * Each byte array holds text pre-encoded once per class. It is written beside its String form,
     * and the two must stay identical.
     */
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, RenderingContextTag renderingContext)
            throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag urlEncoder;
        urlEncoder = null;
        int __tag_result = 0;

        // urlEncoder was just set to null, so this branch always runs: each call builds a fresh
        // handler and injects into it before any property is set.
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    urlEncoder);
        }
        // setPageContext and setParent must run before the attribute setters and doStartTag, which
        // may read the context or walk up to the parent.
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(renderingContext);
        // The id is the literal "renderingContext", passed through convertType to get the String
        // the setter takes.
        urlEncoder.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("renderingContext", String.class));
        __tag_curParent = urlEncoder;
        __tag_result = urlEncoder.doStartTag();
        // Any result other than SKIP_BODY means evaluate the body. This handler has no body
        // content, so only the buffered case needs a check.
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                // A handler that does not implement BodyTag has no setBodyContent, so a buffered
                // request cannot be honoured and fails the request instead.
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not render. The handler is
        // released and true is returned so every caller up the chain also returns at once.
        if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            // On the SKIP_PAGE path, _releaseTags takes over cleanup, so the preDestroy and
            // release calls below run only on the normal path.
            _releaseTags(pageContext, urlEncoder);
            return true;
        } else {
            __tag_curParent = urlEncoder.getParent();

        }
        // preDestroy runs before release so injected resources are torn down while the handler
        // still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                urlEncoder);
        urlEncoder.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, DocumentTag pageDocument) throws Throwable {
        // The same pattern runs in every method here: fresh handler, context and parent set,
        // start, optional body with children, end, then cleanup.
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag pageMetaContainer;
        pageMetaContainer = null;
        int __tag_result = 0;

        if (pageMetaContainer == null) {
            pageMetaContainer = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    pageMetaContainer);
        }
        pageMetaContainer.setPageContext(pageContext);
        pageMetaContainer.setParent(pageDocument);
        __tag_curParent = pageMetaContainer;
        __tag_result = pageMetaContainer.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the closing text after the child call make up the body's literal
            // text. Reordering them changes the rendered markup.
            bw.write(_wl_block5Bytes, "\n  ");
            // If the nested head handler asked to skip the page, return at once without writing
            // the closing text or ending this tag.
            if (_jsp__tag4(request, response, pageContext, __tag_curParent,
                    pageMetaContainer)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, pageMetaContainer);
            return true;
        } else {
            // After a normal end the current parent moves back up one level, mirroring the nesting
            // of the tags.
            __tag_curParent = pageMetaContainer.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                pageMetaContainer);
        pageMetaContainer.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag __tag_curParent,
            MetaContainerTag pageMetaContainer) throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag pageHead;
        pageHead = null;
        int __tag_result = 0;

        if (pageHead == null) {
            pageHead = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    pageHead);
        }
        pageHead.setPageContext(pageContext);
        pageHead.setParent(pageMetaContainer);
        // The title comes from a binding string, not a literal; it is handed to the tag unchanged.
        pageHead.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("_emSDK_PageTitle@servletRequest", String.class));
        __tag_curParent = pageHead;
        __tag_result = pageHead.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // A true result from the raw-text handler ends the page, so the head handler's closing
            // text and end tag are skipped.
            if (_jsp__tag5(request, response, pageContext, __tag_curParent,
                    pageHead)) {
                return true;
            }
            bw.write(_wl_block3Bytes, " \n  ");
        }
        if (pageHead.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, pageHead);
            return true;
        } else {
            __tag_curParent = pageHead.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                pageHead);
        pageHead.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, HeadTag pageHead) throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RawTextTag rawText;
        rawText = null;
        int __tag_result = 0;

        if (rawText == null) {
            rawText = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    rawText);
        }
        rawText.setPageContext(pageContext);
        rawText.setParent(pageHead);
        __tag_curParent = rawText;
        __tag_result = rawText.doStartTag();
        // RawTextTag is the only handler here given a body path that can buffer; every other
        // handler in this class treats EVAL_BODY_BUFFERED as an error.
        if (__tag_result != Tag.SKIP_BODY) {
            try {
                if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffering replaces the page writer with a pushed BodyContent, so both out
                    // and bw must be reassigned; writes through the old bw would bypass the tag's
                    // buffer.
                    BodyContent boundBody = pageContext.pushBody();
                    out = boundBody;
                    bw = (ByteWriter) out;
                    // setBodyContent must come before doInitBody, which may already expect the
                    // buffer.
                    rawText.setBodyContent(boundBody);
                    rawText.doInitBody();
                }
                // do-while writes the body at least once and repeats it for as long as doAfterBody
                // asks for EVAL_BODY_AGAIN.
                do {
                    // The body includes a Cache-Control meta element with max-age=0 placed inside
                    // the head.
                    bw.write(_wl_block7Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs in finally so the writer is popped even if the body or doAfterBody throws;
                // a missed pop would leave later output going into this tag's buffer. The test
                // must match the push condition exactly, or a pop would happen without a matching
                // push.
                if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, rawText);
            return true;
        } else {
            __tag_curParent = rawText.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                rawText);
        rawText.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, FormTag form) throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag pageNumTag;
        pageNumTag = null;
        int __tag_result = 0;

        if (pageNumTag == null) {
            pageNumTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    pageNumTag);
        }
        pageNumTag.setPageContext(pageContext);
        pageNumTag.setParent(form);
        // The name and value are fixed string literals, so every render posts the same pageNum
        // field.
        pageNumTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("pageNum", String.class));
        // The value is passed as the literal "82" and is not computed here.
        pageNumTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("82", String.class));
        __tag_curParent = pageNumTag;
        __tag_result = pageNumTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageNumTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, pageNumTag);
            return true;
        } else {
            __tag_curParent = pageNumTag.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                pageNumTag);
        pageNumTag.release();
        return false;
    }

    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, FormTag form) throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag sourceTag;
        sourceTag = null;
        int __tag_result = 0;

        if (sourceTag == null) {
            sourceTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    sourceTag);
        }
        sourceTag.setPageContext(pageContext);
        sourceTag.setParent(form);
        // Only a name is set, so no value attribute reaches this field from this call.
        sourceTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("source", String.class));
        __tag_curParent = sourceTag;
        __tag_result = sourceTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sourceTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, sourceTag);
            return true;
        } else {
            __tag_curParent = sourceTag.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                sourceTag);
        sourceTag.release();
        return false;
    }

    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, FormTag form) throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag valueTag;
        valueTag = null;
        int __tag_result = 0;

        if (valueTag == null) {
            valueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    valueTag);
        }
        valueTag.setPageContext(pageContext);
        valueTag.setParent(form);
        // Only a name is set, as with the source field.
        valueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("value", String.class));
        __tag_curParent = valueTag;
        __tag_result = valueTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, valueTag);
            return true;
        } else {
            __tag_curParent = valueTag.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                valueTag);
        valueTag.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, PageLayoutTag __tag_PageLayout)
            throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtons;
        globalButtons = null;
        int __tag_result = 0;

        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        // The global buttons container hangs off the page layout handler passed in by the caller.
        globalButtons.setParent(__tag_PageLayout);
        __tag_curParent = globalButtons;
        __tag_result = globalButtons.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // Rendering stops here when the data scope child returns true.
            if (_jsp__tag13(request, response, pageContext, __tag_curParent,
                    globalButtons)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            __tag_curParent = globalButtons.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                globalButtons);
        globalButtons.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, GlobalButtonsTag __tag_GlobalButtons)
            throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScope;
        dataScope = null;
        int __tag_result = 0;

        if (dataScope == null) {
            dataScope = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    dataScope);
        }
        dataScope.setPageContext(pageContext);
        // The data scope has no body here; only its start and end calls run.
        dataScope.setParent(__tag_GlobalButtons);
        __tag_curParent = dataScope;
        __tag_result = dataScope.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            __tag_curParent = dataScope.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                dataScope);
        dataScope.release();
        return false;
    }

    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, StackLayoutTag __tag_StackLayout)
            throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtons;
        globalButtons = null;
        int __tag_result = 0;

        if (globalButtons == null) {
            globalButtons = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalButtons);
        }
        globalButtons.setPageContext(pageContext);
        // The button bar hangs off the stack layout, unlike the globalButtons container in
        // _jsp__tag12, which hangs off the page layout.
        globalButtons.setParent(__tag_StackLayout);
        __tag_curParent = globalButtons;
        __tag_result = globalButtons.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            // Nesting is button bar, then contents, then one global button. A true result from any
            // level stops all three.
            if (_jsp__tag22(request, response, pageContext, __tag_curParent,
                    globalButtons)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            __tag_curParent = globalButtons.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                globalButtons);
        globalButtons.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, GlobalButtonBarTag __tag_GlobalButtonBar)
            throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag globalButtonsContent;
        globalButtonsContent = null;
        int __tag_result = 0;

        if (globalButtonsContent == null) {
            globalButtonsContent = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalButtonsContent);
        }
        globalButtonsContent.setPageContext(pageContext);
        globalButtonsContent.setParent(__tag_GlobalButtonBar);
        // The contents children are bound to a request-scoped list named by this binding string.
        // The single global button below is stamped out for its entries, with its attributes bound
        // per entry.
        globalButtonsContent
                .setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                String.class));
        __tag_curParent = globalButtonsContent;
        __tag_result = globalButtonsContent.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            // Whitespace before and after the repeated button keeps the indentation of the
            // surrounding markup.
            if (_jsp__tag23(request, response, pageContext,
                    __tag_curParent, globalButtonsContent)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (globalButtonsContent.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, globalButtonsContent);
            return true;
        } else {
            __tag_curParent = globalButtonsContent.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                globalButtonsContent);
        globalButtonsContent.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, ContentsTag __tag_Contents)
            throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag globalButton;
        globalButton = null;
        int __tag_result = 0;

        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(__tag_Contents);
        // Each attribute is a binding name, not a literal value, so text, destination, rendered
        // and selected are resolved per data entry.
        globalButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("text", String.class));
        globalButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", String.class));
        globalButton
                .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("rendered", String.class));
        globalButton
                .setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("selected", String.class));
        __tag_curParent = globalButton;
        __tag_result = globalButton.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, globalButton);
            return true;
        } else {
            __tag_curParent = globalButton.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                globalButton);
        globalButton.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __tag_curParent, StackLayoutTag __tag_StackLayout)
            throws Throwable {
        JspTag __tag_tmp = __tag_curParent;
        JspWriter out = null;
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag bottomSpacerTag;
        bottomSpacerTag = null;
        int __tag_result = 0;

        if (bottomSpacerTag == null) {
            bottomSpacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    bottomSpacerTag);
        }
        bottomSpacerTag.setPageContext(pageContext);
        bottomSpacerTag.setParent(__tag_StackLayout);
        // The height is the string "1". SpacerTag takes it as a String, not a number.
        bottomSpacerTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("1", String.class));
        __tag_curParent = bottomSpacerTag;
        __tag_result = bottomSpacerTag.doStartTag();
        if (__tag_result != Tag.SKIP_BODY) {
            if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bottomSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __tag_curParent = null;
            _releaseTags(pageContext, bottomSpacerTag);
            return true;
        } else {
            __tag_curParent = bottomSpacerTag.getParent();

        }
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                bottomSpacerTag);
        bottomSpacerTag.release();
        return false;
    }}
