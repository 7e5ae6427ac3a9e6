package jsp_servlet._database._em2go._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the change-state page as nested tag handlers. Each _jsp__tagNNN method runs one
 * tag through start, body and end. It returns true only when that tag or one inside it ended with
 * SKIP_PAGE, and every caller must then stop and return true too.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, built once per class and reused by every request. Each
     * write passes these bytes together with the same text as a string, so the two must stay
     * identical.
     */
    static private final byte[] _wl_block11Bytes = _getBytes("\n\t    ");
    static private final byte[] _wl_block22Bytes = _getBytes("\n\t      ");
    static private final byte[] _wl_block23Bytes = _getBytes("\n\t\t");
    static private final byte[] _wl_block24Bytes = _getBytes("\n\t\t  ");
    static private final byte[] _wl_block26Bytes = _getBytes("\n\t\t      ");
    static private final byte[] _wl_block31Bytes = _getBytes("\n\n\n\t      ");
    static private final byte[] _wl_block48Bytes = _getBytes("\n      \t");
    static private final byte[] _wl_block49Bytes = _getBytes("\n    \n\t      ");
    static private final byte[] _wl_block50Bytes = _getBytes("\n\t  ");
    static private final byte[] _wl_block52Bytes = _getBytes("\n\t\t    \n\t\t    ");
    static private final byte[] _wl_block53Bytes = _getBytes(" \n\t\t    ");

    /**
     * Instruction text in the OraInstructionText style, taken from UPDATE_INIT_PARAM_FILE_MESSAGE
     * in ChangeStateMsgBundle.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;
        // The handler starts as a local null, so every call builds and injects a new instance and
        // no tag state carries over between requests.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag lifecycle requires.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("UPDATE_INIT_PARAM_FILE_MESSAGE@ChangeStateMsgBundle@servletRequest", String.class));

        currentTag = styledText;
        result = styledText.doStartTag();
        // In the Tag contract 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
        // This tag has no body, so any nonzero value other than 2 just falls through to doEndTag.
        if (result != 0) {
            if (result == 2) {
                // Buffered evaluation needs a BodyTag to receive the body content. A plain Tag
                // returning 2 breaks the contract, so the request fails instead of silently
                // dropping the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE in the Tag contract. The tag goes to _releaseTags and true is returned so
        // no caller writes more output. The normal cleanup below runs only when doEndTag returns
        // anything else, such as EVAL_PAGE.
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        // On the normal path the injection helper's destroy hook runs first, then release. The
        // handler is not used after release.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }
    /**
     * Row layout under a case tag that holds only the read-only text area of _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;

        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag returned nonzero. On SKIP_BODY the text
            // area and its surrounding whitespace are left out, but doEndTag still runs.
            bw.write(_wl_block48Bytes, "\n      \t");
            // True here means SKIP_PAGE came from inside the body. Return at once, without writing
            // the trailing whitespace or calling this tag's doEndTag.
            if (_jsp__tag111(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block49Bytes, "\n    \n\t      ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;

        int result = 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        // Read-only text area, hard-wrapped, 120 columns by 10 rows, bound to newInitOraContents
        // on dbChangeStateObject. The numeric attributes are passed as strings.
        textInput.setTextBinding((String) JspRuntimeUtils.convertType("newInitOraContents@dbChangeStateObject@pageContext", String.class));
        textInput.setWrap((String) JspRuntimeUtils.convertType("hard", String.class));
        textInput.setColumns((String) JspRuntimeUtils.convertType("120", String.class));
        textInput.setRows((String) JspRuntimeUtils.convertType("10", String.class));
        textInput.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = textInput;
        result = textInput.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInput.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }

        currentTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();

        return false;
    }
    /**
     * Row layout inside the form that holds the switcher bound to twoStep.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;

        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the switcher. It is written only when the row layout's
            // body is evaluated.
            bw.write(_wl_block11Bytes, "\n\t    ");
            if (_jsp__tag113(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block50Bytes, "\n\t  ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }

        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;

        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The two candidate cases, _jsp__tag114 and _jsp__tag127, are added in that order and
        // selected by the twoStep value on dbChangeStateObject.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("twoStep@dbChangeStateObject@pageContext", String.class));

        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n\t      ");
            if (_jsp__tag114(request, response, pageContext, currentTag, switcher)) return true;
            // The three blank lines separate the two cases of the twoStep switcher.
            bw.write(_wl_block31Bytes, "\n\n\n\t      ");
            if (_jsp__tag127(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block11Bytes, "\n\t    ");
        }
        if (switcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This case is named "false", the string form the twoStep value takes for this branch.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n\t\t");
            if (_jsp__tag115(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block22Bytes, "\n\t      ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;

        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Inner switcher bound to advancedOptionsAvailable. Its two cases are _jsp__tag116 and
        // _jsp__tag122, in that order.
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("advancedOptionsAvailable@dbChangeStateObject@pageContext", String.class));

        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n\t\t  ");
            if (_jsp__tag116(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block24Bytes, "\n\t\t  ");
            if (_jsp__tag122(request, response, pageContext, currentTag, switcher)) return true;
            bw.write(_wl_block23Bytes, "\n\t\t");
        }
        if (switcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;

        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Named "true"; this case holds the flow layout with the action buttons.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t\t    \n\t\t    ");
            if (_jsp__tag117(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block24Bytes, "\n\t\t  ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }
    /**
     * Lays out four children in order, with the same whitespace between each. If any child returns
     * SKIP_PAGE, the layout stops at once and the later children are never rendered.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;

        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);

        currentTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n\t\t      ");
            if (_jsp__tag118(request, response, pageContext, currentTag, flowLayout)) return true;
            bw.write(_wl_block26Bytes, "\n\t\t      ");
            if (_jsp__tag119(request, response, pageContext, currentTag, flowLayout)) return true;
            bw.write(_wl_block26Bytes, "\n\t\t      ");
            if (_jsp__tag120(request, response, pageContext, currentTag, flowLayout)) return true;
            bw.write(_wl_block26Bytes, "\n\t\t      ");
            if (_jsp__tag121(request, response, pageContext, currentTag, flowLayout)) return true;
            // The leading space is part of the output after the fourth child, so this block
            // differs from the separators above.
            bw.write(_wl_block53Bytes, " \n\t\t    ");
        }
        if (flowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }

        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();

        return false;
    }
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;

        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The button label comes from SHOW_SQL_BUTTON in ChangeStateMsgBundle.
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL_BUTTON@ChangeStateMsgBundle@servletRequest", String.class));
        // Both buttons here submit under the name "event". Only the value tells which one was
        // pressed: "showSql" here, "advanced" in _jsp__tag119.
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));

        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }

        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();

        return false;
    }
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;

        int result = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // The label comes from ADVANCED_BUTTON in ChangeStateMsgBundle. The value "advanced" must
        // stay distinct from the other buttons that share the name "event".
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_BUTTON@ChangeStateMsgBundle@servletRequest", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("advanced", String.class));

        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }

        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();

        return false;
    }
}
