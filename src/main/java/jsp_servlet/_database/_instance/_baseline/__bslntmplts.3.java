package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the baseline templates screen. Each private method renders one tag, and the
 * parameter type of parent fixes which enclosing tag it may be nested in.
 */
public final class __bslntmplts extends JspBase implements StaleIndicator {
  /**
   * Literal page text, encoded once when the class loads. Each write passes both these bytes and
   * the matching string, so the two must stay identical.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Inside the head, this asks the client not to reuse a cached copy of the page.
   */
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  
  /**
   * Runs one tag handler through start, body and end. It returns true only when the tag's doEndTag
   * answers SKIP_PAGE. The caller must then return true at once, so the rest of the page is not
   * rendered.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag1 = null;
    int result1 = 0;
    
    // The handler starts as null, so a new instance is created and injected on every call. No
    // handler is reused across calls.
    if (tag1 == null) {
      tag1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    } 
    tag1.setPageContext(pageContext);
    tag1.setParent( parent );
    // convertType turns a literal string into String, so the value is passed through as written.
    // The name and bundle class must match for message lookups on this page to resolve.
    tag1.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"DBObjectMsg", java.lang.String.class));
    tag1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    currentTag=tag1;
    result1 = tag1.doStartTag();
    
    if (result1 != Tag.SKIP_BODY) {
      
      // This handler only implements Tag, so it cannot take buffered content. A buffered request
      // from it is rejected rather than silently written unbuffered.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      
    } 
    
    // SKIP_PAGE hands the handler to _releaseTags instead of the preDestroy and release pair
    // below. The outer methods then unwind without calling their own doEndTag.
    if (tag1.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true; 
    }
    // currentTag goes back to the enclosing tag once this one has finished normally.
    currentTag = tag1.getParent();
    
    // preDestroy comes before release, so injected resources are let go while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BundleTag tag2 = null;
    int result2 = 0;
    
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    } 
    tag2.setPageContext(pageContext);
    tag2.setParent( parent );
    tag2.setName((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"DBMsg", java.lang.String.class));
    tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));
    currentTag=tag2;
    result2 = tag2.doStartTag();
    
    if (result2 != Tag.SKIP_BODY) {
      
      if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      
    } 
    
    if (tag2.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true; 
    }
    currentTag = tag2.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SetURLEncoderTag tag3 = null;
    int result3 = 0;
    
    if (tag3 == null) {
      tag3 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    } 
    tag3.setPageContext(pageContext);
    tag3.setParent( parent );
    // The encoder is registered under the id renderingContext. Later tags that look it up by that
    // id depend on this exact value.
    tag3.setId((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"renderingContext", java.lang.String.class));
    currentTag=tag3;
    result3 = tag3.doStartTag();
    
    if (result3 != Tag.SKIP_BODY) {
      
      if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      
    } 
    
    if (tag3.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true; 
    }
    currentTag = tag3.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    
    return false;
  }

  /**
   * Meta container whose body holds the head tag. The closing newline is written only after the
   * head returns normally.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MetaContainerTag tag5 = null;
    int result5 = 0;
    
    if (tag5 == null) {
      tag5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    } 
    tag5.setPageContext(pageContext);
    tag5.setParent( parent );
    currentTag=tag5;
    result5 = tag5.doStartTag();
    
    if (result5 != Tag.SKIP_BODY) {
      
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      // The whitespace around the nested tag is written only when the body is evaluated. If
      // doStartTag returns SKIP_BODY, nothing between the open and close tags reaches the page.
      bw.write(_wl_block4Bytes, "\n  ");
      
      // A true result from a nested tag means SKIP_PAGE was reached below. This tag's closing
      // whitespace and doEndTag are then skipped.
      if (_jsp__tag6(request, response, pageContext, currentTag, tag5))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    
    if (tag5.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true; 
    }
    currentTag = tag5.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    HeadTag tag6 = null;
    int result6 = 0;
    
    if (tag6 == null) {
      tag6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    } 
    tag6.setPageContext(pageContext);
    tag6.setParent( parent );
    // The page title comes from the binding named here, including its @servletRequest suffix. The
    // value must be set on the request before this tag renders.
    tag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag=tag6;
    result6 = tag6.doStartTag();
    
    if (result6 != Tag.SKIP_BODY) {
      
      if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      bw.write(_wl_block6Bytes, "\n    ");
      
      if (_jsp__tag7(request, response, pageContext, currentTag, tag6))
        return true; 
      bw.write(_wl_block10Bytes, " \n  ");
    } 
    
    if (tag6.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true; 
    }
    currentTag = tag6.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    
    return false;
  }

  /**
   * Renders a raw-text tag inside the head whose body is a fixed cache-control meta element.
   * Unlike the other handlers here, this one may ask for a buffered body, so it must manage the
   * writer stack itself.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RawTextTag tag7 = null;
    int result7 = 0;
    
    if (tag7 == null) {
      tag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    } 
    tag7.setPageContext(pageContext);
    tag7.setParent( parent );
    currentTag=tag7;
    result7 = tag7.doStartTag();
    
    if (result7 != Tag.SKIP_BODY) {
      try {
        
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          
          // On a buffered body, all writes go into a pushed BodyContent that the tag receives
          // through setBodyContent before doInitBody. bw is switched so that the literal below
          // lands in that buffer and not on the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag7.setBodyContent(content);
          tag7.doInitBody();
          
        } 
        
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass appends another copy of the literal.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        
      } finally {
        
        // The pop runs in finally so the page writer is restored even if doInitBody or doAfterBody
        // throws. It is paired only with the buffered case, because no body was pushed otherwise.
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          
        } 
        
      }} 
    
    if (tag7.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true; 
    }
    currentTag = tag7.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    
    return false;
  }



  /**
   * Global buttons container whose body holds a single data scope tag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonsTag tag11 = null;
    int result11 = 0;
    
    if (tag11 == null) {
      tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    } 
    tag11.setPageContext(pageContext);
    tag11.setParent( parent );
    currentTag=tag11;
    result11 = tag11.doStartTag();
    
    if (result11 != Tag.SKIP_BODY) {
      
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      bw.write(_wl_block4Bytes, "\n  ");
      
      if (_jsp__tag12(request, response, pageContext, currentTag, tag11))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    
    if (tag11.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true; 
    }
    currentTag = tag11.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag tag12 = null;
    int result12 = 0;
    
    if (tag12 == null) {
      tag12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    } 
    tag12.setPageContext(pageContext);
    tag12.setParent( parent );
    currentTag=tag12;
    result12 = tag12.doStartTag();
    
    if (result12 != Tag.SKIP_BODY) {
      
      if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      
    } 
    
    if (tag12.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true; 
    }
    currentTag = tag12.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    
    return false;
  }



  /**
   * Button bar inside a stack layout. Its body is the contents tag that repeats the global
   * buttons.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonBarTag tag20 = null;
    int result20 = 0;
    
    if (tag20 == null) {
      tag20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    } 
    tag20.setPageContext(pageContext);
    tag20.setParent( parent );
    currentTag=tag20;
    result20 = tag20.doStartTag();
    
    if (result20 != Tag.SKIP_BODY) {
      
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      bw.write(_wl_block16Bytes, "\n            ");
      
      if (_jsp__tag21(request, response, pageContext, currentTag, tag20))
        return true; 
      bw.write(_wl_block18Bytes, "\n         ");
    } 
    
    if (tag20.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag20);
      return true; 
    }
    currentTag = tag20.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag21 = null;
    int result21 = 0;
    
    if (tag21 == null) {
      tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    } 
    tag21.setPageContext(pageContext);
    tag21.setParent( parent );
    // The child data comes from this request binding. One nested button tag below is applied to
    // the data given by that binding.
    tag21.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag=tag21;
    result21 = tag21.doStartTag();
    
    if (result21 != Tag.SKIP_BODY) {
      
      if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      bw.write(_wl_block17Bytes, "\n              ");
      
      if (_jsp__tag22(request, response, pageContext, currentTag, tag21))
        return true; 
      bw.write(_wl_block16Bytes, "\n            ");
    } 
    
    if (tag21.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag21);
      return true; 
    }
    currentTag = tag21.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    GlobalButtonTag tag22 = null;
    int result22 = 0;
    
    if (tag22 == null) {
      tag22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    } 
    tag22.setPageContext(pageContext);
    tag22.setParent( parent );
    // These four names are keys read from each child data entry, not literal button values.
    // Renaming one requires the same key in the bound data.
    tag22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"text", java.lang.String.class));
    tag22.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"destination", java.lang.String.class));
    tag22.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"rendered", java.lang.String.class));
    tag22.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"selected", java.lang.String.class));
    currentTag=tag22;
    result22 = tag22.doStartTag();
    
    if (result22 != Tag.SKIP_BODY) {
      
      if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      
    } 
    
    if (tag22.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag22);
      return true; 
    }
    currentTag = tag22.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag23 = null;
    int result23 = 0;
    
    if (tag23 == null) {
      tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    } 
    tag23.setPageContext(pageContext);
    tag23.setParent( parent );
    // The height is passed as the string 1, not as a number.
    tag23.setHeight((java.lang.String)JspRuntimeUtils.convertType((java.lang.String)"1", java.lang.String.class));
    currentTag=tag23;
    result23 = tag23.doStartTag();
    
    if (result23 != Tag.SKIP_BODY) {
      
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      
    } 
    
    if (tag23.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag23);
      return true; 
    }
    currentTag = tag23.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    
    return false;
  }

  /**
   * Tab bar inside the stack layout. Its body is rendered by _jsp__tag25, and a true result from
   * it ends the page here.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    TabBarTag tag24 = null;
    int result24 = 0;
    
    if (tag24 == null) {
      tag24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    } 
    tag24.setPageContext(pageContext);
    tag24.setParent( parent );
    currentTag=tag24;
    result24 = tag24.doStartTag();
    
    if (result24 != Tag.SKIP_BODY) {
      
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      } 
      // The indentation before and after the nested tag differs, and both literals must stay as
      // they are to keep the same page text.
      bw.write(_wl_block21Bytes, "\n             ");
      
      if (_jsp__tag25(request, response, pageContext, currentTag, tag24))
        return true; 
      bw.write(_wl_block20Bytes, "\n           ");
    } 
    
    if (tag24.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, tag24);
      return true; 
    }
    currentTag = tag24.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    
    return false;
  }

}
