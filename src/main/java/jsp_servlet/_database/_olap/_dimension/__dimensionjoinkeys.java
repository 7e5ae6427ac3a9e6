/*
 * Renders the HTML join-keys page for a dimension by driving a tree of JSP tag handlers in page
 * order. _jspService opens the outer handlers itself and hands each deeper subtree to a private
 * _jsp__tagN method. Each such method creates one handler, sets its parent and attributes, writes
 * any fixed text around its children, and returns true when its handler or a descendant ends the
 * page. Fixed text is held in static String and byte[] pairs built once at class load.
 * _releaseTags tears down a handler chain when the page stops early or fails, and _staticIsStale
 * lists the source resources whose change makes this class out of date.
 */
package jsp_servlet._database._olap._dimension;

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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * A servlet class serving one page, built on the platform's JspBase and entered per request
 * through _jspService. All of its fields are static. Apart from the encoding flag, which only
 * class initialization writes, they are fixed text, encoded bytes and a function mapper. Every
 * handler, writer and tag reference used while rendering is a local variable of _jspService or of
 * a helper, so requests running at the same time share no per-request state through fields.
 */
public final class __dimensionjoinkeys extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Tears down a handler and every ancestor after a SKIP_PAGE or a failure, following getParent
 * links until it reaches a handler with no parent. For example, if the branding ImageTag in
 * _jspService ends the page, the walk visits that ImageTag, then its CellFormatTag, RowLayoutTag,
 * DataScopeTag, TabsTag, PageLayoutTag, FormTag, the layout BodyTag, DocumentTag and finally the
 * RenderingContextTag, whose parent was set to null. The loop therefore stops after ten handlers.
 * A null argument does nothing.
 */
private static void _releaseTags(
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t)
{
    // Each pass hands the current handler to the container's pre-destroy step before anything
    // else. Lifecycle callbacks therefore run for every handler in the chain, including one whose
    // release later throws.
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release is called, so the walk already holds its next step
            // even if release resets the handler's fields.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // A failure from release is dropped so that one handler cannot stop the handlers above
            // it from being released. Nothing is logged for it.
            try { tmp.release(); } catch (Exception ex) { }
        } else {
            // Any handler that is not a classic Tag is treated as a SimpleTag. A SimpleTag has no
            // release method, so only its parent link is followed. A JspTag of any other kind
            // would fail this cast with a ClassCastException.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
}
    
/**
 * Reports whether this page class is out of date by handing the servlet context to the static
 * check below. The cast requires the context object to also implement the platform's StaleChecker
 * interface; if it does not, a ClassCastException is thrown.
 */
public boolean _isStale() {
    
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

 }
    /**
     * Asks the checker about the page source and each fragment the page pulls in, and returns true
     * at the first resource reported stale, so the resources after it are not queried. Every call
     * passes the resource path together with a fixed timestamp, the same release string and the
     * same time-zone name; the checker decides how to compare them. If a fragment is added to or
     * removed from the page, this list decides whether its changes are considered here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/olap/dimension/dimensionJoinKeys.jsp", 1236777888000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the six listed resources is reported stale.
        return false;
    }
    /**
     * Starts true and is switched off by _getBytes if encoding a text block fails; _jspService
     * passes it to the ByteWriter on every request. It must be declared above the byte-array
     * fields. Static initializers run in textual order, so if it were placed below them, its own
     * initializer would reset it to true after a failure had already cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset used to pre-encode every text block, also announced to the ByteWriter. Its value
     * comes from a method call, so it is not a compile-time constant and is assigned in textual
     * order. It therefore has to stay above the byte-array fields; otherwise _getBytes would see
     * null and String.getBytes would throw a NullPointerException while the class initializes.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one fixed text block once, at class load, so requests can write ready-made bytes. On
     * UnsupportedEncodingException it clears the shared flag and returns null; the matching String
     * is still passed beside each byte array at every write. Every Java platform is required to
     * support ISO-8859-1, so the failure path is not expected to run.
     */
    private static byte[] _getBytes(String block) {

    	  try {
    		  // ISO-8859-1 stores each character below 256 in one byte. For example, the block
    		  // made of a newline and two spaces becomes a three-byte array, and the
    		  // single-newline block becomes one byte.
    		  return block.getBytes(_WL_ORIGINAL_ENCODING);
    	  } catch (java.io.UnsupportedEncodingException ex) {
    		  _WL_ENCODED_BYTES_OK = false;  // Turn off precomputed byte[] optimization
    		  return null;
    	  }

    }

    /**
     * Fixed page text is held twice: as a String and as the same text pre-encoded by _getBytes.
     * Both fields are static and final, computed once per class load and shared by all requests.
     * Several blocks are reused at many points, for example block1 (a single newline) and block3
     * (two newlines).
     */
    private final static String _wl_block0 = " \n";

    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String _wl_block1 = "\n";

    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Holds the noscript notice for browsers without script support. It is written once, near the
     * start of _jspService, before any tag handler is created.
     */
    private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 = "\n\n";

    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * The short whitespace blocks reproduce the page's indentation between tags and differ only in
     * their runs of spaces. The same block is written wherever that exact run appears, so block7
     * (newline and four spaces), for example, shows up after many closing tags at that depth.
     */
    private final static String _wl_block4 = "\n  ";

    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 = "\n\n    ";

    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 = "\n      ";

    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String _wl_block7 = "\n    ";

    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 = "\n\n\n";

    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 = "\n        ";

    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 = "\n          ";

    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 = "\n            ";

    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 = "\n              ";

    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 = "\n         ";

    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 = "\n\n         ";

    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 = "\n           ";

    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 = "\n             ";

    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 = "\n               ";

    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 = "\n       ";

    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 = "\n     ";

    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String _wl_block20 = "\n   ";

    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 = " \n  ";

    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 = "            \n          ";

    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    /**
     * The submitFooter script is split into three blocks so that two request values can be spliced
     * between them. After block 23 comes the licenseDest request attribute, used as the navigation
     * target when the page has no form. After block 24 comes the encoded event parameter, placed
     * inside the quoted event value passed to submitForm. Block 25 closes the call, the function
     * and the script element.
     */
    private final static String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    /**
     * Closes the quoted href assignment and the if branch, then opens the submitForm call whose
     * argument object carries showPackMsg and the event name. Its final quote opens the string
     * that the printed event value fills.
     */
    private final static String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    /**
     * Its leading quote matches the one at the end of block 24, so the printed event value sits
     * between the two quotes.
     */
    private final static String _wl_block25 = "'  });\n   }\n}\n</script>\n";

    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private final static String _wl_block26 = "\n\n      ";

    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private final static String _wl_block27 = "    \n      ";

    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private final static String _wl_block28 = "                          \n          ";

    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private final static String _wl_block29 = " \n          ";

    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private final static String _wl_block30 = "\n\n     ";

    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String _wl_block31 = "                       \n        ";

    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String _wl_block32 = "   \n     ";

    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 = "  \n         ";

    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String _wl_block34 = "\n                 ";

    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 = "\n                   ";

    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private final static String _wl_block36 = "                  \n                 ";

    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private final static String _wl_block37 = "        \n         ";

    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private final static String _wl_block38 = " \n         ";

    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private final static String _wl_block39 = "\n                     ";

    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private final static String _wl_block40 = "\n                       ";

    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private final static String _wl_block41 = "                  \n                     ";

    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private final static String _wl_block42 = "     \n               ";

    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private final static String _wl_block43 = " \n             ";

    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private final static String _wl_block44 = "             \n         ";

    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private final static String _wl_block45 = " \n           ";

    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private final static String _wl_block46 = "      \n    ";

    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private final static String _wl_block47 = " \n    ";

    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private final static String _wl_block48 = "      \n      ";

    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private final static String _wl_block49 = "                \n\n    ";

    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    /**
     * Obtained once during class initialization from the platform's function mapper and kept in a
     * static field shared by all requests.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. It sets up the page context and writer, writes the
   * leading fixed text, then opens the tag tree from the RenderingContextTag down to the
   * PageLayoutTag and its direct children, handing deeper subtrees to the _jsp__tagN helpers.
   * After every helper call and every doEndTag, a SKIP_PAGE outcome makes the method return at
   * once, with the handler chain already released. Any Throwable raised while rendering is handled
   * by the catch at the end.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    final ServletConfig config = getServletConfig();
    final ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    final Object page = this;
    JspWriter out = null;
    // Arguments in order: this servlet, the request and response, no error-page URL, a session is
    // needed, an 8192-byte output buffer, and auto-flush on. With auto-flush the buffer is flushed
    // to the client when it fills, instead of an overflow exception being raised.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The content type is set here, before the writer is obtained, and set again through
    // setContentType inside the try; both times it is UTF-8 HTML.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    // The page's writer must be the platform's ByteWriter, because every later write passes a
    // pre-encoded byte array beside the text. A writer of any other type would fail this cast
    // before rendering starts.
    ByteWriter bw = (ByteWriter)( out = pageContext.getOut() );
    // The byte arrays were encoded in ISO-8859-1 while the response is UTF-8. The writer receives
    // that charset here together with the flag recording whether encoding succeeded at class load.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Kept so the catch block can pop any body writers pushed by buffered tags until the current
    // writer is this one again.
    final JspWriter _originalOut = out;
    // Creates an HTTP session when the request has none, before any output is produced, matching
    // the session requirement passed when the page context was created.
    request.getSession( true );
    try
    {
      response.setContentType( "text/html; charset=UTF-8" );

      // The text before the first handler comes from the page and its included fragments. The
      // noscript notice is among it, and block1 is written for each lone newline.
      bw.write( _wl_block0Bytes, " \n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      bw.write( _wl_block3Bytes, "\n\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block0Bytes, " \n" );
      bw.write( _wl_block3Bytes, "\n\n" );

      // Every handler in this class goes through the same steps: declare, create, inject, set the
      // page context and parent, set attributes, record it as active, call doStartTag, run the
      // body if allowed, call doEndTag, then pre-destroy and release. emit starts as SKIP_BODY and
      // is overwritten by doStartTag.
      RenderingContextTag tag = null;
      int emit = Tag.SKIP_BODY;

      // The variable was set to null just above, so this branch always runs. Each request
      // therefore gets a new handler instance, and no handler is reused across requests or across
      // positions in the page.
      if( tag == null )
      {
        tag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      tag.setParent( null );
      // Attribute values are literal strings passed through JspRuntimeUtils.convertType with
      // String as the target type, then cast back to String for the setter.
      Object arg1 = JspRuntimeUtils.convertType( "renderingContext", String.class );
      tag.setId( (java.lang.String)arg1 );
      // _activeTag tracks the innermost handler opened directly by this method. Handlers opened
      // inside the helper methods update only those helpers' own locals. If a helper throws, the
      // catch block therefore starts its upward release walk from the last handler recorded here.
      _activeTag = tag;
      // SKIP_BODY (0) goes straight to doEndTag, and EVAL_BODY_INCLUDE (1) writes the body into
      // the current writer. EVAL_BODY_BUFFERED (2) is rejected below because this handler is not a
      // BodyTag and no buffer is set up for it.
      emit = tag.doStartTag();
      if( emit != Tag.SKIP_BODY )
      {
        if( emit == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        ServletRenderingContext renderingContext = null;
        // The RenderingContextTag is given the id renderingContext above, and the rendering
        // context is looked up under that name in any scope. The variable is declared inside the
        // body block, so only code in this block can see it.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write( _wl_block4Bytes, "\n  " );
        // A helper returns true when its handler or one of its descendants returned SKIP_PAGE from
        // doEndTag. Inside the helper, _releaseTags has already walked from that inner handler up
        // through every ancestor, including the ones opened here, so the page can stop without
        // releasing anything more.
        if( _jsp__tag1( request, response, pageContext, _activeTag, tag ) )
        {
          return;
        }
        bw.write( _wl_block4Bytes, "\n  " );

        // DocumentTag nests inside the rendering context. Its body holds the head metadata and
        // then the page body.
        DocumentTag tag2 = null;
        int emit2 = Tag.SKIP_BODY;

        if( tag2 == null )
        {
          tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext( pageContext );
        // Parent links are set from the enclosing handler object. They build the chain that
        // _releaseTags later walks upward, so a handler created without its parent would cut that
        // walk short.
        tag2.setParent( (Tag)tag );
        _activeTag = tag2;
        emit2 = tag2.doStartTag();
        if( emit2 != Tag.SKIP_BODY )
        {
          if( emit2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write( _wl_block5Bytes, "\n\n    " );
          // _jsp__tag3 writes the metadata container and, inside it, the head whose title is bound
          // to the dimension bean.
          if( _jsp__tag3( request, response, pageContext, _activeTag, tag2 ) )
          {
            return;
          }
          bw.write( _wl_block5Bytes, "\n\n    " );

          // The layout BodyTag is named by its full package because
          // javax.servlet.jsp.tagext.BodyTag is imported under the simple name BodyTag and is used
          // in the EVAL_BODY_BUFFERED checks.
          oracle.cabo.ui.jsps.tags.BodyTag tag3 = null;
          int emit3 = Tag.SKIP_BODY;

          if( tag3 == null )
          {
            tag3 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
          }
          tag3.setPageContext( pageContext );
          tag3.setParent( (Tag)tag2 );
          _activeTag = tag3;
          emit3 = tag3.doStartTag();
          if( emit3 != Tag.SKIP_BODY )
          {
            if( emit3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block7Bytes, "\n    " );

            // This form is the one the page's controls submit. The sub-tab links and the hierarchy
            // choice name dimensionForm, and submitFooter submits form index 0 when a form exists.
            FormTag tag4 = null;
            int emit4 = Tag.SKIP_BODY;

            if( tag4 == null )
            {
              tag4 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext( pageContext );
            tag4.setParent( (Tag)tag3 );
            Object arg6 = JspRuntimeUtils.convertType( "dimensionForm", String.class );
            tag4.setName( (java.lang.String)arg6 );
            Object arg7 = JspRuntimeUtils.convertType( "post", String.class );
            tag4.setMethod( (java.lang.String)arg7 );
            // The destination is a binding resolved by the form tag against the dimension bean in
            // request scope, not a literal URL.
            Object arg8 = JspRuntimeUtils.convertType( "destination@dimensionBean@servletRequest", String.class );
            tag4.setDestinationBinding( (java.lang.String)arg8 );
            // Comma-separated list of six request parameter names handed to the form tag.
            Object arg9 = JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", String.class );
            tag4.setCopyParams( (java.lang.String)arg9 );
            _activeTag = tag4;
            emit4 = tag4.doStartTag();
            if( emit4 != Tag.SKIP_BODY )
            {
              if( emit4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write( _wl_block7Bytes, "\n    " );
              // _jsp__tag7 adds a form value named pageName carrying this page's own path. It is
              // written before the page layout opens, so the posted form carries that path.
              if( _jsp__tag7( request, response, pageContext, _activeTag, tag4 ) )
              {
                return;
              }
              bw.write( _wl_block7Bytes, "\n    " );

              PageLayoutTag tag5 = null;
              int emit5 = Tag.SKIP_BODY;

              if( tag5 == null )
              {
                tag5 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
              }
              tag5.setPageContext( pageContext );
              tag5.setParent( (Tag)tag4 );
              Object arg11 = JspRuntimeUtils.convertType( "header@dimensionBean@servletRequest", String.class );
              tag5.setTitleBinding( (java.lang.String)arg11 );
              _activeTag = tag5;
              emit5 = tag5.doStartTag();
              if( emit5 != Tag.SKIP_BODY )
              {
                if( emit5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                bw.write( _wl_block5Bytes, "\n\n    " );

                bw.write( _wl_block3Bytes, "\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block8Bytes, "\n\n\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                // _jsp__tag9 opens the global-buttons region, whose only child is a data scope
                // with no bindings.
                if( _jsp__tag9( request, response, pageContext, _activeTag, tag5 ) )
                {
                  return;
                }
                bw.write( _wl_block1Bytes, "\n" );

                // The tabs region holds the branding row: a left-aligned product image, and a
                // right-hand stack with the global button bar, a spacer and, depending on the
                // deployment mode, the global tab bar.
                TabsTag tag6 = null;
                int emit6 = Tag.SKIP_BODY;

                if( tag6 == null )
                {
                  tag6 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag6);
                }
                tag6.setPageContext( pageContext );
                tag6.setParent( (Tag)tag5 );
                _activeTag = tag6;
                emit6 = tag6.doStartTag();
                if( emit6 != Tag.SKIP_BODY )
                {
                  if( emit6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write( _wl_block4Bytes, "\n  " );

                  DataScopeTag tag7 = null;
                  int emit7 = Tag.SKIP_BODY;

                  if( tag7 == null )
                  {
                    tag7 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag7);
                  }
                  tag7.setPageContext( pageContext );
                  tag7.setParent( (Tag)tag6 );
                  // Both bindings name request-scope values. The ImageTag below binds its source,
                  // destination and short description to the keys image, destination and text,
                  // which are looked up against this scope. The rendered binding uses the same
                  // tabsEnabled value that the global header in _jsp__tag27 uses.
                  Object arg16 = JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class );
                  tag7.setCurrentDataBinding( (java.lang.String)arg16 );
                  Object arg17 = JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class );
                  tag7.setRenderedBinding( (java.lang.String)arg17 );
                  _activeTag = tag7;
                  emit7 = tag7.doStartTag();
                  if( emit7 != Tag.SKIP_BODY )
                  {
                    if( emit7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write( _wl_block7Bytes, "\n    " );

                    RowLayoutTag tag8 = null;
                    int emit8 = Tag.SKIP_BODY;

                    if( tag8 == null )
                    {
                      tag8 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag8);
                    }
                    tag8.setPageContext( pageContext );
                    tag8.setParent( (Tag)tag7 );
                    // The row spans the full width so that its two cells can sit at the left and
                    // right edges.
                    Object arg19 = JspRuntimeUtils.convertType( "100%", String.class );
                    tag8.setWidth( (java.lang.String)arg19 );
                    _activeTag = tag8;
                    emit8 = tag8.doStartTag();
                    if( emit8 != Tag.SKIP_BODY )
                    {
                      if( emit8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }
                      bw.write( _wl_block6Bytes, "\n      " );

                      CellFormatTag tag9 = null;
                      int emit9 = Tag.SKIP_BODY;

                      if( tag9 == null )
                      {
                        tag9 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag9);
                      }
                      tag9.setPageContext( pageContext );
                      tag9.setParent( (Tag)tag8 );
                      // First cell: left and bottom aligned, holding only the branding image.
                      Object arg21 = JspRuntimeUtils.convertType( "left", String.class );
                      tag9.sethAlign( (java.lang.String)arg21 );
                      Object arg22 = JspRuntimeUtils.convertType( "bottom", String.class );
                      tag9.setvAlign( (java.lang.String)arg22 );
                      _activeTag = tag9;
                      emit9 = tag9.doStartTag();
                      if( emit9 != Tag.SKIP_BODY )
                      {
                        if( emit9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write( _wl_block9Bytes, "\n        " );

                        ImageTag tag10 = null;
                        int emit10 = Tag.SKIP_BODY;

                        if( tag10 == null )
                        {
                          tag10 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag10);
                        }
                        tag10.setPageContext( pageContext );
                        tag10.setParent( (Tag)tag9 );
                        Object arg24 = JspRuntimeUtils.convertType( "image", String.class );
                        tag10.setSourceBinding( (java.lang.String)arg24 );
                        Object arg25 = JspRuntimeUtils.convertType( "destination", String.class );
                        tag10.setDestinationBinding( (java.lang.String)arg25 );
                        Object arg26 = JspRuntimeUtils.convertType( "text", String.class );
                        tag10.setShortDescBinding( (java.lang.String)arg26 );
                        Object arg27 = JspRuntimeUtils.convertType( "productBrandingImage", String.class );
                        // The id makes the tag publish its ImageBean under productBrandingImage,
                        // which the body looks up right after doStartTag.
                        tag10.setId( (java.lang.String)arg27 );
                        _activeTag = tag10;
                        emit10 = tag10.doStartTag();
                        if( emit10 != Tag.SKIP_BODY )
                        {
                          if( emit10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          // Fetches the ImageBean published under the id set above, searching
                          // every scope, so that the tag body can reach it.
                          ImageBean opt=null;
                          opt=(ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE from doEndTag abandons the rest of the page. _activeTag is
                        // cleared so the catch block has nothing left to release, and the handler
                        // chain from this tag upward is released before returning.
                        if( tag10.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, tag10 );
                          return;
                        }
                        // On the normal path, _activeTag steps back to the parent, the handler is
                        // pre-destroyed and released, and output continues with the text that
                        // followed the closing tag in the page.
                        _activeTag = tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                        tag10.release();
                        bw.write( _wl_block6Bytes, "\n      " );
                      }
                      if( tag9.doEndTag() == Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
                        _releaseTags( pageContext, tag9 );
                        return;
                      }
                      _activeTag = tag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag9);
                      tag9.release();
                      bw.write( _wl_block6Bytes, "\n      " );

                      // Second cell in the same row: right-aligned, bottom-aligned and with
                      // wrapping disabled. Its parent is the RowLayoutTag, not the first cell,
                      // which has already been released.
                      CellFormatTag tag11 = null;
                      int emit11 = Tag.SKIP_BODY;

                      if( tag11 == null )
                      {
                        tag11 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag11);
                      }
                      tag11.setPageContext( pageContext );
                      tag11.setParent( (Tag)tag8 );
                      Object arg29 = JspRuntimeUtils.convertType( "true", String.class );
                      tag11.setWrappingDisabled( (java.lang.String)arg29 );
                      Object arg30 = JspRuntimeUtils.convertType( "right", String.class );
                      tag11.sethAlign( (java.lang.String)arg30 );
                      Object arg31 = JspRuntimeUtils.convertType( "bottom", String.class );
                      tag11.setvAlign( (java.lang.String)arg31 );
                      _activeTag = tag11;
                      emit11 = tag11.doStartTag();
                      if( emit11 != Tag.SKIP_BODY )
                      {
                        if( emit11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write( _wl_block9Bytes, "\n        " );

                        // Stacks, in the right cell, the global button bar, a spacer of height 1
                        // and the optional tab bar.
                        StackLayoutTag tag12 = null;
                        int emit12 = Tag.SKIP_BODY;

                        if( tag12 == null )
                        {
                          tag12 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag12);
                        }
                        tag12.setPageContext( pageContext );
                        tag12.setParent( (Tag)tag11 );
                        _activeTag = tag12;
                        emit12 = tag12.doStartTag();
                        if( emit12 != Tag.SKIP_BODY )
                        {
                          if( emit12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }
                          bw.write( _wl_block10Bytes, "\n          " );
                          // _jsp__tag18 writes the global button bar, and _jsp__tag21 then adds
                          // the spacer. Their order in the stack follows the order of these calls.
                          if( _jsp__tag18( request, response, pageContext, _activeTag, tag12 ) )
                          {
                            return;
                          }
                          bw.write( _wl_block13Bytes, "\n         " );
                          if( _jsp__tag21( request, response, pageContext, _activeTag, tag12 ) )
                          {
                            return;
                          }
                          bw.write( _wl_block14Bytes, "\n\n         " );

                          bw.write( _wl_block13Bytes, "\n         " );
                          // The global tab bar is written only when neither mode check on the
                          // servlet context returns true. When either returns true, the stack ends
                          // after the spacer.
                          if( !(      EMServletUtil.isDBStandaloneMode(      application ) || EMServletUtil.isSingleNodeMode(      application ) ) )
                          {
                            bw.write( _wl_block15Bytes, "\n           " );
                            if( _jsp__tag22( request, response, pageContext, _activeTag, tag12 ) )
                            {
                              return;
                            }
                            bw.write( _wl_block13Bytes, "\n         " );
                          }
                        }
                        // A SKIP_PAGE from the stack releases ten handlers in one walk: the stack,
                        // the right cell, the row, the data scope, the tabs, the page layout, the
                        // form, the layout body, the document and the rendering context.
                        if( tag12.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, tag12 );
                          return;
                        }
                        _activeTag = tag12.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag12);
                        tag12.release();
                        bw.write( _wl_block18Bytes, "\n       " );
                      }
                      if( tag11.doEndTag() == Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
                        _releaseTags( pageContext, tag11 );
                        return;
                      }
                      _activeTag = tag11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag11);
                      tag11.release();
                      bw.write( _wl_block19Bytes, "\n     " );
                    }
                    if( tag8.doEndTag() == Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, tag8 );
                      return;
                    }
                    _activeTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();
                    bw.write( _wl_block20Bytes, "\n   " );
                  }
                  if( tag7.doEndTag() == Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, tag7 );
                    return;
                  }
                  _activeTag = tag7.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag7);
                  tag7.release();
                  bw.write( _wl_block1Bytes, "\n" );
                }
                if( tag6.doEndTag() == Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags( pageContext, tag6 );
                  return;
                }
                _activeTag = tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag6);
                tag6.release();
                bw.write( _wl_block3Bytes, "\n\n" );
                // _jsp__tag26 writes the page header, which nests the global header, its contents
                // and the header links.
                if( _jsp__tag26( request, response, pageContext, _activeTag, tag5 ) )
                {
                  return;
                }
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                if( _jsp__tag30( request, response, pageContext, _activeTag, tag5 ) )
                {
                  return;
                }
                bw.write( _wl_block1Bytes, "\n" );

                // The about region carries the pack-information area. It holds a switcher with
                // expand and collapse rows, a form value carrying the pack event and, when the
                // link is displayed, the submitFooter script.
                AboutTag tag13 = null;
                int emit13 = Tag.SKIP_BODY;

                if( tag13 == null )
                {
                  tag13 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag13);
                }
                tag13.setPageContext( pageContext );
                tag13.setParent( (Tag)tag5 );
                _activeTag = tag13;
                emit13 = tag13.doStartTag();
                if( emit13 != Tag.SKIP_BODY )
                {
                  if( emit13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write( _wl_block4Bytes, "\n  " );

                  DataScopeTag tag14 = null;
                  int emit14 = Tag.SKIP_BODY;

                  if( tag14 == null )
                  {
                    tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag14);
                  }
                  tag14.setPageContext( pageContext );
                  tag14.setParent( (Tag)tag13 );
                  // Scopes the children to the request attribute that holds the about-application
                  // data.
                  Object arg37 = JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class );
                  tag14.setCurrentDataBinding( (java.lang.String)arg37 );
                  _activeTag = tag14;
                  emit14 = tag14.doStartTag();
                  if( emit14 != Tag.SKIP_BODY )
                  {
                    if( emit14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write( _wl_block7Bytes, "\n    " );
                    // _jsp__tag42 renders the pack-information switcher, and _jsp__tag58 then adds
                    // the packevent form value. Both are children of this data scope.
                    if( _jsp__tag42( request, response, pageContext, _activeTag, tag14 ) )
                    {
                      return;
                    }
                    bw.write( _wl_block7Bytes, "\n    " );
                    if( _jsp__tag58( request, response, pageContext, _activeTag, tag14 ) )
                    {
                      return;
                    }
                    bw.write( _wl_block1Bytes, "\n" );

                    // RawTextTag writes the submitFooter script only when the displayLink value of
                    // showPackInfo allows it. The expand and collapse images in _jsp__tag47 and
                    // _jsp__tag52 use the same rendered binding and call submitFooter from their
                    // onClick handlers.
                    RawTextTag tag15 = null;
                    int emit15 = Tag.SKIP_BODY;

                    if( tag15 == null )
                    {
                      tag15 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag15);
                    }
                    tag15.setPageContext( pageContext );
                    tag15.setParent( (Tag)tag14 );
                    Object arg45 = JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class );
                    tag15.setRenderedBinding( (java.lang.String)arg45 );
                    _activeTag = tag15;
                    emit15 = tag15.doStartTag();
                    // Unlike the other handlers opened in this method, this one may buffer its
                    // body. It is a BodyTag, so EVAL_BODY_BUFFERED is accepted and handled by
                    // pushing a body writer rather than being rejected.
                    if( emit15 != Tag.SKIP_BODY )
                    {
                      try
                      {
                        if( emit15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          // pushBody makes a new BodyContent the page's current writer. Both local
                          // writer variables switch to it, so the script text goes into the buffer
                          // handed to the tag rather than straight to the response.
                          out = (JspWriter)pageContext.pushBody();
                          bw = (ByteWriter)out;
                          tag15.setBodyContent( (BodyContent)out );
                          tag15.doInitBody();
                        }
                        // The body is written once and repeated for as long as doAfterBody returns
                        // EVAL_BODY_AGAIN (2). If the tag returns SKIP_BODY after the first pass,
                        // the script appears once.
                        do
                        {

                          bw.write( _wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          // Prints the licenseDest request attribute as the target for
                          // document.location.href. A missing attribute prints as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write( _wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          // A missing event parameter becomes an empty string before encoding, so
                          // the script receives an empty event name rather than the text null. The
                          // parameter is read twice: once for the null test and once for the
                          // value.
                          out.print((URLUtil.encode     (    (request.getParameter("event") ==null?"":request.getParameter("event") ))  ));
                          bw.write( _wl_block25Bytes, "'  });\n   }\n}\n</script>\n" );
                        } while( tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                      }
                      finally
                      {
                        // Runs even when writing the body throws, so the buffered writer is popped
                        // and both locals point back at the enclosing writer before doEndTag or
                        // the outer catch sees them.
                        if( emit15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // A SKIP_PAGE here releases eight handlers: the RawTextTag, its data scope,
                    // the about region, the page layout, the form, the layout body, the document
                    // and the rendering context.
                    if( tag15.doEndTag() == Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, tag15 );
                      return;
                    }
                    _activeTag = tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag15);
                    tag15.release();
                    bw.write( _wl_block1Bytes, "\n" );
                  }
                  if( tag14.doEndTag() == Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, tag14 );
                    return;
                  }
                  _activeTag = tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag14);
                  tag14.release();
                  bw.write( _wl_block1Bytes, "\n" );
                }
                if( tag13.doEndTag() == Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags( pageContext, tag13 );
                  return;
                }
                _activeTag = tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                tag13.release();
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                bw.write( _wl_block3Bytes, "\n\n" );
                // _jsp__tag60 writes the location region, whose child includes the global include
                // node.
                if( _jsp__tag60( request, response, pageContext, _activeTag, tag5 ) )
                {
                  return;
                }
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block5Bytes, "\n\n    " );
                // Two message boxes follow. _jsp__tag62 shows informational messages bound to
                // info, and _jsp__tag63 shows errors bound to errors, both from request scope,
                // with info written first.
                if( _jsp__tag62( request, response, pageContext, _activeTag, tag5 ) )
                {
                  return;
                }
                bw.write( _wl_block7Bytes, "\n    " );
                if( _jsp__tag63( request, response, pageContext, _activeTag, tag5 ) )
                {
                  return;
                }
                bw.write( _wl_block5Bytes, "\n\n    " );
                // _jsp__tag64 writes the sub-tab layout holding the tab bar and the join-keys
                // content.
                if( _jsp__tag64( request, response, pageContext, _activeTag, tag5 ) )
                {
                  return;
                }
                bw.write( _wl_block26Bytes, "\n\n      " );

                bw.write( _wl_block6Bytes, "\n      " );

                // Page buttons: the bar includes the shared pageButtonInclude.jsp page and then
                // adds a reference node from _jsp__tag109 with the id pageButtonInclude.
                PageButtonsTag tag16 = null;
                int emit16 = Tag.SKIP_BODY;

                if( tag16 == null )
                {
                  tag16 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, tag16);
                }
                tag16.setPageContext( pageContext );
                tag16.setParent( (Tag)tag5 );
                _activeTag = tag16;
                emit16 = tag16.doStartTag();
                if( emit16 != Tag.SKIP_BODY )
                {
                  if( emit16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write( _wl_block9Bytes, "\n        " );

                  PageButtonBarTag tag17 = null;
                  int emit17 = Tag.SKIP_BODY;

                  if( tag17 == null )
                  {
                    tag17 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, tag17);
                  }
                  tag17.setPageContext( pageContext );
                  tag17.setParent( (Tag)tag16 );
                  _activeTag = tag17;
                  emit17 = tag17.doStartTag();
                  if( emit17 != Tag.SKIP_BODY )
                  {
                    if( emit17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write( _wl_block10Bytes, "\n          " );

                    // Include the shared page button fragment, with query parameters if any.
                    {
                        String _reqPageName="/database/schema/pageButtonInclude.jsp";
                        String[][] _reqParamArr=new String[0][];
                        // Falls back to ISO-8859-1 when the request declares no character
                        // encoding. The value is used only when a URI with parameters has to be
                        // built.
                        String _reqCharEncoding=request.getCharacterEncoding();

                        if( _reqCharEncoding == null )
                        {
                            _reqCharEncoding="ISO-8859-1";
                        }
                        // The parameter array is created empty just above, so this branch is taken
                        // and the page is included by its plain path. The makeURI branch applies
                        // only when parameters are present.
                        if( _reqParamArr.length==0 )
                        {
                            // PageContext.include flushes the current writer and then writes the
                            // included page's output in place, so that output lands between the
                            // surrounding blocks.
                            pageContext.include( _reqPageName );
                        }
                        else
                        {
                            pageContext.include( HttpParsing.makeURI( _reqPageName,_reqParamArr, _reqCharEncoding ) );
                        }
                    }
                    bw.write( _wl_block10Bytes, "\n          " );
                    // _jsp__tag109 adds a reference node with the id pageButtonInclude, the same
                    // name as the page included just above.
                    if( _jsp__tag109( request, response, pageContext, _activeTag, tag17 ) )
                    {
                      return;
                    }
                    bw.write( _wl_block18Bytes, "\n       " );
                  }
                  // A SKIP_PAGE here releases seven handlers: the button bar, the page buttons,
                  // the page layout, the form, the layout body, the document and the rendering
                  // context.
                  if( tag17.doEndTag() == Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, tag17 );
                    return;
                  }
                  _activeTag = tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag17);
                  tag17.release();
                  bw.write( _wl_block6Bytes, "\n      " );
                }
                if( tag16.doEndTag() == Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags( pageContext, tag16 );
                  return;
                }
                _activeTag = tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag16);
                tag16.release();
                bw.write( _wl_block48Bytes, "      \n      " );

                bw.write( _wl_block49Bytes, "                \n\n    " );
              }
              // The closing sequence moves outward. Each enclosing handler ends in turn, any
              // SKIP_PAGE releases the chain from that handler upward, and _activeTag moves back
              // one level before the next doEndTag.
              if( tag5.doEndTag() == Tag.SKIP_PAGE )
              {
                _activeTag = null;
                _releaseTags( pageContext, tag5 );
                return;
              }
              _activeTag = tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag5);
              tag5.release();
              bw.write( _wl_block46Bytes, "      \n    " );
            }
            if( tag4.doEndTag() == Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags( pageContext, tag4 );
              return;
            }
            _activeTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            bw.write( _wl_block7Bytes, "\n    " );
          }
          if( tag3.doEndTag() == Tag.SKIP_PAGE )
          {
            _activeTag = null;
            _releaseTags( pageContext, tag3 );
            return;
          }
          _activeTag = tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag3);
          tag3.release();
          bw.write( _wl_block4Bytes, "\n  " );
        }
        if( tag2.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags( pageContext, tag2 );
          return;
        }
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        bw.write( _wl_block1Bytes, "\n" );
      }
      // The RenderingContextTag ends last, and a SKIP_PAGE here releases only that one handler.
      // After its release, _activeTag becomes its parent, which is null.
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags( pageContext, tag );
        return;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      bw.write( _wl_block1Bytes, "\n" );
    }
    catch(Throwable t)
    {
      // SkipPageException ends the page quietly. No body writer is popped, no handler is released
      // and the page context's error handling is not called.
      if(t instanceof SkipPageException)
        ;
      else
      {
        // Unwind body writers pushed by tags before reporting the error.
        while (out != null && out != _originalOut)
          out = pageContext.popBody();

        // The walk starts at _activeTag and moves upward only, through the handlers opened by this
        // method. It releases them after any pushed body writers have been popped.
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the page context. No error-page URL was given when the context was
        // created, so the error goes back to the container's own error handling.
        pageContext.handlePageException(t);
      }

    }
  }

    /**
     * Opens the URL-encoder tag as the first child of the rendering context and gives it the id
     * renderingContext, the same id as its parent. It has no body. The method returns true only if
     * doEndTag asks to skip the page, after releasing the chain from this tag upward.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        // Every helper reads the writer from the page context on entry instead of receiving it. It
        // therefore writes into whichever body writer is current when it is called, including a
        // buffer pushed by an enclosing BodyTag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Returning EVAL_BODY_BUFFERED would require a pushed BodyContent and setBodyContent,
            // which only BodyTag handlers accept. The check turns that case into a
            // JspTagException, which reaches the catch in _jspService and then
            // handlePageException.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag returns SKIP_PAGE (5) to stop the page or EVAL_PAGE (6) to continue. Only
        // SKIP_PAGE is tested, so every other value continues.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        currentTag = urlEncoderTag.getParent();
        // Pre-destroy and then release, the same order _releaseTags uses. After release the
        // handler is not touched again and becomes unreachable when the method returns.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Wraps the head in a metadata container that is the first child of the DocumentTag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs the body exactly once. doAfterBody is never called here, so
            // the body cannot repeat even if the handler would ask for it.
            do {
                bw.write(_wl_block6Bytes, "\n      ");
                // When a child helper returns true, this method returns true at once without
                // calling doEndTag on its own handler. The child's _releaseTags has already walked
                // upward through this handler and every ancestor, so ending it here would use a
                // released handler.
                if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n    ");
            } while (false);
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }

        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Writes the head element, whose title comes from the title value of the dimension bean in
     * request scope.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("title@dimensionBean@servletRequest", String.class));

        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }

        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

    /**
     * Adds a form value named pageName whose value is this page's own path, inside dimensionForm,
     * so the posted form carries that path.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/olap/dimension/dimensionJoinKeys", String.class));

        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Opens the global-buttons region under the page layout. Its one child, written by
     * _jsp__tag10, is a data scope with no bindings set.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }

        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * A data scope given only a page context and a parent. No binding attribute is set on it.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }

        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack in the branding row. Its contents come
     * from _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block11Bytes, "\n            ");
                if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, "\n         ");
            } while (false);
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }

        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents bound to the global-buttons navigation value in request scope. The one
     * GlobalButtonTag beneath it, from _jsp__tag20, uses keys relative to that data.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            GlobalButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n              ");
                if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n            ");
            } while (false);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Binds the button's text, destination, rendered and selected properties to keys of the same
     * names in the enclosing contents data.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }

        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar in the stack.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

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
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Global tab bar, written only when the mode check in _jspService allows it. Its contents are
     * bound to the global-tabs navigation value.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block16Bytes, "\n             ");
                if (_jsp__tag23(request, response, pageContext, currentTag, tabBarTag)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n           ");
            } while (false);
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }

        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents bound to the global tabs in request scope. Its child is the license check from
     * _jsp__tag24, which in turn holds the tab link.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block17Bytes, "\n               ");
                if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n             ");
            } while (false);
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Wraps the tab link in a license check. The link from _jsp__tag25 is written only if this
     * tag's doStartTag lets its body run.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
        if (result != Tag.SKIP_BODY) {
            // 2 is the value of BodyTag.EVAL_BODY_BUFFERED, so this is the same test as in the
            // other helpers, written with the number.
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block17Bytes, "\n               ");
                if (_jsp__tag25(request, response, pageContext, currentTag, licenseCheckTag)) {
                    return true;
                }
                bw.write(_wl_block17Bytes, "\n               ");
            } while (false);
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }

        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

  /**
   * The tab link itself: text, rendered, selected and destination are bound to keys of the same
   * names.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, LicenseCheckTag parent0)
    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag25=null;
    int  __jsp_eval25=0;
    if (__jsp_tag25 == null) {
      __jsp_tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parent0);
    __jsp_tag25.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag=__jsp_tag25;
    __jsp_eval25 = __jsp_tag25.doStartTag();
    // A result of 1 (EVAL_BODY_INCLUDE) passes this test. The tag has no body content, so nothing
    // is written either way.
    if (__jsp_eval25 != Tag.SKIP_BODY && __jsp_eval25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   {
      if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag25);
        return true;
      }
    }
   currentTag= __jsp_tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    __jsp_tag25.release();
    return false;
  }

  /**
   * Page header region under the page layout. Its content is the global header from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag26=null;
    int  __jsp_eval26=0;
    if (__jsp_tag26 == null) {
      __jsp_tag26 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent0);
    currentTag=__jsp_tag26;
    __jsp_eval26 = __jsp_tag26.doStartTag();
    if (__jsp_eval26 != Tag.SKIP_BODY) {
    if (__jsp_eval26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag27(request, response, pageContext, currentTag,  __jsp_tag26))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

   {
      if(__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag26);
        return true;
      }
    }
   currentTag= __jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();
    return false;
  }

  /**
   * Global header, bound for rendering to the tabsEnabled request value. The branding data scope
   * in _jspService uses the same value for its rendered binding.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.PageHeaderTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag27=null;
    int  __jsp_eval27=0;
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent0);
    __jsp_tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    currentTag=__jsp_tag27;
    __jsp_eval27 = __jsp_tag27.doStartTag();
    if (__jsp_eval27 != Tag.SKIP_BODY) {
    if (__jsp_eval27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag28(request, response, pageContext, currentTag,  __jsp_tag27))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

   {
      if(__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag27);
        return true;
      }
    }
   currentTag= __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();
    return false;
  }

  /**
   * Contents bound to the global-header navigation value. The link from _jsp__tag29 uses keys
   * relative to it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag28=null;
    int  __jsp_eval28=0;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent0);
    __jsp_tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    currentTag=__jsp_tag28;
    __jsp_eval28 = __jsp_tag28.doStartTag();
    if (__jsp_eval28 != Tag.SKIP_BODY) {
    if (__jsp_eval28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag29(request, response, pageContext, currentTag,  __jsp_tag28))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

   {
      if(__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag28);
        return true;
      }
    }
   currentTag= __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();
    return false;
  }

  /**
   * Header link: the text key supplies both the visible text and the short description, while
   * rendered, selected and destination come from keys of the same names.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag29=null;
    int  __jsp_eval29=0;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent0);
    __jsp_tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    __jsp_tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    __jsp_tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    currentTag=__jsp_tag29;
    __jsp_eval29 = __jsp_tag29.doStartTag();
    if (__jsp_eval29 != Tag.SKIP_BODY && __jsp_eval29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   {
      if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag29);
        return true;
      }
    }
   currentTag= __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag30=null;
    int  __jsp_eval30=0;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent0);
    currentTag=__jsp_tag30;
    __jsp_eval30 = __jsp_tag30.doStartTag();
    if (__jsp_eval30 != Tag.SKIP_BODY) {
    if (__jsp_eval30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag31(request, response, pageContext, currentTag,  __jsp_tag30))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

   {
      if(__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag30);
        return true;
      }
    }
   currentTag= __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();
    return false;
  }

  /**
   * Data scope without bindings that writes the bundle declaration from _jsp__tag32 first, then
   * the stack from _jsp__tag33.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.CopyrightTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag31=null;
    int  __jsp_eval31=0;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent0);
    currentTag=__jsp_tag31;
    __jsp_eval31 = __jsp_tag31.doStartTag();
    if (__jsp_eval31 != Tag.SKIP_BODY) {
    if (__jsp_eval31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag32(request, response, pageContext, currentTag,  __jsp_tag31))
        return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag33(request, response, pageContext, currentTag,  __jsp_tag31))
        return true;
      bw.write(_wl_block21Bytes, " \n  ");
    }

   {
      if(__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag31);
        return true;
      }
    }
   currentTag= __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    return false;
  }

  /**
   * Declares a message bundle named sdkUIMsg backed by the given bundle class. It has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag32=null;
    int  __jsp_eval32=0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent0);
    __jsp_tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __jsp_tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    currentTag=__jsp_tag32;
    __jsp_eval32 = __jsp_tag32.doStartTag();
    if (__jsp_eval32 != Tag.SKIP_BODY && __jsp_eval32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   {
      if(__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag32);
        return true;
      }
    }
   currentTag= __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag33=null;
    int  __jsp_eval33=0;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent0);
    currentTag=__jsp_tag33;
    __jsp_eval33 = __jsp_tag33.doStartTag();
    if (__jsp_eval33 != Tag.SKIP_BODY) {
    if (__jsp_eval33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag34(request, response, pageContext, currentTag,  __jsp_tag33))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag35(request, response, pageContext, currentTag,  __jsp_tag33))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

   {
      if(__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag33);
        return true;
      }
    }
   currentTag= __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag34=null;
    int  __jsp_eval34=0;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent0);
    __jsp_tag34.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag=__jsp_tag34;
    __jsp_eval34 = __jsp_tag34.doStartTag();
    if (__jsp_eval34 != Tag.SKIP_BODY && __jsp_eval34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
   {
      if(__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag34);
        return true;
      }
    }
   currentTag= __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag35=null;
    int  __jsp_eval35=0;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent0);
    __jsp_tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    currentTag=__jsp_tag35;
    __jsp_eval35 = __jsp_tag35.doStartTag();
    if (__jsp_eval35 != Tag.SKIP_BODY) {
    if (__jsp_eval35 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag36(request, response, pageContext, currentTag,  __jsp_tag35))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag38(request, response, pageContext, currentTag,  __jsp_tag35))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

   {
      if(__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag35);
        return true;
      }
    }
   currentTag= __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  /**
   * Case named false, whose only child is empty formatted text.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag0, oracle.cabo.ui.jsps.tags.SwitcherTag parent0)

    throws Throwable {
    JspTag  currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag36=null;
    int  __jsp_eval36=0;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,  __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent0);
    __jsp_tag36.setName((String) JspRuntimeUtils.convertType("false",String.class));
    currentTag=__jsp_tag36;
    __jsp_eval36 = __jsp_tag36.doStartTag();
    if (__jsp_eval36 != Tag.SKIP_BODY) {
    if (__jsp_eval36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag37(request, response, pageContext, currentTag,  __jsp_tag36))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

   {
      if(__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag36);
        return true;
      }
    }
   currentTag= __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  /**
   * Formatted text set to a literal empty string, not a binding, so the false case renders no
   * text.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    int __result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = formattedText;
    __result = formattedText.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted and nothing is written for either. 2
    // (EVAL_BODY_BUFFERED) throws, and any other value also falls through to doEndTag.
    if (__result == Tag.SKIP_BODY || __result == Tag.EVAL_BODY_INCLUDE) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag = null;
    int __result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    __result = defaultTag.doStartTag();
    // Here the checks are ordered the other way round: 0 skips the body, 2 throws, and every other
    // result, including 1, writes the body once.
    if (__result == Tag.SKIP_BODY) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block9Bytes, "\n        ");
      if (this._jsp__tag39(request, response, pageContext, _activeTag, defaultTag))
      return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedText = null;
    int __result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = formattedText;
    __result = formattedText.doStartTag();
    if (__result == Tag.SKIP_BODY || __result == Tag.EVAL_BODY_INCLUDE) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    else {
      _activeTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }
    return false;
  }

  /**
   * Pack-information switcher bound to the flag value of showPackInfo. Its three children are a
   * case named false with the expand row, a case named true with the collapse row and message, and
   * a default case with a link row only.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int __result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = switcher;
    __result = switcher.doStartTag();
    if (__result == Tag.SKIP_BODY) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block6Bytes, "\n      ");
      if (this._jsp__tag43(request, response, pageContext, _activeTag, switcher))
      return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (this._jsp__tag48(request, response, pageContext, _activeTag, switcher))
      return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (this._jsp__tag55(request, response, pageContext, _activeTag, switcher))
      return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (switcher.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    else {
      _activeTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }

  /**
   * Case named false, holding the row with a link, a spacer and the expand image.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int __result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result == Tag.SKIP_BODY) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block9Bytes, "\n        ");
      if (this._jsp__tag44(request, response, pageContext, _activeTag, caseTag))
      return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row: styled link text, a spacer of width 10 and the expand image, in that order.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int __result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result == Tag.SKIP_BODY) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag45(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag46(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag47(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Styled text whose text and destination are bound to keys of the enclosing data.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result == Tag.SKIP_BODY || __result == Tag.EVAL_BODY_INCLUDE) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 between the link text and the expand image.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int __result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacer;
    __result = spacer.doStartTag();
    if (__result == Tag.SKIP_BODY || __result == Tag.EVAL_BODY_INCLUDE) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Expand image: 15 by 15, centered, with # as its destination so that following it stays on the
   * page. Its click calls submitFooter('true'). rendered is set to the literal false and is also
   * bound to displayLink of showPackInfo.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag image = null;
    int __result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // submitFooter('true') submits form 0 with showPackMsg set to true and the current event. When
    // the page has no form, it navigates to licenseDest instead. The script comes from the
    // RawTextTag in _jspService.
    image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // The literal false is set before the binding, and ImageTag decides which of the two takes
    // effect.
    image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = image;
    __result = image.doStartTag();
    if (__result == Tag.SKIP_BODY || __result == Tag.EVAL_BODY_INCLUDE) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (image.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }

  /**
   * Case named true. Its row adds the collapse image and the pack message text.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int __result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result == Tag.SKIP_BODY) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block9Bytes, "\n        ");
      if (this._jsp__tag49(request, response, pageContext, _activeTag, caseTag))
      return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Row with five children in order: link text, a spacer of width 10, the collapse image, a spacer
   * of width 5 and the prompt-styled pack message.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int __result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayout;
    __result = rowLayout.doStartTag();
    if (__result == Tag.SKIP_BODY) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block10Bytes, "\n          ");
      if (this._jsp__tag54(request, response, pageContext, _activeTag, rowLayout))
      return true;
      bw.write(_wl_block22Bytes, "            \n          ");
    }

    if (rowLayout.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Styled link text like _jsp__tag45, with an added rendered binding. For a start result other
   * than 0 and 2, it writes only whitespace as its body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int __result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = styledText;
    __result = styledText.doStartTag();
    if (__result == Tag.SKIP_BODY) {
    }
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (styledText.doEndTag() == Tag.SKIP_PAGE){
       _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 between the link and the collapse image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)  JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    // SKIP_BODY is 0, so this test reduces to result == BodyTag.EVAL_BODY_BUFFERED, the value of
    // BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so a buffered body cannot be honoured
    // and is rejected rather than silently dropped.
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Collapse image with the same size, alignment, destination and rendering settings as the expand
   * image in _jsp__tag47. It uses a different icon and its click calls submitFooter('false').
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    if (image == null)
    {
      image = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)  JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String)  JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)  JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)  JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)  JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)  JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)  JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String)  JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)  JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = image;
    result = image.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }
    else
    {
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Spacer of width 5 before the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)  JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else
    {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Pack message text bound to packMsgText of showPackInfo and styled with OraPromptText.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)  JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String)  JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Default case of the pack-information switcher, holding only the link row from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null)
    {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, defaultTag ))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else
    {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding just the styled link from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)  JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout ))
        return true;
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else
    {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Same three bindings as _jsp__tag50: text, destination and rendered.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null)
    {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)  JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)  JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String)  JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else
    {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Form value named packevent. The string event@showPackInfo@servletRequest is passed through
   * setValue, not a binding setter, so FormValueTag decides how it is used.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int result = 0;
    if (formValue == null)
    {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)  JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String)  JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = formValue;
    result = formValue.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, formValue);
      return true;
    }
    else
    {
      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Location region of the page layout. Its child is the global include node.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;
    if (location == null)
    {
      location = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    _activeTag = location;
    result = location.doStartTag();
    if (result!=Tag.SKIP_BODY)
    {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, location ))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, location);
      return true;
    }
    else
    {
      _activeTag = location.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, location);
      location.release();
      return false;
    }
  }

  /**
   * Include node pointing at /database/globalInclude.jsp.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag include = null;
    int result = 0;
    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject( pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    include.setNode((String)  JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = include;
    result = include.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (include.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, include);
      return true;
    }
    else
    {
      _activeTag = include.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, include);
      include.release();
      return false;
    }
  }

  /**
   * Message box of type info fed by the info request value. Its title and main text are looked up
   * under the keys titleText and mainText.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null)
    {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)  JspRuntimeUtils.convertType("info", String.class));
    messageBox.setErrorTableBinding((String)  JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String)  JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)  JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    else
    {
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * Same as _jsp__tag62 but of type error and fed by the errors request value. Both boxes are
   * written, info first.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;
    if (messageBox == null)
    {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    messageBox.setMessageType((String)  JspRuntimeUtils.convertType("error", String.class));
    messageBox.setErrorTableBinding((String)  JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String)  JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)  JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = messageBox;
    result = messageBox.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return "
   + "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    }
    else
    {
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }

  /**
   * Sub-tab layout under the page layout. The tab bar from _jsp__tag65 comes first, then the
   * join-keys content table from _jsp__tag77.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabLayoutTag subTabLayout = null;
    int startResult = Tag.SKIP_BODY;

    if (subTabLayout == null) {
      subTabLayout = new SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, subTabLayout);
    }
    subTabLayout.setPageContext(pageContext);
    subTabLayout.setParent(parent);
    currentTag = subTabLayout;

    startResult = subTabLayout.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n\n      ");
      bw.write(_wl_block27Bytes, "    \n      ");
      if (_jsp__tag65(request, response, pageContext, currentTag, subTabLayout)) { return true; }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag77(request, response, pageContext, currentTag, subTabLayout)) { return true; }
      bw.write(_wl_block7Bytes, "\n    ");
      bw.write(_wl_block26Bytes, "\n\n      ");
    }
    if ((subTabLayout.doEndTag() == Tag.SKIP_PAGE)) {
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
   * Sub-tabs container whose one child is the tab bar.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabsTag subTabs = null;
    int startResult = Tag.SKIP_BODY;

    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    currentTag = subTabs;

    startResult = subTabs.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag66(request, response, pageContext, currentTag, subTabs)) { return true; }
      bw.write(_wl_block19Bytes, "\n     ");
    }
    if ((subTabs.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, subTabs);

      return true;
    }

    currentTag = subTabs.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabs);
    subTabs.release();

    return false;
  }

  /**
   * Sub-tab bar with six entries written in this order: General, Levels, Hierarchies, Attributes,
   * the OLAP options switcher and the join keys switcher.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubTabBarTag subTabBar = null;
    int startResult = Tag.SKIP_BODY;

    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // Counting the entries written below from zero, General is 0, Attributes is 3 and the join
    // keys switcher is 5, the literal passed here.
    subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = subTabBar;

    startResult = subTabBar.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag67(request, response, pageContext, currentTag, subTabBar)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, currentTag, subTabBar)) { return true; }
      bw.write(_wl_block28Bytes, "                          \n          ");
      if (_jsp__tag69(request, response, pageContext, currentTag, subTabBar)) { return true; }
      bw.write(_wl_block29Bytes, " \n          ");
      if (_jsp__tag70(request, response, pageContext, currentTag, subTabBar)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag71(request, response, pageContext, currentTag, subTabBar)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag74(request, response, pageContext, currentTag, subTabBar)) { return true; }
      bw.write(_wl_block9Bytes, "\n        ");
    }
    if ((subTabBar.doEndTag() == Tag.SKIP_PAGE)) {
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
   * General tab link. Its text and short description both come from GENERAL in the database-object
   * bundle.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitLinkTag generalLink = null;
    int startResult = Tag.SKIP_BODY;

    if (generalLink == null) {
      generalLink = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLink);
    }
    generalLink.setPageContext(pageContext);
    generalLink.setParent(parent);
    generalLink.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
    generalLink.setShortDescBinding((String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", String.class));
    // Clicking submits dimensionForm with the event generalTab and true as the second argument.
    // The other tab links follow the same form with their own event names.
    generalLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'generalTab'})", String.class));
    generalLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
    currentTag = generalLink;

    startResult = generalLink.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((generalLink.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, generalLink);

      return true;
    }

    currentTag = generalLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLink);
    generalLink.release();

    return false;
  }

  /**
   * Levels tab link, submitting the event levelsTab. Its text and short description come from
   * LEVELS in the dimension bundle.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitLinkTag levelsLink = null;
    int startResult = Tag.SKIP_BODY;

    if (levelsLink == null) {
      levelsLink = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, levelsLink);
    }
    levelsLink.setPageContext(pageContext);
    levelsLink.setParent(parent);
    levelsLink.setTextBinding((String) JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class));
    levelsLink.setShortDescBinding((String) JspRuntimeUtils.convertType("LEVELS@dimensionBundle@servletRequest", String.class));
    levelsLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'levelsTab'})", String.class));
    levelsLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
    currentTag = levelsLink;

    startResult = levelsLink.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((levelsLink.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, levelsLink);

      return true;
    }

    currentTag = levelsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, levelsLink);
    levelsLink.release();

    return false;
  }

  /**
   * Hierarchies tab link, submitting the event hierarchiesTab.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitLinkTag hierarchiesLink = null;
    int startResult = Tag.SKIP_BODY;

    if (hierarchiesLink == null) {
      hierarchiesLink = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, hierarchiesLink);
    }
    hierarchiesLink.setPageContext(pageContext);
    hierarchiesLink.setParent(parent);
    hierarchiesLink.setTextBinding((String) JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class));
    hierarchiesLink.setShortDescBinding((String) JspRuntimeUtils.convertType("HIERARCHIES@dimensionBundle@servletRequest", String.class));
    hierarchiesLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'hierarchiesTab'})", String.class));
    hierarchiesLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
    currentTag = hierarchiesLink;

    startResult = hierarchiesLink.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((hierarchiesLink.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, hierarchiesLink);

      return true;
    }

    currentTag = hierarchiesLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, hierarchiesLink);
    hierarchiesLink.release();

    return false;
  }

  /**
   * Attributes tab link, submitting the event attributesTab.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitLinkTag attributesLink = null;
    int startResult = Tag.SKIP_BODY;

    if (attributesLink == null) {
      attributesLink = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, attributesLink);
    }
    attributesLink.setPageContext(pageContext);
    attributesLink.setParent(parent);
    attributesLink.setTextBinding((String) JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class));
    attributesLink.setShortDescBinding((String) JspRuntimeUtils.convertType("ATTRIBUTES@dimensionBundle@servletRequest", String.class));
    attributesLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'attributesTab'})", String.class));
    attributesLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
    currentTag = attributesLink;

    startResult = attributesLink.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((attributesLink.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, attributesLink);

      return true;
    }

    currentTag = attributesLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, attributesLink);
    attributesLink.release();

    return false;
  }

  /**
   * Switcher keyed by the olapServerInstalled value of the dimension bean. It has only a case
   * named true, holding the OLAP options link, and no default case.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag olapServerSwitcher = null;
    int startResult = Tag.SKIP_BODY;

    if (olapServerSwitcher == null) {
      olapServerSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, olapServerSwitcher);
    }
    olapServerSwitcher.setPageContext(pageContext);
    olapServerSwitcher.setParent(parent);
    olapServerSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("olapServerInstalled@dimensionBean@servletRequest", String.class));
    currentTag = olapServerSwitcher;

    startResult = olapServerSwitcher.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, olapServerSwitcher)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if ((olapServerSwitcher.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, olapServerSwitcher);

      return true;
    }

    currentTag = olapServerSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, olapServerSwitcher);
    olapServerSwitcher.release();

    return false;
  }

  /**
   * Case named true wrapping the OLAP options link from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag trueCase = null;
    int startResult = Tag.SKIP_BODY;

    if (trueCase == null) {
      trueCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCase);
    }
    trueCase.setPageContext(pageContext);
    trueCase.setParent(parent);
    trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = trueCase;

    startResult = trueCase.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, currentTag, trueCase)) { return true; }
      bw.write(_wl_block11Bytes, "\n            ");
    }
    if ((trueCase.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, trueCase);

      return true;
    }

    currentTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();

    return false;
  }

  /**
   * OLAP options tab link, submitting the event olapOptionsTab.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitLinkTag olapOptionsLink = null;
    int startResult = Tag.SKIP_BODY;

    if (olapOptionsLink == null) {
      olapOptionsLink = new SubmitLinkTag();
      DependencyInjectionHelper.inject(pageContext, olapOptionsLink);
    }
    olapOptionsLink.setPageContext(pageContext);
    olapOptionsLink.setParent(parent);
    olapOptionsLink.setTextBinding((String) JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class));
    olapOptionsLink.setShortDescBinding((String) JspRuntimeUtils.convertType("OLAP_OPTIONS@dimensionBundle@servletRequest", String.class));
    olapOptionsLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'olapOptionsTab'})", String.class));
    olapOptionsLink.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", String.class));
    currentTag = olapOptionsLink;

    startResult = olapOptionsLink.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((olapOptionsLink.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, olapOptionsLink);

      return true;
    }

    currentTag = olapOptionsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, olapOptionsLink);
    olapOptionsLink.release();

    return false;
  }

  /**
   * Switcher keyed by hasJoinKeys of the dimension bean, with only a case named true and no
   * default case.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag joinKeysSwitcher = null;
    int startResult = Tag.SKIP_BODY;

    if (joinKeysSwitcher == null) {
      joinKeysSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, joinKeysSwitcher);
    }
    joinKeysSwitcher.setPageContext(pageContext);
    joinKeysSwitcher.setParent(parent);
    joinKeysSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("hasJoinKeys@dimensionBean@servletRequest", String.class));
    currentTag = joinKeysSwitcher;

    startResult = joinKeysSwitcher.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag75(request, response, pageContext, currentTag, joinKeysSwitcher)) { return true; }
      bw.write(_wl_block10Bytes, "\n          ");
    }
    if ((joinKeysSwitcher.doEndTag() == Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, joinKeysSwitcher);

      return true;
    }

    currentTag = joinKeysSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, joinKeysSwitcher);
    joinKeysSwitcher.release();

    return false;
  }


	/**
	 * Case named true wrapping the join keys tab link from _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __jsp_tag11 = null;
		int __tag_result_6 = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent);
		__jsp_tag11.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		__activeTag = __jsp_tag11;
		__tag_result_6 = __jsp_tag11.doStartTag();
		if (__tag_result_6 != Tag.SKIP_BODY) {
			if (__tag_result_6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n              ");
			if (_jsp__tag76(request, response , pageContext , __activeTag ,__jsp_tag11 )) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n            ");
		}
		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		__activeTag = __jsp_tag11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();
		return false;
	}

	/**
	 * Join keys tab link, submitting the event joinKeysTab. It sits inside the sixth entry of the
	 * bar, the one index 5 counts to in _jsp__tag66.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitLinkTag __jsp_tag12 = null;
		int __tag_result_7 = 0;
		if (__jsp_tag12 == null) {
			__jsp_tag12 = new SubmitLinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent);
		__jsp_tag12.setTextBinding((String) JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", java.lang.String.class));
		__jsp_tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", java.lang.String.class));
		__jsp_tag12.setOnClick((String) JspRuntimeUtils.convertType("submitForm('dimensionForm', true, {event:'joinKeysTab'})", java.lang.String.class));
		__jsp_tag12.setFormName((String) JspRuntimeUtils.convertType("dimensionForm", java.lang.String.class));
		__activeTag = __jsp_tag12;
		__tag_result_7 = __jsp_tag12.doStartTag();
		if (__tag_result_7 != Tag.SKIP_BODY) {
			if (__tag_result_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		__activeTag = __jsp_tag12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();
		return false;
	}

	/**
	 * Full-width table layout with cell spacing 5. It holds one row: an indent cell and the main
	 * content cell.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __jsp_tag13 = null;
		int __tag_result_8 = 0;
		if (__jsp_tag13 == null) {
			__jsp_tag13 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent);
		__jsp_tag13.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		__jsp_tag13.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		__activeTag = __jsp_tag13;
		__tag_result_8 = __jsp_tag13.doStartTag();
		if (__tag_result_8 != Tag.SKIP_BODY) {
			if (__tag_result_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n      ");
			if (_jsp__tag78(request, response , pageContext , __activeTag ,__jsp_tag13 )) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		}
		__activeTag = __jsp_tag13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();
		return false;
	}

	/**
	 * Left-aligned row with an indent cell of width 14 from _jsp__tag79 and a content cell from
	 * _jsp__tag81.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag14 = null;
		int __tag_result_9 = 0;
		if (__jsp_tag14 == null) {
			__jsp_tag14 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent);
		__jsp_tag14.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		__activeTag = __jsp_tag14;
		__tag_result_9 = __jsp_tag14.doStartTag();
		if (__tag_result_9 != Tag.SKIP_BODY) {
			if (__tag_result_9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag79(request, response , pageContext , __activeTag ,__jsp_tag14 )) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag81(request, response , pageContext , __activeTag ,__jsp_tag14 )) {
				return true;
			}
			bw.write(_wl_block47Bytes, " \n    ");
		}
		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		__activeTag = __jsp_tag14.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();
		return false;
	}

	/**
	 * Indent cell of width 14 containing only a spacer of the same width.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag15 = null;
		int __tag_result_10 = 0;
		if (__jsp_tag15 == null) {
			__jsp_tag15 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent);
		__jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("14", java.lang.String.class));
		__activeTag = __jsp_tag15;
		__tag_result_10 = __jsp_tag15.doStartTag();
		if (__tag_result_10 != Tag.SKIP_BODY) {
			if (__tag_result_10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag80(request, response , pageContext , __activeTag ,__jsp_tag15 )) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
		}
		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag15);
			return true;
		}
		__activeTag = __jsp_tag15.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
		__jsp_tag15.release();
		return false;
	}

	/**
	 * Spacer 1 high and 14 wide that fills the indent cell.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag16 = null;
		int __tag_result_11 = 0;
		if (__jsp_tag16 == null) {
			__jsp_tag16 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}
		__jsp_tag16.setPageContext(pageContext);
		__jsp_tag16.setParent(parent);
		__jsp_tag16.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		__jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("14", java.lang.String.class));
		__activeTag = __jsp_tag16;
		__tag_result_11 = __jsp_tag16.doStartTag();
		if (__tag_result_11 != Tag.SKIP_BODY) {
			if (__tag_result_11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag16);
			return true;
		}
		__activeTag = __jsp_tag16.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
		__jsp_tag16.release();
		return false;
	}

	/**
	 * Content cell of width *. It holds, in order, the hierarchy picker table, a spacer of height
	 * 15 and the join keys table layout.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag17 = null;
		int __tag_result_12 = 0;
		if (__jsp_tag17 == null) {
			__jsp_tag17 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
		}
		__jsp_tag17.setPageContext(pageContext);
		__jsp_tag17.setParent(parent);
		__jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("*", java.lang.String.class));
		__activeTag = __jsp_tag17;
		__tag_result_12 = __jsp_tag17.doStartTag();
		if (__tag_result_12 != Tag.SKIP_BODY) {
			if (__tag_result_12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n\n     ");
			if (_jsp__tag82(request, response , pageContext , __activeTag ,__jsp_tag17 )) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag87(request, response , pageContext , __activeTag ,__jsp_tag17 )) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n       ");
			if (_jsp__tag88(request, response , pageContext , __activeTag ,__jsp_tag17 )) {
				return true;
			}
			bw.write(_wl_block46Bytes, "      \n    ");
		}
		if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag17);
			return true;
		}
		__activeTag = __jsp_tag17.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
		__jsp_tag17.release();
		return false;
	}

	/**
	 * Table layout with cell spacing 5 holding the hierarchy label and choice row.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __jsp_tag18 = null;
		int __tag_result_13 = 0;
		if (__jsp_tag18 == null) {
			__jsp_tag18 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
		}
		__jsp_tag18.setPageContext(pageContext);
		__jsp_tag18.setParent(parent);
		__jsp_tag18.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		__activeTag = __jsp_tag18;
		__tag_result_13 = __jsp_tag18.doStartTag();
		if (__tag_result_13 != Tag.SKIP_BODY) {
			if (__tag_result_13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag83(request, response , pageContext , __activeTag ,__jsp_tag18 )) {
				return true;
			}
			bw.write(_wl_block32Bytes, "   \n     ");
		}
		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag18);
			return true;
		}
		__activeTag = __jsp_tag18.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
		__jsp_tag18.release();
		return false;
	}

	/**
	 * Row pairing the hierarchy label cell with the choice list.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __jsp_tag19 = null;
		int __tag_result_14 = 0;
		if (__jsp_tag19 == null) {
			__jsp_tag19 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
		}
		__jsp_tag19.setPageContext(pageContext);
		__jsp_tag19.setParent(parent);
		__activeTag = __jsp_tag19;
		__tag_result_14 = __jsp_tag19.doStartTag();
		if (__tag_result_14 != Tag.SKIP_BODY) {
			if (__tag_result_14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag84(request, response , pageContext , __activeTag ,__jsp_tag19 )) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
			if (_jsp__tag86(request, response , pageContext , __activeTag ,__jsp_tag19 )) {
				return true;
			}
			bw.write(_wl_block31Bytes, "                       \n        ");
		}
		if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag19);
			return true;
		}
		__activeTag = __jsp_tag19.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
		__jsp_tag19.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the label.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag20 = null;
		int __tag_result_15 = 0;
		if (__jsp_tag20 == null) {
			__jsp_tag20 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
		}
		__jsp_tag20.setPageContext(pageContext);
		__jsp_tag20.setParent(parent);
		__jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		__activeTag = __jsp_tag20;
		__tag_result_15 = __jsp_tag20.doStartTag();
		if (__tag_result_15 != Tag.SKIP_BODY) {
			if (__tag_result_15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n            ");
			if (_jsp__tag85(request, response , pageContext , __activeTag ,__jsp_tag20 )) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n          ");
		}
		if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag20);
			return true;
		}
		__activeTag = __jsp_tag20.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
		__jsp_tag20.release();
		return false;
	}

	/**
	 * Prompt-styled label whose text comes from HIERARCHY in the dimension bundle.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __jsp_tag21 = null;
		int __tag_result_16 = 0;
		if (__jsp_tag21 == null) {
			__jsp_tag21 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
		}
		__jsp_tag21.setPageContext(pageContext);
		__jsp_tag21.setParent(parent);
		__jsp_tag21.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		// labeledNodeId HIERARCHY matches the id given to the choice in _jsp__tag86, tying this
		// label to that control.
		__jsp_tag21.setLabeledNodeId((String) JspRuntimeUtils.convertType("HIERARCHY", java.lang.String.class));
		__jsp_tag21.setTextBinding((String) JspRuntimeUtils.convertType("HIERARCHY@dimensionBundle@servletRequest", java.lang.String.class));
		__activeTag = __jsp_tag21;
		__tag_result_16 = __jsp_tag21.doStartTag();
		if (__tag_result_16 != Tag.SKIP_BODY) {
			if (__tag_result_16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, __jsp_tag21);
			return true;
		}
		__activeTag = __jsp_tag21.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
		__jsp_tag21.release();
		return false;
	}

    /**
     * Choice list named selHier. Its options come from hiersWithJKS and its selected value from
     * selHier, both on the dimension bean. Its id HIERARCHY is the one the label refers to.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag _jspx_th_oa_choice_01 = null;
        int __jspx_eval_oa_choice_01 = 0;
        if (_jspx_th_oa_choice_01 == null) {
            _jspx_th_oa_choice_01 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_choice_01);
        }
        _jspx_th_oa_choice_01.setPageContext(pageContext);
        _jspx_th_oa_choice_01.setParent(parent);
        _jspx_th_oa_choice_01.setName((String) JspRuntimeUtils.convertType("selHier", String.class));
        _jspx_th_oa_choice_01.setOptionsBinding((String) JspRuntimeUtils
                .convertType("hiersWithJKS@dimensionBean@servletRequest", String.class));
        _jspx_th_oa_choice_01.setId((String) JspRuntimeUtils.convertType("HIERARCHY", String.class));
        _jspx_th_oa_choice_01
                .setSelectedValueBinding((String) JspRuntimeUtils.convertType("selHier@dimensionBean@servletRequest", String.class));
        // Changing the selection submits dimensionForm with the event displayJoinKeys. Here the
        // second argument is 1, where the tab links pass true.
        _jspx_th_oa_choice_01
                .setOnChange((String) JspRuntimeUtils.convertType("submitForm('dimensionForm',1,{'event':'displayJoinKeys'})", String.class));
        currentTag = _jspx_th_oa_choice_01;
        __jspx_eval_oa_choice_01 = _jspx_th_oa_choice_01.doStartTag();
        if (__jspx_eval_oa_choice_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __jspx_eval_oa_choice_01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_oa_choice_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_choice_01);
            return true;
        }
        currentTag = _jspx_th_oa_choice_01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_choice_01);
        _jspx_th_oa_choice_01.release();
        return false;
    }

    /**
     * Spacer 15 high and 5 wide between the picker and the join keys table layout.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jspx_th_oa_spacer_01 = null;
        int __jspx_eval_oa_spacer_01 = 0;
        if (_jspx_th_oa_spacer_01 == null) {
            _jspx_th_oa_spacer_01 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_spacer_01);
        }
        _jspx_th_oa_spacer_01.setPageContext(pageContext);
        _jspx_th_oa_spacer_01.setParent(parent);
        _jspx_th_oa_spacer_01.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_oa_spacer_01.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jspx_th_oa_spacer_01;
        __jspx_eval_oa_spacer_01 = _jspx_th_oa_spacer_01.doStartTag();
        if (__jspx_eval_oa_spacer_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __jspx_eval_oa_spacer_01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_oa_spacer_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_spacer_01);
            return true;
        }
        currentTag = _jspx_th_oa_spacer_01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_spacer_01);
        _jspx_th_oa_spacer_01.release();
        return false;
    }

    /**
     * Full-width table layout with three parts in order: the creating switcher with a modify
     * button, the editing switcher, and the row holding the join keys table.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag _jspx_th_oa_table_01 = null;
        int __jspx_eval_oa_table_01 = 0;
        if (_jspx_th_oa_table_01 == null) {
            _jspx_th_oa_table_01 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_table_01);
        }
        _jspx_th_oa_table_01.setPageContext(pageContext);
        _jspx_th_oa_table_01.setParent(parent);
        _jspx_th_oa_table_01.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = _jspx_th_oa_table_01;
        __jspx_eval_oa_table_01 = _jspx_th_oa_table_01.doStartTag();
        if (__jspx_eval_oa_table_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_table_01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n         ");
            bw.write(_wl_block33Bytes, "  \n         ");
            if (_jsp__tag89(request, response, pageContext, currentTag, _jspx_th_oa_table_01))
                return true;
            bw.write(_wl_block38Bytes, " \n         ");
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag95(request, response, pageContext, currentTag, _jspx_th_oa_table_01))
                return true;
            bw.write(_wl_block13Bytes, "\n         ");
            if (_jsp__tag103(request, response, pageContext, currentTag, _jspx_th_oa_table_01))
                return true;
            bw.write(_wl_block18Bytes, "\n       ");
        }
        if (_jspx_th_oa_table_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_table_01);
            return true;
        }
        currentTag = _jspx_th_oa_table_01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_table_01);
        _jspx_th_oa_table_01.release();
        return false;
    }

    /**
     * Switcher keyed by creating on the dimension bean. Its one case, named true, holds a
     * right-aligned modify button.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag _jspx_th_oa_switcher_00 = null;
        int __jspx_eval_oa_switcher_00 = 0;
        if (_jspx_th_oa_switcher_00 == null) {
            _jspx_th_oa_switcher_00 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_switcher_00);
        }
        _jspx_th_oa_switcher_00.setPageContext(pageContext);
        _jspx_th_oa_switcher_00.setParent(parent);
        _jspx_th_oa_switcher_00.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("creating@dimensionBean@servletRequest", String.class));
        currentTag = _jspx_th_oa_switcher_00;
        __jspx_eval_oa_switcher_00 = _jspx_th_oa_switcher_00.doStartTag();
        if (__jspx_eval_oa_switcher_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_switcher_00 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n           ");
            if (_jsp__tag90(request, response, pageContext, currentTag, _jspx_th_oa_switcher_00))
                return true;
            bw.write(_wl_block37Bytes, "        \n         ");
        }
        if (_jspx_th_oa_switcher_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_switcher_00);
            return true;
        }
        currentTag = _jspx_th_oa_switcher_00.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_switcher_00);
        _jspx_th_oa_switcher_00.release();
        return false;
    }

    /**
     * Case named true under the creating switcher.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag _jspx_th_oa_case_00 = null;
        int __jspx_eval_oa_case_00 = 0;
        if (_jspx_th_oa_case_00 == null) {
            _jspx_th_oa_case_00 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_case_00);
        }
        _jspx_th_oa_case_00.setPageContext(pageContext);
        _jspx_th_oa_case_00.setParent(parent);
        _jspx_th_oa_case_00.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jspx_th_oa_case_00;
        __jspx_eval_oa_case_00 = _jspx_th_oa_case_00.doStartTag();
        if (__jspx_eval_oa_case_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_case_00 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n             ");
            if (_jsp__tag91(request, response, pageContext, currentTag, _jspx_th_oa_case_00))
                return true;
            bw.write(_wl_block15Bytes, "\n           ");
        }
        if (_jspx_th_oa_case_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_case_00);
            return true;
        }
        currentTag = _jspx_th_oa_case_00.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_case_00);
        _jspx_th_oa_case_00.release();
        return false;
    }

    /**
     * Right-aligned row holding the button cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jspx_th_oa_rowLayout_00 = null;
        int __jspx_eval_oa_rowLayout_00 = 0;
        if (_jspx_th_oa_rowLayout_00 == null) {
            _jspx_th_oa_rowLayout_00 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_rowLayout_00);
        }
        _jspx_th_oa_rowLayout_00.setPageContext(pageContext);
        _jspx_th_oa_rowLayout_00.setParent(parent);
        _jspx_th_oa_rowLayout_00.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jspx_th_oa_rowLayout_00;
        __jspx_eval_oa_rowLayout_00 = _jspx_th_oa_rowLayout_00.doStartTag();
        if (__jspx_eval_oa_rowLayout_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_rowLayout_00 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n               ");
            if (_jsp__tag92(request, response, pageContext, currentTag, _jspx_th_oa_rowLayout_00))
                return true;
            bw.write(_wl_block16Bytes, "\n             ");
        }
        if (_jspx_th_oa_rowLayout_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_rowLayout_00);
            return true;
        }
        currentTag = _jspx_th_oa_rowLayout_00.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_rowLayout_00);
        _jspx_th_oa_rowLayout_00.release();
        return false;
    }

    /**
     * Cell with no attributes set, holding the contents wrapper for the button.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag _jspx_th_oa_cellFormat_02 = null;
        int __jspx_eval_oa_cellFormat_02 = 0;
        if (_jspx_th_oa_cellFormat_02 == null) {
            _jspx_th_oa_cellFormat_02 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_cellFormat_02);
        }
        _jspx_th_oa_cellFormat_02.setPageContext(pageContext);
        _jspx_th_oa_cellFormat_02.setParent(parent);
        currentTag = _jspx_th_oa_cellFormat_02;
        __jspx_eval_oa_cellFormat_02 = _jspx_th_oa_cellFormat_02.doStartTag();
        if (__jspx_eval_oa_cellFormat_02 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_cellFormat_02 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                 ");
            if (_jsp__tag93(request, response, pageContext, currentTag, _jspx_th_oa_cellFormat_02))
                return true;
            bw.write(_wl_block17Bytes, "\n               ");
        }
        if (_jspx_th_oa_cellFormat_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_cellFormat_02);
            return true;
        }
        currentTag = _jspx_th_oa_cellFormat_02.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_cellFormat_02);
        _jspx_th_oa_cellFormat_02.release();
        return false;
    }

    /**
     * Contents wrapper with no binding, holding one submit button.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag _jspx_th_oa_contents_01 = null;
        int __jspx_eval_oa_contents_01 = 0;
        if (_jspx_th_oa_contents_01 == null) {
            _jspx_th_oa_contents_01 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_contents_01);
        }
        _jspx_th_oa_contents_01.setPageContext(pageContext);
        _jspx_th_oa_contents_01.setParent(parent);
        currentTag = _jspx_th_oa_contents_01;
        __jspx_eval_oa_contents_01 = _jspx_th_oa_contents_01.doStartTag();
        if (__jspx_eval_oa_contents_01 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_contents_01 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                   ");
            if (_jsp__tag94(request, response, pageContext, currentTag, _jspx_th_oa_contents_01))
                return true;
            bw.write(_wl_block36Bytes, "                  \n                 ");
        }
        if (_jspx_th_oa_contents_01.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_contents_01);
            return true;
        }
        currentTag = _jspx_th_oa_contents_01.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_contents_01);
        _jspx_th_oa_contents_01.release();
        return false;
    }

    /**
     * Modify button that submits the form with a parameter named event set to modifyJoinKeys. Its
     * text and short description come from MODIFY in the database-object bundle.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag _jspx_th_oa_submitButton_00 = null;
        int __jspx_eval_oa_submitButton_00 = 0;
        if (_jspx_th_oa_submitButton_00 == null) {
            _jspx_th_oa_submitButton_00 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_submitButton_00);
        }
        _jspx_th_oa_submitButton_00.setPageContext(pageContext);
        _jspx_th_oa_submitButton_00.setParent(parent);
        _jspx_th_oa_submitButton_00.setTextBinding(
                (String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest", String.class));
        _jspx_th_oa_submitButton_00.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest", String.class));
        _jspx_th_oa_submitButton_00.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_oa_submitButton_00.setValue((String) JspRuntimeUtils.convertType("modifyJoinKeys", String.class));
        currentTag = _jspx_th_oa_submitButton_00;
        __jspx_eval_oa_submitButton_00 = _jspx_th_oa_submitButton_00.doStartTag();
        if (__jspx_eval_oa_submitButton_00 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && __jspx_eval_oa_submitButton_00 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_oa_submitButton_00.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_submitButton_00);
            return true;
        }
        currentTag = _jspx_th_oa_submitButton_00.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_submitButton_00);
        _jspx_th_oa_submitButton_00.release();
        return false;
    }

    /**
     * Switcher keyed by editing on the dimension bean. Its true case nests a further switcher on
     * isNewHierarchy.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag _jspx_th_oa_switcher_03 = null;
        int __jspx_eval_oa_switcher_03 = 0;
        if (_jspx_th_oa_switcher_03 == null) {
            _jspx_th_oa_switcher_03 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_switcher_03);
        }
        _jspx_th_oa_switcher_03.setPageContext(pageContext);
        _jspx_th_oa_switcher_03.setParent(parent);
        _jspx_th_oa_switcher_03.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("editing@dimensionBean@servletRequest", String.class));
        currentTag = _jspx_th_oa_switcher_03;
        __jspx_eval_oa_switcher_03 = _jspx_th_oa_switcher_03.doStartTag();
        if (__jspx_eval_oa_switcher_03 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_switcher_03 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n           ");
            if (_jsp__tag96(request, response, pageContext, currentTag, _jspx_th_oa_switcher_03))
                return true;
            bw.write(_wl_block44Bytes, "             \n         ");
        }
        if (_jspx_th_oa_switcher_03.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_switcher_03);
            return true;
        }
        currentTag = _jspx_th_oa_switcher_03.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_switcher_03);
        _jspx_th_oa_switcher_03.release();
        return false;
    }

    /**
     * Case named true under the editing switcher.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag _jspx_th_oa_case_02 = null;
        int __jspx_eval_oa_case_02 = 0;
        if (_jspx_th_oa_case_02 == null) {
            _jspx_th_oa_case_02 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oa_case_02);
        }
        _jspx_th_oa_case_02.setPageContext(pageContext);
        _jspx_th_oa_case_02.setParent(parent);
        _jspx_th_oa_case_02.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = _jspx_th_oa_case_02;
        __jspx_eval_oa_case_02 = _jspx_th_oa_case_02.doStartTag();
        if (__jspx_eval_oa_case_02 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_oa_case_02 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n             ");
            if (_jsp__tag97(request, response, pageContext, currentTag, _jspx_th_oa_case_02))
                return true;
            bw.write(_wl_block15Bytes, "\n           ");
        }
        if (_jspx_th_oa_case_02.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_oa_case_02);
            return true;
        }
        currentTag = _jspx_th_oa_case_02.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oa_case_02);
        _jspx_th_oa_case_02.release();
        return false;
    }

    /**
     * Inner switcher keyed by isNewHierarchy. Its true case, from _jsp__tag98, leads to a second
     * modify button matching the one in _jsp__tag94.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int __result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isNewHierarchy@dimensionBean@servletRequest", String.class));

        __activeTag = switcherTag;
        __result = switcherTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n               ");

            if (_jsp__tag98(request, response, pageContext, __activeTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block43Bytes, " \n             ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, switcherTag);

            return true;
        }

        __activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Case named true under the isNewHierarchy switcher.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int __result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        __activeTag = caseTag;
        __result = caseTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                 ");

            if (_jsp__tag99(request, response, pageContext, __activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "     \n               ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }

        __activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Right-aligned row for the second modify button.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int __result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        __activeTag = rowLayout;
        __result = rowLayout.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                   ");

            if (_jsp__tag100(request, response, pageContext, __activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                 ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, rowLayout);

            return true;
        }

        __activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Cell with no attributes, holding the button's contents wrapper.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int __result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        __activeTag = cellFormat;
        __result = cellFormat.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                     ");

            if (_jsp__tag101(request, response, pageContext, __activeTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                   ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, cellFormat);

            return true;
        }

        __activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Contents wrapper with no binding around the second modify button.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int __result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        __activeTag = contents;
        __result = contents.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                       ");

            if (_jsp__tag102(request, response, pageContext, __activeTag, contents)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "                  \n                     ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, contents);

            return true;
        }

        __activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Modify button with the same name, value, text and short description as the one in
     * _jsp__tag94, so either button posts event=modifyJoinKeys.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButton = null;
        int __result = 0;

        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest", String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest", String.class));
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("modifyJoinKeys", String.class));

        __activeTag = submitButton;
        __result = submitButton.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, submitButton);

            return true;
        }

        __activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();

        return false;
    }

    /**
     * Row with no attributes holding the join keys table.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int __result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        __activeTag = rowLayout;
        __result = rowLayout.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, " \n           ");

            if (_jsp__tag104(request, response, pageContext, __activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n         ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, rowLayout);

            return true;
        }

        __activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Join keys table named dimLevelJoinKeysUI. It uses the bean key dimLevelJoinKeysUIBean and a
     * data-source property with the same name as the table. Its form-submitted flag is true, its
     * destination is the dimension console path and it is full width.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag table = null;
        int __result = 0;

        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }

        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setName((String) JspRuntimeUtils.convertType("dimLevelJoinKeysUI", String.class));
        table.setBeanKey((String) JspRuntimeUtils.convertType("dimLevelJoinKeysUIBean", String.class));
        table.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/dimension", String.class));
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        table.setDataSourceProp((String) JspRuntimeUtils.convertType("dimLevelJoinKeysUI", String.class));
        // The alternate text is bound to NO_ITEMS_FOUND and the summary to JOIN_KEYS, both from
        // the bundles in request scope.
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class));
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        __activeTag = table;
        __result = table.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n             ");

            // If the selection helper returns true, the chain released in it reaches fourteen
            // handlers: single selection, table selection, table, row, table layout, content cell,
            // row, outer table layout, sub-tab layout, page layout, form, layout body, document
            // and rendering context.
            if (_jsp__tag105(request, response, pageContext, __activeTag, table)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n           ");
        }

        if (table.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, table);

            return true;
        }

        __activeTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();

        return false;
    }

    /**
     * Table selection wrapper whose one child sets single selection.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tableSelection = null;
        int __result = 0;

        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }

        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);

        __activeTag = tableSelection;
        __result = tableSelection.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n               ");

            if (_jsp__tag106(request, response, pageContext, __activeTag, tableSelection)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n             ");
        }

        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tableSelection);

            return true;
        }

        __activeTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();

        return false;
    }

    /**
     * Single selection given the literal index 0, the first position counting from zero, with its
     * short description taken from SELECT in the database-object bundle.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SingleSelectionTag singleSelection = null;
        int __result = 0;

        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }

        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));

        __activeTag = singleSelection;
        __result = singleSelection.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, singleSelection);

            return true;
        }

        __activeTag = singleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
        singleSelection.release();

        return false;
    }

    /**
     * Reference node with the id pageButtonInclude, written after the included page inside the
     * page button bar.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag refTag = null;
        int __result = 0;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));

        __activeTag = refTag;
        __result = refTag.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, refTag);

            return true;
        }

        __activeTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();

        return false;
    }
}
