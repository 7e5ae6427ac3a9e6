package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __sage extends JspBase implements StaleIndicator {


    /**
     * Whitespace blocks are encoded once, when the class loads. Every write passes the same text
     * as a String next to these bytes, and the two must stay identical.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
    /**
     * Unlike the other blocks, this one begins with a space before the newline.
     */
    private static final byte[] _wl_block49Bytes = _getBytes(" \n                    ");

    /**
     * Renders the prompt label for the node id taskName. It is marked required and its text comes
     * from the ANALYSIS_NAME key of the SPIAMsg binding. Returns true only when the tag asked to
     * skip the rest of the page.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse
                                          response, PageContext pageContext, JspTag _activeTag,
                                          CellFormatTag parent)
    throws Throwable {
        JspWriter out = pageContext.getOut();
        // Text is written through ByteWriter so the static blocks go out as pre-encoded bytes. If
        // getOut() returns any other writer, this cast throws ClassCastException before any
        // output.
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.MessagePromptTag
         if(messagePrompt == null) {
          messagePrompt = (MessagePromptTag)(MessagePromptTag)new MessagePromptTag();
          // Injection runs right after construction, before the page context, parent or any
          // attribute is set. Matching cleanup is the preDestroy call on the normal exit path.
          DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        // The lifecycle order is page context first, then parent, then attributes, then
        // doStartTag. Attribute setters may rely on the context already being present.
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskName", String.class));
      
        
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("ANALYSIS_NAME@SPIAMsg", String.class));
      
        
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        // _activeTag is a parameter, so this assignment is seen only here and by the child calls
        // it is passed to. The caller's variable does not change.
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These tags are driven as plain Tag instances. setBodyContent and doInitBody are
                // never called, so a buffered body cannot be honoured. That result is rejected
                // instead of being treated as EVAL_BODY_INCLUDE.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
            }
        
        // doEndTag is called exactly once whether or not the body ran. Only a SKIP_PAGE result is
        // checked; any other value takes the normal release path.
        if( messagePrompt.doEndTag() == messagePrompt.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        else
        {
            // On the normal path the active tag goes back to this tag's parent. preDestroy must
            // run before release, while the tag still holds its state.
            _activeTag = messagePrompt.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
          messagePrompt.release();
            return false;
        }
        
    }
    /**
     * Renders one row of the table with two cells. The right-aligned, non-wrapping cell from
     * _jsp__tag102 holds only whitespace. The left-aligned cell from _jsp__tag103 holds the error
     * text for taskName.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, TableLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.RowLayoutTag
         if(rowLayout == null) {
          rowLayout = (RowLayoutTag)(RowLayoutTag)new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
    
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                // Whitespace between child tags is written straight to the page. The body is never
                // buffered, so each child's output lands between these blocks in order.
                bw.write(_wl_block47Bytes, "\n                      ");
                // A true result means a tag below returned SKIP_PAGE and has already released the
                // tags. Return at once, without writing more text and without calling doEndTag on
                // this row, so nothing further reaches the response.
                if (_jsp__tag102(request, response, pageContext,
                                     _activeTag, rowLayout)) return true;
                bw.write(_wl_block47Bytes, "\n                      ");
                if (_jsp__tag103(request, response, pageContext,
                                    _activeTag, rowLayout)) return true;
                // The closing block uses a shorter indent than the blocks between cells, matching
                // this row's own nesting level.
                bw.write(_wl_block46Bytes, "\n                    ");
            }
        
        if( rowLayout.doEndTag() == rowLayout.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else
        {
            _activeTag = rowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
            return false;
        }
        
    }
    /**
     * Right-aligned cell with wrapping turned off. Its body is a single whitespace block and
     * contains no nested tag.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.CellFormatTag
         if(cellFormat == null) {
          cellFormat = (CellFormatTag)(CellFormatTag)new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The attribute is passed as the literal string "true"; convertType to String leaves the
        // type unchanged.
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      
        
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      
    
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
            // The cell body is written only when doStartTag does not return SKIP_BODY. Otherwise
            // the cell ends with no content.
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                bw.write(_wl_block47Bytes, "\n                      ");
            }
        
        if( cellFormat.doEndTag() == cellFormat.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else
        {
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();
            return false;
        }
        
    }
    /**
     * Left-aligned cell whose only content is the error message rendered by _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.CellFormatTag
         if(cellFormat == null) {
          cellFormat = (CellFormatTag)(CellFormatTag)new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
    
        
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      
    
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                bw.write(_wl_block40Bytes, "\n                        ");
                // The cell passes itself as parent, so _jsp__tag104 must accept a CellFormatTag
                // parent. Moving the message into a row directly would need a different parent
                // type.
                if (_jsp__tag104(request, response, pageContext,
                                         _activeTag, cellFormat)) return true;
                bw.write(_wl_block47Bytes, "\n                      ");
            }
        
        if( cellFormat.doEndTag() == cellFormat.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else
        {
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();
            return false;
        }
        
    }
    /**
     * Error-type message text for the node taskName. Its binding taskName@errors@servletRequest
     * uses the same id that _jsp__tag99 labels, so the prompt and its error refer to one field.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, CellFormatTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.MessageTextTag
         if(messageText == null) {
          messageText = (MessageTextTag)(MessageTextTag)new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        
        // The message type is the literal "error", set before the binding that selects which text
        // is shown.
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      
        
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("taskName@errors@servletRequest", String.class));
        
        _activeTag = messageText;
        result = messageText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
            }
        
        if( messageText.doEndTag() == messageText.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        else
        {
            _activeTag = messageText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, messageText);
          messageText.release();
            return false;
        }
        
    }
    /**
     * Right-aligned cell holding the required prompt for fullStsName from _jsp__tag107. Its body
     * opens with a block that starts with a space.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.CellFormatTag
         if(cellFormat == null) {
          cellFormat = (CellFormatTag)(CellFormatTag)new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
    
        
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      
    
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                bw.write(_wl_block49Bytes, " \n                    ");
                if (_jsp__tag107(request, response, pageContext,
                                             _activeTag, cellFormat)) return true;
                bw.write(_wl_block46Bytes, "\n                    ");
            }
        
        if( cellFormat.doEndTag() == cellFormat.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else
        {
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();
            return false;
        }
        
    }
    /**
     * Prompt for the node id fullStsName. Text comes from SQL_TUNING_SET@SQLMsg, it is marked
     * required and it is styled with OraPromptText. It is the only prompt here that sets a style
     * class.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, CellFormatTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.MessagePromptTag
         if(messagePrompt == null) {
          messagePrompt = (MessagePromptTag)(MessagePromptTag)new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("fullStsName", String.class));
      
        messagePrompt.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class));
      
        
        // Required is the literal "yes" rather than a boolean, because the setter takes a String.
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
            }
        
        if( messagePrompt.doEndTag() == messagePrompt.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        else
        {
            _activeTag = messagePrompt.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
          messagePrompt.release();
            return false;
        }
        
    }
    /**
     * Second two-cell row, indented less deeply than the one from _jsp__tag101. _jsp__tag110 gives
     * a right-aligned, non-wrapping, whitespace-only cell. _jsp__tag111 gives a left-aligned cell
     * with the fullStsName error text.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, TableLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.RowLayoutTag
         if(rowLayout == null) {
          rowLayout = (RowLayoutTag)(RowLayoutTag)new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
    
        
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                // This row uses the shallower whitespace blocks, so its cells indent two spaces
                // less than the row from _jsp__tag101.
                bw.write(_wl_block38Bytes, "\n                  ");
                if (_jsp__tag110(request, response, pageContext,
                                     _activeTag, rowLayout)) return true;
                bw.write(_wl_block38Bytes, "\n                  ");
                if (_jsp__tag111(request, response, pageContext,
                                     _activeTag, rowLayout)) return true;
                bw.write(_wl_block36Bytes, "\n                ");
            }
        
        if( rowLayout.doEndTag() == rowLayout.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else
        {
            _activeTag = rowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
          rowLayout.release();
            return false;
        }
        
    }
    /**
     * Right-aligned, non-wrapping cell whose body is one whitespace block.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.CellFormatTag
         if(cellFormat == null) {
          cellFormat = (CellFormatTag)(CellFormatTag)new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      
        
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      
    
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                bw.write(_wl_block38Bytes, "\n                  ");
            }
        
        if( cellFormat.doEndTag() == cellFormat.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else
        {
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();
            return false;
        }
        
    }
    /**
     * Left-aligned cell whose only content is the fullStsName error message from _jsp__tag112.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.CellFormatTag
         if(cellFormat == null) {
          cellFormat = (CellFormatTag)(CellFormatTag)new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        
    
        
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      
    
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                bw.write(_wl_block46Bytes, "\n                    ");
                // When the nested message returns true, this cell's doEndTag is not reached. The
                // true result is passed straight up to the row.
                if (_jsp__tag112(request, response, pageContext,
                                            _activeTag, cellFormat)) return true;
                bw.write(_wl_block38Bytes, "\n                  ");
            }
        
        if( cellFormat.doEndTag() == cellFormat.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else
        {
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();
            return false;
        }
        
    }
    /**
     * Error-type message text bound to fullStsName@errors@servletRequest. It pairs with the
     * fullStsName prompt rendered by _jsp__tag107.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, CellFormatTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.MessageTextTag
         if(messageText == null) {
          messageText = (MessageTextTag)(MessageTextTag)new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      
        
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("fullStsName@errors@servletRequest", String.class));
        
        _activeTag = messageText;
        result = messageText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
            }
        
        if( messageText.doEndTag() == messageText.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        else
        {
            _activeTag = messageText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, messageText);
          messageText.release();
            return false;
        }
        
    }
    /**
     * Right-aligned, non-wrapping cell holding the description prompt from _jsp__tag115, with
     * matching whitespace before and after it.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, RowLayoutTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.CellFormatTag
         if(cellFormat == null) {
          cellFormat = (CellFormatTag)(CellFormatTag)new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      
        
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      
    
        
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                bw.write(_wl_block46Bytes, "\n                    ");
                if (_jsp__tag115(request, response, pageContext,
                                                 _activeTag, cellFormat)) return true;
                bw.write(_wl_block46Bytes, "\n                    ");
            }
        
        if( cellFormat.doEndTag() == cellFormat.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else
        {
            _activeTag = cellFormat.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
          cellFormat.release();
            return false;
        }
        
    }
    /**
     * Prompt for the node id taskDescription, with text from DESCRIPTION@DBMsg. setRequired is
     * never called, so unlike the taskName and fullStsName prompts this one takes the tag's
     * default.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                                                                JspTag _activeTag, CellFormatTag parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
         // begin oracle.cabo.ui.jsps.tags.MessagePromptTag
         if(messagePrompt == null) {
          messagePrompt = (MessagePromptTag)(MessagePromptTag)new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("taskDescription", String.class));
      
        
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@DBMsg", String.class));
      
    
        
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
            }
        
        if( messagePrompt.doEndTag() == messagePrompt.SKIP_PAGE)
        {// SKIP_PAGE: release the tag tree and tell the caller to stop rendering
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        else
        {
            _activeTag = messagePrompt.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
          messagePrompt.release();
            return false;
        }
        
    }

}
