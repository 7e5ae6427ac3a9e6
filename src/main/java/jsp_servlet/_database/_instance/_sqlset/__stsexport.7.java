package jsp_servlet._database._instance._sqlset;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the stsexport page through nested custom tags. Each _jsp__tagNN method runs one tag
 * through setPageContext, setParent, attribute setters, doStartTag, an optional body and doEndTag.
 * It returns true only when the tag asked to skip the rest of the page, and every caller returns
 * true at once when a child does, so that signal reaches the top.
 */
public final class __stsexport extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags, held as bytes. Each write passes both the bytes and
     * the same text, so the array and the literal at every call site must stay identical.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    /**
     * Includes /database/globalInclude.jsp under the LocationTag parent. The tag has no body, so
     * only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text is written through ByteWriter so pre-encoded bytes can be used. The cast throws
    // ClassCastException if the page's writer is not a ByteWriter.
    ByteWriter byteWriter = (ByteWriter) out;
                    
    IncludeTag includeTag = null;
    int includeResult = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      // Injection runs before setPageContext, so anything injected is in place before the tag sees
      // page state.
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent is the enclosing LocationTag passed in by the caller.
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
      
      // Attribute "node".
      
        includeTag.setNode((String)
            JspRuntimeUtils.convertType("/database/globalInclude.jsp",
            String.class));
      
    currentTag = includeTag;
    includeResult = includeTag.doStartTag();
    
    
    // Only EVAL_BODY_BUFFERED is rejected, because buffering needs a BodyTag. The first comparison
    // never changes the outcome. Any other result goes straight to doEndTag, since this tag has no
    // body.
    if (includeResult != Tag.SKIP_BODY && includeResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int includeAfterBody = includeTag.doEndTag();
    // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below,
    // and true tells the caller to stop rendering.
    if (includeAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    } else {
      currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
    }
  }

    /**
     * Error message box placed directly in the page layout.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
      
      // Attribute "messageType".
      
        messageBoxTag.setMessageType((String)
            JspRuntimeUtils.convertType("error",
            String.class));
      
        
        // Uses the same title and main text keys as the info box in _jsp__tag67. The two boxes
        // differ only in message type and in the binding they read.
        messageBoxTag.setErrorTableBinding((String)
            JspRuntimeUtils.convertType("errors@servletRequest",
            String.class));
    
        messageBoxTag.setTitleTextKey((String)
            JspRuntimeUtils.convertType("titleText",
            String.class));
    
        messageBoxTag.setMainTextKey((String)
            JspRuntimeUtils.convertType("mainText",
            String.class));
      
    currentTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    
    
    if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int messageBoxAfterBody = messageBoxTag.doEndTag();
    if (messageBoxAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
    }
  }

    /**
     * Info message box in the page layout, built like the error box in _jsp__tag66.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    MessageBoxTag messageBoxTag = null;
    int messageBoxResult = 0;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
      
      // Attribute "messageType".
      
        messageBoxTag.setMessageType((String)
            JspRuntimeUtils.convertType("info",
            String.class));
      
        
        // Reads "info@servletRequest" instead of "errors@servletRequest", so informational
        // messages come from their own request entry.
        messageBoxTag.setErrorTableBinding((String)
            JspRuntimeUtils.convertType("info@servletRequest",
            String.class));
    
        messageBoxTag.setTitleTextKey((String)
            JspRuntimeUtils.convertType("titleText",
            String.class));
    
        messageBoxTag.setMainTextKey((String)
            JspRuntimeUtils.convertType("mainText",
            String.class));
      
    currentTag = messageBoxTag;
    messageBoxResult = messageBoxTag.doStartTag();
    
    
    if (messageBoxResult != Tag.SKIP_BODY && messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int messageBoxAfterBody = messageBoxTag.doEndTag();
    if (messageBoxAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
    }
  }

        /**
         * Right-aligned, non-wrapping label cell whose only content is the prompt from
         * _jsp__tag71.
         */
        private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      
      // Attribute "wrappingDisabled".
      
        cellFormatTag.setWrappingDisabled((String)
            JspRuntimeUtils.convertType("true",
            String.class));
      
        
        // The cells in _jsp__tag73 and _jsp__tag76 use the same two settings, so changing one
        // row's alignment here leaves the other rows as they were.
        cellFormatTag.sethAlign((String)
            JspRuntimeUtils.convertType("right",
            String.class));
      
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    
    
    // A tag that returns SKIP_BODY gets no nested output, and its doEndTag still runs below.
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The loop body runs exactly once. doAfterBody is never called, so the body is written a
      // single time whatever the tag might ask for after it.
      do {
        byteWriter.write(_wl_block13Bytes, "\n          ");
        // A true result means a nested tag returned SKIP_PAGE. This method then returns straight
        // away, so doEndTag, preDestroy and release of cellFormatTag are not run on that path.
        if (_jsp__tag71(request, response, pageContext, currentTag, cellFormatTag)) 
          return true; 
        byteWriter.write(_wl_block12Bytes, "\n        ");
        
        
      } while (false);
      
      
    }
    int cellFormatAfterBody = cellFormatTag.doEndTag();
    if (cellFormatAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
    }
  }

    /**
     * Prompt text for the row, taken from the STS_NAME entry of sqlMsg. It has no body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
      
      
        messagePromptTag.setPromptBinding((String)
            JspRuntimeUtils.convertType("STS_NAME@sqlMsg",
            String.class));
      
    currentTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    
    
    if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int messagePromptAfterBody = messagePromptTag.doEndTag();
    if (messagePromptAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    } else {
      currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
    }
  }

  /**
   * Value cell paired with the STS_NAME prompt. It shows stsName read from stsExportBean in the
   * request, styled as OraDataText.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      
      // Attribute "styleClass".
      
        styledTextTag.setStyleClass((String)
            JspRuntimeUtils.convertType("OraDataText",
            String.class));
      
        
        styledTextTag.setTextBinding((String)
            JspRuntimeUtils.convertType("stsName@stsExportBean@servletRequest",
            String.class));
      
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    
    
    if (styledTextResult != Tag.SKIP_BODY && styledTextResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int styledTextAfterBody = styledTextTag.doEndTag();
    if (styledTextAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
    }
  }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      
      // Attribute "wrappingDisabled".
      
        cellFormatTag.setWrappingDisabled((String)
            JspRuntimeUtils.convertType("true",
            String.class));
      
        
        cellFormatTag.sethAlign((String)
            JspRuntimeUtils.convertType("right",
            String.class));
      
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    
    
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag74(request, response, pageContext, currentTag, cellFormatTag)) 
          return true; 
        byteWriter.write(_wl_block12Bytes, "\n        ");
        
        
      } while (false);
      
      
    }
    int cellFormatAfterBody = cellFormatTag.doEndTag();
    if (cellFormatAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
    }
  }

    /**
     * Prompt text for the owner row, taken from the OWNER entry of dbMsg rather than sqlMsg.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
      
      
        messagePromptTag.setPromptBinding((String)
            JspRuntimeUtils.convertType("OWNER@dbMsg",
            String.class));
      
    currentTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    
    
    if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int messagePromptAfterBody = messagePromptTag.doEndTag();
    if (messagePromptAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    } else {
      currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
    }
  }

    /**
     * Value cell paired with the OWNER prompt in _jsp__tag74. It shows stsOwner from the same
     * request bean.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
      
      // Attribute "styleClass".
      
        styledTextTag.setStyleClass((String)
            JspRuntimeUtils.convertType("OraDataText",
            String.class));
      
        
        styledTextTag.setTextBinding((String)
            JspRuntimeUtils.convertType("stsOwner@stsExportBean@servletRequest",
            String.class));
      
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    
    
    if (styledTextResult != Tag.SKIP_BODY && styledTextResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int styledTextAfterBody = styledTextTag.doEndTag();
    if (styledTextAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
    }
  }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
      
      // Attribute "wrappingDisabled".
      
        cellFormatTag.setWrappingDisabled((String)
            JspRuntimeUtils.convertType("true",
            String.class));
      
        
        cellFormatTag.sethAlign((String)
            JspRuntimeUtils.convertType("right",
            String.class));
      
    currentTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    
    
    if (cellFormatResult != Tag.SKIP_BODY) {
      if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag77(request, response, pageContext, currentTag, cellFormatTag)) 
          return true; 
        byteWriter.write(_wl_block12Bytes, "\n        ");
        
        
      } while (false);
      
      
    }
    int cellFormatAfterBody = cellFormatTag.doEndTag();
    if (cellFormatAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    } else {
      currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
    }
  }

    /**
     * Prompt for the directory object row, marked required.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    MessagePromptTag messagePromptTag = null;
    int messagePromptResult = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
      
      // Attribute "labeledNodeId".
      
        messagePromptTag.setLabeledNodeId((String)
            JspRuntimeUtils.convertType("directoryObject",
            String.class));
      
        
        messagePromptTag.setPromptBinding((String)
            JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg",
            String.class));
      
        
        messagePromptTag.setRequired((String)
            JspRuntimeUtils.convertType("yes",
            String.class));
      
    currentTag = messagePromptTag;
    messagePromptResult = messagePromptTag.doStartTag();
    
    
    if (messagePromptResult != Tag.SKIP_BODY && messagePromptResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int messagePromptAfterBody = messagePromptTag.doEndTag();
    if (messagePromptAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    } else {
      currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
    }
  }

        /**
         * Flow layout for the directory object row. It holds the choice from _jsp__tag79 followed
         * by the output of _jsp__tag80.
         */
        private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    FlowLayoutTag flowLayoutTag = null;
    int flowLayoutResult = 0;
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
      
    currentTag = flowLayoutTag;
    flowLayoutResult = flowLayoutTag.doStartTag();
    
    
    if (flowLayoutResult != Tag.SKIP_BODY) {
      if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // The children render in this order, with whitespace before, between and after them. If
      // either child returns true, this method returns before flowLayoutTag's doEndTag.
      do {
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag79(request, response, pageContext, currentTag, flowLayoutTag)) 
          return true; 
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag80(request, response, pageContext, currentTag, flowLayoutTag)) 
          return true; 
        byteWriter.write(_wl_block12Bytes, "\n        ");
        
        
      } while (false);
      
      
    }
    int flowLayoutAfterBody = flowLayoutTag.doEndTag();
    if (flowLayoutAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    } else {
      currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
    }
  }

    /**
     * Drop-down of directory objects. Its name and id are both "directoryObject".
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
    

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
                    
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int choiceResult = 0;
    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
      
      
        choiceTag.setName((String)
            JspRuntimeUtils.convertType("directoryObject",
            String.class));
      
        
        choiceTag.setId((String)
            JspRuntimeUtils.convertType("directoryObject",
            String.class));
      
        
        // The short description comes from the START_TIME entry of SDKBundle in the request.
        choiceTag.setShortDescBinding((String)
            JspRuntimeUtils.convertType("START_TIME@SDKBundle@servletRequest",
            String.class));
      
        
        // The option list and the selected value are both read from stsExportBean in the request.
        choiceTag.setOptionsBinding((String)
            JspRuntimeUtils.convertType("directoryObjectList@stsExportBean@servletRequest",
            String.class));
      
        
        // In the Java literal each \\\' becomes a backslash followed by an apostrophe in the
        // handler text. On change the handler calls submitForm with the form name stsExport and
        // the event changeDirectoryObject, then returns false.
        choiceTag.setOnChange((String)
            JspRuntimeUtils.convertType("submitForm(\\\'stsExport\\\', true, {\\\'event\\\':\\\'changeDirectoryObject\\\'});return false;",
            String.class));
      
        
        choiceTag.setSelectedValueBinding((String)
            JspRuntimeUtils.convertType("directoryObject@stsExportBean@servletRequest",
            String.class));
      
    currentTag = choiceTag;
    choiceResult = choiceTag.doStartTag();
    
    
    if (choiceResult != Tag.SKIP_BODY && choiceResult == BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class " +
        "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    
    int choiceAfterBody = choiceTag.doEndTag();
    if (choiceAfterBody  == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    } else {
      currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
    }
  }

        
}
