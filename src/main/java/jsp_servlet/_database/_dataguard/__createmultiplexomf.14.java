package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createmultiplexomf extends JspBase implements StaleIndicator {
    /**
     * These are pre-encoded copies of the whitespace written between tags. Each array must match
     * the string passed beside it in every bw.write call.
     */
    private static final byte[] _wl_block18Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block20Bytes;
    private static final byte[] _wl_block23Bytes;
    private static final byte[] _wl_block24Bytes;
    private static final byte[] _wl_block52Bytes;

    // Renders the page buttons: a button bar with cancel and apply buttons, each chosen by the convertASMFlag switcher.
    private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int result = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            // The helper injects into the new tag before any setter or lifecycle call, so
            // doStartTag sees the injected state.
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        // The JSP tag lifecycle needs the page context and parent set before doStartTag.
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        final JspTag currentTag2 = pageButtons;
        result = pageButtons.doStartTag();
        // 0 is Tag.SKIP_BODY. The whitespace and nested tags are skipped, but doEndTag still runs
        // so the tag is always closed and released.
        if (result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. The only other
            // non-zero value accepted is 1, EVAL_BODY_INCLUDE, which writes the body straight to
            // out.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block23Bytes, "\n           ");
            // True from a nested tag means SKIP_PAGE was reached below. Returning here skips this
            // tag's closing whitespace and its own doEndTag.
            if (this._jsp__tag187(request, response, pageContext, currentTag2, pageButtons)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block18Bytes, "\n          ");
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE. The rest of the page must not render, so the tag
        // goes to _releaseTags and true is passed up. Every caller then returns at once without
        // writing more output.
        if (pageButtons.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        // preDestroy comes before release, while the tag still holds its state. The instance is
        // not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * Renders the button bar inside the page buttons. The first switcher supplies the cancel
     * button and the second supplies the apply button, in that order.
     */
    private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        final JspTag currentTag2 = buttonBar;
        result = buttonBar.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block19Bytes, "\n            ");
            // Cancel is emitted before apply, and this order sets their left-to-right order in the
            // bar.
            if (this._jsp__tag188(request, response, pageContext, currentTag2, buttonBar)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block19Bytes, "\n            ");
            if (this._jsp__tag193(request, response, pageContext, currentTag2, buttonBar)) {
                return true;
            }
            // This whitespace closes the bar body at the page-buttons indentation. It is written
            // only when both switchers completed without SKIP_PAGE.
            bw.write(__createmultiplexomf._wl_block23Bytes, "\n           ");
        }
        if (buttonBar.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Renders one of two cases for the cancel button. The switcher shows the child CaseTag whose
     * name matches the value bound through convertASMFlag.
     */
    private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The second switcher reads the same binding. For any one request, cancel and apply
        // therefore come from the same case: "false" gives the Omf pair and "true" gives the plain
        // pair.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASMFlag@dbCloneBean@servletRequest", String.class));
        final JspTag currentTag2 = switcher;
        result = switcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block24Bytes, "\n             ");
            // The "false" case is written before the "true" case. Only the one whose name matches
            // the bound value is shown.
            if (this._jsp__tag189(request, response, pageContext, currentTag2, switcher)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block24Bytes, "\n             ");
            if (this._jsp__tag191(request, response, pageContext, currentTag2, switcher)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block19Bytes, "\n            ");
        }
        if (switcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * The "false" case of the cancel switcher, holding the cancelMultiplexOmf button.
     */
    private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseFalse = null;
        int result = 0;
        if (caseFalse == null) {
            caseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }
        caseFalse.setPageContext(pageContext);
        caseFalse.setParent(parent);
        // Case names are compared with the bound flag value as text, so they must stay exactly
        // "false" and "true".
        caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class));
        final JspTag currentTag2 = caseFalse;
        result = caseFalse.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block20Bytes, "\n              ");
            if (this._jsp__tag190(request, response, pageContext, currentTag2, caseFalse)) {
                return true;
            }
            // This block starts with a space before the newline, unlike the others, so it cannot
            // be swapped for _wl_block24Bytes.
            bw.write(__createmultiplexomf._wl_block52Bytes, " \n             ");
        }
        if (caseFalse.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)caseFalse);
            return true;
        }
        currentTag = caseFalse.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseFalse);
        caseFalse.release();
        return false;
    }

    /**
     * The cancel button for the "false" case. It submits the field named event with the value
     * cancelMultiplexOmf.
     */
    private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelOmfButton = null;
        int result = 0;
        if (cancelOmfButton == null) {
            cancelOmfButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelOmfButton);
        }
        cancelOmfButton.setPageContext(pageContext);
        cancelOmfButton.setParent(parent);
        // The label comes from the CANCEL_BUTTON_TEXT key in dbCloneBundle, not from a literal.
        cancelOmfButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        cancelOmfButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // This value is what the form posts under event. It is the only thing that tells this
        // cancel apart from the one in the "true" case.
        cancelOmfButton.setValue((String)JspRuntimeUtils.convertType("cancelMultiplexOmf", String.class));
        // The short description uses the same key as the label, so the tooltip repeats the button
        // text.
        cancelOmfButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        final JspTag currentTag2 = cancelOmfButton;
        result = cancelOmfButton.doStartTag();
        // A submit button has no body. Only the buffered-body code is refused, and 0 and 1 both go
        // straight to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelOmfButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)cancelOmfButton);
            return true;
        }
        currentTag = cancelOmfButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelOmfButton);
        cancelOmfButton.release();
        return false;
    }

    /**
     * The "true" case of the cancel switcher, holding the cancelMultiplex button.
     */
    private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag caseTrue = null;
        int result = 0;
        if (caseTrue == null) {
            caseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTrue);
        }
        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class));
        final JspTag currentTag2 = caseTrue;
        result = caseTrue.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block20Bytes, "\n              ");
            if (this._jsp__tag192(request, response, pageContext, currentTag2, caseTrue)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block52Bytes, " \n             ");
        }
        if (caseTrue.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)caseTrue);
            return true;
        }
        currentTag = caseTrue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
        caseTrue.release();
        return false;
    }

    /**
     * The cancel button for the "true" case. It matches the Omf variant except that it posts
     * event=cancelMultiplex.
     */
    private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelMultiplex", String.class));
        cancelButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        final JspTag currentTag2 = cancelButton;
        result = cancelButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    /**
     * Renders one of two cases for the apply button, chosen by the same convertASMFlag binding as
     * the cancel switcher.
     */
    private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag secondSwitcher = null;
        int result = 0;
        if (secondSwitcher == null) {
            secondSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, secondSwitcher);
        }
        secondSwitcher.setPageContext(pageContext);
        secondSwitcher.setParent(parent);
        // This must stay the same binding as the cancel switcher's. Otherwise the page could show
        // a cancel and an apply button that post events from different variants.
        secondSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("convertASMFlag@dbCloneBean@servletRequest", String.class));
        final JspTag currentTag2 = secondSwitcher;
        result = secondSwitcher.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block24Bytes, "\n             ");
            if (this._jsp__tag194(request, response, pageContext, currentTag2, secondSwitcher)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block24Bytes, "\n             ");
            if (this._jsp__tag196(request, response, pageContext, currentTag2, secondSwitcher)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block19Bytes, "\n            ");
        }
        if (secondSwitcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)secondSwitcher);
            return true;
        }
        currentTag = secondSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondSwitcher);
        secondSwitcher.release();
        return false;
    }

    /**
     * The "false" case of the apply switcher, holding the applyMultiplexOmf button.
     */
    private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag secondCaseFalse = null;
        int result = 0;
        if (secondCaseFalse == null) {
            secondCaseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, secondCaseFalse);
        }
        secondCaseFalse.setPageContext(pageContext);
        secondCaseFalse.setParent(parent);
        secondCaseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class));
        final JspTag currentTag2 = secondCaseFalse;
        result = secondCaseFalse.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block20Bytes, "\n              ");
            if (this._jsp__tag195(request, response, pageContext, currentTag2, secondCaseFalse)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block52Bytes, " \n             ");
        }
        if (secondCaseFalse.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)secondCaseFalse);
            return true;
        }
        currentTag = secondCaseFalse.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondCaseFalse);
        secondCaseFalse.release();
        return false;
    }

    /**
     * The apply button for the "false" case. It posts event=applyMultiplexOmf and is labelled from
     * OK_BUTTON_TEXT.
     */
    private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag applyOmfButton = null;
        int result = 0;
        if (applyOmfButton == null) {
            applyOmfButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyOmfButton);
        }
        applyOmfButton.setPageContext(pageContext);
        applyOmfButton.setParent(parent);
        applyOmfButton.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        applyOmfButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // Each of the four buttons posts a distinct value under the same field name event:
        // cancelMultiplexOmf, cancelMultiplex, applyMultiplexOmf and applyMultiplex.
        applyOmfButton.setValue((String)JspRuntimeUtils.convertType("applyMultiplexOmf", String.class));
        applyOmfButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        final JspTag currentTag2 = applyOmfButton;
        result = applyOmfButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (applyOmfButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)applyOmfButton);
            return true;
        }
        currentTag = applyOmfButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, applyOmfButton);
        applyOmfButton.release();
        return false;
    }

    /**
     * The "true" case of the apply switcher, holding the applyMultiplex button.
     */
    private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag secondCaseTrue = null;
        int result = 0;
        if (secondCaseTrue == null) {
            secondCaseTrue = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, secondCaseTrue);
        }
        secondCaseTrue.setPageContext(pageContext);
        secondCaseTrue.setParent(parent);
        secondCaseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class));
        final JspTag currentTag2 = secondCaseTrue;
        result = secondCaseTrue.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__createmultiplexomf._wl_block20Bytes, "\n              ");
            if (this._jsp__tag197(request, response, pageContext, currentTag2, secondCaseTrue)) {
                return true;
            }
            bw.write(__createmultiplexomf._wl_block52Bytes, " \n             ");
        }
        if (secondCaseTrue.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)secondCaseTrue);
            return true;
        }
        currentTag = secondCaseTrue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, secondCaseTrue);
        secondCaseTrue.release();
        return false;
    }

    /**
     * The apply button for the "true" case. It posts event=applyMultiplex, and its label and
     * tooltip both come from OK_BUTTON_TEXT.
     */
    private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag applyButton = null;
        int result = 0;
        if (applyButton == null) {
            applyButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyButton);
        }
        applyButton.setPageContext(pageContext);
        applyButton.setParent(parent);
        applyButton.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        applyButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        applyButton.setValue((String)JspRuntimeUtils.convertType("applyMultiplex", String.class));
        applyButton.setShortDescBinding((String)JspRuntimeUtils.convertType("OK_BUTTON_TEXT@dbCloneBundle@servletRequest", String.class));
        final JspTag currentTag2 = applyButton;
        result = applyButton.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (applyButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag)applyButton);
            return true;
        }
        currentTag = applyButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, applyButton);
        applyButton.release();
        return false;
    }

    static {
        // The bytes are encoded once when the class loads, so each request writes ready-made
        // arrays. If a string here changes, the literal at its bw.write call sites must change
        // with it.
        _wl_block18Bytes = _getBytes("\n          ");
        _wl_block19Bytes = _getBytes("\n            ");
        _wl_block20Bytes = _getBytes("\n              ");
        _wl_block23Bytes = _getBytes("\n           ");
        _wl_block24Bytes = _getBytes("\n             ");
        _wl_block52Bytes = _getBytes(" \n             ");
    }
}
