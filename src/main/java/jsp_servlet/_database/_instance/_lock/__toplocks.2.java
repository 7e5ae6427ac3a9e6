package jsp_servlet._database._instance._lock;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the top locks page. The tag tree runs rendering context, document, body and page layout.
 * Inside the layout are the branding tabs, an about section with a footer script, and a post form
 * with a view-by choice and a lock hierarchy grid.
 */
public final class __toplocks extends JspBase implements StaleIndicator {
  
  private static boolean      _WL_ENCODED_BYTES_OK = true;
  /**
   * A string literal is already interned, so intern() returns this same instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  private static final byte _wl_block0Bytes[] = _getBytes(" \n");
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block2Bytes[] = _getBytes("\n\n");
  private static final byte _wl_block3Bytes[] = _getBytes(" \n\n\n  ");
  private static final byte _wl_block4Bytes[] = _getBytes(" \n\n    ");
  private static final byte _wl_block5Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block9Bytes[] = _getBytes("\n\n    ");
  private static final byte _wl_block10Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block11Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block12Bytes[] = _getBytes("\n\n\n");
  private static final byte _wl_block13Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n              ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n         ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n\n         ");
  private static final byte _wl_block18Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n       ");
  private static final byte _wl_block22Bytes[] = _getBytes("\n     ");
  private static final byte _wl_block23Bytes[] = _getBytes("\n   ");
  /**
   * Blocks 25, 26 and 27 are one inline script, split at the two places where request values are
   * printed in between. Block 25 opens the href string, block 26 closes it and opens the event
   * string, and block 27 closes that string, the function and the script element. Dropping or
   * reordering one of these writes leaves unbalanced quotes in the page.
   */
  private static final byte _wl_block25Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte _wl_block26Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte _wl_block27Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte _wl_block28Bytes[] = _getBytes(" \n        \n        ");
  private static final byte _wl_block29Bytes[] = _getBytes(" \n\n        ");
  private static final byte _wl_block30Bytes[] = _getBytes("\n        \n          ");
  private static final byte _wl_block31Bytes[] = _getBytes("\n\n            ");
  private static final byte _wl_block32Bytes[] = _getBytes("\n              \n              ");
  private static final byte _wl_block34Bytes[] = _getBytes("\n\n              ");
  private static final byte _wl_block35Bytes[] = _getBytes("\n                ");
  private static final byte _wl_block36Bytes[] = _getBytes("\n                  ");
  private static final byte _wl_block37Bytes[] = _getBytes("\n                    ");
  private static final byte _wl_block38Bytes[] = _getBytes("\n                      ");
  private static final byte _wl_block39Bytes[] = _getBytes("\n                        ");
  private static final byte _wl_block40Bytes[] = _getBytes("\n                      \n                      ");
  private static final byte _wl_block42Bytes[] = _getBytes("                  \n\n              \n              ");
  private static final byte _wl_block46Bytes[] = _getBytes("\n\n                ");
  private static final byte _wl_block52Bytes[] = _getBytes("\n\n                \n                \n                \n                ");
  private static final byte _wl_block53Bytes[] = _getBytes(" \n\n\n                ");
  private static final byte _wl_block54Bytes[] = _getBytes(" \n\n                ");
  private static final byte _wl_block55Bytes[] = _getBytes("\n                \n              ");
  private static final byte _wl_block57Bytes[] = _getBytes("\n\n          ");
  private static final byte _wl_block71Bytes[] = _getBytes("\n\n        ");
  
  
  /**
   * Writes the whole page in one pass, in document order. Every tag follows the same cycle:
   * construct, inject, set page context and parent, set attributes, doStartTag, optional body,
   * doEndTag, preDestroy, release. Any helper call or any end tag returning SKIP_PAGE can end the
   * request early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    
    // Holds the innermost tag open at any moment; only the catch block reads it.
    JspTag __activeTag = null;
    
    Object page = this;
    // Asks for a session, an 8192-byte buffer with autoflush, and no error page. Response headers
    // can still change until the first full buffer is flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
      request, response, null, true, 8192, true);
    
    // set content type and other response header fields first
    response.setHeader("Content-Type", "text/html; charset=UTF-8");  
    
    Object out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    // Gives the writer its initial encoding and flag before the first write. Each write below
    // passes a byte field together with the same text as a String, and the two must be kept
    // identical whenever either one is edited.
    __out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer so the catch block knows where popping pushed body writers has
    // to stop.
    Object __initialOut = out;
    // Creates the session if there is none, before any output, while the session cookie can still
    // be added to the response headers.
    request.getSession(true);
    
    try {
      
      response.setContentType("text/html; charset=UTF-8");
      
      __out.write(_wl_block0Bytes," \n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block1Bytes,"\n");
      __out.write(_wl_block2Bytes,"\n\n");
      
      // ---- BEGIN  RenderingContextTag ----
      RenderingContextTag __tag0 = null;
      int __action0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      // Always true, since the variable was set to null just above. Each request builds fresh tag
      // instances and injects them, so no handler state carries over between requests.
      if (__tag0 == null){
        __tag0 = (RenderingContextTag) new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The root tag gets a null parent, so once it ends __activeTag is null again.
      __tag0.setParent(null);
      // This id is also the attribute name read back with findAttribute inside the body. Renaming
      // one without the other makes that lookup return null.
      __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      __activeTag = __tag0;
      __action0 = __tag0.doStartTag();
      
      // SKIP_BODY goes straight to doEndTag, and any other result runs the body unbuffered.
      // EVAL_BODY_BUFFERED is refused because this tag class does not implement BodyTag and so can
      // take no BodyContent. Every non-buffering tag below repeats this check.
      if (__action0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, " + 
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        ServletRenderingContext servletRenderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN call renders one nested tag under the parent passed last. A true result
        // ends the request at once, skipping the writes and end-tag calls of every tag still open
        // in this method.
        if(_jsp__tag1(request, response, pageContext, __activeTag,__tag0 )) return;
        
        __out.write(_wl_block3Bytes," \n\n\n  ");
        
        // ---- BEGIN  DocumentTag ----
        DocumentTag __tag2 = null;
        int __action2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__tag2 == null){
          __tag2 = (DocumentTag) new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent set here is where __activeTag falls back once this tag ends.
        __tag2.setParent(__tag0);
        __activeTag = __tag2;
        __action2 = __tag2.doStartTag();
        
        if (__action2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__action2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, " + 
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          __out.write(_wl_block4Bytes," \n\n    ");
          
          if(_jsp__tag3(request, response, pageContext, __activeTag,__tag2 )) return;
          __out.write(_wl_block1Bytes,"\n");
          __out.write(_wl_block9Bytes,"\n\n    ");
          
          // ---- BEGIN  BodyTag ----
          BodyTag __tag4 = null;
          int __action4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
          if (__tag4 == null){
            __tag4 = (BodyTag) new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag2);
          __activeTag = __tag4;
          __action4 = __tag4.doStartTag();
          
          if (__action4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__action4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, " + 
                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            __out.write(_wl_block10Bytes,"\n      ");
            
            // ---- BEGIN  PageLayoutTag ----
            PageLayoutTag __tag5 = null;
            int __action5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__tag5 == null){
              __tag5 = (PageLayoutTag) new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag4);
            __activeTag = __tag5;
            __action5 = __tag5.doStartTag();
            
            if (__action5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__action5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, " + 
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              
              __out.write(_wl_block11Bytes,"\n        ");
              __out.write(_wl_block2Bytes,"\n\n");
              __out.write(_wl_block1Bytes,"\n");
              __out.write(_wl_block12Bytes,"\n\n\n");
              __out.write(_wl_block1Bytes,"\n");
              __out.write(_wl_block2Bytes,"\n\n");
              
              if(_jsp__tag8(request, response, pageContext, __activeTag,__tag5 )) return;
              __out.write(_wl_block1Bytes,"\n");
              
              // ---- BEGIN  TabsTag ----
              TabsTag __tag6 = null;
              int __action6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (__tag6 == null){
                __tag6 = (TabsTag) new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag5);
              __activeTag = __tag6;
              __action6 = __tag6.doStartTag();
              
              if (__action6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, " + 
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __out.write(_wl_block5Bytes,"\n  ");
                
                // ---- BEGIN  DataScopeTag ----
                DataScopeTag __tag7 = null;
                int __action7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__tag7 == null){
                  __tag7 = (DataScopeTag) new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag6);
                __tag7.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                __tag7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                __activeTag = __tag7;
                __action7 = __tag7.doStartTag();
                
                if (__action7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + 
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  __out.write(_wl_block6Bytes,"\n    ");
                  
                  // ---- BEGIN  RowLayoutTag ----
                  RowLayoutTag __tag8 = null;
                  int __action8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (__tag8 == null){
                    __tag8 = (RowLayoutTag) new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag8);
                  }
                  __tag8.setPageContext(pageContext);
                  __tag8.setParent(__tag7);
                  __tag8.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                  __activeTag = __tag8;
                  __action8 = __tag8.doStartTag();
                  
                  if (__action8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    __out.write(_wl_block10Bytes,"\n      ");
                    
                    // ---- BEGIN  CellFormatTag ----
                    CellFormatTag __tag9 = null;
                    int __action9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__tag9 == null){
                      __tag9 = (CellFormatTag) new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag8);
                    __tag9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                    __tag9.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                    __activeTag = __tag9;
                    __action9 = __tag9.doStartTag();
                    
                    if (__action9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      __out.write(_wl_block11Bytes,"\n        ");
                      
                      // ---- BEGIN  ImageTag ----
                      ImageTag __tag10 = null;
                      int __action10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__tag10 == null){
                        __tag10 = (ImageTag) new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                      }
                      __tag10.setPageContext(pageContext);
                      __tag10.setParent(__tag9);
                      __tag10.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                      __tag10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                      __tag10.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                      // Must match the name looked up with findAttribute inside the body.
                      __tag10.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                      __activeTag = __tag10;
                      __action10 = __tag10.doStartTag();
                      
                      if (__action10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + 
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        ImageBean imageBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // SKIP_PAGE from an end tag stops the page right away: the remaining writes
                      // and end tags are skipped. _releaseTags starts from this tag, the innermost
                      // one still open, and __activeTag is cleared first.
                      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                      }
                      // Moves __activeTag back to the parent before preDestroy and release. An
                      // exception from those calls, or from a later sibling, then starts cleanup
                      // at the parent and not at a tag that was already released.
                      __activeTag = __tag10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                      __tag10.release();
                      // ---- END  ImageTag ----
                      
                      __out.write(_wl_block10Bytes,"\n      ");
                    }
                    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag9);
                      return;
                    }
                    __activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    // ---- END  CellFormatTag ----
                    
                    __out.write(_wl_block10Bytes,"\n      ");
                    
                    // ---- BEGIN  CellFormatTag ----
                    CellFormatTag __tag11 = null;
                    int __action11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__tag11 == null){
                      __tag11 = (CellFormatTag) new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag8);
                    __tag11.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                    __tag11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                    __tag11.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                    __activeTag = __tag11;
                    __action11 = __tag11.doStartTag();
                    
                    if (__action11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__action11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      __out.write(_wl_block11Bytes,"\n        ");
                      
                      // ---- BEGIN  StackLayoutTag ----
                      StackLayoutTag __tag12 = null;
                      int __action12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__tag12 == null){
                        __tag12 = (StackLayoutTag) new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag12);
                      }
                      __tag12.setPageContext(pageContext);
                      __tag12.setParent(__tag11);
                      __activeTag = __tag12;
                      __action12 = __tag12.doStartTag();
                      
                      if (__action12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__action12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, " + 
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        __out.write(_wl_block13Bytes,"\n          ");
                        
                        if(_jsp__tag17(request, response, pageContext, __activeTag,__tag12 )) return;
                        __out.write(_wl_block16Bytes,"\n         ");
                        
                        if(_jsp__tag20(request, response, pageContext, __activeTag,__tag12 )) return;
                        __out.write(_wl_block17Bytes,"\n\n         ");
                        __out.write(_wl_block16Bytes,"\n         ");
                        // The third branding entry is rendered only when the application is in
                        // neither DB standalone mode nor single node mode. Either mode alone hides
                        // it.
                        if(!EMServletUtil.isDBStandaloneMode(application)&&!EMServletUtil.isSingleNodeMode(application)){
                          __out.write(_wl_block18Bytes,"\n           ");
                          
                          if(_jsp__tag21(request, response, pageContext, __activeTag,__tag12 )) return;
                          __out.write(_wl_block16Bytes,"\n         ");
                        }
                        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag12);
                          return;
                        }
                        __activeTag = __tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                        __tag12.release();
                        // ---- END  StackLayoutTag ----
                        
                        __out.write(_wl_block21Bytes,"\n       ");
                      }
                      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                      }
                      __activeTag = __tag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                      __tag11.release();
                      // ---- END  CellFormatTag ----
                      
                      __out.write(_wl_block22Bytes,"\n     ");
                    }
                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag8);
                      return;
                    }
                    __activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    // ---- END  RowLayoutTag ----
                    
                    __out.write(_wl_block23Bytes,"\n   ");
                  }
                  if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                  }
                  __activeTag = __tag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                  __tag7.release();
                  // ---- END  DataScopeTag ----
                  
                  __out.write(_wl_block1Bytes,"\n");
                }
                if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag6);
                  return;
                }
                __activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                // ---- END  TabsTag ----
                
                __out.write(_wl_block2Bytes,"\n\n");
                
                if(_jsp__tag25(request, response, pageContext, __activeTag,__tag5 )) return;
                __out.write(_wl_block1Bytes,"\n");
              }
              __out.write(_wl_block2Bytes,"\n\n");
              
              if(_jsp__tag29(request, response, pageContext, __activeTag,__tag5 )) return;
              __out.write(_wl_block1Bytes,"\n");
              
              // ---- BEGIN  AboutTag ----
              AboutTag __tag13 = null;
              int __action13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (__tag13 == null){
                __tag13 = (AboutTag) new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag5);
              __activeTag = __tag13;
              __action13 = __tag13.doStartTag();
              
              if (__action13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " + 
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __out.write(_wl_block5Bytes,"\n  ");
                
                // ---- BEGIN  DataScopeTag ----
                DataScopeTag __tag14 = null;
                int __action14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__tag14 == null){
                  __tag14 = (DataScopeTag) new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag13);
                __tag14.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                __activeTag = __tag14;
                __action14 = __tag14.doStartTag();
                
                if (__action14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + 
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  __out.write(_wl_block6Bytes,"\n    ");
                  
                  if(_jsp__tag41(request, response, pageContext, __activeTag,__tag14 )) return;
                  __out.write(_wl_block6Bytes,"\n    ");
                  
                  if(_jsp__tag57(request, response, pageContext, __activeTag,__tag14 )) return;
                  __out.write(_wl_block1Bytes,"\n");
                  
                  // ---- BEGIN  RawTextTag ----
                  RawTextTag __tag15 = null;
                  int __action15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (__tag15 == null){
                    __tag15 = (RawTextTag) new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                  __activeTag = __tag15;
                  __action15 = __tag15.doStartTag();
                  
                  // This is the only tag on the page that may buffer its body, so this block is
                  // the only place where out and __out change during normal rendering.
                  if (__action15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                      if (__action15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // With buffered evaluation, pushBody swaps the page writer for a
                        // BodyContent. Both out and its typed alias __out must follow it, because
                        // every write in the loop goes through __out. The tag gets the same object
                        // so it can read what the loop produced.
                        out = pageContext.pushBody();
                        __out = (ByteWriter)out;
                        __tag15.setBodyContent((BodyContent) out);
                        __tag15.doInitBody();
                      }
                      
                      // The body is written at least once, then again for as long as doAfterBody
                      // returns EVAL_BODY_AGAIN. Each pass writes the whole script block again.
                      do {
                        __out.write(_wl_block25Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                        __out.write(_wl_block26Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
                        __out.write(_wl_block27Bytes,"'  });\n   }\n}\n</script>\n");
                      } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                      // Pops only under the same condition as the push, so the writer stack stays
                      // balanced even if the body or doAfterBody throws. Afterwards out and __out
                      // point at the enclosing writer again, and later writes land in the page.
                      if (__action15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        __out = (ByteWriter)out;
                      }
                    }
                  }
                  if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  __activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  // ---- END  RawTextTag ----
                  
                  __out.write(_wl_block1Bytes,"\n");
                }
                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                __activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                // ---- END  DataScopeTag ----
                
                __out.write(_wl_block1Bytes,"\n");
              }
              if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              __activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              // ---- END  AboutTag ----
              
              __out.write(_wl_block1Bytes,"\n");
              __out.write(_wl_block1Bytes,"\n");
              __out.write(_wl_block2Bytes,"\n\n");
              __out.write(_wl_block2Bytes,"\n\n");
              
              if(_jsp__tag59(request, response, pageContext, __activeTag,__tag5 )) return;
              __out.write(_wl_block1Bytes,"\n");
              __out.write(_wl_block28Bytes," \n        \n        ");
              
              // ---- BEGIN  FormTag ----
              FormTag __tag16 = null;
              int __action16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
              if (__tag16 == null){
                __tag16 = (FormTag) new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag16);
              }
              __tag16.setPageContext(pageContext);
              __tag16.setParent(__tag5);
              // The ChoiceTag's onChange script submits the form by this name, foo, so renaming
              // the form means changing that script too.
              __tag16.setName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
              __tag16.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
              __tag16.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destURL@request",java.lang.String.class));
              // A comma-separated list of two parameter names.
              __tag16.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
              __activeTag = __tag16;
              __action16 = __tag16.doStartTag();
              
              if (__action16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__action16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, " + 
                      "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __out.write(_wl_block29Bytes," \n\n        ");
                
                if(_jsp__tag62(request, response, pageContext, __activeTag,__tag16 )) return;
                __out.write(_wl_block30Bytes,"\n        \n          ");
                
                // ---- BEGIN  ContentsTag ----
                ContentsTag __tag17 = null;
                int __action17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (__tag17 == null){
                  __tag17 = (ContentsTag) new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag16);
                __activeTag = __tag17;
                __action17 = __tag17.doStartTag();
                
                if (__action17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__action17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + 
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  
                  __out.write(_wl_block10Bytes,"\n      ");
                  
                  if(_jsp__tag64(request, response, pageContext, __activeTag,__tag17 )) return;
                  __out.write(_wl_block10Bytes,"\n      ");
                  
                  if(_jsp__tag65(request, response, pageContext, __activeTag,__tag17 )) return;
                  __out.write(_wl_block31Bytes,"\n\n            ");
                  
                  // ---- BEGIN  HeaderTag ----
                  HeaderTag __tag18 = null;
                  int __action18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (__tag18 == null){
                    __tag18 = (HeaderTag) new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag18);
                  }
                  __tag18.setPageContext(pageContext);
                  __tag18.setParent(__tag17);
                  // Reads pageHeader from lockBean on the request; the grid below uses the same
                  // binding for its summary.
                  __tag18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@lockBean@servletRequest",java.lang.String.class));
                  __activeTag = __tag18;
                  __action18 = __tag18.doStartTag();
                  
                  if (__action18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__action18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, " + 
                          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    
                    __out.write(_wl_block32Bytes,"\n              \n              ");
                    
                    if(_jsp__tag67(request, response, pageContext, __activeTag,__tag18 )) return;
                    __out.write(_wl_block1Bytes,"\n");
                    __out.write(_wl_block34Bytes,"\n\n              ");
                    
                    // ---- BEGIN  TableLayoutTag ----
                    TableLayoutTag __tag19 = null;
                    int __action19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__tag19 == null){
                      __tag19 = (TableLayoutTag) new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag19);
                    }
                    __tag19.setPageContext(pageContext);
                    __tag19.setParent(__tag18);
                    __tag19.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    __activeTag = __tag19;
                    __action19 = __tag19.doStartTag();
                    
                    if (__action19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__action19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " + 
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      // ---- BEGIN  RowLayoutTag ----
                      RowLayoutTag __tag20 = null;
                      int __action20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                      if (__tag20 == null){
                        __tag20 = (RowLayoutTag) new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag19);
                      __tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      __activeTag = __tag20;
                      __action20 = __tag20.doStartTag();
                      
                      if (__action20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__action20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + 
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        
                        __out.write(_wl_block36Bytes,"\n                  ");
                        
                        // ---- BEGIN  CellFormatTag ----
                        CellFormatTag __tag21 = null;
                        int __action21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (__tag21 == null){
                          __tag21 = (CellFormatTag) new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag20);
                        __activeTag = __tag21;
                        __action21 = __tag21.doStartTag();
                        
                        if (__action21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__action21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " + 
                                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          
                          __out.write(_wl_block37Bytes,"\n                    ");
                          
                          // ---- BEGIN  FlowLayoutTag ----
                          FlowLayoutTag __tag22 = null;
                          int __action22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                          if (__tag22 == null){
                            __tag22 = (FlowLayoutTag) new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag22);
                          }
                          __tag22.setPageContext(pageContext);
                          __tag22.setParent(__tag21);
                          __activeTag = __tag22;
                          __action22 = __tag22.doStartTag();
                          
                          if (__action22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__action22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, " + 
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            __out.write(_wl_block38Bytes,"\n                      ");
                            
                            if(_jsp__tag80(request, response, pageContext, __activeTag,__tag22 )) return;
                            __out.write(_wl_block38Bytes,"\n                      ");
                            
                            // ---- BEGIN  ChoiceTag ----
                            ChoiceTag __tag23 = null;
                            int __action23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                            if (__tag23 == null){
                              __tag23 = (ChoiceTag) new ChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, __tag23);
                            }
                            __tag23.setPageContext(pageContext);
                            __tag23.setParent(__tag22);
                            __tag23.setName((java.lang.String)JspRuntimeUtils.convertType("viewBy",java.lang.String.class));
                            // Must match the name looked up with findAttribute inside the body.
                            __tag23.setId((java.lang.String)JspRuntimeUtils.convertType("viewById",java.lang.String.class));
                            // On change the choice posts form foo with event set to switch. On the
                            // next request the footer script reads that event parameter and passes
                            // it on.
                            __tag23.setOnChange((java.lang.String)JspRuntimeUtils.convertType("submitForm('foo', true, {'event':'switch'})",java.lang.String.class));
                            __activeTag = __tag23;
                            __action23 = __tag23.doStartTag();
                            
                            if (__action23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__action23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, " + 
                                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              
                              ChoiceBean viewById = (ChoiceBean)pageContext.findAttribute("viewById");
                              __out.write(_wl_block39Bytes,"\n                        ");
                              
                              if(_jsp__tag82(request, response, pageContext, __activeTag,__tag23 )) return;
                              __out.write(_wl_block39Bytes,"\n                        ");
                              
                              if(_jsp__tag83(request, response, pageContext, __activeTag,__tag23 )) return;
                              __out.write(_wl_block39Bytes,"\n                        ");
                              
                              if(_jsp__tag84(request, response, pageContext, __activeTag,__tag23 )) return;
                              __out.write(_wl_block39Bytes,"\n                        ");
                              
                              if(_jsp__tag85(request, response, pageContext, __activeTag,__tag23 )) return;
                              __out.write(_wl_block40Bytes,"\n                      \n                      ");
                            }
                            if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag23);
                              return;
                            }
                            __activeTag = __tag23.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                            __tag23.release();
                            // ---- END  ChoiceTag ----
                            
                            __out.write(_wl_block37Bytes,"\n                    ");
                          }
                          if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          __activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          // ---- END  FlowLayoutTag ----
                          
                          __out.write(_wl_block36Bytes,"\n                  ");
                        }
                        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        __activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        // ---- END  CellFormatTag ----
                        
                        __out.write(_wl_block35Bytes,"\n                ");
                      }
                      if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      __activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      // ---- END  RowLayoutTag ----
                      
                      __out.write(_wl_block15Bytes,"\n              ");
                    }
                    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }
                    __activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    // ---- END  TableLayoutTag ----
                    
                    __out.write(_wl_block34Bytes,"\n\n              ");
                    
                    if(_jsp__tag86(request, response, pageContext, __activeTag,__tag18 )) return;
                    __out.write(_wl_block42Bytes,"                  \n\n              \n              ");
                    
                    // ---- BEGIN  HGridTag ----
                    HGridTag __tag24 = null;
                    int __action24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (__tag24 == null){
                      __tag24 = (HGridTag) new HGridTag();
                      DependencyInjectionHelper.inject(pageContext, __tag24);
                    }
                    __tag24.setPageContext(pageContext);
                    __tag24.setParent(__tag18);
                    // The grid id is also the attribute name read back inside the body; the two
                    // must match.
                    __tag24.setId((java.lang.String)JspRuntimeUtils.convertType("locks",java.lang.String.class));
                    __tag24.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    // The alternate text is shown from the message bundle binding named here,
                    // NO_LOCKS.
                    __tag24.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class));
                    __tag24.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destURI@servletRequest",java.lang.String.class));
                    // Column headers, column formats and tree data all come from the same lockBean
                    // on the request. Their column order has to agree for the grid to line up.
                    __tag24.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeaderData@lockBean@servletRequest",java.lang.String.class));
                    __tag24.setColumnFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("columnFormatData@lockBean@servletRequest",java.lang.String.class));
                    __tag24.setTreeDataBinding((java.lang.String)JspRuntimeUtils.convertType("treeData@lockBean@servletRequest",java.lang.String.class));
                    __tag24.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                    // The summary reuses the same pageHeader binding as the header text, so the
                    // grid summary and the section header always show the same string.
                    __tag24.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@lockBean@servletRequest",java.lang.String.class));
                    __tag24.setProxyBinding((java.lang.String)JspRuntimeUtils.convertType("proxy@servletRequest",java.lang.String.class));
                    __activeTag = __tag24;
                    __action24 = __tag24.doStartTag();
                    
                    if (__action24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__action24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, " + 
                            "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      HGridBean locks = (HGridBean)pageContext.findAttribute("locks");
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag91(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block46Bytes,"\n\n                ");
                      
                      if(_jsp__tag99(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block52Bytes,"\n\n                \n                \n                \n                ");
                      
                      if(_jsp__tag108(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block46Bytes,"\n\n                ");
                      
                      if(_jsp__tag110(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag111(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag112(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag113(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag114(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag115(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag116(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag117(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag118(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag119(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag120(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag121(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag122(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block53Bytes," \n\n\n                ");
                      __out.write(_wl_block35Bytes,"\n                ");
                      
                      if(_jsp__tag123(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block54Bytes," \n\n                ");
                      
                      if(_jsp__tag124(request, response, pageContext, __activeTag,__tag24 )) return;
                      __out.write(_wl_block55Bytes,"\n                \n              ");
                    }
                    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag24);
                      return;
                    }
                    __activeTag = __tag24.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                    __tag24.release();
                    // ---- END  HGridTag ----
                    
                    __out.write(_wl_block34Bytes,"\n\n              ");
                    
                    if(_jsp__tag125(request, response, pageContext, __activeTag,__tag18 )) return;
                    __out.write(_wl_block31Bytes,"\n\n            ");
                  }
                  if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }
                  __activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  // ---- END  HeaderTag ----
                  
                  __out.write(_wl_block13Bytes,"\n          ");
                }
                if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag17);
                  return;
                }
                __activeTag = __tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                __tag17.release();
                // ---- END  ContentsTag ----
                
                __out.write(_wl_block17Bytes,"\n\n         ");
                
                if(_jsp__tag131(request, response, pageContext, __activeTag,__tag16 )) return;
                __out.write(_wl_block57Bytes,"\n\n          ");
                
                if(_jsp__tag132(request, response, pageContext, __activeTag,__tag16 )) return;
                __out.write(_wl_block71Bytes,"\n\n        ");
              }
              if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag16);
                return;
              }
              __activeTag = __tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag16);
              __tag16.release();
              // ---- END  FormTag ----
              
              __out.write(_wl_block6Bytes,"\n    ");
            }
            if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
            __activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            // ---- END  PageLayoutTag ----
            
            __out.write(_wl_block5Bytes,"\n  ");
          }
          if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
          }
          __activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
          // ---- END  BodyTag ----
          
          __out.write(_wl_block1Bytes,"\n");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        __activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        // ---- END  DocumentTag ----
        
        __out.write(_wl_block1Bytes,"\n");
      }
      // Outermost end tag: after this, only the trailing newline is left to write.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // __activeTag becomes null here, because the root tag's parent was set to null. An exception
      // from the final write then has nothing left to release.
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // ---- END  RenderingContextTag ----
      
      __out.write(_wl_block0Bytes," \n");
    } catch (Throwable __ex) {
      // A SkipPageException means a tag already chose to stop the page, so it is ignored here. No
      // body writer is popped, no tag is released and no error handling runs; the response ends
      // with whatever was already written.
      if (!(__ex instanceof SkipPageException)){
        // Pops every body writer still pushed, such as the RawTextTag body, until out is the
        // page's own writer again. The error handling below then writes to the real response and
        // not into a BodyContent that would be thrown away.
        while (out != null && out != __initialOut)
          out = pageContext.popBody();
        // Cleanup starts from whatever __activeTag holds. Every block therefore sets it before
        // doStartTag and moves it back to the parent after release. If that bookkeeping drifts, a
        // failure starts cleanup from the wrong tag.
        _releaseTags(pageContext, __activeTag);
        // getPageContext was given a null error page URL, so there is no error page to forward to
        // and the exception goes back to the container.
        pageContext.handlePageException(__ex);
      }
    }
  }

}
