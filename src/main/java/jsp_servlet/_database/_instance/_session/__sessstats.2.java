package jsp_servlet._database._instance._session;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the database top session statistics page. Template text goes out as byte blocks that
 * were encoded once, when the class loaded, and the page markup comes from a fixed nesting of cabo
 * tags: RenderingContext, Document, Body, Form "statsForm", PageLayout, then the sections.
 */
public final class __sessstats  extends JspBase
  implements StaleIndicator
{

/**
 * Keep this above the byte blocks. Static fields initialize top to bottom, so a field declared
 * after them would have its initializer run later and overwrite anything set while the blocks are
 * built.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
// Declared before the blocks below, which are encoded with it.
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each block holds template text already encoded with the encoding above. Every write call passes
 * the bytes together with the same text as a String, so the two arguments must stay identical when
 * either one is edited.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Database Top Session Statistics Page =================== -->\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
/**
 * Blocks 6 and 7 hold CRLF line endings while the others hold bare LF. The bytes are written
 * exactly as stored, so the page output mixes both kinds of line ending.
 */
private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
/**
 * This block ends inside a double-quoted JavaScript string. The value printed after it lands
 * inside the href literal, so the text that follows in block 29 must begin by closing that quote.
 */
private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
/**
 * This block ends inside a single-quoted JavaScript string that receives the encoded event
 * parameter. Block 30 reopens the script by closing that quote and the object literal.
 */
private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block31Bytes = _getBytes("\n\n\t  ");
private static final byte[] _wl_block32Bytes = _getBytes("\n\n    \t  ");
private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
private static final byte[] _wl_block37Bytes = _getBytes("\n \n\n\t    ");
private static final byte[] _wl_block38Bytes = _getBytes("\n\t      ");
private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t");
private static final byte[] _wl_block40Bytes = _getBytes("\n\n\t\t  ");
private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t      ");
private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t");
private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t  ");
private static final byte[] _wl_block47Bytes = _getBytes(" \n\t\t    ");
private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t\t      ");
private static final byte[] _wl_block49Bytes = _getBytes("       \n\t\t      ");
private static final byte[] _wl_block50Bytes = _getBytes("  \n\n\n\t\t      ");
private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t\t    ");
private static final byte[] _wl_block52Bytes = _getBytes("\n\n\n\t\t");
private static final byte[] _wl_block53Bytes = _getBytes("\n\n\t      ");
private static final byte[] _wl_block54Bytes = _getBytes("\n\t    ");
private static final byte[] _wl_block58Bytes = _getBytes(" \n\n      \t    ");
private static final byte[] _wl_block74Bytes = _getBytes("\n\t  \n\n      \t  ");
private static final byte[] _wl_block75Bytes = _getBytes("\n\n    \t");

  /**
   * Each tag runs the same cycle: setPageContext, setParent, attributes, doStartTag, body,
   * doEndTag, preDestroy, release. activeTag always points at the innermost open tag, so the catch
   * block can release from the right level if anything throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    JspTag activeTag= null;
    java.lang.Object page = this;
    // Arguments are no error page URL, session required, an 8192-byte buffer and autoflush on.
    // Output beyond 8192 bytes is flushed instead of raising an overflow. After the first flush
    // the response is committed, so headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null,
          true, 8192, true);

    // The UTF-8 content type must be set before the first flush commits the response. Setting it
    // later would have no effect on what the browser receives.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    java.lang.Object out =  pageContext.getOut();
    // This cast sits outside the try block. If the factory returns a writer that is not a
    // ByteWriter, the ClassCastException bypasses handlePageException and propagates from the
    // service method.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were built with, so it can decide whether
    // those bytes can be sent as they are.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the top-level writer. The catch block pops pushed bodies until out is back to this
    // reference.
    java.lang.Object initialOut = out;

    // Creates a session when the request has none. This call is outside the try block, so a
    // failure here is not routed to handlePageException.
    request.getSession(true);
   try {
    response.setContentType("text/html; charset=UTF-8");

      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n<!-- ================  Database Top Session Statistics Page =================== -->\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
//start tag oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0=null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;
        // The variable was set to null just above, so this branch always runs and every request
        // gets a new tag instance.
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null) {
          _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
           // Injection runs before setPageContext and the attribute setters, so injected resources
           // are already present when the tag receives its state.
           DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
       // The id "renderingContext" is the name that findAttribute looks up below. Both strings
       // must match, or the lookup returns null.
       _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();

        // The tags in this method only accept bodies written directly to the page. A request to
        // buffer the body is turned into a JspTagException, and the catch block passes it to
        // handlePageException.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RenderingContextTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

              // findAttribute searches the page, request, session and application scopes in that
              // order and returns null when nothing is found. This value is used only to attach
              // the partial page context further down.
              oracle.cabo.ui.ServletRenderingContext _jspx_renderingContextName_1 = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block1Bytes, "\n");
        // When a helper returns true, the request ends here. No further template text is written,
        // and none of the enclosing tags receive doEndTag.
        if (_jsp__tag1(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 )) return;
        byteWriter.write(_wl_block4Bytes, "\n  ");
//start tag oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0=null;

        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 == null) {
          _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
           DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
        // Parents form a strict chain that mirrors the nesting. Each child's setParent must name
        // the tag that is open around it at that point.
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 );

        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 != Tag.SKIP_BODY) {
         if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DocumentTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

         byteWriter.write(_wl_block5Bytes, "\n    ");
         byteWriter.write(_wl_block6Bytes, "\r\n");
         byteWriter.write(_wl_block6Bytes, "\r\n");
         byteWriter.write(_wl_block7Bytes, "\r\n\r\n");

		// The partial page context is built from this request and attached to the rendering
		// context before _jsp__tag3 and the body render. It must come after the rendering-context
		// lookup above and before any child that reads it.
		PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
				 PartialPageUtils.setPartialPageContext(_jspx_renderingContextName_1,partialPageContext);

         byteWriter.write(_wl_block5Bytes, "\n    ");
         if (_jsp__tag3(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 )) return;
         byteWriter.write(_wl_block1Bytes, "\n");
         byteWriter.write(_wl_block10Bytes, "\n\n    ");
//start tag oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0
         oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0=null;

         int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = 0;
         if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 == null) {
           _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
           DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
         }
         _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setPageContext(pageContext);
         _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 );

         // activeTag is updated before doStartTag, so an exception thrown from the start call
         // releases this tag too.
         activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0;
         _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();

         if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.BodyTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

          byteWriter.write(_wl_block11Bytes, "\n\n      ");
//start tag oracle.cabo.ui.jsps.tags.FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0
          oracle.cabo.ui.jsps.tags.FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0=null;

          int _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_0 = 0;
          if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 = new oracle.cabo.ui.jsps.tags.FormTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0);
          }
          _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 );
       // The name "statsForm" is the one the refresh choice's onChange handler submits by name.
       // Renaming the form breaks that handler.
       _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.setName((String) JspRuntimeUtils.convertType("statsForm", java.lang.String.class));

       // The destination is a binding expression that names a key and a scope, not a literal URL.
       _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", java.lang.String.class));

         activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0;
          _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_0 != Tag.SKIP_BODY) {
           if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

           byteWriter.write(_wl_block12Bytes, "\n        ");
           // These five helpers run in this fixed order before the page layout, and each one gets
           // the form tag as its parent.
           if (_jsp__tag8(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 )) return;
           byteWriter.write(_wl_block12Bytes, "\n        ");
           if (_jsp__tag9(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 )) return;
           byteWriter.write(_wl_block12Bytes, "\n        ");
           if (_jsp__tag10(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 )) return;
           byteWriter.write(_wl_block12Bytes, "\n        ");
           if (_jsp__tag11(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 )) return;
           byteWriter.write(_wl_block12Bytes, "\n        ");
           if (_jsp__tag12(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 )) return;
           byteWriter.write(_wl_block13Bytes, "\n\n        ");
//start tag oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0
           oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0=null;

           int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = 0;
           if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == null) {
             _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
           }
           _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setPageContext(pageContext);
           _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0 );

           activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0;
           _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();

           if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.PageLayoutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

            byteWriter.write(_wl_block14Bytes, "\n          ");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block15Bytes, "\n\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag14(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block1Bytes, "\n");
//start tag oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0
            oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0=null;

            int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = 0;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 == null) {
              _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 );

            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0;
            _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 != Tag.SKIP_BODY) {
             if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TabsTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

             byteWriter.write(_wl_block4Bytes, "\n  ");
//start tag oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0
             oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0=null;

             int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = 0;
             if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == null) {
               _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 );
       // Both bindings read request-scope values, which must be in place before this page renders.
       _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

             activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0;
             _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();

             if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

              byteWriter.write(_wl_block5Bytes, "\n    ");
//start tag oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0
              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0=null;

              int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 );
       // The width is passed as the literal string "100%", converted to String like every other
       // attribute here.
       _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
              _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();

              if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
               if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

               byteWriter.write(_wl_block16Bytes, "\n      ");
//start tag oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0
               oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0=null;

               int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
               if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
                 _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
               }
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 );
       _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

               activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
               _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();

               if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

                byteWriter.write(_wl_block12Bytes, "\n        ");
//start tag oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0
                oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0=null;

                int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 );
       _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));

       // The id "productBrandingImage" is the name the ImageBean lookup inside the body reads
       // back. Both strings must match.
       _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) {
                 if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ImageTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

                 // Returns null when no attribute with this id exists in any scope.
                 oracle.cabo.ui.beans.ImageBean _jspx_imageBeanName_1 = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");

                 } //end eval if
                // On SKIP_PAGE, activeTag is cleared first so the catch block never releases the
                // same tags a second time. The tags are released starting from this one, and the
                // rest of the page is not written.
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                 activeTag =null;
                 _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                 return;
                }

                // After a tag closes, its parent becomes the active tag again, which keeps the
                // release point in the catch block correct.
                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();

                // preDestroy must run before release, while the tag still holds the state it was
                // given.
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0

                byteWriter.write(_wl_block16Bytes, "\n      ");
                } //end eval if
               if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag =null;
                _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                return;
               }

               activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0

               byteWriter.write(_wl_block16Bytes, "\n      ");
//start tag oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1
               oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1=null;

               int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
               if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
               }
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 );
       // Wrapping is disabled with the string "true", not a boolean. Conversion to String leaves
       // it unchanged.
       _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

               activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
               _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();

               if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

                byteWriter.write(_wl_block12Bytes, "\n        ");
//start tag oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0
                oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0=null;

                int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 );

                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
                 if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StackLayoutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

                 byteWriter.write(_wl_block14Bytes, "\n          ");
                 if (_jsp__tag23(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 )) return;
                 byteWriter.write(_wl_block19Bytes, "\n         ");
                 if (_jsp__tag26(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 )) return;
                 byteWriter.write(_wl_block20Bytes, "\n\n         ");
                 byteWriter.write(_wl_block19Bytes, "\n         ");
                 // The _jsp__tag27 section is written only when the application is in neither
                 // standalone mode nor single-node mode. Both checks read the servlet context, not
                 // the request.
                 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
			  {
                  byteWriter.write(_wl_block21Bytes, "\n           ");
                  if (_jsp__tag27(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 )) return;
                  byteWriter.write(_wl_block19Bytes, "\n         ");
                 }
                 if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag =null;
                  _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                  return;
                 }

                 activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                 _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0

                 byteWriter.write(_wl_block24Bytes, "\n       ");
                 } //end eval if
                if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
                 activeTag =null;
                 _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                 return;
                }

                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1

                byteWriter.write(_wl_block25Bytes, "\n     ");
                } //end eval if
               if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag =null;
                _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                return;
               }

               activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
               _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0

               byteWriter.write(_wl_block26Bytes, "\n   ");
               } //end eval if
              if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
               activeTag =null;
               _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
               return;
              }

              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0

              byteWriter.write(_wl_block1Bytes, "\n");
              } //end eval if
             if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag =null;
              _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
              return;
             }

             activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.getParent();

             DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
             _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0

            byteWriter.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag31(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block1Bytes, "\n");
            } //end eval if
            byteWriter.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag35(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block1Bytes, "\n");
//start tag oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0
            oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0=null;

            int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = 0;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 == null) {
              _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 );

            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0;
            _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 != Tag.SKIP_BODY) {
             if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.AboutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

             byteWriter.write(_wl_block4Bytes, "\n  ");
//start tag oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1
             oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1=null;

             int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
             if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null) {
               _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 );
       // This data scope wraps the about section. The RawText script below is nested inside it.
       _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

             activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
             _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();

             if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

              byteWriter.write(_wl_block5Bytes, "\n    ");
              if (_jsp__tag47(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 )) return;
              byteWriter.write(_wl_block5Bytes, "\n    ");
              if (_jsp__tag63(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 )) return;
              byteWriter.write(_wl_block1Bytes, "\n");
//start tag oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0
              oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0=null;

              int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 );
       // This binding goes through two keys before reaching request scope, so both showPackInfo
       // and displayLink must be resolvable for the script to appear.
       _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0;
              // This is the only tag in the method whose body may be buffered, so it is the only
              // place that swaps out and byteWriter.
              _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();

              if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 != Tag.SKIP_BODY) {
               // The finally block restores the outer writer even when writing the body throws.
               // Without it, later writes would go into this tag's BodyContent.
               try {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                 // out and byteWriter must change together. The byte blocks are written through
                 // byteWriter and the dynamic values through out, and both must reach the same
                 // BodyContent.
                 out = pageContext.pushBody();
                 byteWriter = (ByteWriter)out;
                 _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((BodyContent)out);
                _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
}

               // The whole script, including both request values, is written once per pass for as
               // long as doAfterBody returns EVAL_BODY_AGAIN.
               do {

               // JspWriter.print(Object) writes String.valueOf of its argument. If the licenseDest
               // attribute is missing, the href becomes the text "null".
               byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
               ((JspWriter)out ).print(request.getAttribute("licenseDest"));
               // A missing event parameter becomes an empty string before encoding, so the encoder
               // never receives null. The parameter is read twice, once for the null test and once
               // for the value.
               byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
               ((JspWriter)out ).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "" ));
               // The script reaches the form through document.forms[0] and submitForm(0, ...),
               // that is by position, not by the "statsForm" name.
               byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
               } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() ==BodyTag.EVAL_BODY_AGAIN);
              } finally {
               // The pop depends on the same return code that caused the push, so bodies are
               // popped exactly when they were pushed.
               if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // popBody returns the enclosing writer, so out and byteWriter are back on the
                // outer stream for the end tag and for everything after it.
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
}
               }
              } //end eval if
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
               activeTag =null;
               _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
               return;
              }

              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0

              byteWriter.write(_wl_block1Bytes, "\n");
              } //end eval if
             if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag =null;
              _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
              return;
             }

             activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();

             DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
             _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1

             byteWriter.write(_wl_block1Bytes, "\n");
             } //end eval if
            if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
             activeTag =null;
             _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
             return;
            }

            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0

            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            // From here on, each section helper gets the page layout tag as its parent, not the
            // FlowLayout or TableLayout tags that follow.
            if (_jsp__tag65(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block31Bytes, "\n\n\t  ");
            if (_jsp__tag67(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag68(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block32Bytes, "\n\n    \t  ");
            if (_jsp__tag69(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag72(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block36Bytes, "\n\n          ");
            if (_jsp__tag73(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block37Bytes, "\n \n\n\t    ");
//start tag oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1
            oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1=null;

            int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = 0;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 == null) {
              _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 );

            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1;
            _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 != Tag.SKIP_BODY) {
             if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

             byteWriter.write(_wl_block38Bytes, "\n\t      ");
//start tag oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0
             oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0=null;

             int _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = 0;
             if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == null) {
               _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1 );
       // The table spans the full width, and the single row below holds the refresh controls in a
       // right-aligned cell.
       _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

             activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0;
             _jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doStartTag();

             if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TableLayoutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

              byteWriter.write(_wl_block39Bytes, "\n\t\t");
//start tag oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1
              oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1=null;

              int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0 );

              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
              _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();

              if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != Tag.SKIP_BODY) {
               if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

               byteWriter.write(_wl_block40Bytes, "\n\n\t\t  ");
               if (_jsp__tag77(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 )) return;
               byteWriter.write(_wl_block40Bytes, "\n\n\t\t  ");
//start tag oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2
               oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2=null;

               int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;
               if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
                 _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
               }
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 );
       _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));

               activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
               _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();

               if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

                byteWriter.write(_wl_block47Bytes, " \n\t\t    ");
//start tag oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2
                oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2=null;

                int _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 );

                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2;
                _jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 != Tag.SKIP_BODY) {
                 if (_jspx_eval_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FlowLayoutTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

                 byteWriter.write(_wl_block48Bytes, "\n\n\t\t      ");
                 if (_jsp__tag90(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 )) return;
                 byteWriter.write(_wl_block42Bytes, "\n\t\t      ");
//start tag oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0
                 oracle.cabo.ui.jsps.tags.ChoiceTag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0=null;

                 int _jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = 0;
                 if (_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 == null) {
                   _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
                 }
                 _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setPageContext(pageContext);
                 _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 );
       // The submitted field name is "refreshChoice", while "view_choice" is the id the ChoiceBean
       // lookup below uses. The two names serve different purposes and are not interchangeable.
       _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setName((String) JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));

       _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setId((String) JspRuntimeUtils.convertType("view_choice", java.lang.String.class));

       // Changing the selection submits "statsForm" with the event "changeRefreshChoice". The form
       // name in this handler must match the FormTag name.
       _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setOnChange((String) JspRuntimeUtils.convertType("submitForm('statsForm', true, {'event':'changeRefreshChoice'})", java.lang.String.class));

       // The initially selected option comes from the request-scope value refreshChoiceSelected.
       _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", java.lang.String.class));

                 activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0;
                 _jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.doStartTag();

                 if (_jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_ChoiceTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ChoiceTag"
+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

                  // Returns null when no attribute with the id "view_choice" exists in any scope.
                  oracle.cabo.ui.beans.form.ChoiceBean _jspx_choiceBeanName_1 = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("view_choice");

                  byteWriter.write(_wl_block45Bytes, "\n\t\t\t");
                  // The three option helpers run in this order, all parented to the choice tag, so
                  // the options appear in that same order.
                  if (_jsp__tag92(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 )) return;
                  byteWriter.write(_wl_block45Bytes, "\n\t\t\t");
                  if (_jsp__tag93(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 )) return;
                  byteWriter.write(_wl_block45Bytes, "\n\t\t\t");
                  if (_jsp__tag94(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0 )) return;
                  byteWriter.write(_wl_block49Bytes, "       \n\t\t      ");
                  } //end eval if
                 if (_jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag =null;
                  _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
                  return;
                 }

                 activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0);
                 _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_ChoiceTag_0

                 byteWriter.write(_wl_block50Bytes, "  \n\n\n\t\t      ");
                 if (_jsp__tag95(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2 )) return;
                 byteWriter.write(_wl_block51Bytes, "\n\n\t\t    ");
                 } //end eval if
                if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
                 activeTag =null;
                 _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                 return;
                }

                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2);
                _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_2

                byteWriter.write(_wl_block46Bytes, "\n\t\t  ");
                } //end eval if
               if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag =null;
                _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                return;
               }

               activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();

               DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
               _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2

               byteWriter.write(_wl_block52Bytes, "\n\n\n\t\t");
               } //end eval if
              if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
               activeTag =null;
               _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
               return;
              }

              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
              _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1

              byteWriter.write(_wl_block53Bytes, "\n\n\t      ");
              } //end eval if
             if (_jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag =null;
              _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
              return;
             }

             activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.getParent();

             DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0);
             _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_TableLayoutTag_0

             byteWriter.write(_wl_block54Bytes, "\n\t    ");
             } //end eval if
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
             activeTag =null;
             _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
             return;
            }

            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1);
            _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_FlowLayoutTag_1

            byteWriter.write(_wl_block54Bytes, "\n\t    ");
            // The last three sections are rendered after the refresh controls, in this order, each
            // as a direct child of the page layout.
            if (_jsp__tag96(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block58Bytes, " \n\n      \t    ");
            if (_jsp__tag103(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block74Bytes, "\n\t  \n\n      \t  ");
            if (_jsp__tag135(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 )) return;
            byteWriter.write(_wl_block75Bytes, "\n\n    \t");
            } //end eval if
           if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag =null;
            _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            return;
           }

           activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.getParent();

           DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
           _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0

           byteWriter.write(_wl_block16Bytes, "\n      ");
           } //end eval if
          if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
           activeTag =null;
           _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0);
           return;
          }

          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0);
          _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_0

          byteWriter.write(_wl_block5Bytes, "\n    ");
          } //end eval if
         if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag =null;
          _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          return;
         }

         activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.getParent();

         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
         _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0

         byteWriter.write(_wl_block4Bytes, "\n  ");
         } //end eval if
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
         activeTag =null;
         _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
         return;
        }

        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0

        byteWriter.write(_wl_block1Bytes, "\n");
        } //end eval if
       if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag =null;
        _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        return;
       }

       activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();

       DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
       _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();
//end tag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0

       byteWriter.write(_wl_block3Bytes, "\n\n");

    } catch (Throwable t) {
     // SkipPageException ends the page quietly. No bodies are popped, no tags are released and no
     // error page is invoked.
     if (!(t instanceof SkipPageException)){
      // Any body still pushed is popped until out is the original writer again. Normally the
      // RawText finally block has already done this, and the loop does not run.
      while (out != null &&  out !=  initialOut)
        out = pageContext.popBody();

      // Releases tags starting from the innermost one that was open when the exception was thrown.
      // activeTag is null if the exception came before the first tag started.
      _releaseTags(pageContext, activeTag);
      // No error page was given to getPageContext, so handling is left to handlePageException's
      // default behaviour.
      pageContext.handlePageException(t);
     }
    }
  }
}
