package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders its tag tree through one private method per custom tag. Each method
 * runs that tag's full lifecycle and returns true only when some tag asked to skip the rest of the
 * page.
 */
public final class __packages extends JspBase implements StaleIndicator {

  /**
   * Template text is encoded to bytes once. Each bw.write call passes a block together with the
   * same text as a string, so if one is changed the other must be changed to match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");  
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");  
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");    
  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag. It has
   * no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag1(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final RenderingContextTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag 
      tag = null;
    
    int _result = 0;
    // The tag was set to null just above, so every call builds, injects and configures a new
    // instance.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read either of them while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    
    // Any result other than SKIP_BODY counts as "evaluate body". Buffering is refused because this
    // tag gets no BodyContent.
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy/release, and true tells
    // every caller to stop at once.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    // On the normal path, preDestroy runs before release so injected resources are torn down while
    // the tag is still configured.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();  
    return false;
  }
  /**
   * Runs a MetaContainerTag under a DocumentTag and nests the HeadTag inside it.
   */
  private boolean _jsp__tag3(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final DocumentTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    MetaContainerTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        // Indentation before and after the child is written only when the body is evaluated. The
        // block after the child differs from the one before it so the output keeps the layout of
        // the template.
        bw.write(_wl_block3Bytes, "\n  ");
          // If the child requests SKIP_PAGE, this method returns true right away and never calls
          // doEndTag or release on its own tag.
          if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();  
    return false;
  }
  /**
   * Runs a HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest", and nests
   * the RawTextTag that carries the cache meta element.
   */
  private boolean _jsp__tag4(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final MetaContainerTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeadTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        bw.write(_wl_block6Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();  
    return false;
  }
  /**
   * Runs a RawTextTag. It is the only tag here allowed to buffer its body, which is the
   * Cache-Control max-age=0 meta element. out and bw are not final because buffering swaps them.
   */
  private boolean _jsp__tag5(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final HeadTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
      
      try {
          
          // buffered body: write into a pushed body content instead of the page writer
          if (_result == BodyTag.EVAL_BODY_BUFFERED) {
            // With buffering, the body is written into the pushed BodyContent rather than the page
            // writer. The tag must receive it through setBodyContent before doInitBody, and this
            // happens only once, before the first pass.
            BodyContent _bodyContent = pageContext.pushBody();
            bw = (ByteWriter)_bodyContent;
            tag.setBodyContent(_bodyContent);
            tag.doInitBody();
          }
          
        // The body is always written at least once and is repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it goes straight to the page writer.
        do {
          bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally so the page writer is restored even if the body or doAfterBody
        // throws. Otherwise later output would land in an orphaned buffer.
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();  
    return false;
  }
  

  /**
   * Runs a StyleSheetTag under a DocumentTag. It has no attributes and no body content.
   */
  private boolean _jsp__tag6(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final DocumentTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyleSheetTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new StyleSheetTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();  
    return false;
  }
  private boolean _jsp__tag9(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final FormTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The name and the binding key must change together, or the field would be filled from a
    // different binding.
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("pageName@servletRequest", String.class));
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();  
    return false;
  }
  /**
   * Same as the pageName field, but for "target".
   */
  private boolean _jsp__tag10(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final FormTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("target", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();  
    return false;
  }
  /**
   * Same as the pageName field, but for "mode".
   */
  private boolean _jsp__tag11(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final FormTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("mode", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("mode@servletRequest", String.class));
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();  
    return false;
  }
  /**
   * Same as the pageName field, but for "emdUrl".
   */
  private boolean _jsp__tag12(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final FormTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormValueTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("emdUrl", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("emdUrl@servletRequest", String.class));
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();  
    return false;
  }
  /**
   * Runs a GlobalButtonsTag under a PageLayoutTag and nests a DataScopeTag inside it, using the
   * same indentation blocks as the meta container.
   */
  private boolean _jsp__tag14(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final PageLayoutTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block3Bytes, "\n  ");
          if (_jsp__tag15(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();  
    return false;
  }
  /**
   * Runs a DataScopeTag under the GlobalButtonsTag. It has no attributes and writes no body text
   * of its own.
   */
  private boolean _jsp__tag15(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final GlobalButtonsTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();  
    return false;
  }
  /**
   * Runs a GlobalButtonBarTag under a StackLayoutTag and nests the ContentsTag that supplies the
   * buttons.
   */
  private boolean _jsp__tag23(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final StackLayoutTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block13Bytes, "\n            ");
          if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        bw.write(_wl_block15Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();  
    return false;
  }
  /**
   * Runs a ContentsTag whose children come from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", then renders _jsp__tag25 inside
   * it.
   */
  private boolean _jsp__tag24(final ServletRequest 
        request, final ServletResponse response, final PageContext 
        pageContext, JspTag 
        activeTag,final GlobalButtonBarTag 
        parent )
        throws Throwable   {
    
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag 
      tag = null;
    
    int _result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    
    if ((_result = tag.doStartTag()) != Tag.SKIP_BODY) {
        
        if (_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        // The deeper block indents the child one level past this tag. The block after the child
        // returns to this tag's own indentation.
        bw.write(_wl_block14Bytes, "\n              ");
          if (_jsp__tag25(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        bw.write(_wl_block13Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();  
    return false;
  }

}
