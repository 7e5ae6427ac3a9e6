package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method below runs one tag through the standard JSP tag lifecycle (set context
 * and parent, set attributes, doStartTag, body, doEndTag, cleanup) and renders its body by calling
 * the method for the child tag. The boolean result is a stop signal. True means some tag at or
 * below this one returned SKIP_PAGE, so every caller up the chain must return true at once without
 * writing anything further. False means the tag finished normally and rendering continues with the
 * next sibling.
 */
public final class __haconsole extends JspBase implements StaleIndicator {

  /**
   * Flow layout inside a case. Its body is just whitespace around the single contents child.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    FlowLayoutTag _jspx_th_cautil_flowLayout_0 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_flowLayout_0 == null) {
              _jspx_th_cautil_flowLayout_0 = new FlowLayoutTag();
      // Injection happens right after construction and before setPageContext. Any injected
      // resources are therefore in place before the tag sees the page or its attributes.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_flowLayout_0);
    }
    // The page context and parent must be set before any attribute or doStartTag. A tag that looks
    // up its enclosing layout or switcher through getParent depends on this.
    _jspx_th_cautil_flowLayout_0.setPageContext(pageContext);
    _jspx_th_cautil_flowLayout_0.setParent( par );

    
    // __activeTag follows the innermost open tag. It is handed to child methods as their starting
    // value and is reset on the way out.
    __activeTag = _jspx_th_cautil_flowLayout_0;      
    __result = _jspx_th_cautil_flowLayout_0.doStartTag();
  // When doStartTag returns SKIP_BODY, none of the body text or child tags are rendered. doEndTag
  // is still called.
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        // A handler that does not implement BodyTag has no setBodyContent, so a buffered body
        // cannot be given to it. That return value is treated as a contract breach and stops the
        // page with an exception rather than losing output. The same check guards every
        // non-buffering tag below.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    // Each write passes pre-encoded bytes together with the same text as a String, so the writer
    // can use whichever form fits its encoding. The two arguments must stay identical. For
    // example, _wl_block29Bytes is built from "\n           ", which is exactly the literal passed
    // beside it. Editing only one of them would make the output depend on the writer.
    bw.write(_wl_block29Bytes, "\n           ");
    
              // A child that returned true has already handled its own SKIP_PAGE cleanup. This tag
              // must then return straight away, skipping its closing text and its own doEndTag, so
              // no output is written after a SKIP_PAGE.
              if (_jsp__tag259(request, response, pageContext, __activeTag, _jspx_th_cautil_flowLayout_0))
                  return true;
            
    bw.write(_wl_block82Bytes, "               \n          ");
  }
    
    // SKIP_PAGE from doEndTag ends the whole page. The tag is cleaned up through _releaseTags, and
    // true is returned so that no ancestor writes or ends anything further.
    if ( _jspx_th_cautil_flowLayout_0 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_flowLayout_0);
      return true;
    } else {
      // On a normal end, the parent becomes the innermost open tag again. preDestroy runs before
      // release, so any injection callbacks see the handler before its state is reset.
      __activeTag = _jspx_th_cautil_flowLayout_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_flowLayout_0);
      _jspx_th_cautil_flowLayout_0.release();
    }
    return false;
  
  }

  /**
   * Renders the contents for the enclosing flow layout in this order: the SERVICES anchor, the
   * cs.jsp include, then the dg.jsp include. Changing the call order changes the page order, since
   * each child writes straight to the current writer.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FlowLayoutTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    ContentsTag _jspx_th_cautil_contents_2 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_contents_2 == null) {
              _jspx_th_cautil_contents_2 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_contents_2);
    }
    _jspx_th_cautil_contents_2.setPageContext(pageContext);
    _jspx_th_cautil_contents_2.setParent( par );

    
    __activeTag = _jspx_th_cautil_contents_2;      
    __result = _jspx_th_cautil_contents_2.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    bw.write(_wl_block77Bytes, "               \n            ");
    
              if (_jsp__tag260(request, response, pageContext, __activeTag, _jspx_th_cautil_contents_2))
                  return true;
            
    bw.write(_wl_block79Bytes, "    \n            ");
    
              if (_jsp__tag261(request, response, pageContext, __activeTag, _jspx_th_cautil_contents_2))
                  return true;
            
    bw.write(_wl_block80Bytes, "         \n            ");
    
              if (_jsp__tag262(request, response, pageContext, __activeTag, _jspx_th_cautil_contents_2))
                  return true;
            
    bw.write(_wl_block81Bytes, "         \n           ");
  }
    
    if ( _jspx_th_cautil_contents_2 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_contents_2);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_contents_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_contents_2);
      _jspx_th_cautil_contents_2.release();
    }
    return false;
  
  }

  /**
   * Writes a fixed anchor named SERVICES through a raw-text tag. The id and name must stay unique
   * on the page for in-page links to reach it.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    RawTextTag _jspx_th_cabo_rawText_1 = null;
  
  int __result = 0;
    if (_jspx_th_cabo_rawText_1 == null) {
              _jspx_th_cabo_rawText_1 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_1);
    }
    _jspx_th_cabo_rawText_1.setPageContext(pageContext);
    _jspx_th_cabo_rawText_1.setParent( par );

    
    __activeTag = _jspx_th_cabo_rawText_1;      
    __result = _jspx_th_cabo_rawText_1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // This is the only handler here whose tag may buffer its body. The try/finally makes sure a
    // pushed BodyContent is always popped, even when doInitBody, the write or doAfterBody throws.
    // Without the pop, pageContext.getOut() would keep pointing at the buffer, and the rest of the
    // page would be written there instead of to the response.
    try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          // From here until the pop, the body is written into the BodyContent buffer rather than
          // the page writer. The tag decides in doEndTag what to do with what was buffered.
          bw = (ByteWriter) content;
        _jspx_th_cabo_rawText_1.setBodyContent( (BodyContent) content );
        _jspx_th_cabo_rawText_1.doInitBody();
        }
        // The body is written at least once, and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always returns EVAL_BODY_AGAIN would repeat the anchor
        // without end.
        do {
          
    bw.write(_wl_block78Bytes, "\n              <a name=\"SERVICES\" id=\"SERVICES\"/>\n             ");
        } while (_jspx_th_cabo_rawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The condition repeats the check that guarded pushBody, so popBody runs only when a push
      // took place. An unmatched pop would unwind a writer that belongs to an enclosing tag.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
      }
    }
  }
    
    if ( _jspx_th_cabo_rawText_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rawText_1);
      return true;
    } else {
      __activeTag = _jspx_th_cabo_rawText_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_rawText_1);
      _jspx_th_cabo_rawText_1.release();
    }
    return false;
  
  }

  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    IncludeTag _jspx_th_cautil_include_1 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_include_1 == null) {
              _jspx_th_cautil_include_1 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_include_1);
    }
    _jspx_th_cautil_include_1.setPageContext(pageContext);
    _jspx_th_cautil_include_1.setParent( par );
    // The node attribute is a static literal passed through convertType to the String type the
    // setter expects. The included page is named here; nothing is resolved against the request.
    _jspx_th_cautil_include_1.setNode((java.lang.String)JspRuntimeUtils.convertType("cs.jsp", java.lang.String.class));

    
    __activeTag = _jspx_th_cautil_include_1;      
    __result = _jspx_th_cautil_include_1.doStartTag();
  // An include has no body text of its own. Only the buffered-body check applies before doEndTag.
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    if ( _jspx_th_cautil_include_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_include_1);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_include_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_include_1);
      _jspx_th_cautil_include_1.release();
    }
    return false;
  
  }

  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    IncludeTag _jspx_th_cautil_include_2 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_include_2 == null) {
              _jspx_th_cautil_include_2 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_include_2);
    }
    _jspx_th_cautil_include_2.setPageContext(pageContext);
    _jspx_th_cautil_include_2.setParent( par );
    // A fresh IncludeTag is made for each include, so the node set here cannot leak into the
    // cs.jsp include rendered just before it.
    _jspx_th_cautil_include_2.setNode((java.lang.String)JspRuntimeUtils.convertType("dg.jsp", java.lang.String.class));

    
    __activeTag = _jspx_th_cautil_include_2;      
    __result = _jspx_th_cautil_include_2.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    if ( _jspx_th_cautil_include_2 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_include_2);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_include_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_include_2);
      _jspx_th_cautil_include_2.release();
    }
    return false;
  
  }

  /**
   * Renders the DG_NO_RAC case: a flow layout holding a contents tag with one include of dg.jsp.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    CaseTag _jspx_th_cautil_case_1 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_case_1 == null) {
              _jspx_th_cautil_case_1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_case_1);
    }
    _jspx_th_cautil_case_1.setPageContext(pageContext);
    _jspx_th_cautil_case_1.setParent( par );
    // The case name is a fixed literal, set before doStartTag. Whether this case's body renders is
    // up to the tag's doStartTag result under the enclosing SwitcherTag; no choice is made in this
    // method.
    _jspx_th_cautil_case_1.setName((java.lang.String)JspRuntimeUtils.convertType("DG_NO_RAC", java.lang.String.class));

    
    __activeTag = _jspx_th_cautil_case_1;      
    __result = _jspx_th_cautil_case_1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    bw.write(_wl_block21Bytes, "\n          ");
    
              if (_jsp__tag264(request, response, pageContext, __activeTag, _jspx_th_cautil_case_1))
                  return true;
            
    bw.write(_wl_block24Bytes, "\n         ");
  }
    
    if ( _jspx_th_cautil_case_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_case_1);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_case_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_case_1);
      _jspx_th_cautil_case_1.release();
    }
    return false;
  
  }

  /**
   * Same layout wrapper as _jsp__tag258, for the DG_NO_RAC case.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    FlowLayoutTag _jspx_th_cautil_flowLayout_1 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_flowLayout_1 == null) {
              _jspx_th_cautil_flowLayout_1 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_flowLayout_1);
    }
    _jspx_th_cautil_flowLayout_1.setPageContext(pageContext);
    _jspx_th_cautil_flowLayout_1.setParent( par );

    
    __activeTag = _jspx_th_cautil_flowLayout_1;      
    __result = _jspx_th_cautil_flowLayout_1.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    bw.write(_wl_block29Bytes, "\n           ");
    
              if (_jsp__tag265(request, response, pageContext, __activeTag, _jspx_th_cautil_flowLayout_1))
                  return true;
            
    bw.write(_wl_block82Bytes, "               \n          ");
  }
    
    if ( _jspx_th_cautil_flowLayout_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_flowLayout_1);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_flowLayout_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_flowLayout_1);
      _jspx_th_cautil_flowLayout_1.release();
    }
    return false;
  
  }

  /**
   * Contents with a single dg.jsp include. It uses the same opening and closing whitespace blocks
   * as _jsp__tag259.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FlowLayoutTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    ContentsTag _jspx_th_cautil_contents_3 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_contents_3 == null) {
              _jspx_th_cautil_contents_3 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_contents_3);
    }
    _jspx_th_cautil_contents_3.setPageContext(pageContext);
    _jspx_th_cautil_contents_3.setParent( par );

    
    __activeTag = _jspx_th_cautil_contents_3;      
    __result = _jspx_th_cautil_contents_3.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    bw.write(_wl_block77Bytes, "               \n            ");
    
              if (_jsp__tag266(request, response, pageContext, __activeTag, _jspx_th_cautil_contents_3))
                  return true;
            
    bw.write(_wl_block81Bytes, "         \n           ");
  }
    
    if ( _jspx_th_cautil_contents_3 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_contents_3);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_contents_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_contents_3);
      _jspx_th_cautil_contents_3.release();
    }
    return false;
  
  }

  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    IncludeTag _jspx_th_cautil_include_3 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_include_3 == null) {
              _jspx_th_cautil_include_3 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_include_3);
    }
    _jspx_th_cautil_include_3.setPageContext(pageContext);
    _jspx_th_cautil_include_3.setParent( par );
    _jspx_th_cautil_include_3.setNode((java.lang.String)JspRuntimeUtils.convertType("dg.jsp", java.lang.String.class));

    
    __activeTag = _jspx_th_cautil_include_3;      
    __result = _jspx_th_cautil_include_3.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    if ( _jspx_th_cautil_include_3 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_include_3);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_include_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_include_3);
      _jspx_th_cautil_include_3.release();
    }
    return false;
  
  }

  /**
   * Renders the BOTH case: a flow layout holding contents with an include of dg.jsp and the
   * children rendered by _jsp__tag271 and _jsp__tag272.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,SwitcherTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    CaseTag _jspx_th_cautil_case_2 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_case_2 == null) {
              _jspx_th_cautil_case_2 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_case_2);
    }
    _jspx_th_cautil_case_2.setPageContext(pageContext);
    _jspx_th_cautil_case_2.setParent( par );
    // Same shape as the DG_NO_RAC case. Only the name differs, and the child layout includes
    // dg.jsp plus two more children.
    _jspx_th_cautil_case_2.setName((java.lang.String)JspRuntimeUtils.convertType("BOTH", java.lang.String.class));

    
    __activeTag = _jspx_th_cautil_case_2;      
    __result = _jspx_th_cautil_case_2.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    bw.write(_wl_block21Bytes, "\n          ");
    
              if (_jsp__tag268(request, response, pageContext, __activeTag, _jspx_th_cautil_case_2))
                  return true;
            
    bw.write(_wl_block24Bytes, "\n         ");
  }
    
    if ( _jspx_th_cautil_case_2 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_case_2);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_case_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_case_2);
      _jspx_th_cautil_case_2.release();
    }
    return false;
  
  }

  /**
   * Same layout wrapper as _jsp__tag258, for the BOTH case.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,CaseTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    FlowLayoutTag _jspx_th_cautil_flowLayout_2 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_flowLayout_2 == null) {
              _jspx_th_cautil_flowLayout_2 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_flowLayout_2);
    }
    _jspx_th_cautil_flowLayout_2.setPageContext(pageContext);
    _jspx_th_cautil_flowLayout_2.setParent( par );

    
    __activeTag = _jspx_th_cautil_flowLayout_2;      
    __result = _jspx_th_cautil_flowLayout_2.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    bw.write(_wl_block29Bytes, "\n           ");
    
              if (_jsp__tag269(request, response, pageContext, __activeTag, _jspx_th_cautil_flowLayout_2))
                  return true;
            
    bw.write(_wl_block82Bytes, "               \n          ");
  }
    
    if ( _jspx_th_cautil_flowLayout_2 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_flowLayout_2);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_flowLayout_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_flowLayout_2);
      _jspx_th_cautil_flowLayout_2.release();
    }
    return false;
  
  }

  /**
   * The first child here is the dg.jsp include, followed by _jsp__tag271 and _jsp__tag272. The
   * whitespace blocks between them are in the reverse order of those in _jsp__tag259.
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FlowLayoutTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    ContentsTag _jspx_th_cautil_contents_5 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_contents_5 == null) {
              _jspx_th_cautil_contents_5 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_contents_5);
    }
    _jspx_th_cautil_contents_5.setPageContext(pageContext);
    _jspx_th_cautil_contents_5.setParent( par );

    
    __activeTag = _jspx_th_cautil_contents_5;      
    __result = _jspx_th_cautil_contents_5.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          
    bw.write(_wl_block77Bytes, "               \n            ");
    
              if (_jsp__tag270(request, response, pageContext, __activeTag, _jspx_th_cautil_contents_5))
                  return true;
            
    bw.write(_wl_block80Bytes, "         \n            ");
    
              if (_jsp__tag271(request, response, pageContext, __activeTag, _jspx_th_cautil_contents_5))
                  return true;
            
    bw.write(_wl_block79Bytes, "    \n            ");
    
              if (_jsp__tag272(request, response, pageContext, __activeTag, _jspx_th_cautil_contents_5))
                  return true;
            
    bw.write(_wl_block81Bytes, "         \n           ");
  }
    
    if ( _jspx_th_cautil_contents_5 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_contents_5);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_contents_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_contents_5);
      _jspx_th_cautil_contents_5.release();
    }
    return false;
  
  }

  private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag par) throws Throwable {    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
 
     
    IncludeTag _jspx_th_cautil_include_4 = null;
  
  int __result = 0;
    if (_jspx_th_cautil_include_4 == null) {
              _jspx_th_cautil_include_4 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cautil_include_4);
    }
    _jspx_th_cautil_include_4.setPageContext(pageContext);
    _jspx_th_cautil_include_4.setParent( par );
    _jspx_th_cautil_include_4.setNode((java.lang.String)JspRuntimeUtils.convertType("dg.jsp", java.lang.String.class));

    
    __activeTag = _jspx_th_cautil_include_4;      
    __result = _jspx_th_cautil_include_4.doStartTag();
  if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    
    if ( _jspx_th_cautil_include_4 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __activeTag = null;
      _releaseTags(pageContext,_jspx_th_cautil_include_4);
      return true;
    } else {
      __activeTag = _jspx_th_cautil_include_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cautil_include_4);
      _jspx_th_cautil_include_4.release();
    }
    return false;
  
  }

  /**
   * Template text is encoded to bytes once per class load and reused on every request. Each
   * constant must keep exactly the text of the String literal paired with it at its write calls.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block77Bytes = _getBytes("               \n            ");

  private static final byte[] _wl_block78Bytes = _getBytes("\n              <a name=\"SERVICES\" id=\"SERVICES\"/>\n             ");

  private static final byte[] _wl_block79Bytes = _getBytes("    \n            ");

  private static final byte[] _wl_block80Bytes = _getBytes("         \n            ");

  private static final byte[] _wl_block81Bytes = _getBytes("         \n           ");

  private static final byte[] _wl_block82Bytes = _getBytes("               \n          ");

}
