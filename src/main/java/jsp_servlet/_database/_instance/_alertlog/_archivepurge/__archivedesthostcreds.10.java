package jsp_servlet._database._instance._alertlog._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials fragment as a chain of tag handlers. Each _jsp__tagN method takes one
 * tag through its start and end calls. It returns true only when that tag's doEndTag answers
 * SKIP_PAGE, and every caller must pass that straight up so nothing more of the page is written.
 */
public final class __archivedesthostcreds extends JspBase implements StaleIndicator {
    /**
     * Fixed whitespace runs from the page layout. They are turned into bytes once, when the class
     * is initialised, and reused on every request. Each write below passes the bytes together with
     * the same literal text.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n    ");

    /**
     * Prompt labelled from the DB_TARGET message key. It uses the same DBLogin rendered binding as
     * the target text and the role prompt, so all three appear or disappear together.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag promptTagObj = null;
        int loopCount = 0;
        // The local was set to null just above, so this branch always runs. A fresh tag is built
        // and injected on every call, and no instance outlives the call.
        if (promptTagObj == null) {
            promptTagObj = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTagObj);
        }
        promptTagObj.setPageContext(pageContext);
        promptTagObj.setParent(parent);
        promptTagObj.setPromptBinding((String) JspRuntimeUtils
                .convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
        promptTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("DBLogin@credsBean@servletRequest", String.class));
        currentTag = promptTagObj;
        // Under the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only 2 is rejected, because buffering needs a BodyTag. This tag has
        // no body here, so 0 and 1 both go straight on to doEndTag.
        loopCount = promptTagObj.doStartTag();
        if (loopCount != 0 && loopCount == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. Cleanup then goes through _releaseTags instead of the preDestroy and
        // release pair below, and returning true makes every caller stop.
        if (promptTagObj.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, promptTagObj);
            return true;
        }
        // Normal path: the preDestroy hooks run, then release. Returning false lets the caller
        // carry on with the next text or tag.
        currentTag = promptTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTagObj);
        promptTagObj.release();
        return false;
    }

    /**
     * Shows the credTarget value in the OraDataText style. It is gated by the same DBLogin binding
     * as the neighbouring prompts.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag textTagObj = null;
        int loopCount = 0;
        if (textTagObj == null) {
            textTagObj = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTagObj);
        }
        textTagObj.setPageContext(pageContext);
        textTagObj.setParent(parent);
        textTagObj.setStyleClass((String) JspRuntimeUtils
                .convertType("OraDataText", String.class));
        textTagObj.setTextBinding((String) JspRuntimeUtils
                .convertType("credTarget@credsBean@servletRequest", String.class));
        textTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("DBLogin@credsBean@servletRequest", String.class));
        currentTag = textTagObj;
        loopCount = textTagObj.doStartTag();
        if (loopCount != 0 && loopCount == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (textTagObj.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, textTagObj);
            return true;
        }
        currentTag = textTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textTagObj);
        textTagObj.release();
        return false;
    }

    /**
     * Role prompt, labelled from the ROLE message key and gated by DBLogin like the prompts above.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag promptTagObj = null;
        int loopCount = 0;
        if (promptTagObj == null) {
            promptTagObj = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTagObj);
        }
        promptTagObj.setPageContext(pageContext);
        promptTagObj.setParent(parent);
        // The value is the literal string "uiOnly", passed through as text rather than as a true
        // or false flag.
        promptTagObj.setRequired((String) JspRuntimeUtils
                .convertType("uiOnly", String.class));
        // Ties this prompt to the node whose id is "role". If that node's id changes, this value
        // must change with it.
        promptTagObj.setLabeledNodeId((String) JspRuntimeUtils
                .convertType("role", String.class));
        promptTagObj.setPromptBinding((String) JspRuntimeUtils
                .convertType("ROLE@credsMsgBundle@servletRequest", String.class));
        promptTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("DBLogin@credsBean@servletRequest", String.class));
        currentTag = promptTagObj;
        loopCount = promptTagObj.doStartTag();
        if (loopCount != 0 && loopCount == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTagObj.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, promptTagObj);
            return true;
        }
        currentTag = promptTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTagObj);
        promptTagObj.release();
        return false;
    }

    /**
     * Choice option labelled Normal. It is offered only when the showNormal binding allows.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTagObj = null;
        int loopCount = 0;
        if (optionTagObj == null) {
            optionTagObj = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTagObj);
        }
        optionTagObj.setPageContext(pageContext);
        optionTagObj.setParent(parent);
        optionTagObj.setText((String) JspRuntimeUtils.convertType(
                "Normal", String.class));
        // The submitted value is lowercase while the label is not. Code that reads the choice must
        // compare against the value, not the text.
        optionTagObj.setValue((String) JspRuntimeUtils.convertType(
                "normal", String.class));
        optionTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("showNormal@credsBean@servletRequest", String.class));
        currentTag = optionTagObj;
        loopCount = optionTagObj.doStartTag();
        if (loopCount != 0 && loopCount == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTagObj.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTagObj);
            return true;
        }
        currentTag = optionTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagObj);
        optionTagObj.release();
        return false;
    }

    /**
     * SYSOPER option. Unlike the other three options, it sets no rendered binding, so no credsBean
     * flag can hide it.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTagObj = null;
        int loopCount = 0;
        if (optionTagObj == null) {
            optionTagObj = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTagObj);
        }
        optionTagObj.setPageContext(pageContext);
        optionTagObj.setParent(parent);
        optionTagObj.setText((String) JspRuntimeUtils.convertType(
                "SYSOPER", String.class));
        optionTagObj.setValue((String) JspRuntimeUtils.convertType(
                "sysoper", String.class));
        currentTag = optionTagObj;
        loopCount = optionTagObj.doStartTag();
        if (loopCount != 0 && loopCount == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTagObj.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTagObj);
            return true;
        }
        currentTag = optionTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagObj);
        optionTagObj.release();
        return false;
    }

    /**
     * SYSDBA option, gated by showSysDba. It submits the lowercase value "sysdba".
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTagObj = null;
        int loopCount = 0;
        if (optionTagObj == null) {
            optionTagObj = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTagObj);
        }
        optionTagObj.setPageContext(pageContext);
        optionTagObj.setParent(parent);
        optionTagObj.setText((String) JspRuntimeUtils.convertType(
                "SYSDBA", String.class));
        optionTagObj.setValue((String) JspRuntimeUtils.convertType(
                "sysdba", String.class));
        optionTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("showSysDba@credsBean@servletRequest", String.class));
        currentTag = optionTagObj;
        loopCount = optionTagObj.doStartTag();
        if (loopCount != 0 && loopCount == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTagObj.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTagObj);
            return true;
        }
        currentTag = optionTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagObj);
        optionTagObj.release();
        return false;
    }

    /**
     * SYSASM option, gated by showSysAsm. It submits the lowercase value "sysasm".
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OptionTag optionTagObj = null;
        int loopCount = 0;
        if (optionTagObj == null) {
            optionTagObj = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTagObj);
        }
        optionTagObj.setPageContext(pageContext);
        optionTagObj.setParent(parent);
        optionTagObj.setText((String) JspRuntimeUtils.convertType(
                "SYSASM", String.class));
        optionTagObj.setValue((String) JspRuntimeUtils.convertType(
                "sysasm", String.class));
        optionTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("showSysAsm@credsBean@servletRequest", String.class));
        currentTag = optionTagObj;
        loopCount = optionTagObj.doStartTag();
        if (loopCount != 0 && loopCount == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTagObj.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, optionTagObj);
            return true;
        }
        currentTag = optionTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTagObj);
        optionTagObj.release();
        return false;
    }

    /**
     * Switcher whose child name comes from the DBLogin binding. The whole switcher renders only
     * under showPdpSegement, and that key must match the bean property exactly as spelled here.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTagObj = null;
        int loopCount = 0;
        if (switcherTagObj == null) {
            switcherTagObj = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTagObj);
        }
        switcherTagObj.setPageContext(pageContext);
        switcherTagObj.setParent(parent);
        switcherTagObj.setChildNameBinding((String) JspRuntimeUtils
                .convertType("DBLogin@credsBean@servletRequest", String.class));
        switcherTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = switcherTagObj;
        loopCount = switcherTagObj.doStartTag();
        // Unlike the leaf tags, a nonzero start result here is where the case child gets rendered,
        // between the two whitespace writes.
        if (loopCount != 0) {
            if (loopCount == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
            // A true result means SKIP_PAGE was reached further down. This method returns at once,
            // so neither the trailing whitespace nor this switcher's doEndTag is reached.
            if (_jsp__tag147(request, response, pageContext, currentTag, switcherTagObj)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (switcherTagObj.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTagObj);
            return true;
        }
        currentTag = switcherTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTagObj);
        switcherTagObj.release();
        return false;
    }

    /**
     * The only case under this switcher, named "false". It holds the PDP type prompt.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTagObj = null;
        int loopCount = 0;
        if (caseTagObj == null) {
            caseTagObj = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTagObj);
        }
        caseTagObj.setPageContext(pageContext);
        caseTagObj.setParent(parent);
        caseTagObj.setName((String) JspRuntimeUtils
                .convertType("false", String.class));
        currentTag = caseTagObj;
        loopCount = caseTagObj.doStartTag();
        // The case body, the whitespace and the prompt, is written only when doStartTag asks for
        // it. With 0, the case contributes nothing but its end call.
        if (loopCount != 0) {
            if (loopCount == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n      ");
            if (_jsp__tag148(request, response, pageContext, currentTag, caseTagObj)) {
                return true;
            }
            byteWriter.write(_wl_block34Bytes, "\n\n    ");
        }
        if (caseTagObj.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTagObj);
            return true;
        }
        currentTag = caseTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTagObj);
        caseTagObj.release();
        return false;
    }

    /**
     * Prompt labelled from PDP_TYPE_COLUMN_HEADER. It has no rendered binding of its own, so its
     * visibility follows only the enclosing case and switcher.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag promptTagObj = null;
        int loopCount = 0;
        if (promptTagObj == null) {
            promptTagObj = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTagObj);
        }
        promptTagObj.setPageContext(pageContext);
        promptTagObj.setParent(parent);
        promptTagObj.setPromptBinding((String) JspRuntimeUtils
                .convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        currentTag = promptTagObj;
        loopCount = promptTagObj.doStartTag();
        if (loopCount != 0 && loopCount == 2) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptTagObj.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, promptTagObj);
            return true;
        }
        currentTag = promptTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTagObj);
        promptTagObj.release();
        return false;
    }

    /**
     * Second switcher with the same two bindings as _jsp__tag146. Its "false" case holds a row
     * layout instead of a prompt, so a change to the DBLogin or showPdpSegement keys must be made
     * in both switchers.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTagObj = null;
        int loopCount = 0;
        if (switcherTagObj == null) {
            switcherTagObj = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTagObj);
        }
        switcherTagObj.setPageContext(pageContext);
        switcherTagObj.setParent(parent);
        switcherTagObj.setChildNameBinding((String) JspRuntimeUtils
                .convertType("DBLogin@credsBean@servletRequest", String.class));
        switcherTagObj.setRenderedBinding((String) JspRuntimeUtils
                .convertType("showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = switcherTagObj;
        loopCount = switcherTagObj.doStartTag();
        if (loopCount != 0) {
            if (loopCount == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
            // Same propagation rule as in _jsp__tag146. A true result skips the trailing
            // whitespace and this switcher's end call.
            if (_jsp__tag150(request, response, pageContext, currentTag, switcherTagObj)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (switcherTagObj.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTagObj);
            return true;
        }
        currentTag = switcherTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTagObj);
        switcherTagObj.release();
        return false;
    }

    /**
     * Case named "false" under the second switcher. It differs from _jsp__tag147 only in its child
     * and in the indentation written before it.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTagObj = null;
        int loopCount = 0;
        if (caseTagObj == null) {
            caseTagObj = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTagObj);
        }
        caseTagObj.setPageContext(pageContext);
        caseTagObj.setParent(parent);
        caseTagObj.setName((String) JspRuntimeUtils
                .convertType("false", String.class));
        currentTag = caseTagObj;
        loopCount = caseTagObj.doStartTag();
        if (loopCount != 0) {
            if (loopCount == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The five-space run here, like the others, only reproduces the page's indentation.
            // Changing it alters the markup text but not which tags render.
            byteWriter.write(_wl_block32Bytes, "\n     ");
            if (_jsp__tag151(request, response, pageContext, currentTag, caseTagObj)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (caseTagObj.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTagObj);
            return true;
        }
        currentTag = caseTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTagObj);
        caseTagObj.release();
        return false;
    }

    /**
     * Row layout inside the "false" case. It hands its contents to _jsp__tag152 and writes only
     * the surrounding whitespace itself.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTagObj = null;
        int loopCount = 0;
        if (rowLayoutTagObj == null) {
            rowLayoutTagObj = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTagObj);
        }
        rowLayoutTagObj.setPageContext(pageContext);
        rowLayoutTagObj.setParent(parent);
        currentTag = rowLayoutTagObj;
        loopCount = rowLayoutTagObj.doStartTag();
        if (loopCount != 0) {
            if (loopCount == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n      ");
            // As elsewhere, a true result from the child means the page must stop. The row
            // layout's own end call and cleanup are not reached.
            if (_jsp__tag152(request, response, pageContext, currentTag, rowLayoutTagObj)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
        }
        if (rowLayoutTagObj.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTagObj);
            return true;
        }
        currentTag = rowLayoutTagObj.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTagObj);
        rowLayoutTagObj.release();
        return false;
    }

}
