/*
 * Renders an HTML page listing SQL tuning sets by driving a tree of JSP tag handlers in document
 * order. _jspService opens the outer handlers itself: rendering context, document, body, page
 * layout, branding row and about section. Each deeper subtree goes to a private _jsp__tagN method
 * that builds one handler, sets its attributes, writes the literal text around its children and
 * calls the methods for those children. Each handler goes through setPageContext, setParent,
 * attribute setters, doStartTag, body, doEndTag, preDestroy and release, and the parent passed
 * down links the tree. A method returns true only after some doEndTag answered Tag.SKIP_PAGE and
 * _releaseTags has released that handler and all its ancestors, so each caller returns at once.
 */
package jsp_servlet._database._instance._sqlset;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.sysman.db.tag.FormTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Has no instance fields, so one instance can serve concurrent requests: all per-request state
 * lives in locals and in the PageContext obtained in _jspService. The only mutable static is
 * _WL_ENCODED_BYTES_OK, and it is written only while the static byte arrays are initialized.
 * Implementing StaleIndicator exposes _isStale, which reports whether any listed page resource is
 * stale.
 */
public final class __sqlsets extends JspBase implements StaleIndicator {
    /**
     * Releases a handler and every ancestor reached through getParent, stopping after the handler
     * whose parent is null; a null argument does nothing. It is called on every SKIP_PAGE path
     * with the handler whose doEndTag asked to skip, and in the catch block of _jspService with
     * _activeTag, so ancestors whose doEndTag never ran are released too. Because the whole chain
     * up to the root is released here, a caller that gets true from a child method must return
     * without releasing its own handler again.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
      while (tag != null) {
        // preDestroy runs for each handler in the chain, classic or simple, and it runs before
        // release. The normal paths use the same order after doEndTag, so both paths give each
        // handler the same lifecycle calls.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
          Tag t = (Tag)tag;
          // The parent is read before release() so the walk keeps its next link even if release()
          // resets the handler's state.
          tag = t.getParent();
          // An exception from one release() is swallowed here. Without the catch, a failing
          // release on an inner handler would end the loop and leave every outer handler in the
          // chain unreleased.
          try {
          t.release();
          } catch (Exception e) {
            // swallow
          }
        } else {
          // Any JspTag that is not a classic Tag is cast to SimpleTag, the other handler interface
          // in the JSP API. SimpleTag has no release(), so for it only the parent link is followed
          // after preDestroy.
          SimpleTag t = (SimpleTag)tag;
          tag = t.getParent();
        }
      }
    }
    
    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. The cast throws
     * ClassCastException if the context does not implement StaleChecker, so this only works inside
     * a container whose context provides that interface.
     */
    public boolean _isStale() {
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }
    
    /**
     * Static, so it can run without an instance of the servlet. It asks the checker about one
     * resource at a time and returns true at the first one reported stale; later entries are then
     * not checked. It returns false only after all eleven calls report not stale. A further
     * resource is covered by adding another call of the same form.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        {
           // The first path is the page itself and the other ten are .jspf files. Each call passes
           // its own numeric value and the same two trailing strings, and all of them go to the
           // checker unchanged.
           if (checker.isResourceStale("/database/instance/sqlset/sqlsets.jsp",1263238670000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/sdk/page/pageMsgBox.jspf",1236676592000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/database/instances.jspf",1236777814000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) { return true; }
           if (checker.isResourceStale("/database/instance/refreshTime.jspf",1214557640000L,"10.3.2.0","PST8PDT")) { return true; }
        }
        return false;
    }
    
     /**
      * Cleared by _getBytes when encoding fails and handed to the writer at the start of every
      * request. It must stay declared above the byte-array fields. Static initializers run in
      * textual order, so an initializer placed after the arrays would reset a false value back to
      * true.
      */
     private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Read by _getBytes while the byte-array fields below are initialized, so it must stay declared
   * above them. Declared later, it would still be null when they are built, and
   * String.getBytes(null) throws NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
     /**
      * Each literal text block is kept twice: as a String, and as a _wl_blockNBytes array holding
      * the same text encoded in ISO-8859-1. Every write hands the writer both forms, so a block's
      * String and its byte array must always be edited together.
      */
     private static final String _wl_block0 = "\n";
   /**
    * Encodes one literal block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
    * clears _WL_ENCODED_BYTES_OK and returns null instead of throwing. Class initialization
    * therefore still completes, and the failure reaches the writer through the flag, not as an
    * error.
    */
   private static byte[] _getBytes(String str)
  {
    try
    {
       return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex)
    {
      _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }
      /**
       * Computed once when the class is initialized, so every request reuses the same array. A
       * null here can only mean the encoding failed, in which case _WL_ENCODED_BYTES_OK is already
       * false.
       */
      private static final byte[] _wl_block0Bytes = _getBytes("\n"); 
     private static final String _wl_block1 = " \n";
      private static final byte[] _wl_block1Bytes = _getBytes(" \n"); 
     /**
      * Block 2 holds the noscript notice. It is written once near the top of every response,
      * before the first tag handler opens, so it appears whether or not any handler later skips
      * the page.
      */
     private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
      private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); 
     private static final String _wl_block3 = "\n\n";
      private static final byte[] _wl_block3Bytes = _getBytes("\n\n"); 
     private static final String _wl_block4 = "\n\n\n  ";
      private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n  "); 
     private static final String _wl_block5 = "\n    ";
      private static final byte[] _wl_block5Bytes = _getBytes("\n    "); 
     /**
      * Blocks 6 and 7 hold CRLF line breaks rather than the bare newlines used elsewhere. They are
      * written together just inside the document handler's body, right before the partial-page
      * context is set up.
      */
     private static final String _wl_block6 = "\r\n";
      private static final byte[] _wl_block6Bytes = _getBytes("\r\n"); 
     private static final String _wl_block7 = "\r\n\r\n";
      private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n"); 
     private static final String _wl_block8 = "\n  ";
      private static final byte[] _wl_block8Bytes = _getBytes("\n  "); 
     /**
      * Block 9 is the body of the raw-text handler in _jsp__tag5: a meta element setting
      * Cache-Control to max-age=0. It is written inside the head handler, so it only appears when
      * the meta container and head both evaluate their bodies.
      */
     private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
      private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); 
     private static final String _wl_block10 = " \n  ";
      private static final byte[] _wl_block10Bytes = _getBytes(" \n  "); 
     private static final String _wl_block11 = "\n\n    ";
      private static final byte[] _wl_block11Bytes = _getBytes("\n\n    "); 
     private static final String _wl_block12 = "\n\n\n";
      private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n"); 
     private static final String _wl_block13 = "\n      ";
      private static final byte[] _wl_block13Bytes = _getBytes("\n      "); 
     private static final String _wl_block14 = "\n        ";
      private static final byte[] _wl_block14Bytes = _getBytes("\n        "); 
     private static final String _wl_block15 = "\n          ";
      private static final byte[] _wl_block15Bytes = _getBytes("\n          "); 
     private static final String _wl_block16 = "\n            ";
      private static final byte[] _wl_block16Bytes = _getBytes("\n            "); 
     private static final String _wl_block17 = "\n              ";
      private static final byte[] _wl_block17Bytes = _getBytes("\n              "); 
     private static final String _wl_block18 = "\n         ";
      private static final byte[] _wl_block18Bytes = _getBytes("\n         "); 
     private static final String _wl_block19 = "\n\n         ";
      private static final byte[] _wl_block19Bytes = _getBytes("\n\n         "); 
     private static final String _wl_block20 = "\n           ";
      private static final byte[] _wl_block20Bytes = _getBytes("\n           "); 
     private static final String _wl_block21 = "\n             ";
      private static final byte[] _wl_block21Bytes = _getBytes("\n             "); 
     private static final String _wl_block22 = "\n               ";
      private static final byte[] _wl_block22Bytes = _getBytes("\n               "); 
     private static final String _wl_block23 = "\n       ";
      private static final byte[] _wl_block23Bytes = _getBytes("\n       "); 
     private static final String _wl_block24 = "\n     ";
      private static final byte[] _wl_block24Bytes = _getBytes("\n     "); 
     private static final String _wl_block25 = "\n   ";
      private static final byte[] _wl_block25Bytes = _getBytes("\n   "); 
     private static final String _wl_block26 = "            \n          ";
      private static final byte[] _wl_block26Bytes = _getBytes("            \n          "); 
     /**
      * Blocks 27 to 29 form one script element around two runtime values. Block 27 ends inside the
      * quoted href, so licenseDest, printed next, becomes the navigation target. Block 28 closes
      * that string and opens the 'event' entry for the encoded event parameter, and block 29
      * closes it and the script. With licenseDest "/x", the no-form branch sets
      * document.location.href to "/x"; otherwise submitForm gets the encoded event.
      */
     private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
      private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""); 
     private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
      private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"); 
     private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
      private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n"); 
     private static final String _wl_block30 = "\n                ";
      private static final byte[] _wl_block30Bytes = _getBytes("\n                "); 
     private static final String _wl_block31 = "\n                    ";
      private static final byte[] _wl_block31Bytes = _getBytes("\n                    "); 
     private static final String _wl_block32 = "\n ";
      private static final byte[] _wl_block32Bytes = _getBytes("\n "); 
     private static final String _wl_block33 = "  \n   ";
      private static final byte[] _wl_block33Bytes = _getBytes("  \n   "); 
     private static final String _wl_block34 = "     \n ";
      private static final byte[] _wl_block34Bytes = _getBytes("     \n "); 
     private static final String _wl_block35 = "\n        \n";
      private static final byte[] _wl_block35Bytes = _getBytes("\n        \n"); 
     private static final String _wl_block36 = "  \n          ";
      private static final byte[] _wl_block36Bytes = _getBytes("  \n          "); 
     private static final String _wl_block37 = "\n\n\n\n      ";
      private static final byte[] _wl_block37Bytes = _getBytes("\n\n\n\n      "); 
     private static final String _wl_block38 = "   \n          ";
      private static final byte[] _wl_block38Bytes = _getBytes("   \n          "); 
     private static final String _wl_block39 = "\n\n      ";
      private static final byte[] _wl_block39Bytes = _getBytes("\n\n      "); 
     private static final String _wl_block40 = "\n    \n       ";
      private static final byte[] _wl_block40Bytes = _getBytes("\n    \n       "); 
     private static final String _wl_block41 = "\n\n            ";
      private static final byte[] _wl_block41Bytes = _getBytes("\n\n            "); 
     private static final String _wl_block42 = "\n\n              ";
      private static final byte[] _wl_block42Bytes = _getBytes("\n\n              "); 
     private static final String _wl_block43 = "\n\n                ";
      private static final byte[] _wl_block43Bytes = _getBytes("\n\n                "); 
     private static final String _wl_block44 = "\n                  ";
      private static final byte[] _wl_block44Bytes = _getBytes("\n                  "); 
     private static final String _wl_block45 = "\n\n\n          ";
      private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n          "); 
     private static final String _wl_block46 = "\n\n        ";
      private static final byte[] _wl_block46Bytes = _getBytes("\n\n        "); 
     private static final String _wl_block47 = "\n      \n            ";
      private static final byte[] _wl_block47Bytes = _getBytes("\n      \n            "); 
     private static final String _wl_block48 = "\n        \n            ";
      private static final byte[] _wl_block48Bytes = _getBytes("\n        \n            "); 
     private static final String _wl_block49 = "\n\n\n    ";
      private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n    "); 
     private static final String _wl_block50 = "\n\n  ";
      private static final byte[] _wl_block50Bytes = _getBytes("\n\n  "); 
    
     /**
      * The function mapper is fetched once, when the class is initialized, and the same instance
      * is shared by all requests.
      */
     private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request: sets up the page context and writer, then walks the outer handlers in
   * nested if blocks, one level per handler, and calls helper methods for deeper subtrees. When a
   * doEndTag here or a helper signals a page skip, the method returns at once and writes nothing
   * more. Any other Throwable is caught at the bottom, where pushed bodies are popped and open
   * handlers released before the page context handles the error.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost handler opened directly by this method. It is set as each handler starts and moved
    // to that handler's parent as it ends. The catch block releases from here upward, so it must
    // never name a handler that was already released. Helper methods keep their own local copy,
    // and handlers they open are not recorded here.
    JspTag _activeTag = null;
    Object page = this;

    JspWriter out   = null;
    // In JspFactory.getPageContext order: this servlet, the request and response, no error page
    // URL, session participation on, an 8192-byte buffer and autoflush on. Until that buffer first
    // flushes, headers can still be changed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both set HTML in UTF-8, before any page text is written.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    
    out  = pageContext.getOut();

    // Every literal write goes through this ByteWriter view of out. The cast throws
    // ClassCastException if the container's JspWriter does not implement ByteWriter.
    ByteWriter byteWriter = (ByteWriter) out;

    // Tells the writer which encoding the static byte arrays use and whether they were all
    // produced. This has to happen before the first byte block is written below.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop body contents until out is back to this writer, in case an
    // exception leaves a pushed body open.
    Object originalOut = out;
    // Creates a session when the request has none. This runs before the first write, while the
    // response is still uncommitted.
    request.getSession( true );

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // Leading whitespace and the noscript block are written before any handler opens, so they
      // come first in the output stream.
      byteWriter.write( _wl_block0Bytes,"\n" );
      byteWriter.write( _wl_block1Bytes," \n" );
      byteWriter.write( _wl_block0Bytes,"\n" );
      byteWriter.write( _wl_block0Bytes,"\n" );
      byteWriter.write( _wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      byteWriter.write( _wl_block3Bytes,"\n\n" );
      byteWriter.write( _wl_block0Bytes,"\n" );
      byteWriter.write( _wl_block0Bytes,"\n" );
      byteWriter.write( _wl_block0Bytes,"\n" );
      byteWriter.write( _wl_block3Bytes,"\n\n" );

      // Root of the handler tree. Its result variable receives doStartTag's answer, and that
      // answer decides whether the rest of the page is emitted at all.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;

      // The variable was set to null just above, so this branch always runs. A new handler is
      // created and passed to DependencyInjectionHelper.inject on every request, and it gets
      // preDestroy when it ends. Every handler in this class is handled this way; none is reused
      // across requests.
      if (renderingContextTag == null) 
      {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // setPageContext and setParent come before any attribute setter and before doStartTag. The
      // null parent marks this handler as the root, where _releaseTags stops walking.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This id is the same name looked up with findAttribute once the start tag has run. The two
      // strings must change together, or renderingContext below will be null.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));
      // Recorded before doStartTag, so if doStartTag itself throws, the catch block still releases
      // this handler.
      _activeTag = renderingContextTag;

      renderingContextResult = renderingContextTag.doStartTag();
      // SKIP_BODY skips everything nested under this handler, which here is the whole visible
      // page. doEndTag below runs either way.
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        // Handlers that do not implement BodyTag cannot take a buffered body, so this answer is
        // treated as an error instead of being evaluated. Every handler start in this class has
        // the same guard except the raw-text handlers, which push a body instead.
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Found by searching all scopes. If nothing was stored under that name, renderingContext
        // is null, and that null is what the partial-page setup below receives.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

        // Emits the URL-encoder handler under the rendering context before the document opens. A
        // true result means that handler asked to skip the page and the chain up to the root is
        // already released. The method therefore returns without touching renderingContextTag
        // again.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
        {
          return;
        }
        byteWriter.write( _wl_block4Bytes,"\n\n\n  " );

        // The document handler nests inside the rendering context. It goes through the same
        // create, inject, parent, start, body, end, preDestroy and release cycle as the root, as
        // do all handlers opened below.
        DocumentTag documentTag = null;
        int documentResult = 0;

        if (documentTag == null) 
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;

        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write( _wl_block5Bytes,"\n    " );
          byteWriter.write( _wl_block6Bytes,"\r\n" );
          byteWriter.write( _wl_block6Bytes,"\r\n" );
          byteWriter.write( _wl_block7Bytes,"\r\n\r\n" );

          // PPR support
          PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
          // Builds a partial-page context from this request and attaches it to the rendering
          // context found above. This happens before the head and body handlers start, so every
          // handler below runs with it in place.
          PartialPageUtils.setPartialPageContext(renderingContext, ppc);

          byteWriter.write( _wl_block5Bytes,"\n    " );
          // Emits the head section: a meta container holding the head handler, which holds the
          // cache-control raw text. A true result ends the page as described for the URL encoder
          // above.
          if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
          {
            return;
          }
          byteWriter.write( _wl_block0Bytes,"\n" );
          byteWriter.write( _wl_block11Bytes,"\n\n    " );

          // The UI library's BodyTag is written out in full because the simple name BodyTag is
          // imported from javax.servlet.jsp.tagext and used for the EVAL_BODY_BUFFERED constant.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyResult = 0;

          if (bodyTag == null) 
          {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;

          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY)
          {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write( _wl_block5Bytes,"\n    " );

            // The page layout holds every visible section that follows, from the global buttons to
            // the form. All remaining helper calls in this method pass pageLayoutTag or one of its
            // descendants as parent.
            PageLayoutTag pageLayoutTag = null;
            int pageLayoutResult = 0;

            if (pageLayoutTag == null) 
            {
              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(bodyTag);
            _activeTag = pageLayoutTag;

            pageLayoutResult = pageLayoutTag.doStartTag();
            if (pageLayoutResult != Tag.SKIP_BODY)
            {
              if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write( _wl_block5Bytes,"\n    " );
              byteWriter.write( _wl_block3Bytes,"\n\n" );
              byteWriter.write( _wl_block0Bytes,"\n" );
              byteWriter.write( _wl_block12Bytes,"\n\n\n" );
              byteWriter.write( _wl_block0Bytes,"\n" );
              byteWriter.write( _wl_block3Bytes,"\n\n" );
              // Global buttons are emitted first inside the page layout, before the tabs section
              // opens.
              if (_jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag))
              {
                return;
              }
              byteWriter.write( _wl_block0Bytes,"\n" );

              TabsTag tabsTag = null;
              int tabsResult = 0;

              if (tabsTag == null) 
              {
                tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag);
              }
              tabsTag.setPageContext(pageContext);
              tabsTag.setParent(pageLayoutTag);
              _activeTag = tabsTag;

              tabsResult = tabsTag.doStartTag();
              if (tabsResult != Tag.SKIP_BODY)
              {
                if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write( _wl_block8Bytes,"\n  " );

                DataScopeTag dataScopeTag = null;
                int dataScopeResult = 0;

                if (dataScopeTag == null) 
                {
                  dataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                dataScopeTag.setPageContext(pageContext);
                dataScopeTag.setParent(tabsTag);
                // The current-data binding names the product-branding data. The rendered binding
                // is the same tabs-enabled binding string that _jsp__tag26 gives the global
                // header, so both sections rest on the same binding.
                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                _activeTag = dataScopeTag;

                dataScopeResult = dataScopeTag.doStartTag();
                if (dataScopeResult != Tag.SKIP_BODY)
                {
                  if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write( _wl_block5Bytes,"\n    " );

                  RowLayoutTag rowLayoutTag = null;
                  int rowLayoutResult = 0;

                  if (rowLayoutTag == null) 
                  {
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent(dataScopeTag);
                  // The row spans the full width. Its first cell holds the branding image and its
                  // second holds the global button stack.
                  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));
                  _activeTag = rowLayoutTag;

                  rowLayoutResult = rowLayoutTag.doStartTag();
                  if (rowLayoutResult != Tag.SKIP_BODY)
                  {
                    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write( _wl_block13Bytes,"\n      " );

                    CellFormatTag cellFormatTag = null;
                    int cellFormatResult = 0;

                    if (cellFormatTag == null) 
                    {
                      cellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                    }
                    cellFormatTag.setPageContext(pageContext);
                    cellFormatTag.setParent(rowLayoutTag);
                    // First cell, aligned left and bottom, holding only the branding image.
                    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
                    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                    _activeTag = cellFormatTag;

                    cellFormatResult = cellFormatTag.doStartTag();
                    if (cellFormatResult != Tag.SKIP_BODY)
                    {
                      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write( _wl_block14Bytes,"\n        " );

                      ImageTag imageTag = null;
                      int imageResult = 0;

                      if (imageTag == null) 
                      {
                        imageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag);
                      }
                      imageTag.setPageContext(pageContext);
                      imageTag.setParent(cellFormatTag);
                      // The image takes its source, destination and short description from the
                      // bindings named image, destination and text. Its id is the attribute name
                      // looked up once the image's start tag has run.
                      imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "image",java.lang.String.class));
                      imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
                      imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
                      imageTag.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));
                      _activeTag = imageTag;

                      imageResult = imageTag.doStartTag();
                      if (imageResult != Tag.SKIP_BODY)
                      {
                        if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Looked up by the same id set above. The value is held only in a local
                        // scoped to this block.
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                      }
                      // SKIP_PAGE from the image releases everything from the image up to the root
                      // and ends the request with nothing more written.
                      if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, imageTag);
                        return;
                      }
                      // On the normal path _activeTag moves to the parent before release. An
                      // exception later then starts its cleanup walk at a handler that is still
                      // open rather than at one already released.
                      _activeTag = imageTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                      imageTag.release();
                      byteWriter.write( _wl_block13Bytes,"\n      " );
                    }
                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag);
                      return;
                    }
                    _activeTag = cellFormatTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                    cellFormatTag.release();
                    byteWriter.write( _wl_block13Bytes,"\n      " );

                    // The second cell gets its own variable because the first cell's handler was
                    // released above; this is a separate handler instance with the same row as
                    // parent.
                    CellFormatTag cellFormatTag1 = null;
                    int cellFormatResult1 = 0;

                    if (cellFormatTag1 == null) 
                    {
                      cellFormatTag1 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                    }
                    cellFormatTag1.setPageContext(pageContext);
                    cellFormatTag1.setParent(rowLayoutTag);
                    // The second cell is right-aligned at the bottom with wrapping disabled. It
                    // holds a stack of the global button bar, a spacer and, in some modes, the tab
                    // bar.
                    cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
                    cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
                    cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                    _activeTag = cellFormatTag1;

                    cellFormatResult1 = cellFormatTag1.doStartTag();
                    if (cellFormatResult1 != Tag.SKIP_BODY)
                    {
                      if (cellFormatResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write( _wl_block14Bytes,"\n        " );

                      StackLayoutTag stackLayoutTag = null;
                      int stackLayoutResult = 0;

                      if (stackLayoutTag == null) 
                      {
                        stackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                      }
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(cellFormatTag1);
                      _activeTag = stackLayoutTag;

                      stackLayoutResult = stackLayoutTag.doStartTag();
                      if (stackLayoutResult != Tag.SKIP_BODY)
                      {
                        if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write( _wl_block15Bytes,"\n          " );
                        // Global button bar first, then a spacer of height "1". Each call returns
                        // true only after a page skip has already released the stack and its
                        // ancestors.
                        if (_jsp__tag17(request, response, pageContext, _activeTag, stackLayoutTag))
                        {
                          return;
                        }
                        byteWriter.write( _wl_block18Bytes,"\n         " );
                        if (_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag))
                        {
                          return;
                        }
                        byteWriter.write( _wl_block19Bytes,"\n\n         " );
                        byteWriter.write( _wl_block18Bytes,"\n         " );
                        // The tab bar is emitted only when both mode checks return false. If the
                        // application context reports DB standalone mode or single-node mode, only
                        // whitespace is written here and _jsp__tag21 is never called.
                        if ((!EMServletUtil.isDBStandaloneMode(application)) &&
                            (!EMServletUtil.isSingleNodeMode(application)))
                        {
                          byteWriter.write( _wl_block20Bytes,"\n           " );
                          if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
                          {
                            return;
                          }
                          byteWriter.write( _wl_block18Bytes,"\n         " );
                        }
                      }
                      // The stack, the second cell, the row, the data scope and the tabs handler
                      // then close in reverse order of opening, each with its own SKIP_PAGE check
                      // and release.
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, stackLayoutTag);
                        return;
                      }
                      _activeTag = stackLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                      stackLayoutTag.release();
                      byteWriter.write( _wl_block23Bytes,"\n       " );
                    }
                    if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, cellFormatTag1);
                      return;
                    }
                    _activeTag = cellFormatTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                    cellFormatTag1.release();
                    byteWriter.write( _wl_block24Bytes,"\n     " );
                  }
                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, rowLayoutTag);
                    return;
                  }
                  _activeTag = rowLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                  rowLayoutTag.release();
                  byteWriter.write( _wl_block25Bytes,"\n   " );
                }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, dataScopeTag);
                  return;
                }
                _activeTag = dataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                dataScopeTag.release();
                byteWriter.write( _wl_block0Bytes,"\n" );
              }
              if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, tabsTag);
                return;
              }
              _activeTag = tabsTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
              tabsTag.release();
              byteWriter.write( _wl_block3Bytes,"\n\n" );
              // Runs whether or not the tabs tag body was evaluated, like the helper call below.
              if (_jsp__tag25(request, response, pageContext, _activeTag, pageLayoutTag))
              {
                return;
              }
              byteWriter.write( _wl_block0Bytes,"\n" );
              byteWriter.write( _wl_block3Bytes,"\n\n" );
              if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag))
              {
                return;
              }
              byteWriter.write( _wl_block0Bytes,"\n" );

              // The about handler's data scope binds the about-application data. It holds the
              // pack-information switcher, a form value and the footer script, in that order.
              AboutTag aboutTag = null;
              int aboutResult = 0;

              if (aboutTag == null) 
              {
                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);
              }
              aboutTag.setPageContext(pageContext);
              aboutTag.setParent(pageLayoutTag);
              _activeTag = aboutTag;

              aboutResult = aboutTag.doStartTag();
              if (aboutResult != Tag.SKIP_BODY)
              {
                if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write( _wl_block8Bytes,"\n  " );

                DataScopeTag dataScopeTag1 = null;
                int dataScopeResult1 = 0;

                if (dataScopeTag1 == null) 
                {
                  dataScopeTag1 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                }
                dataScopeTag1.setPageContext(pageContext);
                dataScopeTag1.setParent(aboutTag);
                // Only a current-data binding is set here; unlike the branding scope above, no
                // rendered binding is given.
                dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                _activeTag = dataScopeTag1;

                dataScopeResult1 = dataScopeTag1.doStartTag();
                if (dataScopeResult1 != Tag.SKIP_BODY)
                {
                  if (dataScopeResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write( _wl_block5Bytes,"\n    " );
                  // The pack-information switcher comes first; its three children are a case named
                  // "false", a case named "true" and a default. The form value named packevent
                  // follows.
                  if (_jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag1))
                  {
                    return;
                  }
                  byteWriter.write( _wl_block5Bytes,"\n    " );
                  if (_jsp__tag57(request, response, pageContext, _activeTag, dataScopeTag1))
                  {
                    return;
                  }
                  byteWriter.write( _wl_block0Bytes,"\n" );

                  RawTextTag rawTextTag = null;
                  int rawTextResult = 0;

                  if (rawTextTag == null) 
                  {
                    rawTextTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                  }
                  rawTextTag.setPageContext(pageContext);
                  rawTextTag.setParent(dataScopeTag1);
                  // Uses the same rendered binding string as the two clickable images in
                  // _jsp__tag46 and _jsp__tag51. Their onClick strings call the submitFooter
                  // function that this raw text defines.
                  rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
                  _activeTag = rawTextTag;

                  rawTextResult = rawTextTag.doStartTag();
                  if (rawTextResult != Tag.SKIP_BODY)
                  {
                    // The try/finally pops a pushed body even when writing the script or calling
                    // doAfterBody throws.
                    try
                    {
                      // buffered body: write into a pushed body content
                      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // Output is redirected into a fresh BodyContent, and both out and
                        // byteWriter are reassigned. The script mixes byteWriter writes with
                        // out.print calls, and both must land in the same buffer.
                        out = pageContext.pushBody();
                        byteWriter = (ByteWriter) out;
                        rawTextTag.setBodyContent((BodyContent) out);
                        rawTextTag.doInitBody();
                      }
                      // The script is written once, then again each time doAfterBody returns
                      // EVAL_BODY_AGAIN.
                      do
                      {
                        byteWriter.write( _wl_block27Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                        // Printed as is, between the quotes of the href. When the request
                        // attribute is absent, print writes the text "null".
                        out.print(request.getAttribute("licenseDest"));
                        byteWriter.write( _wl_block28Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                        // The event parameter is read once for the null test and again for its
                        // value. A missing parameter is replaced by the empty literal before
                        // URLUtil.encode runs.
                        out.print(URLUtil.encode(request.getParameter("event") != null
                            ? request.getParameter("event") : ""));
                        byteWriter.write( _wl_block29Bytes,"'  });\n   }\n}\n</script>\n" );
                      }
                      while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      // Pops only when a body was pushed above. This restores out and byteWriter
                      // to the enclosing writer, so text written after this handler goes to the
                      // page again.
                      if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                      }
                    }
                  }
                  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, rawTextTag);
                    return;
                  }
                  _activeTag = rawTextTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                  rawTextTag.release();
                  byteWriter.write( _wl_block0Bytes,"\n" );
                }
                if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, dataScopeTag1);
                  return;
                }
                _activeTag = dataScopeTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
                dataScopeTag1.release();
                byteWriter.write( _wl_block0Bytes,"\n" );
              }
              if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, aboutTag);
                return;
              }
              _activeTag = aboutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
              aboutTag.release();
              byteWriter.write( _wl_block0Bytes,"\n" );
              byteWriter.write( _wl_block0Bytes,"\n" );
              byteWriter.write( _wl_block3Bytes,"\n\n" );
              byteWriter.write( _wl_block3Bytes,"\n\n" );
              // Location section, holding the include handler built in _jsp__tag60.
              if (_jsp__tag59(request, response, pageContext, _activeTag, pageLayoutTag))
              {
                return;
              }
              byteWriter.write( _wl_block0Bytes,"\n" );
              byteWriter.write( _wl_block5Bytes,"\n    " );
              byteWriter.write( _wl_block3Bytes,"\n\n" );
              // The messages section is emitted only when the request carries the page message box
              // data. _jsp__tag62 binds its data scope to the same attribute name, so the two
              // strings must match.
              if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null)
              {
                byteWriter.write( _wl_block5Bytes,"\n    " );
                if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag))
                {
                  return;
                }
                byteWriter.write( _wl_block0Bytes,"\n" );
              }
              byteWriter.write( _wl_block0Bytes,"\n" );
              byteWriter.write( _wl_block11Bytes,"\n\n    " );
              // Error box, confirmation box, then the form holding the main content, all directly
              // under the page layout.
              if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))
              {
                return;
              }
              byteWriter.write( _wl_block5Bytes,"\n    " );
              if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
              {
                return;
              }
              byteWriter.write( _wl_block11Bytes,"\n\n    " );
              if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
              {
                return;
              }
              byteWriter.write( _wl_block5Bytes,"\n    " );
            }
            // The page layout, body, document and rendering context close from inner to outer.
            // Each SKIP_PAGE path releases that handler and every handler still above it.
            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, pageLayoutTag);
              return;
            }
            _activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            byteWriter.write( _wl_block5Bytes,"\n    " );
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          byteWriter.write( _wl_block50Bytes,"\n\n  " );
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        byteWriter.write( _wl_block0Bytes,"\n" );
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      byteWriter.write( _wl_block3Bytes,"\n\n" );
    }
    catch( Throwable t )
    {
      // SkipPageException is ignored: no handlers are released and the page context is not told;
      // the method simply ends.
      if( t instanceof SkipPageException )
        ;
      else 
      {
        // Pops any body content still pushed so the error output goes to the original writer. The
        // raw-text finally block normally pops already, in which case this loop body does not run.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases _activeTag and its ancestors. When the exception came from inside a helper,
        // _activeTag is the handler this method passed to that helper, so cleanup starts from
        // there.
        _releaseTags(pageContext, _activeTag);
        // Hands the Throwable to PageContext.handlePageException. No error page URL was given when
        // this page context was created.
        pageContext.handlePageException( t );
      }
    }
  }

  /**
   * Emits the URL-encoder handler under the rendering context, with id "renderingContext", the
   * same id as its parent. It writes no body text. It returns true only when its doEndTag answers
   * SKIP_PAGE, after _releaseTags has released it and its ancestors.
   */
  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RenderingContextTag __parent4)
    throws Throwable {
    // Step 1
    JspTag __currentTag =__parentTag;

    // The writer is fetched for every call because a caller may be writing into a pushed body;
    // this helper writes nothing itself, so it only mirrors the layout of the others.
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    SetURLEncoderTag __tag8 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag8 == null) {
      __tag8 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    
    
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parent4);
    
    // The id literal reaches the setter as a String through JspRuntimeUtils.convertType, the same
    // conversion every attribute in this class goes through.
    String __convVal = (String) JspRuntimeUtils.convertType("renderingContext",String.class);

    __tag8.setId(__convVal);



    // Step 5
    __currentTag =__tag8;
    __bodyAction=__tag8.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Step 7
    if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
    }

    // Step 8
    __currentTag = __tag8.getParent();

    // preDestroy then release for this single handler, matching _releaseTags. The parent is not
    // touched here because the caller still owns and will end it.
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();

    return false;

  }

  /**
   * Emits the meta container under the document. Inside it, the head section comes from
   * _jsp__tag4. The newlines before and after that call are written only when the container
   * evaluates its body.
   */
  private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, DocumentTag __parent7)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    MetaContainerTag __tag12 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag12 == null) {
      __tag12 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    
    
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parent7);
    
    


    // Step 5
    __currentTag =__tag12;
    __bodyAction=__tag12.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      // Propagates true immediately. The inner handlers and this container were already released
      // by _releaseTags, so releasing here again would act on released handlers.
      if(_jsp__tag4(request, response, pageContext, __currentTag, __tag12))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    // Step 7
    if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }

    // Step 8
    __currentTag = __tag12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();

    return false;

  }

  /**
   * Emits the head handler under the meta container, with its title taken from the
   * "_emSDK_PageTitle@servletRequest" binding. Its body holds the cache-control raw text from
   * _jsp__tag5, framed by two literal blocks.
   */
  private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, MetaContainerTag __parent11)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    HeadTag __tag13 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag13 == null) {
      __tag13 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    
    
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parent11);
    
    String __convVal = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class);

    __tag13.setTitleBinding(__convVal);



    // Step 5
    __currentTag =__tag13;
    __bodyAction=__tag13.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag5(request, response, pageContext, __currentTag, __tag13))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    // Step 7
    if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }

    // Step 8
    __currentTag = __tag13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();

    return false;

  }

  /**
   * Emits a raw-text handler under the head whose body is literal block 9. Unlike most helpers, it
   * accepts EVAL_BODY_BUFFERED: it pushes a BodyContent, passes it to setBodyContent and
   * doInitBody, writes the body into it, and pops it in the finally block.
   */
  private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeadTag __parent10)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    RawTextTag __tag14 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag14 == null) {
      __tag14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    
    
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parent10);
    
    


    // Step 5
    __currentTag =__tag14;
    __bodyAction=__tag14.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      try {
        if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
          // Only bw is pointed at the new BodyContent, which is enough because the body writes
          // solely through bw.
          BodyContent inside_tag = pageContext.pushBody();
          bw = (ByteWriter) inside_tag;
          __tag14.setBodyContent(inside_tag);
          __tag14.doInitBody();
        }
        do {
          // The whole body is one literal; with EVAL_BODY_INCLUDE it goes straight to the
          // enclosing writer, with EVAL_BODY_BUFFERED into the pushed body.
          bw.write(_wl_block9Bytes, " \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ");
        } while(__tag14.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED) {
          // Restores out and bw to the enclosing writer, so the buffered body receives no further
          // output.
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }

    // Step 7
    if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }

    // Step 8
    __currentTag = __tag14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();

    return false;

  }

  /**
   * Emits the global buttons under the page layout, with a data scope from _jsp__tag9 inside it.
   * The data scope and surrounding whitespace appear only if doStartTag does not return SKIP_BODY.
   */
  private boolean  _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent20)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    GlobalButtonsTag __tag23 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag23 == null) {
      __tag23 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    
    
    __tag23.setPageContext(pageContext);
    __tag23.setParent(__parent20);
    
    


    // Step 5
    __currentTag =__tag23;
    __bodyAction=__tag23.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if(_jsp__tag9(request, response, pageContext, __currentTag, __tag23))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    // Step 7
    if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }

    // Step 8
    __currentTag = __tag23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();

    return false;

  }

  /**
   * Emits an attribute-less data scope under the global buttons. It has no body content, so only
   * start, end and release run.
   */
  private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalButtonsTag __parent19)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    DataScopeTag __tag24 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag24 == null) {
      __tag24 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    
    
    __tag24.setPageContext(pageContext);
    __tag24.setParent(__parent19);
    
    


    // Step 5
    __currentTag =__tag24;
    __bodyAction=__tag24.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Step 7
    if(__tag24.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }

    // Step 8
    __currentTag = __tag24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();

    return false;

  }

  /**
   * Emits the global button bar at the top of the right-hand stack. Its body holds the contents
   * handler from _jsp__tag18, framed by whitespace blocks.
   */
  private boolean  _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag __parent32)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    GlobalButtonBarTag __tag35 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag35 == null) {
      __tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    
    
    __tag35.setPageContext(pageContext);
    __tag35.setParent(__parent32);
    
    


    // Step 5
    __currentTag =__tag35;
    __bodyAction=__tag35.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag18(request, response, pageContext, __currentTag, __tag35))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }

    // Step 7
    if(__tag35.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }

    // Step 8
    __currentTag = __tag35.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();

    return false;

  }

  /**
   * Emits a contents handler whose child data binding is
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its single child is the global
   * button from _jsp__tag19.
   */
  private boolean  _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalButtonBarTag __parent34)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    ContentsTag __tag36 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag36 == null) {
      __tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    
    
    __tag36.setPageContext(pageContext);
    __tag36.setParent(__parent34);
    
    String __convVal = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class);

    __tag36.setChildDataBinding(__convVal);



    // Step 5
    __currentTag =__tag36;
    __bodyAction=__tag36.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag19(request, response, pageContext, __currentTag, __tag36))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }

    // Step 7
    if(__tag36.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }

    // Step 8
    __currentTag = __tag36.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();

    return false;

  }

  /**
   * Emits one global button with four bindings, set in order: text, destination, rendered and
   * selected. It has no body content.
   */
  private boolean  _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent33)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    GlobalButtonTag __tag37 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag37 == null) {
      __tag37 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    
    
    __tag37.setPageContext(pageContext);
    __tag37.setParent(__parent33);
    
    // __convVal is reused for all four attributes; each setter receives its value before the next
    // conversion overwrites the variable.
    String __convVal = (String) JspRuntimeUtils.convertType("text",String.class);

    __tag37.setTextBinding(__convVal);




    __convVal = (String) JspRuntimeUtils.convertType("destination",String.class);

    __tag37.setDestinationBinding(__convVal);




    __convVal = (String) JspRuntimeUtils.convertType("rendered",String.class);

    __tag37.setRenderedBinding(__convVal);




    __convVal = (String) JspRuntimeUtils.convertType("selected",String.class);

    __tag37.setSelectedBinding(__convVal);



    // Step 5
    __currentTag =__tag37;
    __bodyAction=__tag37.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Step 7
    if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }

    // Step 8
    __currentTag = __tag37.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;

  }

  /**
   * Emits a spacer with height "1" between the global button bar and the tab bar. It has no body.
   */
  private boolean  _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag __parent32)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    SpacerTag __tag38 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag38 == null) {
      __tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    
    
    __tag38.setPageContext(pageContext);
    __tag38.setParent(__parent32);
    
    String __convVal = (String) JspRuntimeUtils.convertType("1",String.class);

    __tag38.setHeight(__convVal);



    // Step 5
    __currentTag =__tag38;
    __bodyAction=__tag38.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Step 7
    if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }

    // Step 8
    __currentTag = __tag38.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();

    return false;

  }

  /**
   * Emits the tab bar. _jspService calls this only when the application is in neither DB
   * standalone nor single-node mode. Its body holds the contents handler from _jsp__tag22.
   */
  private boolean  _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag __parent32)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    TabBarTag __tag39 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag39 == null) {
      __tag39 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    
    
    __tag39.setPageContext(pageContext);
    __tag39.setParent(__parent32);
    
    


    // Step 5
    __currentTag =__tag39;
    __bodyAction=__tag39.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if(_jsp__tag22(request, response, pageContext, __currentTag, __tag39))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }

    // Step 7
    if(__tag39.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }

    // Step 8
    __currentTag = __tag39.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();

    return false;

  }

  /**
   * Emits a contents handler bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its
   * child is the license-check handler from _jsp__tag23, which wraps the tab link.
   */
  private boolean  _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TabBarTag __parent40)
    throws Throwable {    
    // Step 1
    JspTag __currentTag =__parentTag;

    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    // Step 2
    ContentsTag __tag41 = null;

    // Step 3
    int __bodyAction;

    // Step 4 - Initialize the Tag
    if(__tag41 == null) {
      __tag41 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    
    
    __tag41.setPageContext(pageContext);
    __tag41.setParent(__parent40);
    
    String __convVal = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class);

    __tag41.setChildDataBinding(__convVal);



    // Step 5
    __currentTag =__tag41;
    __bodyAction=__tag41.doStartTag();

    // Step 6
    if(__bodyAction!=Tag.SKIP_BODY){
      if(__bodyAction==BodyTag.EVAL_BODY_BUFFERED){
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if(_jsp__tag23(request, response, pageContext, __currentTag, __tag41))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }

    // Step 7
    if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }

    // Step 8
    __currentTag = __tag41.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();

    return false;

  }

    /**
     * Emits a license-check handler under the tab contents, and inside it the link from
     * _jsp__tag24. The start and end results are compared with raw numbers rather than the named
     * constants, with the same meaning as elsewhere.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY in the JSP API, so this is the same test the other helpers write with
        // the named constant.
        if (_jsp_result != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED
            if (_jsp_result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n               ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.LinkTag
            if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
                // True from the link means it and every ancestor are released, so this helper must
                // not call doEndTag on the license check.
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.LinkTag

            bw.write(_wl_block22Bytes, "\n               ");
        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits a link under the license check, with text, rendered, selected and destination
     * bindings. The link has no body content, so only start and end run.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.LinkTag
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        // The two checks are folded into one condition: it throws only when the link answers
        // EVAL_BODY_BUFFERED.
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the page header under the page layout, with the global header from _jsp__tag26 inside.
     * _jspService calls it after the tabs handler has closed, whatever the tabs handler returned.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.PageHeaderTag
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
            if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.GlobalHeaderTag

            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the global header, rendered by the same tabs-enabled binding as the branding data
     * scope in _jspService. Its body holds the contents handler from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.ContentsTag
            if (_jsp__tag27(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.ContentsTag

            bw.write(_wl_block8Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits a contents handler bound to "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest".
     * Its child is the link from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.ContentsTag
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.LinkTag
            if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.LinkTag

            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits a link whose text and short description both come from the binding named text, with
     * rendered, selected and destination bindings. It has no body.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.LinkTag
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.CopyrightTag
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n  ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.DataScopeTag
            if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.DataScopeTag

            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.DataScopeTag
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.BundleTag
            if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.BundleTag

            bw.write(_wl_block11Bytes, "\n\n    ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.StackLayoutTag
            if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.StackLayoutTag

            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits a bundle handler named "sdkUIMsg", with its bundle class given as a class-name string.
     * It has no body.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.BundleTag
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.StackLayoutTag
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.SpacerTag
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.SpacerTag

            bw.write(_wl_block5Bytes, "\n    ");

            // ---- BEGIN: oracle.cabo.ui.jsps.tags.SwitcherTag
            if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // ---- END: oracle.cabo.ui.jsps.tags.SwitcherTag

            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.SpacerTag
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY && _jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits a switcher whose child-name binding is "showCopyright@servletRequest". Its children
     * are a case named "false" from _jsp__tag35 and a default from _jsp__tag37, written in that
     * order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int _jsp_result = 0;

        // ---- BEGIN: oracle.cabo.ui.jsps.tags.SwitcherTag
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        _jsp_result = tag.doStartTag();
        if (_jsp_result != Tag.SKIP_BODY) {
            if (_jsp_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.
      convertType("false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag36(request,response,pageContext,currentTag,caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.
      convertType("",String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag38(request,response,pageContext,currentTag,defaultTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.
      convertType(
        "copyright@servletRequest",String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Emits the pack-information switcher with child-name binding
   * "flag@showPackInfo@servletRequest". Its children, in order, are a case named "false"
   * (_jsp__tag42), a case named "true" (_jsp__tag47) and a default (_jsp__tag54).
   */
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, DataScopeTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.
      convertType(
        "flag@showPackInfo@servletRequest",String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag42(request,response,pageContext,currentTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag47(request,response,pageContext,currentTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
      if (_jsp__tag54(request,response,pageContext,currentTag,switcherTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes,"\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Emits the case named "false" of the pack-information switcher. Its body holds a left-aligned
   * row from _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.
      convertType("false",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag43(request,response,pageContext,currentTag,caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Emits a left-aligned row holding a styled text link, a spacer of width "10" and the clickable
   * image from _jsp__tag46, in that order.
   */
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.
      convertType("left",String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag44(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag45(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag46(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes,"\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Emits a styled text whose text and destination come from the bindings named text and
   * destination. It has no body.
   */
  private boolean _jsp__tag44(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.
      convertType("text",String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.
      convertType("destination",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Emits a spacer of width "10" between the text and the image in the "false" case.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.
      convertType("10",String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Emits a 15 by 15 centered image with destination "#". Its short description comes from the
   * pack-information text binding, and its onClick string calls submitFooter('true'). In the
   * script written by _jspService, that call passes 'true' as showPackMsg to submitForm when the
   * page has a form.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.
      convertType("/em/images/expand_doc.gif",String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.
      convertType(
        "text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.
      convertType("center",String.class));
    imageTag.setDestination((String)JspRuntimeUtils.
      convertType("#",String.class));
    imageTag.setHeight((String)JspRuntimeUtils.
      convertType("15",String.class));
    imageTag.setWidth((String)JspRuntimeUtils.
      convertType("15",String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.
      convertType("submitFooter('true')",String.class));
    // Both a literal rendered value "false" and a rendered binding are handed to the handler; the
    // binding string matches the one that gates the submitFooter script.
    imageTag.setRendered((String)JspRuntimeUtils.
      convertType("false",String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.
      convertType(
        "displayLink@showPackInfo@servletRequest",String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Emits the case named "true" of the pack-information switcher. Its body holds the five-item row
   * from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.
      convertType("true",String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n        ");
      if (_jsp__tag48(request,response,pageContext,currentTag,caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Emits a left-aligned row: styled text, spacer of width "10", the clickable image from
   * _jsp__tag51, spacer of width "5", and the pack message text, in that order.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.
      convertType("left",String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag49(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag50(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag51(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag52(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n          ");
      if (_jsp__tag53(request,response,pageContext,currentTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block26Bytes,"            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

    /**
     * Emits a styled text with text, destination and rendered bindings. Unlike the similar handler
     * in _jsp__tag44, it writes a whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits a spacer of width "10" between the text and the image in the "true" case.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the counterpart of the image in _jsp__tag46, with its own image source and onClick
     * calling submitFooter('false'). In the footer script, that passes 'false' as showPackMsg. The
     * size, alignment, destination and rendered settings are the same as in _jsp__tag46.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits a spacer of width "5" between the image and the pack message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the pack message as styled text bound to "packMsgText@showPackInfo@servletRequest",
     * with style class "OraPromptText". It has no body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the default child of the pack-information switcher. Its body holds the left-aligned
     * row from _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits a left-aligned row whose only child is the styled text from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Emits a styled text with the same three bindings as _jsp__tag49, and the same whitespace
     * block in its body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits a form value named "packevent" whose value string is
     * "event@showPackInfo@servletRequest". It has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the location handler under the page layout. Its body holds the include handler from
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        result = location.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag60(request, response, pageContext, currentTag, location)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Emits an include handler whose node is set to a fixed page path. It has no body content.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Emits the messages handler. _jspService calls this only when the page message box request
     * attribute is present. Its body holds the data scope from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        currentTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * Emits a data scope bound to the page message box data, the attribute whose presence
     * _jspService checked before calling _jsp__tag61. Its body holds the message box from
     * _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  /**
   * Emits a message box from the UI tag library, with message type, message and rendered bindings
   * plus a literal rendered value "false". Its body holds the contents handler from _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, DataScopeTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    if ((messageBoxTag == null)) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(__parent0);

    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class));
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class));
    messageBoxTag.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class));
    messageBoxTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag64(request, response, pageContext, currentTag, messageBoxTag))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    }
    else {
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
  }

  /**
   * Emits a contents handler with child data binding "items". Its single child is the link from
   * _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, MessageBoxTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    if ((contentsTag == null)) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(__parent0);

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag65(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Emits a link whose text comes from the binding named label, its long description from text,
   * and its destination from destination. It has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    if ((linkTag == null)) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(__parent0);

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));
    linkTag.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }

    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Emits an error message box with message type "error" and error table binding
   * "errors@servletRequest". It is the SDK message box class, written out in full because the
   * imported name MessageBoxTag is the UI-library class used in _jsp__tag63.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
    if ((errorMessageBoxTag == null)) {
      errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }

    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(__parent0);

    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    // The title and main text keys are literals; the confirmation box in _jsp__tag67 uses the same
    // two keys.
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorMessageBoxTag;
    result = errorMessageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }

    if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    else {
      currentTag = errorMessageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
      errorMessageBoxTag.release();
      return false;
    }
  }

  /**
   * Emits a confirmation message box. It is set up like the error box in _jsp__tag66, but with
   * message type "confirmation" and the error table binding pointed at "info@servletRequest".
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag confirmationMessageBoxTag = null;
    if ((confirmationMessageBoxTag == null)) {
      confirmationMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, confirmationMessageBoxTag);
    }

    confirmationMessageBoxTag.setPageContext(pageContext);
    confirmationMessageBoxTag.setParent(__parent0);

    confirmationMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
    confirmationMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    confirmationMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    confirmationMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = confirmationMessageBoxTag;
    result = confirmationMessageBoxTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
    }

    if (confirmationMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, confirmationMessageBoxTag);
      return true;
    }
    else {
      currentTag = confirmationMessageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, confirmationMessageBoxTag);
      confirmationMessageBoxTag.release();
      return false;
    }
  }

  /**
   * Emits the form that holds the page's main content. It posts to a fixed destination path with
   * copy parameters "target,type". The header from _jsp__tag69 is its only child, framed by
   * whitespace blocks.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    FormTag formTag = null;
    if ((formTag == null)) {
      formTag = new FormTag();
      DependencyInjectionHelper.inject(pageContext, formTag);
    }

    formTag.setPageContext(pageContext);
    formTag.setParent(__parent0);

    formTag.setName((String)JspRuntimeUtils.convertType("foo", String.class));
    formTag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
    formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqlSet", String.class));
    // The copied parameters include target, which is also the selected-value binding of the
    // instance choice in _jsp__tag75.
    formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
    currentTag = formTag;
    result = formTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag69(request, response, pageContext, currentTag, formTag))
        return true;
      bw.write(_wl_block49Bytes, "\n\n\n    ");
    }

    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formTag);
      return true;
    }
    else {
      currentTag = formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formTag);
      formTag.release();
      return false;
    }
  }

  /**
   * Emits the main header, text bound to SQL_TUNING_SETS. Its children in order: context switcher,
   * refresh-time table layout, instruction prompt, spacer row, search row, create/import row,
   * second spacer row, sets table layout, related-links switcher. Each is separated by literal
   * whitespace, and a true result from any child ends this method at once.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FormTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    if ((headerTag == null)) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(__parent0);

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag70(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block35Bytes, "\n        \n");
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag77(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag86(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag87(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag89(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block37Bytes, "\n\n\n\n      ");
      if (_jsp__tag93(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block39Bytes, "\n\n      ");
      if (_jsp__tag98(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block40Bytes, "\n    \n       ");
      if (_jsp__tag100(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block46Bytes, "\n\n        ");
      if (_jsp__tag112(request, response, pageContext, currentTag, headerTag))
        return true;
      bw.write(_wl_block49Bytes, "\n\n\n    ");
    }

    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }
  }

  /**
   * Emits the context switcher at the top of the header. Its body holds the row from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeaderTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    ContextSwitcherTag contextSwitcherTag = null;
    if ((contextSwitcherTag == null)) {
      contextSwitcherTag = new ContextSwitcherTag();
      DependencyInjectionHelper.inject(pageContext, contextSwitcherTag);
    }

    contextSwitcherTag.setPageContext(pageContext);
    contextSwitcherTag.setParent(__parent0);

    currentTag = contextSwitcherTag;
    result = contextSwitcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContextSwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block32Bytes, "\n ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contextSwitcherTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    if (contextSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contextSwitcherTag);
      return true;
    }
    else {
      currentTag = contextSwitcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contextSwitcherTag);
      contextSwitcherTag.release();
      return false;
    }
  }

  /**
   * Emits a row whose rendered binding is "isRacInstance@servletRequest". Its only child is the
   * cell from _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContextSwitcherTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    if ((rowLayoutTag == null)) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(__parent0);

    rowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      bw.write(_wl_block34Bytes, "     \n ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Emits a cell aligned to the middle with wrapping disabled. It holds the instance label, a
   * spacer, the instance choice and the Go button, in that order.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RowLayoutTag __parent0) throws Throwable {
    JspTag currentTag = __parentTag;
    JspWriter out = pageContext.getOut();
    int result = 0;
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    if ((cellFormatTag == null)) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(__parent0);

    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      
      bw.write(_wl_block25Bytes, "\n   ");
      if (_jsp__tag73(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block33Bytes, "  \n   ");
      if (_jsp__tag74(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block25Bytes, "\n   ");
      if (_jsp__tag75(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block25Bytes, "\n   ");
      if (_jsp__tag76(request, response, pageContext, currentTag, cellFormatTag))
        return true;
      bw.write(_wl_block8Bytes, "\n  ");
    }

    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    else {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
      return false;
    }
  }

    /**
     * Label for the instance selector. Its text comes from the SWITCH_TO binding and its
     * labeledNodeId is "instance". This tag has no body, so only start and end are run.
     */
    private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag t = null;
        int result = 0;
        // The two do-while(false) blocks run their contents exactly once. A return inside them
        // leaves the method directly, so the final return false is reached only on the normal
        // path.
        do {
            do {
                if (t == null) {
                    t = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
                // "instance" must match the id given to the choice in _jsp__tag75.
                t.setLabeledNodeId((String)JspRuntimeUtils.convertType("instance", String.class));
                t.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != Tag.SKIP_BODY
                   && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Emits a spacer of width "1" between the instance label and the choice. It has no body.
     */
    private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != Tag.SKIP_BODY
                   && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Emits the instance choice. Its name and id are both "instance", its selected value is bound
     * to target and its options to racInstances. The id is what the label in _jsp__tag73 names as
     * its labeled node.
     */
    private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChoiceTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new ChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setName((String)JspRuntimeUtils.convertType("instance", String.class));
                // Changing this id means changing the label's labeled node id in _jsp__tag73 as
                // well.
                t.setId((String)JspRuntimeUtils.convertType("instance", String.class));
                t.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
                t.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != Tag.SKIP_BODY
                   && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Emits a submit button named "event" with value "switchRacInstance" and text from the GO
     * binding. The search and table buttons share the name "event" and differ only in value.
     */
    private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new SubmitButtonTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setName((String)JspRuntimeUtils.convertType("event", String.class));
                t.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
                t.setValue((String)JspRuntimeUtils.convertType("switchRacInstance", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != Tag.SKIP_BODY
                   && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Emits a full-width table layout at the top of the header content. It holds the right-aligned
     * refresh row built by _jsp__tag78 through _jsp__tag85.
     */
    private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,HeaderTag aHeaderTag_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aHeaderTag_tw);
                t.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n  ");
                    if (_jsp__tag78(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                }
                if (t.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Emits a right-aligned row under the table layout. Its only child is the cell from
     * _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,TableLayoutTag aTableLayout_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aTableLayout_tw);
                t.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag79(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, "\n  ");
                }
                if (t.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Emits an attribute-less cell whose body holds the refresh row from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag aRowLayout_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aRowLayout_tw);
                __currentTag = t;
                result = t.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag80(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                }
                if (t.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Emits a row with: the page-refreshed label, a spacer of width "5", the refresh time, a
     * spacer of width "10", and the refresh button. The whitespace block between the second and
     * third children differs from the others only in its leading spaces.
     */
    private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CellFormatTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                __currentTag = t;
                result = t.doStartTag();
                if(result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag81(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag82(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block36Bytes, "  \n          ");
                    if (_jsp__tag83(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag84(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block15Bytes, "\n          ");
                    if (_jsp__tag85(request,response,pageContext,__currentTag,t)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, "\n      ");
                }
                if (t.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Emits the page-refreshed label as styled text with style class "OraTipText", text bound to
     * PAGE_REFRESHED_TIME. It has no body.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
                t.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != Tag.SKIP_BODY
                   && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Emits a spacer of width "5" between the refreshed label and the time.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != Tag.SKIP_BODY
                   && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Emits the refresh time as styled text with style class "OraTipLabel", text bound to
     * "refreshTime@servletRequest".
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
                t.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != Tag.SKIP_BODY
                   && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Emits a spacer of width "10" between the refresh time and the refresh button.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != Tag.SKIP_BODY
                   && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }
    
    /**
     * Emits the refresh button. Its text and short description both come from the REFRESH binding
     * and its destination from "refreshDest@servletRequest". It is a plain button, not a submit
     * button, so it sets no event name or value.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,RowLayoutTag aActionBar_tw) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag t = null;
        int result = 0;
        do {
            do {
                if (t == null) {
                    t = new ButtonTag();
                    DependencyInjectionHelper.inject(pageContext, t);
                }
                t.setPageContext(pageContext);
                t.setParent(aActionBar_tw);
                t.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
                t.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
                t.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
                __currentTag = t;
                result = t.doStartTag();
                if(result != Tag.SKIP_BODY
                   && result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (t.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, t);
                    return true;
                }
                __currentTag = t.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, t);
                t.release();

            } while (false);
        } while (false);
        return false;
    }

  /**
   * Emits the instruction prompt under the header, bound to STS_INSTR. It has no body, and its
   * local _activeTag stays inside this method.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag promptTag = null;
    int promptResult = 0;

    if (promptTag == null) {
      promptTag = new MessagePromptTag();

      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("STS_INSTR@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = promptTag;
    promptResult = promptTag.doStartTag();
    // The two checks are folded into one condition; it throws only for EVAL_BODY_BUFFERED.
    if (promptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && promptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
    _activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Emits an attribute-less row whose only child is a spacer of height "10" from _jsp__tag88. It
   * separates the prompt from the search row.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Emits a spacer of height "10" inside the row from _jsp__tag87. It has no body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight(
      (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Emits the search row. Its only child is the text input from _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag searchRowLayoutTag = null;
    int searchRowLayoutResult = 0;

    if (searchRowLayoutTag == null) {
      searchRowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, searchRowLayoutTag);
    }
    searchRowLayoutTag.setPageContext(pageContext);
    searchRowLayoutTag.setParent(parent);
    _activeTag = searchRowLayoutTag;
    searchRowLayoutResult = searchRowLayoutTag.doStartTag();
    if (searchRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (searchRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, searchRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (searchRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, searchRowLayoutTag);
      return true;
    }
    _activeTag = searchRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchRowLayoutTag);
    searchRowLayoutTag.release();
    return false;
  }

  /**
   * Emits the search text input named "searchName", with prompt bound to SEARCH and tip bound to
   * FILTER_ON_NAME. Its body holds an end handler from _jsp__tag91 that carries the Go button.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag searchInputTag = null;
    int searchInputResult = 0;

    if (searchInputTag == null) {
      searchInputTag = new MessageTextInputTag();

      DependencyInjectionHelper.inject(pageContext, searchInputTag);
    }
    searchInputTag.setPageContext(pageContext);
    searchInputTag.setParent(parent);
    searchInputTag.setName(
      (java.lang.String) JspRuntimeUtils.convertType("searchName", java.lang.String.class));
    searchInputTag.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("SEARCH@DBMsgBundle@servletRequest", java.lang.String.class));
    // The text is read through the sqlsetCollectionBean binding, the same bean key the sets table
    // uses in _jsp__tag102.
    searchInputTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("searchName@sqlsetCollectionBean@servletRequest", java.lang.String.class));
    searchInputTag.setTipBinding(
      (java.lang.String) JspRuntimeUtils.convertType("FILTER_ON_NAME@DBMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = searchInputTag;
    searchInputResult = searchInputTag.doStartTag();
    if (searchInputResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (searchInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, searchInputTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (searchInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, searchInputTag);
      return true;
    }
    _activeTag = searchInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchInputTag);
    searchInputTag.release();
    return false;
  }

  /**
   * Emits an end handler inside the search input. Its body holds the search button from
   * _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    EndTag endTag = null;
    int endResult = 0;

    if (endTag == null) {
      endTag = new EndTag();

      DependencyInjectionHelper.inject(pageContext, endTag);
    }
    endTag.setPageContext(pageContext);
    endTag.setParent(parent);
    _activeTag = endTag;
    endResult = endTag.doStartTag();
    if (endResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (endResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.EndTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, endTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (endTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, endTag);
      return true;
    }
    _activeTag = endTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, endTag);
    endTag.release();
    return false;
  }

  /**
   * Emits the search submit button named "event" with value "search" and text from the GO binding.
   * It has no body.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EndTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag searchButtonTag = null;
    int searchButtonResult = 0;

    if (searchButtonTag == null) {
      searchButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, searchButtonTag);
    }
    searchButtonTag.setPageContext(pageContext);
    searchButtonTag.setParent(parent);
    searchButtonTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", java.lang.String.class));
    searchButtonTag.setName(
      (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    searchButtonTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType("search", java.lang.String.class));
    _activeTag = searchButtonTag;
    searchButtonResult = searchButtonTag.doStartTag();
    if (searchButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && searchButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (searchButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, searchButtonTag);
      return true;
    }
    _activeTag = searchButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, searchButtonTag);
    searchButtonTag.release();
    return false;
  }

  /**
   * Emits a full-width row whose only child is the right-aligned cell from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag buttonRowLayoutTag = null;
    int buttonRowLayoutResult = 0;

    if (buttonRowLayoutTag == null) {
      buttonRowLayoutTag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, buttonRowLayoutTag);
    }
    buttonRowLayoutTag.setPageContext(pageContext);
    buttonRowLayoutTag.setParent(parent);
    buttonRowLayoutTag.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = buttonRowLayoutTag;
    buttonRowLayoutResult = buttonRowLayoutTag.doStartTag();
    if (buttonRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (buttonRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, buttonRowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (buttonRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonRowLayoutTag);
      return true;
    }
    _activeTag = buttonRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonRowLayoutTag);
    buttonRowLayoutTag.release();
    return false;
  }

  /**
   * Emits a cell aligned right and top at full width. Its body holds the page button bar from
   * _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int cellFormatResult = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    cellFormatTag.setvAlign(
      (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
    cellFormatTag.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Emits a page button bar with the create button from _jsp__tag96 followed by the import button
   * from _jsp__tag97.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int pageButtonBarResult = 0;

    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    _activeTag = pageButtonBarTag;
    pageButtonBarResult = pageButtonBarTag.doStartTag();
    if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "   \n          ");
    }
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Emits the create submit button, named "event" with value "create". Its rendered binding is
   * "above10gR2@servletRequest", unlike the import button next to it, which has none.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag createButtonTag = null;
    int createButtonResult = 0;

    if (createButtonTag == null) {
      createButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, createButtonTag);
    }
    createButtonTag.setPageContext(pageContext);
    createButtonTag.setParent(parent);
    createButtonTag.setRenderedBinding(
      (java.lang.String) JspRuntimeUtils.convertType("above10gR2@servletRequest", java.lang.String.class));
    createButtonTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("CREATE@DBMsgBundle@servletRequest", java.lang.String.class));
    createButtonTag.setName(
      (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    createButtonTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType("create", java.lang.String.class));
    _activeTag = createButtonTag;
    createButtonResult = createButtonTag.doStartTag();
    if (createButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && createButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (createButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, createButtonTag);
      return true;
    }
    _activeTag = createButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, createButtonTag);
    createButtonTag.release();
    return false;
  }

  /**
   * Emits the import submit button, named "event" with value "importSTS" and text from the IMPORT
   * binding. It has no rendered binding.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag importButtonTag = null;
    int importButtonResult = 0;

    if (importButtonTag == null) {
      importButtonTag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, importButtonTag);
    }
    importButtonTag.setPageContext(pageContext);
    importButtonTag.setParent(parent);
    importButtonTag.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("IMPORT@DBMsgBundle@servletRequest", java.lang.String.class));
    importButtonTag.setName(
      (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
    importButtonTag.setValue(
      (java.lang.String) JspRuntimeUtils.convertType("importSTS", java.lang.String.class));
    _activeTag = importButtonTag;
    importButtonResult = importButtonTag.doStartTag();
    if (importButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && importButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (importButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importButtonTag);
      return true;
    }
    _activeTag = importButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importButtonTag);
    importButtonTag.release();
    return false;
  }

    /**
     * Emits an attribute-less row whose only child is a spacer of height "2" from _jsp__tag99. It
     * separates the buttons from the table.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       RowLayoutTag rowLayout = null;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout))
                    return true;
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Emits a spacer of height "2" inside the row from _jsp__tag98.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       SpacerTag spacer = null;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Emits a full-width table layout that holds the sets table, reached through the row in
     * _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       TableLayoutTag tableLayout = null;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag101(request, response, pageContext, currentTag, tableLayout))
                    return true;
            byteWriter.write(_wl_block14Bytes, "\n        ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Emits a row with vertical alignment "top". Its body holds the sets table from _jsp__tag102,
     * framed by two whitespace blocks.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       RowLayoutTag rowLayout = null;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n\n            ");
                if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout))
                    return true;
            byteWriter.write(_wl_block45Bytes, "\n\n\n          ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Emits the sets table, id "sqlsetTable". Its name and data source property are both
     * "sqlSetUIDataSource" and its bean key is "sqlsetCollectionBean". Partial render mode is
     * "self", block size "25" and form-submitted "true". Alternate and summary text come from the
     * NO_STS_ALT and SQL_TUNING_SETS bindings. Its body holds the selection handler from
     * _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       TableTag table = null;

        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setName((String) JspRuntimeUtils.convertType("sqlSetUIDataSource", String.class));
        table.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_STS_ALT@DBMsgBundle@servletRequest", String.class));
        table.setId((String) JspRuntimeUtils.convertType("sqlsetTable", String.class));
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        table.setDataSourceProp((String) JspRuntimeUtils.convertType("sqlSetUIDataSource", String.class));
        // This bean key is the same one read by the search input's text binding and the
        // related-links switcher's child-name binding.
        table.setBeanKey((String) JspRuntimeUtils.convertType("sqlsetCollectionBean", String.class));
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
        // The block size is given as the string "25" and, like every attribute here, reaches the
        // setter as a String.
        table.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\n\n              ");
                if (_jsp__tag103(request, response, pageContext, currentTag, table))
                    return true;
            byteWriter.write(_wl_block16Bytes, "\n            ");
        }

        if (table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * Emits a table selection handler under the sets table. Its body holds the single selection
     * from _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       TableSelectionTag tableSelection = null;

        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag104(request, response, pageContext, currentTag, tableSelection))
                    return true;
            byteWriter.write(_wl_block17Bytes, "\n              ");
        }

        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        currentTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

    /**
     * Emits a single selection with short description bound to SELECT and selected index "0". Its
     * body holds the page button bar from _jsp__tag105, framed by whitespace blocks.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       SingleSelectionTag singleSelection = null;

        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
        singleSelection.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = singleSelection;
        result = singleSelection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, "\n\n                ");
                if (_jsp__tag105(request, response, pageContext, currentTag, singleSelection))
                    return true;
            byteWriter.write(_wl_block43Bytes, "\n\n                ");
        }

        if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        }
        currentTag = singleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
        singleSelection.release();
        return false;
    }

    /**
     * Emits the table's button bar with six submit buttons, in order: details, drop, copy, export,
     * run tuning advisor, schedule access advisor. Each comes from its own helper, and a true
     * result from any of them ends this method at once.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       PageButtonBarTag pageButtonBar = null;

        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "\n                  ");
                if (_jsp__tag106(request, response, pageContext, currentTag, pageButtonBar))
                    return true;
            byteWriter.write(_wl_block44Bytes, "\n                  ");
                if (_jsp__tag107(request, response, pageContext, currentTag, pageButtonBar))
                    return true;
            byteWriter.write(_wl_block44Bytes, "\n                  ");
                if (_jsp__tag108(request, response, pageContext, currentTag, pageButtonBar))
                    return true;
            byteWriter.write(_wl_block44Bytes, "\n                  ");
                if (_jsp__tag109(request, response, pageContext, currentTag, pageButtonBar))
                    return true;
            byteWriter.write(_wl_block44Bytes, "\n                  ");
                if (_jsp__tag110(request, response, pageContext, currentTag, pageButtonBar))
                    return true;
            byteWriter.write(_wl_block44Bytes, "\n                  ");
                if (_jsp__tag111(request, response, pageContext, currentTag, pageButtonBar))
                    return true;
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }

        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Emits the details submit button, named "event" with value "viewSTS". It has no body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       SubmitButtonTag viewButton = null;

        if (viewButton == null) {
            viewButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, viewButton);
        }
        viewButton.setPageContext(pageContext);
        viewButton.setParent(parent);
        viewButton.setTextBinding((String) JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest", String.class));
        viewButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        viewButton.setValue((String) JspRuntimeUtils.convertType("viewSTS", String.class));
        currentTag = viewButton;
        result = viewButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (viewButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, viewButton);
            return true;
        }
        currentTag = viewButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewButton);
        viewButton.release();
        return false;
    }

    /**
     * Emits the drop submit button, named "event" with value "deleteSTS" and text from the DROP
     * binding.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       SubmitButtonTag deleteButton = null;

        if (deleteButton == null) {
            deleteButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext(pageContext);
        deleteButton.setParent(parent);
        deleteButton.setTextBinding((String) JspRuntimeUtils.convertType("DROP@DBMsgBundle@servletRequest", String.class));
        deleteButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        deleteButton.setValue((String) JspRuntimeUtils.convertType("deleteSTS", String.class));
        currentTag = deleteButton;
        result = deleteButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, deleteButton);
            return true;
        }
        currentTag = deleteButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
        deleteButton.release();
        return false;
    }

    /**
     * Emits the copy submit button, named "event" with value "copySTS". It is the only table
     * button with a rendered binding, "enterpriseMode@servletRequest".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       SubmitButtonTag copyButton = null;

        if (copyButton == null) {
            copyButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, copyButton);
        }
        copyButton.setPageContext(pageContext);
        copyButton.setParent(parent);
        copyButton.setRenderedBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class));
        copyButton.setTextBinding((String) JspRuntimeUtils.convertType("COPY@DBMsgBundle@servletRequest", String.class));
        copyButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        copyButton.setValue((String) JspRuntimeUtils.convertType("copySTS", String.class));
        currentTag = copyButton;
        result = copyButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (copyButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyButton);
            return true;
        }
        currentTag = copyButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyButton);
        copyButton.release();
        return false;
    }

    /**
     * Emits the export submit button, named "event" with value "exportSTS" and text from the
     * EXPORT binding. It has no body.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_submitbutton_0 = null;
        int _jspx_eval_oracle_submitbutton_0 = 0;
        if (_jspx_th_oracle_submitbutton_0 == null) {
            _jspx_th_oracle_submitbutton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_submitbutton_0);
        }
        _jspx_th_oracle_submitbutton_0.setPageContext(pageContext);
        _jspx_th_oracle_submitbutton_0.setParent(parent);
        _jspx_th_oracle_submitbutton_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXPORT@DBMsgBundle@servletRequest", java.lang.String.class));
        _jspx_th_oracle_submitbutton_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_oracle_submitbutton_0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportSTS", java.lang.String.class));
        _activeTag = _jspx_th_oracle_submitbutton_0;
        _jspx_eval_oracle_submitbutton_0 =_jspx_th_oracle_submitbutton_0.doStartTag();
        if (_jspx_eval_oracle_submitbutton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_submitbutton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_submitbutton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_submitbutton_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_submitbutton_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_submitbutton_0);
        _jspx_th_oracle_submitbutton_0.release();
        return false;
    }

    /**
     * Emits the run-tuning-advisor submit button, named "event" with value "runTuningAdvisor". It
     * has no body.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_submitbutton_1 = null;
        int _jspx_eval_oracle_submitbutton_1 = 0;
        if (_jspx_th_oracle_submitbutton_1 == null) {
            _jspx_th_oracle_submitbutton_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_submitbutton_1);
        }
        _jspx_th_oracle_submitbutton_1.setPageContext(pageContext);
        _jspx_th_oracle_submitbutton_1.setParent(parent);
        _jspx_th_oracle_submitbutton_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RUN_TUNING_ADVISOR@DBMsgBundle@servletRequest", java.lang.String.class));
        _jspx_th_oracle_submitbutton_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_oracle_submitbutton_1.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runTuningAdvisor", java.lang.String.class));
        _activeTag = _jspx_th_oracle_submitbutton_1;
        _jspx_eval_oracle_submitbutton_1 =_jspx_th_oracle_submitbutton_1.doStartTag();
        if (_jspx_eval_oracle_submitbutton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_submitbutton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_submitbutton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_submitbutton_1);
            return true;
        }
        _activeTag = _jspx_th_oracle_submitbutton_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_submitbutton_1);
        _jspx_th_oracle_submitbutton_1.release();
        return false;
    }

    /**
     * Emits the schedule-access-advisor submit button, named "event" with value
     * "runAccessAdvisor". It is the last of the six table buttons.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_oracle_submitbutton_2 = null;
        int _jspx_eval_oracle_submitbutton_2 = 0;
        if (_jspx_th_oracle_submitbutton_2 == null) {
            _jspx_th_oracle_submitbutton_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_submitbutton_2);
        }
        _jspx_th_oracle_submitbutton_2.setPageContext(pageContext);
        _jspx_th_oracle_submitbutton_2.setParent(parent);
        _jspx_th_oracle_submitbutton_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_ACCESS_ADVISOR@DBMsgBundle@servletRequest", java.lang.String.class));
        _jspx_th_oracle_submitbutton_2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        _jspx_th_oracle_submitbutton_2.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runAccessAdvisor", java.lang.String.class));
        _activeTag = _jspx_th_oracle_submitbutton_2;
        _jspx_eval_oracle_submitbutton_2 =_jspx_th_oracle_submitbutton_2.doStartTag();
        if (_jspx_eval_oracle_submitbutton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_submitbutton_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_submitbutton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_submitbutton_2);
            return true;
        }
        _activeTag = _jspx_th_oracle_submitbutton_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_submitbutton_2);
        _jspx_th_oracle_submitbutton_2.release();
        return false;
    }

    /**
     * Emits the last child of the main header: a switcher whose child-name binding is
     * "version11gOrHigher@sqlsetCollectionBean@servletRequest". Only a case named "true", from
     * _jsp__tag113, is supplied; there is no default child.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag _jspx_th_oracle_switcher_0 = null;
        int _jspx_eval_oracle_switcher_0 = 0;
        if (_jspx_th_oracle_switcher_0 == null) {
            _jspx_th_oracle_switcher_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_switcher_0);
        }
        _jspx_th_oracle_switcher_0.setPageContext(pageContext);
        _jspx_th_oracle_switcher_0.setParent(parent);
        _jspx_th_oracle_switcher_0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version11gOrHigher@sqlsetCollectionBean@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_oracle_switcher_0;
        _jspx_eval_oracle_switcher_0 =_jspx_th_oracle_switcher_0.doStartTag();
        if (_jspx_eval_oracle_switcher_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes,"\n          ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, _jspx_th_oracle_switcher_0)) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n        ");
        }
        if (_jspx_th_oracle_switcher_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_switcher_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_switcher_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_switcher_0);
        _jspx_th_oracle_switcher_0.release();
        return false;
    }

    /**
     * Emits the case named "true". Its body holds a spacer row from _jsp__tag114 and then the
     * related-links header from _jsp__tag116.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_case_0 = null;
        int _jspx_eval_oracle_case_0 = 0;
        if (_jspx_th_oracle_case_0 == null) {
            _jspx_th_oracle_case_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_case_0);
        }
        _jspx_th_oracle_case_0.setPageContext(pageContext);
        _jspx_th_oracle_case_0.setParent(parent);
        _jspx_th_oracle_case_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = _jspx_th_oracle_case_0;
        _jspx_eval_oracle_case_0 =_jspx_th_oracle_case_0.doStartTag();
        if (_jspx_eval_oracle_case_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes,"\n      \n            ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_oracle_case_0)) {
                return true;
            }
            bw.write(_wl_block48Bytes,"\n        \n            ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_oracle_case_0)) {
                return true;
            }
            bw.write(_wl_block15Bytes,"\n          ");
        }
        if (_jspx_th_oracle_case_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_case_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_case_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_case_0);
        _jspx_th_oracle_case_0.release();
        return false;
    }

    /**
     * Emits an attribute-less row whose only child is a spacer of height "20" from _jsp__tag115.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_rowlayout_0 = null;
        int _jspx_eval_oracle_rowlayout_0 = 0;
        if (_jspx_th_oracle_rowlayout_0 == null) {
            _jspx_th_oracle_rowlayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_rowlayout_0);
        }
        _jspx_th_oracle_rowlayout_0.setPageContext(pageContext);
        _jspx_th_oracle_rowlayout_0.setParent(parent);
        _activeTag = _jspx_th_oracle_rowlayout_0;
        _jspx_eval_oracle_rowlayout_0 =_jspx_th_oracle_rowlayout_0.doStartTag();
        if (_jspx_eval_oracle_rowlayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_rowlayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_oracle_rowlayout_0)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n            ");
        }
        if (_jspx_th_oracle_rowlayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_rowlayout_0);
            return true;
        }
        _activeTag = _jspx_th_oracle_rowlayout_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_rowlayout_0);
        _jspx_th_oracle_rowlayout_0.release();
        return false;
    }

    /**
     * Emits a spacer of height "20" above the related-links header.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_spacer_4 = null;
        int _jspx_eval_oracle_spacer_4 = 0;
        if (_jspx_th_oracle_spacer_4 == null) {
            _jspx_th_oracle_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_spacer_4);
        }
        _jspx_th_oracle_spacer_4.setPageContext(pageContext);
        _jspx_th_oracle_spacer_4.setParent(parent);
        _jspx_th_oracle_spacer_4.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
        _activeTag = _jspx_th_oracle_spacer_4;
        _jspx_eval_oracle_spacer_4 =_jspx_th_oracle_spacer_4.doStartTag();
        if (_jspx_eval_oracle_spacer_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_spacer_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_spacer_4);
            return true;
        }
        _activeTag = _jspx_th_oracle_spacer_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_spacer_4);
        _jspx_th_oracle_spacer_4.release();
        return false;
    }

    /**
     * Emits a nested header with text bound to RELATED_LINKS. Its body holds the table layout from
     * _jsp__tag117.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_header_1 = null;
        int _jspx_eval_oracle_header_1 = 0;
        if (_jspx_th_oracle_header_1 == null) {
            _jspx_th_oracle_header_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_header_1);
        }
        _jspx_th_oracle_header_1.setPageContext(pageContext);
        _jspx_th_oracle_header_1.setParent(parent);
        _jspx_th_oracle_header_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_oracle_header_1;
        _jspx_eval_oracle_header_1 =_jspx_th_oracle_header_1.doStartTag();
        if (_jspx_eval_oracle_header_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_header_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n              ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_oracle_header_1)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n            ");
        }
        if (_jspx_th_oracle_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_header_1);
            return true;
        }
        _activeTag = _jspx_th_oracle_header_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_header_1);
        _jspx_th_oracle_header_1.release();
        return false;
    }

    /**
     * Emits a full-width table layout with cell spacing "2". Its body holds the row from
     * _jsp__tag118.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_oracle_tablelayout_9 = null;
        int _jspx_eval_oracle_tablelayout_9 = 0;
        if (_jspx_th_oracle_tablelayout_9 == null) {
            _jspx_th_oracle_tablelayout_9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_tablelayout_9);
        }
        _jspx_th_oracle_tablelayout_9.setPageContext(pageContext);
        _jspx_th_oracle_tablelayout_9.setParent(parent);
        _jspx_th_oracle_tablelayout_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _jspx_th_oracle_tablelayout_9.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = _jspx_th_oracle_tablelayout_9;
        _jspx_eval_oracle_tablelayout_9 =_jspx_th_oracle_tablelayout_9.doStartTag();
        if (_jspx_eval_oracle_tablelayout_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_tablelayout_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes,"\n                ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_oracle_tablelayout_9)) {
                return true;
            }
            bw.write(_wl_block17Bytes,"\n              ");
        }
        if (_jspx_th_oracle_tablelayout_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_tablelayout_9);
            return true;
        }
        _activeTag = _jspx_th_oracle_tablelayout_9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_tablelayout_9);
        _jspx_th_oracle_tablelayout_9.release();
        return false;
    }

    /**
     * Emits an attribute-less row whose only child is the stack from _jsp__tag119.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_rowlayout_11 = null;
        int _jspx_eval_oracle_rowlayout_11 = 0;
        if (_jspx_th_oracle_rowlayout_11 == null) {
            _jspx_th_oracle_rowlayout_11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_rowlayout_11);
        }
        _jspx_th_oracle_rowlayout_11.setPageContext(pageContext);
        _jspx_th_oracle_rowlayout_11.setParent(parent);
        _activeTag = _jspx_th_oracle_rowlayout_11;
        _jspx_eval_oracle_rowlayout_11 =_jspx_th_oracle_rowlayout_11.doStartTag();
        if (_jspx_eval_oracle_rowlayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_rowlayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes,"\n                  ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_oracle_rowlayout_11)) {
                return true;
            }
            bw.write(_wl_block30Bytes,"\n                ");
        }
        if (_jspx_th_oracle_rowlayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_rowlayout_11);
            return true;
        }
        _activeTag = _jspx_th_oracle_rowlayout_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_rowlayout_11);
        _jspx_th_oracle_rowlayout_11.release();
        return false;
    }

    /**
     * Emits a stack whose only child is the link from _jsp__tag120.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_stacklayout_2 = null;
        int _jspx_eval_oracle_stacklayout_2 = 0;
        if (_jspx_th_oracle_stacklayout_2 == null) {
            _jspx_th_oracle_stacklayout_2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_stacklayout_2);
        }
        _jspx_th_oracle_stacklayout_2.setPageContext(pageContext);
        _jspx_th_oracle_stacklayout_2.setParent(parent);
        _activeTag = _jspx_th_oracle_stacklayout_2;
        _jspx_eval_oracle_stacklayout_2 =_jspx_th_oracle_stacklayout_2.doStartTag();
        if (_jspx_eval_oracle_stacklayout_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_stacklayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes,"\n                    ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_oracle_stacklayout_2)) {
                return true;
            }
            bw.write(_wl_block44Bytes,"\n                  ");
        }
        if (_jspx_th_oracle_stacklayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_stacklayout_2);
            return true;
        }
        _activeTag = _jspx_th_oracle_stacklayout_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_stacklayout_2);
        _jspx_th_oracle_stacklayout_2.release();
        return false;
    }

    /**
     * Emits the related link. Its text is bound to "SPIA@SPIAMsgBundle@servletRequest" and its
     * destination to "sqlReplay@servletRequest". It has no body, and a false return ends the chain
     * of nested calls back up to _jsp__tag69.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_link_4 = null;
        int _jspx_eval_oracle_link_4 = 0;
        if (_jspx_th_oracle_link_4 == null) {
            _jspx_th_oracle_link_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_link_4);
        }
        _jspx_th_oracle_link_4.setPageContext(pageContext);
        _jspx_th_oracle_link_4.setParent(parent);
        _jspx_th_oracle_link_4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPIA@SPIAMsgBundle@servletRequest", java.lang.String.class));
        _jspx_th_oracle_link_4.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlReplay@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_oracle_link_4;
        _jspx_eval_oracle_link_4 =_jspx_th_oracle_link_4.doStartTag();
        if (_jspx_eval_oracle_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_link_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_oracle_link_4);
            return true;
        }
        _activeTag = _jspx_th_oracle_link_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_link_4);
        _jspx_th_oracle_link_4.release();
        return false;
    }
}
;
