/*
 * Renders a Yes/No confirmation page by running a fixed tree of JSP tag handlers. _jspService
 * starts the outer tags inline and hands each nested subtree to a private _jsp__tagN method, which
 * creates, configures, runs and releases one tag and then calls the methods for its children. A
 * method returns true only when some tag's doEndTag asked to skip the page, and every caller then
 * returns at once, so that signal climbs back to _jspService. Static text is written through one
 * ByteWriter as paired String and pre-encoded byte constants, and the em2goApp request attribute
 * switches between a compact header and a full one.
 */
package jsp_servlet._database._dist._streams._rules;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import weblogic.servlet.jsp.StaleChecker;


/**
 * Declares no instance fields. Every tag, writer and flag a request uses lives in locals of
 * _jspService and the _jsp__tag methods, so concurrent requests share only the static text
 * constants, the static encoding flag and the static function mapper. The container reaches the
 * StaleIndicator contract through _isStale below.
 */
public final class __deleteconf extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running the
     * pre-destroy hook on each and releasing those that implement
     * javax.servlet.jsp.tagext.Tag. Errors thrown by release() are ignored.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // The loop ends when getParent returns null, which for this page is the null given to the
        // rendering-context tag by setParent(null). For example, starting at the branding
        // ImageTag, the walk passes the cell, row, data scope, tabs, document and
        // rendering-context tags: seven handlers in all, each pre-destroyed and released.
        while(t != null){
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag){
                // The parent is read before release() because release may reset the handler's
                // state, including its parent link. Reading it afterwards could end the walk early
                // or follow a cleared link.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try{
                    // A failure in one release is swallowed so the walk still reaches every
                    // ancestor. Without the try, one failing handler would leave the tags above it
                    // unreleased, and its exception would propagate from this cleanup path.
                    tmp.release();
                }catch(Exception e){

                }
            }else{
                // A handler that is not a Tag is cast to SimpleTag, and only its parent is
                // followed. Nothing is released for it, since SimpleTag has no release method; a
                // handler that is neither kind fails this cast.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
    * _isStale
    *
    * This flag answers the question of the container whether the
    * resources that were used to generate this servlet are out of
    * date or not
    *
    */
    public boolean _isStale(){
        // Delegates to the static check with the servlet context cast to StaleChecker. Under a
        // container whose context does not implement that interface, the cast throws
        // ClassCastException instead of giving an answer.
        return this._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Static so that a caller holding only a checker can ask without an instance of this page. It
     * checks the listed resources in a fixed order and returns true at the first one reported
     * stale; later ones are then not consulted.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
        // Each call passes a resource path, the millisecond timestamp stored for it, a version
        // string and a time-zone ID, all as literals. The page resource comes first and the five
        // .jspf resources follow. Any one of them being stale makes the whole answer true.
        if( checker.isResourceStale( "/database/dist/streams/rules/deleteConf.jsp", 1236777308000L , "10.3.2.0", "PST8PDT") ){ return true; };
        if( checker.isResourceStale( "/em2go/em2goGlobal.jspf", 1236675742000L , "10.3.2.0", "PST8PDT") ){ return true; };
        if( checker.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L , "10.3.2.0", "PST8PDT") ){ return true; };
        if( checker.isResourceStale( "/oemLicense.jspf", 1220979176000L , "10.3.2.0", "PST8PDT") ){ return true; };
        if( checker.isResourceStale( "/database/globalPopup.jspf", 1214557640000L , "10.3.2.0", "PST8PDT") ){ return true; };
        if( checker.isResourceStale( "/em2go/em2goFooter.jspf", 1236675742000L , "10.3.2.0", "PST8PDT") ){ return true; };
        // Reached only when all six checks have reported current.
        return false;
    } // end staticIsStale

    /**
     * Starts true and becomes false only if _getBytes meets an unsupported encoding. It must be
     * declared above the byte-array fields: static initializers run in text order, and a
     * declaration placed below them would reset it to true after a failure. _jspService hands it
     * to setInitCharacterEncoding on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is one of the charsets every Java platform must support, so the encoding in
     * _getBytes is expected to succeed. The same name is handed to the writer on each request as
     * the encoding of the byte blocks.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
    * Returns the bytes of the given block in the page's original encoding.
    * Returns null, and marks encoded bytes as unusable, if that encoding
    * is not supported.
    */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 maps each char below 256 to exactly one byte. For example, " \n" becomes
            // the two bytes 0x20 and 0x0A, so the arrays are as long as their strings.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // Should never get here.
            _WL_ENCODED_BYTES_OK = false;
            // A null return makes the matching _wlBytes field null. The flag cleared just above is
            // what _jspService later passes to setInitCharacterEncoding in that case.
            return null;
        }
    }


    /**
     * Each run of static page text is kept twice: as a String and as its ISO-8859-1 bytes, built
     * once when the class loads. Every write passes both forms. All blocks in this file are plain
     * ASCII, so their ISO-8859-1 bytes are also valid UTF-8, which matches the charset declared
     * for the response.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A lone newline. It is written in many places between tags, so editing it changes spacing
     * throughout the page.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Two newlines. This block and the one-newline block together make up most of the spacing
     * around the header branches.
     */
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = " \n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = "\n\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "\n\n ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "  \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = "\n ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\n   ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "   \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "   \n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = "\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = "\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n             ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = " \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Blocks 29, 30 and 31 together form one script element defining submitFooter(showMsgValue).
     * Between 29 and 30 the page prints the licenseDest request attribute, which completes a
     * double-quoted URL. Between 30 and 31 it prints the encoded event parameter, which completes
     * a single-quoted value. With no first form in the document, the function navigates to that
     * URL; otherwise it calls submitForm with showPackMsg and event entries.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * Closes the double-quoted href from block 29 and opens the single-quoted event value that
     * block 31 closes. The text printed between them therefore sits inside a quoted script string.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    /**
     * Ends the submitForm call, the function body and the script element. After this block the
     * body loop may repeat or end.
     */
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * The remaining blocks are whitespace runs placed around the form, page layout, footer and
     * button tags. Their numbers only identify them; a block is reused wherever the same spacing
     * is needed.
     */
    private static final String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n          \n         ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n  \n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "  \n\n                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    /**
     * Four newlines, written once after the root rendering-context tag has ended.
     */
    private static final String _wl_block43 = "\n\n\n\n";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It obtains a PageContext and its writer, sets the content type, then
   * renders the tag tree depth first, writing whitespace blocks between tags. Each tag follows one
   * cycle: create and inject, set page context and parent, set attributes, doStartTag, body unless
   * SKIP_BODY, doEndTag, then pre-destroy and release. A SKIP_PAGE from any doEndTag, or a true
   * from any _jsp__tag method, returns at once. Any other Throwable goes to handlePageException
   * after pushed body writers and active tags have been unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // application is the servlet context. It is used later for the standalone-mode and single-node
    // checks that decide whether the two tab bars are written.
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    JspBase page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush. The
    // page context supplies the writer that all output below goes through.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output so the header is in place before the buffer first flushes. The same
    // value is set again with setContentType at the start of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast is needed because every static block is written with its pre-encoded bytes through
    // ByteWriter.write. It happens before the try block, so a writer of another class would throw
    // ClassCastException outside the page exception handling.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer that the byte blocks were built with ISO-8859-1 and, through the flag,
    // whether they could be built at all.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop pushed BodyContent writers until output is back at this
    // writer.
    JspWriter initialOut = out;

    // Ensures an HTTP session exists before any tag runs, creating one if the request has none.
    request.getSession(true);

    try {
      // Repeats the Content-Type through the standard setter. Both calls name UTF-8, so they must
      // change together if the charset ever changes.
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace: a space and newline, four single newlines, then a blank line. All of
      // it is written before the first tag starts.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      // The rendering-context tag is the root of the whole tree: every other tag on the page is
      // nested inside it, and its end is the last tag event before the final block.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      // The handler starts out null, so a new instance is created and injected on every request.
      // No handler is reused between requests in this code.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent marks this tag as the root. _releaseTags stops here when it walks up from
      // any deeper tag.
      renderingContextTag.setParent(null);
      renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // _activeTag follows the innermost tag started by this method, so the catch block knows
      // where to begin releasing if an exception escapes.
      _activeTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();
      // Any result other than SKIP_BODY means the body runs. On SKIP_BODY the code jumps straight
      // to doEndTag, and none of the page below is written.
      if (renderingContextTagResult != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because buffering needs BodyTag methods that this tag
        // class does not implement. Throwing here is better than rendering into a buffer the tag
        // cannot accept.
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        // The id "renderingContext" given above matches this attribute name. findAttribute
        // searches the page, request, session and application scopes in that order and returns
        // null if the name is absent in all of them.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");

        // _jsp__tag1 runs the URL-encoder tag and _jsp__tag2 the dbMsgs bundle tag, both as
        // children of the root. A true return means a SKIP_PAGE already released the chain up to
        // the root, so the method stops.
        if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
          return;

        bw.write(_wl_block1Bytes, "\n");

        // The bundle must run before the document tag, because the head title and the Yes and No
        // buttons later bind keys with the dbMsgs name it defines.
        if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag))
          return;

        bw.write(_wl_block3Bytes, " \n    ");

        // The document tag encloses the head, the header area and the page body. Everything
        // written until the final newline is nested inside it.
        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The document's parent is the root, so a release walk from anywhere inside the document
        // reaches the rendering-context tag next.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        if (documentTagResult != Tag.SKIP_BODY) {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n        ");

          // _jsp__tag4 writes the meta container, which holds the head and its title bound to
          // CONFIRMATION@dbMsgs.
          if (_jsp__tag4(request,response,pageContext,_activeTag,documentTag))
            return;

          bw.write(_wl_block7Bytes, "\n  ");
          if (request.getAttribute("em2goApp") != null) {
            bw.write(_wl_block6Bytes, "\n        ");
            bw.write(_wl_block2Bytes, "\n\n");

            // The compact row has a logo cell on the left and, on the right, Home and Logout links
            // separated by a bar.
            if (_jsp__tag6(request,response,pageContext,_activeTag,documentTag))
              return;

            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block7Bytes, "\n  ");
          } else {
            bw.write(_wl_block16Bytes, "   \n        ");
            bw.write(_wl_block17Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // _jsp__tag18 writes the global buttons container with its empty data scope.
            if (_jsp__tag18(request,response,pageContext,_activeTag,documentTag))
              return;

            bw.write(_wl_block1Bytes, "\n");

            // The tabs block has a data scope bound to the product-branding and tabs-enabled
            // bindings, which wraps a full-width row. The row holds the branding image on the left
            // and, on the right, a stack with the global button bar, a 1-high spacer and the tab
            // bar.
            TabsTag tabsTag = null;
            int tabsTagResult = 0;
            if (tabsTag == null) {
              tabsTag = new TabsTag();
              DependencyInjectionHelper.inject(pageContext, tabsTag);
            }
            tabsTag.setPageContext(pageContext);
            tabsTag.setParent(documentTag);
            _activeTag = tabsTag;
            tabsTagResult = tabsTag.doStartTag();
            if (tabsTagResult != Tag.SKIP_BODY) {
              if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n  ");

              // The data scope takes two binding strings, a current-data binding and a rendered
              // binding, both ending in @servletRequest. All the tags below down to the branding
              // image are nested in it.
              DataScopeTag dataScopeTag = null;
              int dataScopeTagResult = 0;
              if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
              }
              dataScopeTag.setPageContext(pageContext);
              dataScopeTag.setParent(tabsTag);
              dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
              dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
              _activeTag = dataScopeTag;
              dataScopeTagResult = dataScopeTag.doStartTag();
              if (dataScopeTagResult != Tag.SKIP_BODY) {
                if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n    ");

                // Full-width row with two cells, created left cell first. Cell order on the page
                // follows this creation order.
                RowLayoutTag rowLayoutTag = null;
                int rowLayoutTagResult = 0;
                if (rowLayoutTag == null) {
                  rowLayoutTag = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                }
                rowLayoutTag.setPageContext(pageContext);
                rowLayoutTag.setParent(dataScopeTag);
                rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                _activeTag = rowLayoutTag;
                rowLayoutTagResult = rowLayoutTag.doStartTag();
                if (rowLayoutTagResult != Tag.SKIP_BODY) {
                  if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n      ");

                  // Left cell, aligned left and bottom; its only content is the branding image.
                  CellFormatTag cellFormatTag = null;
                  int cellFormatTagResult = 0;
                  if (cellFormatTag == null) {
                    cellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                  }
                  cellFormatTag.setPageContext(pageContext);
                  cellFormatTag.setParent(rowLayoutTag);
                  cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                  cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                  _activeTag = cellFormatTag;
                  cellFormatTagResult = cellFormatTag.doStartTag();
                  if (cellFormatTagResult != Tag.SKIP_BODY) {
                    if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");

                    // The branding image reads its source, destination and short description
                    // through the bindings image, destination and text. Its id,
                    // productBrandingImage, matches the attribute looked up after doStartTag.
                    ImageTag imageTag = null;
                    int imageTagResult = 0;
                    if (imageTag == null) {
                      imageTag = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, imageTag);
                    }
                    imageTag.setPageContext(pageContext);
                    imageTag.setParent(cellFormatTag);
                    imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                    imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                    imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                    _activeTag = imageTag;
                    imageTagResult = imageTag.doStartTag();
                    if (imageTagResult != Tag.SKIP_BODY) {
                      if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ImageBean productBrandingImage = null;
                      // Read right after doStartTag, once the tag has started. The value is held
                      // only in this block.
                      productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                    }
                    // SKIP_PAGE from doEndTag: _activeTag is cleared so the catch block has
                    // nothing left to release, this tag and all its ancestors are released in one
                    // walk, and the method returns without writing anything more.
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,imageTag);
                      return;
                    }
                    // Normal path. The active tag goes back to the parent, and this tag is
                    // pre-destroyed and released, so each handler is finished before its next
                    // sibling starts.
                    _activeTag = imageTag.getParent();

                    // The pre-destroy hook runs before release, in the same order _releaseTags
                    // uses on the skip path.
                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                    imageTag.release();

                    bw.write(_wl_block14Bytes, "\n      ");
                  }
                  if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,cellFormatTag);
                    return;
                  }
                  _activeTag = cellFormatTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                  cellFormatTag.release();

                  bw.write(_wl_block14Bytes, "\n      ");

                  // Right cell, a separate CellFormatTag instance from the left one. It disables
                  // wrapping and aligns right and bottom.
                  CellFormatTag rightCellFormatTag = null;
                  int rightCellFormatTagResult = 0;
                  if (rightCellFormatTag == null) {
                    rightCellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                  }
                  rightCellFormatTag.setPageContext(pageContext);
                  rightCellFormatTag.setParent(rowLayoutTag);
                  rightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                  rightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                  rightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                  _activeTag = rightCellFormatTag;
                  rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                  if (rightCellFormatTagResult != Tag.SKIP_BODY) {
                    if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");

                    // Stack inside the right cell. Its children are written top to bottom in call
                    // order: button bar, spacer, then the optional tab bar.
                    StackLayoutTag stackLayoutTag = null;
                    int stackLayoutTagResult = 0;
                    if (stackLayoutTag == null) {
                      stackLayoutTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                    }
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(rightCellFormatTag);
                    _activeTag = stackLayoutTag;
                    stackLayoutTagResult = stackLayoutTag.doStartTag();
                    if (stackLayoutTagResult != Tag.SKIP_BODY) {
                      if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block18Bytes, "\n          ");

                      // _jsp__tag27 builds the global button bar. As everywhere in this file, a
                      // true return means the page has already been released up to the root.
                      if (_jsp__tag27(request,response,pageContext,_activeTag,stackLayoutTag))
                        return;

                      bw.write(_wl_block20Bytes, "\n         ");

                      // _jsp__tag30 adds a spacer of height 1 between the button bar and the tab
                      // bar.
                      if (_jsp__tag30(request,response,pageContext,_activeTag,stackLayoutTag))
                        return;

                      bw.write(_wl_block21Bytes, "\n\n         ");
                      bw.write(_wl_block20Bytes, "\n         ");

                      // The tab bar is written only when the application is in neither DB
                      // standalone mode nor single-node mode. For example, standalone true and
                      // single-node false gives !true && !false, which is false, so no tab bar is
                      // written and the stack ends after the spacer.
                      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                        bw.write(_wl_block22Bytes, "\n           ");

                        // _jsp__tag31 writes the tab bar, whose tab links sit inside a
                        // license-check tag.
                        if (_jsp__tag31(request,response,pageContext,_activeTag,stackLayoutTag))
                          return;

                        bw.write(_wl_block20Bytes, "\n         ");
                      }
                    }
                    // The stack ends whether or not its body ran. SKIP_PAGE here releases the
                    // stack, both cells' parents and everything up to the root.
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,stackLayoutTag);
                      return;
                    }
                    _activeTag = stackLayoutTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                    stackLayoutTag.release();

                    bw.write(_wl_block25Bytes, "\n       ");
                  }
                  if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,rightCellFormatTag);
                    return;
                  }
                  _activeTag = rightCellFormatTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                  rightCellFormatTag.release();

                  bw.write(_wl_block13Bytes, "\n     ");
                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,rowLayoutTag);
                  return;
                }
                _activeTag = rowLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();

                bw.write(_wl_block11Bytes, "\n   ");
              }
              // Closing the data scope returns control to the tabs tag. A skip from here releases
              // the scope, tabs, document and root.
              if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,dataScopeTag);
                return;
              }
              _activeTag = dataScopeTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
              dataScopeTag.release();

              bw.write(_wl_block1Bytes, "\n");
            }
            if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,tabsTag);
              return;
            }
            _activeTag = tabsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
            tabsTag.release();

            bw.write(_wl_block2Bytes, "\n\n");

            // _jsp__tag35 writes the page header and its global header links.
            if (_jsp__tag35(request,response,pageContext,_activeTag,documentTag))
              return;

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag39(request,response,pageContext,_activeTag,documentTag))
              return;

            bw.write(_wl_block1Bytes, "\n");

            // The about area holds a data scope bound to the about-application binding. Inside it
            // come the pack-info switcher (_jsp__tag51), a packevent form value (_jsp__tag67) and
            // the raw-text script.
            AboutTag aboutTag = null;
            int aboutTagResult = 0;
            if (aboutTag == null) {
              aboutTag = new AboutTag();
              DependencyInjectionHelper.inject(pageContext, aboutTag);
            }
            aboutTag.setPageContext(pageContext);
            aboutTag.setParent(documentTag);
            _activeTag = aboutTag;
            aboutTagResult = aboutTag.doStartTag();
            if (aboutTagResult != Tag.SKIP_BODY) {
              if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n  ");

              DataScopeTag aboutDataScopeTag = null;
              int aboutDataScopeTagResult = 0;
              if (aboutDataScopeTag == null) {
                aboutDataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
              }
              aboutDataScopeTag.setPageContext(pageContext);
              aboutDataScopeTag.setParent(aboutTag);
              // Only a current-data binding is set on this data scope; unlike the branding scope,
              // it has no rendered binding.
              aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
              _activeTag = aboutDataScopeTag;
              aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
              if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n    ");

                // _jsp__tag51 writes the pack-info switcher, whose cases carry the expand and
                // minimize images that call submitFooter.
                if (_jsp__tag51(request,response,pageContext,_activeTag,aboutDataScopeTag))
                  return;

                bw.write(_wl_block12Bytes, "\n    ");

                // _jsp__tag67 writes the packevent form value before the script that uses the
                // event parameter.
                if (_jsp__tag67(request,response,pageContext,_activeTag,aboutDataScopeTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");

                // RawTextTag is the only tag in this file whose body may be buffered. Its rendered
                // binding is the same displayLink binding the expand and minimize images use, and
                // its body is the submitFooter script.
                RawTextTag rawTextTag = null;
                int rawTextTagResult = 0;
                if (rawTextTag == null) {
                  rawTextTag = new RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, rawTextTag);
                }
                rawTextTag.setPageContext(pageContext);
                rawTextTag.setParent(aboutDataScopeTag);
                // The same binding string is set as rendered binding on the images in _jsp__tag56
                // and _jsp__tag61.
                rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                _activeTag = rawTextTag;
                rawTextTagResult = rawTextTag.doStartTag();
                // Unlike the other tags, EVAL_BODY_BUFFERED is accepted here and handled with
                // pushBody. Any result other than SKIP_BODY leads into the body loop.
                if (rawTextTagResult != Tag.SKIP_BODY) {
                  // The try ensures the finally block pops the pushed body even if writing the
                  // script throws. out and bw are then restored before doEndTag runs.
                  try {
                    if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // pushBody returns a new BodyContent that captures output, and out and bw
                      // are switched to it so the script lands in that buffer instead of the page
                      // writer.
                      out = pageContext.pushBody();
                      bw = (ByteWriter)out;
                      // The tag receives its buffer, and doInitBody runs before the first pass of
                      // the body, as the buffered body protocol requires.
                      rawTextTag.setBodyContent((BodyContent) out);
                      rawTextTag.doInitBody();
                    }
                    // The body is written at least once and repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. In the unbuffered case it goes straight to the page writer.
                    do {
                      bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                      // JspWriter.print(Object) writes String.valueOf of its argument, so a
                      // missing licenseDest attribute produces the text null as the URL.
                      out.print(request.getAttribute("licenseDest"));

                      bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                      // A missing event parameter is replaced by an empty string before encoding,
                      // so the script then contains 'event': ''. When the parameter is present,
                      // getParameter is called twice and both calls read the same value.
                      out.print(URLUtil.encode(
                              request.getParameter("event") != null ? request.getParameter("event") : ""));

                      bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    // The same result value decides both the push and the pop, which keeps the
                    // body stack balanced: one pop for each push.
                    if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  }
                }
                // doEndTag runs after the writer has been restored, so anything the tag writes at
                // its end goes to the enclosing writer.
                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,rawTextTag);
                  return;
                }
                // The active tag returns to the about data scope, which then ends below.
                _activeTag = rawTextTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                rawTextTag.release();

                bw.write(_wl_block1Bytes, "\n");
              }
              if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,aboutDataScopeTag);
                return;
              }
              _activeTag = aboutDataScopeTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
              aboutDataScopeTag.release();

              bw.write(_wl_block1Bytes, "\n");
            }
            // End of the about area; this is also the end of the full-header branch at document
            // level.
            if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,aboutTag);
              return;
            }
            _activeTag = aboutTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
            aboutTag.release();

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block7Bytes, "\n  ");
          }
          // From here both header branches continue with the page body tag.
          bw.write(_wl_block6Bytes, "\n        ");

          // The fully qualified name avoids a clash with javax.servlet.jsp.tagext.BodyTag, which
          // is imported for its constants. This is the page-body tag from the tag library, not the
          // buffering interface.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyTagResult = 0;
          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();
          if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n            ");

            // The contents tag under the body is the direct parent of the form.
            ContentsTag contentsTag = null;
            int contentsTagResult = 0;
            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(bodyTag);
            _activeTag = contentsTag;
            contentsTagResult = contentsTag.doStartTag();
            if (contentsTagResult != Tag.SKIP_BODY) {
              if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block32Bytes, "\n                ");

              // The form is named deleteConf, posts to /console/database/dist/streams/rules, and
              // is given a comma-separated list of parameter names through setCopyParams. The list
              // is passed exactly as written, including the spaces after some commas.
              FormTag formTag = null;
              int formTagResult = 0;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(contentsTag);
              formTag.setName((java.lang.String) JspRuntimeUtils.convertType("deleteConf", java.lang.String.class));
              formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
              formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules", java.lang.String.class));
              // copyParams is a single string; splitting it into names is left to FormTag.
              formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type, QTABLENAME, oname, sname", java.lang.String.class));
              _activeTag = formTag;
              formTagResult = formTag.doStartTag();
              if (formTagResult != Tag.SKIP_BODY) {
                if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n                    ");

                // Two hidden values come first: pageName, set to this page's path by _jsp__tag72,
                // and cancelURL, bound from the request by _jsp__tag73.
                if (_jsp__tag72(request,response,pageContext,_activeTag,formTag))
                  return;

                bw.write(_wl_block33Bytes, "\n                    ");

                // cancelURL is written before the page layout, so it sits in the form next to
                // pageName.
                if (_jsp__tag73(request,response,pageContext,_activeTag,formTag))
                  return;

                bw.write(_wl_block33Bytes, "\n                    ");

                // The page layout wraps the second header, the main text, the footer and the Yes
                // and No buttons.
                PageLayoutTag pageLayoutTag = null;
                int pageLayoutTagResult = 0;
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                // messageType is set to confirmation on the layout that contains the question and
                // its buttons.
                pageLayoutTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
                _activeTag = pageLayoutTag;
                pageLayoutTagResult = pageLayoutTag.doStartTag();
                if (pageLayoutTagResult != Tag.SKIP_BODY) {
                  if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block34Bytes, "\n\n          ");
                  // The same em2goApp test as at document level, now under the page layout:
                  // _jsp__tag75 builds the compact header, and the Alt chain below builds the full
                  // one.
                  if (request.getAttribute("em2goApp") != null) {
                    bw.write(_wl_block35Bytes, "\n                        ");
                    bw.write(_wl_block2Bytes, "\n\n");

                    // Compact header under the page layout; it mirrors _jsp__tag6 with the page
                    // layout as parent.
                    if (_jsp__tag75(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;

                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block18Bytes, "\n          ");
                  } else {
                    // Full-header path under the page layout, starting with the same whitespace
                    // blocks as the document-level branch.
                    bw.write(_wl_block35Bytes, "\n                        ");
                    bw.write(_wl_block17Bytes, "\n\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");

                    // _jsp__tag87 writes the global buttons container under the page layout.
                    if (_jsp__tag87(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");

                    // This chain repeats the document-level tabs header with pageLayoutTag as its
                    // parent. Each Alt variable is a separate instance, and the methods 87, 96,
                    // 99, 100, 104 and 108 mirror 18, 27, 30, 31, 35 and 39. A change to one
                    // header usually needs the same change in the other.
                    TabsTag tabsTagAlt = null;
                    int tabsTagAltResult = 0;
                    if (tabsTagAlt == null) {
                      tabsTagAlt = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, tabsTagAlt);
                    }
                    tabsTagAlt.setPageContext(pageContext);
                    // The page layout, not the document, is this tabs tag's parent, so a release
                    // walk from inside it passes the layout, form, contents, body, document and
                    // root.
                    tabsTagAlt.setParent(pageLayoutTag);
                    _activeTag = tabsTagAlt;
                    tabsTagAltResult = tabsTagAlt.doStartTag();
                    if (tabsTagAltResult != Tag.SKIP_BODY) {
                      if (tabsTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n  ");

                      DataScopeTag dataScopeTagAlt = null;
                      int dataScopeTagAltResult = 0;
                      if (dataScopeTagAlt == null) {
                        dataScopeTagAlt = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTagAlt);
                      }
                      dataScopeTagAlt.setPageContext(pageContext);
                      dataScopeTagAlt.setParent(tabsTagAlt);
                      dataScopeTagAlt.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                      dataScopeTagAlt.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                      _activeTag = dataScopeTagAlt;
                      dataScopeTagAltResult = dataScopeTagAlt.doStartTag();
                      if (dataScopeTagAltResult != Tag.SKIP_BODY) {
                        if (dataScopeTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n    ");

                        RowLayoutTag rowLayoutTagAlt = null;
                        int rowLayoutTagAltResult = 0;
                        if (rowLayoutTagAlt == null) {
                          rowLayoutTagAlt = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rowLayoutTagAlt);
                        }
                        rowLayoutTagAlt.setPageContext(pageContext);
                        rowLayoutTagAlt.setParent(dataScopeTagAlt);
                        rowLayoutTagAlt.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        _activeTag = rowLayoutTagAlt;
                        rowLayoutTagAltResult = rowLayoutTagAlt.doStartTag();
                        if (rowLayoutTagAltResult != Tag.SKIP_BODY) {
                          if (rowLayoutTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n      ");

                          CellFormatTag cellFormatTagAlt = null;
                          int cellFormatTagAltResult = 0;
                          if (cellFormatTagAlt == null) {
                            cellFormatTagAlt = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTagAlt);
                          }
                          cellFormatTagAlt.setPageContext(pageContext);
                          cellFormatTagAlt.setParent(rowLayoutTagAlt);
                          cellFormatTagAlt.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                          cellFormatTagAlt.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                          _activeTag = cellFormatTagAlt;
                          cellFormatTagAltResult = cellFormatTagAlt.doStartTag();
                          if (cellFormatTagAltResult != Tag.SKIP_BODY) {
                            if (cellFormatTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n        ");

                            ImageTag imageTagAlt = null;
                            int imageTagAltResult = 0;
                            if (imageTagAlt == null) {
                              imageTagAlt = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, imageTagAlt);
                            }
                            imageTagAlt.setPageContext(pageContext);
                            imageTagAlt.setParent(cellFormatTagAlt);
                            imageTagAlt.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                            imageTagAlt.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                            imageTagAlt.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                            imageTagAlt.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                            _activeTag = imageTagAlt;
                            imageTagAltResult = imageTagAlt.doStartTag();
                            if (imageTagAltResult != Tag.SKIP_BODY) {
                              if (imageTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean productBrandingImage = null;
                              productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            if (imageTagAlt.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,imageTagAlt);
                              return;
                            }
                            _activeTag = imageTagAlt.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, imageTagAlt);
                            imageTagAlt.release();

                            bw.write(_wl_block14Bytes, "\n      ");
                          }
                          if (cellFormatTagAlt.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,cellFormatTagAlt);
                            return;
                          }
                          _activeTag = cellFormatTagAlt.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTagAlt);
                          cellFormatTagAlt.release();

                          bw.write(_wl_block14Bytes, "\n      ");

                          CellFormatTag rightCellFormatTagAlt = null;
                          int rightCellFormatTagAltResult = 0;
                          if (rightCellFormatTagAlt == null) {
                            rightCellFormatTagAlt = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, rightCellFormatTagAlt);
                          }
                          rightCellFormatTagAlt.setPageContext(pageContext);
                          rightCellFormatTagAlt.setParent(rowLayoutTagAlt);
                          rightCellFormatTagAlt.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                          rightCellFormatTagAlt.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                          rightCellFormatTagAlt.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                          _activeTag = rightCellFormatTagAlt;
                          rightCellFormatTagAltResult = rightCellFormatTagAlt.doStartTag();
                          if (rightCellFormatTagAltResult != Tag.SKIP_BODY) {
                            if (rightCellFormatTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n        ");

                            StackLayoutTag stackLayoutTagAlt = null;
                            int stackLayoutTagAltResult = 0;
                            if (stackLayoutTagAlt == null) {
                              stackLayoutTagAlt = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, stackLayoutTagAlt);
                            }
                            stackLayoutTagAlt.setPageContext(pageContext);
                            stackLayoutTagAlt.setParent(rightCellFormatTagAlt);
                            _activeTag = stackLayoutTagAlt;
                            stackLayoutTagAltResult = stackLayoutTagAlt.doStartTag();
                            if (stackLayoutTagAltResult != Tag.SKIP_BODY) {
                              if (stackLayoutTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block18Bytes, "\n          ");

                              // _jsp__tag96 is the global button bar of this stack, matching
                              // _jsp__tag27.
                              if (_jsp__tag96(request,response,pageContext,_activeTag,stackLayoutTagAlt))
                                return;

                              bw.write(_wl_block20Bytes, "\n         ");

                              // _jsp__tag99 adds the height-1 spacer, matching _jsp__tag30.
                              if (_jsp__tag99(request,response,pageContext,_activeTag,stackLayoutTagAlt))
                                return;

                              bw.write(_wl_block21Bytes, "\n\n         ");
                              bw.write(_wl_block20Bytes, "\n         ");

                              // The same two mode checks as above. Both read the servlet context,
                              // so within one request both tab bars are either written or skipped
                              // together.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block22Bytes, "\n           ");

                                // _jsp__tag100 writes the tab bar, with the license check and tab
                                // links inside.
                                if (_jsp__tag100(request,response,pageContext,_activeTag,stackLayoutTagAlt))
                                  return;

                                bw.write(_wl_block20Bytes, "\n         ");
                              }
                            }
                            if (stackLayoutTagAlt.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,stackLayoutTagAlt);
                              return;
                            }
                            _activeTag = stackLayoutTagAlt.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTagAlt);
                            stackLayoutTagAlt.release();

                            bw.write(_wl_block25Bytes, "\n       ");
                          }
                          if (rightCellFormatTagAlt.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,rightCellFormatTagAlt);
                            return;
                          }
                          _activeTag = rightCellFormatTagAlt.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTagAlt);
                          rightCellFormatTagAlt.release();

                          bw.write(_wl_block13Bytes, "\n     ");
                        }
                        if (rowLayoutTagAlt.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,rowLayoutTagAlt);
                          return;
                        }
                        _activeTag = rowLayoutTagAlt.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTagAlt);
                        rowLayoutTagAlt.release();

                        bw.write(_wl_block11Bytes, "\n   ");
                      }
                      if (dataScopeTagAlt.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,dataScopeTagAlt);
                        return;
                      }
                      _activeTag = dataScopeTagAlt.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTagAlt);
                      dataScopeTagAlt.release();

                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tabsTagAlt.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,tabsTagAlt);
                      return;
                    }
                    _activeTag = tabsTagAlt.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, tabsTagAlt);
                    tabsTagAlt.release();

                    bw.write(_wl_block2Bytes, "\n\n");

                    // _jsp__tag104 writes the page header under the page layout.
                    if (_jsp__tag104(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");

                    if (_jsp__tag108(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");

                    // Second about area, under the page layout, built exactly like the
                    // document-level one.
                    AboutTag aboutTagAlt = null;
                    int aboutTagAltResult = 0;
                    if (aboutTagAlt == null) {
                      aboutTagAlt = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, aboutTagAlt);
                    }
                    aboutTagAlt.setPageContext(pageContext);
                    // The page layout is the parent here, where the document-level about area has
                    // the document tag.
                    aboutTagAlt.setParent(pageLayoutTag);
                    _activeTag = aboutTagAlt;
                    aboutTagAltResult = aboutTagAlt.doStartTag();
                    if (aboutTagAltResult != Tag.SKIP_BODY) {
                      if (aboutTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n  ");

                      DataScopeTag aboutDataScopeTagAlt = null;
                      int aboutDataScopeTagAltResult = 0;
                      if (aboutDataScopeTagAlt == null) {
                        aboutDataScopeTagAlt = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTagAlt);
                      }
                      aboutDataScopeTagAlt.setPageContext(pageContext);
                      aboutDataScopeTagAlt.setParent(aboutTagAlt);
                      aboutDataScopeTagAlt.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                      _activeTag = aboutDataScopeTagAlt;
                      aboutDataScopeTagAltResult = aboutDataScopeTagAlt.doStartTag();
                      if (aboutDataScopeTagAltResult != Tag.SKIP_BODY) {
                        if (aboutDataScopeTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n    ");

                        // _jsp__tag120 is the page-layout pack-info switcher, matching
                        // _jsp__tag51.
                        if (_jsp__tag120(request,response,pageContext,_activeTag,aboutDataScopeTagAlt))
                          return;

                        bw.write(_wl_block12Bytes, "\n    ");

                        // _jsp__tag136 writes a second packevent value, matching _jsp__tag67.
                        if (_jsp__tag136(request,response,pageContext,_activeTag,aboutDataScopeTagAlt))
                          return;

                        bw.write(_wl_block1Bytes, "\n");

                        // A second raw-text tag writes the same submitFooter script again. When
                        // both about areas render, the page therefore contains two script blocks
                        // defining the same function.
                        RawTextTag rawTextTagAlt = null;
                        int rawTextTagAltResult = 0;
                        if (rawTextTagAlt == null) {
                          rawTextTagAlt = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, rawTextTagAlt);
                        }
                        rawTextTagAlt.setPageContext(pageContext);
                        rawTextTagAlt.setParent(aboutDataScopeTagAlt);
                        // Same displayLink rendered binding as the first raw-text tag.
                        rawTextTagAlt.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                        _activeTag = rawTextTagAlt;
                        rawTextTagAltResult = rawTextTagAlt.doStartTag();
                        if (rawTextTagAltResult != Tag.SKIP_BODY) {
                          // Same push-and-pop discipline as the first raw-text block; the finally
                          // restores out and bw.
                          try {
                            if (rawTextTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              rawTextTagAlt.setBodyContent((BodyContent) out);
                              rawTextTagAlt.doInitBody();
                            }
                            do {
                              bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                              // Prints licenseDest again; a missing attribute prints null, as in
                              // the first script.
                              out.print(request.getAttribute("licenseDest"));

                              bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                              // The event parameter falls back to an empty string before
                              // URLUtil.encode, as in the first script.
                              out.print(URLUtil.encode(
                                      request.getParameter("event") != null ? request.getParameter("event") : ""));

                              bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (rawTextTagAlt.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops only when a body was pushed, so the writer stack returns to the
                            // page writer.
                            if (rawTextTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                        }
                        // The tag ends after the writer has been restored, and SKIP_PAGE follows
                        // the usual release-and-return path.
                        if (rawTextTagAlt.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,rawTextTagAlt);
                          return;
                        }
                        _activeTag = rawTextTagAlt.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTagAlt);
                        rawTextTagAlt.release();

                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (aboutDataScopeTagAlt.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,aboutDataScopeTagAlt);
                        return;
                      }
                      _activeTag = aboutDataScopeTagAlt.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTagAlt);
                      aboutDataScopeTagAlt.release();

                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (aboutTagAlt.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,aboutTagAlt);
                      return;
                    }
                    _activeTag = aboutTagAlt.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, aboutTagAlt);
                    aboutTagAlt.release();

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block18Bytes, "\n          ");
                  }
                  // After either header branch, the compact layout may add more items, and then
                  // the footer follows.
                  bw.write(_wl_block36Bytes, "\n          \n         ");
                  if (request.getAttribute("em2goApp") != null) {
                    bw.write(_wl_block35Bytes, "\n                        ");
                    bw.write(_wl_block2Bytes, "\n\n");

                    // Breadcrumbs: a " > " separator followed by bound breadcrumb links.
                    if (_jsp__tag138(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;

                    bw.write(_wl_block37Bytes, "\n  \n");

                    if (_jsp__tag143(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");

                    // Compact about link with a literal text and destination.
                    if (_jsp__tag145(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block20Bytes, "\n         ");
                  }
                  // Whitespace that precedes the footer stack in both branches.
                  bw.write(_wl_block38Bytes, "  \n\n                        ");

                  // The footer stack holds one row: a 40-wide spacer, only in the full-header
                  // case, then the main text bound to mainText@servletRequest.
                  StackLayoutTag footerStackLayoutTag = null;
                  int footerStackLayoutTagResult = 0;
                  if (footerStackLayoutTag == null) {
                    footerStackLayoutTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, footerStackLayoutTag);
                  }
                  footerStackLayoutTag.setPageContext(pageContext);
                  // The footer stack is a child of the page layout, and so is a sibling of the
                  // page buttons written after it.
                  footerStackLayoutTag.setParent(pageLayoutTag);
                  _activeTag = footerStackLayoutTag;
                  footerStackLayoutTagResult = footerStackLayoutTag.doStartTag();
                  if (footerStackLayoutTagResult != Tag.SKIP_BODY) {
                    if (footerStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block39Bytes, "\n                            ");

                    // The row takes no attributes; its children are the optional spacer and the
                    // main text.
                    RowLayoutTag footerRowLayoutTag = null;
                    int footerRowLayoutTagResult = 0;
                    if (footerRowLayoutTag == null) {
                      footerRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, footerRowLayoutTag);
                    }
                    footerRowLayoutTag.setPageContext(pageContext);
                    footerRowLayoutTag.setParent(footerStackLayoutTag);
                    _activeTag = footerRowLayoutTag;
                    footerRowLayoutTagResult = footerRowLayoutTag.doStartTag();
                    if (footerRowLayoutTagResult != Tag.SKIP_BODY) {
                      if (footerRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "\n              ");
                      // This test is == null, the opposite of the header test, so the 40-wide
                      // spacer appears exactly when the full header was written.
                      if (request.getAttribute("em2goApp") == null) {
                        bw.write(_wl_block40Bytes, "\n                                ");

                        // _jsp__tag149 writes the spacer of width 40.
                        if (_jsp__tag149(request,response,pageContext,_activeTag,footerRowLayoutTag))
                          return;

                        bw.write(_wl_block19Bytes, "\n              ");
                      }
                      bw.write(_wl_block40Bytes, "\n                                ");

                      // _jsp__tag150 writes the main message text, which appears in both branches.
                      if (_jsp__tag150(request,response,pageContext,_activeTag,footerRowLayoutTag))
                        return;

                      bw.write(_wl_block39Bytes, "\n                            ");
                    }
                    if (footerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,footerRowLayoutTag);
                      return;
                    }
                    _activeTag = footerRowLayoutTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, footerRowLayoutTag);
                    footerRowLayoutTag.release();

                    bw.write(_wl_block35Bytes, "\n                        ");
                  }
                  if (footerStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,footerStackLayoutTag);
                    return;
                  }
                  _activeTag = footerStackLayoutTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, footerStackLayoutTag);
                  footerStackLayoutTag.release();

                  // After the footer stack, the page buttons close the page layout.
                  bw.write(_wl_block41Bytes, "\n\n                        ");

                  // _jsp__tag151 adds the page buttons: No, bound to cancelURL, then Yes, bound to
                  // deleteURL.
                  if (_jsp__tag151(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;

                  bw.write(_wl_block42Bytes, "\n\n                    ");
                }
                // End of the page layout. A skip here releases the layout, form, contents, body,
                // document and root.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,pageLayoutTag);
                  return;
                }
                _activeTag = pageLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();

                bw.write(_wl_block32Bytes, "\n                ");
              }
              // The form ends after the page layout, so the buttons and hidden values are all
              // inside it.
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,formTag);
                return;
              }
              _activeTag = formTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();

              bw.write(_wl_block5Bytes, "\n            ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,contentsTag);
              return;
            }
            _activeTag = contentsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            bw.write(_wl_block6Bytes, "\n        ");
          }
          // End of the page body tag; only the document and root remain open.
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(_wl_block12Bytes, "\n    ");
        }
        // End of the document tag.
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,documentTag);
          return;
        }
        _activeTag = documentTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(_wl_block1Bytes, "\n");
      }
      // End of the root rendering-context tag, the last tag event of the request.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,renderingContextTag);
        return;
      }
      // The root's parent is null, so _activeTag becomes null here.
      _activeTag = renderingContextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      // Trailing newlines, written only if every tag ran to a normal end.
      bw.write(_wl_block43Bytes, "\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException means a tag or include asked to stop the page quietly, so it is
      // swallowed without unwinding or error handling. Any other Throwable is forwarded after
      // cleanup.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed before handling the error
        while (out != null && out != initialOut) {
          // Each popBody returns the enclosing writer. The identity test stops the loop at the
          // writer the page started with.
          out = pageContext.popBody();
        }
        // Walks from _activeTag up through its parents, pre-destroying and releasing each. A null
        // _activeTag releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the page context, which forwards to an error page or rethrows. No
        // error page URL was given when the context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the URL-encoder tag, with id renderingContext, as the first child of the root. Like every
   * _jsp__tag method, it returns true only after a doEndTag of SKIP_PAGE. By then _releaseTags has
   * released this tag and every ancestor up to the root, and the caller must return without
   * touching its own tag. A false return means this tag finished normally, was pre-destroyed and
   * released, and rendering continues.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag tag = null;
    int result = 0;
    // The local starts out null, so each call creates a fresh handler and runs injection on it.
    // Nothing is cached between calls.
    if( tag == null ) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    // Throws only for EVAL_BODY_BUFFERED. Any other start result, body requested or not, falls to
    // the doEndTag test, because this tag has no body content to write.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // Normal end: the pre-destroy hook runs, then release, so the handler is cleaned up before
      // the caller moves on to the next sibling.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Loads a message bundle under the name dbMsgs from a bundle class given as a literal. Later
   * bindings use that name: CONFIRMATION@dbMsgs for the head title, and NO@dbMsgs and YES@dbMsgs
   * for the buttons. The tag is therefore kept ahead of them in the tree, as a child of the root
   * before the document starts.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    // The same leaf rule as the URL-encoder tag: only EVAL_BODY_BUFFERED throws, and every other
    // result goes straight to doEndTag.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Wraps the head in a meta container under the document tag. When doStartTag asks for the body,
   * it writes indentation, runs _jsp__tag5 for the head, and writes closing indentation. On
   * SKIP_BODY none of that happens, and only doEndTag runs.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n            ");
      // A true from the child means the head and every ancestor, this container included, were
      // already released by _releaseTags. Returning here avoids calling doEndTag on a released
      // handler.
      if( _jsp__tag5(request, response, pageContext, _activeTag, tag))
          return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    // Runs after the body, or directly after SKIP_BODY; in both cases the container gets its end
    // event.
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Head tag whose title is bound to CONFIRMATION@dbMsgs, the dbMsgs name registered by
   * _jsp__tag2. It is a leaf: unless doStartTag returns EVAL_BODY_BUFFERED, which throws, no body
   * text is written.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Compact header used when the em2goApp request attribute is set: a row layout at 100% width
   * under the document tag. Its only child subtree is the ContentsTag from _jsp__tag7, with a logo
   * cell and a link cell. _jsp__tag75 builds the same subtree under the page layout.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      // The row's only child is the contents from _jsp__tag7. A true return skips this row's
      // doEndTag, since the row has already been released.
      if( _jsp__tag7(request, response, pageContext, _activeTag, tag))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Contents of the compact header row: the left cell from _jsp__tag8, then the right cell from
   * _jsp__tag10, separated by blank lines. The order of the two calls sets the left-to-right order
   * of the cells.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block8Bytes, "\n\n ");
      // Left cell first. If it reports a page skip, the right cell is never built.
      if( _jsp__tag8(request, response, pageContext, _activeTag, tag))
          return true;
      bw.write(_wl_block2Bytes, "\n\n");
      // Right cell second, holding the Home and Logout strip.
      if( _jsp__tag10(request, response, pageContext, _activeTag, tag))
          return true;
      bw.write(_wl_block2Bytes, "\n\n");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Left-aligned cell holding the logo image from _jsp__tag9. Blocks 9 and 10 are written around
   * the image only when the cell's body runs.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "  \n  ");
      // A page skip from the image is passed straight up, leaving this cell's doEndTag uncalled.
      if( _jsp__tag9(request, response, pageContext, _activeTag, tag))
          return true;
      bw.write(_wl_block10Bytes, "\n ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Image whose source is bound to oraclelogo@servletRequest. Only the source binding is set; no
   * size, destination or description attribute is given.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setSourceBinding((String) JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Right-aligned cell of the compact header. Its content, from _jsp__tag11, is the link strip,
   * wrapped in blocks of newline and space.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n ");
      // Delegates the whole strip to _jsp__tag11. The cell itself writes only the surrounding
      // whitespace.
      if( _jsp__tag11(request, response, pageContext, _activeTag, tag))
          return true;
      bw.write(_wl_block10Bytes, "\n ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Contents inside the right cell, wrapping the flow layout from _jsp__tag12. Block 15 closes it
   * with three spaces before the newline.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n   ");
      // The flow layout inside holds both the separator and the links.
      if( _jsp__tag12(request, response, pageContext, _activeTag, tag))
          return true;
      bw.write(_wl_block15Bytes, "   \n  ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Flow layout that places its children in one line: first the separator from _jsp__tag13, then
   * the contents with the Home and Logout links from _jsp__tag15.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FlowLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n    ");
      // Separator first, so the bar text appears before the links.
      if( _jsp__tag13(request, response, pageContext, _activeTag, tag))
          return true;
      bw.write(_wl_block13Bytes, "\n     ");
      // Links second. A skip from either child leaves this flow layout's doEndTag uncalled.
      if( _jsp__tag15(request, response, pageContext, _activeTag, tag))
          return true;
      bw.write(_wl_block11Bytes, "\n   ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Separator whose content, from _jsp__tag14, is the literal text " | ".
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SeparatorTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n     ");
      // The separator's body consists only of the text tag.
      if( _jsp__tag14(request, response, pageContext, _activeTag, tag))
          return true;
      bw.write(_wl_block12Bytes, "\n    ");
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  /**
   * Leaf text tag with the literal " | ", a space, a bar and a space. _jsp__tag83 writes the same
   * text in the page-layout header.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TextTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setText((String) JspRuntimeUtils.convertType(" | ", String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } else if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

    /**
     * Contents holding the two compact-header links: Home from _jsp__tag16, then Logout from
     * _jsp__tag17. If doStartTag skips the body, neither link is written, but doEndTag still runs.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
          int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n      ");
        // Home link first; a true return means the page was skipped and released.
        if (_jsp__tag16(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
        // Logout link second, so on the page it follows Home.
        if (_jsp__tag17(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n     ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

      return false;
    }

    /**
     * Home link: style class OraCopyright, literal text Home, destination /console/home. Text and
     * destination are set with setText and setDestination rather than bindings, so they do not
     * vary with request data.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
        int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class));
      tag.setText((String)JspRuntimeUtils.convertType("Home", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("/console/home", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // Even if the body is requested, nothing is written for it; the method goes straight to
      // doEndTag.
      if ((result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

      return false;
    }

    /**
     * Logout link with the same style class as Home and a literal logoff destination whose query
     * string carries event=load. Like Home, it uses no bindings.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag tag = null;
        int result = 0;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright", String.class));
      tag.setText((String)JspRuntimeUtils.convertType("Logout", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

      return false;
    }

    /**
     * Global buttons container under the document tag in the full header. Its body holds only the
     * data scope from _jsp__tag19, framed by blocks 7 and 1.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag tag = null;
        int result = 0;
      if (tag == null) {
        tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n  ");
        // The data scope is the container's sole child; a skip there skips this container's end.
        if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

      return false;
    }

    /**
     * Data scope with no attributes set and no body text. It is a leaf here, so its start and end
     * calls are all it does.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag = null;
        int result = 0;
      if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

      return false;
    }

    /**
     * Global button bar at the top of the right-hand stack. Its body is the bound contents from
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag tag = null;
        int result = 0;
      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n            ");
        // The bar's only content is the contents tag with the GlobalButtons child data binding.
        if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block20Bytes, "\n         ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

      return false;
    }

    /**
     * Contents whose child data binding is
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The single GlobalButtonTag inside
     * it, from _jsp__tag29, reads text, destination, rendered and selected bindings.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
        int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n              ");
        // One button template is written in the body, and its bindings are all relative names.
        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block5Bytes, "\n            ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

      return false;
    }

    /**
     * Global button leaf with four bindings, text, destination, rendered and selected, and no
     * literal values.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag tag = null;
        int result = 0;
      if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

      return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar. The height is passed as
     * the string "1".
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
        int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

      return false;
    }

    /**
     * Tab bar, written only when the standalone-mode and single-node checks in _jspService are
     * both false. Its body is the contents from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag tag = null;
        int result = 0;
      if (tag == null) {
        tag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n             ");
        // The bar holds one contents tag; a skip inside it skips this bar's end.
        if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n           ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

      return false;
    }

    /**
     * Contents bound to the GlobalTabs child data. It holds the license-check tag from
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag tag = null;
        int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n               ");
        // The license check sits between the contents and the tab link, so the link is nested two
        // levels deeper.
        if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n             ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

      return false;
    }

    /**
     * License-check wrapper around the tab link from _jsp__tag34. The link is written only when
     * doStartTag returns something other than 0; doEndTag runs either way.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag tag = null;
        int result = 0;
      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      // The literals 0, 2 and 5 are the JSP constants SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE,
      // so this method follows the same rules as the others that name them.
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block24Bytes, "\n               ");
        // The link is the only body content; a true return propagates a page skip.
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block24Bytes, "\n               ");
      }
      // 5 is Tag.SKIP_PAGE. On it the chain is released and true goes back up.
      if (tag.doEndTag() == 5) {

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

      return false;
    }

    /**
     * Tab link leaf with text, rendered, selected and destination bindings and no literal values.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag tag = null;
        int result = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && 
        (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag); tag.release();

      return false;
    }
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                FormattedTextTag __tag48 = null;
                int __result__tag48 = 0;
                if (__tag48 == null) {
                    __tag48 = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                }
                __tag48.setPageContext(pageContext);
                __tag48.setParent(parent);
                __tag48.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
                _activeTag = __tag48;
                __result__tag48 = __tag48.doStartTag();
                if (__result__tag48 != Tag.SKIP_BODY) {
                    if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // BodyTag.SKIP_PAGE is the constant inherited from Tag, so this test is the same
                // as the Tag.SKIP_PAGE tests used elsewhere.
                if (__tag48.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag48);
                    return true;
                }
                _activeTag = __tag48.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                __tag48.release();
                return false;
    }
    /**
     * Pack-info switcher in the document-level about area, with its child name bound to
     * flag@showPackInfo@servletRequest. Whenever its body runs, it calls _jsp__tag52 (case false),
     * _jsp__tag57 (case true) and _jsp__tag64 (default) in that order. This method makes no choice
     * among them; that is left to the switcher and case tags. _jsp__tag120 is the same under the
     * page layout.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SwitcherTag __tag51 = null;
                int __result__tag51 = 0;
                if (__tag51 == null) {
                    __tag51 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag51);
                }
                __tag51.setPageContext(pageContext);
                __tag51.setParent(parent);
                __tag51.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
                _activeTag = __tag51;
                __result__tag51 = __tag51.doStartTag();
                if (__result__tag51 != Tag.SKIP_BODY) {
                    if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, "\n      ");
                    // Case false first. Each case is built and ended before the next is created.
                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n      ");
                    // Case true second; it carries the longer row with the minimize image.
                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag51)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n      ");
                    // Default last. A skip from any of the three stops the switcher without its
                    // doEndTag.
                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag51)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                }
                if (__tag51.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag51);
                    return true;
                }
                _activeTag = __tag51.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                __tag51.release();
                return false;
    }
    /**
     * Case named false. Its body is the row from _jsp__tag53, with a text link, a spacer and the
     * expand image that calls submitFooter('true').
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CaseTag __tag52 = null;
                int __result__tag52 = 0;
                if (__tag52 == null) {
                    __tag52 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag52);
                }
                __tag52.setPageContext(pageContext);
                __tag52.setParent(parent);
                __tag52.setName((String)JspRuntimeUtils.convertType("false", String.class));
                _activeTag = __tag52;
                __result__tag52 = __tag52.doStartTag();
                if (__result__tag52 != Tag.SKIP_BODY) {
                    if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    // The row is the only content of this case.
                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n      ");
                }
                if (__tag52.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag52);
                    return true;
                }
                _activeTag = __tag52.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                __tag52.release();
                return false;
    }
    /**
     * Left-aligned row of three leaves written in order: styled text (_jsp__tag54), a 10-wide
     * spacer (_jsp__tag55) and the expand image (_jsp__tag56). A true from any one stops the row
     * and the page.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag __tag53 = null;
                int __result__tag53 = 0;
                if (__tag53 == null) {
                    __tag53 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag53);
                }
                __tag53.setPageContext(pageContext);
                __tag53.setParent(parent);
                __tag53.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                _activeTag = __tag53;
                __result__tag53 = __tag53.doStartTag();
                if (__result__tag53 != Tag.SKIP_BODY) {
                    if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    // Text first, so the image sits to its right after the spacer.
                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    // The spacer width is passed as the string "10".
                    if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    // The expand image comes last in the row.
                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
                        return true;
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                }
                if (__tag53.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag53);
                    return true;
                }
                _activeTag = __tag53.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                __tag53.release();
                return false;
    }
    /**
     * Styled text with text and destination bindings. Unlike _jsp__tag59, it has no rendered
     * binding and writes no body text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag __tag54 = null;
                int __result__tag54 = 0;
                if (__tag54 == null) {
                    __tag54 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag54);
                }
                __tag54.setPageContext(pageContext);
                __tag54.setParent(parent);
                __tag54.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                __tag54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                _activeTag = __tag54;
                __result__tag54 = __tag54.doStartTag();
                if (__result__tag54 != Tag.SKIP_BODY) {
                    if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag54.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag54);
                    return true;
                }
                _activeTag = __tag54.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                __tag54.release();
                return false;
    }
    /**
     * Spacer of width 10 between the text and the image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag __tag55 = null;
                int __result__tag55 = 0;
                if (__tag55 == null) {
                    __tag55 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __tag55);
                }
                __tag55.setPageContext(pageContext);
                __tag55.setParent(parent);
                __tag55.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                _activeTag = __tag55;
                __result__tag55 = __tag55.doStartTag();
                if (__result__tag55 != Tag.SKIP_BODY) {
                    if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag55.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag55);
                    return true;
                }
                _activeTag = __tag55.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                __tag55.release();
                return false;
    }
    /**
     * Expand image: a 15 by 15 literal source, centered, with destination #, a short description
     * bound to text@showPackInfo@servletRequest, and an onClick that calls submitFooter('true').
     * That function is the one written by the raw-text script, which passes the value on as
     * showPackMsg.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                ImageTag __tag56 = null;
                int __result__tag56 = 0;
                if (__tag56 == null) {
                    __tag56 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, __tag56);
                }
                __tag56.setPageContext(pageContext);
                __tag56.setParent(parent);
                __tag56.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
                __tag56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                __tag56.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                __tag56.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
                __tag56.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
                __tag56.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
                // Both a literal rendered value of false and a rendered binding are set. How the
                // two combine is decided inside ImageTag.
                __tag56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
                __tag56.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
                __tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                _activeTag = __tag56;
                __result__tag56 = __tag56.doStartTag();
                if (__result__tag56 != Tag.SKIP_BODY) {
                    if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag56.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag56);
                    return true;
                }
                _activeTag = __tag56.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                __tag56.release();
                return false;
    }
    /**
     * Case named true. Its body is the longer row from _jsp__tag58, which adds the minimize image
     * and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CaseTag __tag57 = null;
                int __result__tag57 = 0;
                if (__tag57 == null) {
                    __tag57 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag57);
                }
                __tag57.setPageContext(pageContext);
                __tag57.setParent(parent);
                __tag57.setName((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = __tag57;
                __result__tag57 = __tag57.doStartTag();
                if (__result__tag57 != Tag.SKIP_BODY) {
                    if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    // The row is the only content of this case.
                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                        return true;
                    }
                    bw.write(_wl_block14Bytes, "\n      ");
                }
                if (__tag57.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag57);
                    return true;
                }
                _activeTag = __tag57.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                __tag57.release();
                return false;
    }
    /**
     * Left-aligned row with five leaves in order: text (_jsp__tag59), a 10-wide spacer
     * (_jsp__tag60), the minimize image (_jsp__tag61), a 5-wide spacer (_jsp__tag62) and the pack
     * message text (_jsp__tag63). Block 28 closes the row with trailing spaces.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag __tag58 = null;
                int __result__tag58 = 0;
                if (__tag58 == null) {
                    __tag58 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag58);
                }
                __tag58.setPageContext(pageContext);
                __tag58.setParent(parent);
                __tag58.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                _activeTag = __tag58;
                __result__tag58 = __tag58.doStartTag();
                if (__result__tag58 != Tag.SKIP_BODY) {
                    if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    // Each of the five calls is followed by indentation, and any true return ends
                    // the row at once.
                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag58)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag58)) {
                        return true;
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    // The pack message comes last, after the 5-wide spacer.
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag58)) {
                        return true;
                    }
                    bw.write(_wl_block28Bytes, "            \n          ");
                }
                if (__tag58.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag58);
                    return true;
                }
                _activeTag = __tag58.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                __tag58.release();
                return false;
    }
    /**
     * Styled text with text, destination and rendered bindings. When its body runs, it writes one
     * indentation block before doEndTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag __tag59 = null;
                int __result__tag59 = 0;
                if (__tag59 == null) {
                    __tag59 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag59);
                }
                __tag59.setPageContext(pageContext);
                __tag59.setParent(parent);
                __tag59.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
                __tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
                _activeTag = __tag59;
                __result__tag59 = __tag59.doStartTag();
                if (__result__tag59 != Tag.SKIP_BODY) {
                    if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                }
                if (__tag59.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag59);
                    return true;
                }
                _activeTag = __tag59.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                __tag59.release();
                return false;
    }
    /**
     * Spacer of width 10.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag __tag60 = null;
                int __result__tag60 = 0;
                if (__tag60 == null) {
                    __tag60 = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, __tag60);
                }
                __tag60.setPageContext(pageContext);
                __tag60.setParent(parent);
                __tag60.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                _activeTag = __tag60;
                __result__tag60 = __tag60.doStartTag();
                if (__result__tag60 != Tag.SKIP_BODY) {
                    if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag60.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag60);
                    return true;
                }
                _activeTag = __tag60.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                __tag60.release();
                return false;
    }
    /**
     * Minimize image. Its size, alignment, destination and bindings match the expand image in
     * _jsp__tag56, but its onClick calls submitFooter('false'). So the two images send opposite
     * values, 'true' and 'false', to the same script.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                ImageTag __tag61 = null;
                int __result__tag61 = 0;
                if (__tag61 == null) {
                    __tag61 = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, __tag61);
                }
                __tag61.setPageContext(pageContext);
                __tag61.setParent(parent);
                __tag61.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                __tag61.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                __tag61.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
                __tag61.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
                __tag61.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
                __tag61.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
                __tag61.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                __tag61.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
                __tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                _activeTag = __tag61;
                __result__tag61 = __tag61.doStartTag();
                if (__result__tag61 != Tag.SKIP_BODY) {
                    if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (__tag61.doEndTag() == BodyTag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag61);
                    return true;
                }
                _activeTag = __tag61.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                __tag61.release();
                return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message. The other spacer in this
     * row is 10 wide.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Pack message leaf: style class OraPromptText, text bound to
     * packMsgText@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Default branch of the pack-info switcher. Its body is the row from _jsp__tag65, holding one
     * styled text.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // The row is the default's only content; a skip from it is passed straight up.
            if (_jsp__tag65(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Left-aligned row with a single styled-text leaf from _jsp__tag66.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // One child only, followed by closing indentation.
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. It writes one indentation block as
     * body text.
     */
    private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Form value named packevent in the document-level about area. Its value goes through
     * setValue, so the string event@showPackInfo@servletRequest is handed over as a plain value;
     * _jsp__tag73, by contrast, uses setValueBinding for cancelURL. _jsp__tag136 repeats this tag
     * under the page layout.
     */
    private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Form value named pageName, whose literal value is this page's path without the .jsp suffix.
     * It is placed inside the deleteConf form before the page layout.
     */
    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/rules/deleteConf", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Form value named cancelURL, whose value is bound to cancelURL@servletRequest. The No button
     * in _jsp__tag153 uses the same binding as its destination.
     */
    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Compact header row for the page layout, used when em2goApp is set. It matches _jsp__tag6
     * except that its parent is the page layout tag.
     */
    private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            // The contents from _jsp__tag76 is the row's only child.
            if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Contents with the left logo cell from _jsp__tag77 and the right link cell from _jsp__tag79;
     * the same layout as _jsp__tag7.
     */
    private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block8Bytes, "\n\n ");
            // Left cell first; a skip here means the right cell is never built.
            if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
            // Right cell second.
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block2Bytes, "\n\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Left-aligned cell wrapping the logo from _jsp__tag78.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "  \n  ");
            // The logo is the cell's only child.
            if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Logo image bound to oraclelogo@servletRequest, like _jsp__tag9.
     */
    private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Right-aligned cell wrapping the contents from _jsp__tag80.
     */
    private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n ");
            // The cell's content is the contents tag holding the link strip.
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Contents inside the right cell; its body is the flow layout from _jsp__tag81. The parent
     * goes through a cast to Tag, a type CellFormatTag already has, since other methods pass it to
     * setParent without one.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null)
        {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
                     currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block11Bytes,"\n   ");
            // The flow layout is the only child.
            if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) { return true; };
            bw.write(_wl_block15Bytes,"   \n  ");
        }
        
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Flow layout holding the separator from _jsp__tag82 and the link contents from _jsp__tag84.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = Tag.SKIP_BODY;
        if (flowLayoutTag == null)
        {
            flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
                     currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block12Bytes,"\n    ");
            // Separator first, as in _jsp__tag12.
            if (_jsp__tag82(request, response, pageContext, currentTag, flowLayoutTag)) { return true; };
            bw.write(_wl_block13Bytes,"\n     ");
            // Links second; a skip here skips this layout's end.
            if (_jsp__tag84(request, response, pageContext, currentTag, flowLayoutTag)) { return true; };
            bw.write(_wl_block11Bytes,"\n   ");
        }
        
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }

    /**
     * Separator around the " | " text from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separatorTag = null;
        int result = Tag.SKIP_BODY;
        if (separatorTag == null)
        {
            separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
                     currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block13Bytes,"\n     ");
            // The text tag is the separator's only content.
            if (_jsp__tag83(request, response, pageContext, currentTag, separatorTag)) { return true; };
            bw.write(_wl_block12Bytes,"\n    ");
        }
        
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Text leaf with the literal " | ", the same as _jsp__tag14.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = null;
        int result = Tag.SKIP_BODY;
        if (textTag == null)
        {
            textTag = new oracle.cabo.ui.jsps.tags.TextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textTag);
        }
        
        textTag.setPageContext(pageContext);
        textTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        textTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" | ",java.lang.String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            
        }
        
        if (textTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }
        currentTag = textTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textTag);
        textTag.release();
        return false;
    }

    /**
     * Contents for the Home link (_jsp__tag85) and the Logout link (_jsp__tag86).
     */
    private boolean _jsp__tag84(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null)
        {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
                     currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block14Bytes,"\n      ");
            // Home first.
            if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) { return true; };
            bw.write(_wl_block14Bytes,"\n      ");
            // Logout second.
            if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) { return true; };
            bw.write(_wl_block13Bytes,"\n     ");
        }
        
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Home link with literal text, destination /console/home and style class OraCopyright,
     * matching _jsp__tag16.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext, JspTag activeTag,
                                   ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null)
        {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright",java.lang.String.class));
        styledTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Home",java.lang.String.class));
        styledTextTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home",java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            
        }
        
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Logout link with a literal logoff destination carrying event=load, matching _jsp__tag17.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        if (styledTextTag == null)
        {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright",java.lang.String.class));
        styledTextTag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Logout",java.lang.String.class));
        styledTextTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load",java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            
        }
        
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Global buttons container in the page-layout copy of the full header. Its body comes from
     * _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonsTag == null)
        {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
                     currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block7Bytes,"\n  ");
            // The empty data scope is the only child.
            if (_jsp__tag88(request, response, pageContext, currentTag, globalButtonsTag)) { return true; };
            bw.write(_wl_block1Bytes,"\n");
        }
        
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Empty data scope leaf, the same as _jsp__tag19.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = Tag.SKIP_BODY;
        if (dataScopeTag == null)
        {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
                     currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            
        }
        
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar in the page-layout stack. Its body comes from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonBarTag == null)
        {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
                     currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block5Bytes,"\n            ");
            // The bound contents is the bar's only child.
            if (_jsp__tag97(request, response, pageContext, currentTag, globalButtonBarTag)) { return true; };
            bw.write(_wl_block20Bytes,"\n         ");
        }
        
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents bound to the GlobalButtons child data, wrapping the button from _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request,
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag activeTag,
                                            GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = Tag.SKIP_BODY;
        if (contentsTag == null)
        {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            bw.write(_wl_block19Bytes,"\n              ");
            // One button template with relative bindings.
            if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) { return true; };
            bw.write(_wl_block5Bytes,"\n            ");
        }
        
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Global button leaf with text, destination, rendered and selected bindings.
     */
    private boolean _jsp__tag98(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext, JspTag activeTag,
                                       ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = Tag.SKIP_BODY;
        if (globalButtonTag == null)
        {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        globalButtonTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        globalButtonTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        globalButtonTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        globalButtonTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            
        }
        
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Height-1 spacer in the page-layout stack, matching _jsp__tag30.
     */
    private boolean _jsp__tag99(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        if (spacerTag == null)
        {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        spacerTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
            
            
        }
        
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        
        
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

  /**
   * Tab bar under the page layout, written only when both mode checks in _jspService are false.
   * Its body comes from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;

    if ( tabBarTag == null ) {
      // new tag instance
      tabBarTag = new TabBarTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n             ");

      // The bound contents is the tab bar's only child.
      if ( _jsp__tag101(request, response, pageContext, _activeTag, tabBarTag) )
        return true;
  
      bw.write(_wl_block22Bytes, "\n           ");

    }
  
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;

  }

  /**
   * Contents bound to the GlobalTabs child data, wrapping the license check from _jsp__tag102.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null ) {
      // new tag instance
      contentsTag = new ContentsTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    // Set Tag Children data-binding
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType( 
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n               ");

      // The license check wraps the tab link.
      if ( _jsp__tag102(request, response, pageContext, _activeTag, contentsTag) )
        return true;
  
      bw.write(_wl_block23Bytes, "\n             ");

    }
  
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }

  /**
   * License-check wrapper. The tab link from _jsp__tag103 is written only when the wrapper's body
   * runs.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

    if ( licenseCheckTag == null ) {
      // new tag instance
      licenseCheckTag = new LicenseCheckTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block24Bytes, "\n               ");

      // The link is the only body content.
      if ( _jsp__tag103(request, response, pageContext, _activeTag, licenseCheckTag) )
        return true;
  
      bw.write(_wl_block24Bytes, "\n               ");

    }
  
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;

  }

  /**
   * Tab link leaf with text, rendered, selected and destination bindings. Unlike the header link
   * in _jsp__tag107, it sets no short description binding.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if ( linkTag == null ) {
      // new tag instance
      linkTag = new LinkTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType( 
           "text", String.class));
    linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( 
           "rendered", String.class));
    linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType( 
           "selected", String.class));
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( 
           "destination", String.class));
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }

  /**
   * Page header under the page layout. Its body is the global header from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if ( pageHeaderTag == null ) {
      // new tag instance
      pageHeaderTag = new PageHeaderTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      // The global header is this page header's only child.
      if ( _jsp__tag105(request, response, pageContext, _activeTag, pageHeaderTag) )
        return true;
  
      bw.write(_wl_block1Bytes, "\n");

    }
  
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;

  }

  /**
   * Global header whose rendered binding is the tabs-enabled binding that the branding data scope
   * also uses. Its body comes from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if ( globalHeaderTag == null ) {
      // new tag instance
      globalHeaderTag = new GlobalHeaderTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( 
           "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n    ");

      // The bound contents is the only child.
      if ( _jsp__tag106(request, response, pageContext, _activeTag, globalHeaderTag) )
        return true;
  
      bw.write(_wl_block7Bytes, "\n  ");

    }
  
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;

  }

  /**
   * Contents bound to the GlobalHeader child data, wrapping the link from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null ) {
      // new tag instance
      contentsTag = new ContentsTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    
    // Set Tag Children data-binding
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType( 
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n      ");

      // One link template inside the contents.
      if ( _jsp__tag107(request, response, pageContext, _activeTag, contentsTag) )
        return true;
  
      bw.write(_wl_block12Bytes, "\n    ");

    }
  
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;

  }

  /**
   * Header link leaf. Both the text and the short description read the text binding, so they show
   * the same value.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if ( linkTag == null ) {
      // new tag instance
      linkTag = new LinkTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType( 
           "text", String.class));
    linkTag.setShortDescBinding( (String)JspRuntimeUtils.convertType( 
           "text", String.class));
    linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( 
           "rendered", String.class));
    linkTag.setSelectedBinding( (String)JspRuntimeUtils.convertType( 
           "selected", String.class));
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( 
           "destination", String.class));
    
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
  
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;

  }

  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    if ( copyrightTag == null ) {
      // new tag instance
      copyrightTag = new CopyrightTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n  ");

      if ( _jsp__tag109(request, response, pageContext, _activeTag, copyrightTag) )
        return true;
  
      bw.write(_wl_block1Bytes, "\n");

    }
  
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;

  }

  /**
   * Data scope holding the sdkUIMsg bundle from _jsp__tag110 and then the stack from _jsp__tag111.
   * The bundle comes first, so it is defined before anything that follows it in the scope.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if ( dataScopeTag == null ) {
      // new tag instance
      dataScopeTag = new DataScopeTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n    ");

      // Bundle first.
      if ( _jsp__tag110(request, response, pageContext, _activeTag, dataScopeTag) )
        return true;
  
      bw.write(_wl_block26Bytes, "\n\n    ");

      // Stack second, with the spacer and switcher.
      if ( _jsp__tag111(request, response, pageContext, _activeTag, dataScopeTag) )
        return true;
  
      bw.write(_wl_block27Bytes, " \n  ");

    }
  
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;

  }

  /**
   * Registers a second bundle under the name sdkUIMsg from a literal class name. dbMsgs from
   * _jsp__tag2 stays a separate name.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;

    if ( bundleTag == null ) {
      // new tag instance
      bundleTag = new BundleTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName( (String)JspRuntimeUtils.convertType( 
           "sdkUIMsg", String.class));
    bundleTag.setBundleClass( (String)JspRuntimeUtils.convertType( 
           "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
  
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;

  }

  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if ( stackLayoutTag == null ) {
      // new tag instance
      stackLayoutTag = new StackLayoutTag();
      // handle injection on new tag instance
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      // Handle body when result == Tag.EVAL_BODY_INCLUDE, or Tag.EVAL_BODY_AGAIN
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n    ");

      // Spacer first.
      if ( _jsp__tag112(request, response, pageContext, _activeTag, stackLayoutTag) )
        return true;
  
      bw.write(_wl_block12Bytes, "\n    ");

      // Switcher second.
      if ( _jsp__tag113(request, response, pageContext, _activeTag, stackLayoutTag) )
        return true;
  
      bw.write(_wl_block12Bytes, "\n    ");

    }
  
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      // Release all tags

      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;

  }

    /**
     * Spacer of width 10.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only tags that implement BodyTag can return EVAL_BODY_BUFFERED from doStartTag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Switcher with its child name bound to showCopyright@servletRequest. It calls the false case
     * (_jsp__tag114) and then the default (_jsp__tag116); there is no case named true among its
     * children.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only tags that implement BodyTag can return EVAL_BODY_BUFFERED from doStartTag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // Case false first.
            if (_jsp__tag114(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // Default second.
            if (_jsp__tag116(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named false whose only child is the formatted text from _jsp__tag115, set to an empty
     * literal.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only tags that implement BodyTag can return EVAL_BODY_BUFFERED from doStartTag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // The formatted text is the only child.
            if (_jsp__tag115(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text whose text is set to an empty literal with setText rather than bound.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setText((String) JspRuntimeUtils.convertType("", String.class));

        _activeTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only tags that implement BodyTag can return EVAL_BODY_BUFFERED from doStartTag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        _activeTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only tags that implement BodyTag can return EVAL_BODY_BUFFERED from doStartTag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // The bound text is the only child.
            if (_jsp__tag117(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag text = null;
        int result = 0;

        if (text == null) {
            text = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }

        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        _activeTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only tags that implement BodyTag can return EVAL_BODY_BUFFERED from doStartTag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        _activeTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        return false;
    }

    /**
     * Pack-info switcher under the page layout, bound to flag@showPackInfo@servletRequest. It
     * calls case false (_jsp__tag121), case true (_jsp__tag126) and the default (_jsp__tag133) in
     * that order, as _jsp__tag51 does.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only tags that implement BodyTag can return EVAL_BODY_BUFFERED from doStartTag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // Case false first.
            if (_jsp__tag121(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // Case true second.
            if (_jsp__tag126(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // Default last.
            if (_jsp__tag133(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

    /**
     * Case false with the expand row from _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only tags that implement BodyTag can return EVAL_BODY_BUFFERED from doStartTag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // The row is the only child.
            if (_jsp__tag122(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Row of styled text (_jsp__tag123), a 10-wide spacer (_jsp__tag124) and the expand image
     * (_jsp__tag125).
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag row = null;
        int result = 0;

        if (row == null) {
            row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, row);
        }

        row.setPageContext(pageContext);
        row.setParent(parent);
        row.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = row;
        result = row.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only tags that implement BodyTag can return EVAL_BODY_BUFFERED from doStartTag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // Text first; each call is followed by indentation.
            if (_jsp__tag123(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, row)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (row.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, row);
            return true;
        }
        _activeTag = row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, row);
        row.release();
        return false;
    }

    /**
     * Styled text with text and destination bindings and no body output.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only tags that implement BodyTag can return EVAL_BODY_BUFFERED from doStartTag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer of width 10.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only tags that implement BodyTag can return EVAL_BODY_BUFFERED from doStartTag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Expand image calling submitFooter('true'); all its attributes match _jsp__tag56.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only tags that implement BodyTag can return EVAL_BODY_BUFFERED from doStartTag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Case true with the longer row from _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only tags that implement BodyTag can return EVAL_BODY_BUFFERED from doStartTag
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            // The row is the only child.
            if (_jsp__tag127(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }


    /**
     * Row of five leaves, _jsp__tag128 through _jsp__tag132: text, a 10-wide spacer, the minimize
     * image, a 5-wide spacer and the pack message. _releaseTags is called through the class name
     * here, which is the same static method the others call.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent_) throws Throwable {
        JspTag current_ = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            // Calls are made in the order the items appear, and the first true return stops the
            // row.
            if (_jsp__tag128(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag129(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag130(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag131(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            // The pack message is last.
            if (_jsp__tag132(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. It writes one indentation block as
     * body.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        // Without braces, the inner if belongs to the outer one: the throw happens only for
        // EVAL_BODY_BUFFERED, and every other result goes on to doEndTag.
        if (result_ != Tag.SKIP_BODY)
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Minimize image calling submitFooter('false'); its attributes match _jsp__tag61.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != Tag.SKIP_BODY)
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 5.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != Tag.SKIP_BODY)
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Pack message in OraPromptText style, bound to packMsgText@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != Tag.SKIP_BODY)
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default case wrapping the row from _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, SwitcherTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n        ");
            // The row is the only child.
            if (_jsp__tag134(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row with one styled text from _jsp__tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DefaultTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            // The single child is followed by closing indentation.
            if (_jsp__tag135(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RowLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Form value named packevent under the page layout. Like _jsp__tag67, it passes the
     * binding-like string through setValue.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DataScopeTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != Tag.SKIP_BODY)
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Breadcrumb line for the compact layout: inside a flow layout, a separator with " > "
     * (_jsp__tag139) is followed by the bound breadcrumb links (_jsp__tag141).
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n    ");
            // Separator first.
            if (_jsp__tag139(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            // Breadcrumb links second.
            if (_jsp__tag141(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Separator around the " > " text from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, FlowLayoutTag parent_) throws Throwable {
        JspTag current_ = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag tag = null;
        int result_ = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        current_ = tag;
        result_ = tag.doStartTag();
        if (result_ != Tag.SKIP_BODY) {
            if (result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n     ");
            // The text tag is the only child.
            if (_jsp__tag140(request, response, pageContext, current_, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            current_ = null;
            __deleteconf._releaseTags(pageContext, tag);
            return true;
        }
        current_ = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text leaf with the literal " > ", used as the breadcrumb separator; the compact header uses
     * " | " instead. Here the writer is read straight from the page context, and the activeTag
     * parameter takes the role of the active-tag local.
     */
    private boolean _jsp__tag140(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            SeparatorTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        TextTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setText((String) JspRuntimeUtils.convertType(
                " > ",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Contents bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, wrapping one
     * link from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            FlowLayoutTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        ContentsTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__deleteconf._wl_block14Bytes, "\n      ");

            // The updated activeTag, now this contents tag, is passed down, and the contents tag
            // itself is the child's parent.
            if (_jsp__tag142(_request,
                    _response,
                    pageContext,
                    activeTag,
                    _activeTag1)) {
                return true;
            }

            bw.write(__deleteconf._wl_block14Bytes, "\n      ");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Breadcrumb link with text, rendered and destination bindings and a target frame of _top.
     */
    private boolean _jsp__tag142(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            ContentsTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        LinkTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "text",
                String.class));

        _activeTag1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered",
                String.class));

        _activeTag1.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination",
                String.class));

        _activeTag1.setTargetFrame((String) JspRuntimeUtils.convertType(
                "_top",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    private boolean _jsp__tag143(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        CopyrightTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__deleteconf._wl_block10Bytes, "\n ");

            if (_jsp__tag144(_request,
                    _response,
                    pageContext,
                    activeTag,
                    _activeTag1)) {
                return true;
            }

            bw.write(__deleteconf._wl_block1Bytes, "\n");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    private boolean _jsp__tag144(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            CopyrightTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        StyledTextTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setText((String) JspRuntimeUtils.convertType(
                "Copyright 2003,Oracle.All rights reserved.",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * About block in the compact layout. Its body is the literal link from _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        AboutTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__deleteconf._wl_block10Bytes, "\n ");

            // The about link is the only child.
            if (_jsp__tag146(_request,
                    _response,
                    pageContext,
                    activeTag,
                    _activeTag1)) {
                return true;
            }

            bw.write(__deleteconf._wl_block1Bytes, "\n");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * About link whose text and destination are both fixed literal strings, so no request data
     * changes it.
     */
    private boolean _jsp__tag146(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            AboutTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        StyledTextTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setText((String) JspRuntimeUtils.convertType(
                "About EM2Go",
                String.class));

        _activeTag1.setDestination((String) JspRuntimeUtils.convertType(
                "http://www.oracle.com",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Spacer of width 40 at the start of the footer row. _jspService calls it only in the
     * full-header case.
     */
    private boolean _jsp__tag149(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            RowLayoutTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        SpacerTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setWidth((String) JspRuntimeUtils.convertType(
                "40",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Main message of the page: style class OraDataText, text bound to mainText@servletRequest.
     * When em2goApp is set, it is the only item in the footer row.
     */
    private boolean _jsp__tag150(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            RowLayoutTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        StyledTextTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText",
                String.class));

        _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "mainText@servletRequest",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Page buttons area at the end of the page layout. Its body is the button bar from
     * _jsp__tag152.
     */
    private boolean _jsp__tag151(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            PageLayoutTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        PageButtonsTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__deleteconf._wl_block39Bytes, "\n                            ");

            // The button bar is the only child.
            if (_jsp__tag152(_request,
                    _response,
                    pageContext,
                    activeTag,
                    _activeTag1)) {
                return true;
            }

            bw.write(__deleteconf._wl_block35Bytes, "\n                        ");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Button bar with No (_jsp__tag153) written before Yes (_jsp__tag154). Swapping the two calls
     * swaps their order on the page.
     */
    private boolean _jsp__tag152(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            PageButtonsTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        PageButtonBarTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__deleteconf._wl_block40Bytes, "\n                                ");

            // No first.
            if (_jsp__tag153(_request,
                    _response,
                    pageContext,
                    activeTag,
                    _activeTag1)) {
                return true;
            }

            bw.write(__deleteconf._wl_block40Bytes, "\n                                ");

            // Yes second; a skip from either one leaves this bar's doEndTag uncalled.
            if (_jsp__tag154(_request,
                    _response,
                    pageContext,
                    activeTag,
                    _activeTag1)) {
                return true;
            }

            bw.write(__deleteconf._wl_block39Bytes, "\n                            ");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * No button: text and short description bound to NO@dbMsgs, and destination bound to
     * cancelURL@servletRequest, the same binding as the hidden cancelURL form value.
     */
    private boolean _jsp__tag153(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            PageButtonBarTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        ButtonTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "NO@dbMsgs",
                String.class));

        _activeTag1.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "cancelURL@servletRequest",
                String.class));

        _activeTag1.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "NO@dbMsgs",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Yes button: text and short description from YES@dbMsgs, destination bound to
     * deleteURL@servletRequest. It is the only tag in this file that reads deleteURL.
     */
    private boolean _jsp__tag154(ServletRequest _request,
            ServletResponse _response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            PageButtonBarTag _parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag theOldParent = activeTag;

        ByteWriter bw = (ByteWriter) pageContext.getOut();
        ButtonTag _activeTag1 = null;
        int __result = 0;

        if (_activeTag1 == null) {
            _activeTag1 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag1);
        }
        _activeTag1.setPageContext(pageContext);
        _activeTag1.setParent(_parent);

        _activeTag1.setTextBinding((String) JspRuntimeUtils.convertType(
                "YES@dbMsgs",
                String.class));

        _activeTag1.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "deleteURL@servletRequest",
                String.class));

        _activeTag1.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "YES@dbMsgs",
                String.class));

        activeTag = _activeTag1;

        __result = _activeTag1.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;

            _releaseTags(pageContext, _activeTag1);
            return true;
        }

        activeTag = _activeTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
        _activeTag1.release();

        return false;
    }

    /**
     * Page header at document level. Its body is the global header from _jsp__tag36, and
     * _jsp__tag104 is the page-layout copy.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block7Bytes, "\n  ");
            // The global header is the only child.
            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag =  __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag35);
        __tag35.release();
        return false;
    }

    /**
     * Global header with the rendered binding oracle_sysman_eml_app_tabsEnabled@servletRequest.
     * Its body comes from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block12Bytes, "\n    ");
            // The bound contents is the only child.
            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (__tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag =  __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag36);
        __tag36.release();
        return false;
    }

    /**
     * Contents bound to the GlobalHeader child data, wrapping the link from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block14Bytes, "\n      ");
            // One link template inside the contents.
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag =  __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag37);
        __tag37.release();
        return false;
    }

    /**
     * Header link whose text binding serves as both label and short description, plus rendered,
     * selected and destination bindings.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag38.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        __tag38.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
        __tag38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }
        if (__tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag =  __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag38);
        __tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block7Bytes, "\n  ");
            // The data scope is the only child.
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag =  __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block12Bytes, "\n    ");
            // Bundle first, so its name is set before the stack.
            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
            bw.write(_wl_block26Bytes, "\n\n    ");
            // Stack second.
            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40)) return true;
            bw.write(_wl_block27Bytes, " \n  ");
        }
        if (__tag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag =  __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag40);
        __tag40.release();
        return false;
    }

    /**
     * Registers the sdkUIMsg bundle, the same as _jsp__tag110.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        __tag41.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }
        if (__tag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag =  __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag41);
        __tag41.release();
        return false;
    }

    /**
     * Stack with a 10-wide spacer (_jsp__tag43) and the showCopyright switcher (_jsp__tag44).
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block12Bytes, "\n    ");
            // Spacer first.
            if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
            // Switcher second.
            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag42)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__tag42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag =  __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag42);
        __tag42.release();
        return false;
    }

    /**
     * Spacer of width 10.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }
        if (__tag43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag =  __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag43);
        __tag43.release();
        return false;
    }

    /**
     * Switcher bound to showCopyright@servletRequest. It calls case false (_jsp__tag45) and then
     * the default from _jsp__tag47.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block14Bytes, "\n      ");
            // Case false first.
            if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
            // Default second.
            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag44)) return true;
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (__tag44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag =  __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag44);
        __tag44.release();
        return false;
    }

    /**
     * Case false wrapping the formatted text from _jsp__tag46, set to an empty literal.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
            bw.write(_wl_block6Bytes, "\n        ");
            // The formatted text is the only child.
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (__tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag =  __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag45);
        __tag45.release();
        return false;
    }

    /**
     * Formatted text set to an empty literal with setText.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setText((String) JspRuntimeUtils.convertType("",String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
        }
        if (__tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag =  __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag46);
        __tag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    final DefaultTag tag = null;
    int result = 0;
    
    
    // All work on the default tag happens inside this block: create and inject, set context and
    // parent, start, write the body through _jsp__tag48 unless it is skipped, then end,
    // pre-destroy and release.
    if (tag == null) {
      final DefaultTag tag_1;
      tag_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag_1);
      
      tag_1.setPageContext(pageContext);
      tag_1.setParent(parent);
      
      _activeTag = tag_1;
      
      result = tag_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, tag_1))
          return true;
        bw.write(_wl_block14Bytes, "\n      ");
      }
      if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
      
      _activeTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      
      return false;
    }

    return false;
  }
}
