package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the clone destination configuration page as a chain of tag helpers. Each helper
 * runs one tag and returns true when the rest of the page must be skipped.
 */
@SuppressWarnings("all")
public final class __dbclone_destconfig extends JspBase implements StaleIndicator {

  /**
   * Runs the header tag for this section, then its contents. A true return means SKIP_PAGE was
   * seen at some depth. Callers must then return at once and write nothing more.
   */
  private boolean _jsp__tag118(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag=null;
    int result=0;
    if (headerTag == null){
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    // Page context and parent must be set before any attribute and before doStartTag. Tags read
    // both while they evaluate their bindings.
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GI_RES_REG@dbCloneBundle@servletRequest",java.lang.String.class));
    // The rendered binding decides whether doStartTag lets the body run. When it is off, the
    // nested contents, row and check box helpers are never called.
    headerTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showGIConfigOption@dbCloneBean@servletRequest",java.lang.String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    // Only SKIP_BODY and EVAL_BODY_INCLUDE are valid for a tag that is not a BodyTag.
    // EVAL_BODY_INCLUDE writes the body straight to the page writer.
    if (result!=BodyTag.SKIP_BODY){
      // A buffered body needs setBodyContent and doInitBody, which plain Tag lacks, so this result
      // is rejected rather than silently ignored.
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string hold the same text, so either form writes identical output.
      // Change both together.
      bw.write(_wl_block22Bytes, "\n       ");
      // A true result means SKIP_PAGE came from a nested tag. This method returns without calling
      // doEndTag, and so does every enclosing helper.
      if (_jsp__tag119(request,response,pageContext,_activeTag,headerTag)){
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    // On SKIP_PAGE, _releaseTags takes over releasing this tag. Returning true stops every caller
    // up the chain.
    if (headerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,headerTag);
      return true;
    }else{
      _activeTag = headerTag.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }
  }

  /**
   * Contents wrapper under the header. The trailing newline written after the child uses the
   * header's shorter indent, so the child output stays nested.
   */
  private boolean _jsp__tag119(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
    int result=0;
    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag120(request,response,pageContext,_activeTag,contentsTag)){
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }else{
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Row layout holding the single check box of this section.
   */
  private boolean _jsp__tag120(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
    int result=0;
    if (rowLayoutTag == null){
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag121(request,response,pageContext,_activeTag,rowLayoutTag)){
        return true;
      }
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }else{
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Check box inside the row layout. It has no body, so doStartTag is only checked for an invalid
   * buffered result.
   */
  private boolean _jsp__tag121(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag checkBoxTag=null;
    int result=0;
    if (checkBoxTag == null){
      checkBoxTag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBoxTag);
    }
    checkBoxTag.setPageContext(pageContext);
    checkBoxTag.setParent(parent);
    // The field name and the checked binding use the same identifier. Renaming one without the
    // other separates the submitted field from the value shown.
    checkBoxTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addClonedDbToGIConfig",java.lang.String.class));
    // Short description and visible text share one binding string, so the tooltip always matches
    // the label.
    checkBoxTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REG_CLONE_DB_AS_RES@dbCloneBundle@servletRequest",java.lang.String.class));
    checkBoxTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REG_CLONE_DB_AS_RES@dbCloneBundle@servletRequest",java.lang.String.class));
    checkBoxTag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addClonedDbToGIConfig@dbCloneBean@servletRequest",java.lang.String.class));
    // The message binding adds the instruction text to the check box message.
    checkBoxTag.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GI_RES_REG_INSTR@dbCloneBundle@servletRequest",java.lang.String.class));
    _activeTag = checkBoxTag;
    result = checkBoxTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (checkBoxTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,checkBoxTag);
      return true;
    }else{
      _activeTag = checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
    }
  }

  /**
   * Contents of the radio set. The order of the three children is the on-screen order: the first
   * option, a row with its tip, then the second option.
   */
  private boolean _jsp__tag129(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.MessageRadioSetTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
    int result=0;
    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // block35 is written both before the first option and before the second. That gives both
      // options the same indent.
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag130(request,response,pageContext,_activeTag,contentsTag)){
        return true;
      }
      // block36 carries two extra spaces, matching the deeper nesting of the tip row that follows.
      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag131(request,response,pageContext,_activeTag,contentsTag)){
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag134(request,response,pageContext,_activeTag,contentsTag)){
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }else{
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * First radio option. The value set below is what the radio set submits when this option is
   * chosen.
   */
  private boolean _jsp__tag130(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag=null;
    int result=0;
    if (optionTag == null){
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    // Tooltip and label use the same binding, as in the check box.
    optionTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_GRID_INFRA_LISTENER@dbCloneBundle@servletRequest",java.lang.String.class));
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_GRID_INFRA_LISTENER@dbCloneBundle@servletRequest",java.lang.String.class));
    // The submitted option value is a fixed literal, not a binding. Code that reads the radio set
    // must match this exact text.
    optionTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GRID_INFRA",java.lang.String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    }else{
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }

  /**
   * Row layout that places the tip text directly under the first option.
   */
  private boolean _jsp__tag131(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
    int result=0;
    if (rowLayoutTag == null){
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                          ");
      if (_jsp__tag132(request,response,pageContext,_activeTag,rowLayoutTag)){
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }else{
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Contents wrapper around the tip text. Each level of nesting uses two more spaces of indent in
   * its byte block.
   */
  private boolean _jsp__tag132(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag=null;
    int result=0;
    if (contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                            ");
      if (_jsp__tag133(request,response,pageContext,_activeTag,contentsTag)){
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }else{
      _activeTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Inline tip text for the first option. The style class names a skin class that the tag applies
   * to the text.
   */
  private boolean _jsp__tag133(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
    int result=0;
    if (styledTextTag == null){
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_GRID_INFRA_LISTENER_TIP@dbCloneBundle@servletRequest",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }else{
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Second radio option. Its literal value is what the radio set submits when this option is
   * chosen, and consumers must match it exactly.
   */
  private boolean _jsp__tag134(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag optionTag=null;
    int result=0;
    if (optionTag == null){
      optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_DESTINATION_DB_HOME@dbCloneBundle@servletRequest",java.lang.String.class));
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_DESTINATION_DB_HOME@dbCloneBundle@servletRequest",java.lang.String.class));
    optionTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_DB_HOME",java.lang.String.class));
    _activeTag = optionTag;
    result = optionTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    }else{
      _activeTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, optionTag);
      optionTag.release();
      return false;
    }
  }

  /**
   * Instruction text for the listener home choice. It is drawn only when its rendered binding is
   * true.
   */
  private boolean _jsp__tag137(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
    int result=0;
    if (styledTextTag == null){
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // The instruction style class is used here, unlike the inline style used for the option tip.
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LISTENER_DB_HOME_INSTRUCTION@dbCloneBundle@servletRequest",java.lang.String.class));
    // This rendered binding differs from the header's. The instruction can be hidden while other
    // parts of the page still show.
    styledTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showOptionForLsnrFromDestDBHome@dbCloneBean@servletRequest",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }else{
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Read-only label and value pair for the network configuration file location. The text comes
   * from the bean, and the prompt comes from the bundle.
   */
  private boolean _jsp__tag140(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledTextTag=null;
    int result=0;
    if (messageStyledTextTag == null){
      messageStyledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    messageStyledTextTag.setParent(parent);
    // The data text style marks the value, as opposed to the prompt, which the tag styles itself.
    messageStyledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    messageStyledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("netConfigFileLocation@dbCloneBean@servletRequest",java.lang.String.class));
    messageStyledTextTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NETWORK_CONFIG_FILES_LOCATION_LABEL@dbCloneBundle@servletRequest",java.lang.String.class));
    _activeTag = messageStyledTextTag;
    result = messageStyledTextTag.doStartTag();
    if (result!=BodyTag.SKIP_BODY){
      if(result==BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageStyledTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messageStyledTextTag);
      return true;
    }else{
      _activeTag = messageStyledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
      messageStyledTextTag.release();
      return false;
    }
  }

  /**
   * Pre-encoded whitespace blocks passed to ByteWriter.write together with the same text as a
   * string. Each array must equal its string partner. The numbers in the names are block ids, not
   * sizes.
   */
  private final static byte[] _wl_block7Bytes=_getBytes("\n      ");
  private final static byte[] _wl_block8Bytes=_getBytes("\n    ");
  /**
   * block10 is shared by two helpers: the opening write in the contents helper and the closing
   * write in the row helper. Both need the same indent.
   */
  private final static byte[] _wl_block10Bytes=_getBytes("\n        ");
  private final static byte[] _wl_block14Bytes=_getBytes("\n          ");
  private final static byte[] _wl_block22Bytes=_getBytes("\n       ");

  /**
   * block34 to block38 grow by two spaces each, one step per nesting level inside the radio set
   * contents.
   */
  private final static byte[] _wl_block34Bytes=_getBytes("\n                    ");
  private final static byte[] _wl_block35Bytes=_getBytes("\n                      ");
  private final static byte[] _wl_block36Bytes=_getBytes("\n                        ");
  private final static byte[] _wl_block37Bytes=_getBytes("\n                          ");
  private final static byte[] _wl_block38Bytes=_getBytes("\n                            ");

}
