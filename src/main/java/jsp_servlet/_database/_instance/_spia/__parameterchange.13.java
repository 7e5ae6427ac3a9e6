package jsp_servlet._database._instance._spia;

/**
 * Servlet for the parameter-change page, with one private method per custom tag. Each method
 * creates its tag, sets the page context, the parent and the literal attributes, then calls
 * doStartTag, renders any children, and calls doEndTag. A method returns true only when SKIP_PAGE
 * was requested by its tag or by a tag nested inside it.
 */
public final class __parameterchange extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

//
// Static whitespace blocks written between tags
//
  private static final byte[] _wl_block19Bytes = 
    _getBytes("\n            ");
  /**
   * Whitespace between tags is encoded to bytes once, at class load, so each request writes
   * prepared bytes. The matching string literal is passed along with every write. The indentation
   * width follows the nesting depth of the surrounding markup.
   */
  private static final byte[] _wl_block20Bytes = 
    _getBytes("\n              ");
  private static final byte[] _wl_block38Bytes = 
    _getBytes("\n                ");
  private static final byte[] _wl_block40Bytes = 
    _getBytes("\n                  ");
  private static final byte[] _wl_block42Bytes = 
    _getBytes("\n                        ");
  private static final byte[] _wl_block46Bytes = 
    _getBytes("\n                    ");
  private static final byte[] _wl_block49Bytes = 
    _getBytes("\n                      ");

  //
  // Per-tag render methods
  //

  private boolean _jsp__tag170(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer is assumed to be WebLogic's ByteWriter. If pageContext supplies any other
    // JspWriter, this cast throws ClassCastException before anything is written.
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = (oracle.cabo.ui.jsps.tags.CellFormatTag)
          new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    // The page context and parent are set before any attribute setter or doStartTag runs, as the
    // tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        // Every attribute value is a fixed literal. Each one goes through the runtime conversion
        // to String, the setter's parameter type, so "true" reaches setWrappingDisabled as text,
        // not as a boolean.
        final Object object = (Object) "true";
        tag.setWrappingDisabled(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    {
        final Object object = (Object) "right";
        tag.sethAlign(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    // currentTag tracks the innermost open tag. It is handed to child renderers as their
    // activeTag.
    currentTag = tag;
    result = tag.doStartTag();
    // Zero is SKIP_BODY. When doStartTag returns it, neither the nested cell nor the whitespace
    // around it is written, and control goes straight to doEndTag.
    if (result != 0) {
      // CellFormatTag does not implement BodyTag, so it has no body buffer and EVAL_BODY_BUFFERED
      // is rejected with an exception. Any other non-zero result has its body written directly to
      // out.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block46Bytes, "\n                    ");
      // A true result means a nested tag returned SKIP_PAGE and its tags have already been handed
      // to _releaseTags. This tag's doEndTag is then never called. True is passed straight up so
      // that every caller also stops writing the page.
      if (this._jsp__tag171(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // This closing whitespace is written only when the body was evaluated, and only if the
      // nested cell did not stop the page.
      byteWriter.write(_wl_block46Bytes, "\n                    ");
    }
    
    // SKIP_PAGE means nothing more of the page may be rendered. The tag goes to _releaseTags
    // instead of the normal preDestroy and release below. Returning true makes each enclosing
    // method return at once without ending its own tag.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // After a normal end, the innermost open tag reverts to this tag's parent.
    currentTag = tag.getParent();
            // On a normal end, the dependency-injection teardown runs while the tag still holds
            // its attributes, and only then is the tag released. Returning false lets the caller
            // go on to its next sibling or its own end tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Renders the prompt inside the right-aligned cell from _jsp__tag170. It writes no body content
   * of its own, so a non-zero start result only passes through the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag171(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = (oracle.cabo.ui.jsps.tags.MessagePromptTag)
          new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        // labeledNodeId, promptBinding and required are all fixed strings. "yes" reaches
        // setRequired as text, and any interpretation of it happens inside MessagePromptTag.
        final Object object = (Object) "changedValue";
        tag.setLabeledNodeId(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    {
        final Object object = (Object) "CHANGED_VALUE@SPIAMsg";
        tag.setPromptBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    {
        final Object object = (Object) "yes";
        tag.setRequired(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // Even without a body, doEndTag may still return SKIP_PAGE, so this prompt can stop the whole
    // page.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Renders an IncludeTag whose node comes from the binding string. The tag has no body here, so
   * only its start and end calls produce output.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = (oracle.cabo.ui.jsps.tags.IncludeTag)
          new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        // The binding string is passed unchanged to setNodeBinding, and it is resolved inside
        // IncludeTag.
        final Object object = (Object) "changedDisplayNode@parameterChangeBean@servletRequest";
        tag.setNodeBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Renders a row with two cells, in order: the right-aligned cell from _jsp__tag174, then the
   * left-aligned cell from _jsp__tag175. If the first child stops the page, the second is never
   * rendered and this row's doEndTag is skipped.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
          new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    // The parent is a TableLayoutTag, so this row is one row of that table.
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block49Bytes, "\n                      ");
      if (this._jsp__tag174(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block49Bytes, "\n                      ");
      if (this._jsp__tag175(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The closing whitespace uses _wl_block46Bytes, which is one level shallower than the cells,
      // because it sits before the row's own end tag.
      byteWriter.write(_wl_block46Bytes, "\n                    ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Right-aligned, non-wrapping cell under a row. Its body is only whitespace, so apart from that
   * text it adds no child output.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = (oracle.cabo.ui.jsps.tags.CellFormatTag)
          new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        final Object object = (Object) "true";
        tag.setWrappingDisabled(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    {
        final Object object = (Object) "right";
        tag.sethAlign(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only whitespace is written in the body. Unlike _jsp__tag170, no child renderer is called,
      // so this method can return true only from its own doEndTag.
      byteWriter.write(_wl_block49Bytes, "\n                      ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Left-aligned cell that holds the error message from _jsp__tag176. It sets no wrapping
   * attribute, unlike the right-aligned cells.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = (oracle.cabo.ui.jsps.tags.CellFormatTag)
          new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        final Object object = (Object) "left";
        tag.sethAlign(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper _wl_block42Bytes comes before the message because the message sits one level
      // inside this cell. The shallower _wl_block49Bytes follows it, before the cell's end tag.
      byteWriter.write(_wl_block42Bytes, "\n                        ");
      if (this._jsp__tag176(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block49Bytes, "\n                      ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Renders an error-type message whose text comes from the binding string. It always sits inside
   * the cell from _jsp__tag175.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = (oracle.cabo.ui.jsps.tags.MessageTextTag)
          new oracle.cabo.ui.jsps.tags.MessageTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        // messageType and messageBinding are fixed strings. Whether any text is shown for an empty
        // binding is decided inside MessageTextTag.
        final Object object = (Object) "error";
        tag.setMessageType(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    {
        final Object object = (Object) "changedValue@errors@servletRequest";
        tag.setMessageBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Row under a HeaderTag that contains one spacer from _jsp__tag179. The indentation blocks are
   * shallower here than in the rows above because this row sits nearer the header.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.HeaderTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = (oracle.cabo.ui.jsps.tags.RowLayoutTag)
          new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block40Bytes, "\n                  ");
      if (this._jsp__tag179(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block38Bytes, "\n                ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Spacer whose height is passed as the string "6". Any conversion to a number happens inside
   * SpacerTag.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = (oracle.cabo.ui.jsps.tags.SpacerTag)
          new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        final Object object = (Object) "6";
        tag.setHeight(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Prompt under a FlowLayoutTag with only a prompt binding. Unlike _jsp__tag171, it sets no
   * labeled node and no required flag.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = (oracle.cabo.ui.jsps.tags.MessagePromptTag)
          new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        final Object object = (Object) "COMPARISON_METRIC@SPIAMsg";
        tag.setPromptBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Contents of a ChoiceTag. Child data comes from the binding, and the single OptionTag from
   * _jsp__tag185 makes up its body.
   */
  private boolean _jsp__tag184(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.ChoiceTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = (oracle.cabo.ui.jsps.tags.ContentsTag)
          new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        final Object object = (Object) "comparisonMetricOptions@parameterChangeBean@servletRequest";
        tag.setChildDataBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The option is rendered only when doStartTag asks for the body. A zero result leaves the
      // contents without options from this method.
      byteWriter.write(_wl_block49Bytes, "\n                      ");
      if (this._jsp__tag185(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block46Bytes, "\n                    ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Option whose text and value bindings are the names "stext" and "sval", passed as given. They
   * are resolved inside OptionTag against the data supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag185(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.ContentsTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = (oracle.cabo.ui.jsps.tags.OptionTag)
          new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        final Object object = (Object) "stext";
        tag.setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    {
        final Object object = (Object) "sval";
        tag.setValueBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

  /**
   * Table layout with cell spacing "5" under a HeaderTag. It renders the row from _jsp__tag188 and
   * then the row from _jsp__tag190, in that order, and stops as soon as either returns true.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request,
                                            javax.servlet.ServletResponse response,
                                            javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag activeTag,
                                            oracle.cabo.ui.jsps.tags.HeaderTag parent)
  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;

    int result = 0;
    //
    // First, check for reuse of tag object
    //
    if (tag == null) {
      tag = (oracle.cabo.ui.jsps.tags.TableLayoutTag)
          new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, tag);
  
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
        // Cell spacing is passed as the string "5". Any conversion to a number happens inside
        // TableLayoutTag.
        final Object object = (Object) "5";
        tag.setCellSpacing(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            object, java.lang.String.class));
    }
    currentTag = tag;
    result = tag.doStartTag();
    
    if (result != 0) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block20Bytes, "\n              ");
      if (this._jsp__tag188(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes, "\n              ");
      // This is reached only if the first row did not stop the page, so the second row never
      // renders after a SKIP_PAGE from the first.
      if (this._jsp__tag190(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      // The final whitespace uses the shallowest block because it precedes the table's own end
      // tag.
      byteWriter.write(_wl_block19Bytes, "\n            ");
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, 
        tag);
      
    tag.release();

    return false;
  }

}
