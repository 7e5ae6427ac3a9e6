package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag helpers of the undo advanced-interval page that emit the end-date and end-time
 * fields, their validators, the row and cell layouts, and the page buttons.
 */
public final class __undoadv_interval  extends JspBase implements StaleIndicator {


    /**
     * These runs of whitespace are the literal text between tags. Each array is always written
     * together with the same text as a String, so an array and its paired literal must stay
     * identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("                \n                ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n              ");


    /**
     * Renders the prompt for the end-date field inside the given cell. It returns true only when
     * the tag's doEndTag asked to skip the rest of the page. Every caller then returns true at
     * once and writes nothing more.
     */
    private  boolean _jsp__tag86( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final CellFormatTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                MessagePromptTag endDateTag = null;
                int result = 0;
                {
                    if ( endDateTag == null ) {


                        endDateTag = new MessagePromptTag();
                        // Injection runs before any setter or lifecycle call. On the normal path,
                        // preDestroy further down is its counterpart.
                        DependencyInjectionHelper.inject(pageContext, endDateTag);
                    }
                    endDateTag.setPageContext( pageContext );
                    endDateTag.setParent( (CellFormatTag) parent );
                    // This ties the prompt to another node by id, so the string must stay in step
                    // with that node's id.
                    endDateTag.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                            "endDate" , String.class));
                    endDateTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                            "END_DATE@msg" , String.class));
                    _activeTag = (JspTag) endDateTag;
                    result = endDateTag.doStartTag();
                    // A result of 0 is Tag.SKIP_BODY. Any other value except 2 would include the
                    // body, but this tag has none, so nothing is written either way.
                    if (result != 0) {
                        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers
                        // may return. It is rejected, not ignored, so a buffered body cannot be
                        // lost silently.
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                }
                // doEndTag runs whatever doStartTag returned, as the Tag contract requires.
                if ( endDateTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    // On SKIP_PAGE the handler goes to _releaseTags instead. Only the normal path
                    // calls preDestroy and release directly.
                    _releaseTags(pageContext, (JspTag) endDateTag);
                    return true;
                } else {
                    _activeTag = endDateTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, endDateTag);
                    // release comes after preDestroy and after the handler's parent has been read.
                    // A fresh handler is built on every call, so none is reused.
                    endDateTag.release();
                }
            }

            // False lets the caller go on with its next child.
            return false;
        }
    }

    /**
     * Renders the on-submit validator under the end-date field. Its body holds the date check from
     * _jsp__tag90. The return value follows the same skip-page rule as _jsp__tag86.
     */
    private  boolean _jsp__tag89( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final MessageDateFieldTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                OnSubmitValidaterTag onSubmitTag = null;
                int result = 0;
                {
                    if ( onSubmitTag == null ) {


                        onSubmitTag = new OnSubmitValidaterTag();
                        DependencyInjectionHelper.inject(pageContext, onSubmitTag);
                    }
                    onSubmitTag.setPageContext( pageContext );
                    onSubmitTag.setParent( (MessageDateFieldTag) parent );
                    _activeTag = (JspTag) onSubmitTag;
                    result = onSubmitTag.doStartTag();
                    // A non-zero result other than 2 means the body is included: whitespace, the
                    // date validator, then closing whitespace.
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {


                            {
                                bw.write(_wl_block37Bytes, "\n                        ");
                                {
                                    // If the child asked to skip the page, this returns before
                                    // this tag's own doEndTag. In that case the tag is neither
                                    // ended nor released here.
                                    if ( _jsp__tag90( request, response, pageContext, _activeTag, onSubmitTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block36Bytes, "\n                      ");
                            }

                        }
                    }
                }
                if ( onSubmitTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) onSubmitTag);
                    return true;
                } else {
                    _activeTag = onSubmitTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, onSubmitTag);
                    onSubmitTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Renders the date validator that runs when the form is submitted. Because it is nested under
     * the submit validator, the cancel button in _jsp__tag98 can bypass it.
     */
    private  boolean _jsp__tag90( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final OnSubmitValidaterTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                DateValidaterTag dateTag = null;
                int result = 0;
                {
                    if ( dateTag == null ) {


                        dateTag = new DateValidaterTag();
                        DependencyInjectionHelper.inject(pageContext, dateTag);
                    }
                    dateTag.setPageContext( pageContext );
                    dateTag.setParent( (OnSubmitValidaterTag) parent );
                    // The style is passed as text and the tag reads it. Changing it changes which
                    // submitted date strings pass the check.
                    dateTag.setDateStyle((String) JspRuntimeUtils.convertType(
                            "medium" , String.class));
                    _activeTag = (JspTag) dateTag;
                    result = dateTag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                }
                if ( dateTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) dateTag);
                    return true;
                } else {
                    _activeTag = dateTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dateTag);
                    dateTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Renders one row holding two cells: the end-time prompt, then the end-time choice. The prompt
     * cell must come first so it sits to the left of the control it labels.
     */
    private  boolean _jsp__tag91( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final TableLayoutTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                RowLayoutTag rowTag = null;
                int result = 0;
                {
                    if ( rowTag == null ) {


                        rowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowTag);
                    }
                    rowTag.setPageContext( pageContext );
                    rowTag.setParent( (TableLayoutTag) parent );
                    _activeTag = (JspTag) rowTag;
                    result = rowTag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {


                            {
                                // The same whitespace block opens both cells, so both come out at
                                // the same indent.
                                bw.write(_wl_block34Bytes, "\n                  ");
                                {
                                    // A skip-page from the first cell returns before the second
                                    // cell is built. It also skips this row's doEndTag.
                                    if ( _jsp__tag92( request, response, pageContext, _activeTag, rowTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block34Bytes, "\n                  ");
                                {
                                    if ( _jsp__tag94( request, response, pageContext, _activeTag, rowTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block38Bytes, "                \n                ");
                            }

                        }
                    }
                }
                if ( rowTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) rowTag);
                    return true;
                } else {
                    _activeTag = rowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
                    rowTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Right-aligns the prompt cell so its text lines up against the choice cell beside it.
     */
    private  boolean _jsp__tag92( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final RowLayoutTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                CellFormatTag cellTag = null;
                int result = 0;
                {
                    if ( cellTag == null ) {


                        cellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellTag);
                    }
                    cellTag.setPageContext( pageContext );
                    cellTag.setParent( (RowLayoutTag) parent );
                    cellTag.sethAlign((String) JspRuntimeUtils.convertType(
                            "right" , String.class));
                    cellTag.setvAlign((String) JspRuntimeUtils.convertType(
                            "center" , String.class));
                    _activeTag = (JspTag) cellTag;
                    result = cellTag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {


                            {
                                // The cell body is included only when doStartTag returns neither 0
                                // nor 2.
                                bw.write(_wl_block35Bytes, "\n                    ");
                                {
                                    if ( _jsp__tag93( request, response, pageContext, _activeTag, cellTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block34Bytes, "\n                  ");
                            }

                        }
                    }
                }
                if ( cellTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) cellTag);
                    return true;
                } else {
                    _activeTag = cellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
                    cellTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Renders the end-time prompt. Unlike the end-date prompt, it sets no labelled node id.
     */
    private  boolean _jsp__tag93( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final CellFormatTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                MessagePromptTag endTimeTag = null;
                int result = 0;
                {
                    if ( endTimeTag == null ) {


                        endTimeTag = new MessagePromptTag();
                        DependencyInjectionHelper.inject(pageContext, endTimeTag);
                    }
                    endTimeTag.setPageContext( pageContext );
                    endTimeTag.setParent( (CellFormatTag) parent );
                    endTimeTag.setPromptBinding((String) JspRuntimeUtils.convertType(
                            "END_TIME@msg" , String.class));
                    _activeTag = (JspTag) endTimeTag;
                    result = endTimeTag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                }
                if ( endTimeTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) endTimeTag);
                    return true;
                } else {
                    _activeTag = endTimeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, endTimeTag);
                    endTimeTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Left-aligns the choice cell. Vertical centring matches the prompt cell, so the two line up
     * within the row.
     */
    private  boolean _jsp__tag94( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final RowLayoutTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                CellFormatTag cellTag = null;
                int result = 0;
                {
                    if ( cellTag == null ) {


                        cellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellTag);
                    }
                    cellTag.setPageContext( pageContext );
                    cellTag.setParent( (RowLayoutTag) parent );
                    cellTag.sethAlign((String) JspRuntimeUtils.convertType(
                            "left" , String.class));
                    cellTag.setvAlign((String) JspRuntimeUtils.convertType(
                            "center" , String.class));
                    _activeTag = (JspTag) cellTag;
                    result = cellTag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {


                            {
                                bw.write(_wl_block35Bytes, "\n                    ");
                                {
                                    if ( _jsp__tag95( request, response, pageContext, _activeTag, cellTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block34Bytes, "\n                  ");
                            }

                        }
                    }
                }
                if ( cellTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) cellTag);
                    return true;
                } else {
                    _activeTag = cellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
                    cellTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Renders the end-time drop-down list. The selected value and the option list come from two
     * separate bindings, both naming servletRequest. Whatever those bindings read from must be in
     * place before this tag starts.
     */
    private  boolean _jsp__tag95( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final CellFormatTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                ChoiceTag choiceTag = null;
                int result = 0;
                {
                    if ( choiceTag == null ) {


                        choiceTag = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, choiceTag);
                    }
                    choiceTag.setPageContext( pageContext );
                    choiceTag.setParent( (CellFormatTag) parent );
                    // The name endTime is the field name the chosen value is sent under. Code
                    // reading the submitted form must use the same name.
                    choiceTag.setName((String) JspRuntimeUtils.convertType(
                            "endTime" , String.class));
                    // The short description reuses the prompt's message key, so the label and the
                    // control description always show the same text.
                    choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                            "END_TIME@msg" , String.class));
                    choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                            "endTime@undoBean@servletRequest" , String.class));
                    choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType(
                            "timeValues@tib@servletRequest" , String.class));
                    _activeTag = (JspTag) choiceTag;
                    result = choiceTag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                }
                if ( choiceTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) choiceTag);
                    return true;
                } else {
                    _activeTag = choiceTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                    choiceTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Renders the page buttons inside the page layout. It returns true only when a nested tag
     * asked to skip the rest of the page.
     */
    private  boolean _jsp__tag96( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final PageLayoutTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                PageButtonsTag buttonsTag = null;
                int result = 0;
                {
                    if ( buttonsTag == null ) {


                        buttonsTag = new PageButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, buttonsTag);
                    }
                    buttonsTag.setPageContext( pageContext );
                    buttonsTag.setParent( (PageLayoutTag) parent );
                    _activeTag = (JspTag) buttonsTag;
                    result = buttonsTag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {


                            {
                                // The body is written only when doStartTag returns neither 0 nor
                                // 2. Otherwise no button bar appears.
                                bw.write(_wl_block15Bytes, "\n            ");
                                {
                                    if ( _jsp__tag97( request, response, pageContext, _activeTag, buttonsTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block11Bytes, "\n          ");
                            }

                        }
                    }
                }
                if ( buttonsTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) buttonsTag);
                    return true;
                } else {
                    _activeTag = buttonsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
                    buttonsTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Renders the button bar with Cancel first and OK second. The buttons appear in call order, so
     * swapping the two calls swaps them on the page.
     */
    private  boolean _jsp__tag97( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final PageButtonsTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                PageButtonBarTag barTag = null;
                int result = 0;
                {
                    if ( barTag == null ) {


                        barTag = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, barTag);
                    }
                    barTag.setPageContext( pageContext );
                    barTag.setParent( (PageButtonsTag) parent );
                    _activeTag = (JspTag) barTag;
                    result = barTag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        {


                            {
                                // This block starts with a space, unlike the other whitespace
                                // runs. It is written exactly as given.
                                bw.write(_wl_block43Bytes, " \n              ");
                                {
                                    // A skip-page from Cancel returns before OK is built. The
                                    // bar's doEndTag is skipped too.
                                    if ( _jsp__tag98( request, response, pageContext, _activeTag, barTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block16Bytes, "\n              ");
                                {
                                    if ( _jsp__tag99( request, response, pageContext, _activeTag, barTag ) ) {
                                        return true;
                                    }
                                }
                            }
                            {
                                bw.write(_wl_block15Bytes, "\n            ");
                            }

                        }
                    }
                }
                if ( barTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) barTag);
                    return true;
                } else {
                    _activeTag = barTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, barTag);
                    barTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Renders the Cancel button. Both buttons submit under the same name, event, and only the
     * value tells them apart: cancel here, ok in _jsp__tag99.
     */
    private  boolean _jsp__tag98( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final PageButtonBarTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                SubmitButtonTag cancelTag = null;
                int result = 0;
                {
                    if ( cancelTag == null ) {


                        cancelTag = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, cancelTag);
                    }
                    cancelTag.setPageContext( pageContext );
                    cancelTag.setParent( (PageButtonBarTag) parent );
                    // The button text is looked up by key, so it follows whatever locale the
                    // message source serves.
                    cancelTag.setTextBinding((String) JspRuntimeUtils.convertType(
                            "CANCEL@msgBundle@servletRequest" , String.class));
                    // This name must match the OK button's name. Code handling the submit tells
                    // the buttons apart by the value sent under it.
                    cancelTag.setName((String) JspRuntimeUtils.convertType(
                            "event" , String.class));
                    cancelTag.setValue((String) JspRuntimeUtils.convertType(
                            "cancel" , String.class));
                    // Unvalidated is set so Cancel can submit without the on-submit date check in
                    // _jsp__tag90 blocking it. A bad or empty end date then does not stop the user
                    // from leaving.
                    cancelTag.setUnvalidated((String) JspRuntimeUtils.convertType(
                            "true" , String.class));
                    _activeTag = (JspTag) cancelTag;
                    result = cancelTag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                }
                if ( cancelTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) cancelTag);
                    return true;
                } else {
                    _activeTag = cancelTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cancelTag);
                    cancelTag.release();
                }
            }

            return false;
        }
    }

    /**
     * Renders the OK button. It sets no unvalidated flag, so the on-submit validators run before
     * it submits.
     */
    private  boolean _jsp__tag99( final ServletRequest request, final ServletResponse  response, PageContext pageContext, JspTag  activeTag, final PageButtonBarTag  parent ) throws Throwable {
        {


            {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw  = (ByteWriter) out;
                SubmitButtonTag okTag = null;
                int result = 0;
                {
                    if ( okTag == null ) {


                        okTag = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, okTag);
                    }
                    okTag.setPageContext( pageContext );
                    okTag.setParent( (PageButtonBarTag) parent );
                    okTag.setTextBinding((String) JspRuntimeUtils.convertType(
                            "OK@msgBundle@servletRequest" , String.class));
                    okTag.setName((String) JspRuntimeUtils.convertType(
                            "event" , String.class));
                    // The value ok is what code reading the event field sees when this button was
                    // pressed. It must differ from cancel.
                    okTag.setValue((String) JspRuntimeUtils.convertType(
                            "ok" , String.class));
                    _activeTag = (JspTag) okTag;
                    result = okTag.doStartTag();
                    if (result != 0) {
                        if (result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                    }
                }
                if ( okTag.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag) okTag);
                    return true;
                } else {
                    _activeTag = okTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, okTag);
                    okTag.release();
                }
            }

            return false;
        }
    }

}
