package jsp_servlet._database._data;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the advanced export page as a tree of UI tags. Each _jsp__tag method runs one tag
 * through the standard start, body and end steps, then releases it.
 */
public final class __exportadvanced10i extends JspBase implements
        StaleIndicator {
    /**
     * Each template fragment is kept both as pre-encoded bytes and as a String, and the two are
     * passed together to ByteWriter.write. If one copy is edited, the other must be changed to
     * match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    // Each _jsp__tag method renders one tag and returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag setUrlEncoderTag = null;
        int result = 0;

        // This is always true because the local was just set to null, so each call renders with a
        // fresh tag instance. Injection runs before any setter, so the tag's injected fields are
        // in place before its attributes are applied.
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }

        // The page context and parent must be set before doStartTag, because the tag looks up its
        // writer and its enclosing tag through them.
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        // The literal is converted to String and used as the tag's id attribute.
        setUrlEncoderTag.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", String.class));

        currentTag = setUrlEncoderTag;
        result = setUrlEncoderTag.doStartTag();

        // SKIP_BODY means the tag's body is not rendered, and only the end tag runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // This tag does not implement BodyTag, so it has no setBodyContent and cannot
                // accept a buffered body. A buffered result is rejected instead of being silently
                // ignored. The same check appears in every non-body tag below.
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // SKIP_PAGE ends rendering of the whole page. _releaseTags gets the open tag, and true
        // tells every caller up the chain to stop writing and return at once.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        } else {
            // The enclosing tag becomes the current one again once this tag closes.
            currentTag = setUrlEncoderTag.getParent();
            // On normal completion, preDestroy runs before release, so injected resources are torn
            // down while the tag's state is still set.
            DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
            setUrlEncoderTag.release();
            return false;
        }
    }

    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainer = null;
        int result = 0;

        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }

        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);

        currentTag = metaContainer;
        result = metaContainer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // These whitespace writes put the template text around the nested tag in place. They
            // run only when the body is evaluated.
            byteWriter.write(_wl_block6Bytes, "\n  ");

            // A true result from a nested tag means the page was skipped. This returns
            // immediately, so neither the trailing template text nor this tag's doEndTag runs.
            if (_jsp__tag4(request, response, pageContext, currentTag,
                    metaContainer)) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainer);
            return true;
        } else {
            currentTag = metaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
            metaContainer.release();
            return false;
        }
    }

    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag head = null;
        int result = 0;

        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }

        head.setPageContext(pageContext);
        head.setParent(parent);
        // The title is set through a binding string rather than literal text, and the tag resolves
        // that string when it renders.
        head
                .setTitleBinding((String) JspRuntimeUtils
                        .convertType(
                                "_emSDK_PageTitle@servletRequest",
                                String.class));

        currentTag = head;
        result = head.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block7Bytes, "\n    ");

            if (_jsp__tag5(request, response, pageContext, currentTag, head)) {
                return true;
            }

            byteWriter.write(_wl_block4Bytes, " \n  ");
        }

        if (head.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, head);
            return true;
        } else {
            currentTag = head.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, head);
            head.release();
            return false;
        }
    }

    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawText = null;
        int result = 0;

        if (rawText == null) {
            rawText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawText);
        }

        rawText.setPageContext(pageContext);
        rawText.setParent(parent);

        currentTag = rawText;
        result = rawText.doStartTag();

        // A buffered body needs a BodyTag, so the push and pop below run only when the tag returns
        // EVAL_BODY_BUFFERED. Any other non-skip result writes the body straight to the page
        // writer.
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page's current writer for a buffer, and the tag reads the
                    // body from that buffer. It must be matched by exactly one popBody, which the
                    // finally block guarantees.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter) content;
                    rawText.setBodyContent(content);
                    // doInitBody runs once, after setBodyContent and before the first pass of the
                    // body, as the JSP tag lifecycle requires.
                    rawText.doInitBody();
                }

                // The body is written at least once. It is written again each time doAfterBody
                // returns EVAL_BODY_AGAIN, so a tag that never returns anything else would loop
                // forever.
                do {
                    // max-age=0 marks the page as stale at once under HTTP caching rules, so
                    // browsers and proxies revalidate it on every visit.
                    byteWriter.write(_wl_block8Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This runs even when the body throws, so the page writer is always restored
                // before doEndTag or the caller writes again. Without it, later output would land
                // in the tag's buffer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // The restored writer replaces the local one so any later write goes to the
                    // page and not to the popped buffer.
                    byteWriter = (ByteWriter) out;
                }
            }
        }

        if (rawText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawText);
            return true;
        } else {
            currentTag = rawText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawText);
            rawText.release();
            return false;
        }
    }

    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag optionsMetaContainer = null;
        int result = 0;

        if (optionsMetaContainer == null) {
            optionsMetaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, optionsMetaContainer);
        }

        optionsMetaContainer.setPageContext(pageContext);
        optionsMetaContainer.setParent(parent);

        currentTag = optionsMetaContainer;
        result = optionsMetaContainer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, " \n      ");

            // As with the other nested calls, a true result from the child stops this tag before
            // its closing text and end tag.
            if (_jsp__tag7(request, response, pageContext, currentTag,
                    optionsMetaContainer)) {
                return true;
            }

            byteWriter.write(_wl_block7Bytes, "\n    ");
        }

        if (optionsMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionsMetaContainer);
            return true;
        } else {
            currentTag = optionsMetaContainer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    optionsMetaContainer);
            optionsMetaContainer.release();
            return false;
        }
    }

    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag optionsHead = null;
        int result = 0;

        if (optionsHead == null) {
            optionsHead = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, optionsHead);
        }

        optionsHead.setPageContext(pageContext);
        optionsHead.setParent(parent);
        // This head has no body. Its output comes only from the title binding and the tag itself.
        optionsHead
                .setTitleBinding((String) JspRuntimeUtils
                        .convertType(
                                "optionsPageTitle@exportBean@servletRequest",
                                String.class));

        currentTag = optionsHead;
        result = optionsHead.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (optionsHead.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionsHead);
            return true;
        } else {
            currentTag = optionsHead.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionsHead);
            optionsHead.release();
            return false;
        }
    }

    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // This adds a value named pageName to the enclosing form, holding this page's path.
        formValue.setName((String) JspRuntimeUtils.convertType("pageName",
                String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType(
                "/database/data/exportAdvanced10i", String.class));

        currentTag = formValue;
        result = formValue.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag globalButtons = null;
        int result = 0;

        if (globalButtons == null) {
            globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtons);
        }

        globalButtons.setPageContext(pageContext);
        globalButtons.setParent(parent);

        currentTag = globalButtons;
        result = globalButtons.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n  ");

            if (_jsp__tag14(request, response, pageContext, currentTag,
                    globalButtons)) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtons);
            return true;
        } else {
            currentTag = globalButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
            globalButtons.release();
            return false;
        }
    }

    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;

        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }

        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        currentTag = dataScope;
        result = dataScope.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        } else {
            currentTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
            return false;
        }
    }

    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBar = null;
        int result = 0;

        if (globalButtonBar == null) {
            globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBar);
        }

        globalButtonBar.setPageContext(pageContext);
        globalButtonBar.setParent(parent);

        currentTag = globalButtonBar;
        result = globalButtonBar.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block15Bytes, "\n            ");

            // If the nested contents tag skips the page, the closing whitespace and this button
            // bar's end tag are not run.
            if (_jsp__tag23(request, response, pageContext, currentTag,
                    globalButtonBar)) {
                return true;
            }

            byteWriter.write(_wl_block18Bytes, "\n         ");
        }

        if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBar);
            return true;
        } else {
            currentTag = globalButtonBar.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, globalButtonBar);
            globalButtonBar.release();
            return false;
        }
    }

    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The child data binding string is handed to the contents tag. The nested global button is
        // rendered inside its body.
        contents
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                String.class));

        currentTag = contents;
        result = contents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, "\n              ");

            if (_jsp__tag24(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }

            byteWriter.write(_wl_block15Bytes, "\n            ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButton = null;
        int result = 0;

        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }

        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // The text, destination, rendered and selected attributes are given as binding names
        // rather than literal values.
        globalButton.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        globalButton
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class));
        globalButton
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "rendered", String.class));
        globalButton
                .setSelectedBinding((String) JspRuntimeUtils.convertType(
                        "selected", String.class));

        currentTag = globalButton;
        result = globalButton.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        } else {
            currentTag = globalButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButton);
            globalButton.release();
            return false;
        }
    }

    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as the string "1", and the tag converts it as needed.
        spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

        currentTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

}
