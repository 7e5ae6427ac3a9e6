package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Each _jsp__tag method runs the full lifecycle of one custom tag: create, inject, set page
 * context, parent and attributes, doStartTag, optional body, doEndTag, preDestroy, release. Each
 * returns true when doEndTag returned SKIP_PAGE. Every caller then returns true at once, so that
 * signal climbs to the top without any further output being written.
 */
public final class __memorypage9manual extends JspBase implements StaleIndicator  {

  /**
   * Each block holds the bytes of a fixed text run. Every bw.write call passes the array together
   * with the same text as a String, so the two must be kept identical when either is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  /**
   * These runs differ only in indentation. Each reproduces the layout around one nesting level, so
   * swapping them changes only the page's whitespace.
   */
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  /**
   * SetURLEncoderTag with id "renderingContext". It has no body, so any start result other than
   * EVAL_BODY_BUFFERED just moves on to doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      SetURLEncoderTag tag_1 = null;
      
      int evalDoStartTag_1;
      if (tag_1 == null) {
        tag_1 = new SetURLEncoderTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_1);
      }
      // The JSP tag contract requires setPageContext and setParent before any attribute setter and
      // before doStartTag.
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      
      

      currentTag = tag_1;
      evalDoStartTag_1 = tag_1.doStartTag();
      

      if (evalDoStartTag_1 != Tag.SKIP_BODY) {
        if (evalDoStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag has no setBodyContent, so a buffered body cannot
          // be set up for it. This is raised as an error instead of rendering unbuffered.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below, and true tells the caller to stop.
      if (tag_1.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }

      currentTag = tag_1.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      

      tag_1.release();
    return false;
  }

  /**
   * BundleTag named "dbMsgs", with its bundle class given as a plain string. It has no body, like
   * the tag in _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      BundleTag tag_2 = null;
      
      int evalDoStartTag_2;
      if (tag_2 == null) {
        tag_2 = new BundleTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_2);
      }
      tag_2.setPageContext(pageContext);
      tag_2.setParent(parent);
      
      tag_2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
      
      
      tag_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      
      

      currentTag = tag_2;
      evalDoStartTag_2 = tag_2.doStartTag();
      

      if (evalDoStartTag_2 != Tag.SKIP_BODY) {
        if (evalDoStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_2.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_2);
        return true;
      }

      currentTag = tag_2.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_2);
      

      tag_2.release();
    return false;
  }

  /**
   * MetaContainerTag under the DocumentTag. Its body is the head written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      MetaContainerTag tag_3 = null;
      
      int evalDoStartTag_3;
      if (tag_3 == null) {
        tag_3 = new MetaContainerTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_3);
      }
      tag_3.setPageContext(pageContext);
      tag_3.setParent(parent);
      

      currentTag = tag_3;
      evalDoStartTag_3 = tag_3.doStartTag();
      

      if (evalDoStartTag_3 != Tag.SKIP_BODY) {
        if (evalDoStartTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // start "ContentTag" (class oracle.cabo.ui.jsps.tags.MetaContainerTag, tag instance 3)
        do {
          // Indentation goes before the child and a newline after it. If the child returns true,
          // the trailing text is not written and this method returns true as well.
          bw.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag5(request, response, pageContext, currentTag, tag_3)) return true;
          bw.write(_wl_block0Bytes, "\n");
        } while (false);
        // end "ContentTag" (class oracle.cabo.ui.jsps.tags.MetaContainerTag, tag instance 3)
      
      }

      if (tag_3.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_3);
        return true;
      }

      currentTag = tag_3.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_3);
      

      tag_3.release();
    return false;
  }



  /**
   * HeadTag whose title binding is the key string passed as written. Its body is the raw text tag
   * from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      HeadTag tag_4 = null;
      
      int evalDoStartTag_4;
      if (tag_4 == null) {
        tag_4 = new HeadTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_4);
      }
      tag_4.setPageContext(pageContext);
      tag_4.setParent(parent);
      
      // The String target makes convertType hand the literal on as the attribute value.
      tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      
      

      currentTag = tag_4;
      evalDoStartTag_4 = tag_4.doStartTag();
      

      if (evalDoStartTag_4 != Tag.SKIP_BODY) {
        if (evalDoStartTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // start "ContentTag" (class oracle.cabo.ui.jsps.tags.HeadTag, tag instance 4)
        do {
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag6(request, response, pageContext, currentTag, tag_4)) return true;
          bw.write(_wl_block9Bytes, " \n  ");
        } while (false);
        // end "ContentTag" (class oracle.cabo.ui.jsps.tags.HeadTag, tag instance 4)
      
      }

      if (tag_4.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_4);
        return true;
      }

      currentTag = tag_4.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_4);
      

      tag_4.release();
    return false;
  }

  /**
   * Renders the RawTextTag inside the head. Unlike the other tags here, it may ask for a buffered
   * body: when doStartTag returns EVAL_BODY_BUFFERED, the body goes into a BodyContent instead of
   * directly to the page. Returns true only when doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      RawTextTag tag_5 = null;
      
      int evalDoStartTag_5;
      if (tag_5 == null) {
        tag_5 = new RawTextTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_5);
      }
      tag_5.setPageContext(pageContext);
      tag_5.setParent(parent);
      

      currentTag = tag_5;
      evalDoStartTag_5 = tag_5.doStartTag();
      

      // Runs exactly once; it only scopes the body handling ahead of doEndTag.
      do {
        // handle start-of-body
        if (evalDoStartTag_5 != Tag.SKIP_BODY) {
        
          try { // body scoping
            if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) { 
              // pushBody makes the BodyContent the page's current writer, and bw must follow it.
              // Otherwise the body text would bypass the buffer and go straight to the enclosing
              // output.
              BodyContent bc = pageContext.pushBody();
              bw = (ByteWriter) bc;
              

              
          // setBodyContent and doInitBody run only in the buffered case, once, before the first
          // body pass, as the BodyTag contract orders.
          tag_5.setBodyContent(bc);
        
              // run doInitBody on the tag
              tag_5.doInitBody();
            }
            // The body is written at least once, then again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. When buffered, every pass adds to the same BodyContent.
            do {
              bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (tag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          } // of try (body scoping)
          finally {
            // restore out
            if (evalDoStartTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
              // Pops under the same condition as the push, so push and pop stay balanced even when
              // the body or doAfterBody throws. Without this the enclosing writer would stay
              // replaced for the rest of the page.
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          } // of finally (body scoping)
        } // of if (evalDoStartTag_5 != Tag.SKIP_BODY)
      } while (false);

      if (tag_5.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_5);
        return true;
      }

      currentTag = tag_5.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_5);
      

      tag_5.release();
    return false;
  }

  
  /**
   * Static, so it is filled during class initialisation, before any request reaches the methods
   * above that already use it.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  



  
  
  /**
   * GlobalButtonsTag under the page layout. Its body holds a single DataScopeTag.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      GlobalButtonsTag tag_6 = null;
      
      int evalDoStartTag_6;
      if (tag_6 == null) {
        tag_6 = new GlobalButtonsTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_6);
      }
      tag_6.setPageContext(pageContext);
      tag_6.setParent(parent);
      

      currentTag = tag_6;
      evalDoStartTag_6 = tag_6.doStartTag();
      

      if (evalDoStartTag_6 != Tag.SKIP_BODY) {
        if (evalDoStartTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // start "ContentTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonsTag, tag instance 6)
        do {
          bw.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag11(request, response, pageContext, currentTag, tag_6)) return true;
          bw.write(_wl_block0Bytes, "\n");
        } while (false);
        // end "ContentTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonsTag, tag instance 6)
      
      }

      if (tag_6.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_6);
        return true;
      }

      currentTag = tag_6.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_6);
      

      tag_6.release();
    return false;
  }



  /**
   * DataScopeTag with no attributes and no body content.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      DataScopeTag tag_7 = null;
      
      int evalDoStartTag_7;
      if (tag_7 == null) {
        tag_7 = new DataScopeTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_7);
      }
      tag_7.setPageContext(pageContext);
      tag_7.setParent(parent);
      

      currentTag = tag_7;
      evalDoStartTag_7 = tag_7.doStartTag();
      

      if (evalDoStartTag_7 != Tag.SKIP_BODY) {
        if (evalDoStartTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_7.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_7);
        return true;
      }

      currentTag = tag_7.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_7);
      

      tag_7.release();
    return false;
  }




  
  
  
  /**
   * GlobalButtonBarTag under the stack layout, with one ContentsTag child.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      GlobalButtonBarTag tag_8 = null;
      
      int evalDoStartTag_8;
      if (tag_8 == null) {
        tag_8 = new GlobalButtonBarTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_8);
      }
      tag_8.setPageContext(pageContext);
      tag_8.setParent(parent);
      

      currentTag = tag_8;
      evalDoStartTag_8 = tag_8.doStartTag();
      

      if (evalDoStartTag_8 != Tag.SKIP_BODY) {
        if (evalDoStartTag_8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // start "ContentTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag, tag instance 8)
        do {
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag20(request, response, pageContext, currentTag, tag_8)) return true;
          bw.write(_wl_block18Bytes, "\n         ");
        } while (false);
        // end "ContentTag" (class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag, tag instance 8)
      
      }

      if (tag_8.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_8);
        return true;
      }

      currentTag = tag_8.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_8);
      

      tag_8.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding is the given key. Its one child is the GlobalButtonTag
   * from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      ContentsTag tag_9 = null;
      
      int evalDoStartTag_9;
      if (tag_9 == null) {
        tag_9 = new ContentsTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_9);
      }
      tag_9.setPageContext(pageContext);
      tag_9.setParent(parent);
      
      tag_9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      
      

      currentTag = tag_9;
      evalDoStartTag_9 = tag_9.doStartTag();
      

      if (evalDoStartTag_9 != Tag.SKIP_BODY) {
        if (evalDoStartTag_9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // start "ContentTag" (class oracle.cabo.ui.jsps.tags.ContentsTag, tag instance 9)
        do {
          bw.write(_wl_block17Bytes, "\n              ");
          if (_jsp__tag21(request, response, pageContext, currentTag, tag_9)) return true;
          // The closing whitespace here uses block16, and the caller closes with block18, so each
          // level ends at its own indentation.
          bw.write(_wl_block16Bytes, "\n            ");
        } while (false);
        // end "ContentTag" (class oracle.cabo.ui.jsps.tags.ContentsTag, tag instance 9)
      
      }

      if (tag_9.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_9);
        return true;
      }

      currentTag = tag_9.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_9);
      

      tag_9.release();
    return false;
  }

  /**
   * GlobalButtonTag. All four setters receive key strings as written, not displayed text.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      GlobalButtonTag tag_10 = null;
      
      int evalDoStartTag_10;
      if (tag_10 == null) {
        tag_10 = new GlobalButtonTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_10);
      }
      tag_10.setPageContext(pageContext);
      tag_10.setParent(parent);
      
      tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      
      
      tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      
      
      tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      
      
      tag_10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      
      

      currentTag = tag_10;
      evalDoStartTag_10 = tag_10.doStartTag();
      

      if (evalDoStartTag_10 != Tag.SKIP_BODY) {
        if (evalDoStartTag_10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_10.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_10);
        return true;
      }

      currentTag = tag_10.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_10);
      

      tag_10.release();
    return false;
  }

  /**
   * SpacerTag with height "1", passed as a String like every attribute here.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      SpacerTag tag_11 = null;
      
      int evalDoStartTag_11;
      if (tag_11 == null) {
        tag_11 = new SpacerTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_11);
      }
      tag_11.setPageContext(pageContext);
      tag_11.setParent(parent);
      
      tag_11.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      
      

      currentTag = tag_11;
      evalDoStartTag_11 = tag_11.doStartTag();
      

      if (evalDoStartTag_11 != Tag.SKIP_BODY) {
        if (evalDoStartTag_11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag_11.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_11);
        return true;
      }

      currentTag = tag_11.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_11);
      

      tag_11.release();
    return false;
  }

  
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  







  /**
   * TabBarTag under the stack layout, with one ContentsTag child.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      TabBarTag tag_12 = null;
      
      int evalDoStartTag_12;
      if (tag_12 == null) {
        tag_12 = new TabBarTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_12);
      }
      tag_12.setPageContext(pageContext);
      tag_12.setParent(parent);
      

      currentTag = tag_12;
      evalDoStartTag_12 = tag_12.doStartTag();
      

      if (evalDoStartTag_12 != Tag.SKIP_BODY) {
        if (evalDoStartTag_12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // start "ContentTag" (class oracle.cabo.ui.jsps.tags.TabBarTag, tag instance 12)
        do {
          bw.write(_wl_block21Bytes, "\n             ");
          if (_jsp__tag24(request, response, pageContext, currentTag, tag_12)) return true;
          bw.write(_wl_block20Bytes, "\n           ");
        } while (false);
        // end "ContentTag" (class oracle.cabo.ui.jsps.tags.TabBarTag, tag instance 12)
      
      }

      if (tag_12.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_12);
        return true;
      }

      currentTag = tag_12.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_12);
      

      tag_12.release();
    return false;
  }

  /**
   * Same pattern as _jsp__tag20 but with a different binding key, one indentation step deeper, and
   * a TabBarTag parent.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
      ContentsTag tag_13 = null;
      
      int evalDoStartTag_13;
      if (tag_13 == null) {
        tag_13 = new ContentsTag();
        

        // inject the context
        DependencyInjectionHelper.inject(pageContext, tag_13);
      }
      tag_13.setPageContext(pageContext);
      tag_13.setParent(parent);
      
      tag_13.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      
      

      currentTag = tag_13;
      evalDoStartTag_13 = tag_13.doStartTag();
      

      if (evalDoStartTag_13 != Tag.SKIP_BODY) {
        if (evalDoStartTag_13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // start "ContentTag" (class oracle.cabo.ui.jsps.tags.ContentsTag, tag instance 13)
        do {
          bw.write(_wl_block22Bytes, "\n               ");
          if (_jsp__tag25(request, response, pageContext, currentTag, tag_13)) return true;
          bw.write(_wl_block21Bytes, "\n             ");
        } while (false);
        // end "ContentTag" (class oracle.cabo.ui.jsps.tags.ContentsTag, tag instance 13)
      
      }

      if (tag_13.doEndTag() == Tag.SKIP_PAGE){ 
        currentTag = null;
        _releaseTags(pageContext, tag_13);
        return true;
      }

      currentTag = tag_13.getParent();
      

      // notify the context that the tag is being destroyed
      DependencyInjectionHelper.preDestroy(pageContext, tag_13);
      

      tag_13.release();
    return false;
  }

}
