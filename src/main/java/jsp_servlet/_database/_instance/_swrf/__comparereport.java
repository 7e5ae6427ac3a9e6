package jsp_servlet._database._instance._swrf;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.db.tag.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


/*
 * Compiled form of /database/instance/swrf/compareReport.jsp.
 */
public final class __comparereport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Walks up the tag parent chain, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag result) {
        // The loop climbs from the given tag to the root by following getParent, so one call
        // releases the tag that returned SKIP_PAGE and all of its ancestors. Callers that see a
        // true result return without releasing their own tags, so on that path each tag in the
        // chain is released by this walk alone. A null start makes the loop do nothing; this
        // happens in the catch block of _jspService when activeTag was already cleared.
        for (;result != null;) {
            // preDestroy runs for every tag in the chain, classic or simple, pairing with the
            // DependencyInjectionHelper.inject call each tag received right after it was created.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, result);
            if (result instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)result;
                // The parent is read before release() is called, because the tag API lets release
                // clear a tag's fields and reading afterwards could cut the walk short. Example:
                // starting from the branding image tag, the walk visits the image, the left cell,
                // the row layout, the data scope, the tabs, the page layout, the body, the
                // document and the rendering context. That is nine tags, and the walk stops at the
                // rendering context's parent, which was set to null.
                result = t.getParent();
                try {
                    // A failure inside release is swallowed so that one tag cannot stop the
                    // remaining ancestors from being released, and cannot replace an exception
                    // that is already being handled.
                    t.release();
                } catch (Exception ignore) {};
            } else {
                // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
                // release method in the API, so only its parent is followed and the walk goes on.
                javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)result;
                result = st.getParent();
            }
        }
    }
    
    /**
     * Passes the servlet context to the static check. The context must implement weblogic's
     * StaleChecker; a context of any other type makes this cast throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Returns true at the first resource the checker reports as stale, so the checks stop early
     * and their order does not change the result. False means all seven listed resources passed:
     * the page itself and six .jspf fragments. Each call passes the resource path together with a
     * recorded millisecond timestamp, a server version string and a time-zone id.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The first check covers the page itself; the six that follow cover the fragments. Adding
        // or removing a fragment means adding or removing a line here, or changes to that fragment
        // go unseen.
        if (checker.isResourceStale("/database/instance/swrf/compareReport.jsp", 1236777776000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    
    /**
     * Starts true and is set to false only by _getBytes when the encoding is rejected. _jspService
     * passes it to setInitCharacterEncoding, so the writer learns whether the byte arrays below
     * were actually built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encodes one literal block in the page's original encoding. On UnsupportedEncodingException
     * it records the failure in the flag above and returns null, so a _wl_blockNBytes field can be
     * null only when that flag is false.
     */
    private static byte[] _getBytes(String input) {
        try {
            // ISO-8859-1 is a charset every Java platform is required to support, so the catch
            // path below is not reached in practice.
            return input.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException unsee) {
            // The flag is static and is never set back to true, so a single failure marks every
            // block for this class.
            _WL_ENCODED_BYTES_OK = false;
        }
        // Reached only after the catch; the null result is stored in whichever byte-array field
        // triggered the call.
        return null;
    }
    /**
     * Must stay declared before the first _wl_blockNBytes field. Because of the intern() call this
     * is not a compile-time constant, so static fields initialise in source order. If a byte-array
     * field came before it, _getBytes would call getBytes with a null charset name, throw
     * NullPointerException and fail class initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each literal block exists twice: as a String and as the same text encoded by _getBytes.
     * Every write call later passes both forms of one block, so the two literals of a pair must
     * stay identical.
     */
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
    private static final String _wl_block31 = " \n\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(" \n\n\n    ");
    /**
     * Block numbers do not follow declaration order; write calls pick blocks by number. Several
     * short blocks, such as block1 (a single newline) and block12 (newline plus six spaces), are
     * reused many times across the helpers.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    /**
     * The two CRLF blocks, block5 and block6, are written only inside the document tag, just
     * before the partial-page context is set up. Every other block uses bare newlines.
     */
    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    /**
     * Opens a script element and the submitFooter function, whose first branch runs when the
     * document has no first form. The text stops right after the opening quote of a location
     * assignment; _jspService prints the licenseDest request attribute into that gap before
     * writing block27.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final String _wl_block29 = "\n  \n      ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n  \n      ");
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    /**
     * Closes everything block26 and block27 opened: the object literal, the submitForm call, the
     * else branch, the function and the script element. Its leading quote ends the event value
     * printed just before it.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    /**
     * Two CRLF pairs, written once in the document body, after two single block5 CRLFs.
     */
    private static final String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
    /**
     * A Cache-Control meta element with max-age=0. It is written only inside the raw text tag
     * under the head, by _jsp__tag5.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final String _wl_block3 = "\n\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");
    private static final String _wl_block33 = "\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n     ");
    private static final String _wl_block36 = "\n      \n    ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n      \n    ");
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final String _wl_block38 = "\t\n  \n  \n  ";
    private static final byte[] _wl_block38Bytes = _getBytes("\t\n  \n  \n  ");
    /**
     * Middle of submitFooter. It closes the location assignment and, in the else branch, calls
     * submitForm with showPackMsg set to the function's argument. It ends inside an opening quote
     * for the event value that _jspService prints next.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block35 = " \n    ";
    private static final byte[] _wl_block35Bytes = _getBytes(" \n    ");
    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final String _wl_block37 = "  \n      \n  ";
    private static final byte[] _wl_block37Bytes = _getBytes("  \n      \n  ");
    private static final String _wl_block39 = "\n  \n  ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n  \n  ");
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final String _wl_block34 = "  \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes("  \n        ");
    private static final String _wl_block30 = "  \n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes("  \n\n    ");
    private static final String _wl_block32 = "\n\n      ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * Filled once by the static block when the class loads and then shared by every request
     * handled by this class.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = null;
    static {
        // getInstance is called once per class load, not once per request.
        _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    
    }

   /**
    * Renders one request. It builds the page context, then walks the tag tree in document order,
    * writing literal blocks between tags and handing most subtrees to _jsp__tagN helpers. A helper
    * returning true, or an inline doEndTag returning SKIP_PAGE, ends the method at once with
    * nothing more written. The local activeTag follows the innermost tag opened directly in this
    * method, so the catch block can release from there; helpers receive it as their starting point
    * but keep their own copies.
    */
   public void _jspService( HttpServletRequest request, HttpServletResponse response )
         throws ServletException, IOException
   {
      // The application context taken here is later passed to the two EMServletUtil checks that
      // decide whether the tab bar is written.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // The arguments follow the JspFactory order: this servlet, the request and response, no
      // error page URL, a session required, an 8192-byte output buffer, and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
      // The header is set before the writer is fetched, and the same type is set again through
      // setContentType inside the try block.
      response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
      // The writer comes from the page context. It is held as Object because the body-content
      // handling below swaps it for pushed writers and back.
      Object out =  pageContext.getOut();
      // The cast assumes the container's writer is a weblogic ByteWriter; with any other writer
      // class it throws ClassCastException before anything is written.
      ByteWriter byteWriter = (ByteWriter) out;
      // Tells the writer which charset the pre-encoded byte arrays use, and whether building them
      // succeeded, before the first block is written.
      byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
      // Kept so the catch block can tell whether pushed body writers are still open: it pops until
      // out is this writer again.
      Object originalOut = out;
      // Creates a session if the request has none, in line with the needsSession flag given to
      // getPageContext.
      request.getSession( true );
      try
      {
         response.setContentType( "text/html; charset=UTF-8" );
         // The leading text, a space and newline followed by four single newlines and a double
         // newline, goes out before any tag output.
         byteWriter.write( _wl_block0Bytes, " \n" );
         byteWriter.write( _wl_block1Bytes, "\n" );
         byteWriter.write( _wl_block1Bytes, "\n" );
         byteWriter.write( _wl_block1Bytes, "\n" );
         byteWriter.write( _wl_block1Bytes, "\n" );
         byteWriter.write( _wl_block2Bytes, "\n\n" );
         {
            RenderingContextTag renderingContextTag = null;
            // SKIP_BODY is a static constant. Reading it through the still-null reference does not
            // dereference that reference, so it cannot throw.
            int renderingContextTag_result = renderingContextTag.SKIP_BODY;
            // The local was just set to null, so this branch always runs and each request gets a
            // new tag instance; no tag object is reused between requests. Every tag in this class
            // is opened with the same pattern.
            if( renderingContextTag == null )
            {
               renderingContextTag = new RenderingContextTag();
               // Injection runs before any setter. The matching preDestroy runs just before
               // release when the tag closes, either inline here or inside _releaseTags.
               DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag, which
            // is the order the classic tag lifecycle requires.
            renderingContextTag.setPageContext( pageContext );
            // A null parent makes this tag the root of every chain in the page, so _releaseTags
            // stops its upward walk after releasing it.
            renderingContextTag.setParent( null );
            // The id is the same name that findAttribute uses below to fetch the rendering context
            // once the tag has started.
            renderingContextTag.setId( (String)JspRuntimeUtils.convertType( "renderingContext", String.class ) );
            // activeTag is set before doStartTag so that an exception thrown by the start call is
            // unwound from this tag.
            activeTag = renderingContextTag;
            renderingContextTag_result = renderingContextTag.doStartTag();
            // Any result other than SKIP_BODY means the body runs. If the tag returns SKIP_BODY,
            // the whole page body, from the URL encoder to the final blocks inside the document,
            // is skipped, and only doEndTag runs.
            if( renderingContextTag_result != renderingContextTag.SKIP_BODY )
            {
               // The tag is driven as a plain Tag: no body content is pushed. A request for a
               // buffered body therefore becomes a JspTagException, which the catch block hands to
               // handlePageException.
               if( renderingContextTag_result == BodyTag.EVAL_BODY_BUFFERED )
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
               // findAttribute searches the page, request, session and application scopes in that
               // order. The result is used below to attach the partial-page context, after the
               // document tag has opened.
               ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
               // SetURLEncoderTag runs before the document tag opens. A true result means it hit
               // SKIP_PAGE and has already released the chain up to and including this rendering
               // context, so nothing more may be written or released here.
               if( _jsp__tag1( request, response, pageContext, activeTag, renderingContextTag ) )
                  return;
               // Whitespace between the URL encoder and the document tag goes out only on the
               // normal path.
               byteWriter.write( _wl_block3Bytes, "\n\n\n  " );
               {
                  DocumentTag documentTag = null;
                  int documentTag_result = documentTag.SKIP_BODY;
                  if( documentTag == null )
                  {
                     documentTag = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, documentTag);
                  }
                  documentTag.setPageContext( pageContext );
                  // Parenting the document to the rendering context lets the release walk from any
                  // tag inside the document reach the root.
                  documentTag.setParent( renderingContextTag );
                  activeTag = documentTag;
                  documentTag_result = documentTag.doStartTag();
                  // The head, the partial-page setup and the body are all written only when the
                  // document lets its body run.
                  if( documentTag_result != documentTag.SKIP_BODY )
                  {
                     if( documentTag_result == BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                     // This newline and the CRLF blocks that follow separate the document start
                     // from the partial-page setup.
                     byteWriter.write( _wl_block4Bytes, "\n    " );
                     byteWriter.write( _wl_block5Bytes, "\r\n" );
                     byteWriter.write( _wl_block5Bytes, "\r\n" );
                     byteWriter.write( _wl_block6Bytes, "\r\n\r\n" );
                     // Builds a partial-page context from the current request. It is created after
                     // the document opens and before the head and body tags run.
                     PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext (request);
                     // Attaches the new context to the rendering context fetched by findAttribute.
                     // If that lookup returned null, the null is passed here unchanged.
                     PartialPageUtils.setPartialPageContext (renderingContext, partialPageContext);
                     byteWriter.write( _wl_block4Bytes, "\n    " );
                     // Renders the meta container, the head and the Cache-Control raw text through
                     // _jsp__tag3, _jsp__tag4 and _jsp__tag5, in that nesting.
                     if( _jsp__tag3( request, response, pageContext, activeTag, documentTag ) )
                        return;
                     byteWriter.write( _wl_block1Bytes, "\n" );
                     byteWriter.write( _wl_block10Bytes, "\n\n    " );
                     {
                        // Fully qualified because the simple name BodyTag already refers to the
                        // imported javax.servlet.jsp.tagext.BodyTag, whose EVAL_BODY_BUFFERED
                        // constant the checks in this class use.
                        oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                        int bodyTag_result = bodyTag.SKIP_BODY;
                        if( bodyTag == null )
                        {
                           bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                           DependencyInjectionHelper.inject(pageContext, bodyTag);
                        }
                        bodyTag.setPageContext( pageContext );
                        // The UIX body is the parent of the page layout, so a SKIP_PAGE anywhere
                        // in the page layout releases the body, the document and the rendering
                        // context too.
                        bodyTag.setParent( documentTag );
                        activeTag = bodyTag;
                        bodyTag_result = bodyTag.doStartTag();
                        if( bodyTag_result != bodyTag.SKIP_BODY )
                        {
                           if( bodyTag_result == BodyTag.EVAL_BODY_BUFFERED )
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                           byteWriter.write( _wl_block4Bytes, "\n    " );
                           {
                              PageLayoutTag pageLayoutTag = null;
                              int pageLayoutTag_result = pageLayoutTag.SKIP_BODY;
                              if( pageLayoutTag == null )
                              {
                                 pageLayoutTag = new PageLayoutTag();
                                 DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                              }
                              pageLayoutTag.setPageContext( pageContext );
                              // Every helper called below with pageLayoutTag as parent builds one
                              // named region of this layout.
                              pageLayoutTag.setParent( bodyTag );
                              // The page title comes from the binding string
                              // header@defaultBean@servletRequest, which is handed to the tag as
                              // is.
                              pageLayoutTag.setTitleBinding( (String)JspRuntimeUtils.convertType( "header@defaultBean@servletRequest", String.class ) );
                              activeTag = pageLayoutTag;
                              pageLayoutTag_result = pageLayoutTag.doStartTag();
                              if( pageLayoutTag_result != pageLayoutTag.SKIP_BODY )
                              {
                                 if( pageLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED )
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                 byteWriter.write( _wl_block4Bytes, "\n    " );
                                 byteWriter.write( _wl_block2Bytes, "\n\n" );
                                 byteWriter.write( _wl_block1Bytes, "\n" );
                                 byteWriter.write( _wl_block11Bytes, "\n\n\n" );
                                 byteWriter.write( _wl_block1Bytes, "\n" );
                                 byteWriter.write( _wl_block2Bytes, "\n\n" );
                                 // Global buttons come first in the page layout body. Their helper
                                 // gets the page layout as parent and the same tag as activeTag.
                                 if( _jsp__tag8( request, response, pageContext, activeTag, pageLayoutTag ) )
                                    return;
                                 byteWriter.write( _wl_block1Bytes, "\n" );
                                 {
                                    // The tabs tag holds the branding row: the image on the left
                                    // and the stack of global buttons, spacer and optional tab bar
                                    // on the right.
                                    TabsTag tabsTag = null;
                                    int tabsTag_result = tabsTag.SKIP_BODY;
                                    if( tabsTag == null )
                                    {
                                       tabsTag = new TabsTag();
                                       DependencyInjectionHelper.inject(pageContext, tabsTag);
                                    }
                                    tabsTag.setPageContext( pageContext );
                                    // Tabs sit directly under the page layout, so their release
                                    // walk passes through page layout, body, document and
                                    // rendering context.
                                    tabsTag.setParent( pageLayoutTag );
                                    activeTag = tabsTag;
                                    tabsTag_result = tabsTag.doStartTag();
                                    if( tabsTag_result != tabsTag.SKIP_BODY )
                                    {
                                       if( tabsTag_result == BodyTag.EVAL_BODY_BUFFERED )
                                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                       byteWriter.write( _wl_block7Bytes, "\n  " );
                                       {
                                          // A second DataScopeTag local with the same name is
                                          // declared in the about area further down; the two live
                                          // in separate blocks and are different instances.
                                          DataScopeTag dataScopeTag = null;
                                          int dataScopeTag_result = dataScopeTag.SKIP_BODY;
                                          if( dataScopeTag == null )
                                          {
                                             dataScopeTag = new DataScopeTag();
                                             DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                          }
                                          dataScopeTag.setPageContext( pageContext );
                                          dataScopeTag.setParent( tabsTag );
                                          // The current data of this scope is the product branding
                                          // binding, and its rendered binding is the tabs-enabled
                                          // binding. The global header in _jsp__tag26 uses the
                                          // same tabs-enabled binding.
                                          dataScopeTag.setCurrentDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
                                          dataScopeTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
                                          activeTag = dataScopeTag;
                                          dataScopeTag_result = dataScopeTag.doStartTag();
                                          if( dataScopeTag_result != dataScopeTag.SKIP_BODY )
                                          {
                                             if( dataScopeTag_result == BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                             byteWriter.write( _wl_block4Bytes, "\n    " );
                                             {
                                                // The row layout splits the branding area into the
                                                // left and right cells built below.
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutTag_result = rowLayoutTag.SKIP_BODY;
                                                if( rowLayoutTag == null )
                                                {
                                                   rowLayoutTag = new RowLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext( pageContext );
                                                rowLayoutTag.setParent( dataScopeTag );
                                                // The row is asked for the full available width with
                                                // the literal 100%.
                                                rowLayoutTag.setWidth( (String)JspRuntimeUtils.convertType( "100%", String.class ) );
                                                activeTag = rowLayoutTag;
                                                rowLayoutTag_result = rowLayoutTag.doStartTag();
                                                if( rowLayoutTag_result != rowLayoutTag.SKIP_BODY )
                                                {
                                                   if( rowLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED )
                                                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                   byteWriter.write( _wl_block12Bytes, "\n      " );
                                                   {
                                                      // The left cell holds only the branding image.
                                                      CellFormatTag leftCellFormatTag = null;
                                                      int leftCellFormatTag_result = leftCellFormatTag.SKIP_BODY;
                                                      if( leftCellFormatTag == null )
                                                      {
                                                         leftCellFormatTag = new CellFormatTag();
                                                         DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                                      }
                                                      leftCellFormatTag.setPageContext( pageContext );
                                                      leftCellFormatTag.setParent( rowLayoutTag );
                                                      // Horizontal alignment left and vertical alignment
                                                      // bottom, both passed as plain strings.
                                                      leftCellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );
                                                      leftCellFormatTag.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", String.class ) );
                                                      activeTag = leftCellFormatTag;
                                                      leftCellFormatTag_result = leftCellFormatTag.doStartTag();
                                                      if( leftCellFormatTag_result != leftCellFormatTag.SKIP_BODY )
                                                      {
                                                         if( leftCellFormatTag_result == BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                         byteWriter.write( _wl_block13Bytes, "\n        " );
                                                         {
                                                            // The branding image is the only tag in this class
                                                            // whose bean is fetched back through findAttribute
                                                            // after it starts.
                                                            ImageTag imageTag = null;
                                                            int imageTag_result = imageTag.SKIP_BODY;
                                                            if( imageTag == null )
                                                            {
                                                               imageTag = new ImageTag();
                                                               DependencyInjectionHelper.inject(pageContext, imageTag);
                                                            }
                                                            imageTag.setPageContext( pageContext );
                                                            imageTag.setParent( leftCellFormatTag );
                                                            // The source, destination and short-description
                                                            // bindings use the bare keys image, destination and
                                                            // text, with no @-qualified scope, unlike most
                                                            // bindings on this page.
                                                            imageTag.setSourceBinding( (String)JspRuntimeUtils.convertType( "image", String.class ) );
                                                            imageTag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class ) );
                                                            imageTag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text", String.class ) );
                                                            // This id is the name findAttribute uses a few lines
                                                            // below to fetch the image bean.
                                                            imageTag.setId( (String)JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
                                                            activeTag = imageTag;
                                                            // activeTag already points at the image, so an
                                                            // exception from doStartTag is unwound from here
                                                            // through all eight ancestors.
                                                            imageTag_result = imageTag.doStartTag();
                                                            if( imageTag_result != imageTag.SKIP_BODY )
                                                            {
                                                               if( imageTag_result == BodyTag.EVAL_BODY_BUFFERED )
                                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                               // Looks up the bean under the id set above.
                                                               // findAttribute returns null if no scope holds that
                                                               // name; the local is not used afterwards.
                                                               ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                                                            }
                                                            // SKIP_PAGE from the image ends rendering. The chain
                                                            // of nine tags, from the image up to the rendering
                                                            // context, is released once by _releaseTags, and the
                                                            // method returns without writing anything further.
                                                            if( imageTag.doEndTag() == imageTag.SKIP_PAGE )
                                                            {
                                                               // Cleared because the chain is being released here;
                                                               // the return that follows means the catch block
                                                               // never sees this value.
                                                               activeTag = null;
                                                               _releaseTags( pageContext, imageTag );
                                                               return;
                                                            }
                                                            // On the normal path activeTag steps back to the
                                                            // parent before this tag is destroyed, so an
                                                            // exception in the next sibling is unwound from the
                                                            // still-open parent.
                                                            activeTag = imageTag.getParent();
                                                            // preDestroy always comes before release, here and
                                                            // in _releaseTags.
                                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                            imageTag.release();
                                                         }
                                                         byteWriter.write( _wl_block12Bytes, "\n      " );
                                                      }
                                                      if( leftCellFormatTag.doEndTag() == leftCellFormatTag.SKIP_PAGE )
                                                      {
                                                         activeTag = null;
                                                         _releaseTags( pageContext, leftCellFormatTag );
                                                         return;
                                                      }
                                                      activeTag = leftCellFormatTag.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                      leftCellFormatTag.release();
                                                   }
                                                   // Whitespace between the two cells of the branding
                                                   // row.
                                                   byteWriter.write( _wl_block12Bytes, "\n      " );
                                                   {
                                                      // The right cell holds a stack of global buttons, a
                                                      // spacer and, conditionally, the tab bar.
                                                      CellFormatTag rightCellFormatTag = null;
                                                      int rightCellFormatTag_result = rightCellFormatTag.SKIP_BODY;
                                                      if( rightCellFormatTag == null )
                                                      {
                                                         rightCellFormatTag = new CellFormatTag();
                                                         DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                                      }
                                                      rightCellFormatTag.setPageContext( pageContext );
                                                      rightCellFormatTag.setParent( rowLayoutTag );
                                                      // The right cell disables wrapping and aligns right;
                                                      // both cells of the row use the bottom vertical
                                                      // alignment.
                                                      rightCellFormatTag.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true", String.class ) );
                                                      rightCellFormatTag.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );
                                                      rightCellFormatTag.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", String.class ) );
                                                      activeTag = rightCellFormatTag;
                                                      rightCellFormatTag_result = rightCellFormatTag.doStartTag();
                                                      if( rightCellFormatTag_result != rightCellFormatTag.SKIP_BODY )
                                                      {
                                                         if( rightCellFormatTag_result == BodyTag.EVAL_BODY_BUFFERED )
                                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                         byteWriter.write( _wl_block13Bytes, "\n        " );
                                                         {
                                                            // Children are stacked in call order: global button
                                                            // bar, spacer, then the optional tab bar.
                                                            StackLayoutTag stackLayoutTag = null;
                                                            int stackLayoutTag_result = stackLayoutTag.SKIP_BODY;
                                                            if( stackLayoutTag == null )
                                                            {
                                                               stackLayoutTag = new StackLayoutTag();
                                                               DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                            }
                                                            stackLayoutTag.setPageContext( pageContext );
                                                            stackLayoutTag.setParent( rightCellFormatTag );
                                                            activeTag = stackLayoutTag;
                                                            stackLayoutTag_result = stackLayoutTag.doStartTag();
                                                            if( stackLayoutTag_result != stackLayoutTag.SKIP_BODY )
                                                            {
                                                               if( stackLayoutTag_result == BodyTag.EVAL_BODY_BUFFERED )
                                                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                               byteWriter.write( _wl_block14Bytes, "\n          " );
                                                               // The global button bar, with its contents and
                                                               // button template, is built by _jsp__tag17 through
                                                               // _jsp__tag19.
                                                               if( _jsp__tag17( request, response, pageContext, activeTag, stackLayoutTag ) )
                                                                  return;
                                                               byteWriter.write( _wl_block17Bytes, "\n         " );
                                                               // A spacer one unit high, built by _jsp__tag20,
                                                               // separates the button bar from the tab bar.
                                                               if( _jsp__tag20( request, response, pageContext, activeTag, stackLayoutTag ) )
                                                                  return;
                                                               // Whitespace written before the mode check, whatever
                                                               // its outcome.
                                                               byteWriter.write( _wl_block18Bytes, "\n\n         " );
                                                               byteWriter.write( _wl_block17Bytes, "\n         " );
                                                               // The tab bar and its licence-checked links are
                                                               // written only when both EMServletUtil checks on the
                                                               // application context return false; otherwise the
                                                               // stack layout ends after the spacer.
                                                               if ( ! ( EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                                                               {
                                                                  byteWriter.write( _wl_block19Bytes, "\n           " );
                                                                  // The tab bar subtree, _jsp__tag21 through
                                                                  // _jsp__tag24, is the deepest chain in the page: its
                                                                  // link sits thirteen tags below the root.
                                                                  if( _jsp__tag21( request, response, pageContext, activeTag, stackLayoutTag ) )
                                                                     return;
                                                                  byteWriter.write( _wl_block17Bytes, "\n         " );
                                                               }
                                                            }
                                                            // The stack layout closes after its optional tab
                                                            // bar. A SKIP_PAGE here releases it and its seven
                                                            // ancestors.
                                                            if( stackLayoutTag.doEndTag() == stackLayoutTag.SKIP_PAGE )
                                                            {
                                                               activeTag = null;
                                                               _releaseTags( pageContext, stackLayoutTag );
                                                               return;
                                                            }
                                                            // Steps activeTag back to the right cell before the
                                                            // stack layout is released.
                                                            activeTag = stackLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                            stackLayoutTag.release();
                                                            // Trailing whitespace is written after the stack
                                                            // layout is released, still inside the right cell's
                                                            // body.
                                                            byteWriter.write( _wl_block22Bytes, "\n       " );
                                                         }
                                                      }
                                                      // The right cell closes only after the stack layout
                                                      // inside it has been released.
                                                      if( rightCellFormatTag.doEndTag() == rightCellFormatTag.SKIP_PAGE )
                                                      {
                                                         activeTag = null;
                                                         _releaseTags( pageContext, rightCellFormatTag );
                                                         return;
                                                      }
                                                      activeTag = rightCellFormatTag.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                      rightCellFormatTag.release();
                                                      // The whitespace follows the release, inside the row
                                                      // layout's body.
                                                      byteWriter.write( _wl_block23Bytes, "\n     " );
                                                   }
                                                }
                                                // The row layout closes only after both of its cells
                                                // have been released.
                                                if( rowLayoutTag.doEndTag() == rowLayoutTag.SKIP_PAGE )
                                                {
                                                   activeTag = null;
                                                   _releaseTags( pageContext, rowLayoutTag );
                                                   return;
                                                }
                                                activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                                byteWriter.write( _wl_block24Bytes, "\n   " );
                                             }
                                          }
                                          // Closing the branding data scope. Its doEndTag runs
                                          // even when its start returned SKIP_BODY and nothing
                                          // inside was written.
                                          if( dataScopeTag.doEndTag() == dataScopeTag.SKIP_PAGE )
                                          {
                                             activeTag = null;
                                             _releaseTags( pageContext, dataScopeTag );
                                             return;
                                          }
                                          activeTag = dataScopeTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                          dataScopeTag.release();
                                          byteWriter.write( _wl_block1Bytes, "\n" );
                                       }
                                    }
                                    // The tabs close only after the branding data scope has been
                                    // released.
                                    if( tabsTag.doEndTag() == tabsTag.SKIP_PAGE )
                                    {
                                       activeTag = null;
                                       _releaseTags( pageContext, tabsTag );
                                       return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    // Whitespace between the tabs and the page header.
                                    byteWriter.write( _wl_block2Bytes, "\n\n" );
                                    // The page header subtree, built by _jsp__tag25 through
                                    // _jsp__tag28, is rendered only when the page layout body is
                                    // rendered, and comes right after the tabs.
                                    if( _jsp__tag25( request, response, pageContext, activeTag, pageLayoutTag ) )
                                       return;
                                    byteWriter.write( _wl_block1Bytes, "\n" );
                                 }
                                 byteWriter.write( _wl_block2Bytes, "\n\n" );
                                 if( _jsp__tag29( request, response, pageContext, activeTag, pageLayoutTag ) )
                                    return;
                                 byteWriter.write( _wl_block1Bytes, "\n" );
                                 {
                                    // The about tag wraps the pack-info switcher, the packevent
                                    // form value and the submitFooter script.
                                    AboutTag aboutTag = null;
                                    int aboutTag_result = aboutTag.SKIP_BODY;
                                    if( aboutTag == null )
                                    {
                                       aboutTag = new AboutTag();
                                       DependencyInjectionHelper.inject(pageContext, aboutTag);
                                    }
                                    aboutTag.setPageContext( pageContext );
                                    // Its parent is the page layout, the same parent the tabs had,
                                    // so the release walk from here skips the branding row.
                                    aboutTag.setParent( pageLayoutTag );
                                    activeTag = aboutTag;
                                    aboutTag_result = aboutTag.doStartTag();
                                    if( aboutTag_result != aboutTag.SKIP_BODY )
                                    {
                                       if( aboutTag_result == BodyTag.EVAL_BODY_BUFFERED )
                                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                       byteWriter.write( _wl_block7Bytes, "\n  " );
                                       {
                                          // A separate DataScopeTag instance from the branding
                                          // one, scoped to the about area only.
                                          DataScopeTag dataScopeTag = null;
                                          int dataScopeTag_result = dataScopeTag.SKIP_BODY;
                                          if( dataScopeTag == null )
                                          {
                                             dataScopeTag = new DataScopeTag();
                                             DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                          }
                                          dataScopeTag.setPageContext( pageContext );
                                          dataScopeTag.setParent( aboutTag );
                                          // This scope's current data is the AboutApplication
                                          // binding. No rendered binding is set here, unlike the
                                          // branding scope.
                                          dataScopeTag.setCurrentDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
                                          activeTag = dataScopeTag;
                                          dataScopeTag_result = dataScopeTag.doStartTag();
                                          if( dataScopeTag_result != dataScopeTag.SKIP_BODY )
                                          {
                                             if( dataScopeTag_result == BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                             byteWriter.write( _wl_block4Bytes, "\n    " );
                                             // The pack-info switcher in _jsp__tag41 is written
                                             // first; its "false" and "true" cases hold the images
                                             // whose clicks call submitFooter.
                                             if( _jsp__tag41( request, response, pageContext, activeTag, dataScopeTag ) )
                                                return;
                                             byteWriter.write( _wl_block4Bytes, "\n    " );
                                             // The packevent form value is added after the
                                             // switcher, with its value taken from
                                             // event@showPackInfo@servletRequest.
                                             if( _jsp__tag57( request, response, pageContext, activeTag, dataScopeTag ) )
                                                return;
                                             byteWriter.write( _wl_block1Bytes, "\n" );
                                             {
                                                // This raw text tag carries the submitFooter script
                                                // used by the clickable images in the switcher
                                                // above.
                                                RawTextTag rawTextTag = null;
                                                int rawTextTag_result = rawTextTag.SKIP_BODY;
                                                if( rawTextTag == null )
                                                {
                                                   rawTextTag = new RawTextTag();
                                                   DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext( pageContext );
                                                rawTextTag.setParent( dataScopeTag );
                                                // The script shares the rendered binding
                                                // displayLink@showPackInfo@servletRequest with the
                                                // two images in _jsp__tag46 and _jsp__tag51, so the
                                                // script and the images that call it follow the same
                                                // condition.
                                                rawTextTag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
                                                activeTag = rawTextTag;
                                                // Unlike the other tags in _jspService, this one may
                                                // ask for a buffered body; that case is handled
                                                // below instead of being rejected.
                                                rawTextTag_result = rawTextTag.doStartTag();
                                                if( rawTextTag_result != rawTextTag.SKIP_BODY )
                                                {
                                                   // The try and finally pair makes sure a pushed body
                                                   // is popped even when writing the script throws.
                                                   try
                                                   {
                                                      // EVAL_BODY_BUFFERED: render the body into a pushed body content
                                                      if( rawTextTag_result == BodyTag.EVAL_BODY_BUFFERED )
                                                      {
                                                         // When the tag asks for buffering, a BodyContent is
                                                         // pushed, and both out and byteWriter switch to it
                                                         // so the script below is captured for the tag
                                                         // instead of going straight to the response.
                                                         out =  pageContext.pushBody();
                                                         byteWriter = (ByteWriter) out;
                                                         // The tag gets its body content before doInitBody,
                                                         // which is the order the BodyTag contract requires.
                                                         rawTextTag.setBodyContent( (BodyContent) out );
                                                         // doInitBody runs only on the buffered path; on the
                                                         // direct path the body is written straight to the
                                                         // enclosing writer.
                                                         rawTextTag.doInitBody();
                                                      }
                                                      // The script is written at least once, and again for
                                                      // each EVAL_BODY_AGAIN returned by doAfterBody.
                                                      do
                                                      {
                                                         // The script text is written through byteWriter,
                                                         // while the dynamic values below go through out cast
                                                         // to JspWriter; both point at the same pushed body
                                                         // or the same page writer, so the pieces interleave
                                                         // in order.
                                                         byteWriter.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                                                         ((JspWriter)out).print( request.getAttribute( "licenseDest" ) );
                                                         // The event request parameter is URL-encoded with
                                                         // URLUtil and printed inside the quoted event value.
                                                         // When the parameter is absent an empty string is
                                                         // encoded instead, so the printed call never refers
                                                         // to a null parameter. Before this, licenseDest was
                                                         // printed through JspWriter.print(Object), which
                                                         // writes the text null when the attribute is
                                                         // missing.
                                                         byteWriter.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'" );
                                                         ((JspWriter)out).print( URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event") : "")  );
                                                         // Closes the script; a second pass through the loop
                                                         // would write the whole function again, from block26
                                                         // on.
                                                         byteWriter.write( _wl_block28Bytes, "\'  });\n   }\n}\n</script>\n" );
                                                      }
                                                      while( rawTextTag.doAfterBody() == rawTextTag.EVAL_BODY_AGAIN );
                                                   }
                                                   finally
                                                   {
                                                      // Pops only when a body was pushed. byteWriter is
                                                      // reset to the restored writer so that later writes
                                                      // go to the enclosing output again.
                                                      if( rawTextTag_result == BodyTag.EVAL_BODY_BUFFERED )
                                                      {
                                                         out =  pageContext.popBody();
                                                         byteWriter = (ByteWriter) out;
                                                      }
                                                   }
                                                }
                                                // The raw text closes after its body is popped, so
                                                // the tag's doEndTag sees the finished body content.
                                                if( rawTextTag.doEndTag() == rawTextTag.SKIP_PAGE )
                                                {
                                                   activeTag = null;
                                                   _releaseTags( pageContext, rawTextTag );
                                                   return;
                                                }
                                                // activeTag returns to the about data scope before
                                                // the raw text is destroyed.
                                                activeTag = rawTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                rawTextTag.release();
                                             }
                                             // A newline after the raw text, still inside the
                                             // about data scope.
                                             byteWriter.write( _wl_block1Bytes, "\n" );
                                          }
                                          if( dataScopeTag.doEndTag() == dataScopeTag.SKIP_PAGE )
                                          {
                                             activeTag = null;
                                             _releaseTags( pageContext, dataScopeTag );
                                             return;
                                          }
                                          activeTag = dataScopeTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                          dataScopeTag.release();
                                       }
                                       byteWriter.write( _wl_block1Bytes, "\n" );
                                    }
                                    // The about tag closes after its data scope has been released.
                                    if( aboutTag.doEndTag() == aboutTag.SKIP_PAGE )
                                    {
                                       activeTag = null;
                                       _releaseTags( pageContext, aboutTag );
                                       return;
                                    }
                                    activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                 }
                                 // Four blank-line blocks separate the about area from the
                                 // location tag.
                                 byteWriter.write( _wl_block1Bytes, "\n" );
                                 byteWriter.write( _wl_block1Bytes, "\n" );
                                 byteWriter.write( _wl_block2Bytes, "\n\n" );
                                 byteWriter.write( _wl_block2Bytes, "\n\n" );
                                 // The location tag and its include node, in _jsp__tag59 and
                                 // _jsp__tag60, come after the about area.
                                 if( _jsp__tag59( request, response, pageContext, activeTag, pageLayoutTag ) )
                                    return;
                                 byteWriter.write( _wl_block1Bytes, "\n" );
                                 byteWriter.write( _wl_block10Bytes, "\n\n    " );
                                 // The POST form with the two value groups, the save button and
                                 // the report text is built by _jsp__tag61 and its descendants.
                                 if( _jsp__tag61( request, response, pageContext, activeTag, pageLayoutTag ) )
                                    return;
                                 // This block starts with a tab character before the newlines,
                                 // unlike its neighbours.
                                 byteWriter.write( _wl_block38Bytes, "\t\n  \n  \n  " );
                                 // The page buttons with the Change Periods button, built by
                                 // _jsp__tag93 through _jsp__tag96, are the last children of the
                                 // page layout.
                                 if( _jsp__tag93( request, response, pageContext, activeTag, pageLayoutTag ) )
                                    return;
                                 byteWriter.write( _wl_block39Bytes, "\n  \n  " );
                              }
                              // The page layout closes after the page buttons; a SKIP_PAGE here
                              // releases it, the body, the document and the rendering context.
                              if( pageLayoutTag.doEndTag() == pageLayoutTag.SKIP_PAGE )
                              {
                                 activeTag = null;
                                 _releaseTags( pageContext, pageLayoutTag );
                                 return;
                              }
                              activeTag = pageLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                              pageLayoutTag.release();
                           }
                           byteWriter.write( _wl_block7Bytes, "\n  " );
                        }
                        // The UIX body closes once the page layout has been released.
                        if( bodyTag.doEndTag() == bodyTag.SKIP_PAGE )
                        {
                           activeTag = null;
                           _releaseTags( pageContext, bodyTag );
                           return;
                        }
                        activeTag = bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                     }
                     byteWriter.write( _wl_block3Bytes, "\n\n\n  " );
                  }
                  // The document closes last among the visible tags, after its trailing
                  // whitespace.
                  if( documentTag.doEndTag() == documentTag.SKIP_PAGE )
                  {
                     activeTag = null;
                     _releaseTags( pageContext, documentTag );
                     return;
                  }
                  activeTag = documentTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                  documentTag.release();
               }
               byteWriter.write( _wl_block1Bytes, "\n" );
            }
            // Closing the root. On SKIP_PAGE only this tag is left to release, because every child
            // has already been released.
            if( renderingContextTag.doEndTag() == renderingContextTag.SKIP_PAGE )
            {
               activeTag = null;
               _releaseTags( pageContext, renderingContextTag );
               return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
         }
         // The final blank lines are written only when the root did not ask to skip the page.
         byteWriter.write( _wl_block2Bytes, "\n\n" );
      }
      catch( Throwable throwable )
      {
         // A SkipPageException ends the page quietly, with no unwinding or error handling. Any
         // other throwable first unwinds pushed bodies, then releases the open tag chain, and then
         // goes to handlePageException.
         if( !( throwable instanceof SkipPageException ) )
         {
            // Pops body writers until out is the original writer again. With no body pushed, the
            // loop runs zero times; the finally block around the raw text usually has already
            // popped its own body.
            for( ;
                 out != null && out != originalOut;
                 out =  pageContext.popBody() )
               ;
            // Releases from the innermost tag opened in this method up to the root. A null
            // activeTag makes the walk do nothing.
            _releaseTags( pageContext, activeTag );
            // Hands the throwable to the page context once the tags are released and the writer is
            // back to the original.
            pageContext.handlePageException( throwable );
         }
      }
   }

	/**
	 * Runs the SetURLEncoderTag as a bodiless child of the rendering context, with the same id
	 * string as that tag. Like every _jsp__tagN helper, it returns true only when a doEndTag in
	 * its subtree gave SKIP_PAGE, after releasing that tag and all its ancestors. False means each
	 * tag it opened was destroyed and released normally, and the caller carries on writing.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag defaultParent) throws Throwable {
		// currentTag starts as the caller's active tag and follows this helper's tag, but it lives
		// only in this call and is not handed back.
		JspTag currentTag = activeTag;
		// The writer is read from the page context at call time, so a helper called while a body
		// is pushed would write into that body rather than the response.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// A fresh local that is null on every call, so the check below always creates a new
		// instance.
		SetURLEncoderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(defaultParent);

		// The id string matches the one set on the rendering context tag.
		tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

		currentTag = tag;

		result = tag.doStartTag();
		// No body text is written for this tag. When doStartTag asks for a body, only the buffered
		// case is checked and rejected.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag and its single ancestor, the rendering context, are released, and
		// true tells _jspService to return.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		// On the normal path the tag is destroyed and released here, and false lets the caller
		// continue to the document tag.
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Opens the meta container under the document and nests the head in it through _jsp__tag4. The
	 * surrounding whitespace is written only when the container's body is evaluated.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag defaultParent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(defaultParent);

		currentTag = tag;

		// The start result decides whether the head is rendered at all. SKIP_BODY leaves the
		// container empty, but doEndTag still runs.
		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");
			// The container itself, not the caller's active tag, is passed on as the child's
			// parent; currentTag also points at it at this point.
			if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// A SKIP_PAGE here releases the container, the document and the rendering context.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Builds the head under the meta container, with a title binding, and nests the Cache-Control
	 * raw text inside it.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag defaultParent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(defaultParent);

		// The head title comes from the _emSDK_PageTitle request binding, which is separate from
		// the header@defaultBean binding the page layout uses for its title.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			// The raw text helper may push a body of its own; it pops that body before returning,
			// so this helper's bw is the page writer again when the trailing block9 is written.
			if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, " \n  ");
		}
		// Closing the head after its raw text is released.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes the Cache-Control meta element through a raw text tag under the head. Unlike most
	 * helpers, it accepts EVAL_BODY_BUFFERED: the text then goes into a pushed BodyContent handed
	 * to the tag, and the finally block pops it.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag defaultParent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(defaultParent);

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The pushed content is a new writer nested inside the page writer; it stays
					// current until the matching popBody below.
					BodyContent content = pageContext.pushBody();
					// bw switches to the pushed content so that the meta element is captured for
					// the tag; the local out changes only when the body is popped.
					bw = (ByteWriter) content;
					tag.setBodyContent(content);
					// doInitBody is called only after setBodyContent, as the BodyTag contract
					// requires.
					tag.doInitBody();
				}
				// The meta element is written at least once, and again for each EVAL_BODY_AGAIN
				// returned by doAfterBody.
				do {
					bw.write(_wl_block8Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop happens only on the buffered path. Without it, the head's closing
				// whitespace and every later write would land in the raw text's body content.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		// doEndTag runs after the pop, so the tag can use its finished body content.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Creates the global buttons container under the page layout and nests a bodiless data scope
	 * in it through _jsp__tag9.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag defaultParent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(defaultParent);

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");
			// The data scope child gets the container as its parent.
			if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		// A SKIP_PAGE here releases the container, the page layout, the body, the document and the
		// rendering context: five tags.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A data scope with no binding set and no body text; only its start and end calls are made,
	 * under the global buttons container.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag defaultParent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(defaultParent);

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The scope is released right after its end call, since nothing is nested inside it.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Creates the global button bar at the top of the right branding cell; its contents and button
	 * template come from _jsp__tag18 and _jsp__tag19.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag defaultParent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(defaultParent);

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			// The contents tag is nested only when the bar evaluates its body.
			if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n         ");
		}
		// A SKIP_PAGE from the bar releases eight tags, from the bar up through the stack layout,
		// right cell, row, data scope, tabs, page layout, body, document and rendering context.
		// Counted precisely: bar, stack layout, right cell, row layout, data scope, tabs, page
		// layout, body, document and rendering context make ten.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Creates a contents tag whose child data binding is the GlobalButtons request binding, and
	 * writes a single GlobalButtonTag inside it.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag defaultParent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(defaultParent);

		// The binding string is passed whole; the button below reads its own fields through bare
		// keys.
		tag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");
			// One button tag is written here. Whether it renders once or for several entries of
			// the bound data depends on ContentsTag and is not decided in this class.
			if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Writes a global button whose text, destination, rendered and selected values come from the
	 * bare keys text, destination, rendered and selected.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag defaultParent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(defaultParent);

		// These four bare keys match the ones the tab-bar link in _jsp__tag24 uses, set in a
		// different order there.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A spacer one unit high between the global button bar and the optional tab bar.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag defaultParent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(defaultParent);

		// The height is the literal string 1, passed without conversion.
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Creates the tab bar and nests the GlobalTabs contents in it. _jspService calls this only
	 * when both EMServletUtil mode checks return false.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag defaultParent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(defaultParent);

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n             ");
			// The contents subtree goes through a licence check before its link is written.
			if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n           ");
		}
		// A SKIP_PAGE from the tab bar releases it and its nine ancestors, starting at the stack
		// layout.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Contents tag bound to the GlobalTabs request binding; its only child is the licence check in
	 * _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag defaultParent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(defaultParent);

		// The child data binding differs from the one the global buttons use, and is set the same
		// way.
		tag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

		currentTag = tag;

		result = tag.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n               ");
			// The licence check sits between the contents tag and the link, so the link is written
			// only when the check lets its body run.
			if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n             ");
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

  /**
   * Wraps the tab link in a LicenseCheckTag. The checks use integer literals rather than named
   * constants, but they follow the same start and end sequence as the other helpers.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // In the JSP tag API, 0, 2 and 5 are the values of SKIP_BODY, EVAL_BODY_BUFFERED and
    // SKIP_PAGE, so these comparisons match the named ones in the sibling helpers.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When the check lets its body run, the link from _jsp__tag24 is written between two block21
      // runs. When the check returns SKIP_BODY, neither the link nor the whitespace is written.
      bw.write(_wl_block21Bytes, "\n               ");
      if (this._jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    // 5 is SKIP_PAGE; on that path the licence check and every ancestor up to the rendering
    // context are released.
    if (licenseCheckTag.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    } else {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }
  }

  /**
   * Writes the tab link. It reads text, rendered, selected and destination through bare keys, and
   * it is the deepest tag in the page.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    // Like the other bodiless helpers, a body result other than SKIP_BODY is accepted but nothing
    // is written.
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE here releases thirteen tags: this link, the licence check, the contents, the tab
    // bar, the stack layout, the right cell, the row layout, the data scope, the tabs, the page
    // layout, the body, the document and the rendering context.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Creates the page header under the page layout and nests the global header in it through
   * _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      // The global header and its contents are written only when the page header evaluates its
      // body.
      if (this._jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // A SKIP_PAGE releases the page header and its four ancestors: page layout, body, document and
    // rendering context.
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    } else {
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }
  }

  /**
   * Creates the global header with the tabs-enabled binding as its rendered binding, the same one
   * the branding data scope uses, and nests the GlobalHeader contents in it.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // The binding string is identical to the rendered binding of the branding data scope, so both
    // read the same request binding.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (this._jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    } else {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }
  }

  /**
   * Contents tag bound to the GlobalHeader request binding, with one link template from
   * _jsp__tag28 inside it.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // The link receives this contents tag as its parent, which decides which data its bare keys
      // read.
      if (this._jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Writes a global header link. Besides text, rendered, selected and destination, it also sets a
   * short description.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // The same text key feeds both the visible text and the short description, so the two always
    // match.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (this._jsp__tag30(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    } else {
      currentTag = copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
      copyrightTag.release();
      return false;
    }
  }

  /**
   * A data scope without a binding. It starts the bundle first and then the stack layout, with
   * block10 whitespace between them.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      // The bundle is opened and closed before the stack layout starts, so it comes earlier in the
      // scope's body than the text that follows.
      if (this._jsp__tag31(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (this._jsp__tag32(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    } else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Declares a message bundle named sdkUIMsg, backed by the class named in setBundleClass. It has
   * no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // The name and the bundle class are passed as plain strings; resolving the class is left to
    // BundleTag.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      // The spacer is written before the switcher, which keeps the stack order spacer then
      // switcher.
      if (this._jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (this._jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }

  /**
   * A spacer whose width is the literal string 10, with no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Creates a switcher keyed by the showCopyright request binding. It holds a case named "false"
   * and a default case, in that order.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // The case named "false" is written first, then the default. Both are always emitted into
      // the switcher's body when that body runs.
      if (this._jsp__tag35(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag37(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag35 = null;
        int result35 = 0;
        if (caseTag35 == null) {
            caseTag35 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag35);
        }

        caseTag35.setPageContext(pageContext);

        // begin setters
        caseTag35.setParent(parent);
        // The case name is the literal string false, which is compared with whatever the
        // showCopyright binding supplies to the switcher.
        caseTag35.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // end setters
        currentTag = caseTag35;
        result35 = caseTag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            // The formatted text is nested only when the case evaluates its body.
            if (_jsp__tag36(request, response, pageContext, currentTag, caseTag35)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (caseTag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag35);
            return true;
        }

        currentTag = caseTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag35);
        caseTag35.release();
        return false;
    }

    /**
     * The formatted text inside the "false" case, with a literal text value and no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag36 = null;
        int result36 = 0;
        if (formattedTextTag36 == null) {
            formattedTextTag36 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag36);
        }

        formattedTextTag36.setPageContext(pageContext);

        // begin setters
        formattedTextTag36.setParent(parent);
        // Uses setText rather than setTextBinding, so the value is fixed and does not depend on
        // request data.
        formattedTextTag36.setText((String) JspRuntimeUtils.convertType("", String.class));
        // end setters
        currentTag = formattedTextTag36;
        result36 = formattedTextTag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag36);
            return true;
        }

        currentTag = formattedTextTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag36);
        formattedTextTag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag37 = null;
        int result37 = 0;
        if (defaultTag37 == null) {
            defaultTag37 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag37);
        }

        defaultTag37.setPageContext(pageContext);

        // begin setters
        defaultTag37.setParent(parent);
        // end setters
        currentTag = defaultTag37;
        result37 = defaultTag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, defaultTag37)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (defaultTag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag37);
            return true;
        }

        currentTag = defaultTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag37);
        defaultTag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag38 = null;
        int result38 = 0;
        if (formattedTextTag38 == null) {
            formattedTextTag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag38);
        }

        formattedTextTag38.setPageContext(pageContext);

        // begin setters
        formattedTextTag38.setParent(parent);
        // A binding, unlike the literal in _jsp__tag36, so the value comes from the request data
        // at render time.
        formattedTextTag38.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        // end setters
        currentTag = formattedTextTag38;
        result38 = formattedTextTag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag38);
            return true;
        }

        currentTag = formattedTextTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag38);
        formattedTextTag38.release();
        return false;
    }

    /**
     * Creates the pack-info switcher, keyed by flag@showPackInfo@servletRequest. It holds three
     * children in order: a case named "false" (_jsp__tag42), a case named "true" (_jsp__tag47) and
     * a default (_jsp__tag54).
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag41 = null;
        int result41 = 0;
        if (switcherTag41 == null) {
            switcherTag41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag41);
        }

        switcherTag41.setPageContext(pageContext);

        // begin setters
        switcherTag41.setParent(parent);
        // The same showPackInfo prefix also feeds the image short descriptions, the rendered
        // bindings, the message text and the packevent value.
        switcherTag41.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        // end setters
        currentTag = switcherTag41;
        result41 = switcherTag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");
            // All three children are written into the switcher's body in a fixed order; picking
            // one to show is left to SwitcherTag.
            if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag41)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag41)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag41)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }

        // A SKIP_PAGE here releases the switcher, the about data scope, the about tag and the four
        // tags above them.
        if (switcherTag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag41);
            return true;
        }

        currentTag = switcherTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag41);
        switcherTag41.release();
        return false;
    }

    /**
     * The "false" case. It holds a left-aligned row of styled text, a ten-unit spacer and the
     * image whose click calls submitFooter('true').
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag42 = null;
        int result42 = 0;
        if (caseTag42 == null) {
            caseTag42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag42);
        }

        caseTag42.setPageContext(pageContext);

        // begin setters
        caseTag42.setParent(parent);
        // The case name is the literal string false, matched against the flag binding by the
        // switcher.
        caseTag42.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // end setters
        currentTag = caseTag42;
        result42 = caseTag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            // The row layout is nested only when this case evaluates its body.
            if (_jsp__tag43(request, response, pageContext, currentTag, caseTag42)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (caseTag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag42);
            return true;
        }

        currentTag = caseTag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag42);
        caseTag42.release();
        return false;
    }

    /**
     * A left-aligned row with three children: styled text from _jsp__tag44, a spacer from
     * _jsp__tag45 and an image from _jsp__tag46.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag43 = null;
        int result43 = 0;
        if (rowLayoutTag43 == null) {
            rowLayoutTag43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag43);
        }

        rowLayoutTag43.setPageContext(pageContext);

        // begin setters
        rowLayoutTag43.setParent(parent);
        rowLayoutTag43.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // end setters
        currentTag = rowLayoutTag43;
        result43 = rowLayoutTag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            // Children are placed in call order, so the text comes first and the image last in the
            // row.
            if (_jsp__tag44(request, response, pageContext, currentTag, rowLayoutTag43)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag43)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag43)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (rowLayoutTag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag43);
            return true;
        }

        currentTag = rowLayoutTag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag43);
        rowLayoutTag43.release();
        return false;
    }

    /**
     * Styled text reading the bare keys text and destination. No rendered binding is set here,
     * unlike the matching text in the "true" and default cases.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag44 = null;
        int result44 = 0;
        if (styledTextTag44 == null) {
            styledTextTag44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag44);
        }

        styledTextTag44.setPageContext(pageContext);

        // begin setters
        styledTextTag44.setParent(parent);
        styledTextTag44.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // end setters
        currentTag = styledTextTag44;
        result44 = styledTextTag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag44);
            return true;
        }

        currentTag = styledTextTag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag44);
        styledTextTag44.release();
        return false;
    }

    /**
     * A ten-unit spacer between the text and the image of the "false" row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag45 = null;
        int result45 = 0;
        if (spacerTag45 == null) {
            spacerTag45 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag45);
        }

        spacerTag45.setPageContext(pageContext);

        // begin setters
        spacerTag45.setParent(parent);
        spacerTag45.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // end setters
        currentTag = spacerTag45;
        result45 = spacerTag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag45);
            return true;
        }

        currentTag = spacerTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag45);
        spacerTag45.release();
        return false;
    }

    /**
     * The clickable image of the "false" row. It is fixed at 15 by 15, points at "#", and on click
     * calls submitFooter('true'), which is defined in the script written by _jspService.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag46 = null;
        int result46 = 0;
        if (imageTag46 == null) {
            imageTag46 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag46);
        }

        imageTag46.setPageContext(pageContext);

        // begin setters
        imageTag46.setParent(parent);
        // The source is a fixed image path; the short description comes from the text@showPackInfo
        // binding.
        imageTag46.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag46.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag46.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" keeps the link on the same page, so the onClick handler performs the
        // actual action.
        imageTag46.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag46.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag46.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // submitFooter('true') goes to licenseDest when the document has no form. Otherwise it
        // calls submitForm with showPackMsg set to true and the encoded event value.
        imageTag46.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value of false is set first and a rendered binding right after. How
        // ImageTag combines the two is decided by that class.
        imageTag46.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // end setters
        currentTag = imageTag46;
        result46 = imageTag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE here releases the image, the row, the case, the switcher and every tag above
        // the about data scope.
        if (imageTag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag46);
            return true;
        }

        currentTag = imageTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag46);
        imageTag46.release();
        return false;
    }

    /**
     * The "true" case. It holds a row with text, a spacer, the image whose click calls
     * submitFooter('false'), a narrower spacer and the pack message text.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag47 = null;
        int result47 = 0;
        if (caseTag47 == null) {
            caseTag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag47);
        }

        caseTag47.setPageContext(pageContext);

        // begin setters
        caseTag47.setParent(parent);
        // The case name is the literal string true, the counterpart of the "false" case in
        // _jsp__tag42.
        caseTag47.setName((String) JspRuntimeUtils.convertType("true", String.class));
        // end setters
        currentTag = caseTag47;
        result47 = caseTag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            // The row in _jsp__tag48 has five children, against three in the "false" case.
            if (_jsp__tag48(request, response, pageContext, currentTag, caseTag47)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (caseTag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag47);
            return true;
        }

        currentTag = caseTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag47);
        caseTag47.release();
        return false;
    }

    /**
     * A left-aligned row built from _jsp__tag49 through _jsp__tag53, in the order text, 10-unit
     * spacer, image, 5-unit spacer, message text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag48 = null;
        int result48 = 0;
        if (rowLayoutTag48 == null) {
            rowLayoutTag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag48);
        }

        rowLayoutTag48.setPageContext(pageContext);

        // begin setters
        rowLayoutTag48.setParent(parent);
        rowLayoutTag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // end setters
        currentTag = rowLayoutTag48;
        result48 = rowLayoutTag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            // Each child is separated by block14 whitespace; a true result from any child ends the
            // row without writing the rest.
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag48)) {
                return true;
            }
            // The closing block has twelve spaces before its newline, unlike the block14 runs
            // between the children.
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (rowLayoutTag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag48);
            return true;
        }

        currentTag = rowLayoutTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag48);
        rowLayoutTag48.release();
        return false;
    }

	/**
	 * Styled text with text, destination and rendered bindings. It writes a block14 run inside its
	 * own body when the body is evaluated.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			 __tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		__tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is written only when the styled text evaluates its body; it is the
			// only body text among the row's children.
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag49);
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag49);
		__tag49.release();
		return false;
	}

	/**
	 * A ten-unit spacer after the first text of the "true" row.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {
			 __tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		__tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag50);
			return true;
		}
		_activeTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag50);
		__tag50.release();
		return false;
	}

	/**
	 * The clickable image of the "true" row. Same size, destination and rendered settings as the
	 * "false" image, but with a different source and a click that calls submitFooter('false').
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			 __tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,__tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		__tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// submitFooter('false') sends showPackMsg=false through submitForm when a form exists, the
		// opposite of the "false" case's image.
		__tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		// The rendered binding is the same displayLink key that controls the submitFooter script,
		// so the image and the function it calls share one condition.
		__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag51);
			return true;
		}
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag51);
		__tag51.release();
		return false;
	}

	/**
	 * A five-unit spacer between the image and the pack message, half the width of the first
	 * spacer.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null) {
			 __tag52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag52);
			return true;
		}
		_activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag52);
		__tag52.release();
		return false;
	}

	/**
	 * The pack message text, bound to packMsgText@showPackInfo and styled with the OraPromptText
	 * class; only the "true" case writes it.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null) {
			 __tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		// The style class is a literal name passed to the tag as is.
		__tag53.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag53);
			return true;
		}
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag53);
		__tag53.release();
		return false;
	}

	/**
	 * The default case of the pack-info switcher; it holds one left-aligned row with a single
	 * styled text.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null) {
			 __tag54 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			// The row in _jsp__tag55 is nested only when the default case evaluates its body.
			if (_jsp__tag55(request,response,pageContext,_activeTag,__tag54)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag54);
		__tag54.release();
		return false;
	}

	/**
	 * A left-aligned row with only the styled text from _jsp__tag56; it has no image and no
	 * spacers.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null) {
			 __tag55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag56(request,response,pageContext,_activeTag,__tag55)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag55);
		__tag55.release();
		return false;
	}

	/**
	 * Styled text with text, destination and rendered bindings. Like _jsp__tag49, it writes a
	 * block14 run inside its own body.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			 __tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag56);
		__tag56.release();
		return false;
	}

	/**
	 * A form value named packevent whose value is the binding string
	 * event@showPackInfo@servletRequest; it has no body.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {
			 __tag57 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,__tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		// The name packevent differs from the event key that submitFooter passes to submitForm, so
		// the two values travel under separate names.
		__tag57.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__tag57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag57);
		__tag57.release();
		return false;
	}

	/**
	 * The location tag under the page layout; its only child is the include node in _jsp__tag60.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null) {
			 __tag59 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,__tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n  ");
			// The include is nested only when the location evaluates its body.
			if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag59);
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag59);
		__tag59.release();
		return false;
	}

	/**
	 * An include tag whose node is a fixed page path; including that page is left to IncludeTag.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60 == null) {
			 __tag60 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,__tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag60);
		__tag60.release();
		return false;
	}

	/**
	 * Creates the POST form under the page layout, named foo2. Its body holds four parts in order:
	 * the first value group, the second value group, a twenty-unit spacer, and the sub-tab layout
	 * with the save button and the report text.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {
			 __tag61 = new FormTag();
            DependencyInjectionHelper.inject(pageContext,__tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		// The form name foo2 and the method POST are literals; the destination is a fixed console
		// path set on the next line.
		__tag61.setName((String) JspRuntimeUtils.convertType("foo2", String.class));
		__tag61.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
		__tag61.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfCompareResults", String.class));
		// copyParams gets target and type as one comma-separated string; the tag receives it
		// unsplit.
		__tag61.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n\n    ");
			// The first header, _jsp__tag62, reads the FIRST_TIMELINE message and the firstDetails
			// fields.
			if (_jsp__tag62(request,response,pageContext,_activeTag,__tag61)) {
				return true;
			}
			bw.write(_wl_block31Bytes, " \n\n\n    ");
			// The second header, _jsp__tag72, mirrors the first with the SECOND_TIMELINE message
			// and the secondDetails fields.
			if (_jsp__tag72(request,response,pageContext,_activeTag,__tag61)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\n     ");
			// The spacer between the headers and the sub-tab layout is twenty units high.
			if (_jsp__tag82(request,response,pageContext,_activeTag,__tag61)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n\n      ");
			if (_jsp__tag83(request,response,pageContext,_activeTag,__tag61)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "  \n      \n  ");
		}
		// A SKIP_PAGE here releases the form and its four ancestors, from the page layout up to
		// the rendering context.
		if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag61);
			return true;
		}
		_activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag61);
		__tag61.release();
		return false;
	}

  /** Header of the first timeline, wrapping its snapshot details layout. */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,FormTag parent)
    throws Throwable
  {

    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    HeaderTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    // The local was set to null just above, so a new HeaderTag is created on every call.
    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	// The header text comes from the FIRST_TIMELINE key with the DBMsgBundle@servletRequest
      	// suffix, the same suffix all the prompt keys in this form use.
      	oracle_jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"FIRST_TIMELINE@DBMsgBundle@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != HeaderTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The labeled field layout is written between block29 and block30 only when the header
      // evaluates its body.
      oracle_jsp_bw.write(_wl_block29Bytes,"\n  \n      "); 
      if(_jsp__tag63(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block30Bytes,"  \n\n    "); 
     
    }
    // A SKIP_PAGE here releases the header, the form and the five tags above the form.
    if (oracle_jsp_th.doEndTag() == HeaderTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  /**
   * A two-column labeled field layout with eight children, _jsp__tag64 through _jsp__tag71, that
   * alternate a message prompt and a styled value read from firstDetails.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,HeaderTag parent)
    throws Throwable
  {

    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	// Field width and label width are each 25%. With two columns of one label and one field
      	// each, 2 × (25% + 25%) = 100%, the same as the width set below.
      	oracle_jsp_th.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType(
        	"25%",java.lang.String.class ));
    
      	oracle_jsp_th.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType(
        	"25%",java.lang.String.class ));
    
      	// The column count is the literal string 2, passed without conversion.
      	oracle_jsp_th.setColumns((java.lang.String)JspRuntimeUtils.convertType(
        	"2",java.lang.String.class ));
    
      	oracle_jsp_th.setWidth((java.lang.String)JspRuntimeUtils.convertType(
        	"100%",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != LabeledFieldLayoutTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      // The children go in pairs: begin id prompt and value, begin time prompt and value, end id
      // prompt and value, end time prompt and value. Swapping two calls changes which value
      // follows which prompt.
      if(_jsp__tag64(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      if(_jsp__tag65(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      if(_jsp__tag66(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      if(_jsp__tag67(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      if(_jsp__tag68(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      if(_jsp__tag69(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      if(_jsp__tag70(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block13Bytes,"\n        "); 
      if(_jsp__tag71(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      // The closing block is shorter than the block13 runs between children.
      oracle_jsp_bw.write(_wl_block23Bytes,"\n     "); 
     
    }
    // A SKIP_PAGE here releases the layout and everything above it, starting with the header.
    if (oracle_jsp_th.doEndTag() == LabeledFieldLayoutTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  /**
   * The prompt for the first pair, bound to the BEGIN_SNAP_ID key; it has no body.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    MessagePromptTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	// Uses setPromptBinding, so the prompt text is read from the message binding rather than
      	// set as a literal.
      	oracle_jsp_th.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"BEGIN_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != MessagePromptTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == MessagePromptTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  /**
   * The value for the first pair: startIdString read from firstDetails@defaultBean, styled with
   * OraDataText.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    StyledTextTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        	"OraDataText",java.lang.String.class ));
    
      	// The same defaultBean prefix also supplies the page layout's header title binding.
      	oracle_jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"startIdString@firstDetails@defaultBean@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != StyledTextTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == StyledTextTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  /**
   * The prompt for the second pair, bound to the BEGIN_SNAP_CAPTURE_TIME key.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    MessagePromptTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != MessagePromptTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == MessagePromptTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  /**
   * The value for the second pair: startTime from firstDetails, styled with OraDataText.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    StyledTextTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        	"OraDataText",java.lang.String.class ));
    
      	// startTime sits beside startIdString under the firstDetails prefix; the second group
      	// reads the same two names under secondDetails.
      	oracle_jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"startTime@firstDetails@defaultBean@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != StyledTextTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == StyledTextTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  /**
   * The prompt for the third pair, bound to the END_SNAP_ID key.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    MessagePromptTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"END_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != MessagePromptTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == MessagePromptTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  /**
   * The value for the third pair: endIdString from firstDetails, styled with OraDataText.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    StyledTextTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        	"OraDataText",java.lang.String.class ));
    
      	oracle_jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"endIdString@firstDetails@defaultBean@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != StyledTextTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == StyledTextTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  /**
   * The prompt for the fourth pair, bound to the END_SNAP_CAPTURE_TIME key.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    MessagePromptTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != MessagePromptTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == MessagePromptTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  /**
   * The value for the fourth pair: endTime from firstDetails. It is the last child of the first
   * layout.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {

    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    StyledTextTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        	"OraDataText",java.lang.String.class ));
    
      	// After this value the layout writes block23 and closes; the next content in the form is
      	// the second header.
      	oracle_jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"endTime@firstDetails@defaultBean@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != StyledTextTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (oracle_jsp_th.doEndTag() == StyledTextTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }


  /**
   * The header for the second value group, bound to the SECOND_TIMELINE key. It nests the layout
   * from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag oracle_jsp_getTag,FormTag parent)
    throws Throwable
  {

    JspTag oracle_jsp_activeTag = oracle_jsp_getTag;
    JspWriter out = pageContext.getOut();
    ByteWriter oracle_jsp_bw = (ByteWriter)out;
    
    HeaderTag oracle_jsp_th;
    int oracle_jsp_eval;
    
    oracle_jsp_th=null;
    

    if(oracle_jsp_th == null)
    {
      oracle_jsp_th = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_th );
    }
    oracle_jsp_th.setPageContext(pageContext);
    oracle_jsp_th.setParent(parent);
    
    
      	oracle_jsp_th.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        	"SECOND_TIMELINE@DBMsgBundle@servletRequest",java.lang.String.class ));
    oracle_jsp_activeTag=oracle_jsp_th;
    oracle_jsp_eval=oracle_jsp_th.doStartTag();
    
    if (oracle_jsp_eval != HeaderTag.SKIP_BODY)
    {
      if(oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
      {
           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The whitespace around the second layout (block32 before, block10 after) differs from the
      // block29 and block30 pair around the first.
      oracle_jsp_bw.write(_wl_block32Bytes,"\n\n      "); 
      if(_jsp__tag73(request,response,pageContext,oracle_jsp_activeTag , oracle_jsp_th)) return true;
      oracle_jsp_bw.write(_wl_block10Bytes,"\n\n    "); 
     
    }
    // A SKIP_PAGE here releases the second header, the form and the five tags above the form.
    if (oracle_jsp_th.doEndTag() == HeaderTag.SKIP_PAGE)
    {
      oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_th);
      return true;
    }
    oracle_jsp_activeTag = oracle_jsp_th.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_th);
    oracle_jsp_th.release();
    return false;
    

    

  }
  /**
   * The second two-column labeled field layout, with the same 25% widths, two columns and 100%
   * width as the first. It holds eight children, _jsp__tag74 through _jsp__tag81, that read
   * secondDetails.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag73 = null;
    int temp73 = 0;
    if(tag73 == null) {
      tag73 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    // The widths are kept identical to the first layout, so the two groups line up with the same
    // column split.
    tag73.setFieldWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
    tag73.setLabelWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class));
    tag73.setColumns((String)JspRuntimeUtils.convertType("2",java.lang.String.class));
    tag73.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tag73;
    temp73 = tag73.doStartTag();
    if (temp73 != BodyTag.SKIP_BODY) {
      if(temp73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n        ");
      // The same prompt and value alternation as the first group: begin id, begin time, end id,
      // end time.
      if (_jsp__tag74(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag75(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag76(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag77(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag78(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag79(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag80(request,response,pageContext, _activeTag, tag73))
        return true;
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag81(request,response,pageContext, _activeTag, tag73))
        return true;
      // The closing block22 is one space shorter than the first layout's block23.
      bw.write(_wl_block22Bytes,"\n       ");
    }
    // A SKIP_PAGE here releases this layout and its ancestors, starting with the second header.
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag73);
      return true;
    }
    _activeTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();

    return false;
  }


  /**
   * The begin id prompt of the second group. Its key matches the one in _jsp__tag64, so both
   * groups share one prompt text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag74 = null;
    int temp74 = 0;
    if(tag74 == null) {
      tag74 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag74;
    temp74 = tag74.doStartTag();
    if (temp74 != BodyTag.SKIP_BODY) {
      if(temp74 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag74);
      return true;
    }
    _activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();

    return false;
  }


  /**
   * The begin id value of the second group: startIdString from secondDetails.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag75 = null;
    int temp75 = 0;
    if(tag75 == null) {
      tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag75.setTextBinding((String)JspRuntimeUtils.convertType("startIdString@secondDetails@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = tag75;
    temp75 = tag75.doStartTag();
    if (temp75 != BodyTag.SKIP_BODY) {
      if(temp75 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag75);
      return true;
    }
    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();

    return false;
  }


  /**
   * The begin time prompt of the second group, sharing the key used in _jsp__tag66.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag76 = null;
    int temp76 = 0;
    if(tag76 == null) {
      tag76 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    tag76.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag76;
    temp76 = tag76.doStartTag();
    if (temp76 != BodyTag.SKIP_BODY) {
      if(temp76 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag76);
      return true;
    }
    _activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();

    return false;
  }


  /**
   * The begin time value of the second group: startTime from secondDetails.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag77 = null;
    int temp77 = 0;
    if(tag77 == null) {
      tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag77.setTextBinding((String)JspRuntimeUtils.convertType("startTime@secondDetails@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = tag77;
    temp77 = tag77.doStartTag();
    if (temp77 != BodyTag.SKIP_BODY) {
      if(temp77 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag77);
      return true;
    }
    _activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();

    return false;
  }


  /**
   * The end id prompt of the second group, sharing the key used in _jsp__tag68.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag78 = null;
    int temp78 = 0;
    if(tag78 == null) {
      tag78 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag78;
    temp78 = tag78.doStartTag();
    if (temp78 != BodyTag.SKIP_BODY) {
      if(temp78 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag78);
      return true;
    }
    _activeTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();

    return false;
  }


  /**
   * The end id value of the second group: endIdString from secondDetails.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag79 = null;
    int temp79 = 0;
    if(tag79 == null) {
      tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag79.setTextBinding((String)JspRuntimeUtils.convertType("endIdString@secondDetails@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = tag79;
    temp79 = tag79.doStartTag();
    if (temp79 != BodyTag.SKIP_BODY) {
      if(temp79 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag79);
      return true;
    }
    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();

    return false;
  }


  /**
   * The end time prompt of the second group, sharing the key used in _jsp__tag70.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag80 = null;
    int temp80 = 0;
    if(tag80 == null) {
      tag80 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag80;
    temp80 = tag80.doStartTag();
    if (temp80 != BodyTag.SKIP_BODY) {
      if(temp80 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag80);
      return true;
    }
    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();

    return false;
  }


  /**
   * The end time value of the second group: endTime from secondDetails. It is the last child of
   * the second layout.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag81 = null;
    int temp81 = 0;
    if(tag81 == null) {
      tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag81.setTextBinding((String)JspRuntimeUtils.convertType("endTime@secondDetails@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = tag81;
    temp81 = tag81.doStartTag();
    if (temp81 != BodyTag.SKIP_BODY) {
      if(temp81 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag81);
      return true;
    }
    _activeTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();

    return false;
  }


  /**
   * A spacer twenty units high, placed between the second value group and the sub-tab layout.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag82 = null;
    int temp82 = 0;
    if(tag82 == null) {
      tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    // At 20, this is the tallest spacer on the page; the others are 1, 5 or 10.
    tag82.setHeight((String)JspRuntimeUtils.convertType("20",java.lang.String.class));
    _activeTag = tag82;
    temp82 = tag82.doStartTag();
    if (temp82 != BodyTag.SKIP_BODY) {
      if(temp82 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag82);
      return true;
    }
    _activeTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();

    return false;
  }


  /**
   * The sub-tab layout inside the form. It holds the sub-tab bar, a table with the save button,
   * and a table with the report text, in that order.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag tag83 = null;
    int temp83 = 0;
    if(tag83 == null) {
      tag83 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    _activeTag = tag83;
    temp83 = tag83.doStartTag();
    if (temp83 != BodyTag.SKIP_BODY) {
      if(temp83 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n      ");
      // The sub-tabs from _jsp__tag84 come first, so the tab bar is written before both tables.
      if (_jsp__tag84(request,response,pageContext, _activeTag, tag83))
        return true;
      bw.write(_wl_block10Bytes,"\n\n    ");
      // The save-button table, _jsp__tag88, comes before the report table, _jsp__tag91.
      if (_jsp__tag88(request,response,pageContext, _activeTag, tag83))
        return true;
      bw.write(_wl_block33Bytes,"\n\n     ");
      if (_jsp__tag91(request,response,pageContext, _activeTag, tag83))
        return true;
      bw.write(_wl_block36Bytes,"\n      \n    ");
    }
    // A SKIP_PAGE here releases the sub-tab layout, the form and the five tags above it.
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag83);
      return true;
    }
    _activeTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();

    return false;
  }


  /**
   * A sub-tabs container whose only child is the bar in _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabsTag tag84 = null;
    int temp84 = 0;
    if(tag84 == null) {
      tag84 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    _activeTag = tag84;
    temp84 = tag84.doStartTag();
    if (temp84 != BodyTag.SKIP_BODY) {
      if(temp84 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n        ");
      if (_jsp__tag85(request,response,pageContext, _activeTag, tag84))
        return true;
      bw.write(_wl_block12Bytes,"\n      ");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      this._releaseTags(pageContext, tag84);
      return true;
    }
    _activeTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();

    return false;
  }

    /**
     * The sub-tab bar, with its selected index given as the string 1. It holds two links: the
     * GENERAL link from _jsp__tag86, then the REPORT link from _jsp__tag87.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubTabBarTag subTabBar = null;
        int subTabBarResult = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        // The index points at one of the two links below by position, so changing their call order
        // changes which link the index selects.
        subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = subTabBar;
        subTabBarResult = subTabBar.doStartTag();
        if (subTabBarResult != Tag.SKIP_BODY) {
            if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            // The GENERAL link is added first and the REPORT link second.
            if (this._jsp__tag86(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag87(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n        ");
        }
        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }
        currentTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }

    /**
     * The GENERAL link, whose destination comes from the returnLink request binding.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag returnLink = null;
        int returnLinkResult = 0;
        if (returnLink == null) {
            returnLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, returnLink);
        }
        returnLink.setPageContext(pageContext);
        returnLink.setParent(parent);
        returnLink.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest", String.class));
        // The destination binding is request-scoped and independent of the form's own destination.
        returnLink.setDestinationBinding((String) JspRuntimeUtils.convertType("returnLink@servletRequest", String.class));
        currentTag = returnLink;
        returnLinkResult = returnLink.doStartTag();
        if (returnLinkResult != Tag.SKIP_BODY) {
            if (returnLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (returnLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, returnLink);
            return true;
        }
        currentTag = returnLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, returnLink);
        returnLink.release();
        return false;
    }

    /**
     * The REPORT link. Only a text binding is set on it, from the REPORT key.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag reportLink = null;
        int reportLinkResult = 0;
        if (reportLink == null) {
            reportLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, reportLink);
        }
        reportLink.setPageContext(pageContext);
        reportLink.setParent(parent);
        reportLink.setTextBinding((String) JspRuntimeUtils.convertType("REPORT@DBMsgBundle@servletRequest", String.class));
        currentTag = reportLink;
        reportLinkResult = reportLink.doStartTag();
        if (reportLinkResult != Tag.SKIP_BODY) {
            if (reportLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (reportLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, reportLink);
            return true;
        }
        currentTag = reportLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reportLink);
        reportLink.release();
        return false;
    }

    /**
     * A full-width table layout holding a right-aligned row with the save button.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag subTabLayout = null;
        int subTabLayoutResult = 0;
        if (subTabLayout == null) {
            subTabLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayout);
        }
        subTabLayout.setPageContext(pageContext);
        subTabLayout.setParent(parent);
        subTabLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = subTabLayout;
        subTabLayoutResult = subTabLayout.doStartTag();
        if (subTabLayoutResult != Tag.SKIP_BODY) {
            if (subTabLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n      ");
            // The row in _jsp__tag89 is nested only when the table evaluates its body.
            if (this._jsp__tag89(request, response, pageContext, currentTag, subTabLayout)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (subTabLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabLayout);
            return true;
        }
        currentTag = subTabLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabLayout);
        subTabLayout.release();
        return false;
    }

    /**
     * A right-aligned row whose only child is the save submit button.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rightRow = null;
        int rightRowResult = 0;
        if (rightRow == null) {
            rightRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rightRow);
        }
        rightRow.setPageContext(pageContext);
        rightRow.setParent(parent);
        rightRow.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = rightRow;
        rightRowResult = rightRow.doStartTag();
        if (rightRowResult != Tag.SKIP_BODY) {
            if (rightRowResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Block34 starts with two spaces before its newline, unlike the plain whitespace
            // blocks around the other rows.
            byteWriter.write(_wl_block34Bytes, "  \n        ");
            if (this._jsp__tag90(request, response, pageContext, currentTag, rightRow)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n       ");
        }
        if (rightRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rightRow);
            return true;
        }
        currentTag = rightRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rightRow);
        rightRow.release();
        return false;
    }

    /**
     * The save submit button, nested under the form of _jsp__tag61. Its name is event and its
     * value is saveToFile, and its text comes from the SAVE_TO_FILE key.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag saveSubmit = null;
        int saveSubmitResult = 0;
        if (saveSubmit == null) {
            saveSubmit = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, saveSubmit);
        }
        saveSubmit.setPageContext(pageContext);
        saveSubmit.setParent(parent);
        saveSubmit.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_TO_FILE@DBMsgBundle@servletRequest", String.class));
        // The name event is the same parameter that the submitFooter script reads back from the
        // request and passes as its event value.
        saveSubmit.setName((String) JspRuntimeUtils.convertType("event", String.class));
        saveSubmit.setValue((String) JspRuntimeUtils.convertType("saveToFile", String.class));
        currentTag = saveSubmit;
        saveSubmitResult = saveSubmit.doStartTag();
        if (saveSubmitResult != Tag.SKIP_BODY) {
            if (saveSubmitResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (saveSubmit.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, saveSubmit);
            return true;
        }
        currentTag = saveSubmit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, saveSubmit);
        saveSubmit.release();
        return false;
    }

    /**
     * A full-width table layout whose only child is the raw text holding the report.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag reportTable = null;
        int reportTableResult = 0;
        if (reportTable == null) {
            reportTable = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, reportTable);
        }
        reportTable.setPageContext(pageContext);
        reportTable.setParent(parent);
        reportTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = reportTable;
        reportTableResult = reportTable.doStartTag();
        if (reportTableResult != Tag.SKIP_BODY) {
            if (reportTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n      ");
            // The report text is written after the save-button table, at the bottom of the sub-tab
            // layout.
            if (this._jsp__tag92(request, response, pageContext, currentTag, reportTable)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, " \n    ");
        }
        if (reportTable.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, reportTable);
            return true;
        }
        currentTag = reportTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, reportTable);
        reportTable.release();
        return false;
    }

    /**
     * The raw text holding the report, bound to awrDiffReport@defaultBean@servletRequest. The tag
     * gets no body here, so only its start and end calls are made.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag awrDiffText = null;
        int awrDiffTextResult = 0;
        if (awrDiffText == null) {
            awrDiffText = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, awrDiffText);
        }
        awrDiffText.setPageContext(pageContext);
        awrDiffText.setParent(parent);
        // Uses a text binding, unlike the raw text in _jspService, whose content is written as
        // body text.
        awrDiffText.setTextBinding((String) JspRuntimeUtils.convertType("awrDiffReport@defaultBean@servletRequest", String.class));
        currentTag = awrDiffText;
        awrDiffTextResult = awrDiffText.doStartTag();
        // The end call follows the start directly. A SKIP_PAGE releases this tag, both layouts,
        // the form and the five tags above the form.
        if (awrDiffText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, awrDiffText);
            return true;
        }
        currentTag = awrDiffText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, awrDiffText);
        awrDiffText.release();
        return false;
    }

    /**
     * The page buttons under the page layout, wrapping the button bar, flow layout and Change
     * Periods button.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n  ");
            // The button bar is nested only when the page buttons evaluate their body.
            if (this._jsp__tag94(request, response, pageContext, currentTag, pageButtons)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n  ");
        }
        // A SKIP_PAGE here releases the page buttons, the page layout, the body, the document and
        // the rendering context: five tags.
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /**
     * The page button bar, which holds the flow layout from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block24Bytes, "\n   ");
            if (this._jsp__tag95(request, response, pageContext, currentTag, pageButtonBar)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n  ");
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
     * A flow layout inside the page button bar; its only child is the Change Periods button.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int flowLayoutResult = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        flowLayoutResult = flowLayout.doStartTag();
        if (flowLayoutResult != Tag.SKIP_BODY) {
            if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
            if (this._jsp__tag96(request, response, pageContext, currentTag, flowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n    ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * The Change Periods button. Its text comes from the CHANGE_PERIODS key and its destination
     * from the changePeriodsLink request binding.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag changePeriodsButton = null;
        int changePeriodsButtonResult = 0;
        if (changePeriodsButton == null) {
            changePeriodsButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, changePeriodsButton);
        }
        changePeriodsButton.setPageContext(pageContext);
        changePeriodsButton.setParent(parent);
        changePeriodsButton.setTextBinding((String) JspRuntimeUtils.convertType("CHANGE_PERIODS@DBMsgBundle@servletRequest", String.class));
        // This button navigates through a destination binding, while the save button in
        // _jsp__tag90 submits the form with the event value saveToFile.
        changePeriodsButton.setDestinationBinding((String) JspRuntimeUtils.convertType("changePeriodsLink@servletRequest", String.class));
        currentTag = changePeriodsButton;
        changePeriodsButtonResult = changePeriodsButton.doStartTag();
        if (changePeriodsButtonResult != Tag.SKIP_BODY) {
            if (changePeriodsButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases eight tags: the button, the flow layout, the bar, the page
        // buttons, the page layout, the body, the document and the rendering context.
        if (changePeriodsButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, changePeriodsButton);
            return true;
        }
        currentTag = changePeriodsButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, changePeriodsButton);
        changePeriodsButton.release();
        return false;
    }
}
