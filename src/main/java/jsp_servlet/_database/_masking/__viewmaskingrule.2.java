package jsp_servlet._database._masking;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that writes the masking rule view. It drives a fixed nest of UI tags: a rendering
 * context holding a document, body, form and page layout. All static text between the tags is
 * written from the byte blocks below.
 */
public final class __viewmaskingrule extends JspBase implements StaleIndicator {

  /**
   * Passed with the encoding to the writer to say the pre-encoded byte blocks can be used as they
   * are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * Encoding of every static byte block. The response is declared as UTF-8, and every block holds
   * only ASCII characters, so their ISO-8859-1 bytes are also valid UTF-8 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Each static block is kept as bytes in the encoding above and is always written together with
   * the identical string. The writer can then send the bytes directly or fall back to the string.
   * Changing one copy without the other makes the output depend on which path is taken.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );


  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

  private static final byte[] _wl_block3Bytes = _getBytes( "\n\n" );

  private static final byte[] _wl_block4Bytes = _getBytes( "\n\n<!-- taglib namespaces-->\n" );

  private static final byte[] _wl_block5Bytes = _getBytes( "\n\n<!-- message bundles -->\n" );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n\n  <!-- page contents -->\n  " );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block8Bytes = _getBytes( "\r\n" );

  private static final byte[] _wl_block9Bytes = _getBytes( "\r\n\r\n" );

  private static final byte[] _wl_block10Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block13Bytes = _getBytes( "              \n    " );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n\n        " );

  private static final byte[] _wl_block16Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block18Bytes = _getBytes( " \n\n" );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block20Bytes = _getBytes( "\n            " );

  private static final byte[] _wl_block21Bytes = _getBytes( "\n              " );

  private static final byte[] _wl_block22Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block23Bytes = _getBytes( "\n\n         " );

  private static final byte[] _wl_block24Bytes = _getBytes( "\n\n           " );

  private static final byte[] _wl_block28Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block29Bytes = _getBytes( "\n     " );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n   " );

  /**
   * The script is split around two printed values. This block ends inside a double-quoted href, so
   * the value printed next lands inside that JavaScript string literal.
   */
  private static final byte[] _wl_block33Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  /**
   * Ends inside the single-quoted 'event' value of the object passed to submitForm. The next
   * printed value becomes that string's content, and the following block closes the quote.
   */
  private static final byte[] _wl_block34Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private static final byte[] _wl_block35Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private static final byte[] _wl_block36Bytes = _getBytes( "\n            <!-- Messaging Area -->\n            " );

  private static final byte[] _wl_block37Bytes = _getBytes( "   \n\n          " );

  private static final byte[] _wl_block38Bytes = _getBytes( "\n  \n          " );

  private static final byte[] _wl_block40Bytes = _getBytes( " \n          \n          " );

  private static final byte[] _wl_block41Bytes = _getBytes( "\n\n            " );

  private static final byte[] _wl_block47Bytes = _getBytes( "\n\n              " );

  private static final byte[] _wl_block55Bytes = _getBytes( "\n            \n            " );

  private static final byte[] _wl_block56Bytes = _getBytes( "\n\n          " );

  private static final byte[] _wl_block58Bytes = _getBytes( "\n\n\n" );

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    JspBase page = this;
    // The page context asks for a session, an 8192-byte buffer and auto-flush, and passes no error
    // page URL. With auto-flush on, output goes to the client each time 8192 bytes fill up. Once
    // the first flush happens the response is committed, so a later exception can no longer
    // replace what the browser has already received.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The Content-Type header is set directly here and set again through setContentType inside the
    // try block. Both name UTF-8, so the two must stay in step.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter __out = pageContext.getOut();
    // The cast assumes the container's JSP writer is a ByteWriter. This line runs before the try
    // block, so a different writer class raises ClassCastException straight to the container
    // instead of going through handlePageException.
    ByteWriter out = (ByteWriter) __out;
    // Must run before the first write so the writer knows how the static byte blocks are encoded.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Records the writer in use before any pushBody, so the catch block knows where to stop
    // popping.
    JspWriter initOut = __out;
    // Creates the session if there is none, so the page always runs with a session present.
    request.getSession(true);
  
    try {
      response.setContentType("text/html; charset=UTF-8");

      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write(_wl_block3Bytes, "\n\n");

      out.write(_wl_block3Bytes,"\n\n");
      out.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block3Bytes, "\n\n");

      // Tag RenderingContext
      oracle.cabo.ui.jsps.tags.RenderingContextTag __rodTag_1 = null;
      // Start results follow the JSP tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2
      // is EVAL_BODY_BUFFERED. Only a non-zero result renders the body.
      int __evalTag_1 = 0;

      if(__rodTag_1 == null){
        __rodTag_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection happens before setPageContext and doStartTag. The matching preDestroy runs
        // before release when the tag ends normally.
        DependencyInjectionHelper.inject(pageContext, __rodTag_1);      
      }
      __rodTag_1.setPageContext(pageContext);
      __rodTag_1.setParent(null);
    
      java.lang.String __renderingContext_id = 
      (java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class);       
    
      // Set attributes.
      __rodTag_1.setId(__renderingContext_id); 
      // Marks this tag as the innermost one started, for the catch block at the end.
      __activeTag = __rodTag_1;
      __evalTag_1 = __rodTag_1.doStartTag();
      if (__evalTag_1 != 0)
      {
        // This tag class is handled as a plain tag with no BodyContent support, so a buffered
        // result cannot be honoured and is turned into a JspTagException.
        if (__evalTag_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
        // The tag publishes the rendering context under its id "renderingContext", so this lookup
        // only finds it after doStartTag has run. The variable is used below when the partial page
        // context is stored.
        ServletRenderingContext renderingContext = ((ServletRenderingContext)(pageContext.findAttribute("renderingContext")));
    
        // The _jsp__tag helpers are called in document order with the current parent tag. A true
        // result ends the request at once with no further output.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __rodTag_1)) {
          return;
        }
    
        out.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");

        //Begin _jsp__tag2

         if (_jsp__tag2(request, response, pageContext, __activeTag, __rodTag_1)) {
          return;
        }
        //End _jsp__tag2
    
        out.write(_wl_block1Bytes, "\n");

        if (_jsp__tag3(request, response, pageContext, __activeTag, __rodTag_1)) {
          return;
        }
    
        // The message bundle and the _jsp__tag3 section are written before the document tag opens,
        // so they are set up before any page content renders.
        out.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");


        // Tag DocumentTag
        DocumentTag __rodTag_4 = null;
        int __evalTag_4 = 0;

        if(__rodTag_4 == null){
          __rodTag_4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __rodTag_4);      
        }
        __rodTag_4.setPageContext(pageContext);
        // Parents are set to mirror the nesting here, from the rendering context down to the
        // document tag. Tags that look up their ancestors depend on this chain.
        __rodTag_4.setParent(__rodTag_1);
        __activeTag = __rodTag_4;
        __evalTag_4 = __rodTag_4.doStartTag();
        if (__evalTag_4 != 0)
        {
          if (__evalTag_4 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          out.write(_wl_block7Bytes, "\n    ");
          out.write(_wl_block8Bytes, "\r\n");
          out.write(_wl_block8Bytes, "\r\n");
          out.write(_wl_block9Bytes, "\r\n\r\n");

           PartialPageContext partialPageContext;
          // The partial page context is built from this request and attached to the rendering
          // context before any nested component renders. Tags further down, such as the grid and
          // table with partialRenderMode "self", come after this point and can read it.
          partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          //Store the PartialPageContext in the RenderingContext for access by the creation of other components
          PartialPageUtils.setPartialPageContext(renderingContext,  partialPageContext);
        
          out.write(_wl_block7Bytes, "\n    ");

          if (_jsp__tag5(request, response, pageContext, __activeTag, __rodTag_4)) {
           return;
          }
          //End _jsp__tag5
    
          out.write(_wl_block1Bytes, "\n");
          out.write(_wl_block13Bytes, "              \n    ");

          //Begin _jsp__tag8

           if (_jsp__tag8(request, response, pageContext, __activeTag, __rodTag_4)) {
            return;
           }
          //End _jsp__tag8
          out.write(_wl_block7Bytes, "\n    ");

          // Tag BodyTag
          BodyTag __rodTag_9 = null;
          int __evalTag_9 = 0;

          if(__rodTag_9 == null){
            __rodTag_9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __rodTag_9);      
          }
          __rodTag_9.setPageContext(pageContext);
          __rodTag_9.setParent(__rodTag_4);
          __activeTag = __rodTag_9;
          __evalTag_9 = __rodTag_9.doStartTag();
          if (__evalTag_9 != 0)
          {
            if (__evalTag_9 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out.write(_wl_block14Bytes, "\n      ");

            // Tag Form
            oracle.sysman.db.tag.FormTag __rodTag_10 = null;
            int __evalTag_10 = 0;

            if(__rodTag_10 == null){
              __rodTag_10 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, __rodTag_10);      
            }
            __rodTag_10.setPageContext(pageContext);
            __rodTag_10.setParent(__rodTag_9);
          
            // The form attributes are literals converted to String, so this name, the POST method
            // and the bindings do not depend on the request.
            java.lang.String __name_1 = 
            (java.lang.String)JspRuntimeUtils.convertType("maskingForm",java.lang.String.class);       
            java.lang.String __method_1 = 
            (java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class);       
            java.lang.String __destinationBinding_1 = 
            (java.lang.String)JspRuntimeUtils.convertType("definitionDestination@maskingDefinitionBean@servletRequest",java.lang.String.class);       
            // The copied parameters are given as one comma-separated string of three names. Adding
            // a name means extending this one string.
            java.lang.String __copyParams_1 = 
            (java.lang.String)JspRuntimeUtils.convertType("target,type,ss_guid",java.lang.String.class);       
          
            // Set attributes.
            __rodTag_10.setName(__name_1); 
            __rodTag_10.setMethod(__method_1); 
            __rodTag_10.setDestinationBinding(__destinationBinding_1); 
            __rodTag_10.setCopyParams(__copyParams_1); 
            __activeTag = __rodTag_10;
            __evalTag_10 = __rodTag_10.doStartTag();
            if (__evalTag_10 != 0)
            {
              if (__evalTag_10 == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              out.write(_wl_block14Bytes, "\n      ");

            if (_jsp__tag12(request, response, pageContext, __activeTag, __rodTag_10)) {
              return;
            }
            //End _jsp__tag12
              out.write(_wl_block15Bytes, "\n\n        ");

              // Tag PageLayout
              oracle.cabo.ui.jsps.tags.PageLayoutTag __rodTag_13 = null;
              int __evalTag_13 = 0;

              if(__rodTag_13 == null){
                __rodTag_13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __rodTag_13);      
              }
              __rodTag_13.setPageContext(pageContext);
              __rodTag_13.setParent(__rodTag_10);
            
              // The title comes from a binding, not a literal, so the heading text is whatever
              // that binding resolves to for this request.
              java.lang.String ___titleBinding = 
              (java.lang.String)JspRuntimeUtils.convertType("titleString@maskingDefinitionBean@servletRequest",java.lang.String.class);       
            
              // Set attributes.
              __rodTag_13.setTitleBinding(___titleBinding); 
              __activeTag = __rodTag_13;
              __evalTag_13 = __rodTag_13.doStartTag();
              if (__evalTag_13 != 0)
              {
                if (__evalTag_13 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                out.write(_wl_block16Bytes, "\n        ");
                out.write(_wl_block3Bytes, "\n\n");
                out.write(_wl_block3Bytes, "\n\n");
                out.write(_wl_block3Bytes, "\n\n");

              if (_jsp__tag14(request, response, pageContext, __activeTag, __rodTag_13)) {
               return;
              }
              //End _jsp__tag14
                out.write(_wl_block18Bytes, " \n\n");

                // Tag Tabs
                oracle.cabo.ui.jsps.tags.TabsTag __rodTag_19 = null;
                int __evalTag_19 = 0;

                if(__rodTag_19 == null){
                  __rodTag_19 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __rodTag_19);      
                }
                __rodTag_19.setPageContext(pageContext);
                __rodTag_19.setParent(__rodTag_13);
                __activeTag = __rodTag_19;
                __evalTag_19 = __rodTag_19.doStartTag();
                if (__evalTag_19 != 0)
                {
                  if (__evalTag_19 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out.write(_wl_block10Bytes, "\n  ");

                  // Tag DataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __rodTag_20 = null;
                  int __evalTag_20 = 0;

                  if(__rodTag_20 == null){
                    __rodTag_20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __rodTag_20);      
                  }
                  __rodTag_20.setPageContext(pageContext);
                  __rodTag_20.setParent(__rodTag_19);
                
                  // Everything inside this data scope, including the branding image bindings
                  // "image", "destination" and "text", is resolved against this current data
                  // binding.
                  java.lang.String ___currentDataBinding = 
                  (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class);       
                
                  // Set attributes.
                  __rodTag_20.setCurrentDataBinding(___currentDataBinding); 
                  __activeTag = __rodTag_20;
                  __evalTag_20 = __rodTag_20.doStartTag();
                  if (__evalTag_20 != 0)
                  {
                    if (__evalTag_20 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block7Bytes, "\n    ");

                    // Tag RowLayout
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __rodTag_21 = null;
                    int __evalTag_21 = 0;

                    if(__rodTag_21 == null){
                      __rodTag_21 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __rodTag_21);      
                    }
                    __rodTag_21.setPageContext(pageContext);
                    __rodTag_21.setParent(__rodTag_20);
                  
                    java.lang.String __width_1 = 
                    (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class);       
                  
                    // Set attributes.
                    __rodTag_21.setWidth(__width_1); 
                    __activeTag = __rodTag_21;
                    __evalTag_21 = __rodTag_21.doStartTag();
                    if (__evalTag_21 != 0)
                    {
                      if (__evalTag_21 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      out.write(_wl_block14Bytes, "\n      ");

                      // Tag CellFormat
                      oracle.cabo.ui.jsps.tags.CellFormatTag __rodTag_22 = null;
                      int __evalTag_22 = 0;

                      if(__rodTag_22 == null){
                        __rodTag_22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __rodTag_22);      
                      }
                      __rodTag_22.setPageContext(pageContext);
                      __rodTag_22.setParent(__rodTag_21);
                    
                      java.lang.String __hAlign_1 = 
                      (java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class);       
                      java.lang.String __vAlign_1 = 
                      (java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class);       
                    
                      // Set attributes.
                      __rodTag_22.sethAlign(__hAlign_1); 
                      __rodTag_22.setvAlign(__vAlign_1); 
                      __activeTag = __rodTag_22;
                      __evalTag_22 = __rodTag_22.doStartTag();
                      if (__evalTag_22 != 0)
                      {
                        if (__evalTag_22 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out.write(_wl_block16Bytes, "\n        ");

                        // Tag Image
                        oracle.cabo.ui.jsps.tags.ImageTag __rodTag_23 = null;
                        int __evalTag_23 = 0;

                        if(__rodTag_23 == null){
                          __rodTag_23 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __rodTag_23);      
                        }
                        __rodTag_23.setPageContext(pageContext);
                        __rodTag_23.setParent(__rodTag_22);
                      
                        java.lang.String __sourceBinding_1 = 
                        (java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class);       
                        java.lang.String __destinationBinding_4 = 
                        (java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class);       
                        java.lang.String __shortDescBinding_1 = 
                        (java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class);       
                        // The image is published under id "productBrandingImage" and is looked up
                        // again once its start tag has run.
                        java.lang.String __id_16 = 
                        (java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class);       
                      
                        // Set attributes.
                        __rodTag_23.setSourceBinding(__sourceBinding_1); 
                        __rodTag_23.setDestinationBinding(__destinationBinding_4); 
                        __rodTag_23.setShortDescBinding(__shortDescBinding_1); 
                        __rodTag_23.setId(__id_16); 
                        __activeTag = __rodTag_23;
                        __evalTag_23 = __rodTag_23.doStartTag();
                        if (__evalTag_23 != 0)
                        {
                          if (__evalTag_23 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // ImageBean
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. This tag goes to _releaseTags with __activeTag cleared
                        // first, so the catch block cannot release it a second time.
                        if (__rodTag_23.doEndTag() == 5)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext,__rodTag_23);
                          return;
                        }
                        // On a normal end, __activeTag goes back to the parent before preDestroy
                        // and release. The release then happens for one tag at a time, innermost
                        // first.
                        __activeTag = __rodTag_23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __rodTag_23);
                        __rodTag_23.release();

                        out.write(_wl_block14Bytes, "\n      ");

                      }
                      if (__rodTag_22.doEndTag() == 5)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext,__rodTag_22);
                        return;
                      }
                      __activeTag = __rodTag_22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __rodTag_22);
                      __rodTag_22.release();

                      out.write(_wl_block14Bytes, "\n      ");

                      // Tag CellFormat
                      oracle.cabo.ui.jsps.tags.CellFormatTag __rodTag_26 = null;
                      int __evalTag_26 = 0;

                      if(__rodTag_26 == null){
                        __rodTag_26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __rodTag_26);      
                      }
                      __rodTag_26.setPageContext(pageContext);
                      __rodTag_26.setParent(__rodTag_21);
                    
                      java.lang.String __wrappingDisabled_1 = 
                      (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class);       
                      java.lang.String __hAlign_2 = 
                      (java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class);       
                      java.lang.String __vAlign_2 = 
                      (java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class);       
                    
                      // Set attributes.
                      __rodTag_26.setWrappingDisabled(__wrappingDisabled_1); 
                      __rodTag_26.sethAlign(__hAlign_2); 
                      __rodTag_26.setvAlign(__vAlign_2); 
                      __activeTag = __rodTag_26;
                      __evalTag_26 = __rodTag_26.doStartTag();
                      if (__evalTag_26 != 0)
                      {
                        if (__evalTag_26 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        out.write(_wl_block16Bytes, "\n        ");

                        // Tag StackLayout
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __rodTag_27 = null;
                        int __evalTag_27 = 0;

                        if(__rodTag_27 == null){
                          __rodTag_27 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __rodTag_27);      
                        }
                        __rodTag_27.setPageContext(pageContext);
                        __rodTag_27.setParent(__rodTag_26);
                        __activeTag = __rodTag_27;
                        __evalTag_27 = __rodTag_27.doStartTag();
                        if (__evalTag_27 != 0)
                        {
                          if (__evalTag_27 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          out.write(_wl_block19Bytes, "\n          ");

                        if (_jsp__tag22(request, response, pageContext, __activeTag, __rodTag_27)) {
                          return;
                        }
                        //End _jsp__tag22
                          out.write(_wl_block22Bytes, "\n         ");

                        if (_jsp__tag25(request, response, pageContext, __activeTag, __rodTag_27)) {
                          return;
                        }
                        //End _jsp__tag25
                          out.write(_wl_block23Bytes, "\n\n         ");
                          out.write(_wl_block22Bytes, "\n         ");
                          // The block below, including _jsp__tag26 and its surrounding whitespace,
                          // is written only when the application is in neither DB standalone mode
                          // nor single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          out.write(_wl_block24Bytes, "\n\n           ");

                            if (_jsp__tag26(request, response, pageContext, __activeTag, __rodTag_27)) {
                              return;
                            }
                            //End _jsp__tag26
                            out.write(_wl_block22Bytes, "\n         ");
                          }

                          // Ending the stack layout also ends the cell that contains it and resets
                          // __activeTag to that cell.
                          if (__rodTag_27.doEndTag() == 5)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext,__rodTag_27);
                            return;
                          }
                          __activeTag = __rodTag_27.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __rodTag_27);
                          __rodTag_27.release();

                          out.write(_wl_block28Bytes, "\n       ");

                        }
                        if (__rodTag_26.doEndTag() == 5)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext,__rodTag_26);
                          return;
                        }
                        __activeTag = __rodTag_26.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __rodTag_26);
                        __rodTag_26.release();

                        out.write(_wl_block29Bytes, "\n     ");

                      }
                      if (__rodTag_21.doEndTag() == 5)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext,__rodTag_21);
                        return;
                      }
                      __activeTag = __rodTag_21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __rodTag_21);
                      __rodTag_21.release();

                      out.write(_wl_block30Bytes, "\n   ");

                    }
                    if (__rodTag_20.doEndTag() == 5)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext,__rodTag_20);
                      return;
                    }
                    __activeTag = __rodTag_20.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __rodTag_20);
                    __rodTag_20.release();

                    out.write(_wl_block1Bytes, "\n");

                  }
                  if (__rodTag_19.doEndTag() == 5)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext,__rodTag_19);
                    return;
                  }
                  __activeTag = __rodTag_19.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __rodTag_19);
                  __rodTag_19.release();

                  out.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag30(request, response, pageContext, __activeTag, __rodTag_13)) {
                  return;
                }
                //End _jsp__tag30
                  out.write(_wl_block3Bytes, "\n\n");

                }

                out.write(_wl_block3Bytes, "\n\n");

              if (_jsp__tag35(request, response, pageContext, __activeTag, __rodTag_13)) {
                return;
              }
              //End _jsp__tag35
                out.write(_wl_block1Bytes, "\n");

              if (_jsp__tag39(request, response, pageContext, __activeTag, __rodTag_13)) {
                return;
              }
              //End _jsp__tag39
                out.write(_wl_block1Bytes, "\n");

                // Tag About
                oracle.cabo.ui.jsps.tags.AboutTag __rodTag_49 = null;
                int __evalTag_49 = 0;

                if(__rodTag_49 == null){
                  __rodTag_49 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __rodTag_49);      
                }
                __rodTag_49.setPageContext(pageContext);
                __rodTag_49.setParent(__rodTag_13);
                __activeTag = __rodTag_49;
                __evalTag_49 = __rodTag_49.doStartTag();
                if (__evalTag_49 != 0)
                {
                  if (__evalTag_49 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out.write(_wl_block10Bytes, "\n  ");

                  // Tag DataScope
                  oracle.cabo.ui.jsps.tags.DataScopeTag __rodTag_50 = null;
                  int __evalTag_50 = 0;

                  if(__rodTag_50 == null){
                    __rodTag_50 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __rodTag_50);      
                  }
                  __rodTag_50.setPageContext(pageContext);
                  __rodTag_50.setParent(__rodTag_49);
                
                  // The about area gets its own data scope, so the nested helpers and the raw text
                  // tag resolve their bindings against this one.
                  java.lang.String __currentDataBinding_1 = 
                  (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class);       
                
                  // Set attributes.
                  __rodTag_50.setCurrentDataBinding(__currentDataBinding_1); 
                  __activeTag = __rodTag_50;
                  __evalTag_50 = __rodTag_50.doStartTag();
                  if (__evalTag_50 != 0)
                  {
                    if (__evalTag_50 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    out.write(_wl_block7Bytes, "\n    ");

                  if (_jsp__tag51(request, response, pageContext, __activeTag, __rodTag_50)) {
                    return;
                  }
                  //End _jsp__tag51
                    out.write(_wl_block7Bytes, "\n    ");

                  if (_jsp__tag67(request, response, pageContext, __activeTag, __rodTag_50)) {
                    return;
                  }
                  //End _jsp__tag67
                    out.write(_wl_block1Bytes, "\n");

                    // Tag RawText
                    oracle.cabo.ui.jsps.tags.RawTextTag __rodTag_67 = null;
                    int __evalTag_67 = 0;

                    if(__rodTag_67 == null){
                      __rodTag_67 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __rodTag_67);      
                    }
                    __rodTag_67.setPageContext(pageContext);
                    __rodTag_67.setParent(__rodTag_50);
                  
                    // The raw text tag and its script are rendered according to this binding. When
                    // the tag skips its body, neither submitFooter nor its values are written.
                    java.lang.String ___renderedBinding = 
                    (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class);       
                  
                    // Set attributes.
                    __rodTag_67.setRenderedBinding(___renderedBinding); 
                    __activeTag = __rodTag_67;
                    __evalTag_67 = __rodTag_67.doStartTag();
                    if (__evalTag_67 != 0)
                    {
                      // The try/finally makes sure a body pushed for a buffered result is always
                      // popped again, even if the body or doAfterBody throws. Without it, the
                      // writer stack would stay shifted for the rest of the page.
                      try {
                        // Buffered body: redirect output into the tag's body content
                        if (__evalTag_67 == 2) {
                          __out = pageContext.pushBody();
                          out = (ByteWriter) __out;
                          __rodTag_67.setBodyContent((BodyContent) __out);
                          __rodTag_67.doInitBody();
                        }
                        // The body always runs at least once after a non-zero start. It repeats
                        // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and each pass writes the
                        // whole script again.
                        do {
                          out.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print of a null attribute writes the text "null", so a
                          // missing licenseDest attribute becomes the href "null".
                          __out.print(request.getAttribute("licenseDest"));
                          out.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is replaced by an empty string before
                          // encoding, so encode never receives null.
                          __out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                          out.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__rodTag_67.doAfterBody() == 2);
                      } finally {
                        // Pops only when a body was pushed, so an included body (result 1) leaves
                        // the writer stack untouched.
                        if (__evalTag_67 == 2) {
                          __out = pageContext.popBody();
                          out = (ByteWriter) __out;
                        }
                      }
                    }

                    // The doEndTag check runs whether or not the body ran. A result of 5
                    // (SKIP_PAGE) releases this tag and returns, so nothing after it is written.
                    if (__rodTag_67.doEndTag() == 5)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext,__rodTag_67);
                      return;
                    }
                    __activeTag = __rodTag_67.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __rodTag_67);
                    __rodTag_67.release();

                    out.write(_wl_block1Bytes, "\n");

                  }
                  if (__rodTag_50.doEndTag() == 5)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext,__rodTag_50);
                    return;
                  }
                  __activeTag = __rodTag_50.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __rodTag_50);
                  __rodTag_50.release();

                  out.write(_wl_block1Bytes, "\n");

                }
                if (__rodTag_49.doEndTag() == 5)
                {
                  __activeTag = null;
                  _releaseTags(pageContext,__rodTag_49);
                  return;
                }
                __activeTag = __rodTag_49.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __rodTag_49);
                __rodTag_49.release();

                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block3Bytes, "\n\n");
                out.write(_wl_block36Bytes, "\n            <!-- Messaging Area -->\n            ");
                out.write(_wl_block1Bytes, "\n");

              if (_jsp__tag69(request, response, pageContext, __activeTag, __rodTag_13)) {
                return;
              }
              //End _jsp__tag69
                out.write(_wl_block1Bytes, "\n");
                out.write(_wl_block37Bytes, "   \n\n          ");

              if (_jsp__tag71(request, response, pageContext, __activeTag, __rodTag_13)) {
                return;
              }
              //End _jsp__tag71
                out.write(_wl_block38Bytes, "\n  \n          ");
                out.write(_wl_block19Bytes, "\n          ");

              if (_jsp__tag72(request, response, pageContext, __activeTag, __rodTag_13)) {
                return;
              }
              //End _jsp__tag72
                out.write(_wl_block38Bytes, "\n  \n          ");
                out.write(_wl_block19Bytes, "\n          ");

              if (_jsp__tag81(request, response, pageContext, __activeTag, __rodTag_13)) {
                return;
              }
              //End _jsp__tag81
                out.write(_wl_block40Bytes, " \n          \n          ");

                // Tag StackLayout
                oracle.cabo.ui.jsps.tags.StackLayoutTag __rodTag_85 = null;
                int __evalTag_85 = 0;

                if(__rodTag_85 == null){
                  __rodTag_85 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __rodTag_85);      
                }
                __rodTag_85.setPageContext(pageContext);
                __rodTag_85.setParent(__rodTag_13);
              
                // The grid section below is rendered according to this binding, while the table
                // further down uses a different one. Each section is decided on its own.
                java.lang.String __renderedBinding_3 = 
                (java.lang.String)JspRuntimeUtils.convertType("singleColumn@maskingDefinitionBean@servletRequest",java.lang.String.class);       
              
                // Set attributes.
                __rodTag_85.setRenderedBinding(__renderedBinding_3); 
                __activeTag = __rodTag_85;
                __evalTag_85 = __rodTag_85.doStartTag();
                if (__evalTag_85 != 0)
                {
                  if (__evalTag_85 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  out.write(_wl_block41Bytes, "\n\n            ");

                  // Tag HGrid
                  oracle.cabo.ui.jsps.tags.HGridTag __rodTag_86 = null;
                  int __evalTag_86 = 0;

                  if(__rodTag_86 == null){
                    __rodTag_86 = new oracle.cabo.ui.jsps.tags.HGridTag();
                    DependencyInjectionHelper.inject(pageContext, __rodTag_86);      
                  }
                  __rodTag_86.setPageContext(pageContext);
                  __rodTag_86.setParent(__rodTag_85);
                
                  // The id "rules" both names the grid and is the page attribute read right after
                  // doStartTag.
                  java.lang.String __id_20 = 
                  (java.lang.String)JspRuntimeUtils.convertType("rules",java.lang.String.class);       
                  // Partial render mode "self" lets this grid be redrawn on its own, using the
                  // partial page context stored earlier.
                  java.lang.String __partialRenderMode = 
                  (java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class);       
                  java.lang.String __width_4 = 
                  (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class);       
                  java.lang.String __summaryBinding_1 = 
                  (java.lang.String)JspRuntimeUtils.convertType("RULE_ENTRIES@dmUIMsg",java.lang.String.class);       
                  java.lang.String __treeDataBinding_2 = 
                  (java.lang.String)JspRuntimeUtils.convertType("treeData@currMaskingRule@maskingDefinitionBean@servletRequest",java.lang.String.class);       
                
                  // Set attributes.
                  __rodTag_86.setId(__id_20); 
                  __rodTag_86.setPartialRenderMode(__partialRenderMode); 
                  __rodTag_86.setWidth(__width_4); 
                  __rodTag_86.setSummaryBinding(__summaryBinding_1); 
                  __rodTag_86.setTreeDataBinding(__treeDataBinding_2); 
                  __activeTag = __rodTag_86;
                  __evalTag_86 = __rodTag_86.doStartTag();
                  if (__evalTag_86 != 0)
                  {
                    if (__evalTag_86 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // HGridBean
                    oracle.cabo.ui.beans.table.HGridBean rules = (oracle.cabo.ui.beans.table.HGridBean)pageContext.findAttribute("rules");
                    out.write(_wl_block21Bytes, "\n              ");

                  if (_jsp__tag84(request, response, pageContext, __activeTag, __rodTag_86)) {
                    return;
                  }
                  //End _jsp__tag84
                    out.write(_wl_block47Bytes, "\n\n              ");

                  if (_jsp__tag96(request, response, pageContext, __activeTag, __rodTag_86)) {
                    return;
                  }
                  //End _jsp__tag96
                    out.write(_wl_block41Bytes, "\n\n            ");
                  }
                  if (__rodTag_86.doEndTag() == 5)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext,__rodTag_86);
                    return;
                  }
                  __activeTag = __rodTag_86.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __rodTag_86);
                  __rodTag_86.release();

                  out.write(_wl_block55Bytes, "\n            \n            ");

                if (_jsp__tag128(request, response, pageContext, __activeTag, __rodTag_85)) {
                  return;
                }
                //End _jsp__tag128
                  out.write(_wl_block56Bytes, "\n\n          ");

                }
                if (__rodTag_85.doEndTag() == 5)
                {
                  __activeTag = null;
                  _releaseTags(pageContext,__rodTag_85);
                  return;
                }
                __activeTag = __rodTag_85.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __rodTag_85);
                __rodTag_85.release();

                out.write(_wl_block56Bytes, "\n\n          ");
                out.write(_wl_block56Bytes, "\n\n          ");

              if (_jsp__tag129(request, response, pageContext, __activeTag, __rodTag_13)) {
                return;
              }
              //End _jsp__tag129
                out.write(_wl_block56Bytes, "\n\n          ");

                // Tag Table
                oracle.cabo.ui.jsps.tags.TableTag __rodTag_130 = null;
                int __evalTag_130 = 0;

                if(__rodTag_130 == null){
                  __rodTag_130 = new oracle.cabo.ui.jsps.tags.TableTag();
                  DependencyInjectionHelper.inject(pageContext, __rodTag_130);      
                }
                __rodTag_130.setPageContext(pageContext);
                __rodTag_130.setParent(__rodTag_13);
              
                // The table is rendered according to its own binding, independent of the grid
                // section above.
                java.lang.String __renderedBinding_4 = 
                (java.lang.String)JspRuntimeUtils.convertType("maskGroup@maskingDefinitionBean@servletRequest",java.lang.String.class);       
                // The id and name are the same string. The same string is also the attribute
                // looked up right after doStartTag.
                java.lang.String __id_21 = 
                (java.lang.String)JspRuntimeUtils.convertType("maskGroupColumnsTable",java.lang.String.class);       
                java.lang.String __name_6 = 
                (java.lang.String)JspRuntimeUtils.convertType("maskGroupColumnsTable",java.lang.String.class);       
                java.lang.String __width_5 = 
                (java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class);       
                // The table is marked as submitting with the enclosing POST form.
                java.lang.String __formSubmitted = 
                (java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class);       
                java.lang.String __partialRenderMode_1 = 
                (java.lang.String)JspRuntimeUtils.convertType("self",java.lang.String.class);       
                java.lang.String __summaryBinding_2 = 
                (java.lang.String)JspRuntimeUtils.convertType("DEFINE_GROUP_MASK@dmUIMsg",java.lang.String.class);       
                // Text used in place of rows, taken from the message binding.
                java.lang.String __alternateTextBinding = 
                (java.lang.String)JspRuntimeUtils.convertType("NO_COLUMNS_ADDED@dmUIMsg",java.lang.String.class);       
                // Data, headers and formats come from three separate bindings. They have to
                // describe the same columns for the table to line up.
                java.lang.String __tableDataBinding = 
                (java.lang.String)JspRuntimeUtils.convertType("maskGroupColumns@maskingDefinitionBean@servletRequest",java.lang.String.class);       
                java.lang.String __columnHeaderDataBinding = 
                (java.lang.String)JspRuntimeUtils.convertType("maskGroupColumnsHeaders@maskingDefinitionBean@servletRequest",java.lang.String.class);       
                java.lang.String __columnFormatsBinding = 
                (java.lang.String)JspRuntimeUtils.convertType("maskGroupColumnsFormats@maskingDefinitionBean@servletRequest",java.lang.String.class);       
              
                // Set attributes.
                __rodTag_130.setRenderedBinding(__renderedBinding_4); 
                __rodTag_130.setId(__id_21); 
                __rodTag_130.setName(__name_6); 
                __rodTag_130.setWidth(__width_5); 
                __rodTag_130.setFormSubmitted(__formSubmitted); 
                __rodTag_130.setPartialRenderMode(__partialRenderMode_1); 
                __rodTag_130.setSummaryBinding(__summaryBinding_2); 
                __rodTag_130.setAlternateTextBinding(__alternateTextBinding); 
                __rodTag_130.setTableDataBinding(__tableDataBinding); 
                __rodTag_130.setColumnHeaderDataBinding(__columnHeaderDataBinding); 
                __rodTag_130.setColumnFormatsBinding(__columnFormatsBinding); 
                __activeTag = __rodTag_130;
                __evalTag_130 = __rodTag_130.doStartTag();
                if (__evalTag_130 != 0)
                {
                  if (__evalTag_130 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // TableBean
                  oracle.cabo.ui.beans.table.TableBean maskGroupColumnsTable = (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute("maskGroupColumnsTable");
                  out.write(_wl_block20Bytes, "\n            ");

                  if (_jsp__tag134(request, response, pageContext, __activeTag, __rodTag_130)) {
                    return;
                  }
                  //End _jsp__tag134
                  out.write(_wl_block19Bytes, "\n          ");

                }
                if (__rodTag_130.doEndTag() == 5)
                {
                  __activeTag = null;
                  _releaseTags(pageContext,__rodTag_130);
                  return;
                }
                __activeTag = __rodTag_130.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __rodTag_130);
                __rodTag_130.release();

                out.write(_wl_block41Bytes, "\n\n            ");

              if (_jsp__tag169(request, response, pageContext, __activeTag, __rodTag_13)) {
                return;
              }
              //End _jsp__tag169
                out.write(_wl_block15Bytes, "\n\n        ");

              }
              if (__rodTag_13.doEndTag() == 5)
              {
                __activeTag = null;
                _releaseTags(pageContext,__rodTag_13);
                return;
              }
              __activeTag = __rodTag_13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __rodTag_13);
              __rodTag_13.release();

              out.write(_wl_block14Bytes, "\n      ");

            }
            if (__rodTag_10.doEndTag() == 5)
            {
              __activeTag = null;
              _releaseTags(pageContext,__rodTag_10);
              return;
            }
            __activeTag = __rodTag_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __rodTag_10);
            __rodTag_10.release();

            out.write(_wl_block7Bytes, "\n    ");

          }
          if (__rodTag_9.doEndTag() == 5)
          {
            __activeTag = null;
            _releaseTags(pageContext,__rodTag_9);
            return;
          }
          __activeTag = __rodTag_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __rodTag_9);
          __rodTag_9.release();

          out.write(_wl_block10Bytes, "\n  ");

        }
        if (__rodTag_4.doEndTag() == 5)
        {
          __activeTag = null;
          _releaseTags(pageContext,__rodTag_4);
          return;
        }
        __activeTag = __rodTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rodTag_4);
        __rodTag_4.release();

        out.write(_wl_block1Bytes, "\n");

      }
      // The outermost end check releases only the rendering context tag. Every nested tag has
      // already been released by the time control gets here.
      if (__rodTag_1.doEndTag() == 5)
      {
        __activeTag = null;

        _releaseTags(pageContext,__rodTag_1);
        return;
      }
      // After this the active tag is the rendering context tag's parent, which was set to null.
      __activeTag = __rodTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __rodTag_1);
      __rodTag_1.release();

      // The closing whitespace is written only when no tag ended the page early.
      out.write(_wl_block58Bytes, "\n\n\n");

    //End Tag oracle.cabo.ui.jsps.tags.RenderingContextTag
  
    } catch (Throwable t) {
      // A SkipPageException only means the rest of the page must not run, so it is swallowed with
      // no cleanup or reporting. Any other throwable unwinds the writer stack, releases the
      // innermost started tag and its ancestors, and is handed to the page context.
      if (!(t instanceof SkipPageException)){
        // Pops every body content pushed by a buffered tag until the writer is back to the one
        // taken at the start. This way the page exception is reported through the page's own
        // writer and not through a half-filled tag body.
        for(;__out != null && __out != initOut;__out=pageContext.popBody());
        // Relies on __activeTag naming the innermost tag whose doStartTag ran. Every start sets it
        // to that tag and every normal end resets it to the parent, so moving or removing those
        // assignments changes which tags get released here.
        _releaseTags(pageContext,__activeTag);
        pageContext.handlePageException(t);
      }
    } 
  }
}
