/*
 * Renders the export-baseline page of the change-management console as a servlet. _jspService
 * writes fixed text blocks held as pre-encoded bytes and, between them, drives a nested tree of UI
 * tag handlers. Most of those handlers are run by small _jsp__tagN helper methods, each of which
 * creates one handler, sets its page context, parent and attributes, renders its children through
 * further helpers, and then ends and releases it. Every helper returns true when some tag's
 * doEndTag returned SKIP_PAGE, and each caller then returns at once, so output stops exactly at
 * that tag. _releaseTags tears a tag down together with all its ancestors, and _staticIsStale
 * reports whether the page or any of six related resources has changed.
 */
package jsp_servlet._database._changemgr;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Page servlet for the export-baseline form. It declares no instance fields: all shared state is
 * static and fixed at class load (the text blocks and their bytes). Every tag handler, writer and
 * page context is a local of the request that uses it, so nothing in one request's tag tree is
 * visible to another request.
 */
public final class __exportbaseline
    extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Releases a tag and every ancestor reachable through getParent, calling preDestroy on each
     * and release on each classic Tag, so one call tears down the whole chain up to the root; a
     * null start does nothing. Worked example: started at the branding image tag, it visits the
     * image, left cell, row layout, data scope, tabs, page layout, form, body, document and
     * rendering-context tags, ten handlers in all, and stops when the rendering context's null
     * parent ends the loop.
     */
    private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, 
                                      javax.servlet.jsp.tagext.JspTag t ) 
    {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                Tag           tmp = (Tag) t;
                // The parent is read before release is called because TagSupport.release clears
                // the parent link the walk depends on. If it were read afterwards, the walk would
                // stop after the first handler built on TagSupport.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler cannot
                    // stop the rest of the chain from being released. This matters on the error
                    // path, where the throwable that triggered the cleanup must still reach
                    // handlePageException.
                    tmp.release();
                }
                catch( Exception e ) {}
            } else {
                // SimpleTag has no release method in the JSP API, so a simple tag only gets
                // preDestroy before the walk moves on to its parent.
                t = ( (SimpleTag) t ).getParent();
            }
        }
    }
    
    /**
     * Staleness entry point called on the servlet instance. The servlet context is cast to
     * StaleChecker, so a context that does not implement that interface makes this call throw
     * ClassCastException rather than return false.
     */
    public boolean _isStale() { return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); }
    /**
     * Asks the checker about seven resources in a fixed order and returns true at the first stale
     * one, skipping the rest. Example: if only /enablePPR.jspf has changed, the first five calls
     * return false, the sixth returns true, and /database/changemgr/cmMsging.jspf is never
     * checked. false comes back only when all seven checks report not stale. Each call passes the
     * resource path with its own recorded long value and the same two trailing string arguments.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if( sci.isResourceStale( "/database/changemgr/exportBaseline.jsp", 1263385372000L, "10.3.2.0", "PST8PDT" ) ) { return true; }
        if( sci.isResourceStale( "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT" ) ) { return true; }
        if( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) ) { return true; }
        if( sci.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) { return true; }
        if( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" ) ) { return true; }
        if( sci.isResourceStale( "/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT" ) ) { return true; }
        if( sci.isResourceStale( "/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT" ) ) { return true; }
        return false;
    }
    
    /**
     * Starts true and is cleared by _getBytes if the encoding is not supported; _jspService hands
     * it to the writer together with the encoding name. It must stay declared above the byte-block
     * fields: static initializers run top to bottom, so a declaration placed after them would
     * reset the flag to true after a failed encode.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used for every pre-encoded block. The intern call makes this a non-constant
     * initializer, which runs in textual order; moved below the block fields, it would still be
     * null when _getBytes runs, getBytes would throw NullPointerException, and class
     * initialization would fail. ISO-8859-1 is one of the charsets every Java platform must
     * support, so the catch in _getBytes is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one literal block with the charset above. On UnsupportedEncodingException it records
     * the failure in _WL_ENCODED_BYTES_OK and returns null. Example: the first block, a space
     * followed by a newline, becomes the two bytes 32 and 10; the four-character
     * carriage-return/line-feed pair block becomes four bytes.
     */
    private static byte[] _getBytes( String block ) {
        try {
            return block.getBytes( _WL_ORIGINAL_ENCODING );
        }
        catch( UnsupportedEncodingException u ) {
            _WL_ENCODED_BYTES_OK = false;
        }
        // The null return is stored as that block's byte field. Every write in this class passes
        // the block's String alongside its bytes, so the writer still receives the text even where
        // the array is null.
        return null;
    }

    /**
     * Each static text block is held twice: as the String from the page source and as its
     * ISO-8859-1 bytes, computed once when the class loads. All blocks are plain ASCII, so those
     * bytes equal their UTF-8 encoding and match the UTF-8 content type the response declares. Any
     * non-ASCII text added to a block would break that equality.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    /**
     * Blocks are shared wherever the same text recurs. Block 1, a single newline, is written from
     * many separate places in the service method and the helpers, so editing its text changes all
     * of them at once.
     */
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static final String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    /**
     * Blocks 7 and 8 hold carriage-return/line-feed pairs, unlike the bare newlines of the other
     * blocks. They are written inside the document tag just before the partial-page setup.
     */
    private static final String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static final String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static final String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    /**
     * Written by the raw-text tag inside the first head in _jsp__tag7, so a cache-control meta
     * element with max-age=0 is placed in the page head.
     */
    private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static final String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static final String _wl_block12 = "              \n\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static final String _wl_block14 = "\n\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static final String _wl_block15 = "               \n      ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static final String _wl_block16 = "\n\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static final String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    /**
     * Written by the raw-text tag in _jsp__tag16, which is the first child of the page layout. It
     * emits a script element that loads the help-launch library from a fixed path.
     */
    private static final String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static final String _wl_block19 = " \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static final String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static final String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static final String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static final String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static final String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static final String _wl_block25 = "\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static final String _wl_block26 = "\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static final String _wl_block27 = "\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static final String _wl_block28 = "\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private static final String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static final String _wl_block30 = "\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    private static final String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    private static final String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    /**
     * Blocks 33, 34 and 35 are the three fixed pieces of the submitFooter script. _jspService
     * prints the licenseDest request attribute between 33 and 34, and the encoded event parameter
     * between 34 and 35. The double quote ending block 33 and the single quote ending block 34
     * must stay paired with the closing quotes that open blocks 34 and 35.
     */
    private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    /**
     * Closes the submitForm argument object, the else branch, the function and the script element
     * opened in block 33.
     */
    private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    /**
     * Blocks 36, 37 and 47 carry HTML comments that mark the messaging area, the export-baseline
     * instruction and the export-file instruction in the markup the browser receives.
     */
    private static final String _wl_block36 = "\n        <!-- Messaging Area -->\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static final String _wl_block37 = "   \n\n        <!-- Export Baseline Instruction -->\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static final String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static final String _wl_block39 = "\n\n\t";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static final String _wl_block40 = "\n\t  ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    /**
     * Blocks 41, 43 and 44 carry HTML comments that label the baseline-name, owner and version
     * rows written by _jsp__tag80; block 42 is the indentation between each prompt and its value.
     */
    private static final String _wl_block41 = "\n\t    <!--  Baseline Name  -->\n\t    ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static final String _wl_block42 = "\n\t    ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    private static final String _wl_block43 = "\n\t\n\t    <!--  Owner  -->\n\t    ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static final String _wl_block44 = "\n\t\n\t    <!--  Version  -->\n\t    ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static final String _wl_block45 = "\n\t";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static final String _wl_block46 = "\n\n \t";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
    /**
     * Precedes the export-file instruction, which is written by _jsp__tag88 inside the export-file
     * header.
     */
    private static final String _wl_block47 = "\n        <!-- Export File Instruction -->\n        ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
    private static final String _wl_block48 = "\n        \n       ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
    private static final String _wl_block49 = "\n\t\t    ";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
    private static final String _wl_block50 = "\n\t               ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
    private static final String _wl_block51 = "\n\t\t             ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
    private static final String _wl_block52 = "\n\t\t                 ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
    private static final String _wl_block53 = " \n\t\t           ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
    private static final String _wl_block54 = "\n\t                ";
    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
    private static final String _wl_block55 = "            \n         ";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
    private static final String _wl_block56 = " \n     ";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
    private static final String _wl_block57 = "\t     \n\t        ";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
    private static final String _wl_block58 = "\n\t          ";
    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
    private static final String _wl_block59 = "\n\t            ";
    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
    private static final String _wl_block60 = "\n\t        ";
    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Renders one request. It obtains the page context and its byte writer, writes the opening
   * blocks, and then opens the rendering-context tag with document, body, form and page-layout
   * tags nested inside it; each tag renders its children before its own doEndTag. _activeTag is
   * updated only in this method, before each doStartTag and after each release, so the catch block
   * knows where to start releasing. The helper methods track their own local tag and never update
   * it.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is used only by the two EMServletUtil mode checks that decide whether the tab
    // bar is written.
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks the default factory for a page context with no error-page URL, a session, an
    // 8192-character buffer and auto-flush enabled. Output is buffered up to that size before
    // being flushed, and that page context is the one every helper reads its writer from.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );


    // The same UTF-8 content type is set as a raw header here and again through setContentType
    // inside the try block. Both calls happen before any byte is written, while headers can still
    // change.
    response.setHeader( "Content-Type","text/html; charset=UTF-8" );
    JspWriter out = pageContext.getOut();
    // Kept so the catch block can pop pushed body writers until out is back at this original
    // writer. out is reassigned while the buffered raw-text body of the About area is active.
    JspWriter _originalOut = out;
    // The cast assumes the container's JSP writer is a ByteWriter. Every static block goes through
    // it as pre-encoded bytes with the source string alongside; dynamic values go through
    // out.print.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which charset the static byte blocks were encoded in and whether that
    // encoding succeeded at class load.
    _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Creates the HTTP session if there is none. This has to happen before the response is
    // committed, since a new session may need to add a cookie header.
    request.getSession( true );

    // start of service()
    try {

      {
        response.setContentType( "text/html; charset=UTF-8" );

        {
          // Leading whitespace and the HTML comment that precede the tag tree. They are written
          // straight to the response writer, outside any tag.
          _bw.write( _wl_block0Bytes, " \n" );
          _bw.write( _wl_block1Bytes, "\n" );
          {
            _bw.write( _wl_block1Bytes, "\n" );
            _bw.write( _wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n" );
            _bw.write( _wl_block1Bytes, "\n" );
          }
          _bw.write( _wl_block1Bytes, "\n" );
          _bw.write( _wl_block3Bytes, "\n\n" );
          {

            // Root of the tag tree. It is created with a null parent, so every _releaseTags walk
            // ends with it. Its id, renderingContext, is the same name that findAttribute reads
            // once the tag has started.
            RenderingContextTag renderingContextTag = null;
            int evalRenderingContext = 0;

            // The variable is set to null just above, so this branch always runs. Each request
            // therefore gets a fresh handler, with its dependencies injected before any setter is
            // called.
            if ( renderingContextTag == null ) {
              renderingContextTag = new RenderingContextTag();
              DependencyInjectionHelper.inject( pageContext, renderingContextTag );
            }

            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as the tag life cycle requires. The parent is null only for this root; every other
            // tag gets the handler that encloses it.
            renderingContextTag.setPageContext( pageContext );
            renderingContextTag.setParent( null );
            renderingContextTag.setId( (java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) );

            // Recorded before doStartTag so that an exception thrown by the start itself still
            // releases this tag in the catch block.
            _activeTag = renderingContextTag;
            evalRenderingContext = renderingContextTag.doStartTag();

            // The start result decides whether the body runs. SKIP_BODY (0) jumps straight to
            // doEndTag, EVAL_BODY_INCLUDE (1) renders the body into the current writer, and
            // EVAL_BODY_BUFFERED (2) is rejected because this handler does not accept a body
            // buffer. The same three-way check recurs for every non-buffering tag in this class.
            if ( evalRenderingContext != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
              if ( evalRenderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }

              // Read only after doStartTag has run. The value is used by the partial-page setup
              // inside the document body; if no attribute of that name exists, null is passed on.
              ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
              // Three helpers run in order before the document opens: a URL-encoder tag with the
              // same renderingContext id, then the dbUIMsg bundle, then the cmUIMsg bundle.
              // Bindings further down, such as EXPORT_BASELINE@cmUIMsg and CANCEL@dbUIMsg, name
              // those bundles. A true result means a tag asked to skip the page and its whole
              // ancestor chain is already released, so the method returns with no further cleanup.
              if ( _jsp__tag1( request, response, pageContext, _activeTag, renderingContextTag ) ) {
                return;
              }
              _bw.write( _wl_block4Bytes, "\n\n<!-- message bundles -->\n" );
              if ( _jsp__tag2( request, response, pageContext, _activeTag, renderingContextTag ) ) {
                return;
              }
              _bw.write( _wl_block1Bytes, "\n" );
              if ( _jsp__tag3( request, response, pageContext, _activeTag, renderingContextTag ) ) {
                return;
              }
              _bw.write( _wl_block5Bytes, "\n\n  <!-- page contents -->\n  " );
              {

                // Document tag, child of the rendering context. The head and body, and therefore
                // everything visible on the page, are nested inside it.
                DocumentTag documentTag = null;
                int evalDocument = 0;

                if ( documentTag == null ) {
                  documentTag = new DocumentTag();
                  DependencyInjectionHelper.inject( pageContext, documentTag );
                }

                documentTag.setPageContext( pageContext );
                // Parent links form the chain that _releaseTags walks, so each tag's parent must
                // be exactly the handler that encloses it here.
                documentTag.setParent( renderingContextTag );

                _activeTag = documentTag;
                evalDocument = documentTag.doStartTag();

                if ( evalDocument != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                  if ( evalDocument == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  _bw.write( _wl_block6Bytes, "\n    " );
                  _bw.write( _wl_block7Bytes, "\r\n" );
                  _bw.write( _wl_block7Bytes, "\r\n" );
                  _bw.write( _wl_block8Bytes, "\r\n\r\n" );

  // Builds a partial-page context from the request and attaches it to the rendering context found
  // earlier. It runs inside the document body before either head or the body tag starts, so it is
  // attached before any of them.
  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                  _bw.write( _wl_block6Bytes, "\n    " );
                  // Two meta-container helpers run before the body. _jsp__tag5 holds a head titled
                  // from the shared _emSDK_PageTitle request value, plus the cache-control meta
                  // element. _jsp__tag8 holds a head titled from browserTitle of the
                  // export-baseline bean.
                  if ( _jsp__tag5( request, response, pageContext, _activeTag, documentTag ) ) {
                    return;
                  }
                  _bw.write( _wl_block1Bytes, "\n" );
                  _bw.write( _wl_block12Bytes, "              \n\n    " );
                  if ( _jsp__tag8( request, response, pageContext, _activeTag, documentTag ) ) {
                    return;
                  }
                  _bw.write( _wl_block14Bytes, "\n\n    " );
                  {

                    // Fully qualified because the JSP API's BodyTag interface is also imported and
                    // used in the result checks. This handler is the UI library's body tag, not
                    // that interface.
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int evalBody = 0;

                    if ( bodyTag == null ) {
                      bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                      DependencyInjectionHelper.inject( pageContext, bodyTag );
                    }

                    bodyTag.setPageContext( pageContext );
                    bodyTag.setParent( documentTag );

                    _activeTag = bodyTag;
                    evalBody = bodyTag.doStartTag();

                    // If the body tag returns SKIP_BODY, the form and everything inside it are
                    // omitted: no inputs, layout or buttons are written, and only the body tag's
                    // own doEndTag runs.
                    if ( evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                      if ( evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      _bw.write( _wl_block13Bytes, "\n      " );
                      {

                        // Form tag. All hidden values, inputs and page buttons below are its
                        // descendants, and the Export submit button in _jsp__tag105 sits inside
                        // it. copyParams lists eight comma-separated request-parameter names:
                        // cancelURL, cmCtxType, specType, name, specGuid, target, type and
                        // ctxType.
                        FormTag formTag = null;
                        int evalForm = 0;

                        if ( formTag == null ) {
                          formTag = new FormTag();
                          DependencyInjectionHelper.inject( pageContext, formTag );
                        }

                        formTag.setPageContext( pageContext );
                        formTag.setParent( bodyTag );
                        formTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "exportBaselineForm", java.lang.String.class ) );
                        formTag.setMethod( (java.lang.String) JspRuntimeUtils.convertType( "POST", java.lang.String.class ) );
                        // The form posts to this console path with method POST. Its name,
                        // exportBaselineForm, is the form's own identifier; the submitFooter
                        // script addresses the form by index, as forms[0] and submitForm(0, ...).
                        formTag.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "/console/database/changemgr/exportBaseline", java.lang.String.class ) );
                        formTag.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType( "cancelURL,cmCtxType,specType,name,specGuid,target,type,ctxType", java.lang.String.class ) );

                        _activeTag = formTag;
                        evalForm = formTag.doStartTag();

                        // If the form skips its body, nothing inside it is written, yet doEndTag
                        // still runs and can still return SKIP_PAGE.
                        if ( evalForm != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                          if ( evalForm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          _bw.write( _wl_block13Bytes, "\n      " );
                          // Three hidden values come first, so they go out with every submit of
                          // this form. guid and version are bound to the export-baseline bean;
                          // pageName is fixed to this page's path.
                          if ( _jsp__tag12( request, response, pageContext, _activeTag, formTag ) ) {
                            return;
                          }
                          _bw.write( _wl_block13Bytes, "\n      " );
                          if ( _jsp__tag13( request, response, pageContext, _activeTag, formTag ) ) {
                            return;
                          }
                          _bw.write( _wl_block15Bytes, "               \n      " );
                          if ( _jsp__tag14( request, response, pageContext, _activeTag, formTag ) ) {
                            return;
                          }
                          _bw.write( _wl_block16Bytes, "\n\n        " );
                          {

                            PageLayoutTag pageLayoutTag = null;
                            int evalPageLayout = 0;

                            if ( pageLayoutTag == null ) {
                              pageLayoutTag = new PageLayoutTag();
                              DependencyInjectionHelper.inject( pageContext, pageLayoutTag );
                            }

                            pageLayoutTag.setPageContext( pageContext );
                            pageLayoutTag.setParent( formTag );
                            pageLayoutTag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType( "EXPORT_BASELINE@cmUIMsg", java.lang.String.class ) );

                            _activeTag = pageLayoutTag;
                            evalPageLayout = pageLayoutTag.doStartTag();

                            if ( evalPageLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                              if ( evalPageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                              _bw.write( _wl_block17Bytes, "\n        " );
                              _bw.write( _wl_block3Bytes, "\n\n" );
                              _bw.write( _wl_block3Bytes, "\n\n" );
                              _bw.write( _wl_block3Bytes, "\n\n" );
                              // _jsp__tag16 writes the help-launch script element through a
                              // raw-text tag before any tab content.
                              if ( _jsp__tag16( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block19Bytes, " \n\n" );
                              {

                                // Tabs tag holding the branding row. The row pairs a
                                // product-branding image on the left with global buttons and,
                                // depending on deployment mode, a tab bar on the right.
                                TabsTag tabsTag = null;
                                int evalTabs = 0;

                                if ( tabsTag == null ) {
                                  tabsTag = new TabsTag();
                                  DependencyInjectionHelper.inject( pageContext, tabsTag );
                                }

                                tabsTag.setPageContext( pageContext );
                                tabsTag.setParent( pageLayoutTag );

                                _activeTag = tabsTag;
                                evalTabs = tabsTag.doStartTag();

                                if ( evalTabs != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if ( evalTabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  _bw.write( _wl_block9Bytes, "\n  " );
                                  {

                                    // Sets the current data to the ProductBranding object bound in
                                    // the request. The image inside uses short binding names
                                    // (image, destination, text) instead of the
                                    // name@bean@servletRequest form used elsewhere on the page.
                                    DataScopeTag dataScopeTag = null;
                                    int evalBrandingScope = 0;

                                    if ( dataScopeTag == null ) {
                                      dataScopeTag = new DataScopeTag();
                                      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
                                    }

                                    dataScopeTag.setPageContext( pageContext );
                                    dataScopeTag.setParent( tabsTag );
                                    dataScopeTag.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ) );

                                    _activeTag = dataScopeTag;
                                    evalBrandingScope = dataScopeTag.doStartTag();

                                    if ( evalBrandingScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if ( evalBrandingScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }

                                      _bw.write( _wl_block6Bytes, "\n    " );
                                      {

                                        RowLayoutTag rowLayoutTag = null;
                                        int evalRowLayout = 0;

                                        if ( rowLayoutTag == null ) {
                                          rowLayoutTag = new RowLayoutTag();
                                          DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
                                        }

                                        rowLayoutTag.setPageContext( pageContext );
                                        rowLayoutTag.setParent( dataScopeTag );
                                        // Full-width row split into two cells: the branding image
                                        // on the left, and the buttons and tabs on the right.
                                        rowLayoutTag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );

                                        _activeTag = rowLayoutTag;
                                        evalRowLayout = rowLayoutTag.doStartTag();

                                        if ( evalRowLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if ( evalRowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }

                                          _bw.write( _wl_block13Bytes, "\n      " );
                                          {

                                            CellFormatTag cellFormatLeftTag = null;
                                            int evalCellLeft = 0;

                                            if ( cellFormatLeftTag == null ) {
                                              cellFormatLeftTag = new CellFormatTag();
                                              DependencyInjectionHelper.inject( pageContext, cellFormatLeftTag );
                                            }

                                            cellFormatLeftTag.setPageContext( pageContext );
                                            cellFormatLeftTag.setParent( rowLayoutTag );
                                            // Left cell, aligned left and bottom, so the image
                                            // sits on the cell's lower edge.
                                            cellFormatLeftTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
                                            cellFormatLeftTag.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );

                                            _activeTag = cellFormatLeftTag;
                                            evalCellLeft = cellFormatLeftTag.doStartTag();

                                            if ( evalCellLeft != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                              if ( evalCellLeft == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }

                                              _bw.write( _wl_block17Bytes, "\n        " );
                                              {

                                                // Branding image. Its id, productBrandingImage, is
                                                // also the attribute name looked up just after its
                                                // doStartTag.
                                                ImageTag imageTag = null;
                                                int evalImage = 0;

                                                if ( imageTag == null ) {
                                                  imageTag = new ImageTag();
                                                  DependencyInjectionHelper.inject( pageContext, imageTag );
                                                }

                                                imageTag.setPageContext( pageContext );
                                                imageTag.setParent( cellFormatLeftTag );
                                                imageTag.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class ) );
                                                imageTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
                                                imageTag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
                                                imageTag.setId( (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ) );

                                                _activeTag = imageTag;
                                                evalImage = imageTag.doStartTag();

                                                if ( evalImage != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                  if ( evalImage == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }

                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );

                                                }
                                                // Standard close of a tag. SKIP_PAGE (5) releases
                                                // this tag and all its ancestors, then returns and
                                                // skips the rest of the page. Any other result,
                                                // normally EVAL_PAGE (6), moves _activeTag back to
                                                // the parent and releases only this handler. The
                                                // same close follows every tag in this class.
                                                if ( imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, imageTag );
                                                  return;
                                                } else {
                                                  // The parent is read before release, which may clear
                                                  // the parent link.
                                                  _activeTag = imageTag.getParent();
                                                  DependencyInjectionHelper.preDestroy( pageContext, imageTag );
                                                  imageTag.release();
                                                }
                                              }

                                              _bw.write( _wl_block13Bytes, "\n      " );
                                            }
                                            // The left cell closes after its image. A SKIP_PAGE
                                            // here starts the release walk at the cell, so the
                                            // image, already released above, is not visited again.
                                            if ( cellFormatLeftTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, cellFormatLeftTag );
                                              return;
                                            } else {
                                              _activeTag = cellFormatLeftTag.getParent();
                                              DependencyInjectionHelper.preDestroy( pageContext, cellFormatLeftTag );
                                              cellFormatLeftTag.release();
                                            }
                                          }

                                          _bw.write( _wl_block13Bytes, "\n      " );
                                          {

                                            // Right cell, with wrapping disabled and right/bottom
                                            // alignment. Its stack holds the global buttons, a
                                            // spacer and, in some modes, the tab bar.
                                            CellFormatTag cellFormatRightTag = null;
                                            int evalCellRight = 0;

                                            if ( cellFormatRightTag == null ) {
                                              cellFormatRightTag = new CellFormatTag();
                                              DependencyInjectionHelper.inject( pageContext, cellFormatRightTag );
                                            }

                                            cellFormatRightTag.setPageContext( pageContext );
                                            cellFormatRightTag.setParent( rowLayoutTag );
                                            cellFormatRightTag.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
                                            cellFormatRightTag.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
                                            cellFormatRightTag.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );

                                            _activeTag = cellFormatRightTag;
                                            evalCellRight = cellFormatRightTag.doStartTag();

                                            if ( evalCellRight != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                              if ( evalCellRight == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }

                                              _bw.write( _wl_block17Bytes, "\n        " );
                                              {

                                                StackLayoutTag stackLayoutTag = null;
                                                int evalStackLayout = 0;

                                                if ( stackLayoutTag == null ) {
                                                  stackLayoutTag = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
                                                }

                                                stackLayoutTag.setPageContext( pageContext );
                                                stackLayoutTag.setParent( cellFormatRightTag );

                                                _activeTag = stackLayoutTag;
                                                evalStackLayout = stackLayoutTag.doStartTag();

                                                if ( evalStackLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                  if ( evalStackLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }

                                                  _bw.write( _wl_block20Bytes, "\n          " );
                                                  // _jsp__tag24 renders the global button bar from the
                                                  // GlobalButtons navigation data, and _jsp__tag27
                                                  // then adds a spacer one unit high.
                                                  if ( _jsp__tag24( request, response, pageContext, _activeTag, stackLayoutTag ) ) {
                                                    return;
                                                  }
                                                  _bw.write( _wl_block23Bytes, "\n         " );
                                                  if ( _jsp__tag27( request, response, pageContext, _activeTag, stackLayoutTag ) ) {
                                                    return;
                                                  }
                                                  _bw.write( _wl_block24Bytes, "\n\n         " );
                                                  _bw.write( _wl_block23Bytes, "\n         " );
                                                  // The tab bar is written only when the application
                                                  // is in neither DB-standalone mode nor single-node
                                                  // mode. If either check is true, the stack holds
                                                  // just the buttons and the spacer.
                                                  if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) ) {
                                                    _bw.write( _wl_block25Bytes, "\n\n           " );
                                                    if ( _jsp__tag28( request, response, pageContext, _activeTag, stackLayoutTag ) ) {
                                                      return;
                                                    }
                                                    _bw.write( _wl_block23Bytes, "\n         " );
                                                  }
                                                }
                                                // The stack closes whether or not the tab bar was
                                                // written. Its release returns _activeTag to the
                                                // right cell.
                                                if ( stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, stackLayoutTag );
                                                  return;
                                                } else {
                                                  _activeTag = stackLayoutTag.getParent();
                                                  DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
                                                  stackLayoutTag.release();
                                                }

                                                _bw.write( _wl_block29Bytes, "\n       " );
                                              }
                                            }
                                            if ( cellFormatRightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, cellFormatRightTag );
                                              return;
                                            } else {
                                              _activeTag = cellFormatRightTag.getParent();
                                              DependencyInjectionHelper.preDestroy( pageContext, cellFormatRightTag );
                                              cellFormatRightTag.release();
                                            }

                                            _bw.write( _wl_block30Bytes, "\n     " );
                                          }
                                        }
                                        if ( rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, rowLayoutTag );
                                          return;
                                        } else {
                                          _activeTag = rowLayoutTag.getParent();
                                          DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
                                          rowLayoutTag.release();
                                        }

                                        _bw.write( _wl_block31Bytes, "\n   " );
                                      }
                                    }
                                    if ( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, dataScopeTag );
                                      return;
                                    } else {
                                      _activeTag = dataScopeTag.getParent();
                                      DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
                                      dataScopeTag.release();
                                    }

                                    _bw.write( _wl_block1Bytes, "\n" );
                                  }
                                }
                                // After the tabs close normally, _activeTag points at the page
                                // layout again, which is where the catch block would start
                                // releasing if the next helper threw.
                                if ( tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags( pageContext, tabsTag );
                                  return;
                                } else {
                                  _activeTag = tabsTag.getParent();
                                  DependencyInjectionHelper.preDestroy( pageContext, tabsTag );
                                  tabsTag.release();
                                }

                                _bw.write( _wl_block3Bytes, "\n\n" );
                                // _jsp__tag32 renders the page header, which contains the global
                                // header links, each wrapped in a license check.
                                if ( _jsp__tag32( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                  return;
                                }
                                _bw.write( _wl_block3Bytes, "\n\n" );
                              }
                              _bw.write( _wl_block3Bytes, "\n\n" );
                              if ( _jsp__tag37( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block1Bytes, "\n" );
                              if ( _jsp__tag41( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block1Bytes, "\n" );
                              {

                                // About area. Inside a data scope over the AboutApplication
                                // object, it holds the pack-information switcher, a packevent
                                // hidden value and the submitFooter script.
                                AboutTag aboutTag = null;
                                int evalAbout = 0;

                                if ( aboutTag == null ) {
                                  aboutTag = new AboutTag();
                                  DependencyInjectionHelper.inject( pageContext, aboutTag );
                                }

                                aboutTag.setPageContext( pageContext );
                                aboutTag.setParent( pageLayoutTag );

                                _activeTag = aboutTag;
                                evalAbout = aboutTag.doStartTag();

                                if ( evalAbout != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if ( evalAbout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  _bw.write( _wl_block9Bytes, "\n  " );
                                  {

                                    // A second local named dataScopeTag, separate from the
                                    // branding scope, which lived in an earlier block; only this
                                    // one is visible here.
                                    DataScopeTag dataScopeTag = null;
                                    int evalAboutScope = 0;

                                    if ( dataScopeTag == null ) {
                                      dataScopeTag = new DataScopeTag();
                                      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
                                    }

                                    dataScopeTag.setPageContext( pageContext );
                                    dataScopeTag.setParent( aboutTag );
                                    dataScopeTag.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ) );

                                    _activeTag = dataScopeTag;
                                    evalAboutScope = dataScopeTag.doStartTag();

                                    if ( evalAboutScope != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if ( evalAboutScope == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }

                                      _bw.write( _wl_block6Bytes, "\n    " );
                                      // _jsp__tag53 renders the expand/minimize switcher keyed on
                                      // flag of showPackInfo. _jsp__tag69 then adds the packevent
                                      // hidden value.
                                      if ( _jsp__tag53( request, response, pageContext, _activeTag, dataScopeTag ) ) {
                                        return;
                                      }
                                      _bw.write( _wl_block6Bytes, "\n    " );
                                      if ( _jsp__tag69( request, response, pageContext, _activeTag, dataScopeTag ) ) {
                                        return;
                                      }
                                      _bw.write( _wl_block1Bytes, "\n" );
                                      {

                                        // Its rendered binding reads displayLink of showPackInfo,
                                        // the same value the expand and minimize images bind their
                                        // rendered state to. Its body carries the script that
                                        // defines submitFooter, which those images call from
                                        // onClick.
                                        RawTextTag rawTextTag = null;
                                        int evalRawText = 0;

                                        if ( rawTextTag == null ) {
                                          rawTextTag = new RawTextTag();
                                          DependencyInjectionHelper.inject( pageContext, rawTextTag );
                                        }

                                        rawTextTag.setPageContext( pageContext );
                                        rawTextTag.setParent( dataScopeTag );
                                        rawTextTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );

                                        _activeTag = rawTextTag;
                                        evalRawText = rawTextTag.doStartTag();

                                        // Unlike the other tags in _jspService, this raw-text
                                        // handler may ask for a buffered body. When doStartTag
                                        // returns EVAL_BODY_BUFFERED, a body content is pushed and
                                        // both out and _bw are switched to it, so the script goes
                                        // into that buffer rather than straight to the response.
                                        if ( evalRawText != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          try {
                                            if ( evalRawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                              // pushBody makes the new body content the page
                                              // context's current writer. Both local references
                                              // must follow it, because static blocks go through
                                              // _bw and dynamic values through out.
                                              out = pageContext.pushBody();
                                              _bw = (ByteWriter) out;
                                              // The buffer is handed to the tag, and doInitBody
                                              // runs before the first pass of the body, as the
                                              // BodyTag contract requires.
                                              rawTextTag.setBodyContent( (BodyContent) out );
                                              rawTextTag.doInitBody();
                                            }
                                            // The body is written once, then again for as long as
                                            // doAfterBody returns EVAL_BODY_AGAIN (2). A return of
                                            // SKIP_BODY after the first pass leaves exactly one
                                            // copy of the script.
                                            do {
                                              _bw.write( _wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                                              // Prints the licenseDest request attribute inside a
                                              // double-quoted script string. It is used as the
                                              // navigation target when the page has no form. If
                                              // the attribute is absent, print(Object) writes the
                                              // text null.
                                              out.print( request.getAttribute( "licenseDest" ) );
                                              _bw.write( _wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                                              // Prints the request's event parameter through
                                              // URLUtil.encode. An empty string stands in when the
                                              // parameter is missing, so encode never receives
                                              // null. The result becomes the event value in the
                                              // form submit.
                                              out.print( URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ) );
                                              _bw.write( _wl_block35Bytes, "'  });\n   }\n}\n</script>\n" );
                                            } while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                                          } finally {
                                            // Pops the buffer only if one was pushed, restoring
                                            // out and _bw to the enclosing writer even when the
                                            // body throws. The catch block relies on this when it
                                            // compares out with _originalOut.
                                            if ( evalRawText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                              out = pageContext.popBody();
                                              _bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if ( rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, rawTextTag );
                                          return;
                                        } else {
                                          _activeTag = rawTextTag.getParent();
                                          DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
                                          rawTextTag.release();
                                        }
                                      }

                                      _bw.write( _wl_block1Bytes, "\n" );
                                    }
                                    if ( dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, dataScopeTag );
                                      return;
                                    } else {
                                      _activeTag = dataScopeTag.getParent();
                                      DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
                                      dataScopeTag.release();
                                    }
                                  }

                                  _bw.write( _wl_block1Bytes, "\n" );
                                }
                                if ( aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags( pageContext, aboutTag );
                                  return;
                                } else {
                                  _activeTag = aboutTag.getParent();
                                  DependencyInjectionHelper.preDestroy( pageContext, aboutTag );
                                  aboutTag.release();
                                }
                              }

                              _bw.write( _wl_block1Bytes, "\n" );
                              _bw.write( _wl_block3Bytes, "\n\n" );
                              _bw.write( _wl_block36Bytes, "\n        <!-- Messaging Area -->\n        " );
                              _bw.write( _wl_block1Bytes, "\n" );
                              // _jsp__tag71 renders the message box, fed from the messageType,
                              // messageTable and messageUrls request values.
                              if ( _jsp__tag71( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block1Bytes, "\n" );
                              _bw.write( _wl_block37Bytes, "   \n\n        <!-- Export Baseline Instruction -->\n        " );
                              // In order: _jsp__tag73 writes the export instruction text,
                              // _jsp__tag78 a spacer five units high, and _jsp__tag79 the baseline
                              // name, owner and version rows.
                              if ( _jsp__tag73( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block17Bytes, "\n        " );
                              if ( _jsp__tag78( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block39Bytes, "\n\n\t" );
                              if ( _jsp__tag79( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block46Bytes, "\n\n \t" );
                              {

                                // Level-one header titled from EXPORT_FILE. It contains the file
                                // instruction, a spacer, and a table holding the directory choice
                                // and the file-name input.
                                HeaderTag headerTag = null;
                                int evalHeader = 0;

                                if ( headerTag == null ) {
                                  headerTag = new HeaderTag();
                                  DependencyInjectionHelper.inject( pageContext, headerTag );
                                }

                                headerTag.setPageContext( pageContext );
                                headerTag.setParent( pageLayoutTag );
                                headerTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "EXPORT_FILE@cmUIMsg", java.lang.String.class ) );
                                headerTag.setSize( (java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class ) );

                                _activeTag = headerTag;
                                evalHeader = headerTag.doStartTag();

                                if ( evalHeader != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                  if ( evalHeader == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  _bw.write( _wl_block47Bytes, "\n        <!-- Export File Instruction -->\n        " );
                                  // _jsp__tag88 renders the export-file instruction inside its own
                                  // table, row, stack and flow nesting, and _jsp__tag93 adds a
                                  // spacer five units high.
                                  if ( _jsp__tag88( request, response, pageContext, _activeTag, headerTag ) ) {
                                    return;
                                  }
                                  _bw.write( _wl_block17Bytes, "\n        " );
                                  if ( _jsp__tag93( request, response, pageContext, _activeTag, headerTag ) ) {
                                    return;
                                  }
                                  _bw.write( _wl_block48Bytes, "\n        \n       " );
                                  {

                                    TableLayoutTag tableLayoutTag = null;
                                    int evalTableLayout = 0;

                                    if ( tableLayoutTag == null ) {
                                      tableLayoutTag = new TableLayoutTag();
                                      DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
                                    }

                                    tableLayoutTag.setPageContext( pageContext );
                                    tableLayoutTag.setParent( headerTag );
                                    // Table with cell spacing 5 that holds the directory choice
                                    // and the file-name input.
                                    tableLayoutTag.setCellSpacing( (java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class ) );

                                    _activeTag = tableLayoutTag;
                                    evalTableLayout = tableLayoutTag.doStartTag();

                                    if ( evalTableLayout != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                      if ( evalTableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                      }

                                      _bw.write( _wl_block23Bytes, "\n         " );
                                      {

                                        ContentsTag contentsTag = null;
                                        int evalContents = 0;

                                        if ( contentsTag == null ) {
                                          contentsTag = new ContentsTag();
                                          DependencyInjectionHelper.inject( pageContext, contentsTag );
                                        }

                                        contentsTag.setPageContext( pageContext );
                                        contentsTag.setParent( tableLayoutTag );

                                        _activeTag = contentsTag;
                                        evalContents = contentsTag.doStartTag();

                                        if ( evalContents != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                          if ( evalContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                          }

                                          _bw.write( _wl_block49Bytes, "\n\t\t    " );
                                          {

                                            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                            int evalLabeledField = 0;

                                            if ( labeledFieldLayoutTag == null ) {
                                              labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                              DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag );
                                            }

                                            labeledFieldLayoutTag.setPageContext( pageContext );
                                            labeledFieldLayoutTag.setParent( contentsTag );
                                            // Label column set to 15% of the layout's width for
                                            // the two fields below.
                                            labeledFieldLayoutTag.setLabelWidth( (java.lang.String) JspRuntimeUtils.convertType( "15%", java.lang.String.class ) );

                                            _activeTag = labeledFieldLayoutTag;
                                            evalLabeledField = labeledFieldLayoutTag.doStartTag();

                                            if ( evalLabeledField != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                              if ( evalLabeledField == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                              }

                                              _bw.write( _wl_block27Bytes, "\n               " );
                                              {

                                                // Inner contents of the labeled-field layout. The
                                                // directory choice and the file-name input are its
                                                // two children, in that order.
                                                ContentsTag innerContentsTag = null;
                                                int evalInnerContents = 0;

                                                if ( innerContentsTag == null ) {
                                                  innerContentsTag = new ContentsTag();
                                                  DependencyInjectionHelper.inject( pageContext, innerContentsTag );
                                                }

                                                innerContentsTag.setPageContext( pageContext );
                                                innerContentsTag.setParent( labeledFieldLayoutTag );

                                                _activeTag = innerContentsTag;
                                                evalInnerContents = innerContentsTag.doStartTag();

                                                if ( evalInnerContents != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                  if ( evalInnerContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                  }

                                                  _bw.write( _wl_block50Bytes, "\n\t               " );
                                                  {

                                                    // Directory choice, posted as directoryObject. Its
                                                    // selected value comes from directoryObject of the
                                                    // export-baseline bean, and its prompt from
                                                    // DIRECTORY_OBJECT in cmUIMsg.
                                                    MessageChoiceTag messageChoiceTag = null;
                                                    int evalMessageChoice = 0;

                                                    if ( messageChoiceTag == null ) {
                                                      messageChoiceTag = new MessageChoiceTag();
                                                      DependencyInjectionHelper.inject( pageContext, messageChoiceTag );
                                                    }

                                                    messageChoiceTag.setPageContext( pageContext );
                                                    messageChoiceTag.setParent( innerContentsTag );
                                                    // name is the field's request parameter. id is the
                                                    // attribute name under which the choice bean is
                                                    // looked up right after doStartTag.
                                                    messageChoiceTag.setName( (java.lang.String) JspRuntimeUtils.convertType( "directoryObject", java.lang.String.class ) );
                                                    messageChoiceTag.setId( (java.lang.String) JspRuntimeUtils.convertType( "directoryObject", java.lang.String.class ) );
                                                    messageChoiceTag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "DIRECTORY_OBJECT@cmUIMsg", java.lang.String.class ) );
                                                    messageChoiceTag.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "directoryObject@exportBaselineBean@servletRequest", java.lang.String.class ) );
                                                    messageChoiceTag.setRequired( (java.lang.String) JspRuntimeUtils.convertType( "uiOnly", java.lang.String.class ) );
                                                    // The message and message-type bindings look up the
                                                    // request's messages and messageTypes entries under
                                                    // the parenthesized DIRECTORY_OBJECT@cmUIMsg
                                                    // expression, the same key as the prompt.
                                                    messageChoiceTag.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType( "(DIRECTORY_OBJECT@cmUIMsg)@messages@servletRequest", java.lang.String.class ) );
                                                    messageChoiceTag.setMessageTypeBinding( (java.lang.String) JspRuntimeUtils.convertType( "(DIRECTORY_OBJECT@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class ) );

                                                    _activeTag = messageChoiceTag;
                                                    evalMessageChoice = messageChoiceTag.doStartTag();

                                                    if ( evalMessageChoice != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                                                      if ( evalMessageChoice == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                      }

                                                      MessageChoiceBean directoryObject = (MessageChoiceBean) pageContext.findAttribute( "directoryObject" );

                                                      _bw.write( _wl_block51Bytes, "\n\t\t             " );
                                                      // _jsp__tag99 supplies the choice's options from
                                                      // directoryObjectsList of the export-baseline bean.
                                                      if ( _jsp__tag99( request, response, pageContext, _activeTag, messageChoiceTag ) ) {
                                                        return;
                                                      }
                                                      _bw.write( _wl_block53Bytes, " \n\t\t           " );
                                                    }
                                                    if ( messageChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                      _activeTag = null;
                                                      _releaseTags( pageContext, messageChoiceTag );
                                                      return;
                                                    } else {
                                                      _activeTag = messageChoiceTag.getParent();
                                                      DependencyInjectionHelper.preDestroy( pageContext, messageChoiceTag );
                                                      messageChoiceTag.release();
                                                    }
                                                  }

                                                  _bw.write( _wl_block54Bytes, "\n\t                " );
                                                  // _jsp__tag101 adds the file-name text input in the
                                                  // same inner contents, after the directory choice.
                                                  if ( _jsp__tag101( request, response, pageContext, _activeTag, innerContentsTag ) ) {
                                                    return;
                                                  }
                                                  _bw.write( _wl_block27Bytes, "\n               " );
                                                }
                                                if ( innerContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                                  _activeTag = null;
                                                  _releaseTags( pageContext, innerContentsTag );
                                                  return;
                                                } else {
                                                  _activeTag = innerContentsTag.getParent();
                                                  DependencyInjectionHelper.preDestroy( pageContext, innerContentsTag );
                                                  innerContentsTag.release();
                                                }
                                              }

                                              _bw.write( _wl_block55Bytes, "            \n         " );
                                            }
                                            if ( labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                              _activeTag = null;
                                              _releaseTags( pageContext, labeledFieldLayoutTag );
                                              return;
                                            } else {
                                              _activeTag = labeledFieldLayoutTag.getParent();
                                              DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag );
                                              labeledFieldLayoutTag.release();
                                            }
                                          }

                                          _bw.write( _wl_block29Bytes, "\n       " );
                                        }
                                        if ( contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                          _activeTag = null;
                                          _releaseTags( pageContext, contentsTag );
                                          return;
                                        } else {
                                          _activeTag = contentsTag.getParent();
                                          DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
                                          contentsTag.release();
                                        }
                                      }

                                      _bw.write( _wl_block56Bytes, " \n     " );
                                    }
                                    if ( tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                      _activeTag = null;
                                      _releaseTags( pageContext, tableLayoutTag );
                                      return;
                                    } else {
                                      _activeTag = tableLayoutTag.getParent();
                                      DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag );
                                      tableLayoutTag.release();
                                    }
                                  }

                                  _bw.write( _wl_block31Bytes, "\n   " );
                                }
                                if ( headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags( pageContext, headerTag );
                                  return;
                                } else {
                                  _activeTag = headerTag.getParent();
                                  DependencyInjectionHelper.preDestroy( pageContext, headerTag );
                                  headerTag.release();
                                }
                              }

                              _bw.write( _wl_block57Bytes, "\t     \n\t        " );
                              // _jsp__tag102 renders the Cancel and Export buttons as the last
                              // child of the page layout.
                              if ( _jsp__tag102( request, response, pageContext, _activeTag, pageLayoutTag ) ) {
                                return;
                              }
                              _bw.write( _wl_block17Bytes, "\n        " );
                            }
                            // Closing runs innermost first: page layout, form, body, document,
                            // rendering context. A SKIP_PAGE from any of them releases that tag
                            // and those above it, and ends the request without the trailing
                            // whitespace.
                            if ( pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags( pageContext, pageLayoutTag );
                              return;
                            } else {
                              _activeTag = pageLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy( pageContext, pageLayoutTag );
                              pageLayoutTag.release();
                            }
                          }

                          _bw.write( _wl_block13Bytes, "\n      " );
                        }
                        if ( formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags( pageContext, formTag );
                          return;
                        } else {
                          _activeTag = formTag.getParent();
                          DependencyInjectionHelper.preDestroy( pageContext, formTag );
                          formTag.release();
                        }
                      }

                      _bw.write( _wl_block6Bytes, "\n    " );
                    }
                    if ( bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags( pageContext, bodyTag );
                      return;
                    } else {
                      _activeTag = bodyTag.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, bodyTag );
                      bodyTag.release();
                    }
                  }

                  _bw.write( _wl_block9Bytes, "\n  " );
                }
                if ( documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags( pageContext, documentTag );
                  return;
                } else {
                  _activeTag = documentTag.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, documentTag );
                  documentTag.release();
                }
              }

              _bw.write( _wl_block1Bytes, "\n" );
            }
            // The root closes last. Its parent is null, so on the normal path _activeTag ends as
            // null here.
            if ( renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags( pageContext, renderingContextTag );
              return;
            } else {
              _activeTag = renderingContextTag.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, renderingContextTag );
              renderingContextTag.release();
            }
          }

          // Trailing newline written after the whole tag tree, outside any tag.
          _bw.write( _wl_block1Bytes, "\n" );
        }
      }

    } catch ( Throwable t ) {
      // A SkipPageException ends the page quietly, with no popping, releasing or error handling.
      // Any other throwable pops body buffers until out is back at the original writer, releases
      // from _activeTag up to the root, and passes the throwable to handlePageException.
      if ( !(t instanceof SkipPageException) ) {
        // unwind any pushed body writers back to the page writer
        while ( out != null && out != _originalOut ) {
          // Each popBody returns the enclosing writer. The loop stops once the original page
          // writer is reached or out becomes null.
          out = pageContext.popBody();
        }

        // _activeTag is the last tag this method recorded. Tags opened inside helper methods are
        // held only in those helpers' locals, so when a helper throws, the walk starts at the tag
        // this method passed to it as parent. A null _activeTag makes the walk do nothing.
        _releaseTags( pageContext, _activeTag );

        pageContext.handlePageException( t );
      }
    }
  }

    /**
     * Runs the URL-encoder tag directly under the rendering context, with the same id,
     * renderingContext. It has no body, so it is started, checked and ended in one pass. It
     * returns true only when its doEndTag asks to skip the page.
     */
    private boolean _jsp__tag1( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , RenderingContextTag parent
                              )
        throws Throwable
    {
        // currentTag starts at the caller's active tag and is only a local record. Assigning it
        // never changes the caller's _activeTag.
        JspTag currentTag = activeTag;
        // Reads whatever writer the page context currently exposes, so a helper writes into any
        // body buffer that is pushed at call time.
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // SetURLEncoderTag
        SetURLEncoderTag set_urlencodertag_1 = null;
        // Starts as SKIP_BODY and is overwritten by doStartTag. For this body-less tag, the value
        // only matters for the buffered-body check.
        int actionCode = Tag.SKIP_BODY;
        if (set_urlencodertag_1 == null) {
            set_urlencodertag_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, set_urlencodertag_1);
        }
        set_urlencodertag_1.setPageContext(pageContext);
        set_urlencodertag_1.setParent(parent);
        // id = "renderingContext"
        set_urlencodertag_1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        currentTag = set_urlencodertag_1;
        actionCode = set_urlencodertag_1.doStartTag();
        // Only a start result of EVAL_BODY_BUFFERED (2) is rejected. SKIP_BODY (0) and
        // EVAL_BODY_INCLUDE (1) both go straight to doEndTag, because this tag has no body to
        // write.
        if (actionCode != Tag.SKIP_BODY       && actionCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // true tells the caller to return at once. _releaseTags has already released this tag and
        // every ancestor up to the root, so no caller should release them again.
        if (set_urlencodertag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, set_urlencodertag_1);
            return true;
        }

        // On the normal path the local record moves back to the parent. It is not returned, so the
        // caller keeps its own view of the active tag.
        currentTag = set_urlencodertag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, set_urlencodertag_1);
        set_urlencodertag_1.release();

        return false;
    }

    /**
     * Registers the dbUIMsg bundle, backed by the DBObjectMsg class, under the rendering context.
     * The Cancel button in _jsp__tag104 takes its text from CANCEL@dbUIMsg, which names this
     * bundle.
     */
    private boolean _jsp__tag2( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , RenderingContextTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // BundleTag
        BundleTag bundletag_3 = null;
        int actionCode = Tag.SKIP_BODY;
        if (bundletag_3 == null) {
            bundletag_3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundletag_3);
        }
        bundletag_3.setPageContext(pageContext);
        bundletag_3.setParent(parent);
        // name = "dbUIMsg"
        bundletag_3.setName((java.lang.String) JspRuntimeUtils.convertType("dbUIMsg",java.lang.String.class));
        // bundleClass = "oracle.sysman.db.rsc.DBObjectMsg"
        bundletag_3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class));
        currentTag = bundletag_3;
        actionCode = bundletag_3.doStartTag();
        if (actionCode != Tag.SKIP_BODY       && actionCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundletag_3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundletag_3);
            return true;
        }

        currentTag = bundletag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundletag_3);
        bundletag_3.release();

        return false;
    }

    private boolean _jsp__tag3( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , RenderingContextTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // BundleTag
        BundleTag bundletag_6 = null;
        int actionCode = Tag.SKIP_BODY;
        if (bundletag_6 == null) {
            bundletag_6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundletag_6);
        }
        bundletag_6.setPageContext(pageContext);
        bundletag_6.setParent(parent);
        // name = "cmUIMsg"
        bundletag_6.setName((java.lang.String) JspRuntimeUtils.convertType("cmUIMsg",java.lang.String.class));
        // bundleClass = "oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg"
        bundletag_6.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",java.lang.String.class));
        currentTag = bundletag_6;
        actionCode = bundletag_6.doStartTag();
        if (actionCode != Tag.SKIP_BODY       && actionCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (bundletag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundletag_6);
            return true;
        }

        currentTag = bundletag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundletag_6);
        bundletag_6.release();

        return false;
    }

    /**
     * First meta-container in the document. It writes its body only when doStartTag allows it, and
     * inside that body calls _jsp__tag6 for a head. A true from that child is passed straight up,
     * so every caller up to _jspService returns.
     */
    private boolean _jsp__tag5( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , DocumentTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // MetaContainerTag
        MetaContainerTag metacontainertag_9 = null;
        int actionCode = Tag.SKIP_BODY;
        if (metacontainertag_9 == null) {
            metacontainertag_9 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metacontainertag_9);
        }
        metacontainertag_9.setPageContext(pageContext);
        metacontainertag_9.setParent(parent);
        currentTag = metacontainertag_9;
        actionCode = metacontainertag_9.doStartTag();
        // The container's body holds the head. If doStartTag returns SKIP_BODY, the head is not
        // rendered and no whitespace around it is written.
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag6(request, response, pageContext, currentTag, metacontainertag_9)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
        }

        if (metacontainertag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metacontainertag_9);
            return true;
        }

        currentTag = metacontainertag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metacontainertag_9);
        metacontainertag_9.release();

        return false;
    }

    /**
     * Head whose title comes from the shared _emSDK_PageTitle request value. Its body is filled by
     * _jsp__tag7 with the cache-control meta element; if the head skips its body, that meta
     * element is not written.
     */
    private boolean _jsp__tag6( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , MetaContainerTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // HeadTag
        HeadTag headtag_12 = null;
        int actionCode = Tag.SKIP_BODY;
        if (headtag_12 == null) {
            headtag_12 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headtag_12);
        }
        headtag_12.setPageContext(pageContext);
        headtag_12.setParent(parent);
        // titleBinding = "_emSDK_PageTitle@servletRequest"
        headtag_12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
        currentTag = headtag_12;
        actionCode = headtag_12.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, currentTag, headtag_12)) {
                return true;
            }
            writer.write(_wl_block11Bytes, " \n  ");
        }

        if (headtag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headtag_12);
            return true;
        }

        currentTag = headtag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headtag_12);
        headtag_12.release();

        return false;
    }

    /**
     * Raw-text tag inside the first head, writing the cache-control meta element. It is one of the
     * two helpers that accept a buffered body: instead of rejecting EVAL_BODY_BUFFERED, it pushes
     * a body content and writes into that.
     */
    private boolean _jsp__tag7( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , HeadTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // RawTextTag
        RawTextTag rawtexttag_15 = null;
        int actionCode = Tag.SKIP_BODY;
        if (rawtexttag_15 == null) {
            rawtexttag_15 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawtexttag_15);
        }
        rawtexttag_15.setPageContext(pageContext);
        rawtexttag_15.setParent(parent);
        currentTag = rawtexttag_15;
        actionCode = rawtexttag_15.doStartTag();
        if (actionCode != Tag.SKIP_BODY       ) {
            try {
                // With a buffered body, only the local writer is switched to the pushed content.
                // Static blocks in this helper go through that writer, so the meta element lands
                // in the tag's body content.
                if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodycontent = pageContext.pushBody();
                    writer = (ByteWriter) bodycontent;
                    rawtexttag_15.setBodyContent(bodycontent);
                    rawtexttag_15.doInitBody();
                }
                // The body is emitted once and then repeated while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    writer.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }
                while (rawtexttag_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Pops the pushed body even when the body throws. The popped writer is stored only
                // in locals, so the caller, which reads pageContext.getOut again, is unaffected.
                if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        if (rawtexttag_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawtexttag_15);
            return true;
        }

        currentTag = rawtexttag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawtexttag_15);
        rawtexttag_15.release();

        return false;
    }

    /**
     * Second meta-container in the document, holding a head whose title comes from the
     * export-baseline bean. It returns true when it or the head inside it asks to skip the page.
     */
    private boolean _jsp__tag8( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , DocumentTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // MetaContainerTag
        MetaContainerTag metacontainertag_18 = null;
        int actionCode = Tag.SKIP_BODY;
        if (metacontainertag_18 == null) {
            metacontainertag_18 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metacontainertag_18);
        }
        metacontainertag_18.setPageContext(pageContext);
        metacontainertag_18.setParent(parent);
        currentTag = metacontainertag_18;
        actionCode = metacontainertag_18.doStartTag();
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag9(request, response, pageContext, currentTag, metacontainertag_18)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n    ");
        }

        if (metacontainertag_18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metacontainertag_18);
            return true;
        }

        currentTag = metacontainertag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metacontainertag_18);
        metacontainertag_18.release();

        return false;
    }

    /**
     * Head titled from browserTitle of the export-baseline bean. Unlike the first head, it has no
     * body content; its start result is checked only to reject a buffered body.
     */
    private boolean _jsp__tag9( ServletRequest request
                              , ServletResponse response
                              , PageContext pageContext
                              , JspTag activeTag
                              , MetaContainerTag parent
                              )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // HeadTag
        HeadTag headtag_21 = null;
        int actionCode = Tag.SKIP_BODY;
        if (headtag_21 == null) {
            headtag_21 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headtag_21);
        }
        headtag_21.setPageContext(pageContext);
        headtag_21.setParent(parent);
        // titleBinding = "browserTitle@exportBaselineBean@servletRequest"
        headtag_21.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("browserTitle@exportBaselineBean@servletRequest",java.lang.String.class));
        currentTag = headtag_21;
        actionCode = headtag_21.doStartTag();
        if (actionCode != Tag.SKIP_BODY       && actionCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (headtag_21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headtag_21);
            return true;
        }

        currentTag = headtag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headtag_21);
        headtag_21.release();

        return false;
    }

    /**
     * Hidden form value named guid, bound to guid of the export-baseline bean. It is the first of
     * three hidden values written directly under the form, so it is posted with every submit.
     */
    private boolean _jsp__tag12( ServletRequest request
                               , ServletResponse response
                               , PageContext pageContext
                               , JspTag activeTag
                               , FormTag parent
                               )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // FormValueTag
        FormValueTag formvaluetag_24 = null;
        int actionCode = Tag.SKIP_BODY;
        if (formvaluetag_24 == null) {
            formvaluetag_24 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag_24);
        }
        formvaluetag_24.setPageContext(pageContext);
        formvaluetag_24.setParent(parent);
        // name = "guid"
        formvaluetag_24.setName((java.lang.String) JspRuntimeUtils.convertType("guid",java.lang.String.class));
        // valueBinding = "guid@exportBaselineBean@servletRequest"
        formvaluetag_24.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("guid@exportBaselineBean@servletRequest",java.lang.String.class));
        currentTag = formvaluetag_24;
        actionCode = formvaluetag_24.doStartTag();
        if (actionCode != Tag.SKIP_BODY       && actionCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formvaluetag_24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag_24);
            return true;
        }

        currentTag = formvaluetag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_24);
        formvaluetag_24.release();

        return false;
    }

    /**
     * Hidden form value named version, bound to version of the export-baseline bean. The page
     * displays versionDisplay instead (see _jsp__tag86), so what is posted and what is shown come
     * from two different bean properties.
     */
    private boolean _jsp__tag13( ServletRequest request
                               , ServletResponse response
                               , PageContext pageContext
                               , JspTag activeTag
                               , FormTag parent
                               )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // FormValueTag
        FormValueTag formvaluetag_27 = null;
        int actionCode = Tag.SKIP_BODY;
        if (formvaluetag_27 == null) {
            formvaluetag_27 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag_27);
        }
        formvaluetag_27.setPageContext(pageContext);
        formvaluetag_27.setParent(parent);
        // name = "version"
        formvaluetag_27.setName((java.lang.String) JspRuntimeUtils.convertType("version",java.lang.String.class));
        // valueBinding = "version@exportBaselineBean@servletRequest"
        formvaluetag_27.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("version@exportBaselineBean@servletRequest",java.lang.String.class));
        currentTag = formvaluetag_27;
        actionCode = formvaluetag_27.doStartTag();
        if (actionCode != Tag.SKIP_BODY       && actionCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formvaluetag_27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag_27);
            return true;
        }

        currentTag = formvaluetag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_27);
        formvaluetag_27.release();

        return false;
    }

    /**
     * Hidden form value pageName with the fixed value /database/changemgr/exportBaseline. It uses
     * setValue rather than a binding because the value does not depend on the request.
     */
    private boolean _jsp__tag14( ServletRequest request
                               , ServletResponse response
                               , PageContext pageContext
                               , JspTag activeTag
                               , FormTag parent
                               )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // FormValueTag
        FormValueTag formvaluetag_30 = null;
        int actionCode = Tag.SKIP_BODY;
        if (formvaluetag_30 == null) {
            formvaluetag_30 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formvaluetag_30);
        }
        formvaluetag_30.setPageContext(pageContext);
        formvaluetag_30.setParent(parent);
        // name = "pageName"
        formvaluetag_30.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
        // value = "/database/changemgr/exportBaseline"
        formvaluetag_30.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/changemgr/exportBaseline",java.lang.String.class));
        currentTag = formvaluetag_30;
        actionCode = formvaluetag_30.doStartTag();
        if (actionCode != Tag.SKIP_BODY       && actionCode == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formvaluetag_30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formvaluetag_30);
            return true;
        }

        currentTag = formvaluetag_30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formvaluetag_30);
        formvaluetag_30.release();

        return false;
    }

    /**
     * Raw-text tag under the page layout that writes the help-launch script element. Like
     * _jsp__tag7, it pushes a body content when doStartTag returns EVAL_BODY_BUFFERED and pops it
     * in a finally block, so the local writer always returns to the enclosing one.
     */
    private boolean _jsp__tag16( ServletRequest request
                               , ServletResponse response
                               , PageContext pageContext
                               , JspTag activeTag
                               , PageLayoutTag parent
                               )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // RawTextTag
        RawTextTag rawtexttag_33 = null;
        int actionCode = Tag.SKIP_BODY;
        if (rawtexttag_33 == null) {
            rawtexttag_33 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawtexttag_33);
        }
        rawtexttag_33.setPageContext(pageContext);
        rawtexttag_33.setParent(parent);
        currentTag = rawtexttag_33;
        actionCode = rawtexttag_33.doStartTag();
        if (actionCode != Tag.SKIP_BODY       ) {
            try {
                if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodycontent = pageContext.pushBody();
                    writer = (ByteWriter) bodycontent;
                    rawtexttag_33.setBodyContent(bodycontent);
                    rawtexttag_33.doInitBody();
                }
                do {
                    writer.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                }
                while (rawtexttag_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        if (rawtexttag_33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawtexttag_33);
            return true;
        }

        currentTag = rawtexttag_33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawtexttag_33);
        rawtexttag_33.release();

        return false;
    }

    /**
     * Global button bar in the right-hand stack of the branding row. Its body calls _jsp__tag25 to
     * write one button for each item of the GlobalButtons navigation data.
     */
    private boolean _jsp__tag24( ServletRequest request
                               , ServletResponse response
                               , PageContext pageContext
                               , JspTag activeTag
                               , StackLayoutTag parent
                               )
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        // GlobalButtonBarTag
        GlobalButtonBarTag globalbuttonbartag_52 = null;
        int actionCode = Tag.SKIP_BODY;
        if (globalbuttonbartag_52 == null) {
            globalbuttonbartag_52 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalbuttonbartag_52);
        }
        globalbuttonbartag_52.setPageContext(pageContext);
        globalbuttonbartag_52.setParent(parent);
        currentTag = globalbuttonbartag_52;
        actionCode = globalbuttonbartag_52.doStartTag();
        // The surrounding whitespace and the buttons are written only when the bar's doStartTag
        // does not return SKIP_BODY.
        if (actionCode != Tag.SKIP_BODY) {
            if (actionCode == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(_wl_block21Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, currentTag, globalbuttonbartag_52)) {
                return true;
            }
            writer.write(_wl_block23Bytes, "\n         ");
        }

        if (globalbuttonbartag_52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalbuttonbartag_52);
            return true;
        }

        currentTag = globalbuttonbartag_52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalbuttonbartag_52);
        globalbuttonbartag_52.release();

        return false;
    }
/**
 * Contents tag over the GlobalButtons navigation data in the request. The single GlobalButtonTag
 * written under it uses short binding names (text, destination, rendered, selected), not the
 * name@bean@servletRequest form.
 */
private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, GlobalButtonBarTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   ContentsTag __tag0 = null;
   int __eval0 = 0;

   if ( __tag0 == null) {
      __tag0 = new  ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
   }
   __tag0.setPageContext( pageContext );
   __tag0.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   __tag0.setChildDataBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)
         );
   parentTag = __tag0;


   __eval0 = __tag0.doStartTag();


   if ( __eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block22Bytes, "\n              ");
         
         // parentTag now holds this contents tag and is passed on as the child's active tag. The
         // child's real parent is still set from the last argument.
         if (_jsp__tag26( request,  response,  pageContext,  parentTag,  __tag0)) {
             return true;
         }
      
bw.write(_wl_block21Bytes, "\n            ");
   }

   if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag0);
    return true;
   }
   parentTag = __tag0.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
__tag0.release();

    return false;
}

/**
 * One global button with text, destination, rendered and selected bindings. It has no body and
 * writes nothing of its own between start and end.
 */
private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ContentsTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   GlobalButtonTag __tag1 = null;
   int __eval1 = 0;

   if ( __tag1 == null) {
      __tag1 = new  GlobalButtonTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
   }
   __tag1.setPageContext( pageContext );
   __tag1.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   __tag1.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text", java.lang.String.class)
         );
   __tag1.setDestinationBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination", java.lang.String.class)
         );
   __tag1.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rendered", java.lang.String.class)
         );
   __tag1.setSelectedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selected", java.lang.String.class)
         );
   parentTag = __tag1;


   __eval1 = __tag1.doStartTag();


   // The empty SKIP_BODY branch is deliberate for a body-less tag. SKIP_BODY (0) and
   // EVAL_BODY_INCLUDE (1) both lead to the same doEndTag; only EVAL_BODY_BUFFERED (2) throws.
   if ( __eval1 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
   } else {

      if ( __eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag1);
    return true;
   }
   parentTag = __tag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
__tag1.release();

    return false;
}

/**
 * Spacer one unit high, placed between the global buttons and the optional tab bar in the
 * right-hand stack.
 */
private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, StackLayoutTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   SpacerTag __tag2 = null;
   int __eval2 = 0;

   if ( __tag2 == null) {
      __tag2 = new  SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
   }
   __tag2.setPageContext( pageContext );
   __tag2.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   __tag2.setHeight(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "1", java.lang.String.class)
         );
   parentTag = __tag2;


   __eval2 = __tag2.doStartTag();


   if ( __eval2 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
   } else {

      if ( __eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag2);
    return true;
   }
   parentTag = __tag2.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
__tag2.release();

    return false;
}

/**
 * Tab bar. It is reached only when the application is in neither DB-standalone nor single-node
 * mode. Its body calls _jsp__tag29 to render the global tabs.
 */
private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, StackLayoutTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   TabBarTag __tag3 = null;
   int __eval3 = 0;

   if ( __tag3 == null) {
      __tag3 = new  TabBarTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
   }
   __tag3.setPageContext( pageContext );
   __tag3.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   parentTag = __tag3;


   __eval3 = __tag3.doStartTag();


   if ( __eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block26Bytes, "\n             ");
         
         if (_jsp__tag29( request,  response,  pageContext,  parentTag,  __tag3)) {
             return true;
         }
      
bw.write(_wl_block28Bytes, "\n           ");
   }

   if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag3);
    return true;
   }
   parentTag = __tag3.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
__tag3.release();

    return false;
}

/**
 * Contents tag over the GlobalTabs navigation data in the request. Each tab link below is wrapped
 * in a license check.
 */
private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, TabBarTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   ContentsTag __tag4 = null;
   int __eval4 = 0;

   if ( __tag4 == null) {
      __tag4 = new  ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
   }
   __tag4.setPageContext( pageContext );
   __tag4.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   __tag4.setChildDataBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)
         );
   parentTag = __tag4;


   __eval4 = __tag4.doStartTag();


   if ( __eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block27Bytes, "\n               ");
         
       if (_jsp__tag30( request,  response,  pageContext,  parentTag,  __tag4)) {
           return true;
       }
      
bw.write(_wl_block26Bytes, "\n             ");
   }

   if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag4);
    return true;
   }
   parentTag = __tag4.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
__tag4.release();

    return false;
}

/**
 * License-check tag around the tab link. Its start result decides whether the link is written:
 * SKIP_BODY leaves out the link, but the check still gets its doEndTag.
 */
private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ContentsTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   LicenseCheckTag __tag5 = null;
   int __eval5 = 0;

   if ( __tag5 == null) {
      __tag5 = new  LicenseCheckTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
   }
   __tag5.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
   __tag5.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   parentTag = __tag5;


   __eval5 = __tag5.doStartTag();


   // If the check returns SKIP_BODY, _jsp__tag31 is never called and no link is written for this
   // item.
   if ( __eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block27Bytes, "\n               ");
         
         if (_jsp__tag31( request,  response,  pageContext,  parentTag,  __tag5)) {
             return true;
         }
      
bw.write(_wl_block27Bytes, "\n               ");
   }

   if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag5);
    return true;
   }
   parentTag = __tag5.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
__tag5.release();

    return false;
}

/**
 * Tab link with text, rendered, selected and destination bindings, written inside the license
 * check.
 */
private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, LicenseCheckTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   LinkTag __tag6 = null;
   int __eval6 = 0;

   if ( __tag6 == null) {
      __tag6 = new  LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
   }
   __tag6.setPageContext( pageContext );
   __tag6.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   __tag6.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text", java.lang.String.class)
         );
   __tag6.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rendered", java.lang.String.class)
         );
   __tag6.setSelectedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selected", java.lang.String.class)
         );
   __tag6.setDestinationBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination", java.lang.String.class)
         );
   parentTag = __tag6;


   __eval6 = __tag6.doStartTag();


   if ( __eval6 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
   } else {

      if ( __eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag6);
    return true;
   }
   parentTag = __tag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
__tag6.release();

    return false;
}

/**
 * Page header, a child of the page layout. Its body calls _jsp__tag33 for the global header.
 */
private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, PageLayoutTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   PageHeaderTag __tag7 = null;
   int __eval7 = 0;

   if ( __tag7 == null) {
      __tag7 = new  PageHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
   }
   __tag7.setPageContext( pageContext );
   __tag7.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   parentTag = __tag7;


   __eval7 = __tag7.doStartTag();


   if ( __eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block9Bytes, "\n  ");
         
         if (_jsp__tag33( request,  response,  pageContext,  parentTag,  __tag7)) {
             return true;
         }
      
bw.write(_wl_block1Bytes, "\n");
   }

   if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag7);
    return true;
   }
   parentTag = __tag7.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
__tag7.release();

    return false;
}

/**
 * Global header inside the page header. Its body holds the contents over the GlobalHeader
 * navigation data.
 */
private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, PageHeaderTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   GlobalHeaderTag __tag8 = null;
   int __eval8 = 0;

   if ( __tag8 == null) {
      __tag8 = new  GlobalHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
   }
   __tag8.setPageContext( pageContext );
   __tag8.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   parentTag = __tag8;


   __eval8 = __tag8.doStartTag();


   if ( __eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block6Bytes, "\n    ");
         
         if (_jsp__tag34( request,  response,  pageContext,  parentTag,  __tag8)) {
             return true;
         }
      
bw.write(_wl_block9Bytes, "\n  ");
   }

   if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag8);
    return true;
   }
   parentTag = __tag8.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
__tag8.release();

    return false;
}

/**
 * Contents tag over the GlobalHeader navigation data in the request. Each entry below goes through
 * a license check before its link is written.
 */
private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, GlobalHeaderTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   ContentsTag __tag9 = null;
   int __eval9 = 0;

   if ( __tag9 == null) {
      __tag9 = new  ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
   }
   __tag9.setPageContext( pageContext );
   __tag9.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   __tag9.setChildDataBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)
         );
   parentTag = __tag9;


   __eval9 = __tag9.doStartTag();


   if ( __eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block13Bytes, "\n      ");
         
      if (_jsp__tag35( request,  response,  pageContext,  parentTag,  __tag9)) {
          return true;
      }
      
bw.write(_wl_block6Bytes, "\n    ");
   }

   if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag9);
    return true;
   }
   parentTag = __tag9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
__tag9.release();

    return false;
}

/**
 * License check around each global-header link. It follows the same rule as the tab check: a
 * SKIP_BODY start leaves out the link but still runs doEndTag.
 */
private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ContentsTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   LicenseCheckTag __tag10 = null;
   int __eval10 = 0;

   if ( __tag10 == null) {
      __tag10 = new  LicenseCheckTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
   }
   __tag10.setPageContext( (javax.servlet.jsp.PageContext) pageContext );
   __tag10.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   parentTag = __tag10;


   __eval10 = __tag10.doStartTag();


   if ( __eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if ( __eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


bw.write(_wl_block13Bytes, "\n      ");
         
       if (_jsp__tag36( request,  response,  pageContext,  parentTag,  __tag10)) {
           return true;
       }
      
bw.write(_wl_block13Bytes, "\n      ");
   }

   if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag10);
    return true;
   }
   parentTag = __tag10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
__tag10.release();

    return false;
}

/**
 * Global-header link. It sets shortDesc from the same text binding as its visible text, so the
 * tooltip repeats the label. It also has rendered, selected and destination bindings.
 */
private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, LicenseCheckTag __parent ) throws Throwable {
JspTag parentTag = __tag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

   LinkTag __tag11 = null;
   int __eval11 = 0;

   if ( __tag11 == null) {
      __tag11 = new  LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
   }
   __tag11.setPageContext( pageContext );
   __tag11.setParent( (javax.servlet.jsp.tagext.Tag)  __parent );

   __tag11.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text", java.lang.String.class)
         );
   __tag11.setShortDescBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "text", java.lang.String.class)
         );
   __tag11.setRenderedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "rendered", java.lang.String.class)
         );
   __tag11.setSelectedBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "selected", java.lang.String.class)
         );
   __tag11.setDestinationBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "destination", java.lang.String.class)
         );
   parentTag = __tag11;


   __eval11 = __tag11.doStartTag();


   if ( __eval11 == javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
   } else {

      if ( __eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }

   if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Release any tags that may have been cached
      parentTag = null;
      _releaseTags(pageContext, __tag11);
    return true;
   }
   parentTag = __tag11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
__tag11.release();

    return false;
}

	/**
	 * Location area under the page layout. Its body calls _jsp__tag38 for the breadcrumbs.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		LocationTag __jsp__tag0 = null;
		int __jsp_taghandler_0 = 0;
		if(__jsp__tag0 == null) {
			__jsp__tag0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0 );
		}
		__jsp__tag0 .setPageContext(pageContext);
		__jsp__tag0 .setParent(parent);
		currentTag = __jsp__tag0;
		__jsp_taghandler_0 = __jsp__tag0.doStartTag();
		// A buffered-body request throws; any other non-skip result writes the whitespace and the
		// breadcrumbs. The else branch is the only way into the body.
		if(__jsp_taghandler_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block9Bytes, "\n  ");
				if(_jsp__tag38(request, response, pageContext, currentTag, __jsp__tag0)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if(__jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		}
		currentTag = __jsp__tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0 );
		__jsp__tag0.release();
		return false;
	}

	/**
	 * Breadcrumbs inside the location area. The crumbs themselves come from the contents tag in
	 * _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		BreadCrumbsTag __jsp__tag1 = null;
		int __jsp_taghandler_1 = 0;
		if(__jsp__tag1 == null) {
			__jsp__tag1 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag1 );
		}
		__jsp__tag1 .setPageContext(pageContext);
		__jsp__tag1 .setParent(parent);
		currentTag = __jsp__tag1;
		__jsp_taghandler_1 = __jsp__tag1.doStartTag();
		if(__jsp_taghandler_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block6Bytes, "\n    ");
				if(_jsp__tag39(request, response, pageContext, currentTag, __jsp__tag1)) {
					return true;
				}
				bw.write(_wl_block9Bytes, "\n  ");
			}
		}
		if(__jsp__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag1);
			return true;
		}
		currentTag = __jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1 );
		__jsp__tag1.release();
		return false;
	}

	/**
	 * Contents tag over the PageBreadCrumbs navigation data in the request, with one link per item
	 * written by _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		ContentsTag __jsp__tag2 = null;
		int __jsp_taghandler_2 = 0;
		if(__jsp__tag2 == null) {
			__jsp__tag2 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag2 );
		}
		__jsp__tag2 .setPageContext(pageContext);
		__jsp__tag2 .setParent(parent);
		__jsp__tag2 .setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
		currentTag = __jsp__tag2;
		__jsp_taghandler_2 = __jsp__tag2.doStartTag();
		if(__jsp_taghandler_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block13Bytes, "\n      ");
				if(_jsp__tag40(request, response, pageContext, currentTag, __jsp__tag2)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			}
		}
		if(__jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag2);
			return true;
		}
		currentTag = __jsp__tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2 );
		__jsp__tag2.release();
		return false;
	}

	/**
	 * Breadcrumb link with text, rendered and destination bindings. Unlike the tab links, it has
	 * no selected binding.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		LinkTag __jsp__tag3 = null;
		int __jsp_taghandler_3 = 0;
		if(__jsp__tag3 == null) {
			__jsp__tag3 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag3 );
		}
		__jsp__tag3 .setPageContext(pageContext);
		__jsp__tag3 .setParent(parent);
		__jsp__tag3 .setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__jsp__tag3 .setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__jsp__tag3 .setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = __jsp__tag3;
		__jsp_taghandler_3 = __jsp__tag3.doStartTag();
		if(__jsp_taghandler_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__jsp__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag3);
			return true;
		}
		currentTag = __jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3 );
		__jsp__tag3.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		CopyrightTag __jsp__tag4 = null;
		int __jsp_taghandler_4 = 0;
		if(__jsp__tag4 == null) {
			__jsp__tag4 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag4 );
		}
		__jsp__tag4 .setPageContext(pageContext);
		__jsp__tag4 .setParent(parent);
		currentTag = __jsp__tag4;
		__jsp_taghandler_4 = __jsp__tag4.doStartTag();
		if(__jsp_taghandler_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block9Bytes, "\n  ");
				if(_jsp__tag42(request, response, pageContext, currentTag, __jsp__tag4)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if(__jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag4);
			return true;
		}
		currentTag = __jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4 );
		__jsp__tag4.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		DataScopeTag __jsp__tag5 = null;
		int __jsp_taghandler_5 = 0;
		if(__jsp__tag5 == null) {
			__jsp__tag5 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag5 );
		}
		__jsp__tag5 .setPageContext(pageContext);
		__jsp__tag5 .setParent(parent);
		currentTag = __jsp__tag5;
		__jsp_taghandler_5 = __jsp__tag5.doStartTag();
		if(__jsp_taghandler_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block6Bytes, "\n    ");
				if(_jsp__tag43(request, response, pageContext, currentTag, __jsp__tag5)) {
					return true;
				}
				bw.write(_wl_block14Bytes, "\n\n    ");
				if(_jsp__tag44(request, response, pageContext, currentTag, __jsp__tag5)) {
					return true;
				}
				bw.write(_wl_block11Bytes, " \n  ");
			}
		}
		if(__jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag5);
			return true;
		}
		currentTag = __jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5 );
		__jsp__tag5.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		BundleTag __jsp__tag6 = null;
		int __jsp_taghandler_6 = 0;
		if(__jsp__tag6 == null) {
			__jsp__tag6 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag6 );
		}
		__jsp__tag6 .setPageContext(pageContext);
		__jsp__tag6 .setParent(parent);
		__jsp__tag6 .setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		__jsp__tag6 .setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = __jsp__tag6;
		__jsp_taghandler_6 = __jsp__tag6.doStartTag();
		if(__jsp_taghandler_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag6);
			return true;
		}
		currentTag = __jsp__tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6 );
		__jsp__tag6.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		StackLayoutTag __jsp__tag7 = null;
		int __jsp_taghandler_7 = 0;
		if(__jsp__tag7 == null) {
			__jsp__tag7 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag7 );
		}
		__jsp__tag7 .setPageContext(pageContext);
		__jsp__tag7 .setParent(parent);
		currentTag = __jsp__tag7;
		__jsp_taghandler_7 = __jsp__tag7.doStartTag();
		if(__jsp_taghandler_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block6Bytes, "\n    ");
				if(_jsp__tag45(request, response, pageContext, currentTag, __jsp__tag7)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
				if(_jsp__tag46(request, response, pageContext, currentTag, __jsp__tag7)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			}
		}
		if(__jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag7);
			return true;
		}
		currentTag = __jsp__tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7 );
		__jsp__tag7.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		SpacerTag __jsp__tag8 = null;
		int __jsp_taghandler_8 = 0;
		if(__jsp__tag8 == null) {
			__jsp__tag8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag8 );
		}
		__jsp__tag8 .setPageContext(pageContext);
		__jsp__tag8 .setParent(parent);
		__jsp__tag8 .setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = __jsp__tag8;
		__jsp_taghandler_8 = __jsp__tag8.doStartTag();
		if(__jsp_taghandler_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag8);
			return true;
		}
		currentTag = __jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8 );
		__jsp__tag8.release();
		return false;
	}

	/**
	 * Switcher whose child name is bound to showCopyright in the request. It holds a case named
	 * false and a default, written by _jsp__tag47 and _jsp__tag49 in that order.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		SwitcherTag __jsp__tag9 = null;
		int __jsp_taghandler_9 = 0;
		if(__jsp__tag9 == null) {
			__jsp__tag9 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag9 );
		}
		__jsp__tag9 .setPageContext(pageContext);
		__jsp__tag9 .setParent(parent);
		__jsp__tag9 .setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		currentTag = __jsp__tag9;
		__jsp_taghandler_9 = __jsp__tag9.doStartTag();
		if(__jsp_taghandler_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block13Bytes, "\n      ");
				if(_jsp__tag47(request, response, pageContext, currentTag, __jsp__tag9)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n      ");
				if(_jsp__tag49(request, response, pageContext, currentTag, __jsp__tag9)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n    ");
			}
		}
		if(__jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag9);
			return true;
		}
		currentTag = __jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9 );
		__jsp__tag9.release();
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		CaseTag __jsp__tag10 = null;
		int __jsp_taghandler_10 = 0;
		if(__jsp__tag10 == null) {
			__jsp__tag10 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag10 );
		}
		__jsp__tag10 .setPageContext(pageContext);
		__jsp__tag10 .setParent(parent);
		__jsp__tag10 .setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = __jsp__tag10;
		__jsp_taghandler_10 = __jsp__tag10.doStartTag();
		if(__jsp_taghandler_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			else {
				bw.write(_wl_block17Bytes, "\n        ");
				if(_jsp__tag48(request, response, pageContext, currentTag, __jsp__tag10)) {
					return true;
				}
				bw.write(_wl_block13Bytes, "\n      ");
			}
		}
		if(__jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag10);
			return true;
		}
		currentTag = __jsp__tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10 );
		__jsp__tag10.release();
		return false;
	}

	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag			currentTag			= activeTag;
	JspWriter		out					= pageContext.getOut();
	ByteWriter		bw					= (ByteWriter)out;
		FormattedTextTag __jsp__tag11 = null;
		int __jsp_taghandler_11 = 0;
		if(__jsp__tag11 == null) {
			__jsp__tag11 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag11 );
		}
		__jsp__tag11 .setPageContext(pageContext);
		__jsp__tag11 .setParent(parent);
		__jsp__tag11 .setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
		currentTag = __jsp__tag11;
		__jsp_taghandler_11 = __jsp__tag11.doStartTag();
		if(__jsp_taghandler_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__jsp_taghandler_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag11);
			return true;
		}
		currentTag = __jsp__tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11 );
		__jsp__tag11.release();
		return false;
	}

  // Handles the <default> tag.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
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
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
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

  // Handles the <formattedText> tag.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  // Handles the <switcher> tag.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    // Pack-information switcher in the About area, keyed on flag of showPackInfo. It has three
    // children, in order: a case named false (_jsp__tag54), a case named true (_jsp__tag59) and a
    // default (_jsp__tag66). A true from any of them stops the rest.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  // Handles the <case> tag.
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    // Case named false of the pack-info switcher. It holds a row with a text, a spacer and the
    // expand image.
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
    caseTag.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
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

  // Handles the <rowLayout> tag.
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    // Left-aligned row in the false case: styled text (_jsp__tag56), a ten-unit spacer
    // (_jsp__tag57) and the expand image (_jsp__tag58).
    JspTag _activeTag = activeTag;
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
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  // Handles the <styledText> tag.
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    // Styled text with short text and destination bindings. It has no rendered binding, unlike its
    // counterpart in the true case.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  // Handles the <spacer> tag.
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    // Ten-unit spacer between the text and the expand image.
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  // Handles the <image> tag.
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    // Expand image. Its onClick calls submitFooter('true'), the function defined by the raw-text
    // script in _jspService, which posts showPackMsg=true with the current event. The destination
    // is # and its size is 15 by 15.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType( "center", java.lang.String.class ));
    imageTag.setDestination((String) JspRuntimeUtils.convertType( "#", java.lang.String.class ));
    imageTag.setHeight((String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
    imageTag.setWidth((String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
    // A literal rendered value of false and a rendered binding are both set. The binding names
    // displayLink of showPackInfo, the same value that governs the submitFooter script.
    imageTag.setRendered((String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  // Handles the <case> tag.
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    // Case named true of the pack-info switcher. It holds the longer row with the minimize image
    // and the pack message.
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
    caseTag.setName((String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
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

  // Handles the <rowLayout> tag.
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    // Left-aligned row in the true case with five children, in order: styled text, a ten-unit
    // spacer, the minimize image, a five-unit spacer and the pack message text.
    JspTag _activeTag = activeTag;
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
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  // Handles the <styledText> tag.
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    // Styled text with text, destination and rendered bindings. Unlike the other styled texts, it
    // writes a whitespace block when its body is evaluated.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  // Handles the <spacer> tag.
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    // Ten-unit spacer between the leading text and the minimize image.
    JspTag _activeTag = activeTag;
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Minimize image, the counterpart of the expand image. Its onClick calls
	 * submitFooter('false'), which posts showPackMsg=false. It shares the same short-description
	 * binding, displayLink rendered binding, 15-by-15 size and # destination.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, RowLayoutTag row0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //imageTag
	    ImageTag imageTag = null;
	    int imageResult = 0;
	    if (imageTag == null) {
	      imageTag = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, imageTag);
	    }
	    imageTag.setPageContext(pageContext);
	    imageTag.setParent(row0);
	    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
	    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
	    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
	    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
	    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
	    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

	    activeTag = imageTag;

	    imageResult = imageTag.doStartTag();

	    // The missing braces make the buffered-body test the body of the SKIP_BODY test. The
	    // effect matches the other helpers: only EVAL_BODY_BUFFERED throws.
	    if (imageResult != Tag.SKIP_BODY)
	      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      _releaseTags(pageContext, imageTag);
	      return true;
	    }

	    activeTag = imageTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	    imageTag.release();

	    return false;
	}

	/**
	 * Five-unit spacer between the minimize image and the pack message, half the width of the
	 * spacer before the image.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, RowLayoutTag row0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //spacerTag
	    SpacerTag spacerTag = null;
	    int spacerResult = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    spacerTag.setParent(row0);
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

	    activeTag = spacerTag;

	    spacerResult = spacerTag.doStartTag();

	    if (spacerResult != Tag.SKIP_BODY)
	      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      _releaseTags(pageContext, spacerTag);
	      return true;
	    }

	    activeTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	    spacerTag.release();

	    return false;
	}
	
	/**
	 * Pack message text from packMsgText of showPackInfo, in the OraPromptText style class. It is
	 * the last child of the true-case row.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, RowLayoutTag row0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //styledTextTag
	    StyledTextTag styledTextTag = null;
	    int styledTextResult = 0;
	    if (styledTextTag == null) {
	      styledTextTag = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(row0);
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

	    activeTag = styledTextTag;

	    styledTextResult = styledTextTag.doStartTag();

	    if (styledTextResult != Tag.SKIP_BODY)
	      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      _releaseTags(pageContext, styledTextTag);
	      return true;
	    }

	    activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    styledTextTag.release();

	    return false;
	}

	/**
	 * Default branch of the pack-info switcher. It holds a row with a single styled text.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, SwitcherTag switcher0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //defaultTag
	    DefaultTag defaultTag = null;
	    int defaultResult = 0;
	    if (defaultTag == null) {
	      defaultTag = new DefaultTag();
	      DependencyInjectionHelper.inject(pageContext, defaultTag);
	    }
	    defaultTag.setPageContext(pageContext);
	    defaultTag.setParent(switcher0);

	    activeTag = defaultTag;

	    defaultResult = defaultTag.doStartTag();

	    if (defaultResult != Tag.SKIP_BODY) {
	      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			bw.write(_wl_block17Bytes, "\n        ");
	      if (_jsp__tag67(request, response, pageContext, activeTag, defaultTag))
	      {
	        return true;
	      }
			bw.write(_wl_block13Bytes, "\n      ");
	    }

	    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      _releaseTags(pageContext, defaultTag);
	      return true;
	    }

	    activeTag = defaultTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	    defaultTag.release();

	    return false;
	}

	/**
	 * Left-aligned row in the default branch, with one styled text as its only child.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, DefaultTag default0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //rowLayoutTag
	    RowLayoutTag rowLayoutTag = null;
	    int rowLayoutResult = 0;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    rowLayoutTag.setParent(default0);
	    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

	    activeTag = rowLayoutTag;

	    rowLayoutResult = rowLayoutTag.doStartTag();

	    if (rowLayoutResult != Tag.SKIP_BODY) {
	      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			bw.write(_wl_block20Bytes, "\n          ");
	      if (_jsp__tag68(request, response, pageContext, activeTag, rowLayoutTag))
	      {
	        return true;
	      }
			bw.write(_wl_block17Bytes, "\n        ");
	    }

	    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	      return true;
	    }

	    activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();

	    return false;
	}

	/**
	 * Styled text with text, destination and rendered bindings. It writes a whitespace block when
	 * its body is evaluated, like the first text of the true case.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, RowLayoutTag row0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //styledTextTag
	    StyledTextTag styledTextTag = null;
	    int styledTextResult = 0;
	    if (styledTextTag == null) {
	      styledTextTag = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(row0);
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

	    activeTag = styledTextTag;

	    styledTextResult = styledTextTag.doStartTag();

	    if (styledTextResult != Tag.SKIP_BODY) {
	      if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			bw.write(_wl_block20Bytes, "\n          ");
	    }

	    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      _releaseTags(pageContext, styledTextTag);
	      return true;
	    }

	    activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	    styledTextTag.release();

	    return false;
	}

	/**
	 * Hidden value named packevent, written in the About scope after the pack-info switcher. Its
	 * value comes from setValue with the text shown here.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, DataScopeTag scope0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //formValueTag
	    FormValueTag formValueTag = null;
	    int formValueResult = 0;
	    if (formValueTag == null) {
	      formValueTag = new FormValueTag();
	      DependencyInjectionHelper.inject(pageContext, formValueTag);
	    }
	    formValueTag.setPageContext(pageContext);
	    formValueTag.setParent(scope0);
	    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
	    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

	    activeTag = formValueTag;

	    formValueResult = formValueTag.doStartTag();

	    if (formValueResult != Tag.SKIP_BODY)
	      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      _releaseTags(pageContext, formValueTag);
	      return true;
	    }

	    activeTag = formValueTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
	    formValueTag.release();

	    return false;
	}

	/**
	 * Messages area under the page layout. Its body calls _jsp__tag72 for the message box.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, PageLayoutTag page0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //messagesTag
	    MessagesTag messagesTag = null;
	    int messagesResult = 0;
	    if (messagesTag == null) {
	      messagesTag = new MessagesTag();
	      DependencyInjectionHelper.inject(pageContext, messagesTag);
	    }
	    messagesTag.setPageContext(pageContext);
	    messagesTag.setParent(page0);

	    activeTag = messagesTag;

	    messagesResult = messagesTag.doStartTag();

	    if (messagesResult != Tag.SKIP_BODY) {
	      if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			bw.write(_wl_block31Bytes, "\n   ");
	      if (_jsp__tag72(request, response, pageContext, activeTag, messagesTag))
	      {
	        return true;
	      }
	      
			bw.write(_wl_block1Bytes, "\n");
	    }

	    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      _releaseTags(pageContext, messagesTag);
	      return true;
	    }

	    activeTag = messagesTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
	    messagesTag.release();

	    return false;
	}

	/**
	 * Message box fed from three request values: messageType, messageTable (errors) and
	 * messageUrls (destinations). titleText and mainText are passed as key names, not as bindings.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, MessagesTag messages0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //messageBoxTag
	    MessageBoxTag messageBoxTag = null;
	    int messageBoxResult = 0;
	    if (messageBoxTag == null) {
	      messageBoxTag = new MessageBoxTag();
	      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
	    }
	    messageBoxTag.setPageContext(pageContext);
	    messageBoxTag.setParent(messages0);
	    messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
	    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
	    messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
	    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
	    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

	    activeTag = messageBoxTag;

	    messageBoxResult = messageBoxTag.doStartTag();

	    if (messageBoxResult != Tag.SKIP_BODY)
	      if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }

	    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      _releaseTags(pageContext, messageBoxTag);
	      return true;
	    }

	    activeTag = messageBoxTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
	    messageBoxTag.release();

	    return false;
	}

	/**
	 * Table holding the export-baseline instruction, nested as table, row, stack, flow layout and
	 * then the prompt in _jsp__tag77.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, PageLayoutTag pageLayout0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //tableLayoutTag
	    TableLayoutTag tableLayoutTag = null;
	    int tableLayoutResult = 0;
	    if (tableLayoutTag == null) {
	      tableLayoutTag = new TableLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
	    }
	    tableLayoutTag.setPageContext(pageContext);
	    tableLayoutTag.setParent(pageLayout0);

	    activeTag = tableLayoutTag;

	    tableLayoutResult = tableLayoutTag.doStartTag();

	    if (tableLayoutResult != Tag.SKIP_BODY) {
	      if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			bw.write(_wl_block20Bytes, "\n          ");
	      if (_jsp__tag74(request, response, pageContext, activeTag, tableLayoutTag))
	      {
	        return true;
	      }
			bw.write(_wl_block17Bytes, "\n        ");
	    }

	    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      _releaseTags(pageContext, tableLayoutTag);
	      return true;
	    }

	    activeTag = tableLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
	    tableLayoutTag.release();

	    return false;
	}

	/**
	 * Row inside the instruction table, with the stack from _jsp__tag75 as its only child.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, TableLayoutTag table0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //rowLayoutTag
	    RowLayoutTag rowLayoutTag = null;
	    int rowLayoutResult = 0;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    rowLayoutTag.setParent(table0);

	    activeTag = rowLayoutTag;

	    rowLayoutResult = rowLayoutTag.doStartTag();

	    if (rowLayoutResult != Tag.SKIP_BODY) {
	      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			bw.write(_wl_block21Bytes, "\n            ");
	      if (_jsp__tag75(request, response, pageContext, activeTag, rowLayoutTag))
	      {
	        return true;
	      }
			bw.write(_wl_block20Bytes, "\n          ");
	       
	    }

	    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	      return true;
	    }

	    activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	    rowLayoutTag.release();

	    return false;
	}

	/**
	 * Stack inside the instruction row, holding the flow layout from _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, RowLayoutTag row0)
	throws Throwable
	{
		JspTag activeTag = parent0;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

	    //stackLayoutTag
	    StackLayoutTag stackLayoutTag = null;
	    int stackLayoutResult = 0;
	    if (stackLayoutTag == null) {
	      stackLayoutTag = new StackLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	    }
	    stackLayoutTag.setPageContext(pageContext);
	    stackLayoutTag.setParent(row0);

	    activeTag = stackLayoutTag;

	    stackLayoutResult = stackLayoutTag.doStartTag();

	    if (stackLayoutResult != Tag.SKIP_BODY) {
	      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			bw.write(_wl_block22Bytes, "\n              ");
	      if (_jsp__tag76(request, response, pageContext, activeTag, stackLayoutTag))
	      {
	        return true;
	      }
			bw.write(_wl_block21Bytes, "\n            ");
	    }

	    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	      activeTag = null;
	      _releaseTags(pageContext, stackLayoutTag);
	      return true;
	    }

	    activeTag = stackLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	    stackLayoutTag.release();

	    return false;
	}

    /**
     * Flow layout around the instruction prompt. A buffered-body result throws before any
     * whitespace is written; any other non-skip result writes the prompt.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        // TagSupport.SKIP_BODY is the SKIP_BODY constant of the Tag interface, value 0, reached
        // through TagSupport.
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block38Bytes, "\n                ");
           if (_jsp__tag77(request, response, pageContext, _activeTag, flowLayout)) return true;
           bw.write(_wl_block22Bytes, "\n              ");
        }
        if (flowLayout.doEndTag() == FlowLayoutTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, flowLayout);
          return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }


    /**
     * Message prompt showing EXPORT_BASELINE_INSTRUCTION from cmUIMsg, the innermost tag of the
     * instruction nesting.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptInstruction = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(promptInstruction == null) {
            promptInstruction = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptInstruction);
        }
        promptInstruction.setPageContext(pageContext);
        promptInstruction.setParent(parent);
        promptInstruction.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("EXPORT_BASELINE_INSTRUCTION@cmUIMsg",java.lang.String.class));
        _activeTag = promptInstruction;
        result = promptInstruction.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptInstruction.doEndTag() == MessagePromptTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, promptInstruction);
          return true;
        }
        _activeTag = promptInstruction.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptInstruction);
        promptInstruction.release();
        return false;
    }


    /**
     * Spacer five units high between the instruction table and the baseline-detail rows.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == SpacerTag.SKIP_PAGE) {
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
     * Labeled-field layout at 80% width for the baseline details. Its body calls _jsp__tag80,
     * which writes three prompt-and-value pairs.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
        _activeTag = labeledField;
        result = labeledField.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block40Bytes, "\n\t  ");
           if (_jsp__tag80(request, response, pageContext, _activeTag, labeledField)) return true;
           bw.write(_wl_block45Bytes, "\n\t");
        }
        if (labeledField.doEndTag() == LabeledFieldLayoutTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, labeledField);
          return true;
        }
        _activeTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }


    /**
     * Contents of the baseline-detail layout. It writes six children in strict pairs, each prompt
     * immediately followed by its value: name (tags 81, 82), owner (83, 84) and version (85, 86).
     * Reordering them would separate prompts from their values.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block41Bytes, "\n\t    <!--  Baseline Name  -->\n\t    ");
           if (_jsp__tag81(request, response, pageContext, _activeTag, contents)) return true;
           bw.write(_wl_block42Bytes, "\n\t    ");
           if (_jsp__tag82(request, response, pageContext, _activeTag, contents)) return true;
           bw.write(_wl_block43Bytes, "\n\t\n\t    <!--  Owner  -->\n\t    ");
           if (_jsp__tag83(request, response, pageContext, _activeTag, contents)) return true;
           bw.write(_wl_block42Bytes, "\n\t    ");
           if (_jsp__tag84(request, response, pageContext, _activeTag, contents)) return true;
           bw.write(_wl_block44Bytes, "\n\t\n\t    <!--  Version  -->\n\t    ");
           if (_jsp__tag85(request, response, pageContext, _activeTag, contents)) return true;
           bw.write(_wl_block42Bytes, "\n\t    ");
           if (_jsp__tag86(request, response, pageContext, _activeTag, contents)) return true;
           bw.write(_wl_block40Bytes, "\n\t  ");
        }
        if (contents.doEndTag() == ContentsTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, contents);
          return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }


    /**
     * Prompt for the baseline name, from BASELINE_NAME in cmUIMsg.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag baselineNamePrompt = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(baselineNamePrompt == null) {
            baselineNamePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, baselineNamePrompt);
        }
        baselineNamePrompt.setPageContext(pageContext);
        baselineNamePrompt.setParent(parent);
        baselineNamePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BASELINE_NAME@cmUIMsg",java.lang.String.class));
        _activeTag = baselineNamePrompt;
        result = baselineNamePrompt.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (baselineNamePrompt.doEndTag() == MessagePromptTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, baselineNamePrompt);
          return true;
        }
        _activeTag = baselineNamePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, baselineNamePrompt);
        baselineNamePrompt.release();
        return false;
    }


    /**
     * Baseline name from name of the export-baseline bean, in the OraDataText style class. It is
     * read-only text, not an input, so it is not posted with the form.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag baselineNameText = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(baselineNameText == null) {
            baselineNameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, baselineNameText);
        }
        baselineNameText.setPageContext(pageContext);
        baselineNameText.setParent(parent);
        baselineNameText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        baselineNameText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name@exportBaselineBean@servletRequest",java.lang.String.class));
        _activeTag = baselineNameText;
        result = baselineNameText.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (baselineNameText.doEndTag() == StyledTextTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, baselineNameText);
          return true;
        }
        _activeTag = baselineNameText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, baselineNameText);
        baselineNameText.release();
        return false;
    }


    /**
     * Prompt for the owner, from OWNER in cmUIMsg.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag ownerPrompt = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(ownerPrompt == null) {
            ownerPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, ownerPrompt);
        }
        ownerPrompt.setPageContext(pageContext);
        ownerPrompt.setParent(parent);
        ownerPrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OWNER@cmUIMsg",java.lang.String.class));
        _activeTag = ownerPrompt;
        result = ownerPrompt.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ownerPrompt.doEndTag() == MessagePromptTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ownerPrompt);
          return true;
        }
        _activeTag = ownerPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ownerPrompt);
        ownerPrompt.release();
        return false;
    }


    /**
     * Owner from owner of the export-baseline bean, in the OraDataText style class, shown as plain
     * text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag ownerText = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(ownerText == null) {
            ownerText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, ownerText);
        }
        ownerText.setPageContext(pageContext);
        ownerText.setParent(parent);
        ownerText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        ownerText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("owner@exportBaselineBean@servletRequest",java.lang.String.class));
        _activeTag = ownerText;
        result = ownerText.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ownerText.doEndTag() == StyledTextTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ownerText);
          return true;
        }
        _activeTag = ownerText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ownerText);
        ownerText.release();
        return false;
    }


    /**
     * Prompt for the version, from VERSION in cmUIMsg.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag versionPrompt = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(versionPrompt == null) {
            versionPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, versionPrompt);
        }
        versionPrompt.setPageContext(pageContext);
        versionPrompt.setParent(parent);
        versionPrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VERSION@cmUIMsg",java.lang.String.class));
        _activeTag = versionPrompt;
        result = versionPrompt.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (versionPrompt.doEndTag() == MessagePromptTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, versionPrompt);
          return true;
        }
        _activeTag = versionPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, versionPrompt);
        versionPrompt.release();
        return false;
    }


    /**
     * Version shown from versionDisplay of the export-baseline bean, in the OraDataText style
     * class. The hidden field from _jsp__tag13 posts version instead.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag versionText = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(versionText == null) {
            versionText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, versionText);
        }
        versionText.setPageContext(pageContext);
        versionText.setParent(parent);
        versionText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        versionText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("versionDisplay@exportBaselineBean@servletRequest",java.lang.String.class));
        _activeTag = versionText;
        result = versionText.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (versionText.doEndTag() == StyledTextTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, versionText);
          return true;
        }
        _activeTag = versionText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, versionText);
        versionText.release();
        return false;
    }


    /**
     * Table holding the export-file instruction inside the export-file header. It follows the same
     * table, row, stack, flow and prompt nesting as the baseline instruction.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block20Bytes, "\n          ");
           if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayout)) return true;
           bw.write(_wl_block17Bytes, "\n        ");
        }
        if (tableLayout.doEndTag() == TableLayoutTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayout);
          return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Row inside the export-file instruction table, holding the stack from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n            ");
            if (_jsp__tag90(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Stack inside the export-file instruction row, holding the flow layout from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag91(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n            ");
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
     * Flow layout around the export-file instruction prompt. Its body is written only when
     * doStartTag does not skip it.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;

        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }

        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag92(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        } else {
            currentTag = flowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
            return false;
        }
    }

    /**
     * Message prompt showing EXPORT_FILE_INSTRUCTION from cmUIMsg, the innermost tag of the
     * export-file instruction.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("EXPORT_FILE_INSTRUCTION@cmUIMsg", String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
            return false;
        }
    }

    /**
     * Spacer five units high between the export-file instruction and the input table.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, HeaderTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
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
     * Contents tag over directoryObjectsList of the export-baseline bean, nested inside the
     * directory choice. It supplies that choice's options through the option tag in _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, MessageChoiceTag parent) throws Throwable {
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
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("directoryObjectsList@exportBaselineBean@servletRequest", String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n\t\t                 ");
            if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t\t             ");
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
     * Option tag under the directory-list contents. Its text binding is a single dot, and no value
     * binding is set.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag optionTag = null;
        int result = 0;

        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }

        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        currentTag = optionTag;
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        } else {
            currentTag = optionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionTag);
            optionTag.release();
            return false;
        }
    }

    /**
     * File-name text input, posted as fileName, 50 columns wide, prefilled from fileName of the
     * export-baseline bean. Prompt, short description, tip and message lookups all use FILE_NAME
     * in cmUIMsg, mirroring the directory choice's message and message-type bindings.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
                                              JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInputTag = null;
        int result = 0;

        if (messageTextInputTag == null) {
            messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }

        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("FILE_NAME@cmUIMsg", String.class));
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("FILE_NAME@cmUIMsg", String.class));
        messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("fileName", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("fileName@exportBaselineBean@servletRequest", String.class));
        messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("(FILE_NAME@cmUIMsg)@messages@servletRequest", String.class));
        messageTextInputTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(FILE_NAME@cmUIMsg)@messageTypes@servletRequest", String.class));
        messageTextInputTag.setTipBinding((String) JspRuntimeUtils.convertType("FILE_NAME_TIP@cmUIMsg", String.class));
        currentTag = messageTextInputTag;
        result = messageTextInputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        } else {
            currentTag = messageTextInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
            messageTextInputTag.release();
            return false;
        }
    }

    /**
     * Page-buttons area, the last child of the page layout. Its body calls _jsp__tag103 for the
     * button bar.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t          ");
            if (_jsp__tag103(request, response, pageContext, currentTag, pageButtonsTag)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "\n\t        ");
        }
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } else {
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }
    }

    /**
     * Button bar holding Cancel (_jsp__tag104) and then Export (_jsp__tag105). If Cancel's helper
     * returns true, the Export button is never written.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n\t            ");
            if (_jsp__tag104(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n\t            ");
            if (_jsp__tag105(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "\n\t          ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }

    /**
     * Cancel button, labeled and described by CANCEL from dbUIMsg. It goes to the cancelURL
     * request value instead of submitting the form; cancelURL is also one of the parameters listed
     * in the form's copyParams.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int result = 0;

        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }

        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = buttonTag;
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        } else {
            currentTag = buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
            buttonTag.release();
            return false;
        }
    }

    /**
     * Export submit button. It posts the enclosing form with event=submitExport and is labeled and
     * described by EXPORT from cmUIMsg. The submitFooter script reuses the same event parameter
     * name when the pack-info images submit the form.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submitExport", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("EXPORT@cmUIMsg", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("EXPORT@cmUIMsg", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }
}
