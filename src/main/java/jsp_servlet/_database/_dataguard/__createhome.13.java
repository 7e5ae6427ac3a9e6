package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
 * Renders part of one page through a chain of private methods, one per tag. Each method returns
 * true only when a tag's doEndTag answered SKIP_PAGE, and every caller then returns true at once,
 * so nothing after that point in the page is written.
 */
public final class __createhome extends JspBase implements StaleIndicator {
    /**
     * Byte forms of the template whitespace are built once, when the class loads, and are reused
     * on every request.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                              ");

    /**
     * Builds one option inside a ChoiceTag. The option writes no body of its own, so after
     * doStartTag only doEndTag follows.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException, before a tag is built.
        ByteWriter bw = (ByteWriter) out;

        OptionTag optionTag = null;
        // SKIP_BODY is only a starting value. doStartTag overwrites it before it is read.
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The local always starts as null, so every call builds and injects a fresh tag. No
        // instance is shared between calls or requests.
        if (optionTag == null) {
            // class not initialized
            optionTag = new OptionTag();
            // Injection comes before setPageContext, setParent and the attribute setters, so
            // whatever is injected is already present when they run.
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // set the pageContext
        optionTag.setPageContext(pageContext);
        // set the parent
        optionTag.setParent(parent);
        // Set the Attribute(s)
        optionTag.setText((java.lang.String) JspRuntimeUtils.convertType("SYSASM", java.lang.String.class));
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("sysasm", java.lang.String.class));
        optionTag.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", java.lang.String.class));
        // start tag processing
        currentTag = optionTag;
        // The do/while(false) runs exactly once. The break on SKIP_BODY jumps straight to
        // doEndTag, so doEndTag is called whether or not the body ran.
        do {
            // always call this method first
            result = optionTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                // EVAL_BODY_BUFFERED is a valid answer only from a BodyTag. This method has no
                // body-content setup, so that answer becomes a JspTagException rather than being
                // treated as a plain body evaluation.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

        } while (false);
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release calls below, and the true result tells every caller to stop as well.
        if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // No tag stays open once the page is stopped.
            currentTag = null;
            _releaseTags(pageContext, optionTag);

            return true;
        }
        // On the normal path the active tag goes back to the parent before this tag is torn down.
        currentTag = optionTag.getParent();

        // preDestroy runs before release. After release this instance is not touched again,
        // because the next call builds its own.
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();

        return false;
    }

    /**
     * This switcher has the same child-name and rendered bindings as _jsp__tag159. The two differ
     * only in their nested case and the whitespace around it.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcherTag == null) {
            // class not initialized
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // set the pageContext
        switcherTag.setPageContext(pageContext);
        // set the parent
        switcherTag.setParent(parent);
        // Set the Attribute(s)
        switcherTag.setChildNameBinding(
                (java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        switcherTag.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
        // start tag processing
        currentTag = switcherTag;
        do {
            // always call this method first
            result = switcherTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Template whitespace is written between tags. Each write pairs a cached byte array
            // with the same text, so the two arguments must always be changed together.
            bw.write(_wl_block17Bytes, "\n    ");

            // A true result means a nested tag stopped the page. This method returns at once,
            // without writing the trailing whitespace or calling this tag's doEndTag.
            if (_jsp__tag157(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n  ");

        } while (false);
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);

            return true;
        }
        currentTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * This case has the same name, "false", as the case in _jsp__tag160, but its body is a message
     * prompt instead of a row layout.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag == null) {
            // class not initialized
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the pageContext
        caseTag.setPageContext(pageContext);
        // set the parent
        caseTag.setParent(parent);
        // Set the Attribute(s)
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

        // start tag processing
        currentTag = caseTag;
        do {
            // always call this method first
            result = caseTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block18Bytes, "\n      ");

            if (_jsp__tag158(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            // The blank line plus indent closes the case body before doEndTag.
            bw.write(_wl_block29Bytes, "\n\n    ");

        } while (false);
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A prompt with no nested tags, so nothing is written between its start and end. Its prompt
     * binding is the same string that _jsp__tag164 uses as the choice's short description.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePromptTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (messagePromptTag == null) {
            // class not initialized
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        // set the pageContext
        messagePromptTag.setPageContext(pageContext);
        // set the parent
        messagePromptTag.setParent(parent);
        // Set the Attribute(s)
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
                "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
        // start tag processing
        currentTag = messagePromptTag;
        do {
            // always call this method first
            result = messagePromptTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

        } while (false);
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);

            return true;
        }
        currentTag = messagePromptTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();

        return false;
    }

    /**
     * A switcher whose only body is the case built by _jsp__tag160, with the same whitespace
     * before and after it.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcherTag == null) {
            // class not initialized
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // set the pageContext
        switcherTag.setPageContext(pageContext);
        // set the parent
        switcherTag.setParent(parent);
        // Set the Attribute(s)
        switcherTag.setChildNameBinding(
                (java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        switcherTag.setRenderedBinding(
                (java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class));
        // start tag processing
        currentTag = switcherTag;
        do {
            // always call this method first
            result = switcherTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block16Bytes, "\n  ");

            if (_jsp__tag160(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n  ");

        } while (false);
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);

            return true;
        }
        currentTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * The case body is a single row layout from _jsp__tag161. If that call returns true, this case
     * is never ended here.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag == null) {
            // class not initialized
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // set the pageContext
        caseTag.setPageContext(pageContext);
        // set the parent
        caseTag.setParent(parent);
        // Set the Attribute(s)
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

        // start tag processing
        currentTag = caseTag;
        do {
            // always call this method first
            result = caseTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block28Bytes, "\n     ");

            if (_jsp__tag161(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n  ");

        } while (false);
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * A row layout with no attributes besides its page context and parent. Its only body is the
     * contents block from _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            // class not initialized
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // set the pageContext
        rowLayoutTag.setPageContext(pageContext);
        // set the parent
        rowLayoutTag.setParent(parent);
        // start tag processing
        currentTag = rowLayoutTag;
        do {
            // always call this method first
            result = rowLayoutTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block18Bytes, "\n      ");

            if (_jsp__tag162(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n    ");

        } while (false);
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }
        currentTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Holds three child blocks that are written in a fixed order: _jsp__tag163, _jsp__tag168,
     * _jsp__tag173.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contentsTag == null) {
            // class not initialized
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // set the pageContext
        contentsTag.setPageContext(pageContext);
        // set the parent
        contentsTag.setParent(parent);
        // Set the Attribute(s)
        contentsTag.setChildDataBinding(
                (java.lang.String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class));
        // start tag processing
        currentTag = contentsTag;
        do {
            // always call this method first
            result = contentsTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block10Bytes, "\n        ");

            // The order of these calls is the order of the output. A true from any child skips the
            // children after it and this tag's own end.
            if (_jsp__tag163(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag168(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag173(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n      ");

        } while (false);
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }
        currentTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * A cell holding the type choice from _jsp__tag164 followed by the block from _jsp__tag167.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (cellFormatTag == null) {
            // class not initialized
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        // set the pageContext
        cellFormatTag.setPageContext(pageContext);
        // set the parent
        cellFormatTag.setParent(parent);
        // start tag processing
        currentTag = cellFormatTag;
        do {
            // always call this method first
            result = cellFormatTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            bw.write(_wl_block19Bytes, "\n          ");

            if (_jsp__tag164(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n          ");

            // Runs only if the choice above completed without stopping the page.
            if (_jsp__tag167(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }

            bw.write(_wl_block10Bytes, "\n        ");

        } while (false);
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);

            return true;
        }
        currentTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    /**
     * A choice list whose name, short description, change handler, selected value and disabled
     * state are all set before doStartTag. Its options come from the contents block in
     * _jsp__tag165.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageChoiceTag messageChoiceTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (messageChoiceTag == null) {
            // class not initialized
            messageChoiceTag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
        }
        // set the pageContext
        messageChoiceTag.setPageContext(pageContext);
        // set the parent
        messageChoiceTag.setParent(parent);
        // Set the Attribute(s)
        messageChoiceTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class));
        messageChoiceTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
                "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class));
        // The handler is one literal string, and its quotes, braces and semicolons are part of the
        // value. Edits must keep it valid inside the attribute it is written to.
        messageChoiceTag.setOnChange((java.lang.String) JspRuntimeUtils.convertType(
                "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class));
        messageChoiceTag
                .setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedValue", java.lang.String.class));
        messageChoiceTag.setDisabledBinding(
                (java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class));
        // start tag processing
        currentTag = messageChoiceTag;
        do {
            // always call this method first
            result = messageChoiceTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The deeper indent places the option contents one level inside the choice. The
            // shorter run written afterwards closes that level.
            bw.write(_wl_block61Bytes, "\n                                ");

            if (_jsp__tag165(request, response, pageContext, currentTag, messageChoiceTag)) {
                return true;
            }

            bw.write(_wl_block63Bytes, "\n                              ");

        } while (false);
        if (messageChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageChoiceTag);

            return true;
        }
        currentTag = messageChoiceTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
        messageChoiceTag.release();

        return false;
    }

    /**
     * Contents nested inside the choice. Its child data binding names the option list, and its
     * only body is _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contentsTag == null) {
            // class not initialized
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // set the pageContext
        contentsTag.setPageContext(pageContext);
        // set the parent
        contentsTag.setParent(parent);
        // Set the Attribute(s)
        contentsTag
                .setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class));
        // start tag processing
        currentTag = contentsTag;
        do {
            // always call this method first
            result = contentsTag.doStartTag();
            if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                break;
            }
            else {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // A true result from the nested tag stops the page, so the closing whitespace and this
            // tag's end are skipped.
            bw.write(_wl_block62Bytes, "\n                                  ");

            if (_jsp__tag166(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block61Bytes, "\n                                ");

        } while (false);
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);

            return true;
        }
        currentTag = contentsTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }
}
