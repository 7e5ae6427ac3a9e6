package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagNN method runs the whole
 * lifecycle of one tag under the parent handed to it, and returns true only when that tag's
 * doEndTag asked to skip the rest of the page. Any caller that gets true must return true at once,
 * so that no more output is written.
 */
public final class __createbeforetrial extends JspBase implements StaleIndicator {
  /**
   * Pre-encoded copies of the whitespace that sits between tags. Each bw.write call passes one of
   * these arrays together with the same text as a String. If the text changes, both arguments must
   * be changed to match.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  /**
   * Newline plus two spaces, written before the nested include in _jsp__tag65.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");


  /**
   * Renders a FormValueTag under the given DataScopeTag, named "packevent" with the value binding
   * shown below. Returns true if the page must stop rendering.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DataScopeTag __JspTag_oracle_cabo_ui_jsps_tags_DataScopeTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag runs.
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag = null;
    int result = 0;
    // The variable was set to null just above, so every call builds and injects a fresh handler.
    // Handlers are never shared between calls or requests.
    if (__JspTag_oracle_cabo_ui_jsps_tags_FormValueTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag);            
    } 
    // setPageContext and setParent must both come before doStartTag, following the JSP tag
    // lifecycle. The handler can use its parent and page context as soon as it starts.
    __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_DataScopeTag);
    
                
                // Literal attribute values are passed through convertType with String as the
                // target type, then cast back to String for the setter.
                __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
                
                __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.doStartTag();
    // Only SKIP_BODY or EVAL_BODY_INCLUDE are legal results for a plain Tag. EVAL_BODY_BUFFERED
    // would need a BodyContent, and no BodyContent is ever set up here, so that result fails with
    // JspTagException rather than losing body output without notice. EVAL_BODY_INCLUDE falls
    // through, and this tag has no body to write.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    // SKIP_PAGE from doEndTag ends rendering of the whole page. The handler is passed to
    // _releaseTags instead of going through the preDestroy and release pair below. Returning true
    // makes every enclosing helper stop as well.
    if (__JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag);
      return true;
    }
    // From here on the active tag points back at the enclosing handler, the same one set as parent
    // above.
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.getParent();
    
    // preDestroy is the counterpart of the inject call made when the handler was created, and it
    // runs before release while the handler still holds its attributes. Keep this order if either
    // step moves.
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag);
    __JspTag_oracle_cabo_ui_jsps_tags_FormValueTag.release();
    return false;
  }

  /**
   * Renders a LocationTag under the page layout. It is the only helper here whose tag has a body,
   * and that body is filled by _jsp__tag66. Returns true if the page must stop rendering.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __JspTag_oracle_cabo_ui_jsps_tags_LocationTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_LocationTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_LocationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_LocationTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_LocationTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_LocationTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
    
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_LocationTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_LocationTag.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. If it returns SKIP_BODY,
    // both the whitespace and the include are left out.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
       bw.write(_wl_block4Bytes, "\n  ");
      // The nested include runs between the two whitespace writes, so its output lands inside the
      // location body. If it returns true, this method returns straight away. This tag's doEndTag
      // and release below are then never reached, and the skip-page signal passes on up to the
      // caller.
      if (_jsp__tag66(request, response, pageContext, _activeTag, __JspTag_oracle_cabo_ui_jsps_tags_LocationTag)) return true;
       bw.write(_wl_block2Bytes, "\n");
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_LocationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_LocationTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_LocationTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_LocationTag);
    __JspTag_oracle_cabo_ui_jsps_tags_LocationTag.release();
    return false;
  }

  /**
   * Renders an IncludeTag inside the LocationTag that pulls in the node
   * "/database/globalInclude.jsp". Returns true if the page must stop rendering.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag __JspTag_oracle_cabo_ui_jsps_tags_LocationTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_IncludeTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_LocationTag);
    
               
                __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
                
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag;
    // The include runs its node during doStartTag or doEndTag. A SKIP_PAGE result from doEndTag
    // ends the page, just as it does for the other tags.
    result = __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_IncludeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag);
    __JspTag_oracle_cabo_ui_jsps_tags_IncludeTag.release();
    return false;
  }

  /**
   * Renders the error message box under the page layout. It reads its entries from the
   * "errors@servletRequest" binding.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag = null;
    int result = 0;
    if (__JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag == null) {
      __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag);            
    } 
    __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setPageContext(pageContext);

    __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
    
                
                // The message type and the table binding change together between this helper and
                // _jsp__tag68. The title and main text keys are the same in both.
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
                
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
                
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
                
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag;
    result = __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag);
      return true;
    }
    // The handler's release is skipped on the skip-page path above. Only the _releaseTags call
    // there deals with this instance.
    _activeTag = __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag);
    __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.release();
    return false;
  }

  /**
   * Renders the info message box under the page layout. It has the same shape as _jsp__tag67, but
   * uses type "info" and the "info@servletRequest" binding.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag = null;
    int result = 0;
    if (__JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag == null) {
      __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag);            
    } 
    __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setPageContext(pageContext);

    __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
    
                
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
                
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
                
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
                
                __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag;
    result = __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag);
      return true;
    }
    _activeTag = __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag);
    __JspTag_oracle_sysman_emSDK_jsp_MessageBoxTag.release();
    return false;
  }

  /**
   * Renders the instruction text under the page layout, in the "OraInstructionText" style. The
   * text comes from a message binding, not from a literal string.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("COLLECT_PERF_BEFORE_CHANGE_MAKE_NEW_TRIAL_RUN_TXT@SPIAMsg", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * Renders a vertical spacer under the page layout. Returns true if the page must stop rendering.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_SpacerTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_PageLayoutTag);
    
                
                // The height is set as the string "10", not as a number, because the setter takes
                // a String.
                __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag);
    __JspTag_oracle_cabo_ui_jsps_tags_SpacerTag.release();
    return false;
  }

  /**
   * Renders the prompt for the first labeled field. It pairs with _jsp__tag73, which renders the
   * value next to it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
    
                
                // This prompt is looked up through "DBMsg". The other prompts in this file use
                // "SPIAMsg".
                __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsg", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.release();
    return false;
  }

  /**
   * Renders the "name" value from the sqlsetBean request binding as data text, under the same
   * LabeledFieldLayoutTag as its prompt.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("name@sqlsetBean@servletRequest", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * Renders the prompt for the owner field. It pairs with _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("STS_OWNER@SPIAMsg", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.release();
    return false;
  }

  /**
   * Renders the "owner" value from the sqlsetBean request binding as data text.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("owner@sqlsetBean@servletRequest", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

  /**
   * Renders the prompt for the statement count field. It pairs with _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NUMBER_OF_STATEMENTS_IN_STS@SPIAMsg", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
    __JspTag_oracle_cabo_ui_jsps_tags_MessagePromptTag.release();
    return false;
  }

  /**
   * Renders "selectedSQLCount" from the sqlsetBean request binding. The tag shows it as text, in
   * the same "OraDataText" style as the other values.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LabeledFieldLayoutTag __JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag)
    throws java.lang.Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
    int result = 0;
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
      __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);            
    } 
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext(pageContext);

    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setParent(__JspTag_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag);
    
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                
                __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("selectedSQLCount@sqlsetBean@servletRequest", java.lang.String.class));
               
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag;
    result = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
      if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }         
    }     
    
    if (__JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
      return true;
    }
    _activeTag = __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag);
    __JspTag_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
    return false;
  }

}
