package jsp_servlet._database._dist._streams._setup;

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
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the destination-database step of the streams setup pages: a post form with host, port,
 * SID, streams admin user and password fields, inside a page layout with branding, an about area
 * and a footer script. Each tag is created, used and released within one request, so no tag state
 * carries over between requests.
 */
public final class __destdbcontrol extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This encoding must match the charset in both Content-Type settings in _jspService and the
   * encoding used to turn the text blocks below into bytes; if they differ, browsers would decode
   * the pre-encoded bytes with the wrong charset.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

      /**
       * Each block holds the UTF-8 bytes of a fixed piece of page text. Every write passes the
       * block together with the same text as a String, so a block and the literal written beside
       * it must always change together.
       */
      private final static byte[] _wl_block0Bytes = _getBytes("\n");
      private final static byte[] _wl_block1Bytes = _getBytes("\n\n");
      private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      private final static byte[] _wl_block3Bytes = _getBytes("\n    ");
      private final static byte[] _wl_block4Bytes = _getBytes("\n        ");
      private final static byte[] _wl_block6Bytes = _getBytes("\n            ");
      private final static byte[] _wl_block7Bytes = _getBytes("\n                ");
      private final static byte[] _wl_block8Bytes = _getBytes("\n                    ");
      private final static byte[] _wl_block9Bytes = _getBytes("\n                        ");
      private final static byte[] _wl_block10Bytes = _getBytes("\n\n\n");
      private final static byte[] _wl_block11Bytes = _getBytes("\n  ");
      private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
      private final static byte[] _wl_block13Bytes = _getBytes("\n          ");
      private final static byte[] _wl_block15Bytes = _getBytes("\n         ");
      private final static byte[] _wl_block16Bytes = _getBytes("\n\n         ");
      private final static byte[] _wl_block17Bytes = _getBytes("\n           ");
      private final static byte[] _wl_block20Bytes = _getBytes("\n       ");
      private final static byte[] _wl_block21Bytes = _getBytes("\n     ");
      private final static byte[] _wl_block22Bytes = _getBytes("\n   ");
      /**
       * This piece and the next two form one script and must stay in this order. This piece ends
       * inside the quoted href, the next closes that quote and opens the 'event' string, and the
       * last closes the call and the script.
       */
      private final static byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      private final static byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      private final static byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
      private final static byte[] _wl_block29Bytes = _getBytes("\n\n                    <!-- main contents -->\n\t\t\t\t\t\t");
      private final static byte[] _wl_block30Bytes = _getBytes("\n\t\t\t\t\t\t");
      private final static byte[] _wl_block31Bytes = _getBytes("\n\n\t\t\t\t\t\t");
      private final static byte[] _wl_block36Bytes = _getBytes("\n\n\t\t\t\t\t\t  \n\t\t\t\t\t\t  ");
      private final static byte[] _wl_block37Bytes = _getBytes("\n\t\t                    ");
      private final static byte[] _wl_block38Bytes = _getBytes("\n                            ");
      private final static byte[] _wl_block39Bytes = _getBytes("\n                                ");
      private final static byte[] _wl_block40Bytes = _getBytes("\n                                    \n                                        ");
      private final static byte[] _wl_block41Bytes = _getBytes("\n                                    \n                                ");
      private final static byte[] _wl_block42Bytes = _getBytes("\n\n                            ");
      private final static byte[] _wl_block44Bytes = _getBytes("\n                                \n\n                            ");
      private final static byte[] _wl_block45Bytes = _getBytes("\n                \n                            ");
      private final static byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t");
      private final static byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t\t\t");
      private final static byte[] _wl_block51Bytes = _getBytes("\n\n\t\t\t\t");
      private final static byte[] _wl_block52Bytes = _getBytes("\n\t\t\t");
      private final static byte[] _wl_block53Bytes = _getBytes("\n\n\n                        ");
      private final static byte[] _wl_block54Bytes = _getBytes("\n\n                        <!-- page contents end here -->\n\n                    \n\n                    <!-- navigation -->\n         \n                    \n         ");
      private final static byte[] _wl_block58Bytes = _getBytes(" \n\n                    ");
      private final static byte[] _wl_block60Bytes = _getBytes("\n                      \n                ");

  /**
   * Writes the page by walking the tag tree depth first: fixed text, then start tag, body, end tag
   * and release for each tag, and helper calls for the subtrees that are handled elsewhere. Every
   * early return leaves the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;

    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments are no error page URL, a session required, an 8192-byte output buffer and
    // autoflush on. Once more than 8192 bytes have been written, the buffer flushes and the
    // response headers are committed. Anything that changes headers must therefore happen before
    // that point.
    PageContext pageContext = factory.getPageContext(this, request, response,
                                     null,
                                     true,
                                     8192,
                                     true
                                     );

    // The header is set before the writer is obtained and again with setContentType below. Both
    // carry the same UTF-8 charset, and both must precede the first write.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bwriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Sets the writer's starting encoding before any block is written, so the pre-encoded UTF-8
    // blocks are treated as UTF-8.
    bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Holds the base writer so that the error path can pop any pushed body content back to it.
    Object initialOut = out;

    // Creates the session now, while headers can still be changed. Creating it after the 8192-byte
    // buffer has flushed could no longer add the session cookie to the response.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bwriter.write(_wl_block0Bytes, "\n");
      bwriter.write(_wl_block0Bytes, "\n");
      bwriter.write(_wl_block0Bytes, "\n");
      bwriter.write(_wl_block1Bytes, "\n\n");
      bwriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bwriter.write(_wl_block1Bytes, "\n\n");
      bwriter.write(_wl_block0Bytes, "\n");
      bwriter.write(_wl_block0Bytes, "\n");
      bwriter.write(_wl_block1Bytes, "\n\n");
      bwriter.write(_wl_block0Bytes, "\n");
      bwriter.write(_wl_block0Bytes, "\n");

    // Both bundles must be placed in the request before the tags below start, because bindings
    // such as CSDD@sb@servletRequest and HOST@sb@servletRequest read keys from the "sb" attribute.
    // Each bundle is looked up using the current request.
    request.setAttribute("streamBundle",
        new oracle.cabo.ui.data.BundleDataObject(
                 oracle.sysman.emSDK.util.jdk.NLSUtil.
                   getBundle(oracle.sysman.db.rsc.streams.StreamsMsg.class.getName(),
                      request)
            )
    );
    request.setAttribute("sb",
        new oracle.cabo.ui.data.BundleDataObject(
                 oracle.sysman.emSDK.util.jdk.NLSUtil.
                   getBundle(oracle.sysman.db.rsc.streams.StrmSetupMsg.class.getName(),
                      request)
            )
    );
    bwriter.write(_wl_block1Bytes, "\n\n");

    oracle.cabo.ui.jsps.tags.RenderingContextTag __bea_tag1 =null;
    int __bea_tag1Count1 = 0;

    // The variable was just set to null, so this always builds a new instance. Injection runs
    // before any setter is called.
    if(__bea_tag1 == null){
         __bea_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag1);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // contract requires. Every tag below follows the same order.
    __bea_tag1.setPageContext(pageContext);
    __bea_tag1.setParent(null);
      __bea_tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

     // activeTag is updated before each doStartTag. If that call throws, the catch block then
     // hands this tag to _releaseTags. Nested tags set activeTag back to their parent when they
     // finish.
     activeTag = __bea_tag1;
     __bea_tag1Count1 = __bea_tag1.doStartTag();
     // These tags do not implement BodyTag, so they may only return SKIP_BODY or
     // EVAL_BODY_INCLUDE. A buffered result fails the whole request through the catch block. The
     // RawTextTag further down is the only tag here that accepts buffering.
     if (__bea_tag1Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__bea_tag1Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {

      // RenderingContextTag was given the id renderingContext, which is why the context can be
      // found under that name.
      oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bwriter.write(_wl_block3Bytes, "\n    ");

       // Each _jsp__tag call renders a subtree under the given parent. A true result ends the
       // request at once, and nothing after it is written.
       if(_jsp__tag1(request,response,pageContext,activeTag,__bea_tag1)) return;

      bwriter.write(_wl_block3Bytes, "\n    ");

      oracle.cabo.ui.jsps.tags.DocumentTag __bea_tag3 =null;
      int __bea_tag3Count1 = 0;

      if(__bea_tag3 == null){
           __bea_tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag3);
      }
      __bea_tag3.setPageContext(pageContext);
      __bea_tag3.setParent(__bea_tag1);

       activeTag = __bea_tag3;
       __bea_tag3Count1 = __bea_tag3.doStartTag();
       if (__bea_tag3Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag3Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block4Bytes, "\n        ");

           if(_jsp__tag3(request,response,pageContext,activeTag,__bea_tag3)) return;

    bwriter.write(_wl_block4Bytes, "\n        ");

      oracle.cabo.ui.jsps.tags.BodyTag __bea_tag5 =null;
      int __bea_tag5Count1 = 0;

      if(__bea_tag5 == null){
           __bea_tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag5);
      }
      __bea_tag5.setPageContext(pageContext);
      __bea_tag5.setParent(__bea_tag3);
        // Turns off browser autocomplete for the first form on the page once the page loads. The
        // password field below also asks for this separately.
        __bea_tag5.setOnLoad((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class));

       activeTag = __bea_tag5;
       __bea_tag5Count1 = __bea_tag5.doStartTag();
       if (__bea_tag5Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag5Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block6Bytes, "\n            ");

      oracle.sysman.db.tag.FormTag __bea_tag7 =null;
      int __bea_tag7Count1 = 0;

      if(__bea_tag7 == null){
           __bea_tag7 = new oracle.sysman.db.tag.FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag7);
      }
      __bea_tag7.setPageContext(pageContext);
      __bea_tag7.setParent(__bea_tag5);
        // The form's name, its post method, its destination and the parameters it copies are all
        // fixed here. The helper subtrees and the fields inside this form are posted together.
        __bea_tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dest_db_form", String.class));
        __bea_tag7.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
        __bea_tag7.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/dist/streams/setup", String.class));
        __bea_tag7.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));

       activeTag = __bea_tag7;
       __bea_tag7Count1 = __bea_tag7.doStartTag();
       if (__bea_tag7Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag7Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block7Bytes, "\n                ");

           if(_jsp__tag7(request,response,pageContext,activeTag,__bea_tag7)) return;

    bwriter.write(_wl_block7Bytes, "\n                ");

      oracle.cabo.ui.jsps.tags.PageLayoutTag __bea_tag9 =null;
      int __bea_tag9Count1 = 0;

      if(__bea_tag9 == null){
           __bea_tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag9);
      }
      __bea_tag9.setPageContext(pageContext);
      __bea_tag9.setParent(__bea_tag7);
        // The page title comes from key CSDD of the "sb" bundle set above.
        __bea_tag9.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CSDD@sb@servletRequest", String.class));

       activeTag = __bea_tag9;
       __bea_tag9Count1 = __bea_tag9.doStartTag();
       if (__bea_tag9Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag9Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block8Bytes, "\n                    ");

           if(_jsp__tag9(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block8Bytes, "\n                    ");
    bwriter.write(_wl_block1Bytes, "\n\n");
    bwriter.write(_wl_block0Bytes, "\n");
    bwriter.write(_wl_block10Bytes, "\n\n\n");
    bwriter.write(_wl_block0Bytes, "\n");
    bwriter.write(_wl_block1Bytes, "\n\n");

           if(_jsp__tag12(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block0Bytes, "\n");

      oracle.cabo.ui.jsps.tags.TabsTag __bea_tag13 =null;
      int __bea_tag13Count1 = 0;

      if(__bea_tag13 == null){
           __bea_tag13 = new oracle.cabo.ui.jsps.tags.TabsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag13);
      }
      __bea_tag13.setPageContext(pageContext);
      __bea_tag13.setParent(__bea_tag9);

       activeTag = __bea_tag13;
       __bea_tag13Count1 = __bea_tag13.doStartTag();
       if (__bea_tag13Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag13Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block11Bytes, "\n  ");

      oracle.cabo.ui.jsps.tags.DataScopeTag __bea_tag15 =null;
      int __bea_tag15Count1 = 0;

      if(__bea_tag15 == null){
           __bea_tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag15);
      }
      __bea_tag15.setPageContext(pageContext);
      __bea_tag15.setParent(__bea_tag13);
        // The branding row renders only when the tabsEnabled request value allows it. Inside this
        // scope, ProductBranding is the current data.
        __bea_tag15.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
        __bea_tag15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

       activeTag = __bea_tag15;
       __bea_tag15Count1 = __bea_tag15.doStartTag();
       if (__bea_tag15Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag15Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block3Bytes, "\n    ");

      oracle.cabo.ui.jsps.tags.RowLayoutTag __bea_tag17 =null;
      int __bea_tag17Count1 = 0;

      if(__bea_tag17 == null){
           __bea_tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag17);
      }
      __bea_tag17.setPageContext(pageContext);
      __bea_tag17.setParent(__bea_tag15);
        __bea_tag17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

       activeTag = __bea_tag17;
       __bea_tag17Count1 = __bea_tag17.doStartTag();
       if (__bea_tag17Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag17Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block12Bytes, "\n      ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag19 =null;
      int __bea_tag19Count1 = 0;

      if(__bea_tag19 == null){
           __bea_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag19);
      }
      __bea_tag19.setPageContext(pageContext);
      __bea_tag19.setParent(__bea_tag17);
        __bea_tag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        __bea_tag19.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

       activeTag = __bea_tag19;
       __bea_tag19Count1 = __bea_tag19.doStartTag();
       if (__bea_tag19Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag19Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block4Bytes, "\n        ");

      oracle.cabo.ui.jsps.tags.ImageTag __bea_tag21 =null;
      int __bea_tag21Count1 = 0;

      if(__bea_tag21 == null){
           __bea_tag21 = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag21);
      }
      __bea_tag21.setPageContext(pageContext);
      __bea_tag21.setParent(__bea_tag19);
        // The unscoped keys image, destination and text are read from the ProductBranding data
        // that the enclosing DataScopeTag makes current.
        __bea_tag21.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
        __bea_tag21.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __bea_tag21.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __bea_tag21.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

       activeTag = __bea_tag21;
       __bea_tag21Count1 = __bea_tag21.doStartTag();
       if (__bea_tag21Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag21Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
      // Picks up the bean that the tag stored under its id productBrandingImage.
      oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
    }}
       // SKIP_PAGE ends the request here. activeTag is cleared so that no later step releases this
       // tag again, and the rest of the page is never written. Every end tag below handles
       // SKIP_PAGE the same way.
       if(__bea_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,__bea_tag21);
         return;
       }
       // On a normal end, the parent becomes the active tag again. preDestroy runs before release,
       // after which this tag is not used again.
       activeTag = __bea_tag21.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag21);
       __bea_tag21.release();
    bwriter.write(_wl_block12Bytes, "\n      ");
 } }
     if(__bea_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag19);
       return;
     }
     activeTag = __bea_tag19.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag19);
     __bea_tag19.release();
    bwriter.write(_wl_block12Bytes, "\n      ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag25 =null;
      int __bea_tag25Count1 = 0;

      if(__bea_tag25 == null){
           __bea_tag25 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag25);
      }
      __bea_tag25.setPageContext(pageContext);
      __bea_tag25.setParent(__bea_tag17);
        __bea_tag25.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        __bea_tag25.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        __bea_tag25.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

       activeTag = __bea_tag25;
       __bea_tag25Count1 = __bea_tag25.doStartTag();
       if (__bea_tag25Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag25Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block4Bytes, "\n        ");

      oracle.cabo.ui.jsps.tags.StackLayoutTag __bea_tag27 =null;
      int __bea_tag27Count1 = 0;

      if(__bea_tag27 == null){
           __bea_tag27 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag27);
      }
      __bea_tag27.setPageContext(pageContext);
      __bea_tag27.setParent(__bea_tag25);

       activeTag = __bea_tag27;
       __bea_tag27Count1 = __bea_tag27.doStartTag();
       if (__bea_tag27Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag27Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block13Bytes, "\n          ");

           if(_jsp__tag21(request,response,pageContext,activeTag,__bea_tag27)) return;

    bwriter.write(_wl_block15Bytes, "\n         ");

           if(_jsp__tag24(request,response,pageContext,activeTag,__bea_tag27)) return;

    bwriter.write(_wl_block16Bytes, "\n\n         ");
    bwriter.write(_wl_block15Bytes, "\n         ");
 // The extra helper subtree appears only when the application is in neither database standalone
 // mode nor single node mode.
 if (!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && !oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))  {
    bwriter.write(_wl_block17Bytes, "\n           ");

           if(_jsp__tag25(request,response,pageContext,activeTag,__bea_tag27)) return;

    bwriter.write(_wl_block15Bytes, "\n         ");
 } 
    }
     // from here up to the tabs, each end tag runs only when its own body was evaluated
     if(__bea_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag27);
       return;
     }
     activeTag = __bea_tag27.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag27);
     __bea_tag27.release();
    bwriter.write(_wl_block20Bytes, "\n       ");
 } }
     if(__bea_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag25);
       return;
     }
     activeTag = __bea_tag25.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag25);
     __bea_tag25.release();
    bwriter.write(_wl_block21Bytes, "\n     ");
 } }
     if(__bea_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag17);
       return;
     }
     activeTag = __bea_tag17.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag17);
     __bea_tag17.release();
    bwriter.write(_wl_block22Bytes, "\n   ");
 } }
     if(__bea_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag15);
       return;
     }
     activeTag = __bea_tag15.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag15);
     __bea_tag15.release();
    bwriter.write(_wl_block0Bytes, "\n");
 } }
     if(__bea_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag13);
       return;
     }
     activeTag = __bea_tag13.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag13);
     __bea_tag13.release();
    bwriter.write(_wl_block1Bytes, "\n\n");

           if(_jsp__tag29(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block0Bytes, "\n");
 } }
    bwriter.write(_wl_block1Bytes, "\n\n");

           if(_jsp__tag33(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block0Bytes, "\n");

      oracle.cabo.ui.jsps.tags.AboutTag __bea_tag37 =null;
      int __bea_tag37Count1 = 0;

      if(__bea_tag37 == null){
           __bea_tag37 = new oracle.cabo.ui.jsps.tags.AboutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag37);
      }
      __bea_tag37.setPageContext(pageContext);
      __bea_tag37.setParent(__bea_tag9);

       activeTag = __bea_tag37;
       __bea_tag37Count1 = __bea_tag37.doStartTag();
       if (__bea_tag37Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag37Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block11Bytes, "\n  ");

      oracle.cabo.ui.jsps.tags.DataScopeTag __bea_tag39 =null;
      int __bea_tag39Count1 = 0;

      if(__bea_tag39 == null){
           __bea_tag39 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag39);
      }
      __bea_tag39.setPageContext(pageContext);
      __bea_tag39.setParent(__bea_tag37);
        // Inside this scope, AboutApplication is the current data for the about area.
        __bea_tag39.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

       activeTag = __bea_tag39;
       __bea_tag39Count1 = __bea_tag39.doStartTag();
       if (__bea_tag39Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag39Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block3Bytes, "\n    ");

           if(_jsp__tag45(request,response,pageContext,activeTag,__bea_tag39)) return;

    bwriter.write(_wl_block3Bytes, "\n    ");

           if(_jsp__tag61(request,response,pageContext,activeTag,__bea_tag39)) return;

    bwriter.write(_wl_block0Bytes, "\n");

      oracle.cabo.ui.jsps.tags.RawTextTag __bea_tag62 =null;
      int __bea_tag62Count1 = 0;

      if(__bea_tag62 == null){
           __bea_tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag62);
      }
      __bea_tag62.setPageContext(pageContext);
      __bea_tag62.setParent(__bea_tag39);
        // The footer script is written only when displayLink under showPackInfo in the request
        // allows it.
        __bea_tag62.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

       activeTag = __bea_tag62;
       __bea_tag62Count1 = __bea_tag62.doStartTag();
       if (__bea_tag62Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The try block makes sure that a pushed body is popped again even if writing the body
        // throws.
        try {
          if (__bea_tag62Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered result sends output to a new body content. out and bwriter must both
                // be switched, because fixed text goes through bwriter while printed values go
                // through out. Switching only one would split the body between two writers.
                out = pageContext.pushBody();
                bwriter = (weblogic.servlet.jsp.ByteWriter)out;
             __bea_tag62.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
             __bea_tag62.doInitBody();
          }
          // Each EVAL_BODY_AGAIN from doAfterBody writes the whole script once more.
          do {
    // licenseDest is printed as it is stored, inside the quoted href. If the attribute is missing,
    // print writes the text null.
    bwriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

          ((JspWriter)out).print(request.getAttribute("licenseDest"));

    // The event parameter is URL-encoded before it is printed into the quoted script string. A
    // missing parameter prints as an empty string, so the 'event' key is always present in the
    // call.
    bwriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

          ((JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((request.getParameter("event") != null) ?
                                    request.getParameter("event") : "")));

    bwriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");

          } while (__bea_tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The body is popped only when it was pushed, restoring out and bwriter to the enclosing
          // writer before doEndTag writes anything.
          if (__bea_tag62Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bwriter = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
     if(__bea_tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag62);
       return;
     }
     activeTag = __bea_tag62.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag62);
     __bea_tag62.release();
    bwriter.write(_wl_block0Bytes, "\n");
 } }
     if(__bea_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag39);
       return;
     }
     activeTag = __bea_tag39.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag39);
     __bea_tag39.release();
    bwriter.write(_wl_block0Bytes, "\n");
 } }
     if(__bea_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag37);
       return;
     }
     activeTag = __bea_tag37.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag37);
     __bea_tag37.release();
    bwriter.write(_wl_block0Bytes, "\n");
    bwriter.write(_wl_block0Bytes, "\n");
    bwriter.write(_wl_block1Bytes, "\n\n");
    bwriter.write(_wl_block1Bytes, "\n\n");

           if(_jsp__tag63(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block0Bytes, "\n");
    // The main content begins after the about area and the helper subtrees above it.
    bwriter.write(_wl_block29Bytes, "\n\n                    <!-- main contents -->\n\t\t\t\t\t\t");

           if(_jsp__tag65(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block30Bytes, "\n\t\t\t\t\t\t");

      oracle.cabo.ui.jsps.tags.TableLayoutTag __bea_tag77 =null;
      int __bea_tag77Count1 = 0;

      if(__bea_tag77 == null){
           __bea_tag77 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag77);
      }
      __bea_tag77.setPageContext(pageContext);
      __bea_tag77.setParent(__bea_tag9);
        __bea_tag77.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

       activeTag = __bea_tag77;
       __bea_tag77Count1 = __bea_tag77.doStartTag();
       if (__bea_tag77Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag77Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block31Bytes, "\n\n\t\t\t\t\t\t");

           if(_jsp__tag67(request,response,pageContext,activeTag,__bea_tag77)) return;

    bwriter.write(_wl_block31Bytes, "\n\n\t\t\t\t\t\t");

           if(_jsp__tag72(request,response,pageContext,activeTag,__bea_tag77)) return;

    bwriter.write(_wl_block36Bytes, "\n\n\t\t\t\t\t\t  \n\t\t\t\t\t\t  ");

      oracle.cabo.ui.jsps.tags.RowLayoutTag __bea_tag79 =null;
      int __bea_tag79Count1 = 0;

      if(__bea_tag79 == null){
           __bea_tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag79);
      }
      __bea_tag79.setPageContext(pageContext);
      __bea_tag79.setParent(__bea_tag77);

       activeTag = __bea_tag79;
       __bea_tag79Count1 = __bea_tag79.doStartTag();
       if (__bea_tag79Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag79Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block37Bytes, "\n\t\t                    ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag81 =null;
      int __bea_tag81Count1 = 0;

      if(__bea_tag81 == null){
           __bea_tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag81);
      }
      __bea_tag81.setPageContext(pageContext);
      __bea_tag81.setParent(__bea_tag79);
        __bea_tag81.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

       activeTag = __bea_tag81;
       __bea_tag81Count1 = __bea_tag81.doStartTag();
       if (__bea_tag81Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag81Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block31Bytes, "\n\n\t\t\t\t\t\t");

      oracle.cabo.ui.jsps.tags.TableLayoutTag __bea_tag83 =null;
      int __bea_tag83Count1 = 0;

      if(__bea_tag83 == null){
           __bea_tag83 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag83);
      }
      __bea_tag83.setPageContext(pageContext);
      __bea_tag83.setParent(__bea_tag81);

       activeTag = __bea_tag83;
       __bea_tag83Count1 = __bea_tag83.doStartTag();
       if (__bea_tag83Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag83Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block38Bytes, "\n                            ");

      oracle.cabo.ui.jsps.tags.RowLayoutTag __bea_tag85 =null;
      int __bea_tag85Count1 = 0;

      if(__bea_tag85 == null){
           __bea_tag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag85);
      }
      __bea_tag85.setPageContext(pageContext);
      __bea_tag85.setParent(__bea_tag83);

       activeTag = __bea_tag85;
       __bea_tag85Count1 = __bea_tag85.doStartTag();
       if (__bea_tag85Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag85Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag79(request,response,pageContext,activeTag,__bea_tag85)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag81(request,response,pageContext,activeTag,__bea_tag85)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag87 =null;
      int __bea_tag87Count1 = 0;

      if(__bea_tag87 == null){
           __bea_tag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag87);
      }
      __bea_tag87.setPageContext(pageContext);
      __bea_tag87.setParent(__bea_tag85);

       activeTag = __bea_tag87;
       __bea_tag87Count1 = __bea_tag87.doStartTag();
       if (__bea_tag87Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag87Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block40Bytes, "\n                                    \n                                        ");

      oracle.cabo.ui.jsps.tags.TextInputTag __bea_tag89 =null;
      int __bea_tag89Count1 = 0;

      if(__bea_tag89 == null){
           __bea_tag89 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag89);
      }
      __bea_tag89.setPageContext(pageContext);
      __bea_tag89.setParent(__bea_tag87);
        __bea_tag89.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        __bea_tag89.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host", String.class));
        // The text is bound to destHost of the defaultBean in request scope, and the label text is
        // key HOST of the "sb" bundle. The field is posted as host.
        __bea_tag89.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHost@defaultBean@servletRequest", String.class));
        __bea_tag89.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host", String.class));
        __bea_tag89.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HOST@sb@servletRequest", String.class));

       activeTag = __bea_tag89;
       __bea_tag89Count1 = __bea_tag89.doStartTag();
       if (__bea_tag89Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag89Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
      // Picks up the input bean that the tag stored under its id host.
      oracle.cabo.ui.beans.form.TextInputBean host = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("host");
    }}
       if(__bea_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,__bea_tag89);
         return;
       }
       activeTag = __bea_tag89.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag89);
       __bea_tag89.release();
    bwriter.write(_wl_block41Bytes, "\n                                    \n                                ");
 } }
     if(__bea_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag87);
       return;
     }
     activeTag = __bea_tag87.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag87);
     __bea_tag87.release();
    bwriter.write(_wl_block38Bytes, "\n                            ");
 } }
     if(__bea_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag85);
       return;
     }
     activeTag = __bea_tag85.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag85);
     __bea_tag85.release();
    bwriter.write(_wl_block42Bytes, "\n\n                            ");

           if(_jsp__tag85(request,response,pageContext,activeTag,__bea_tag83)) return;

    bwriter.write(_wl_block42Bytes, "\n\n                            ");

      oracle.cabo.ui.jsps.tags.RowLayoutTag __bea_tag93 =null;
      int __bea_tag93Count1 = 0;

      if(__bea_tag93 == null){
           __bea_tag93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag93);
      }
      __bea_tag93.setPageContext(pageContext);
      __bea_tag93.setParent(__bea_tag83);

       activeTag = __bea_tag93;
       __bea_tag93Count1 = __bea_tag93.doStartTag();
       if (__bea_tag93Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag93Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag89(request,response,pageContext,activeTag,__bea_tag93)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag91(request,response,pageContext,activeTag,__bea_tag93)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag95 =null;
      int __bea_tag95Count1 = 0;

      if(__bea_tag95 == null){
           __bea_tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag95);
      }
      __bea_tag95.setPageContext(pageContext);
      __bea_tag95.setParent(__bea_tag93);

       activeTag = __bea_tag95;
       __bea_tag95Count1 = __bea_tag95.doStartTag();
       if (__bea_tag95Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag95Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block40Bytes, "\n                                    \n                                        ");

      oracle.cabo.ui.jsps.tags.TextInputTag __bea_tag97 =null;
      int __bea_tag97Count1 = 0;

      if(__bea_tag97 == null){
           __bea_tag97 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag97);
      }
      __bea_tag97.setPageContext(pageContext);
      __bea_tag97.setParent(__bea_tag95);
        __bea_tag97.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        __bea_tag97.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port", String.class));
        // The text is bound to destPort of defaultBean, and the field is posted as port. It is a
        // plain text input 20 columns wide; no numeric check happens here.
        __bea_tag97.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destPort@defaultBean@servletRequest", String.class));
        __bea_tag97.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("port", String.class));
        __bea_tag97.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT@sb@servletRequest", String.class));

       activeTag = __bea_tag97;
       __bea_tag97Count1 = __bea_tag97.doStartTag();
       if (__bea_tag97Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag97Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
      oracle.cabo.ui.beans.form.TextInputBean port = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("port");
    }}
       if(__bea_tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,__bea_tag97);
         return;
       }
       activeTag = __bea_tag97.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag97);
       __bea_tag97.release();
    bwriter.write(_wl_block41Bytes, "\n                                    \n                                ");
 } }
     if(__bea_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag95);
       return;
     }
     activeTag = __bea_tag95.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag95);
     __bea_tag95.release();
    bwriter.write(_wl_block38Bytes, "\n                            ");
 } }
     if(__bea_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag93);
       return;
     }
     activeTag = __bea_tag93.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag93);
     __bea_tag93.release();
    bwriter.write(_wl_block42Bytes, "\n\n                            ");

           if(_jsp__tag95(request,response,pageContext,activeTag,__bea_tag83)) return;

    bwriter.write(_wl_block42Bytes, "\n\n                            ");

      oracle.cabo.ui.jsps.tags.RowLayoutTag __bea_tag101 =null;
      int __bea_tag101Count1 = 0;

      if(__bea_tag101 == null){
           __bea_tag101 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag101);
      }
      __bea_tag101.setPageContext(pageContext);
      __bea_tag101.setParent(__bea_tag83);

       activeTag = __bea_tag101;
       __bea_tag101Count1 = __bea_tag101.doStartTag();
       if (__bea_tag101Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag101Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag99(request,response,pageContext,activeTag,__bea_tag101)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag101(request,response,pageContext,activeTag,__bea_tag101)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag103 =null;
      int __bea_tag103Count1 = 0;

      if(__bea_tag103 == null){
           __bea_tag103 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag103);
      }
      __bea_tag103.setPageContext(pageContext);
      __bea_tag103.setParent(__bea_tag101);

       activeTag = __bea_tag103;
       __bea_tag103Count1 = __bea_tag103.doStartTag();
       if (__bea_tag103Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag103Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block40Bytes, "\n                                    \n                                        ");

      oracle.cabo.ui.jsps.tags.TextInputTag __bea_tag105 =null;
      int __bea_tag105Count1 = 0;

      if(__bea_tag105 == null){
           __bea_tag105 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag105);
      }
      __bea_tag105.setPageContext(pageContext);
      __bea_tag105.setParent(__bea_tag103);
        __bea_tag105.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        __bea_tag105.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sid", String.class));
        // The text is bound to destSid of defaultBean, and the field is posted as sid. The label
        // text is key SIDSER of the "sb" bundle.
        __bea_tag105.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destSid@defaultBean@servletRequest", String.class));
        __bea_tag105.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sid", String.class));
        __bea_tag105.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SIDSER@sb@servletRequest", String.class));

       activeTag = __bea_tag105;
       __bea_tag105Count1 = __bea_tag105.doStartTag();
       if (__bea_tag105Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag105Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
      oracle.cabo.ui.beans.form.TextInputBean sid = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("sid");
    }}
       if(__bea_tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,__bea_tag105);
         return;
       }
       activeTag = __bea_tag105.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag105);
       __bea_tag105.release();
    bwriter.write(_wl_block41Bytes, "\n                                    \n                                ");
 } }
     if(__bea_tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag103);
       return;
     }
     activeTag = __bea_tag103.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag103);
     __bea_tag103.release();
    bwriter.write(_wl_block38Bytes, "\n                            ");
 } }
     if(__bea_tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag101);
       return;
     }
     activeTag = __bea_tag101.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag101);
     __bea_tag101.release();
    bwriter.write(_wl_block42Bytes, "\n\n                            ");

           if(_jsp__tag105(request,response,pageContext,activeTag,__bea_tag83)) return;

    bwriter.write(_wl_block42Bytes, "\n\n                            ");

      oracle.cabo.ui.jsps.tags.RowLayoutTag __bea_tag109 =null;
      int __bea_tag109Count1 = 0;

      if(__bea_tag109 == null){
           __bea_tag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag109);
      }
      __bea_tag109.setPageContext(pageContext);
      __bea_tag109.setParent(__bea_tag83);

       activeTag = __bea_tag109;
       __bea_tag109Count1 = __bea_tag109.doStartTag();
       if (__bea_tag109Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag109Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag109(request,response,pageContext,activeTag,__bea_tag109)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag111(request,response,pageContext,activeTag,__bea_tag109)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag111 =null;
      int __bea_tag111Count1 = 0;

      if(__bea_tag111 == null){
           __bea_tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag111);
      }
      __bea_tag111.setPageContext(pageContext);
      __bea_tag111.setParent(__bea_tag109);

       activeTag = __bea_tag111;
       __bea_tag111Count1 = __bea_tag111.doStartTag();
       if (__bea_tag111Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag111Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block40Bytes, "\n                                    \n                                        ");

      oracle.cabo.ui.jsps.tags.TextInputTag __bea_tag113 =null;
      int __bea_tag113Count1 = 0;

      if(__bea_tag113 == null){
           __bea_tag113 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag113);
      }
      __bea_tag113.setPageContext(pageContext);
      __bea_tag113.setParent(__bea_tag111);
        __bea_tag113.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        __bea_tag113.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("strm_admin", String.class));
        // The text is bound to destStrmUser of defaultBean, and the field is posted as strm_admin.
        __bea_tag113.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destStrmUser@defaultBean@servletRequest", String.class));
        __bea_tag113.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("strm_admin", String.class));
        __bea_tag113.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STRM_ADMIN@sb@servletRequest", String.class));

       activeTag = __bea_tag113;
       __bea_tag113Count1 = __bea_tag113.doStartTag();
       if (__bea_tag113Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag113Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
      oracle.cabo.ui.beans.form.TextInputBean strm_admin = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("strm_admin");
    }}
       if(__bea_tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,__bea_tag113);
         return;
       }
       activeTag = __bea_tag113.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag113);
       __bea_tag113.release();
    bwriter.write(_wl_block41Bytes, "\n                                    \n                                ");
 } }
     if(__bea_tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag111);
       return;
     }
     activeTag = __bea_tag111.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag111);
     __bea_tag111.release();
    bwriter.write(_wl_block44Bytes, "\n                                \n\n                            ");
 } }
     if(__bea_tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag109);
       return;
     }
     activeTag = __bea_tag109.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag109);
     __bea_tag109.release();
    bwriter.write(_wl_block42Bytes, "\n\n                            ");

           if(_jsp__tag115(request,response,pageContext,activeTag,__bea_tag83)) return;

    bwriter.write(_wl_block45Bytes, "\n                \n                            ");

      oracle.cabo.ui.jsps.tags.RowLayoutTag __bea_tag117 =null;
      int __bea_tag117Count1 = 0;

      if(__bea_tag117 == null){
           __bea_tag117 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag117);
      }
      __bea_tag117.setPageContext(pageContext);
      __bea_tag117.setParent(__bea_tag83);

       activeTag = __bea_tag117;
       __bea_tag117Count1 = __bea_tag117.doStartTag();
       if (__bea_tag117Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag117Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag119(request,response,pageContext,activeTag,__bea_tag117)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

           if(_jsp__tag121(request,response,pageContext,activeTag,__bea_tag117)) return;

    bwriter.write(_wl_block39Bytes, "\n                                ");

      oracle.cabo.ui.jsps.tags.CellFormatTag __bea_tag119 =null;
      int __bea_tag119Count1 = 0;

      if(__bea_tag119 == null){
           __bea_tag119 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag119);
      }
      __bea_tag119.setPageContext(pageContext);
      __bea_tag119.setParent(__bea_tag117);

       activeTag = __bea_tag119;
       __bea_tag119Count1 = __bea_tag119.doStartTag();
       if (__bea_tag119Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag119Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
    bwriter.write(_wl_block40Bytes, "\n                                    \n                                        ");

      oracle.cabo.ui.jsps.tags.TextInputTag __bea_tag121 =null;
      int __bea_tag121Count1 = 0;

      if(__bea_tag121 == null){
           __bea_tag121 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__bea_tag121);
      }
      __bea_tag121.setPageContext(pageContext);
      __bea_tag121.setParent(__bea_tag119);
        __bea_tag121.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class));
        __bea_tag121.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("strm_pwd", String.class));
        // setSecret makes this a password input, so typed characters are masked in the browser.
        // Its text still comes from destStrmSecretPwd of defaultBean and is posted as strm_pwd.
        __bea_tag121.setSecret((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        __bea_tag121.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destStrmSecretPwd@defaultBean@servletRequest", String.class));
        __bea_tag121.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("strm_pwd", String.class));
        __bea_tag121.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@sb@servletRequest", String.class));
        // Asks the browser not to autocomplete this field. This is on top of the form-wide setting
        // made in the body's onLoad.
        __bea_tag121.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

       activeTag = __bea_tag121;
       __bea_tag121Count1 = __bea_tag121.doStartTag();
       if (__bea_tag121Count1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__bea_tag121Count1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          } else {
      oracle.cabo.ui.beans.form.TextInputBean strm_pwd = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("strm_pwd");
    }}
       if(__bea_tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,__bea_tag121);
         return;
       }
       activeTag = __bea_tag121.getParent();
       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag121);
       __bea_tag121.release();
    bwriter.write(_wl_block41Bytes, "\n                                    \n                                ");
 } }
     if(__bea_tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag119);
       return;
     }
     activeTag = __bea_tag119.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag119);
     __bea_tag119.release();
    bwriter.write(_wl_block38Bytes, "\n                            ");
 } }
     if(__bea_tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag117);
       return;
     }
     activeTag = __bea_tag117.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag117);
     __bea_tag117.release();
    bwriter.write(_wl_block9Bytes, "\n                        ");
 } }
     if(__bea_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag83);
       return;
     }
     activeTag = __bea_tag83.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag83);
     __bea_tag83.release();
    bwriter.write(_wl_block46Bytes, "\n\t\t\t\t\t");
 } }
     if(__bea_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag81);
       return;
     }
     activeTag = __bea_tag81.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag81);
     __bea_tag81.release();
    bwriter.write(_wl_block47Bytes, "\n\n\t\t\t\t\t");

           if(_jsp__tag125(request,response,pageContext,activeTag,__bea_tag79)) return;

    bwriter.write(_wl_block51Bytes, "\n\n\t\t\t\t");
 } }
     if(__bea_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag79);
       return;
     }
     activeTag = __bea_tag79.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag79);
     __bea_tag79.release();
    bwriter.write(_wl_block52Bytes, "\n\t\t\t");
 } }
     if(__bea_tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag77);
       return;
     }
     activeTag = __bea_tag77.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag77);
     __bea_tag77.release();
    bwriter.write(_wl_block53Bytes, "\n\n\n                        ");

           if(_jsp__tag131(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block9Bytes, "\n                        ");
    bwriter.write(_wl_block54Bytes, "\n\n                        <!-- page contents end here -->\n\n                    \n\n                    <!-- navigation -->\n         \n                    \n         ");

           if(_jsp__tag132(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block30Bytes, "\n\t\t\t\t\t\t");

           if(_jsp__tag136(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block1Bytes, "\n\n");
    bwriter.write(_wl_block58Bytes, " \n\n                    ");

           if(_jsp__tag144(request,response,pageContext,activeTag,__bea_tag9)) return;

    bwriter.write(_wl_block60Bytes, "\n                      \n                ");
 } }
     // PageLayoutTag ends only after the main content, navigation and footer subtrees have all
     // been written into it.
     if(__bea_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag9);
       return;
     }
     activeTag = __bea_tag9.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag9);
     __bea_tag9.release();
    bwriter.write(_wl_block6Bytes, "\n            ");
 } }
     if(__bea_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag7);
       return;
     }
     activeTag = __bea_tag7.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag7);
     __bea_tag7.release();
    bwriter.write(_wl_block4Bytes, "\n        ");
 } }
     if(__bea_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag5);
       return;
     }
     activeTag = __bea_tag5.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag5);
     __bea_tag5.release();
    bwriter.write(_wl_block3Bytes, "\n    ");
 } }
     if(__bea_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag3);
       return;
     }
     activeTag = __bea_tag3.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag3);
     __bea_tag3.release();
    bwriter.write(_wl_block0Bytes, "\n");
 }
     // RenderingContextTag is the outermost tag, so it ends last. Its doEndTag can still return
     // SKIP_PAGE and drop the final text.
     if(__bea_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext,__bea_tag1);
       return;
     }
     activeTag = __bea_tag1.getParent();
     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__bea_tag1);
     __bea_tag1.release();
    bwriter.write(_wl_block1Bytes, "\n\n");

    } catch (Throwable e) {
      // SkipPageException means a tag chose to stop the page, so it is dropped without error
      // handling.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)) {
        while(out != null && out != initialOut ) out = pageContext.popBody();
        // Releases the tag that was active when the failure happened. activeTag is null if the
        // failure came after a tag ended with SKIP_PAGE handling or before any tag started.
        _releaseTags(pageContext,activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

}
