package jsp_servlet._database._dbclone;

/**
 * Review page for the database clone flow. Each _jsp__tag method renders one tag. A true return
 * from any of them means the rest of the page must not be rendered.
 */
public final class __dbclone_review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Whitespace blocks kept as bytes. Each write passes the same text as a String too, so the
     * block can be written in either form.
     */
    private final static byte[]  _wl_block53Bytes = _getBytes("\n                    ");
    private final static byte[]  _wl_block54Bytes = _getBytes("\n                      ");




  /**
   * Renders one styledText showing destOracleHome in the strong instruction style. It returns true
   * only when doEndTag gives SKIP_PAGE; the caller must then stop writing the page. Otherwise it
   * returns false and the tag has been released.
   */
  private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag work.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;

    // tag_0 was set to null just above, so this branch always runs. Every call works on a fresh
    // tag instance.
    if (tag_0 == null){
      // <styledText>
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        // Injection runs before setPageContext and before any attribute is set, so the injected
        // state is present when the setters and doStartTag run.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    // The page context and parent are set before the attributes and doStartTag. Tag handlers may
    // read them while handling attributes or starting.
    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set styleClass
    tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // Set textBinding
    tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destOracleHome@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // Only a BodyTag may ask for a buffered body, so this return value is rejected. Any other
      // non-SKIP_BODY value falls through; with no body here, nothing more is written.
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <styledText>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    // On the normal path, preDestroy runs before release, so the tag is released only after the
    // injection helper has finished with it.
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders the HOST_PROMPT messagePrompt. It returns true only if the tag ends the page.
   */
  private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.MessagePromptTag tag_0 = null;

    if (tag_0 == null){
      // <messagePrompt>
        tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set promptBinding
    tag_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <messagePrompt>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders destHostName as strong instruction text. It returns true only if the tag ends the
   * page.
   */
  private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;

    if (tag_0 == null){
      // <styledText>
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set styleClass
    tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // Set textBinding
    tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <styledText>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders the OS_TYPE_PROMPT messagePrompt. It returns true only if the tag ends the page.
   */
  private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.MessagePromptTag tag_0 = null;

    if (tag_0 == null){
      // <messagePrompt>
        tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set promptBinding
    tag_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OS_TYPE_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <messagePrompt>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders the flow layout under the labeled field layout. The return value follows the same
   * SKIP_PAGE rule as the other tag methods, including when a child returns true.
   */
  private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.FlowLayoutTag tag_0 = null;

    if (tag_0 == null){
      // <flowLayout>
        tag_0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // _activeTag now points at the flow layout, and it is passed to each child as its activeTag.
    // The children then see this tag as the enclosing one.
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    // The children and the whitespace are written only when doStartTag asks for the body. On
    // SKIP_BODY, the method goes straight to doEndTag.
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each of the three children is preceded by the same indented whitespace block. The order is
      // destOSType text, a 5-wide spacer, then destOSVersion text.
      bw.write(_wl_block54Bytes, "\n                      ");
      // If this child ends with SKIP_PAGE, the method returns true at once. The remaining
      // children, the trailing whitespace and this flow layout's doEndTag and release are not run
      // here.
      if (_jsp__tag189(request, response, pageContext, _activeTag, tag_0))
        {
          return true;
        }

      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag190(request, response, pageContext, _activeTag, tag_0)) {
        return true;
      }

      bw.write(_wl_block54Bytes, "\n                      ");
      if (_jsp__tag191(request, response, pageContext, _activeTag, tag_0))
        {
          return true;
        }

      // The closing whitespace uses the shorter block, which is one indent step less than the
      // blocks before the children.
      bw.write(_wl_block53Bytes, "\n                    ");

    } // end if

    // <flowLayout>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders destOSType as strong instruction text inside the flow layout. parent_3 is the
   * enclosing FlowLayoutTag.
   */
  private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent_3)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;

    if (tag_0 == null){
      // <styledText>
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_3);
    // Set styleClass
    tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // Set textBinding
    tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destOSType@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <styledText>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders a spacer between the OS type and OS version texts.
   */
  private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent_3)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SpacerTag tag_0 = null;

    if (tag_0 == null){
      // <spacer>
        tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_3);
    // Set width
    tag_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <spacer>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders destOSVersion as strong instruction text, the last child of the flow layout.
   */
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent_3)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;

    if (tag_0 == null){
      // <styledText>
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_3);
    // Set styleClass
    tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // Set textBinding
    tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destOSVersion@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <styledText>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders the HOST_USERNAME messagePrompt. It returns true only if the tag ends the page.
   */
  private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.MessagePromptTag tag_0 = null;

    if (tag_0 == null){
      // <messagePrompt>
        tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set promptBinding
    tag_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST_USERNAME@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <messagePrompt>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders destHostUserName as strong instruction text. It returns true only if the tag ends the
   * page.
   */
  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;

    if (tag_0 == null){
      // <styledText>
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set styleClass
    tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // Set textBinding
    tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostUserName@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <styledText>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders the DATABASE_USERNAME messagePrompt. It returns true only if the tag ends the page.
   */
  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.MessagePromptTag tag_0 = null;

    if (tag_0 == null){
      // <messagePrompt>
        tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set promptBinding
    tag_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_USERNAME@dbCloneBundle@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <messagePrompt>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders srcDBUsrname as strong instruction text. It returns true only if the tag ends the
   * page.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;

    if (tag_0 == null){
      // <styledText>
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set styleClass
    tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // Set textBinding
    tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcDBUsrname@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <styledText>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders the BS_LOCATION_PROMPT messagePrompt. Whether it shows depends on
   * showNewBsStagingArea.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.MessagePromptTag tag_0 = null;

    if (tag_0 == null){
      // <messagePrompt>
        tag_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set promptBinding
    tag_0.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BS_LOCATION_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
    // Set rendered
    tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <messagePrompt>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }




  /**
   * Renders destBsLocation as strong instruction text under the same showNewBsStagingArea
   * condition as its prompt.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent_2)
    throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.StyledTextTag tag_0 = null;

    if (tag_0 == null){
      // <styledText>
        tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
    }

    tag_0.setPageContext(pageContext);

    tag_0.setParent(parent_2);
    // Set styleClass
    tag_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
    // Set textBinding
    tag_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destBsLocation@dbCloneBean@servletRequest", java.lang.String.class));
    // Set rendered
    tag_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showNewBsStagingArea@dbCloneBean@servletRequest", java.lang.String.class));
    _activeTag = tag_0;

    int evalDoStartTagReturn = tag_0.doStartTag();
    if (evalDoStartTagReturn != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (evalDoStartTagReturn == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // <styledText>
    if(tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,tag_0);
        return true;
      }
    _activeTag = tag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release();
    return false; 
  }

}
