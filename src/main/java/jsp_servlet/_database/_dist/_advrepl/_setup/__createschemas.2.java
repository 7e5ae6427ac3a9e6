package jsp_servlet._database._dist._advrepl._setup;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the schema creation page as one fixed tree of UI tags with template text between them.
 * Each tag is built, started, ended and released in nesting order within a single request.
 */
public final class __createschemas extends JspBase implements StaleIndicator 
{
  
  /**
   * This flag is passed with the encoding to the writer at the start of each request. It is static
   * and not final, so any change affects every later request to this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; 
  /**
   * The encoding name must match the charset in the Content-Type header. The byte blocks and the
   * header would disagree if only one of them changed.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  
  /**
   * Each block is written together with its text (see the write calls below). The bytes and the
   * string passed beside them must stay identical, or the output would depend on which form the
   * writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n"),
  _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"),
  _wl_block2Bytes = _getBytes("\n\n"),
  _wl_block3Bytes = _getBytes("\n  "),
  _wl_block4Bytes = _getBytes("\n\n  "),
  _wl_block5Bytes = _getBytes("\n    "),
  _wl_block8Bytes = _getBytes("\n\t\t"),
  _wl_block9Bytes = _getBytes("\n        "),
  _wl_block10Bytes = _getBytes("\n          "),
  _wl_block11Bytes = _getBytes("\n            "),
  _wl_block12Bytes = _getBytes("\n              "),
  _wl_block14Bytes = _getBytes(" \n\n"),
  _wl_block15Bytes = _getBytes("\n      "),
  _wl_block16Bytes = _getBytes("\n         "),
  _wl_block17Bytes = _getBytes("\n\n         "),
  _wl_block18Bytes = _getBytes("\n\n           "),
  _wl_block22Bytes = _getBytes("\n       "),
  _wl_block23Bytes = _getBytes("\n     "),
  _wl_block24Bytes = _getBytes("\n   "),
  _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""),
  _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"),
  _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n"),
  _wl_block30Bytes = _getBytes("\n                  "),
  _wl_block31Bytes = _getBytes("\n\n                        "),
  _wl_block32Bytes = _getBytes("\n                        "),
  _wl_block33Bytes = _getBytes("\n                          "),
  _wl_block38Bytes = _getBytes("\n                           "),
  _wl_block39Bytes = _getBytes("\n               <!-- End of PageLayout contents -->\n          "),
  _wl_block41Bytes = _getBytes("\n      \n\t  ");
  
  
  /**
   * Each request builds and tears down the whole tag tree. No handler is kept between requests, so
   * handler state never crosses requests.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This holds the innermost open tag handler. It starts as null, so a failure before the first
    // tag passes null to _releaseTags.
    JspTag __activeTag = null;
    
    Object page = this;
    
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session required, an 8192-character buffer and
    // autoflush on. Once more than 8192 characters are written, the response is committed, and
    // headers can no longer change.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    
    // The header is set before any output. setContentType at the start of the try repeats the same
    // value, so the charset stays UTF-8 whichever call the container honours.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    JspWriter jspOut = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; any other writer fails here
    // with ClassCastException. The variable is reassigned while a body is pushed, so it does not
    // always refer to the page writer.
    ByteWriter out = (ByteWriter) jspOut;
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Writer to unwind back to when a page exception leaves body content pushed
    JspWriter originalOut = jspOut;
    
    // The session is created before anything is written. Creating it after the response is
    // committed may fail to send the session cookie.
    request.getSession(true);
    try {
      
      // *** Literal/Template
      
      response.setContentType("text/html; charset=UTF-8");
      
      // The repeated newline writes keep the template's original line breaks in the output.
      // Removing them changes only whitespace, not markup.
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block0Bytes, "\n");
      out.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write(_wl_block2Bytes, "\n\n");
      out.write(_wl_block0Bytes, "\n");
      // The bundle is stored under "arb" in request scope before any tag runs. The table summary
      // and short description below bind "SCHEMA_TAB@arb@servletRequest", so moving this line
      // after the table, or renaming the key, would leave those texts unresolved.
      request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request )));
      
      out.write(_wl_block0Bytes, "\n");
      // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
      // Start resolving oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag renderingContext = null; 
      int _jsp__result34 = 0;
      // The variable was set to null on the line above, so this branch always runs. A new handler
      // is therefore built and injected on every request.
      if ( renderingContext == null ) {
        renderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContext);
      }
      renderingContext.setPageContext ( pageContext  );
      renderingContext.setParent ( null );
      // The id "renderingContext" is the name under which the context is looked up below with
      // findAttribute.
      renderingContext.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class )) ;
      __activeTag = renderingContext ; 
      _jsp__result34 = renderingContext.doStartTag();
      // Any non-zero start result other than 2 runs the body inline, straight into out. A result
      // of 0 (SKIP_BODY) skips to doEndTag.
      if (_jsp__result34 != 0)
      {
        // Buffered body evaluation needs a handler that accepts BodyContent. This body is written
        // directly to out, so a 2 here cannot be honoured and is turned into a JspTagException.
        if (_jsp__result34 == 2) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext arg = null;  
        arg = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        out.write(_wl_block3Bytes, "\n  ");
        // The _jsp__tag helpers return true when the page must stop. The method then returns at
        // once, so no closing template for the open tags is written after that point.
        if (_jsp__tag1(request,response,pageContext,__activeTag,renderingContext))
          return;
        out.write(_wl_block4Bytes, "\n\n  ");
        // Start resolving oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag document = null; 
        int _jsp__result76 = 0;
        if ( document == null ) {
          document = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, document);
        }
        document.setPageContext ( pageContext  );
        document.setParent ( renderingContext  );
        __activeTag = document  ; 
        _jsp__result76 = document.doStartTag();
        if (_jsp__result76 != 0)
        {
          if (_jsp__result76 == 2) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag3(request,response,pageContext,__activeTag,document))
            return;
          out.write(_wl_block0Bytes, "\n");
          out.write(_wl_block5Bytes, "\n    ");
          // Start resolving oracle.cabo.ui.jsps.tags.ContentsTag
          ContentsTag __jsp__tag4 = null; 
          int _jsp__result111 = 0;
          if ( __jsp__tag4 == null ) {
            __jsp__tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
          }
          __jsp__tag4.setPageContext ( pageContext  );
          __jsp__tag4.setParent ( document  );
          __activeTag = __jsp__tag4  ; 
          _jsp__result111 = __jsp__tag4.doStartTag();
          if (_jsp__result111 != 0)
          {
            if (_jsp__result111 == 2) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block8Bytes, "\n\t\t");
            // Start resolving oracle.cabo.ui.jsps.tags.BodyTag
            BodyTag __jsp__tag7 = null; 
            int _jsp__result132 = 0;
            if ( __jsp__tag7 == null ) {
              __jsp__tag7 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
            }
            __jsp__tag7.setPageContext ( pageContext  );
            __jsp__tag7.setParent ( __jsp__tag4  );
            __activeTag = __jsp__tag7  ; 
            _jsp__result132 = __jsp__tag7.doStartTag();
            if (_jsp__result132 != 0)
            {
              if (_jsp__result132 == 2) {
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block9Bytes, "\n        ");
              // Start resolving oracle.cabo.ui.jsps.tags.FormTag
              FormTag __jsp__tag17 = null; 
              int _jsp__result151 = 0;
              if ( __jsp__tag17 == null ) {
                __jsp__tag17 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
              }
              __jsp__tag17.setPageContext ( pageContext  );
              __jsp__tag17.setParent ( __jsp__tag7  );
              // The form is named createSchemas and posts. The table below sets formSubmitted to
              // true, so its navigation depends on this enclosing form.
              __jsp__tag17.setName( (String) JspRuntimeUtils.convertType("createSchemas", String.class )) ;
              __jsp__tag17.setMethod( (String) JspRuntimeUtils.convertType("post", String.class )) ;
              __activeTag = __jsp__tag17  ; 
              _jsp__result151 = __jsp__tag17.doStartTag();
              if (_jsp__result151 != 0)
              {
                if (_jsp__result151 == 2) {
                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block10Bytes, "\n          ");
                if (_jsp__tag9(request,response,pageContext,__activeTag,__jsp__tag17))
                  return;
                out.write(_wl_block10Bytes, "\n          ");
                if (_jsp__tag10(request,response,pageContext,__activeTag,__jsp__tag17))
                  return;
                out.write(_wl_block10Bytes, "\n          ");
                // Start resolving oracle.cabo.ui.jsps.tags.ContentsTag
                ContentsTag __jsp__tag11_1 = null; 
                int _jsp__result227 = 0;
                if ( __jsp__tag11_1 == null ) {
                  __jsp__tag11_1 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp__tag11_1);
                }
                __jsp__tag11_1.setPageContext ( pageContext  );
                __jsp__tag11_1.setParent ( __jsp__tag17  );
                __activeTag = __jsp__tag11_1  ; 
                _jsp__result227 = __jsp__tag11_1.doStartTag();
                if (_jsp__result227 != 0)
                {
                  if (_jsp__result227 == 2) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block11Bytes, "\n            ");
                  // Start resolving oracle.cabo.ui.jsps.tags.PageLayoutTag
                  PageLayoutTag __jsp__tag12_2 = null; 
                  int _jsp__result246 = 0;
                  if ( __jsp__tag12_2 == null ) {
                    __jsp__tag12_2 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag12_2);
                  }
                  __jsp__tag12_2.setPageContext ( pageContext  );
                  __jsp__tag12_2.setParent ( __jsp__tag11_1  );
                  // The page title comes from the request attribute "header". If that attribute is
                  // not set, the binding has nothing to show.
                  __jsp__tag12_2.setTitleBinding( (String) JspRuntimeUtils.convertType("header@servletRequest", String.class )) ;
                  __activeTag = __jsp__tag12_2  ; 
                  _jsp__result246 = __jsp__tag12_2.doStartTag();
                  if (_jsp__result246 != 0)
                  {
                    if (_jsp__result246 == 2) {
                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block12Bytes, "\n              ");
                    out.write(_wl_block2Bytes, "\n\n");
                    out.write(_wl_block2Bytes, "\n\n");
                    out.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag13(request,response,pageContext,__activeTag,__jsp__tag12_2))
                      return;
                    out.write(_wl_block14Bytes, " \n\n");
                    // Start resolving oracle.cabo.ui.jsps.tags.TabsTag
                    TabsTag __jsp__tag15_3 = null; 
                    int _jsp__result267 = 0;
                    if ( __jsp__tag15_3 == null ) {
                      __jsp__tag15_3 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag15_3);
                    }
                    __jsp__tag15_3.setPageContext ( pageContext  );
                    __jsp__tag15_3.setParent ( __jsp__tag12_2  );
                    __activeTag = __jsp__tag15_3  ; 
                    _jsp__result267 = __jsp__tag15_3.doStartTag();
                    if (_jsp__result267 != 0)
                    {
                      if (_jsp__result267 == 2) {
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block3Bytes, "\n  ");
                      // Start resolving oracle.cabo.ui.jsps.tags.DataScopeTag
                      DataScopeTag __jsp__tag18_4 = null; 
                      int _jsp__result285 = 0;
                      if ( __jsp__tag18_4 == null ) {
                        __jsp__tag18_4 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag18_4);
                      }
                      __jsp__tag18_4.setPageContext ( pageContext  );
                      __jsp__tag18_4.setParent ( __jsp__tag15_3  );
                      // The branding image and its cells resolve "image", "destination" and "text"
                      // inside this request attribute. The data scope must enclose the ImageTag
                      // for those bindings to apply.
                      __jsp__tag18_4.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class )) ;
                      __activeTag = __jsp__tag18_4  ; 
                      _jsp__result285 = __jsp__tag18_4.doStartTag();
                      if (_jsp__result285 != 0)
                      {
                        if (_jsp__result285 == 2) {
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block5Bytes, "\n    ");
                        // Start resolving oracle.cabo.ui.jsps.tags.RowLayoutTag
                        RowLayoutTag __jsp__tag20_5 = null; 
                        int _jsp__result303 = 0;
                        if ( __jsp__tag20_5 == null ) {
                          __jsp__tag20_5 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag20_5);
                        }
                        __jsp__tag20_5.setPageContext ( pageContext  );
                        __jsp__tag20_5.setParent ( __jsp__tag18_4  );
                        __jsp__tag20_5.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class )) ;
                        __activeTag = __jsp__tag20_5  ; 
                        _jsp__result303 = __jsp__tag20_5.doStartTag();
                        if (_jsp__result303 != 0)
                        {
                          if (_jsp__result303 == 2) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block15Bytes, "\n      ");
                          // Start resolving oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag __jsp__tag21_6 = null; 
                          int _jsp__result321 = 0;
                          if ( __jsp__tag21_6 == null ) {
                            __jsp__tag21_6 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag21_6);
                          }
                          __jsp__tag21_6.setPageContext ( pageContext  );
                          __jsp__tag21_6.setParent ( __jsp__tag20_5  );
                          __jsp__tag21_6.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class )) ;
                          __jsp__tag21_6.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class )) ;
                          __activeTag = __jsp__tag21_6  ; 
                          _jsp__result321 = __jsp__tag21_6.doStartTag();
                          if (_jsp__result321 != 0)
                          {
                            if (_jsp__result321 == 2) {
                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out.write(_wl_block9Bytes, "\n        ");
                            // Start resolving oracle.cabo.ui.jsps.tags.ImageTag
                            ImageTag __jsp__tag22_7 = null; 
                            int _jsp__result340 = 0;
                            if ( __jsp__tag22_7 == null ) {
                              __jsp__tag22_7 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp__tag22_7);
                            }
                            __jsp__tag22_7.setPageContext ( pageContext  );
                            __jsp__tag22_7.setParent ( __jsp__tag21_6  );
                            // The source, destination and short description of the image are read
                            // from the current data scope, not from fixed strings.
                            __jsp__tag22_7.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class )) ;
                            __jsp__tag22_7.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class )) ;
                            __jsp__tag22_7.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class )) ;
                            __jsp__tag22_7.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class )) ;
                            __activeTag = __jsp__tag22_7  ; 
                            _jsp__result340 = __jsp__tag22_7.doStartTag();
                            if (_jsp__result340 != 0)
                            {
                              if (_jsp__result340 == 2) {
                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean imageBean = null;  
                              imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // An end result of 5 (SKIP_PAGE) stops the whole page. __activeTag is
                            // cleared, this handler is passed to _releaseTags, and the method
                            // returns without writing the closing template of any enclosing tag.
                            // The same pattern repeats at every level below.
                            if (__jsp__tag22_7.doEndTag() == 5)
                            {
                              __activeTag = null;  
                              _releaseTags(pageContext, __jsp__tag22_7); 
                              return;
                            }
                            // On a normal end, the active tag moves back to the parent. A later
                            // failure then reports the enclosing tag, not one already released.
                            __activeTag = __jsp__tag22_7.getParent()  ; 
                            // preDestroy runs before release, matching the inject call made right
                            // after construction. Every handler created here goes through inject,
                            // then setters, then start and end, then preDestroy and release.
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22_7); __jsp__tag22_7.release();
                            out.write(_wl_block15Bytes, "\n      ");
                          }
                          if (__jsp__tag21_6.doEndTag() == 5)
                          {
                            __activeTag = null;  
                            _releaseTags(pageContext, __jsp__tag21_6); 
                            return;
                          }
                          __activeTag = __jsp__tag21_6.getParent()  ; 
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21_6); __jsp__tag21_6.release();
                          out.write(_wl_block15Bytes, "\n      ");
                          // Start resolving oracle.cabo.ui.jsps.tags.CellFormatTag
                          CellFormatTag rightCell = null; 
                          int _jsp__result370 = 0;
                          if ( rightCell == null ) {
                            rightCell = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, rightCell);
                          }
                          rightCell.setPageContext ( pageContext  );
                          rightCell.setParent ( __jsp__tag20_5  );
                          // Wrapping is disabled so that the right-hand cell stays on one line,
                          // aligned to the bottom right like its sibling cell's bottom alignment.
                          rightCell.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class )) ;
                          rightCell.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class )) ;
                          rightCell.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class )) ;
                          __activeTag = rightCell  ; 
                          _jsp__result370 = rightCell.doStartTag();
                          if (_jsp__result370 != 0)
                          {
                            if (_jsp__result370 == 2) {
                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out.write(_wl_block9Bytes, "\n        ");
                            // Start resolving oracle.cabo.ui.jsps.tags.StackLayoutTag
                            StackLayoutTag __jsp__tag23_8 = null; 
                            int _jsp__result389 = 0;
                            if ( __jsp__tag23_8 == null ) {
                              __jsp__tag23_8 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp__tag23_8);
                            }
                            __jsp__tag23_8.setPageContext ( pageContext  );
                            __jsp__tag23_8.setParent ( rightCell  );
                            __activeTag = __jsp__tag23_8  ; 
                            _jsp__result389 = __jsp__tag23_8.doStartTag();
                            if (_jsp__result389 != 0)
                            {
                              if (_jsp__result389 == 2) {
                                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block10Bytes, "\n          ");
                              if (_jsp__tag21(request,response,pageContext,__activeTag,__jsp__tag23_8))
                                return;
                              out.write(_wl_block16Bytes, "\n         ");
                              if (_jsp__tag24(request,response,pageContext,__activeTag,__jsp__tag23_8))
                                return;
                              out.write(_wl_block17Bytes, "\n\n         ");
                              out.write(_wl_block16Bytes, "\n         ");
                              // The block holding the branding extras is rendered only when the
                              // application is in neither database standalone mode nor single-node
                              // mode. If either mode is on, _jsp__tag25 and its surrounding
                              // whitespace are skipped.
                              if ((!EMServletUtil.isDBStandaloneMode (application) && !EMServletUtil.isSingleNodeMode (application))) {
                                out.write(_wl_block18Bytes, "\n\n           ");
                                if (_jsp__tag25(request,response,pageContext,__activeTag,__jsp__tag23_8))
                                  return;
                                out.write(_wl_block16Bytes, "\n         ");
                              }
                              if (__jsp__tag23_8.doEndTag() == 5)
                              {
                                __activeTag = null;  
                                _releaseTags(pageContext, __jsp__tag23_8); 
                                return;
                              }
                              __activeTag = __jsp__tag23_8.getParent()  ; 
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23_8); __jsp__tag23_8.release();
                              out.write(_wl_block22Bytes, "\n       ");
                            }
                            if (rightCell.doEndTag() == 5)
                            {
                              __activeTag = null;  
                              _releaseTags(pageContext, rightCell); 
                              return;
                            }
                            __activeTag = rightCell.getParent()  ; 
                            DependencyInjectionHelper.preDestroy(pageContext, rightCell); rightCell.release();
                            out.write(_wl_block23Bytes, "\n     ");
                          }
                          if (__jsp__tag20_5.doEndTag() == 5)
                          {
                            __activeTag = null;  
                            _releaseTags(pageContext, __jsp__tag20_5); 
                            return;
                          }
                          __activeTag = __jsp__tag20_5.getParent()  ; 
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20_5); __jsp__tag20_5.release();
                          out.write(_wl_block24Bytes, "\n   ");
                        }
                        if (__jsp__tag18_4.doEndTag() == 5)
                        {
                          __activeTag = null;  
                          _releaseTags(pageContext, __jsp__tag18_4); 
                          return;
                        }
                        __activeTag = __jsp__tag18_4.getParent()  ; 
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18_4); __jsp__tag18_4.release();
                        out.write(_wl_block0Bytes, "\n");
                      }
                      if (__jsp__tag15_3.doEndTag() == 5)
                      {
                        __activeTag = null;  
                        _releaseTags(pageContext, __jsp__tag15_3); 
                        return;
                      }
                      __activeTag = __jsp__tag15_3.getParent()  ; 
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag15_3); __jsp__tag15_3.release();
                      out.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag29(request,response,pageContext,__activeTag,__jsp__tag12_2))
                        return;
                      out.write(_wl_block2Bytes, "\n\n");
                    }
                    out.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag34(request,response,pageContext,__activeTag,__jsp__tag12_2))
                      return;
                    out.write(_wl_block0Bytes, "\n");
                    if (_jsp__tag38(request,response,pageContext,__activeTag,__jsp__tag12_2))
                      return;
                    out.write(_wl_block0Bytes, "\n");
                    // Start resolving oracle.cabo.ui.jsps.tags.AboutTag
                    AboutTag __jsp__tag44_5 = null; 
                    int _jsp__result476 = 0;
                    if ( __jsp__tag44_5 == null ) {
                      __jsp__tag44_5 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag44_5);
                    }
                    __jsp__tag44_5.setPageContext ( pageContext  );
                    __jsp__tag44_5.setParent ( __jsp__tag12_2  );
                    __activeTag = __jsp__tag44_5  ; 
                    _jsp__result476 = __jsp__tag44_5.doStartTag();
                    if (_jsp__result476 != 0)
                    {
                      if (_jsp__result476 == 2) {
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block3Bytes, "\n  ");
                      // Start resolving oracle.cabo.ui.jsps.tags.DataScopeTag
                      DataScopeTag __jsp__tag46_6 = null; 
                      int _jsp__result494 = 0;
                      if ( __jsp__tag46_6 == null ) {
                        __jsp__tag46_6 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag46_6);
                      }
                      __jsp__tag46_6.setPageContext ( pageContext  );
                      __jsp__tag46_6.setParent ( __jsp__tag44_5  );
                      // The about-area children resolve their bindings inside the request
                      // attribute "oracle_sysman_emSDK_eml_nav_AboutApplication".
                      __jsp__tag46_6.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class )) ;
                      __activeTag = __jsp__tag46_6  ; 
                      _jsp__result494 = __jsp__tag46_6.doStartTag();
                      if (_jsp__result494 != 0)
                      {
                        if (_jsp__result494 == 2) {
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block5Bytes, "\n    ");
                        if (_jsp__tag50(request,response,pageContext,__activeTag,__jsp__tag46_6))
                          return;
                        out.write(_wl_block5Bytes, "\n    ");
                        if (_jsp__tag66(request,response,pageContext,__activeTag,__jsp__tag46_6))
                          return;
                        out.write(_wl_block0Bytes, "\n");
                        // Start resolving oracle.cabo.ui.jsps.tags.RawTextTag
                        RawTextTag __jsp__tag68_7 = null; 
                        int _jsp__result629 = 0;
                        if ( __jsp__tag68_7 == null ) {
                          __jsp__tag68_7 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag68_7);
                        }
                        __jsp__tag68_7.setPageContext ( pageContext  );
                        __jsp__tag68_7.setParent ( __jsp__tag46_6  );
                        // The script is rendered only when "displayLink" under "showPackInfo" in
                        // the request allows it. When the tag skips its body, no footer script is
                        // emitted.
                        __jsp__tag68_7.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class )) ;
                        __activeTag = __jsp__tag68_7  ; 
                        _jsp__result629 = __jsp__tag68_7.doStartTag();
                        if (_jsp__result629 != 0)
                        {
                          // The try/finally ensures that a pushBody is always matched by a
                          // popBody, even when the body throws. Without it, the page writer would
                          // stay redirected into the tag's buffer.
                          try {
                            
                            if (_jsp__result629 == 2)
                            {
                              // pushBody swaps the page writer for a BodyContent buffer. Both
                              // jspOut and out must be switched together, because template text
                              // goes through out and expression values go through jspOut. If only
                              // one were switched, the script would be split between the buffer
                              // and the page.
                              jspOut = pageContext.pushBody();
                              out = (ByteWriter) jspOut;
                              __jsp__tag68_7.setBodyContent((BodyContent) jspOut);
                              
                              __jsp__tag68_7.doInitBody();
                              
                            }
                            do
                            {
                              
                              // The footer script has two paths. When the document has no form, it
                              // navigates to licenseDest. Otherwise it submits the first form on
                              // the page with showPackMsg and the current event. Since this page
                              // renders the createSchemas form, the submit path is the one taken
                              // when that form is present.
                              out.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              // print(Object) writes the literal text null when the "licenseDest"
                              // attribute is absent. In that case the script would navigate to a
                              // relative URL named null whenever the page has no form.
                              jspOut.print(request.getAttribute("licenseDest" ));
                              out.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              // A missing "event" parameter becomes the empty string, so the
                              // script always receives a quoted value. The parameter is read
                              // twice: once for the null test and once for the value.
                              jspOut.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                              out.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                              
                            } while (__jsp__tag68_7.doAfterBody() == 2);
                          }
                          finally {
                            
                            // Pop only when the start tag returned 2, since that is the only case
                            // in which a body was pushed. Popping without a push would unwind a
                            // writer that belongs to an outer level.
                            if (_jsp__result629 == 2)
                            {
                              jspOut = pageContext.popBody();
                              out = (ByteWriter) jspOut;
                            }
                            
                          }
                        }
                        if (__jsp__tag68_7.doEndTag() == 5)
                        {
                          __activeTag = null;  
                          _releaseTags(pageContext, __jsp__tag68_7); 
                          return;
                        }
                        __activeTag = __jsp__tag68_7.getParent()  ; 
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68_7); __jsp__tag68_7.release();
                        out.write(_wl_block0Bytes, "\n");
                      }
                      if (__jsp__tag46_6.doEndTag() == 5)
                      {
                        __activeTag = null;  
                        _releaseTags(pageContext, __jsp__tag46_6); 
                        return;
                      }
                      __activeTag = __jsp__tag46_6.getParent()  ; 
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46_6); __jsp__tag46_6.release();
                      out.write(_wl_block0Bytes, "\n");
                    }
                    if (__jsp__tag44_5.doEndTag() == 5)
                    {
                      __activeTag = null;  
                      _releaseTags(pageContext, __jsp__tag44_5); 
                      return;
                    }
                    __activeTag = __jsp__tag44_5.getParent()  ; 
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44_5); __jsp__tag44_5.release();
                    out.write(_wl_block0Bytes, "\n");
                    out.write(_wl_block2Bytes, "\n\n");
                    out.write(_wl_block12Bytes, "\n              ");
                    // Start resolving oracle.cabo.ui.jsps.tags.ContentsTag
                    ContentsTag __jsp__tag59_1 = null; 
                    int _jsp__result685 = 0;
                    if ( __jsp__tag59_1 == null ) {
                      __jsp__tag59_1 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp__tag59_1);
                    }
                    __jsp__tag59_1.setPageContext ( pageContext  );
                    __jsp__tag59_1.setParent ( __jsp__tag12_2  );
                    __activeTag = __jsp__tag59_1  ; 
                    _jsp__result685 = __jsp__tag59_1.doStartTag();
                    if (_jsp__result685 != 0)
                    {
                      if (_jsp__result685 == 2) {
                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block30Bytes, "\n                  ");
                      if (_jsp__tag69(request,response,pageContext,__activeTag,__jsp__tag59_1))
                        return;
                      out.write(_wl_block30Bytes, "\n                  ");
                      if (_jsp__tag70(request,response,pageContext,__activeTag,__jsp__tag59_1))
                        return;
                      out.write(_wl_block31Bytes, "\n\n                        ");
                      // Start resolving oracle.cabo.ui.jsps.tags.DataScopeTag
                      DataScopeTag __jsp__tag72_2 = null; 
                      int _jsp__result717 = 0;
                      if ( __jsp__tag72_2 == null ) {
                        __jsp__tag72_2 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag72_2);
                      }
                      __jsp__tag72_2.setPageContext ( pageContext  );
                      __jsp__tag72_2.setParent ( __jsp__tag59_1  );
                      // The table's bindings (startIndex, numRows, rowData, blockSize) resolve
                      // inside the request attribute "schemaList". The attribute must be set
                      // before this page renders.
                      __jsp__tag72_2.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("schemaList@servletRequest", String.class )) ;
                      __activeTag = __jsp__tag72_2  ; 
                      _jsp__result717 = __jsp__tag72_2.doStartTag();
                      if (_jsp__result717 != 0)
                      {
                        if (_jsp__result717 == 2) {
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block32Bytes, "\n                        ");
                        // Start resolving oracle.cabo.ui.jsps.tags.TableTag
                        TableTag __jsp__tag74_3 = null; 
                        int _jsp__result735 = 0;
                        if ( __jsp__tag74_3 == null ) {
                          __jsp__tag74_3 = new TableTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp__tag74_3);
                        }
                        __jsp__tag74_3.setPageContext ( pageContext  );
                        __jsp__tag74_3.setParent ( __jsp__tag72_2  );
                        __jsp__tag74_3.setName( (String) JspRuntimeUtils.convertType("schemaList", String.class )) ;
                        __jsp__tag74_3.setFormSubmitted( (String) JspRuntimeUtils.convertType("true", String.class )) ;
                        __jsp__tag74_3.setWidth( (String) JspRuntimeUtils.convertType("80%", String.class )) ;
                        // The start index, row count, row data and block size of the table come
                        // from keys of the same names within the schemaList data scope. Renaming
                        // one here requires the matching key to be renamed where schemaList is
                        // built.
                        __jsp__tag74_3.setValueBinding( "startIndex") ;
                        __jsp__tag74_3.setMaxValueBinding( "numRows") ;
                        __jsp__tag74_3.setTableDataBinding( "rowData") ;
                        __jsp__tag74_3.setBlockSizeBinding( "blockSize") ;
                        // The summary and the short description share one bundle key, so both
                        // always show the same text.
                        __jsp__tag74_3.setSummaryBinding( (String) JspRuntimeUtils.convertType("SCHEMA_TAB@arb@servletRequest", String.class )) ;
                        __jsp__tag74_3.setShortDescBinding( (String) JspRuntimeUtils.convertType("SCHEMA_TAB@arb@servletRequest", String.class )) ;
                        __activeTag = __jsp__tag74_3  ; 
                        _jsp__result735 = __jsp__tag74_3.doStartTag();
                        if (_jsp__result735 != 0)
                        {
                          if (_jsp__result735 == 2) {
                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block33Bytes, "\n                          ");
                          if (_jsp__tag73(request,response,pageContext,__activeTag,__jsp__tag74_3))
                            return;
                          out.write(_wl_block38Bytes, "\n                           ");
                          if (_jsp__tag84(request,response,pageContext,__activeTag,__jsp__tag74_3))
                            return;
                          out.write(_wl_block31Bytes, "\n\n                        ");
                        }
                        if (__jsp__tag74_3.doEndTag() == 5)
                        {
                          __activeTag = null;  
                          _releaseTags(pageContext, __jsp__tag74_3); 
                          return;
                        }
                        __activeTag = __jsp__tag74_3.getParent()  ; 
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74_3); __jsp__tag74_3.release();
                        out.write(_wl_block32Bytes, "\n                        ");
                      }
                      if (__jsp__tag72_2.doEndTag() == 5)
                      {
                        __activeTag = null;  
                        _releaseTags(pageContext, __jsp__tag72_2); 
                        return;
                      }
                      __activeTag = __jsp__tag72_2.getParent()  ; 
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag72_2); __jsp__tag72_2.release();
                      out.write(_wl_block12Bytes, "\n              ");
                    }
                    if (__jsp__tag59_1.doEndTag() == 5)
                    {
                      __activeTag = null;  
                      _releaseTags(pageContext, __jsp__tag59_1); 
                      return;
                    }
                    __activeTag = __jsp__tag59_1.getParent()  ; 
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag59_1); __jsp__tag59_1.release();
                    // The content tag ends before the closing footer helpers run. Those helpers
                    // are attached to the page layout, not to the contents.
                    out.write(_wl_block39Bytes, "\n               <!-- End of PageLayout contents -->\n          ");
                    if (_jsp__tag86(request,response,pageContext,__activeTag,__jsp__tag12_2))
                      return;
                    out.write(_wl_block10Bytes, "\n          ");
                    if (_jsp__tag91(request,response,pageContext,__activeTag,__jsp__tag12_2))
                      return;
                    out.write(_wl_block10Bytes, "\n          ");
                    if (_jsp__tag101(request,response,pageContext,__activeTag,__jsp__tag12_2))
                      return;
                    out.write(_wl_block16Bytes, "\n         ");
                  }
                  if (__jsp__tag12_2.doEndTag() == 5)
                  {
                    __activeTag = null;  
                    _releaseTags(pageContext, __jsp__tag12_2); 
                    return;
                  }
                  __activeTag = __jsp__tag12_2.getParent()  ; 
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12_2); __jsp__tag12_2.release();
                  out.write(_wl_block16Bytes, "\n         ");
                }
                if (__jsp__tag11_1.doEndTag() == 5)
                {
                  __activeTag = null;  
                  _releaseTags(pageContext, __jsp__tag11_1); 
                  return;
                }
                __activeTag = __jsp__tag11_1.getParent()  ; 
                DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11_1); __jsp__tag11_1.release();
                out.write(_wl_block9Bytes, "\n        ");
              }
              if (__jsp__tag17.doEndTag() == 5)
              {
                __activeTag = null;  
                _releaseTags(pageContext, __jsp__tag17); 
                return;
              }
              __activeTag = __jsp__tag17.getParent()  ; 
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17); __jsp__tag17.release();
              out.write(_wl_block41Bytes, "\n      \n\t  ");
            }
            if (__jsp__tag7.doEndTag() == 5)
            {
              __activeTag = null;  
              _releaseTags(pageContext, __jsp__tag7); 
              return;
            }
            __activeTag = __jsp__tag7.getParent()  ; 
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7); __jsp__tag7.release();
            out.write(_wl_block5Bytes, "\n    ");
          }
          if (__jsp__tag4.doEndTag() == 5)
          {
            __activeTag = null;  
            _releaseTags(pageContext, __jsp__tag4); 
            return;
          }
          __activeTag = __jsp__tag4.getParent()  ; 
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4); __jsp__tag4.release();
          out.write(_wl_block3Bytes, "\n  ");
        }
        if (document.doEndTag() == 5)
        {
          __activeTag = null;  
          _releaseTags(pageContext, document); 
          return;
        }
        __activeTag = document.getParent()  ; 
        DependencyInjectionHelper.preDestroy(pageContext, document); document.release();
        out.write(_wl_block2Bytes, "\n\n");
      }
      if (renderingContext.doEndTag() == 5)
      {
        __activeTag = null;  
        _releaseTags(pageContext, renderingContext); 
        return;
      }
      __activeTag = renderingContext.getParent()  ; 
      DependencyInjectionHelper.preDestroy(pageContext, renderingContext); renderingContext.release();
      out.write(_wl_block0Bytes, "\n");
      
    } catch (Throwable e) {
      // A SkipPageException means a handler chose to stop the page. It is swallowed here with no
      // cleanup and no error page; every other Throwable, including Errors, goes to the page's
      // error handling.
      if (!(e instanceof SkipPageException)){
        // Pop any body content still pushed back to the page writer
        while (jspOut != null && jspOut != originalOut) {
          jspOut = pageContext.popBody();
        }
        // __activeTag is updated at every tag start and end so that this call receives the
        // innermost handler still open when the failure happened. Any new tag added to the tree
        // must update it the same way.
        _releaseTags(pageContext,__activeTag);
        // With the error page URL passed as null at page context creation, handling falls to the
        // container's default behaviour for this page.
        pageContext.handlePageException(e);
      }
    }
  }
  
}
