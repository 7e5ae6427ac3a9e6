package jsp_servlet._database._convert;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the page through one method per custom tag. Each _jsp__tagNN method runs a
 * single tag handler from start to end. It returns true only when that tag's doEndTag returns
 * SKIP_PAGE. Every caller that gets true returns true at once, so nothing more is written.
 */
public final class __addasmtarget 
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Template whitespace between nested tags, kept as prebuilt bytes. Each bw.write passes these
   * bytes along with the same text as a String, so editing one literal means editing the matching
   * String at every write that uses it.
   */
  private static final byte[]   _wl_block13Bytes = _getBytes("\n          ");
 
  private static final byte[]   _wl_block15Bytes = _getBytes("\n            ");
 
  private static final byte[]   _wl_block16Bytes = _getBytes("\n              ");
 
  
  /**
   * Runs the SeparatorTag placed directly under a PageLayoutTag. The tag has no attributes and no
   * body. Returns true only if it ends the page.
   */
  private boolean _jsp__tag71(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  ) 
    throws Throwable
  {
    // Tracks the innermost open tag. It starts as the caller's active tag, is set to this handler
    // while it runs, and goes back to the parent on a normal exit.
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_2_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // the tag is touched.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0 = null;
    int _oracle_jsp_status_2_0 = 0;
    
    // The local was just set to null, so this branch always runs. A fresh handler is created and
    // injected on every call, and no instance is shared between calls.
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0 == null) {
      _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0);
    }
    // Page context and parent must be set before any attribute setter or doStartTag. The parent is
    // how the tag reaches its enclosing layout tag.
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0.setPageContext(pageContext);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0.setParent(parent);
    
    _oracle_jsp_cookie_obj_2_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0;
    _oracle_jsp_status_2_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0.doStartTag();
    
    // These handlers are driven as plain Tags. No setBodyContent or doInitBody call is ever made,
    // so a request for a buffered body cannot be honoured and is rejected with an exception.
    if (_oracle_jsp_status_2_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_2_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    // On SKIP_PAGE, the handler goes through _releaseTags instead of the normal cleanup below.
    // Returning true tells every enclosing method to stop.
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_2_0 = null;
      
      _releaseTags(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0);
      
      return true;
    }
    
    
    // Normal exit. preDestroy pairs with the inject done at creation and runs before release()
    // clears the handler's state.
    _oracle_jsp_cookie_obj_2_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SeparatorTag_1_0.release();
    
    return false;
  }
  
  
  /**
   * Runs a BundleTag under a DataScopeTag that registers a resource bundle under the name
   * loginMsgs. Returns true only if the tag ends the page.
   */
  private boolean _jsp__tag77(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_3_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _oracle_bundletag_0 = null;
    int _oracle_jsp_status_3_0 = 0;
    
    if (_oracle_bundletag_0 == null) {
      _oracle_bundletag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_bundletag_0);
    }
    _oracle_bundletag_0.setPageContext(pageContext);
    _oracle_bundletag_0.setParent(parent);
    
    // Both attributes are literal strings. convertType to String leaves them as text for the tag
    // to interpret.
    _oracle_bundletag_0.setName((String)JspRuntimeUtils.convertType("loginMsgs",String.class));
    _oracle_bundletag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LoginResource",String.class));
    
    _oracle_jsp_cookie_obj_3_0 = _oracle_bundletag_0;
    _oracle_jsp_status_3_0 = _oracle_bundletag_0.doStartTag();
    
    if (_oracle_jsp_status_3_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_3_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_bundletag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_3_0 = null;
      
      _releaseTags(pageContext, _oracle_bundletag_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_3_0 = _oracle_bundletag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_bundletag_0);
    _oracle_bundletag_0.release();
    
    return false;
  }
  
  
  private boolean _jsp__tag78(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DataScopeTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_4_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag _oracle_bundletag_1 = null;
    int _oracle_jsp_status_4_0 = 0;
    
    if (_oracle_bundletag_1 == null) {
      _oracle_bundletag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_bundletag_1);
    }
    _oracle_bundletag_1.setPageContext(pageContext);
    _oracle_bundletag_1.setParent(parent);
    
    _oracle_bundletag_1.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
    _oracle_bundletag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    
    _oracle_jsp_cookie_obj_4_0 = _oracle_bundletag_1;
    _oracle_jsp_status_4_0 = _oracle_bundletag_1.doStartTag();
    
    if (_oracle_jsp_status_4_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_4_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_bundletag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_4_0 = null;
      
      _releaseTags(pageContext, _oracle_bundletag_1);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_4_0 = _oracle_bundletag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_bundletag_1);
    _oracle_bundletag_1.release();
    
    return false;
  }
  
  
  /**
   * Runs the MessagePromptTag inside a LabeledFieldLayoutTag. Its prompt text comes from a binding
   * string, not a literal.
   */
  private boolean _jsp__tag80(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_8_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0 = null;
    int _oracle_jsp_status_8_0 = 0;
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0 == null) {
      _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0);
    }
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0.setPageContext(pageContext);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0.setParent(parent);
    
    // The binding is passed as one string. The tag resolves the parts separated by @.
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",String.class));
    
    _oracle_jsp_cookie_obj_8_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0;
    _oracle_jsp_status_8_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0.doStartTag();
    
    if (_oracle_jsp_status_8_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_8_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_8_0 = null;
      
      _releaseTags(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_8_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_MessagePromptTag_0_0.release();
    
    return false;
  }
  
  
  /**
   * Runs a StyledTextTag in the labeled field layout. It shows text taken from the asmInstance
   * binding with the OraDataText style.
   */
  private boolean _jsp__tag81(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_9_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0 = null;
    int _oracle_jsp_status_9_0 = 0;
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0 == null) {
      _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0);
    }
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.setPageContext(pageContext);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.setParent(parent);
    
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",String.class));
    
    _oracle_jsp_cookie_obj_9_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0;
    _oracle_jsp_status_9_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.doStartTag();
    
    if (_oracle_jsp_status_9_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_9_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_9_0 = null;
      
      _releaseTags(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_9_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_0_0.release();
    
    return false;
  }
  
  
  /**
   * Runs the StyledTextTag that shows a label from the dbMsgs bundle. It is rendered only under
   * the same binding that _jsp__tag83 uses, so the label and its value appear or disappear
   * together.
   */
  private boolean _jsp__tag82(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_10_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0 = null;
    int _oracle_jsp_status_10_0 = 0;
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0 == null) {
      _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0);
    }
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.setPageContext(pageContext);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.setParent(parent);
    
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
    // This must stay identical to the rendered binding in _jsp__tag83, or a label could show
    // without its value.
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isAsmConnected@convertBean@servletRequest",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.setTextBinding((String)JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbMsgs",String.class));
    
    _oracle_jsp_cookie_obj_10_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0;
    _oracle_jsp_status_10_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.doStartTag();
    
    if (_oracle_jsp_status_10_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_10_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_10_0 = null;
      
      _releaseTags(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_10_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_1_0.release();
    
    return false;
  }
  
  
  /**
   * Runs the StyledTextTag that shows the value paired with the label from _jsp__tag82. It has the
   * same rendered binding and the OraDataText style.
   */
  private boolean _jsp__tag83(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_11_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0 = null;
    int _oracle_jsp_status_11_0 = 0;
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0 == null) {
      _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0);
    }
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.setPageContext(pageContext);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.setParent(parent);
    
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.setRenderedBinding((String)JspRuntimeUtils.convertType("isAsmConnected@convertBean@servletRequest",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.setTextBinding((String)JspRuntimeUtils.convertType("asmUsername@convertBean@servletRequest",String.class));
    
    _oracle_jsp_cookie_obj_11_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0;
    _oracle_jsp_status_11_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.doStartTag();
    
    if (_oracle_jsp_status_11_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_11_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_11_0 = null;
      
      _releaseTags(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_11_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_StyledTextTag_2_0.release();
    
    return false;
  }
  
  
  /**
   * Runs the PageButtonsTag under the page layout. Unlike the leaf tags above, it evaluates a
   * body, which holds the button bar from _jsp__tag98.
   */
  private boolean _jsp__tag97(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_13_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int _oracle_jsp_status_13_0 = 0;
    
    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    
    
    _oracle_jsp_cookie_obj_13_0 = pageButtonsTag;
    _oracle_jsp_status_13_0 = pageButtonsTag.doStartTag();
    
    // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY, the code
    // goes straight to doEndTag and neither the whitespace nor the child is written.
    if (_oracle_jsp_status_13_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_oracle_jsp_status_13_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block15Bytes,"\n            ");
      // The child gets this handler as its parent and the current active tag. True means a tag
      // deeper down returned SKIP_PAGE. In that case this method returns without calling doEndTag
      // or writing the closing whitespace.
      if (_jsp__tag98(
        request, response, pageContext, _oracle_jsp_cookie_obj_13_0, pageButtonsTag
      )) {
        return true;
      }
      
      // Closing whitespace, one indent level shallower, written before this tag's doEndTag.
      bw.write(_wl_block13Bytes,"\n          ");
      
    }
    
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_13_0 = null;
      
      _releaseTags(pageContext, pageButtonsTag);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_13_0 = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    
    return false;
  }
  
  
  /**
   * Runs the PageButtonBarTag inside the PageButtonsTag. Its body holds two submit buttons, the
   * cancel button from _jsp__tag99 and then the continue button from _jsp__tag100. The order of
   * the two calls is the order in which the buttons are written.
   */
  private boolean _jsp__tag98(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonsTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_14_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int _oracle_jsp_status_14_0 = 0;
    
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    
    
    _oracle_jsp_cookie_obj_14_0 = pageButtonBarTag;
    _oracle_jsp_status_14_0 = pageButtonBarTag.doStartTag();
    
    // The body runs only when doStartTag asks for it. A buffered-body request is rejected, as in
    // the leaf tags.
    if (_oracle_jsp_status_14_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (_oracle_jsp_status_14_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block16Bytes,"\n              ");
      // If the first button ends the page, the second button and the closing whitespace are never
      // written.
      if (_jsp__tag99(
        request, response, pageContext, _oracle_jsp_cookie_obj_14_0, pageButtonBarTag
      )) {
        return true;
      }
      
      bw.write(_wl_block16Bytes,"\n              ");
      // This runs only after the cancel button has finished normally.
      if (_jsp__tag100(
        request, response, pageContext, _oracle_jsp_cookie_obj_14_0, pageButtonBarTag
      )) {
        return true;
      }
      
      // Closing whitespace at the indent of the enclosing PageButtonsTag body.
      bw.write(_wl_block15Bytes,"\n            ");
      
    }
    
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_14_0 = null;
      
      _releaseTags(pageContext, pageButtonBarTag);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_14_0 = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    
    return false;
  }
  
  
  /**
   * Runs the cancel SubmitButtonTag. Its text and short description both come from CANCEL in the
   * dbMsgs bundle.
   */
  private boolean _jsp__tag99(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_15_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0 = null;
    int _oracle_jsp_status_15_0 = 0;
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0 == null) {
      _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0);
    }
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.setPageContext(pageContext);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.setParent(parent);
    
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    // Both buttons use the name event. Only the pressed button's value, asmNo here, is sent with a
    // form submit, and that value tells the request which button was pressed.
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.setValue((String)JspRuntimeUtils.convertType("asmNo",String.class));
    
    _oracle_jsp_cookie_obj_15_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0;
    _oracle_jsp_status_15_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.doStartTag();
    
    if (_oracle_jsp_status_15_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_15_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_15_0 = null;
      
      _releaseTags(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_15_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_0_0.release();
    
    return false;
  }
  
  
  /**
   * Runs the continue SubmitButtonTag. Its text and short description both come from the same
   * CONTINUE_BUTTON binding.
   */
  private boolean _jsp__tag100(
    javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
    oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
  ) 
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _oracle_jsp_cookie_obj_16_0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0 = null;
    int _oracle_jsp_status_16_0 = 0;
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0 == null) {
      _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0);
    }
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.setPageContext(pageContext);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.setParent(parent);
    
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@convertBundle@servletRequest",String.class));
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE_BUTTON@convertBundle@servletRequest",String.class));
    // This pairs with asmNo on the cancel button under the shared name event. The two values must
    // stay distinct for the request to tell the buttons apart.
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.setValue((String)JspRuntimeUtils.convertType("asmYes",String.class));
    
    _oracle_jsp_cookie_obj_16_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0;
    _oracle_jsp_status_16_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.doStartTag();
    
    if (_oracle_jsp_status_16_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && _oracle_jsp_status_16_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    if (_oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _oracle_jsp_cookie_obj_16_0 = null;
      
      _releaseTags(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0);
      
      return true;
    }
    
    
    _oracle_jsp_cookie_obj_16_0 = _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0);
    _oracle_jsp_pool_oracle_cabo_ui_jsps_tags_SubmitButtonTag_1_0.release();
    
    return false;
  }
}
