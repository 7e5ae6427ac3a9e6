package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the create-after-trial page. These members hold the tag handlers for the AM/PM
// radio buttons, the layout row and its cells, the start date error text, the content footer
// and the page button bar.
// Members used here and declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
public final class __createaftertrial extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded once for the class. Each nesting level adds two spaces
     * after the newline: block15 has 10, block16 has 12, block17 has 14 and block33 has 16.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

    /**
     * Renders the AM radio button inside the flow layout. Returns true only when a tag ended with
     * SKIP_PAGE and the page must stop.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
        int amResult = 0;
        if (amRadio == null) {
            amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, amRadio);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter or doStartTag.
        amRadio.setPageContext(pageContext);
        amRadio.setParent(parent);
        // Both radios use the name startAmPmSB, so the browser treats them as one group and
        // submits only the chosen value.
        amRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
        amRadio.setValue((String) JspRuntimeUtils.convertType("AM_VALUE", String.class));
        // The PM radio reads this same binding, so its value decides which of the pair is shown
        // checked.
        amRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                String.class));
        amRadio.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@ScheduleMsg", String.class));
        amRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // Set before doStartTag so that nested tags started from here receive this tag as their
        // active tag.
        _activeTag = amRadio;
        amResult = amRadio.doStartTag();
        // doStartTag may return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE) for a plain tag. 2 is
        // BodyTag.EVAL_BODY_BUFFERED, which needs a body buffer this handler cannot take, so it is
        // rejected. The radio has no body, so both 0 and 1 go straight to doEndTag.
        if (amResult != 0 && amResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE, meaning the tag asked to stop the page. The handler goes to
        // _releaseTags and true is returned, so every caller up the chain returns at once without
        // writing more output.
        if (amRadio.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, amRadio);
            return true;
        }
        // On a normal end, the active tag goes back to the parent. preDestroy pairs with the
        // inject call above and runs before release.
        _activeTag = amRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, amRadio);
        amRadio.release();
        return false;
    }

    /**
     * PM counterpart of _jsp__tag106. It differs only in the value and the label binding.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
        int pmResult = 0;
        if (pmRadio == null) {
            pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, pmRadio);
        }
        pmRadio.setPageContext(pageContext);
        pmRadio.setParent(parent);
        pmRadio.setName((String) JspRuntimeUtils.convertType("startAmPmSB", String.class));
        pmRadio.setValue((String) JspRuntimeUtils.convertType("PM_VALUE", String.class));
        pmRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest",
                String.class));
        pmRadio.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@ScheduleMsg", String.class));
        pmRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = pmRadio;
        pmResult = pmRadio.doStartTag();
        if (pmResult != 0 && pmResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pmRadio.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, pmRadio);
            return true;
        }
        _activeTag = pmRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
        pmRadio.release();
        return false;
    }

    /**
     * Renders one row of the table layout: a right-aligned cell, then a left-aligned cell holding
     * the start date error text. Returns true only when a tag inside it ended with SKIP_PAGE.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int rowResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        rowResult = rowLayout.doStartTag();
        // The body is written only when doStartTag returned nonzero. With 0 (SKIP_BODY), both
        // cells are left out and only the end tag runs.
        if (rowResult != 0) {
            if (rowResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte block and the string passed with it must hold the same text. Here that is a
            // newline and 14 spaces, the indentation for a child of the row.
            bw.write(_wl_block17Bytes, "\n              ");
            // A true result means a nested tag ended with SKIP_PAGE. Returning here skips this
            // row's own doEndTag and all remaining output.
            if (_jsp__tag109(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Right-aligned cell with wrapping disabled. Its body is whitespace only.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCell = null;
        int rightResult = 0;
        if (rightCell == null) {
            rightCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCell);
        }
        rightCell.setPageContext(pageContext);
        rightCell.setParent(parent);
        // Attribute values are passed as strings, so "true" here is text for the tag to interpret.
        rightCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rightCell;
        rightResult = rightCell.doStartTag();
        if (rightResult != 0) {
            if (rightResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (rightCell.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rightCell);
            return true;
        }
        _activeTag = rightCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightCell);
        rightCell.release();
        return false;
    }

    /**
     * Left-aligned cell whose body holds the start date error message.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag leftCell = null;
        int leftResult = 0;
        if (leftCell == null) {
            leftCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, leftCell);
        }
        leftCell.setPageContext(pageContext);
        leftCell.setParent(parent);
        leftCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = leftCell;
        leftResult = leftCell.doStartTag();
        if (leftResult != 0) {
            if (leftResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, leftCell)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
        }
        if (leftCell.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, leftCell);
            return true;
        }
        _activeTag = leftCell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCell);
        leftCell.release();
        return false;
    }

    /**
     * Error-style text bound to the start date entry of the request's errors. It has no body.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag errorText = null;
        int errorResult = 0;
        if (errorText == null) {
            errorText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, errorText);
        }
        errorText.setPageContext(pageContext);
        errorText.setParent(parent);
        errorText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        errorText.setMessageBinding((String) JspRuntimeUtils.convertType("startDateSB@errors@servletRequest",
                String.class));
        _activeTag = errorText;
        errorResult = errorText.doStartTag();
        if (errorResult != 0 && errorResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (errorText.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, errorText);
            return true;
        }
        _activeTag = errorText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorText);
        errorText.release();
        return false;
    }

    /**
     * Content footer of the page layout. Its body holds the page button bar.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentFooterTag contentFooter = null;
        int footerResult = 0;
        if (contentFooter == null) {
            contentFooter = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooter);
        }
        contentFooter.setPageContext(pageContext);
        contentFooter.setParent(parent);
        _activeTag = contentFooter;
        footerResult = contentFooter.doStartTag();
        if (footerResult != 0) {
            if (footerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, contentFooter)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (contentFooter.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentFooter);
            return true;
        }
        _activeTag = contentFooter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentFooter);
        contentFooter.release();
        return false;
    }

    /**
     * Button bar holding Cancel followed by OK. The page shows them in this call order.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag buttonBar = null;
        int barResult = 0;
        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        _activeTag = buttonBar;
        barResult = buttonBar.doStartTag();
        if (barResult != 0) {
            if (barResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (buttonBar.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        _activeTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag cancelButton = null;
        int cancelResult = 0;
        if (cancelButton == null) {
            cancelButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
        // Cancel navigates to the destination bound from cancelURL on the request.
        cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = cancelButton;
        cancelResult = cancelButton.doStartTag();
        if (cancelResult != 0 && cancelResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelButton.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        _activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag okButton = null;
        int okResult = 0;
        if (okButton == null) {
            okButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setTextBinding((String) JspRuntimeUtils.convertType("OK@DBMsg", String.class));
        // OK submits the form with event=doCreateAfterTrial.
        okButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        okButton.setValue((String) JspRuntimeUtils.convertType("doCreateAfterTrial", String.class));
        _activeTag = okButton;
        okResult = okButton.doStartTag();
        if (okResult != 0 && okResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (okButton.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, okButton);
            return true;
        }
        _activeTag = okButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
        return false;
    }
}
