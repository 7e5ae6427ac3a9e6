package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the edit-rule page's instruction text, related-links header, Cancel/OK button bar and
 * page status as nested tags. Each _jsp__tagNNN method runs one tag and returns true only when
 * that tag, or one nested in it, asked to skip the rest of the page.
 */
public final class __editrule extends JspBase implements StaleIndicator {
    /**
     * Each whitespace constant is written together with a string of the same text, so the two must
     * be changed together. For example, block4 is a newline plus 10 spaces and block98 is a
     * newline plus 17.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block98Bytes = _getBytes("\n                 ");

    /*
     * Tag <ora:styledText styleClass="OraInstructionText"
     * textBinding="ADD_TRANS_TIP4@rulesBundle@servletRequest" />
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        // The tag has no body, so the only output comes from doStartTag and doEndTag. A true
        // result tells the caller to stop writing the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int __jspx_eval_styledText = Tag.SKIP_BODY;
        // The local variable starts as null, so this branch always runs and every call builds and
        // injects a new tag instance. Nothing is reused between requests.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The JSP tag contract requires the page context and the parent to be set before any
        // attribute setter and before doStartTag.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ADD_TRANS_TIP4@rulesBundle@servletRequest",
                java.lang.String.class));
        currentTag = styledText;
        __jspx_eval_styledText = styledText.doStartTag();
        if (__jspx_eval_styledText != Tag.SKIP_BODY) {
            // StyledTextTag is not a BodyTag, so no body buffer can be set up for it and a
            // buffered-body result is an error. Any other result that does not skip the body
            // writes the body straight through.
            if (__jspx_eval_styledText == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags rather than through the preDestroy/release
        // pair below, and true passes the stop request up to the caller.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
        }
        // This is the normal path. Cleanup mirrors setup: injection came first after construction,
        // so preDestroy runs last, just before release.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    // End Tag <ora:styledText>

    /*
     * Tag <ora:header textBinding="RELATED_LINKS@rulesBundle@servletRequest"
     * styleClass="OraHeaderSubSub">
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag headerTag = null;
        int __jspx_eval_headerTag = Tag.SKIP_BODY;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@rulesBundle@servletRequest",
                java.lang.String.class));
        headerTag.setStyleClass((String) JspRuntimeUtils.convertType("OraHeaderSubSub", java.lang.String.class));
        currentTag = headerTag;
        __jspx_eval_headerTag = headerTag.doStartTag();
        if (__jspx_eval_headerTag != Tag.SKIP_BODY) {
            if (__jspx_eval_headerTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is this indentation, then the nested contents, then a shorter closing
            // indentation: 7 spaces before and 4 after.
            bw.write(_wl_block19Bytes, "\n       ");
            // If the nested contents ask to skip the page, this method returns at once. The
            // closing whitespace, this header's doEndTag and its release are then never reached.
            if (_jsp__tag264(request, response, pageContext, currentTag, headerTag))
                return true;
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            currentTag = headerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    // End Tag <ora:header>

    /*
     * Tag <ora:contents> inside the related links header.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeaderTag parent) throws Throwable {
        // The contents body holds two children in a fixed order, the spacer first and then the
        // link. Either child can end the page early.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int __jspx_eval_contentsTag = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        __jspx_eval_contentsTag = contentsTag.doStartTag();
        if (__jspx_eval_contentsTag != Tag.SKIP_BODY) {
            if (__jspx_eval_contentsTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result from the spacer stops the method before the link is rendered.
            if (_jsp__tag265(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result from the link skips the 7-space closing whitespace and this tag's own
            // end-tag handling.
            if (_jsp__tag266(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block19Bytes, "\n       ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    // End Tag <ora:contents>

    /*
     * Tag <ora:spacer width="20" />
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int __jspx_eval_spacer = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The width is passed as the string "20", not as a number. The conversion to String leaves
        // the literal unchanged.
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        currentTag = spacer;
        __jspx_eval_spacer = spacer.doStartTag();
        if (__jspx_eval_spacer != Tag.SKIP_BODY) {
            if (__jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    // End Tag <ora:spacer>

    /*
     * Tag <ora:link textBinding="PLSQL_FUNC@rulesBundle@servletRequest"
     * destinationBinding="PLSQL_FUNC_URL@servletRequest"
     * styleClass="OraLinkText" />
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int __jspx_eval_linkTag = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The visible text comes from a rulesBundle key, while the link target is read through a
        // separate request binding. Changing one does not change the other.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("PLSQL_FUNC@rulesBundle@servletRequest",
                java.lang.String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("PLSQL_FUNC_URL@servletRequest",
                java.lang.String.class));
        linkTag.setStyleClass((String) JspRuntimeUtils.convertType("OraLinkText", java.lang.String.class));
        currentTag = linkTag;
        __jspx_eval_linkTag = linkTag.doStartTag();
        if (__jspx_eval_linkTag != Tag.SKIP_BODY) {
            if (__jspx_eval_linkTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            currentTag = linkTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    // End Tag <ora:link>

    /*
     * Tag <ora:pageButtons>
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        // The button row sits two levels below the page layout: pageButtons holds a pageButtonBar,
        // which holds a contents tag with the two submit buttons.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtonsTag = null;
        int __jspx_eval_pageButtonsTag = Tag.SKIP_BODY;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        __jspx_eval_pageButtonsTag = pageButtonsTag.doStartTag();
        if (__jspx_eval_pageButtonsTag != Tag.SKIP_BODY) {
            if (__jspx_eval_pageButtonsTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n          ");
            // If the button bar asks to skip the page, this tag's closing whitespace and doEndTag
            // are skipped and true goes up to the layout.
            if (_jsp__tag268(request, response, pageContext, currentTag, pageButtonsTag))
                return true;
            // The indentation before the button bar is 10 spaces and the indentation after it is
            // 9, so these two blocks are not the same constant.
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            currentTag = pageButtonsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    // End Tag <ora:pageButtons>

    /*
     * Tag <ora:pageButtonBar>
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int __jspx_eval_pageButtonBarTag = Tag.SKIP_BODY;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        __jspx_eval_pageButtonBarTag = pageButtonBarTag.doStartTag();
        if (__jspx_eval_pageButtonBarTag != Tag.SKIP_BODY) {
            if (__jspx_eval_pageButtonBarTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The bar's body opens with 15 spaces of indentation and closes with 10.
            bw.write(_wl_block8Bytes, "\n               ");
            if (_jsp__tag269(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block4Bytes, "\n          ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    // End Tag <ora:pageButtonBar>

    /*
     * Tag <ora:contents> inside the page button bar.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        // The buttons are written in the order Cancel, then OK, each preceded by 17 spaces of
        // indentation. Changing the order of the calls changes their order on the page.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag buttonBarContentsTag = null;
        int __jspx_eval_buttonBarContentsTag = Tag.SKIP_BODY;
        if (buttonBarContentsTag == null) {
            buttonBarContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);
        }
        buttonBarContentsTag.setPageContext(pageContext);
        buttonBarContentsTag.setParent(parent);
        currentTag = buttonBarContentsTag;
        __jspx_eval_buttonBarContentsTag = buttonBarContentsTag.doStartTag();
        if (__jspx_eval_buttonBarContentsTag != Tag.SKIP_BODY) {
            if (__jspx_eval_buttonBarContentsTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block98Bytes, "\n                 ");
            // If Cancel asks to skip the page, OK is never rendered.
            if (_jsp__tag270(request, response, pageContext, currentTag, buttonBarContentsTag))
                return true;
            bw.write(_wl_block98Bytes, "\n                 ");
            if (_jsp__tag271(request, response, pageContext, currentTag, buttonBarContentsTag))
                return true;
            // The closing indentation matches the bar's opening indentation of 15 spaces, so the
            // markup nests evenly.
            bw.write(_wl_block8Bytes, "\n               ");
        }
        if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarContentsTag);
            return true;
        } else {
            currentTag = buttonBarContentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
        buttonBarContentsTag.release();
        return false;
    }

    // End Tag <ora:contents>

    /*
     * Tag <ora:submitButton name="event" value="cancelEditRule"
     * textBinding="CANCEL@rulesBundle@servletRequest"
     * shortDescBinding="CANCEL@rulesBundle@servletRequest" />
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag cancelButtonTag = null;
        int __jspx_eval_cancelButtonTag = Tag.SKIP_BODY;
        if (cancelButtonTag == null) {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        // Both buttons use the name "event" and differ only in their value, cancelEditRule or
        // okEditRule. The value is what tells the two actions apart when the form is submitted.
        cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelEditRule", java.lang.String.class));
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",
                java.lang.String.class));
        // The visible label and the short description use the same CANCEL key, so both show the
        // same text.
        cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",
                java.lang.String.class));
        currentTag = cancelButtonTag;
        __jspx_eval_cancelButtonTag = cancelButtonTag.doStartTag();
        if (__jspx_eval_cancelButtonTag != Tag.SKIP_BODY) {
            if (__jspx_eval_cancelButtonTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        } else {
            currentTag = cancelButtonTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    // End Tag <ora:submitButton>

    /*
     * Tag <ora:submitButton name="event" value="okEditRule"
     * textBinding="OK@rulesBundle@servletRequest"
     * shortDescBinding="OK@rulesBundle@servletRequest" />
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag okButtonTag = null;
        int __jspx_eval_okButtonTag = Tag.SKIP_BODY;
        if (okButtonTag == null) {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        // Keep this name the same as the Cancel button's. Only the value "okEditRule" separates
        // the OK action from cancelling.
        okButtonTag.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        okButtonTag.setValue((String) JspRuntimeUtils.convertType("okEditRule", java.lang.String.class));
        okButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest",
                java.lang.String.class));
        // The visible label and the short description both read the OK key from rulesBundle.
        okButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@rulesBundle@servletRequest",
                java.lang.String.class));
        currentTag = okButtonTag;
        __jspx_eval_okButtonTag = okButtonTag.doStartTag();
        if (__jspx_eval_okButtonTag != Tag.SKIP_BODY) {
            if (__jspx_eval_okButtonTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, okButtonTag);
            return true;
        } else {
            currentTag = okButtonTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
        okButtonTag.release();
        return false;
    }

    // End Tag <ora:submitButton>

    /*
     * Tag <ora:pageStatus>
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        // The page status is a child of the page layout, not of the button tags. Its body holds no
        // nested tags.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int __jspx_eval_pageStatusTag = Tag.SKIP_BODY;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        __jspx_eval_pageStatusTag = pageStatusTag.doStartTag();
        if (__jspx_eval_pageStatusTag != Tag.SKIP_BODY) {
            if (__jspx_eval_pageStatusTag == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is only an 8-space indentation. If the body is skipped, nothing at all is
            // written between the start and end of the tag.
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        } else {
            currentTag = pageStatusTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }
    // End Tag <ora:pageStatus>
}
