package jsp_servlet._database._baselines;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP page class. Each _jsp__tagN method renders one custom tag and its body. It returns true when
 * a tag's doEndTag gave SKIP_PAGE, and every caller then returns true at once, so nothing later on
 * the page is written.
 */
public final class __metricanalysisbasic  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
  /**
   * Indentation blocks held as bytes. The trailing number is the character count: one newline plus
   * the spaces. Every write call below passes a block together with the same text as a String, so
   * keep both in step when changing either.
   */
  private static final byte[] _wl_block29Bytes       = _getBytes("\n          " ); // 10
  private static final byte[] _wl_block30Bytes       = _getBytes("\n            " ); // 12
  private static final byte[] _wl_block31Bytes       = _getBytes("\n              " ); // 14
  private static final byte[] _wl_block35Bytes       = _getBytes("\n             " ); // 13

  /**
   * Renders an IncludeTag for the node "/database/globalInclude.jsp" under a LocationTag. No body
   * text or child tags are written between start and end.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.LocationTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other writer fails here with
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.IncludeTag __T1=null;
    // Holds the doStartTag result: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
    // EVAL_BODY_BUFFERED.
    int __t=0;
    
      if( __T1==null) {
        __T1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        // Injection runs right after construction and before setPageContext, so injected members
        // are in place before the tag sees the page.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
        
      }
      
      // setPageContext and setParent come before any attribute setter and before doStartTag, as
      // the Tag lifecycle requires.
      __T1.setPageContext(pageContext);
      __T1.setParent(__parentTag);
      // convertType brings the literal to the String type that setNode takes. The cast is needed
      // because the result is not typed as String.
      __T1.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      // Points at this tag while it runs. It is moved back to the parent once the tag ends
      // normally.
      __currentTag=__T1;
      __t=__T1.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class implements only Tag, so buffering is
      // refused with JspTagException. EVAL_BODY_INCLUDE (1) passes and writes nothing here,
      // because there is no body.
      if (__t!=Tag.SKIP_BODY){
        if (__t==2)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE: cleanup is left to _releaseTags, and true is returned so every enclosing method
      // stops rendering.
      if (__T1.doEndTag()==Tag.SKIP_PAGE){
        __currentTag=null;
        _releaseTags(pageContext,__T1);
        return true;
      }
      // Normal end: restore the parent as current, then run preDestroy, then release, in that
      // order. Returning false lets the caller continue the page.
      __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
    
    return false;
  }

  /**
   * Renders a SubTabsTag under a SubTabLayoutTag. Its body is the sub-tab bar from _jsp__tag69,
   * with 12 spaces of indentation written before it and 10 after.
   */
  private boolean _jsp__tag68(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.SubTabLayoutTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SubTabsTag __T1=null;
    int __t=0;
    
      if( __T1==null) {
        __T1 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
        
      }
      
      __T1.setPageContext(pageContext);
      __T1.setParent(__parentTag);
      __currentTag=__T1;
      __t=__T1.doStartTag();
      if (__t!=Tag.SKIP_BODY){
        if (__t==2)
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Written only when the body is evaluated. With SKIP_BODY, neither whitespace block nor
        // the child appears.
        bw.write(_wl_block30Bytes, "\n            ");
        
        // True means a descendant ended with SKIP_PAGE. Return at once, skipping this tag's
        // doEndTag, preDestroy and release.
        if (_jsp__tag69(request, response, pageContext,__currentTag, __T1))
          return true;
        
        bw.write(_wl_block29Bytes, "\n          ");
        
      }
      // Reached only when no descendant asked to skip the page.
      if (__T1.doEndTag()==Tag.SKIP_PAGE){
        __currentTag=null;
        _releaseTags(pageContext,__T1);
        return true;
      }
      __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
    
    return false;
  }

  /**
   * Renders a SubTabBarTag whose body is the ContentsTag from _jsp__tag70. It is indented 13
   * spaces before the child and 12 after.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.SubTabsTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.SubTabBarTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        // The selected index is handed over as the text "1", not as an int.
        __T1.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==2)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
          bw.write(_wl_block35Bytes, "\n             ");
          
          if (_jsp__tag70(request, response, pageContext,__currentTag, __T1))
            return true;
          
          bw.write(_wl_block30Bytes, "\n            ");
          
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

  /**
   * Renders a ContentsTag holding two links in a fixed order, _jsp__tag71 then _jsp__tag72.
   * Swapping the calls swaps them in the output.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.SubTabBarTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __T1=null;
    int __t=0;
    
          if( __T1==null) {
            __T1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
            
          }
          
          __T1.setPageContext(pageContext);
          __T1.setParent(__parentTag);
          __currentTag=__T1;
          __t=__T1.doStartTag();
          if (__t!=Tag.SKIP_BODY){
            if (__t==2)
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            // The same 14-space block is written before each link, so both links share one
            // indentation level.
            bw.write(_wl_block31Bytes, "\n              ");
            
            // Either link ending with SKIP_PAGE stops here. In that case the second link and the
            // closing 13-space block are never written.
            if (_jsp__tag71(request, response, pageContext,__currentTag, __T1))
              return true;
            
            bw.write(_wl_block31Bytes, "\n              ");
            
            if (_jsp__tag72(request, response, pageContext,__currentTag, __T1))
              return true;
            
            bw.write(_wl_block35Bytes, "\n             ");
            
          }
          if (__T1.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__T1);
            return true;
          }
          __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
        
        return false;
      }

  /**
   * First link: both its text and its destination go through binding setters, setTextBinding and
   * setDestinationBinding, not literal text.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.ContentsTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag __T1=null;
    int __t=0;
    
            if( __T1==null) {
              __T1 = new oracle.cabo.ui.jsps.tags.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
              
            }
            
            __T1.setPageContext(pageContext);
            __T1.setParent(__parentTag);
            // The "@msgs" suffix is part of the binding string as given; it is passed unchanged.
            __T1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE_TAB_ALERTCONFIGURATION@msgs", String.class));
            __T1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alertConfigurationURL", String.class));
            __currentTag=__T1;
            __t=__T1.doStartTag();
            if (__t!=Tag.SKIP_BODY){
              if (__t==2)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__T1.doEndTag()==Tag.SKIP_PAGE){
              __currentTag=null;
              _releaseTags(pageContext,__T1);
              return true;
            }
            __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
          
          return false;
        }

  /**
   * Second link: only a text binding is set, and no destination setter is called on this LinkTag.
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.ContentsTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.LinkTag __T1=null;
    int __t=0;
    
            if( __T1==null) {
              __T1 = new oracle.cabo.ui.jsps.tags.LinkTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
              
            }
            
            __T1.setPageContext(pageContext);
            __T1.setParent(__parentTag);
            __T1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricAnalysisTabTitle", String.class));
            __currentTag=__T1;
            __t=__T1.doStartTag();
            if (__t!=Tag.SKIP_BODY){
              if (__t==2)
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__T1.doEndTag()==Tag.SKIP_PAGE){
              __currentTag=null;
              _releaseTags(pageContext,__T1);
              return true;
            }
            __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
          
          return false;
        }

  /**
   * Form value under a FormTag. It has name "target" and value binding "targetName", with no body
   * and no children.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.FormTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        __T1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target", String.class));
        __T1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==2)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

  /**
   * Same lifecycle as _jsp__tag75. Only the name "type" and the binding "targetType" differ.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.FormTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.FormValueTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        __T1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type", String.class));
        __T1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==2)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

  /**
   * Styled text under a HeaderTag. The text comes through a binding, while the style class is the
   * literal "OraPromptText".
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.HeaderTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        __T1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTR_METRICSIGNALS_STEP1@msgs", String.class));
        __T1.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==2)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

  /**
   * First option of a ChoiceTag. Unlike _jsp__tag95 to _jsp__tag97, it sets both a display text
   * ("12") and a separate value ("0"), so what is shown and what is submitted differ.
   */
  private boolean _jsp__tag94(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.OptionTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        // Both text and value are strings. The text "12" is not converted to a number.
        __T1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class));
        __T1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==2)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

  /**
   * Option with text "1" and no setValue call. _jsp__tag96 and _jsp__tag97 follow the same form
   * with texts "2" and "3".
   */
  private boolean _jsp__tag95(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.OptionTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        __T1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==2)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

  private boolean _jsp__tag96(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.OptionTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        __T1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==2)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

  private boolean _jsp__tag97(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __currentTag,
                              oracle.cabo.ui.jsps.tags.ChoiceTag __parentTag)
    throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.OptionTag __T1=null;
    int __t=0;
    
        if( __T1==null) {
          __T1 = new oracle.cabo.ui.jsps.tags.OptionTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __T1);
          
        }
        
        __T1.setPageContext(pageContext);
        __T1.setParent(__parentTag);
        __T1.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
        __currentTag=__T1;
        __t=__T1.doStartTag();
        if (__t!=Tag.SKIP_BODY){
          if (__t==2)
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__T1.doEndTag()==Tag.SKIP_PAGE){
          __currentTag=null;
          _releaseTags(pageContext,__T1);
          return true;
        }
        __currentTag=__T1.getParent(); weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __T1); __T1.release();
      
      return false;
    }

}
