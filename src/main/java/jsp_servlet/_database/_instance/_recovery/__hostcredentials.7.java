package jsp_servlet._database._instance._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods for the host credentials page layout, which nest message box,
 * table, row, cell, flow and button tags.
 */
public final class __hostcredentials extends JspBase implements StaleIndicator {
    /**
     * Each block holds the literal whitespace written between nested tags. bw.write receives both
     * the bytes and the same text as a String, so the two must be kept in step when either
     * changes.
     */
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\t      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n\t        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t\t");

    /**
     * Renders the message box under the page layout. Returns true only when the tag's doEndTag
     * returns SKIP_PAGE, which tells the caller to stop rendering. Otherwise it returns false
     * after the tag is released.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the byte blocks can be written directly. This
        // assumes the container supplies a ByteWriter; any other writer causes a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int messageBoxResult = Tag.SKIP_BODY;
        if(messageBox == null){ 
        	messageBox = new MessageBoxTag(); 
        	// Injection runs on the new instance before any attribute setter, so injected
        	// resources are already in place when the attributes are applied.
        	DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // The message type and error table are set as bindings, while the title and main text are
        // set as keys. convertType is asked for String each time, and the cast is needed because
        // its declared return type is wider.
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        // From doStartTag onward this tag is the active one, so any nested call made during its
        // body receives it as its activeTag.
        _activeTag = messageBox;
        messageBoxResult = messageBox.doStartTag();
        // Any result other than SKIP_BODY means the body is processed. EVAL_BODY_BUFFERED is
        // rejected because the tag is not a BodyTag and cannot accept buffered body content.
        if(messageBoxResult != Tag.SKIP_BODY) {
            if(messageBoxResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        // On SKIP_PAGE the active tag is cleared and the tag is handed to _releaseTags. The method
        // then returns true so the rest of the page is abandoned.
        if(messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else 
        {
            // On a normal end the parent becomes active again. preDestroy runs before release(),
            // and this path frees the tag itself instead of going through _releaseTags.
            _activeTag = messageBox.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
         }
    }

    /**
     * Renders a table under a header, with one row built by _jsp__tag72. If the nested call
     * returns true, this method returns true at once without running doEndTag. That way SKIP_PAGE
     * unwinds every enclosing tag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int tableLayoutResult = Tag.SKIP_BODY;
        if(tableLayout == null){ 
        	tableLayout = new TableLayoutTag(); 
        	DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // The width is passed as the string "100%", so the table spans its container rather than a
        // pixel count.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
        tableLayoutResult = tableLayout.doStartTag();
        if(tableLayoutResult != Tag.SKIP_BODY) {
            if(tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    // This whitespace and the nested row are written only when doStartTag did not return
    // SKIP_BODY.
    bw.write(_wl_block34Bytes, "\n\t      ");
        if(_jsp__tag72(request, response, pageContext, _activeTag, tableLayout)) 
            return true;
    bw.write(_wl_block34Bytes, "\n\t      ");

        }
        if(tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else 
        {
            _activeTag = tableLayout.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
         }
    }

    /**
     * Builds one row of two cells: first the right-aligned button cell from _jsp__tag73, then the
     * spacer cell from _jsp__tag79. Swapping the two calls swaps the cells' places in the row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if(rowLayout == null){ 
        	rowLayout = new RowLayoutTag(); 
        	DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if(rowLayoutResult != Tag.SKIP_BODY) {
            if(rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    bw.write(_wl_block35Bytes, "\n\n\t        ");
        if(_jsp__tag73(request, response, pageContext, _activeTag, rowLayout)) 
            return true;
    bw.write(_wl_block41Bytes, "\n\n\t\t");
        if(_jsp__tag79(request, response, pageContext, _activeTag, rowLayout)) 
            return true;
    bw.write(_wl_block33Bytes, "\n\n\t      ");

        }
        if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else 
        {
            _activeTag = rowLayout.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
         }
    }

    /**
     * A right-aligned cell that holds the button flow from _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if(cellFormat == null){ 
        	cellFormat = new CellFormatTag(); 
        	DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Only this cell sets hAlign; the second cell in the row leaves alignment unset.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if(cellFormatResult != Tag.SKIP_BODY) {
            if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    bw.write(_wl_block36Bytes, "\n\t\t");
        if(_jsp__tag74(request, response, pageContext, _activeTag, cellFormat)) 
            return true;
    bw.write(_wl_block40Bytes, "\n\t        ");

        }
        if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else 
        {
            _activeTag = cellFormat.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
         }
    }

    /**
     * Lays out, in order, a spacer of width 10, Cancel, another spacer of width 10, and Continue.
     * Each child that returns true ends the chain before the next one is written. Any reordering
     * here changes the order of the buttons on screen.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int flowLayoutResult = Tag.SKIP_BODY;
        if(flowLayout == null){ 
        	flowLayout = new FlowLayoutTag(); 
        	DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        flowLayoutResult = flowLayout.doStartTag();
        if(flowLayoutResult != Tag.SKIP_BODY) {
            if(flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    bw.write(_wl_block37Bytes, "\n\t\t  ");
        if(_jsp__tag75(request, response, pageContext, _activeTag, flowLayout)) 
            return true;
    bw.write(_wl_block38Bytes, "\n                  ");
        if(_jsp__tag76(request, response, pageContext, _activeTag, flowLayout)) 
            return true;
    bw.write(_wl_block38Bytes, "\n                  ");
        if(_jsp__tag77(request, response, pageContext, _activeTag, flowLayout)) 
            return true;
    bw.write(_wl_block38Bytes, "\n                  ");
        if(_jsp__tag78(request, response, pageContext, _activeTag, flowLayout)) 
            return true;
    // The closing block starts with a space, unlike the blocks between the children.
    bw.write(_wl_block39Bytes, " \n                ");

        }
        if(flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        } else 
        {
            _activeTag = flowLayout.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release();
            return false;
         }
    }

    /**
     * A gap of width 10 placed before the Cancel button.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerBeforeCancel = null;
        int spacerBeforeCancelResult = Tag.SKIP_BODY;
        if(spacerBeforeCancel == null){ 
        	spacerBeforeCancel = new SpacerTag(); 
        	DependencyInjectionHelper.inject(pageContext, spacerBeforeCancel);
        }
        spacerBeforeCancel.setPageContext(pageContext);
        spacerBeforeCancel.setParent(parent);
        // The width is given as the string "10", not a number.
        spacerBeforeCancel.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerBeforeCancel;
        spacerBeforeCancelResult = spacerBeforeCancel.doStartTag();
        if(spacerBeforeCancelResult != Tag.SKIP_BODY) {
            if(spacerBeforeCancelResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if(spacerBeforeCancel.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerBeforeCancel);
            return true;
        } else 
        {
            _activeTag = spacerBeforeCancel.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, spacerBeforeCancel);
            spacerBeforeCancel.release();
            return false;
         }
    }

    /**
     * The Cancel submit button. Its label and short description both come from the CANCEL key of
     * DBMsgBundle.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag cancelButton = null;
        int cancelButtonResult = Tag.SKIP_BODY;
        if(cancelButton == null){ 
        	cancelButton = new SubmitButtonTag(); 
        	DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle", String.class));
        // Both submit buttons use the name "event", so only the value tells them apart on submit.
        cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // This value is the four-letter string "null", not a Java null. It is sent as text when
        // Cancel is pressed.
        cancelButton.setValue((String) JspRuntimeUtils.convertType("null", String.class));
        cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsgBundle", String.class));
        _activeTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        if(cancelButtonResult != Tag.SKIP_BODY) {
            if(cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if(cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        } else 
        {
            _activeTag = cancelButton.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
            cancelButton.release();
            return false;
         }
    }

    /**
     * The second gap of width 10, placed between Cancel and Continue.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerBeforeContinue = null;
        int spacerBeforeContinueResult = Tag.SKIP_BODY;
        if(spacerBeforeContinue == null){ 
        	spacerBeforeContinue = new SpacerTag(); 
        	DependencyInjectionHelper.inject(pageContext, spacerBeforeContinue);
        }
        spacerBeforeContinue.setPageContext(pageContext);
        spacerBeforeContinue.setParent(parent);
        spacerBeforeContinue.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerBeforeContinue;
        spacerBeforeContinueResult = spacerBeforeContinue.doStartTag();
        if(spacerBeforeContinueResult != Tag.SKIP_BODY) {
            if(spacerBeforeContinueResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if(spacerBeforeContinue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerBeforeContinue);
            return true;
        } else 
        {
            _activeTag = spacerBeforeContinue.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, spacerBeforeContinue);
            spacerBeforeContinue.release();
            return false;
         }
    }

    /**
     * The Continue submit button. It submits event with the value setHostCredential. Its label and
     * short description come from the CONTINUE key of DBMsgBundle.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag continueButton = null;
        int continueButtonResult = Tag.SKIP_BODY;
        if(continueButton == null){ 
        	continueButton = new SubmitButtonTag(); 
        	DependencyInjectionHelper.inject(pageContext, continueButton);
        }
        continueButton.setPageContext(pageContext);
        continueButton.setParent(parent);
        continueButton.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle", String.class));
        continueButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // This value must match whatever handles the event parameter. Changing it alters the event
        // the form reports.
        continueButton.setValue((String) JspRuntimeUtils.convertType("setHostCredential", String.class));
        continueButton.setShortDescBinding((String) JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle", String.class));
        _activeTag = continueButton;
        continueButtonResult = continueButton.doStartTag();
        if(continueButtonResult != Tag.SKIP_BODY) {
            if(continueButtonResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if(continueButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, continueButton);
            return true;
        } else 
        {
            _activeTag = continueButton.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, continueButton);
            continueButton.release();
            return false;
         }
    }

    /**
     * The second cell of the row. It sets no alignment and holds only the spacer of width 5 from
     * _jsp__tag80. Its local has the same name as the one in _jsp__tag73 but is a separate
     * instance.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if(cellFormat == null){ 
        	cellFormat = new CellFormatTag(); 
        	DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        _activeTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if(cellFormatResult != Tag.SKIP_BODY) {
            if(cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The block written before the spacer is the same one that _jsp__tag74 writes before its
        // first child. The block written after the spacer is the same one that _jsp__tag73 writes
        // before its flow.
        bw.write(_wl_block37Bytes, "\n\t\t  ");
        if(_jsp__tag80(request, response, pageContext, _activeTag, cellFormat)) 
            return true;
        bw.write(_wl_block36Bytes, "\n\t\t");

        }
        if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else 
        {
            _activeTag = cellFormat.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
         }
    }

    /**
     * A spacer with width 5 and no height, so it only pads the row horizontally.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerWidth5 = null;
        int spacerWidth5Result = Tag.SKIP_BODY;
        if(spacerWidth5 == null){ 
        	spacerWidth5 = new SpacerTag(); 
        	DependencyInjectionHelper.inject(pageContext, spacerWidth5);
        }
        spacerWidth5.setPageContext(pageContext);
        spacerWidth5.setParent(parent);
        spacerWidth5.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerWidth5;
        spacerWidth5Result = spacerWidth5.doStartTag();
        if(spacerWidth5Result != Tag.SKIP_BODY) {
            if(spacerWidth5Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if(spacerWidth5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerWidth5);
            return true;
        } else 
        {
            _activeTag = spacerWidth5.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, spacerWidth5);
            spacerWidth5.release();
            return false;
         }
    }

    /**
     * Instruction text under a header, styled with OraInstructionText. The text comes from the
     * SPECIFY_CLUSTER_CREDENTIALS_DESC key of racMsgBundle rather than DBMsgBundle.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int styledTextResult = Tag.SKIP_BODY;
        if(styledText == null){ 
        	styledText = new StyledTextTag(); 
        	DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFY_CLUSTER_CREDENTIALS_DESC@racMsgBundle", String.class));
        _activeTag = styledText;
        styledTextResult = styledText.doStartTag();
        if(styledTextResult != Tag.SKIP_BODY) {
            if(styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if(styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else 
        {
            _activeTag = styledText.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
         }
    }

    /**
     * A vertical gap under a header. It sets a height of 5 and leaves the width unset, unlike the
     * width-only spacers in the button row.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerHeight5 = null;
        int spacerHeight5Result = Tag.SKIP_BODY;
        if(spacerHeight5 == null){ 
        	spacerHeight5 = new SpacerTag(); 
        	DependencyInjectionHelper.inject(pageContext, spacerHeight5);
        }
        spacerHeight5.setPageContext(pageContext);
        spacerHeight5.setParent(parent);
        spacerHeight5.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerHeight5;
        spacerHeight5Result = spacerHeight5.doStartTag();
        if(spacerHeight5Result != Tag.SKIP_BODY) {
            if(spacerHeight5Result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        }
        if(spacerHeight5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerHeight5);
            return true;
        } else 
        {
            _activeTag = spacerHeight5.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, spacerHeight5);
            spacerHeight5.release();
            return false;
         }
    }

}
