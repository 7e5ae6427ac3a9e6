package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the SPIA edit page as one nested tag tree: rendering context, document, body, a posted
 * form named "edit", and a page layout holding tabs, branding, an about section and three
 * hide/show headers. Every tag is created within the request, so no request state is kept in
 * fields.
 */
public final class __edit extends JspBase implements StaleIndicator  {


    
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // generated pool
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    /**
     * Every block in this pool is plain ASCII, so its ISO-8859-1 bytes are the same as its UTF-8
     * form and match the charset the response declares. Adding non-ASCII text to a block would
     * break that match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * The noscript notice is written on every request, before any tag runs.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                     \n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    /**
     * The script is split into three blocks around two dynamic values. Block 31 ends inside an
     * open double-quoted string and block 32 ends inside a single-quoted one. The license
     * destination and then the encoded event name must be written between them in exactly this
     * order.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block37Bytes = _getBytes("          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n        \n          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                          \n      ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                          \n          ");
    private static final byte[] _wl_block43Bytes = _getBytes("   \n \n    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n    \n      ");
    private static final byte[] _wl_block47Bytes = _getBytes("   \n\n    ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                          \n          ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n     \n           ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n \n          ");


  
  /**
   * Writes the page from top to bottom. Every tag follows the same cycle: create, inject, set page
   * context and parent, set attributes, doStartTag, optional body, doEndTag, preDestroy, release.
   * A true result from a nested _jsp__tag call, or a doEndTag result of 5, returns at once and
   * leaves the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();


    Object page = this;
    // This always holds the innermost tag that has started and not yet been released, or null. The
    // catch block relies on it to release the tags still open after a failure.
    JspTag _activeTag = null;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments mean no error page URL, a session required, an 8192-byte buffer and autoflush.
    // Headers must be set before the first 8192 bytes flush, which is why the content type header
    // follows straight after.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The header and the content type set in the try block must name the same charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // Kept so the catch block can tell whether bodies are still pushed when an exception unwinds.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object initialOut = out;


      
    // Makes sure a session exists before any output is buffered, so a session cookie can be added
    // while headers can still change.
    request.getSession(true);

    try {

      // This must stay equal to the header set above; both declare UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      RenderingContextTag _jsptag0 = null;
      int  _jsptag0_results = 0;
      if(_jsptag0 == null) {
        _jsptag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag0);
      }
      _jsptag0.setPageContext(pageContext);
      _jsptag0.setParent(null);
      // The tag publishes the rendering context under this id and the lookup below reads it back,
      // so the two names must match.
      _jsptag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // The tag is marked active before doStartTag, so an exception thrown inside doStartTag still
      // reaches this tag when the catch block releases.
      _activeTag = _jsptag0;
      _jsptag0_results = _jsptag0.doStartTag();
                  // 0 is SKIP_BODY: the body and all nested tags are skipped, but doEndTag still
                  // runs.
                  if (_jsptag0_results != 0) { 

      // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other non-zero result writes
      // the body straight to the current writer.
      if (_jsptag0_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // findAttribute searches the page, request, session and application scopes in that order.
      // The variable exists only inside this tag's body block.
      ServletRenderingContext renderingContext = (ServletRenderingContext)
             pageContext.findAttribute("renderingContext") ;
    
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result ends the request here, and none of the open tags gets its doEndTag.
      if (_jsp__tag1(request,response,pageContext,_activeTag,_jsptag0))
        return;
      bw.write(_wl_block5Bytes, "\n\n  ");
      bw.write(_wl_block6Bytes, "  ");
      if (_jsp__tag2(request,response,pageContext,_activeTag,_jsptag0))
        return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag3(request,response,pageContext,_activeTag,_jsptag0))
        return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag4(request,response,pageContext,_activeTag,_jsptag0))
        return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag5(request,response,pageContext,_activeTag,_jsptag0))
        return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag6(request,response,pageContext,_activeTag,_jsptag0))
        return;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block5Bytes, "\n\n  ");
      DocumentTag _jsptag7 = null;
      int  _jsptag7_results = 0;
      if(_jsptag7 == null) {
        _jsptag7 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag7);
      }
      _jsptag7.setPageContext(pageContext);
      _jsptag7.setParent(_jsptag0);
      _activeTag = _jsptag7;
      _jsptag7_results = _jsptag7.doStartTag();
                  if (_jsptag7_results != 0) { 

      if (_jsptag7_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n\n    ");
      bw.write(_wl_block8Bytes, "\r\n");
      bw.write(_wl_block8Bytes, "\r\n");
      bw.write(_wl_block9Bytes, "\r\n\r\n");

    // set up the partial page context for this request
    PartialPageContext partialPageContext = 
    PartialPageEventUtils.createPartialPageContext(request);
    // The partial page context is attached after the document has started and before any nested
    // content is written. Every later tag, including the three hide/show headers with partial
    // render mode "self", renders against this same context.
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag8(request,response,pageContext,_activeTag,_jsptag7))
        return;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block7Bytes, "\n\n    ");
      if (_jsp__tag11(request,response,pageContext,_activeTag,_jsptag7))
        return;
      bw.write(_wl_block14Bytes, "\n    \n    ");
      BodyTag _jsptag12 = null;
      int  _jsptag12_results = 0;
      if(_jsptag12 == null) {
        _jsptag12 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag12);
      }
      _jsptag12.setPageContext(pageContext);
      _jsptag12.setParent( _jsptag7);
      _activeTag = _jsptag12;
      _jsptag12_results = _jsptag12.doStartTag();
                  if (_jsptag12_results != 0) { 

      if (_jsptag12_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      FormTag _jsptag20 = null;
      int  _jsptag20_results = 0;
      if(_jsptag20 == null) {
        _jsptag20 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag20);
      }
      _jsptag20.setPageContext(pageContext);
      _jsptag20.setParent( _jsptag12);
      _jsptag20.setName((String)JspRuntimeUtils.convertType("edit", String.class));
      _jsptag20.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
      _jsptag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destController@servletRequest", String.class));
      _jsptag20.setCopyParams((String)JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner", String.class));
      _activeTag = _jsptag20;
      _jsptag20_results = _jsptag20.doStartTag();
                  if (_jsptag20_results != 0) { 

      if (_jsptag20_results == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n                     \n          ");
      PageLayoutTag _jsptag28 = null;
      int  _jsptag28_results = 0;
      if(_jsptag28 == null) {
        _jsptag28 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag28);
      }
      _jsptag28.setPageContext(pageContext);
      _jsptag28.setParent( _jsptag20);
      _jsptag28.setTitleBinding((String)JspRuntimeUtils.convertType("replayTaskHomeTitle@servletRequest", String.class));
      _activeTag = _jsptag28;
      _jsptag28_results = _jsptag28.doStartTag();
                  if (_jsptag28_results != 0) { 

      if (_jsptag28_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n\n          ");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block17Bytes, "\n\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag16(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block2Bytes, "\n");
      TabsTag _jsptag36 = null;
      int  _jsptag36_results = 0;
      if(_jsptag36 == null) {
        _jsptag36 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag36);
      }
      _jsptag36.setPageContext(pageContext);
      _jsptag36.setParent( _jsptag28);
      _activeTag = _jsptag36;
      _jsptag36_results = _jsptag36.doStartTag();
                  if (_jsptag36_results != 0) { 

      if (_jsptag36_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag _jsptag44 = null;
      int  _jsptag44_results = 0;
      if(_jsptag44 == null) {
        _jsptag44 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag44);
      }
      _jsptag44.setPageContext(pageContext);
      _jsptag44.setParent( _jsptag36);
      _jsptag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      _jsptag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      _activeTag = _jsptag44;
      _jsptag44_results = _jsptag44.doStartTag();
                  if (_jsptag44_results != 0) { 

      if (_jsptag44_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n    ");
      RowLayoutTag _jsptag51 = null;
      int  _jsptag51_results = 0;
      if(_jsptag51 == null) {
        _jsptag51 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag51);
      }
      _jsptag51.setPageContext(pageContext);
      _jsptag51.setParent( _jsptag44);
      _jsptag51.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = _jsptag51;
      _jsptag51_results = _jsptag51.doStartTag();
                  if (_jsptag51_results != 0) { 

      if (_jsptag51_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");
      CellFormatTag _jsptag57 = null;
      int  _jsptag57_results = 0;
      if(_jsptag57 == null) {
        _jsptag57 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag57);
      }
      _jsptag57.setPageContext(pageContext);
      _jsptag57.setParent( _jsptag51);
      _jsptag57.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _jsptag57.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = _jsptag57;
      _jsptag57_results = _jsptag57.doStartTag();
                  if (_jsptag57_results != 0) { 

      if (_jsptag57_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n        ");
      ImageTag _jsptag63 = null;
      int  _jsptag63_results = 0;
      if(_jsptag63 == null) {
        _jsptag63 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag63);
      }
      _jsptag63.setPageContext(pageContext);
      _jsptag63.setParent( _jsptag57);
      _jsptag63.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
      _jsptag63.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _jsptag63.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The image bean is published under this id and read back just below, so both names must
      // match.
      _jsptag63.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = _jsptag63;
      _jsptag63_results = _jsptag63.doStartTag();
                  if (_jsptag63_results != 0) { 

      if (_jsptag63_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ImageBean productBrandingImage = (ImageBean)
             pageContext.findAttribute("productBrandingImage") ;
                  }
    
      // 5 is SKIP_PAGE. _activeTag is cleared before releasing, so if _releaseTags throws, the
      // catch block does not get the same tags a second time.
      if (_jsptag63.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag63);
        return;
      }
      // The parent becomes active again, so a failure in later sibling output still releases the
      // enclosing tags. preDestroy runs before release, as the counterpart of inject.
      _activeTag = _jsptag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag63);
                      _jsptag63.release();
      bw.write(_wl_block13Bytes, "\n      ");
                  }
                      
      if (_jsptag57.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag57);
        return;
      }
      _activeTag = _jsptag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag57);
                      _jsptag57.release();
      bw.write(_wl_block13Bytes, "\n      ");
      CellFormatTag _jsptag73 = null;
      int  _jsptag73_results = 0;
      if(_jsptag73 == null) {
        _jsptag73 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag73);
      }
      _jsptag73.setPageContext(pageContext);
      _jsptag73.setParent( _jsptag51);
      _jsptag73.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      _jsptag73.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _jsptag73.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = _jsptag73;
      _jsptag73_results = _jsptag73.doStartTag();
                  if (_jsptag73_results != 0) { 

      if (_jsptag73_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n        ");
      StackLayoutTag _jsptag79 = null;
      int  _jsptag79_results = 0;
      if(_jsptag79 == null) {
        _jsptag79 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag79);
      }
      _jsptag79.setPageContext(pageContext);
      _jsptag79.setParent( _jsptag73);
      _activeTag = _jsptag79;
      _jsptag79_results = _jsptag79.doStartTag();
                  if (_jsptag79_results != 0) { 

      if (_jsptag79_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag25(request,response,pageContext,_activeTag,_jsptag79))
        return;
      bw.write(_wl_block22Bytes, "\n         ");
      if (_jsp__tag28(request,response,pageContext,_activeTag,_jsptag79))
        return;
      bw.write(_wl_block23Bytes, "\n\n         ");
      bw.write(_wl_block22Bytes, "\n         ");
      
 // The extra stack item is written only when the application runs neither in DB standalone mode
 // nor in single-node mode.
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                                
      bw.write(_wl_block24Bytes, "\n           ");
      if (_jsp__tag29(request,response,pageContext,_activeTag,_jsptag79))
        return;
      bw.write(_wl_block22Bytes, "\n         ");
 } 
  
      // the stack layout and its enclosing tags are ended only when their bodies were evaluated
      if (_jsptag79.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag79);
        return;
      }
      _activeTag = _jsptag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag79);
                      _jsptag79.release();
      bw.write(_wl_block27Bytes, "\n       ");
                  }
                      
      if (_jsptag73.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag73);
        return;
      }
      _activeTag = _jsptag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag73);
                      _jsptag73.release();
      bw.write(_wl_block28Bytes, "\n     ");
                  }
                      
      if (_jsptag51.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag51);
        return;
      }
      _activeTag = _jsptag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag51);
                      _jsptag51.release();
      bw.write(_wl_block29Bytes, "\n   ");
                  }
                      
      if (_jsptag44.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag44);
        return;
      }
      _activeTag = _jsptag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag44);
                      _jsptag44.release();
      bw.write(_wl_block2Bytes, "\n");
                  }
                      
      if (_jsptag36.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag36);
        return;
      }
      _activeTag = _jsptag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag36);
                      _jsptag36.release();
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag33(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block2Bytes, "\n");
                  }
                      
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag37(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block2Bytes, "\n");
      AboutTag _jsptag87 = null;
      int  _jsptag87_results = 0;
      if(_jsptag87 == null) {
        _jsptag87 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag87);
      }
      _jsptag87.setPageContext(pageContext);
      _jsptag87.setParent( _jsptag28);
      _activeTag = _jsptag87;
      _jsptag87_results = _jsptag87.doStartTag();
                  if (_jsptag87_results != 0) { 

      if (_jsptag87_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag _jsptag95 = null;
      int  _jsptag95_results = 0;
      if(_jsptag95 == null) {
        _jsptag95 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag95);
      }
      _jsptag95.setPageContext(pageContext);
      _jsptag95.setParent( _jsptag87);
      _jsptag95.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = _jsptag95;
      _jsptag95_results = _jsptag95.doStartTag();
                  if (_jsptag95_results != 0) { 

      if (_jsptag95_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag49(request,response,pageContext,_activeTag,_jsptag95))
        return;
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag65(request,response,pageContext,_activeTag,_jsptag95))
        return;
      bw.write(_wl_block2Bytes, "\n");
      RawTextTag _jsptag103 = null;
      int  _jsptag103_results = 0;
      if(_jsptag103 == null) {
        _jsptag103 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptag103);
      }
      _jsptag103.setPageContext(pageContext);
      _jsptag103.setParent( _jsptag95);
      _jsptag103.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = _jsptag103;
      _jsptag103_results = _jsptag103.doStartTag();
                  // The raw text tag is the only tag on this page that is allowed to buffer its
                  // body.
                  if (_jsptag103_results != 0) { 
      try {
                  // On 2 (EVAL_BODY_BUFFERED) output is redirected into a BodyContent. bw must be
                  // re-cast as well, so the block writes in the body land in the buffer and not in
                  // the page writer.
                  if (_jsptag103_results == 2) 
                  {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                                        _jsptag103.setBodyContent((BodyContent)out);
                    _jsptag103.doInitBody();
                                        
                  }
                  // The body runs at least once and repeats while doAfterBody returns 2
                  // (EVAL_BODY_AGAIN).
                  do {
                    // licenseDest is printed as is; if the attribute is absent, print writes the
                    // text "null". The event parameter is URL-encoded first, and a missing
                    // parameter becomes an empty string, so a request with no event gives 'event':
                    // ''.
                    bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                    ((JspWriter)out).print( request.getAttribute("licenseDest") );
                    bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                    ((JspWriter)out).print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
                    bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                  } while (_jsptag103.doAfterBody() == 2);
      }
      finally {
                                // This pops only a body that was pushed, and does so even when the
                                // body throws, so out and bw point back at the enclosing writer
                                // afterwards.
                                if (_jsptag103_results == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
                  }
                      
      if (_jsptag103.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag103);
        return;
      }
      _activeTag = _jsptag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag103);
                      _jsptag103.release();
      bw.write(_wl_block2Bytes, "\n");
                  }
                      
      if (_jsptag95.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag95);
        return;
      }
      _activeTag = _jsptag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag95);
                      _jsptag95.release();
      bw.write(_wl_block2Bytes, "\n");
                  }
                      
      if (_jsptag87.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag87);
        return;
      }
      _activeTag = _jsptag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag87);
                      _jsptag87.release();
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag67(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block19Bytes, "\n          ");
      bw.write(_wl_block0Bytes, "\n\n");
 // The message box is rendered only when this request attribute is set; _jsp__tag69 is skipped
 // otherwise.
 if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) { 
      bw.write(_wl_block10Bytes, "\n    ");
      if (_jsp__tag69(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block2Bytes, "\n");
 } 
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block36Bytes, "\n\t  ");
      bw.write(_wl_block37Bytes, "          ");
      if (_jsp__tag74(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag75(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block7Bytes, "\n\n    ");
      if (_jsp__tag76(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block39Bytes, "\n\n        ");
      if (_jsp__tag90(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block40Bytes, "\n        \n          ");
      if (_jsp__tag91(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block41Bytes, "\n                          \n      ");
      HideShowHeaderTag _jsptagStsHeader = null;
      int  _jsptagStsHeader_results = 0;
      if(_jsptagStsHeader == null) {
        _jsptagStsHeader = new HideShowHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsptagStsHeader);
      }
      _jsptagStsHeader.setPageContext(pageContext);
      _jsptagStsHeader.setParent( _jsptag28);
      // The three headers differ only in text, disclosed binding and id. Each id names the bean
      // looked up right after doStartTag, so the ids must stay distinct. The disclosed state of
      // all three comes from the SPIAAnalysisBean request attribute.
      _jsptagStsHeader.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SET@SPIAMsg", String.class));
      _jsptagStsHeader.setDisclosedBinding((String)JspRuntimeUtils.convertType("hideSts@SPIAAnalysisBean@servletRequest", String.class));
      _jsptagStsHeader.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      _jsptagStsHeader.setId((String)JspRuntimeUtils.convertType("hideShowSts", String.class));
      _jsptagStsHeader.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      _activeTag = _jsptagStsHeader;
      _jsptagStsHeader_results = _jsptagStsHeader.doStartTag();
                  if (_jsptagStsHeader_results != 0) { 

      if (_jsptagStsHeader_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      HideShowHeaderBean hideShowSts = (HideShowHeaderBean)
             pageContext.findAttribute("hideShowSts") ;
      bw.write(_wl_block42Bytes, "\n\n                          \n          ");
      if (_jsp__tag93(request,response,pageContext,_activeTag,_jsptagStsHeader))
        return;
      bw.write(_wl_block10Bytes, "\n    ");
                  }
                      
      if (_jsptagStsHeader.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptagStsHeader);
        return;
      }
      _activeTag = _jsptagStsHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptagStsHeader);
                      _jsptagStsHeader.release();
      bw.write(_wl_block43Bytes, "   \n \n    ");
      if (_jsp__tag102(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block44Bytes, "\n    \n      ");
      HideShowHeaderTag _jsptagTrialHeader = null;
      int  _jsptagTrialHeader_results = 0;
      if(_jsptagTrialHeader == null) {
        _jsptagTrialHeader = new HideShowHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsptagTrialHeader);
      }
      _jsptagTrialHeader.setPageContext(pageContext);
      _jsptagTrialHeader.setParent( _jsptag28);
      _jsptagTrialHeader.setTextBinding((String)JspRuntimeUtils.convertType("REPLAY_TRIALS@SPIAMsg", String.class));
      _jsptagTrialHeader.setDisclosedBinding((String)JspRuntimeUtils.convertType("hideTrial@SPIAAnalysisBean@servletRequest", String.class));
      _jsptagTrialHeader.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      _jsptagTrialHeader.setId((String)JspRuntimeUtils.convertType("hideShowTrial", String.class));
      _jsptagTrialHeader.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      _activeTag = _jsptagTrialHeader;
      _jsptagTrialHeader_results = _jsptagTrialHeader.doStartTag();
                  if (_jsptagTrialHeader_results != 0) { 

      if (_jsptagTrialHeader_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      HideShowHeaderBean hideShowTrial = (HideShowHeaderBean)
             pageContext.findAttribute("hideShowTrial") ;
      bw.write(_wl_block16Bytes, "\n\n          ");
      if (_jsp__tag104(request,response,pageContext,_activeTag,_jsptagTrialHeader))
        return;
      bw.write(_wl_block16Bytes, "\n\n          ");
      if (_jsp__tag105(request,response,pageContext,_activeTag,_jsptagTrialHeader))
        return;
      bw.write(_wl_block13Bytes, "\n      ");
                  }
                      
      if (_jsptagTrialHeader.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptagTrialHeader);
        return;
      }
      _activeTag = _jsptagTrialHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptagTrialHeader);
                      _jsptagTrialHeader.release();
      bw.write(_wl_block47Bytes, "   \n\n    ");
      if (_jsp__tag116(request,response,pageContext,_activeTag,_jsptag28))
        return;
      bw.write(_wl_block48Bytes, "\n\n            ");
      HideShowHeaderTag _jsptagComparisonHeader = null;
      int  _jsptagComparisonHeader_results = 0;
      if(_jsptagComparisonHeader == null) {
        _jsptagComparisonHeader = new HideShowHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsptagComparisonHeader);
      }
      _jsptagComparisonHeader.setPageContext(pageContext);
      _jsptagComparisonHeader.setParent( _jsptag28);
      _jsptagComparisonHeader.setTextBinding((String)JspRuntimeUtils.convertType("TRIAL_COMPARISONS@SPIAMsg", String.class));
      _jsptagComparisonHeader.setDisclosedBinding((String)JspRuntimeUtils.convertType("hideComparison@SPIAAnalysisBean@servletRequest", String.class));
      _jsptagComparisonHeader.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      _jsptagComparisonHeader.setId((String)JspRuntimeUtils.convertType("hideShowComparison", String.class));
      _jsptagComparisonHeader.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      _activeTag = _jsptagComparisonHeader;
      _jsptagComparisonHeader_results = _jsptagComparisonHeader.doStartTag();
                  if (_jsptagComparisonHeader_results != 0) { 

      if (_jsptagComparisonHeader_results == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      HideShowHeaderBean hideShowComparison = (HideShowHeaderBean)
             pageContext.findAttribute("hideShowComparison") ;
      bw.write(_wl_block16Bytes, "\n\n          ");
      if (_jsp__tag118(request,response,pageContext,_activeTag,_jsptagComparisonHeader))
        return;
      bw.write(_wl_block49Bytes, "\n                          \n          ");
      if (_jsp__tag119(request,response,pageContext,_activeTag,_jsptagComparisonHeader))
        return;
      bw.write(_wl_block53Bytes, "\n     \n           ");
                  }
                      
      if (_jsptagComparisonHeader.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptagComparisonHeader);
        return;
      }
      _activeTag = _jsptagComparisonHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptagComparisonHeader);
                      _jsptagComparisonHeader.release();
      bw.write(_wl_block54Bytes, "\n \n          ");
      bw.write(_wl_block18Bytes, "\n        ");
                  }
                      
      // Tags end in the reverse of their start order: page layout, form, body, document, then
      // rendering context.
      if (_jsptag28.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag28);
        return;
      }
      _activeTag = _jsptag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag28);
                      _jsptag28.release();
      bw.write(_wl_block13Bytes, "\n      ");
                  }
                      
      if (_jsptag20.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag20);
        return;
      }
      _activeTag = _jsptag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag20);
                      _jsptag20.release();
      bw.write(_wl_block10Bytes, "\n    ");
                  }
                      if (_jsptag12.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag12);
        return;
      }
      _activeTag = _jsptag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag12);
                      _jsptag12.release();
      bw.write(_wl_block4Bytes, "\n  ");
                  }
                      if (_jsptag7.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag7);
        return;
      }
      _activeTag = _jsptag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag7);
                      _jsptag7.release();
      bw.write(_wl_block2Bytes, "\n");
                  }
                      if (_jsptag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jsptag0);
        return;
      }
      _activeTag = _jsptag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptag0);
                      _jsptag0.release();
      bw.write(_wl_block0Bytes, "\n\n");
    }
    catch (Throwable _t) {
      // A SkipPageException stops the page without any error handling or tag release.
      if (_t instanceof SkipPageException)
        return;

      // This unwinds any body still pushed by the raw text tag, so error output goes to the page's
      // own writer. out is compared with the writer held at the start by identity.
      if (out != null) {
        while (out != null && out != initialOut){
          out = pageContext.popBody();
        }
      }
      // _activeTag is the innermost open tag here. It is null when a SKIP_PAGE path has already
      // released everything.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(_t);
    }
  }


}
