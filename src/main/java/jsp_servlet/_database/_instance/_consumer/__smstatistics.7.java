package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the smstatistics page. Each _jsp__tagN method runs one tag handler through the JSP
 * tag lifecycle: setup, doStartTag, body, doEndTag, then release.
 */
public final class __smstatistics extends JspBase implements StaleIndicator {

	/**
	 * Each array is the encoded form of the text passed beside it in every write call. Edit both
	 * together or they will no longer match.
	 */
	private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    ");

	/**
	 * The meta refresh makes the browser reload this page every 15 seconds. Only tag 63 writes it,
	 * so it appears only when the RT_15 case renders its body.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t");

	private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t");

	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t  ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t");

	/**
	 * Runs the SwitcherTag that wraps the auto-refresh case. Returns true only when SKIP_PAGE came
	 * back from this tag or a tag nested in it; false means rendering continues.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        SwitcherTag switcherTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Which nested case is shown is decided at request time from the refreshChoice value on
        // the request, not from anything set in this class.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "refreshChoice@servletRequest", String.class));

        _activeTag = switcherTag;

        result = switcherTag.doStartTag();
        // 0 is SKIP_BODY. Any other start result writes the body directly to the page writer.
        if (result != 0) {
            if (result == 2) {
                // A handler that does not implement BodyTag cannot be given a BodyContent, so
                // EVAL_BODY_BUFFERED (2) breaks the tag contract. Failing here stops the body from
                // being written unbuffered.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes,"\n\t\t  ");

            // A true from the nested case means SKIP_PAGE was returned below. Return at once,
            // without the closing whitespace and without this tag's doEndTag.
            if (_jsp__tag62(request, response, pageContext, _activeTag,
                    switcherTag))
                return true;

            bw.write(_wl_block37Bytes,"\n\t\t");

        }

        // 5 is SKIP_PAGE, so the rest of the page must not render. The handler is released and
        // true is passed up through every enclosing _jsp__tag method.
        if (switcherTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        // Normal end: the active tag goes back to the parent, then the handler is torn down.
        // Handlers are locals, so each call builds, injects and releases its own and none is
        // reused.
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        CaseTag caseTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case renders only when its name matches the child name the switcher resolves.
        caseTag.setName((String) JspRuntimeUtils.convertType("RT_15",
                String.class));

        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes,"\n\t\t    ");

            // A true from the raw text tag means SKIP_PAGE; stop before the trailing whitespace
            // and doEndTag.
            if (_jsp__tag63(request, response, pageContext, _activeTag,
                    caseTag))
                return true;

            bw.write(_wl_block34Bytes,"\n\t\t  ");

        }

        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        RawTextTag rawTextTag = null;
        // End of Tag Handler Declarations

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
                    // For EVAL_BODY_BUFFERED a BodyContent is pushed and bw is switched to it. The
                    // literal below then lands in the buffer the tag reads, not in the page
                    // output.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent((BodyContent) content);
                    rawTextTag.doInitBody();
                }

                // The literal is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN (2). Under EVAL_BODY_INCLUDE (1) it goes straight to the page
                // output.
                do {
                    bw
                            .write(_wl_block36Bytes,
                                    "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t");
                } while (rawTextTag.doAfterBody() == 2);
            } finally {
                // Popping in finally keeps the page's writer stack balanced even if doInitBody,
                // the write or doAfterBody throws. out and bw are then pointed back at the outer
                // writer.
                if (result == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (rawTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }

        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        FormValueTag serviceValueTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (serviceValueTag == null) {
            serviceValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, serviceValueTag);
        }

        serviceValueTag.setPageContext(pageContext);
        serviceValueTag.setParent(parent);
        serviceValueTag.setName((String) JspRuntimeUtils.convertType(
                "service", String.class));
        // The value comes from SMDetailsBean on the request. Tag 66 reads module from the same
        // bean, so both form values describe one selection.
        serviceValueTag.setValueBinding((String) JspRuntimeUtils
                .convertType("service@SMDetailsBean@servletRequest",
                        String.class));

        _activeTag = serviceValueTag;

        result = serviceValueTag.doStartTag();
        // Any start result other than EVAL_BODY_BUFFERED is accepted here, since this tag has no
        // body to write.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (serviceValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, serviceValueTag);
            return true;
        }

        _activeTag = serviceValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, serviceValueTag);
        serviceValueTag.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        FormValueTag moduleValueTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (moduleValueTag == null) {
            moduleValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, moduleValueTag);
        }

        moduleValueTag.setPageContext(pageContext);
        moduleValueTag.setParent(parent);
        moduleValueTag.setName((String) JspRuntimeUtils.convertType(
                "module", String.class));
        moduleValueTag.setValueBinding((String) JspRuntimeUtils
                .convertType("module@SMDetailsBean@servletRequest",
                        String.class));

        _activeTag = moduleValueTag;

        result = moduleValueTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (moduleValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, moduleValueTag);
            return true;
        }

        _activeTag = moduleValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, moduleValueTag);
        moduleValueTag.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        FormValueTag pageNumValueTag = null;
        // End of Tag Handler Declarations

        int result = 0;

        if (pageNumValueTag == null) {
            pageNumValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNumValueTag);
        }

        pageNumValueTag.setPageContext(pageContext);
        pageNumValueTag.setParent(parent);
        pageNumValueTag.setName((String) JspRuntimeUtils.convertType(
                "pageNum", String.class));
        // Fixed value, unlike service and module, which are bound to the request bean. It is the
        // same on every request.
        pageNumValueTag.setValue((String) JspRuntimeUtils.convertType("3",
                String.class));

        _activeTag = pageNumValueTag;

        result = pageNumValueTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (pageNumValueTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pageNumValueTag);
            return true;
        }

        _activeTag = pageNumValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNumValueTag);
        pageNumValueTag.release();
        return false;
    }

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        MessageBoxTag infoMessageBoxTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (infoMessageBoxTag == null) {
            infoMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
        }

        infoMessageBoxTag.setPageContext(pageContext);
        infoMessageBoxTag.setParent(parent);
        infoMessageBoxTag.setMessageType((String) JspRuntimeUtils
                .convertType("info", String.class));
        // The info box reads the binding named info and the error box (tag 69) reads errors. Keep
        // the two names distinct so each message goes to its own box.
        infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("info@servletRequest", String.class));
        // Title and main text keys are looked up in DBMsgBundle. Both message boxes share this
        // bundle and these keys.
        infoMessageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils
                .convertType("DBMsgBundle", String.class));
        infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));

        _activeTag = infoMessageBoxTag;

        result = infoMessageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (infoMessageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, infoMessageBoxTag);
            return true;
        }

        _activeTag = infoMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
        infoMessageBoxTag.release();
        return false;
    }

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            FormTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        MessageBoxTag errorMessageBoxTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }

        errorMessageBoxTag.setPageContext(pageContext);
        errorMessageBoxTag.setParent(parent);
        errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
                "error", String.class));
        // Must stay a different binding from the info box's info, or errors would appear in both
        // boxes.
        errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
                .convertType("errors@servletRequest", String.class));
        errorMessageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils
                .convertType("DBMsgBundle", String.class));
        errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
                "titleText", String.class));
        errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
                "mainText", String.class));

        _activeTag = errorMessageBoxTag;

        result = errorMessageBoxTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (errorMessageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, errorMessageBoxTag);
            return true;
        }

        _activeTag = errorMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
        errorMessageBoxTag.release();
        return false;
    }

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        RowLayoutTag rowLayoutTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Right-aligns the row. Its only content is the spacer of height 10 from tag 72.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));

        _activeTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes,"\n\t\t\t  ");

            // A true from the spacer means SKIP_PAGE; stop before the trailing whitespace and this
            // row's doEndTag.
            if (_jsp__tag72(request, response, pageContext, _activeTag,
                    rowLayoutTag))
                return true;

            bw.write(_wl_block40Bytes,"\n\t\t\t");

        }

        if (rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        SpacerTag spacerTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));

        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        StyledTextTag styledTextTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The text labels the node whose id is view_choice, so that id must match the labelled
        // control's id.
        styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "view_choice", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        // The text comes from the VIEW_DATA key of DBMsgBundle when the request is handled, not
        // from a literal.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "VIEW_DATA@DBMsgBundle@servletRequest", String.class));

        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledTextTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // Tag Handler Declarations...
        SpacerTag spacerTag = null;
        // End of Tag Handler Declarations

		int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Horizontal gap of width 5, set under a CellFormatTag just as tag 75's text is.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));

        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
