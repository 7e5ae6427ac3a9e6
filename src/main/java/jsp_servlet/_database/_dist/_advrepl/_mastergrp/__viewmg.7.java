package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

public final class __viewmg extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Template whitespace is kept as bytes and written together with the same text as a string, so
   * the two must always match. The block fields differ only in the indentation after the newline.
   * block3 has 2 spaces, block13 has 10 and block43 has 24. block34 through block40 go from 26 to
   * 38 spaces in steps of two, one step per nesting level.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );

private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );

private static final byte[] _wl_block34Bytes = _getBytes( "\n                          " );

private static final byte[] _wl_block35Bytes = _getBytes( "\n                            " );

private static final byte[] _wl_block36Bytes = _getBytes( "\n                              " );

private static final byte[] _wl_block37Bytes = _getBytes( "\n                                " );

private static final byte[] _wl_block38Bytes = _getBytes( "\n                                  " );

private static final byte[] _wl_block39Bytes = _getBytes( "\n                                    " );

private static final byte[] _wl_block40Bytes = _getBytes( "\n                                      " );

private static final byte[] _wl_block43Bytes = _getBytes( "\n                        " );



/**
 * Runs the full lifecycle of one StyledTextTag nested in the RowLayoutTag passed as _jsp__tag65.
 * It returns true only when a doEndTag asked to skip the rest of the page. Every caller then
 * returns true at once, so the stop reaches the page. It returns false when rendering goes on with
 * the next sibling.
 */
private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, RowLayoutTag _jsp__tag65)
    throws Throwable
  {
    // activeTag starts as the caller's current tag and then follows the handler in scope. It is
    // what nested calls receive as their first JspTag argument, while the typed parent argument is
    // what setParent receives.
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    // All template text goes through the ByteWriter API. If the page writer is not a ByteWriter,
    // this cast throws ClassCastException before any tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp__tag66 = null;
    // The variable was just set to null, so this branch always runs. A new handler is created and
    // injected on every call.
    if (_jsp__tag66 == null) {
      _jsp__tag66 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
    }
    // The page context and parent are set before the attributes and doStartTag. That way the
    // handler can reach them while its setters or start method run.
    _jsp__tag66.setPageContext(pageContext);
    _jsp__tag66.setParent( _jsp__tag65 );
      // The bindings carry the literal names "text", "destination" and "rendered". Changing one
      // here changes the name the tag is handed.
      _jsp__tag66.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag66.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag66.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      activeTag = _jsp__tag66;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag66.doStartTag();

    // Any result other than SKIP_BODY means the body is evaluated. StyledTextTag is not a BodyTag,
    // so the only valid alternative is EVAL_BODY_INCLUDE, where the body goes straight to the page
    // writer. A buffered request is rejected with an exception rather than treated as include.
    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block13Bytes, "\n          ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_11 = _jsp__tag66.doEndTag();

    // On SKIP_PAGE the tag goes to _releaseTags instead of through preDestroy and release below.
    // The method returns true so no more template text or sibling tags are written.
    if (__jspx_eval_page_11 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag66);
      return true;
    }  
 
 
    activeTag = _jsp__tag66.getParent();

      
    // preDestroy runs before release, while the handler still holds its state. The instance is not
    // used again after this call.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
    _jsp__tag66.release();
    
    return false;
  }


/**
 * Emits the FormValueTag named "packevent" inside the DataScopeTag _jsp__tag25. The name and value
 * are literals. The tag has no body, so nothing is written between start and end.
 */
private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, DataScopeTag _jsp__tag25)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag _jsp__tag67 = null;
    if (_jsp__tag67 == null) {
      _jsp__tag67 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
    }
    _jsp__tag67.setPageContext(pageContext);
    _jsp__tag67.setParent( _jsp__tag25 );
      // The field name "packevent" is what a reader of the submitted form looks up. Renaming it
      // here breaks that lookup.
      _jsp__tag67.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag67.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      activeTag = _jsp__tag67;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag67.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // EVAL_PAGE  

    int __jspx_eval_page_11 = _jsp__tag67.doEndTag();

    if (__jspx_eval_page_11 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag67);
      return true;
    }  
 
 
    activeTag = _jsp__tag67.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
    _jsp__tag67.release();
    
    return false;
  }


/**
 * LocationTag under the PageLayoutTag _jsp__tag5. Its body is the IncludeTag, with a newline and
 * two spaces before it and a newline after it.
 */
private boolean  _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, PageLayoutTag _jsp__tag5)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.LocationTag
    LocationTag _jsp__tag69 = null;
    if (_jsp__tag69 == null) {
      _jsp__tag69 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
    }
    _jsp__tag69.setPageContext(pageContext);
    _jsp__tag69.setParent( _jsp__tag5 );
    activeTag = _jsp__tag69;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag69.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block3Bytes, "\n  ");
        
        // If the include stops the page, this returns at once. The closing newline and this tag's
        // own doEndTag are skipped.
        if (_jsp__tag70(request, response, pageContext, activeTag, _jsp__tag69)) { return true; } 
        bw.write(_wl_block0Bytes, "\n");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_12 = _jsp__tag69.doEndTag();

    if (__jspx_eval_page_12 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag69);
      return true;
    }  
 
 
    activeTag = _jsp__tag69.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
    _jsp__tag69.release();
    
    return false;
  }


/**
 * IncludeTag that pulls in the page at the node path "/database/globalInclude.jsp". If that page
 * moves, this literal must change with it.
 */
private boolean  _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, LocationTag _jsp__tag69)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.IncludeTag
    IncludeTag _jsp__tag70 = null;
    if (_jsp__tag70 == null) {
      _jsp__tag70 = new IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
    }
    _jsp__tag70.setPageContext(pageContext);
    _jsp__tag70.setParent( _jsp__tag69 );
      _jsp__tag70.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      activeTag = _jsp__tag70;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag70.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // EVAL_PAGE  

    int __jspx_eval_page_11 = _jsp__tag70.doEndTag();

    if (__jspx_eval_page_11 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag70);
      return true;
    }  
 
 
    activeTag = _jsp__tag70.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
    _jsp__tag70.release();
    
    return false;
  }


/**
 * Error message box under ContentsTag _jsp__tag71. Its message bundle and error table come from
 * the bindings given here. Its title and main text use the keys "titleText" and "mainText".
 */
private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, ContentsTag _jsp__tag71)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag _jsp__tag72 = null;
    if (_jsp__tag72 == null) {
      _jsp__tag72 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
    }
    _jsp__tag72.setPageContext(pageContext);
    _jsp__tag72.setParent( _jsp__tag71 );
      _jsp__tag72.setMessageType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        _jsp__tag72.setMsgBundleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
        _jsp__tag72.setErrorTableBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jsp__tag72.setTitleTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        _jsp__tag72.setMainTextKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
      activeTag = _jsp__tag72;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag72.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // EVAL_PAGE  

    int __jspx_eval_page_11 = _jsp__tag72.doEndTag();

    if (__jspx_eval_page_11 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag72);
      return true;
    }  
 
 
    activeTag = _jsp__tag72.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
    _jsp__tag72.release();
    
    return false;
  }


/**
 * HeaderTag whose text is bound to "GEN@MasterGrpMsgs". Its body is ContentsTag _jsp__tag74, which
 * holds the table layout.
 */
private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, ContentsTag _jsp__tag71)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.HeaderTag
    HeaderTag _jsp__tag73 = null;
    if (_jsp__tag73 == null) {
      _jsp__tag73 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
    }
    _jsp__tag73.setPageContext(pageContext);
    _jsp__tag73.setParent( _jsp__tag71 );
      _jsp__tag73.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", String.class));
      activeTag = _jsp__tag73;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag73.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block34Bytes, "\n                          ");
        
        if (_jsp__tag74(request, response, pageContext, activeTag, _jsp__tag73)) { return true; } 
        bw.write(_wl_block43Bytes, "\n                        ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_15 = _jsp__tag73.doEndTag();

    if (__jspx_eval_page_15 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag73);
      return true;
    }  
 
 
    activeTag = _jsp__tag73.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag73);
    _jsp__tag73.release();
    
    return false;
  }


private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, HeaderTag _jsp__tag73)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _jsp__tag74 = null;
    if (_jsp__tag74 == null) {
      _jsp__tag74 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
    }
    _jsp__tag74.setPageContext(pageContext);
    _jsp__tag74.setParent( _jsp__tag73 );
    activeTag = _jsp__tag74;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag74.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block35Bytes, "\n                            ");
        
        if (_jsp__tag75(request, response, pageContext, activeTag, _jsp__tag74)) { return true; } 
        bw.write(_wl_block43Bytes, "\n                        ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_13 = _jsp__tag74.doEndTag();

    if (__jspx_eval_page_13 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag74);
      return true;
    }  
 
 
    activeTag = _jsp__tag74.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
    _jsp__tag74.release();
    
    return false;
  }


/**
 * TableLayoutTag with cell spacing "5" passed as a string and the style class
 * "OraInstructionText". Its only child is ContentsTag _jsp__tag76.
 */
private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, ContentsTag _jsp__tag74)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag _jsp__tag75 = null;
    if (_jsp__tag75 == null) {
      _jsp__tag75 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
    }
    _jsp__tag75.setPageContext(pageContext);
    _jsp__tag75.setParent( _jsp__tag74 );
      _jsp__tag75.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _jsp__tag75.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
      activeTag = _jsp__tag75;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag75.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block36Bytes, "\n                              ");
        
        if (_jsp__tag76(request, response, pageContext, activeTag, _jsp__tag75)) { return true; } 
        bw.write(_wl_block35Bytes, "\n                            ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_12 = _jsp__tag75.doEndTag();

    if (__jspx_eval_page_12 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag75);
      return true;
    }  
 
 
    activeTag = _jsp__tag75.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
    _jsp__tag75.release();
    
    return false;
  }


  /**
   * Contents of the table layout. Five child tags are rendered in a fixed order, _jsp__tag77,
   * _jsp__tag85, _jsp__tag93, _jsp__tag101, then _jsp__tag109, each preceded by its indentation.
   */
  private boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, TableLayoutTag _jsp__tag75)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _jsp__tag76 = null;
    if (_jsp__tag76 == null) {
      _jsp__tag76 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
    }
    _jsp__tag76.setPageContext(pageContext);
    _jsp__tag76.setParent( _jsp__tag75 );
    activeTag = _jsp__tag76;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag76.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block37Bytes, "\n                                ");
        
        // Each child call short-circuits. Once one returns true, the later children and the
        // trailing whitespace are never written. For example, if _jsp__tag93 stops the page,
        // _jsp__tag101 and _jsp__tag109 never run.
        if (_jsp__tag77(request, response, pageContext, activeTag, _jsp__tag76)) { return true; } 
        bw.write(_wl_block37Bytes, "\n                                ");
        
        if (_jsp__tag85(request, response, pageContext, activeTag, _jsp__tag76)) { return true; } 
        bw.write(_wl_block37Bytes, "\n                                ");
        
        if (_jsp__tag93(request, response, pageContext, activeTag, _jsp__tag76)) { return true; } 
        bw.write(_wl_block37Bytes, "\n                                ");
        
        if (_jsp__tag101(request, response, pageContext, activeTag, _jsp__tag76)) { return true; } 
        // The last two children sit one level shallower, at 30 spaces instead of 32, so block36 is
        // written around them.
        bw.write(_wl_block36Bytes, "\n                              ");
        
        if (_jsp__tag109(request, response, pageContext, activeTag, _jsp__tag76)) { return true; } 
        bw.write(_wl_block36Bytes, "\n                              ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_15 = _jsp__tag76.doEndTag();

    if (__jspx_eval_page_15 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag76);
      return true;
    }  
 
 
    activeTag = _jsp__tag76.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
    _jsp__tag76.release();
    
    return false;
  }


  /**
   * One row of the table layout. Its only child is ContentsTag _jsp__tag78.
   */
  private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, ContentsTag _jsp__tag76)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag _jsp__tag77 = null;
    if (_jsp__tag77 == null) {
      _jsp__tag77 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
    }
    _jsp__tag77.setPageContext(pageContext);
    _jsp__tag77.setParent( _jsp__tag76 );
      activeTag = _jsp__tag77;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag77.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block38Bytes, "\n                                  ");
        
        if (_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag77)) { return true; } 
        bw.write(_wl_block37Bytes, "\n                                ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_12 = _jsp__tag77.doEndTag();

    if (__jspx_eval_page_12 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag77);
      return true;
    }  
 
 
    activeTag = _jsp__tag77.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
    _jsp__tag77.release();
    
    return false;
  }


/**
 * Row contents with two cells, _jsp__tag79 then _jsp__tag82, written in this order.
 */
private boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, RowLayoutTag _jsp__tag77)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag _jsp__tag78 = null;
    if (_jsp__tag78 == null) {
      _jsp__tag78 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
    }
    _jsp__tag78.setPageContext(pageContext);
    _jsp__tag78.setParent( _jsp__tag77 );
    activeTag = _jsp__tag78;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag78.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block39Bytes, "\n                                    ");
        
        if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag78)) { return true; } 
        bw.write(_wl_block39Bytes, "\n                                    ");
        
        if (_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag78)) { return true; } 
        bw.write(_wl_block38Bytes, "\n                                  ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_14 = _jsp__tag78.doEndTag();

    if (__jspx_eval_page_14 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag78);
      return true;
    }  
 
 
    activeTag = _jsp__tag78.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
    _jsp__tag78.release();
    
    return false;
  }


/**
 * Cell aligned right through hAlign "right". Its body is _jsp__tag80.
 */
private boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_th_page_0, ContentsTag _jsp__tag78)
    throws Throwable
  {
    JspTag activeTag = __jspx_th_page_0;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    //  initTag oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag _jsp__tag79 = null;
    if (_jsp__tag79 == null) {
      _jsp__tag79 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
    }
    _jsp__tag79.setPageContext(pageContext);
    _jsp__tag79.setParent( _jsp__tag78 );
      _jsp__tag79.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      activeTag = _jsp__tag79;
    //  startTag
    int __jspx_eval_page_9 = _jsp__tag79.doStartTag();

    if(__jspx_eval_page_9 != Tag.SKIP_BODY) {
      
      if (__jspx_eval_page_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
    
        bw.write(_wl_block40Bytes, "\n                                      ");
        
        if (_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag79)) { return true; } 
        bw.write(_wl_block39Bytes, "\n                                    ");
        
      } //EVAL_BODY
    } // EVAL_PAGE  

    int __jspx_eval_page_12 = _jsp__tag79.doEndTag();

    if (__jspx_eval_page_12 == Tag.SKIP_PAGE) {      
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag79);
      return true;
    }  
 
 
    activeTag = _jsp__tag79.getParent();

      
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
    _jsp__tag79.release();
    
    return false;
  }


}
