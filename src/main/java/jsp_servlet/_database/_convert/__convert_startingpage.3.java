package jsp_servlet._database._convert;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the tags of the convert starting page. Each _jsp__tagN method handles one tag and calls
 * the method for its nested tag, passing itself as parent; a true return anywhere ends the page.
 */
public final class __convert_startingpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each block is written with its byte form and its string form together, so the two must hold
   * the same text; for example, _wl_block5Bytes and "\n  " are a newline and two spaces.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * The only block with markup rather than whitespace: a Cache-Control meta element with
   * max-age=0, written as the body of the RawTextTag.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  
  /**
   * Runs one custom tag through its life cycle: page context and parent, attributes, doStartTag,
   * doEndTag. Returns true only when the tag ends with SKIP_PAGE; callers must pass that result up
   * unchanged.
   */
  private boolean _jsp__tag1(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      // A new tag instance is made on each call, and injection runs before any setter, so injected
      // fields are present when attributes arrive.
      tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    // Page context and parent are set before attribute setters and doStartTag, as the tag protocol
    // requires.
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This tag is driven as a plain Tag with no BodyContent to receive a buffered body, so
        // that start result fails the page with JspTagException.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    // On SKIP_PAGE, cleanup goes through _releaseTags and true is returned so every caller up the
    // chain stops rendering. Otherwise preDestroy runs before release, and false lets the caller
    // go on with the page.
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag2(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // The bundle class is given as a fully qualified name in a string, so renaming that class is
    // not caught at compile time; the name is the key the bundle is known by.
    tag_1.setName((String)JspRuntimeUtils.convertType("asmConfMsgs", String.class));
    tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.config.ASMConfigMsg", String.class));
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag3(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // Same pattern as _jsp__tag2, with its own name and bundle class; each name must stay distinct
    // from the other bundle's.
    tag_1.setName((String)JspRuntimeUtils.convertType("cloneMsgs", String.class));
    tag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.clone.DBCloneCommonMsg", String.class));
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  /**
   * MetaContainerTag under the document; its body holds the HeadTag of _jsp__tag6, which in turn
   * holds the RawTextTag of _jsp__tag7.
   */
  private boolean _jsp__tag5(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.DocumentTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written around the nested tag keeps the layout of the emitted markup, and
      // it appears only when the body is evaluated.
      writer.write(_wl_block5Bytes, "\n  ");
      // A true result means a nested tag ended with SKIP_PAGE; return at once so nothing more is
      // written and this tag's doEndTag is not run.
      if(_jsp__tag6( request, response, pageContext, currentTag, tag_1)){
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag6(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.MetaContainerTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // The title is given as a binding string, not as literal text; the tag resolves it while
    // rendering.
    tag_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag7( request, response, pageContext, currentTag, tag_1)){
        return true;
      }
      writer.write(_wl_block9Bytes, " \n  ");
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag7(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.HeadTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    // RawTextTag is the only tag in this class whose start result may be EVAL_BODY_BUFFERED
    // without an exception.
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      // The body is written inside try so the finally block always pops a pushed body, even when a
      // write or doAfterBody throws; without it, later page output would keep going into the
      // buffer.
      try{
        if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
        {
          // Buffered mode: writer is pointed at the pushed BodyContent before doInitBody, so the
          // body text is captured for the tag instead of going straight to the page.
          BodyContent body = pageContext.pushBody();
          writer = (ByteWriter) body;
          tag_1.setBodyContent((BodyContent)body);
          tag_1.doInitBody();
        
        }
        
        // The do-while writes the meta block at least once, then again each time doAfterBody
        // returns EVAL_BODY_AGAIN.
        do{
          writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }while(tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
        finally{
          // Pop only when a body was pushed; popping after EVAL_BODY_INCLUDE would unbalance the
          // page context's writer stack.
          if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
          {
            // popBody gives back the enclosing writer, so out and writer point at page output
            // again before doEndTag runs.
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          
          }
        }
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  /**
   * A second MetaContainerTag under the document; its body holds the HeadTag of _jsp__tag9, whose
   * title comes from a different binding than _jsp__tag6.
   */
  private boolean _jsp__tag8(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.DocumentTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag9( request, response, pageContext, currentTag, tag_1)){
        return true;
      }
      writer.write(_wl_block7Bytes, "\n    ");
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag9(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.MetaContainerTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setTitleBinding((String)JspRuntimeUtils.convertType("startingPageTitle@convertBean@servletRequest", String.class));
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag13(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.sysman.db.tag.FormTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    tag_1.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The form value pageName carries this page's own path, which matches the package and class of
    // this page; it must change if the page moves.
    tag_1.setValue((String)JspRuntimeUtils.convertType("/database/convert/convert_StartingPage", String.class));
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  /**
   * GlobalButtonsTag under the page layout; its body holds the DataScopeTag of _jsp__tag16.
   */
  private boolean _jsp__tag15(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block5Bytes, "\n  ");
      if(_jsp__tag16( request, response, pageContext, currentTag, tag_1)){
        return true;
      }
      writer.write(_wl_block1Bytes, "\n");
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag16(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  /**
   * GlobalButtonBarTag under the stack layout; its body holds the ContentsTag of _jsp__tag25,
   * which calls _jsp__tag26.
   */
  private boolean _jsp__tag24(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, "\n            ");
      if(_jsp__tag25( request, response, pageContext, currentTag, tag_1)){
        return true;
      }
      writer.write(_wl_block18Bytes, "\n         ");
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
  private boolean _jsp__tag25(
    javax.servlet.ServletRequest request, 
    javax.servlet.ServletResponse response, 
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag activeTag, 
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent
  ) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag_1 = null;
    int __bodyAction = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    if(tag_1 == null)
    {
      tag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);
    // The children come from a data binding; the body below is evaluated at most once, and
    // _jsp__tag26 runs only if doStartTag does not return SKIP_BODY.
    tag_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
            
    currentTag = tag_1;
    
    __bodyAction = tag_1.doStartTag();
    if(__bodyAction != BodyTag.SKIP_BODY)
    {
      if(__bodyAction == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These indents are one level deeper than the writes in _jsp__tag24, following the nesting
      // of the markup.
      writer.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag26( request, response, pageContext, currentTag, tag_1)){
        return true;
      }
      writer.write(_wl_block14Bytes, "\n            ");
      
    }
    
    if(tag_1.doEndTag() == BodyTag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    else 
    {
      currentTag = tag_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false; 
    }
  }
  
}
