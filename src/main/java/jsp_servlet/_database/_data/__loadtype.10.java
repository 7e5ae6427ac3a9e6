package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method runs one custom tag from creation to release and returns true only when that
 * tag or one of its descendants ended with SKIP_PAGE. A caller that gets true must return true at
 * once, writing nothing more.
 */
public final class __loadtype extends JspBase implements StaleIndicator {

    /**
     * These whitespace blocks are turned into bytes once, when the class loads. Each write call
     * also passes the same text as a String, and the bytes and the String must stay identical.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    /**
     * This is the case named "false" under the DBLogin switcher. Its body is the column-header
     * message prompt.
     */
    private boolean _jsp__tag113(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException, before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseFalse = null;
        int startResult = 0;
        if (caseFalse == null) {
            caseFalse = new CaseTag();
            // Injection runs before the tag gets its page context or any attribute, so injected
            // fields are already set when the setters run.
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }
        // The page context and parent must be set before attributes and before doStartTag, as the
        // tag handler contract requires. The parent is the enclosing switcher that the caller
        // passes in.
        caseFalse.setPageContext(pageContext);
        caseFalse.setParent(parent);
        caseFalse.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        currentTag = caseFalse;
        // 0 (SKIP_BODY) skips the body text and the child tag. 1 (EVAL_BODY_INCLUDE) writes them
        // straight to the page. 2 is rejected below.
        startResult = caseFalse.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                // CaseTag is not a BodyTag, so there is no body buffer to give it. The call fails
                // rather than quietly treating 2 as include.
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            // A true result means the page was cut short further down, so this method returns
            // without ending its own tag normally.
            if (_jsp__tag114(request, response, pageContext,
                    currentTag, caseFalse)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n\n    ");
        }
        // doEndTag runs whether or not the body was evaluated.
        if (caseFalse.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
            // steps below, and the rest of the page is not rendered.
            _releaseTags(pageContext, caseFalse);
            return true;
        }
        currentTag = caseFalse.getParent();
        // preDestroy comes before release and pairs with the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, caseFalse);
        caseFalse.release();
        // False tells the caller to go on with its next sibling or its own end tag.
        return false;
    }

    /**
     * This is the case named "false" under the second switcher. It follows the same lifecycle as
     * _jsp__tag113, but its body is a row layout.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseFalseAlt = null;
        int startResult = 0;
        if (caseFalseAlt == null) {
            caseFalseAlt = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalseAlt);
        }
        caseFalseAlt.setPageContext(pageContext);
        caseFalseAlt.setParent(parent);
        caseFalseAlt.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        currentTag = caseFalseAlt;
        startResult = caseFalseAlt.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This indent is one space shorter than the one in _jsp__tag113, so the two cases do
            // not produce identical output.
            bw.write(_wl_block26Bytes, "\n     ");
            if (_jsp__tag117(request, response, pageContext, currentTag,
                    caseFalseAlt)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (caseFalseAlt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseFalseAlt);
            return true;
        }
        currentTag = caseFalseAlt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseFalseAlt);
        caseFalseAlt.release();
        return false;
    }

    /**
     * The cell format has two children, _jsp__tag120 then _jsp__tag123. The same indent is written
     * before each, so their order in the output follows the call order.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int startResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        startResult = cellFormat.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag120(request, response, pageContext,
                    currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // This runs only if the first child did not skip the page.
            if (_jsp__tag123(request, response, pageContext,
                    currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * The contents tag gets its child data binding as literal text. It has three children, written
     * in the order _jsp__tag119, _jsp__tag124, _jsp__tag129.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int startResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "pdpUIData@credsBean@servletRequest",
                                String.class));
        currentTag = contents;
        startResult = contents.doStartTag();
        // When the start result is 0, none of the three children run, but doEndTag below still
        // does.
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag119(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag124(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag129(request, response, pageContext,
                    currentTag, contents)) {
                return true;
            }
            // The closing indent is shorter than the one between children, so the end tag lines up
            // with the enclosing row layout.
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * The message prompt has no body text or child tags. A nonzero start result is checked only
     * for the rejected value 2 and otherwise writes nothing.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int startResult = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The prompt binding is passed as literal text after a String-to-String convertType. How
        // it is resolved is up to MessagePromptTag.
        messagePrompt
                .setPromptBinding((String) JspRuntimeUtils.convertType(
                        "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest",
                        String.class));
        currentTag = messagePrompt;
        startResult = messagePrompt.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * This option has text "Normal" and value "normal", and a rendered binding to showNormal.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionNormal = null;
        int startResult = 0;
        if (optionNormal == null) {
            optionNormal = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionNormal);
        }
        optionNormal.setPageContext(pageContext);
        optionNormal.setParent(parent);
        // The visible text and the submitted value differ only in case. Code that compares the
        // submitted value must use the lowercase form.
        optionNormal.setText((String) JspRuntimeUtils.convertType("Normal",
                String.class));
        optionNormal.setValue((String) JspRuntimeUtils.convertType("normal",
                String.class));
        optionNormal
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "showNormal@credsBean@servletRequest", String.class));
        currentTag = optionNormal;
        startResult = optionNormal.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionNormal.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionNormal);
            return true;
        }
        currentTag = optionNormal.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionNormal);
        optionNormal.release();
        return false;
    }

    /**
     * This option has text "SYSOPER" and value "sysoper".
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionSysoper = null;
        int startResult = 0;
        if (optionSysoper == null) {
            optionSysoper = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionSysoper);
        }
        optionSysoper.setPageContext(pageContext);
        optionSysoper.setParent(parent);
        // Unlike the Normal, SYSDBA and SYSASM options, this one sets no rendered binding, so
        // showing it does not depend on a bean flag.
        optionSysoper.setText((String) JspRuntimeUtils.convertType("SYSOPER",
                String.class));
        optionSysoper.setValue((String) JspRuntimeUtils.convertType("sysoper",
                String.class));
        currentTag = optionSysoper;
        startResult = optionSysoper.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionSysoper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionSysoper);
            return true;
        }
        currentTag = optionSysoper.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionSysoper);
        optionSysoper.release();
        return false;
    }

    /**
     * This option has text "SYSDBA" and value "sysdba", with its display tied to showSysDba.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionSysdba = null;
        int startResult = 0;
        if (optionSysdba == null) {
            optionSysdba = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionSysdba);
        }
        optionSysdba.setPageContext(pageContext);
        optionSysdba.setParent(parent);
        optionSysdba.setText((String) JspRuntimeUtils.convertType("SYSDBA",
                String.class));
        optionSysdba.setValue((String) JspRuntimeUtils.convertType("sysdba",
                String.class));
        optionSysdba
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "showSysDba@credsBean@servletRequest", String.class));
        currentTag = optionSysdba;
        startResult = optionSysdba.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionSysdba.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionSysdba);
            return true;
        }
        currentTag = optionSysdba.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionSysdba);
        optionSysdba.release();
        return false;
    }

    /**
     * This option has text "SYSASM" and value "sysasm", with its display tied to showSysAsm.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag optionSysasm = null;
        int startResult = 0;
        if (optionSysasm == null) {
            optionSysasm = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionSysasm);
        }
        optionSysasm.setPageContext(pageContext);
        optionSysasm.setParent(parent);
        optionSysasm.setText((String) JspRuntimeUtils.convertType("SYSASM",
                String.class));
        optionSysasm.setValue((String) JspRuntimeUtils.convertType("sysasm",
                String.class));
        optionSysasm
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "showSysAsm@credsBean@servletRequest", String.class));
        currentTag = optionSysasm;
        startResult = optionSysasm.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionSysasm.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionSysasm);
            return true;
        }
        currentTag = optionSysasm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionSysasm);
        optionSysasm.release();
        return false;
    }

    /**
     * The row layout wraps the contents tag inside the second switcher's "false" case.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int startResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        startResult = rowLayout.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag118(request, response, pageContext, currentTag,
                    rowLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // This end tag runs even when doStartTag returned 0 and the contents were never rendered.
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * This switcher chooses its case through the DBLogin binding and is rendered only per
     * showPdpSegement. Its only case is named "false".
     */
    private boolean _jsp__tag112(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherDbLogin = null;
        int startResult = 0;
        if (switcherDbLogin == null) {
            switcherDbLogin = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherDbLogin);
        }
        switcherDbLogin.setPageContext(pageContext);
        switcherDbLogin.setParent(parent);
        // The binding text is passed exactly as written, including the spelling "Segement" in the
        // next binding. Changing either string changes which bean property is looked up.
        switcherDbLogin
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "DBLogin@credsBean@servletRequest",
                                String.class));
        switcherDbLogin
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "showPdpSegement@credsBean@servletRequest",
                                String.class));
        currentTag = switcherDbLogin;
        startResult = switcherDbLogin.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag113(request, response, pageContext, currentTag,
                    switcherDbLogin)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (switcherDbLogin.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherDbLogin);
            return true;
        }
        currentTag = switcherDbLogin.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherDbLogin);
        switcherDbLogin.release();
        return false;
    }

    /**
     * This switcher uses the same child-name and rendered bindings as the one in _jsp__tag112, but
     * it has its own tag instance and its own "false" case. Editing one does not affect the other.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherPdp = null;
        int startResult = 0;
        if (switcherPdp == null) {
            switcherPdp = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherPdp);
        }
        switcherPdp.setPageContext(pageContext);
        switcherPdp.setParent(parent);
        switcherPdp
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "DBLogin@credsBean@servletRequest",
                                String.class));
        switcherPdp
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "showPdpSegement@credsBean@servletRequest",
                                String.class));
        currentTag = switcherPdp;
        startResult = switcherPdp.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indent before and after the case is the same here, while _jsp__tag112 uses
            // different ones.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag116(request, response, pageContext, currentTag,
                    switcherPdp)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (switcherPdp.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherPdp);
            return true;
        }
        currentTag = switcherPdp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherPdp);
        switcherPdp.release();
        return false;
    }

}
