package jsp_servlet._database._dist._streams._propagate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __propagateschedule extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block39Bytes = _getBytes("\r\n           ");
    private static final byte[] _wl_block40Bytes = _getBytes("\r\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\r\n             ");
    private static final byte[] _wl_block42Bytes = _getBytes("\r\n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\r\n                                  ");
    private static final byte[] _wl_block54Bytes = _getBytes("\r\n                                      ");
    private static final byte[] _wl_block55Bytes = _getBytes("\r\n                              ");

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.CellFormatTag.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Returns true only when this cell or the button inside it asked to skip the rest of the
        // page. False means the caller goes on rendering its siblings.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag rightCenterCell = null;
        int resultRightCenterCell = 0;
        // The local starts as null, so each call builds and injects a new CellFormatTag. No tag
        // instance is kept between calls.
        if (rightCenterCell == null) {
            rightCenterCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCenterCell);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag lifecycle requires. The parent is how the cell reaches the enclosing
        // RowLayoutTag.
        rightCenterCell.setPageContext(pageContext);
        rightCenterCell.setParent(parent);
        rightCenterCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        rightCenterCell.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // currentTag follows the innermost open tag and is passed as activeTag to the nested call.
        // After the end tag it steps back to this tag's parent.
        currentTag = rightCenterCell;
        resultRightCenterCell = rightCenterCell.doStartTag();
        // With SKIP_BODY the button and the whitespace around it are not written, but doEndTag
        // below still runs.
        if (resultRightCenterCell != Tag.SKIP_BODY) {

            // CellFormatTag is driven as a plain Tag with no body content set up, so a
            // buffered-body result cannot be honoured. It fails the request with JspTagException
            // rather than dropping the body text.
            if (resultRightCenterCell == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The byte array and the string hold the same whitespace, and the writer is given
            // both.
            bw.write(_wl_block39Bytes, "\r\n           ");
            // A true result means a nested tag asked to skip the page. Returning here, before the
            // closing whitespace and before this cell's own doEndTag, keeps any further output
            // from being written.
            if (_jsp__tag80(request, response, pageContext, currentTag, rightCenterCell)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\r\n            ");
        }

        // SKIP_PAGE from doEndTag means nothing more may be written for this page. The tag goes to
        // _releaseTags instead of the normal preDestroy and release pair, and true is returned.
        // Every caller up the chain checks that result and returns true at once, which ends the
        // whole render.
        if (rightCenterCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightCenterCell);
            return true;
        } else {
            currentTag = rightCenterCell.getParent();
        }
        // On the normal path the tag gets its preDestroy callback before release, pairing with the
        // inject call made when it was built.
        DependencyInjectionHelper.preDestroy(pageContext, rightCenterCell);
        rightCenterCell.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag cancelButton = null;
        int resultCancelButton = 0;
        if (cancelButton == null) {
            cancelButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        // Every button on this row submits under the same name, event. The value, here
        // cancelPropagationSchedule, is what tells the handler which action was chosen.
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        cancelButton.setValue((String) JspRuntimeUtils.convertType("cancelPropagationSchedule", String.class));
        // Bindings are written as key@bundle@scope or key@scope. The cancel label comes from
        // dbBundle in request scope, while the apply label comes from streamsMsgs with no scope
        // part.
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbBundle@servletRequest", String.class));
        cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbBundle@servletRequest", String.class));
        // Whether the button is rendered is bound to editmode in the request, as for the apply
        // button. The edit button is bound to viewmode instead, so cancel and apply form one pair
        // against edit.
        cancelButton.setRenderedBinding((String) JspRuntimeUtils.convertType("editmode@servletRequest", String.class));
        currentTag = cancelButton;
        resultCancelButton = cancelButton.doStartTag();
        // The button has no body, so a non-skip result writes nothing. Only the buffered case is
        // rejected.
        if (resultCancelButton != Tag.SKIP_BODY) {

            if (resultCancelButton == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        } else {
            currentTag = cancelButton.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        // False lets the enclosing cell write its closing whitespace and carry on with the row.
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.CellFormatTag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag spacerCell = null;
        int resultSpacerCell = 0;
        if (spacerCell == null) {
            spacerCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, spacerCell);
        }
        spacerCell.setPageContext(pageContext);
        spacerCell.setParent(parent);
        currentTag = spacerCell;
        resultSpacerCell = spacerCell.doStartTag();
        if (resultSpacerCell != Tag.SKIP_BODY) {

            if (resultSpacerCell == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\r\n             ");
            if (_jsp__tag82(request, response, pageContext, currentTag, spacerCell)) {
                return true;
            }
            // The same whitespace block is written before and after the spacer, so the cell's
            // closing indentation matches its opening.
            bw.write(_wl_block41Bytes, "\r\n             ");
        }

        if (spacerCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerCell);
            return true;
        } else {
            currentTag = spacerCell.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerCell);
        spacerCell.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.SpacerTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer20 = null;
        int resultSpacer20 = 0;
        if (spacer20 == null) {
            spacer20 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer20);
        }
        spacer20.setPageContext(pageContext);
        spacer20.setParent(parent);
        // The spacer is 20 high by 10 wide, while the other spacers here are 10 by 10. The height
        // is twice theirs, which sets this cell apart from the buttons beside it.
        spacer20.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
        spacer20.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer20;
        resultSpacer20 = spacer20.doStartTag();
        if (resultSpacer20 != Tag.SKIP_BODY) {

            if (resultSpacer20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer20);
            return true;
        } else {
            currentTag = spacer20.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer20);
        spacer20.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.CellFormatTag.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag applyCell = null;
        int resultApplyCell = 0;
        if (applyCell == null) {
            applyCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, applyCell);
        }
        applyCell.setPageContext(pageContext);
        applyCell.setParent(parent);
        currentTag = applyCell;
        resultApplyCell = applyCell.doStartTag();
        if (resultApplyCell != Tag.SKIP_BODY) {

            if (resultApplyCell == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\r\n                ");
            if (_jsp__tag84(request, response, pageContext, currentTag, applyCell)) {
                return true;
            }
            // The opening write uses the deeper indent of block 42 and the closing write the
            // shallower block 40, matching how the cell sits inside the row.
            bw.write(_wl_block40Bytes, "\r\n            ");
        }

        if (applyCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, applyCell);
            return true;
        } else {
            currentTag = applyCell.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, applyCell);
        applyCell.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag applyButton = null;
        int resultApplyButton = 0;
        if (applyButton == null) {
            applyButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, applyButton);
        }
        applyButton.setPageContext(pageContext);
        applyButton.setParent(parent);
        // The name is the same event name as the cancel and edit buttons. applyPropagationSchedule
        // is the value that selects the apply action.
        applyButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        applyButton.setValue((String) JspRuntimeUtils.convertType("applyPropagationSchedule", String.class));
        // The short description and the visible text share one key, APPLY in streamsMsgs.
        applyButton.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@streamsMsgs", String.class));
        applyButton.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@streamsMsgs", String.class));
        applyButton.setRenderedBinding((String) JspRuntimeUtils.convertType("editmode@servletRequest", String.class));
        currentTag = applyButton;
        resultApplyButton = applyButton.doStartTag();
        if (resultApplyButton != Tag.SKIP_BODY) {

            if (resultApplyButton == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, applyButton);
            return true;
        } else {
            currentTag = applyButton.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, applyButton);
        applyButton.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.CellFormatTag.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag editCell = null;
        int resultEditCell = 0;
        if (editCell == null) {
            editCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, editCell);
        }
        editCell.setPageContext(pageContext);
        editCell.setParent(parent);
        currentTag = editCell;
        resultEditCell = editCell.doStartTag();
        if (resultEditCell != Tag.SKIP_BODY) {

            if (resultEditCell == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\r\n                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, editCell)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\r\n            ");
        }

        if (editCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, editCell);
            return true;
        } else {
            currentTag = editCell.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, editCell);
        editCell.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.SubmitButtonTag.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag editButton = null;
        int resultEditButton = 0;
        if (editButton == null) {
            editButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, editButton);
        }
        editButton.setPageContext(pageContext);
        editButton.setParent(parent);
        editButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // showEditPage is submitted under event. Its rendered binding is viewmode, the opposite of
        // the cancel and apply buttons, and its labels come from captureBundle.
        editButton.setValue((String) JspRuntimeUtils.convertType("showEditPage", String.class));
        editButton.setShortDescBinding((String) JspRuntimeUtils.convertType("EDIT@captureBundle@servletRequest", String.class));
        editButton.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@captureBundle@servletRequest", String.class));
        editButton.setRenderedBinding((String) JspRuntimeUtils.convertType("viewmode@servletRequest", String.class));
        currentTag = editButton;
        resultEditButton = editButton.doStartTag();
        if (resultEditButton != Tag.SKIP_BODY) {

            if (resultEditButton == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (editButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, editButton);
            return true;
        } else {
            currentTag = editButton.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, editButton);
        editButton.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.SpacerTag.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer10 = null;
        int resultSpacer10 = 0;
        if (spacer10 == null) {
            spacer10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer10);
        }
        spacer10.setPageContext(pageContext);
        spacer10.setParent(parent);
        // This spacer sits directly under the SubTabLayoutTag rather than inside a cell, and it
        // has no body.
        spacer10.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer10.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer10;
        resultSpacer10 = spacer10.doStartTag();
        if (resultSpacer10 != Tag.SKIP_BODY) {

            if (resultSpacer10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer10);
            return true;
        } else {
            currentTag = spacer10.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacer10);
        spacer10.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.SpacerTag.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag headerSpacer = null;
        int resultHeaderSpacer = 0;
        if (headerSpacer == null) {
            headerSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, headerSpacer);
        }
        headerSpacer.setPageContext(pageContext);
        headerSpacer.setParent(parent);
        // This 10 by 10 spacer is placed directly in the HeaderTag.
        headerSpacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        headerSpacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = headerSpacer;
        resultHeaderSpacer = headerSpacer.doStartTag();
        if (resultHeaderSpacer != Tag.SKIP_BODY) {

            if (resultHeaderSpacer == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (headerSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerSpacer);
            return true;
        } else {
            currentTag = headerSpacer.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, headerSpacer);
        headerSpacer.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.RowLayoutTag.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tableRow = null;
        int resultTableRow = 0;
        if (tableRow == null) {
            tableRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableRow);
        }
        tableRow.setPageContext(pageContext);
        tableRow.setParent(parent);
        currentTag = tableRow;
        // The row's body runs only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
        // cell and the radio button are never built.
        resultTableRow = tableRow.doStartTag();
        if (resultTableRow != Tag.SKIP_BODY) {

            if (resultTableRow == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block53Bytes, "\r\n                                  ");
            // A true result from the cell stops the row before its closing whitespace and before
            // its own doEndTag.
            if (_jsp__tag96(request, response, pageContext, currentTag, tableRow)) {
                return true;
            }
            // Block 55 is shallower than block 53, so the row's closing text steps back out one
            // level.
            bw.write(_wl_block55Bytes, "\r\n                              ");
        }

        if (tableRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableRow);
            return true;
        } else {
            currentTag = tableRow.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tableRow);
        tableRow.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.CellFormatTag.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag rowCell = null;
        int resultRowCell = 0;
        if (rowCell == null) {
            rowCell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rowCell);
        }
        rowCell.setPageContext(pageContext);
        rowCell.setParent(parent);
        currentTag = rowCell;
        resultRowCell = rowCell.doStartTag();
        if (resultRowCell != Tag.SKIP_BODY) {

            if (resultRowCell == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block54Bytes, "\r\n                                      ");
            if (_jsp__tag97(request, response, pageContext, currentTag, rowCell)) {
                return true;
            }
            // The cell closes with block 53, the same indent the row used to open it.
            bw.write(_wl_block53Bytes, "\r\n                                  ");
        }

        if (rowCell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowCell);
            return true;
        } else {
            currentTag = rowCell.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowCell);
        rowCell.release();
        return false;
    }

    /**
     * Method to render customTag oracle.cabo.ui.jsps.tags.MessageRadioButtonTag.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageRadioButtonTag durationRadio = null;
        int resultDurationRadio = 0;
        if (durationRadio == null) {
            durationRadio = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, durationRadio);
        }
        durationRadio.setPageContext(pageContext);
        durationRadio.setParent(parent);
        // The button's group name is durationRB, and its value is submitted under that name.
        durationRadio.setName((String) JspRuntimeUtils.convertType("durationRB", String.class));
        durationRadio.setShortDescBinding((String) JspRuntimeUtils.convertType("INFINITE@propagateBundle@servletRequest", String.class));
        durationRadio.setTextBinding((String) JspRuntimeUtils.convertType("INFINITE@propagateBundle@servletRequest", String.class));
        // The button shows as selected when the request's LENGTH binding matches this value. The
        // disabled binding is viewmode, so in view mode the choice is displayed but cannot be
        // changed.
        durationRadio.setValue((String) JspRuntimeUtils.convertType("I", String.class));
        durationRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("LENGTH@servletRequest", String.class));
        durationRadio.setDisabledBinding((String) JspRuntimeUtils.convertType("viewmode@servletRequest", String.class));
        currentTag = durationRadio;
        resultDurationRadio = durationRadio.doStartTag();
        if (resultDurationRadio != Tag.SKIP_BODY) {

            if (resultDurationRadio == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // The radio button has no body either, so its end tag decides alone whether the page goes
        // on.
        if (durationRadio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, durationRadio);
            return true;
        } else {
            currentTag = durationRadio.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, durationRadio);
        durationRadio.release();
        return false;
    }

}
