/*
 * Renders a review-and-submit summary page for an integrate job as an HTML response, built from a
 * nested tree of UIX tag handlers inside a form named transportForm that posts to
 * /console/database/data/integrateTTS. _jspService writes the outer handlers inline and hands each
 * remaining subtree to a private _jsp__tagN method. Each such method creates one handler, links it
 * to its parent, runs doStartTag, calls the methods for its children, then runs doEndTag. The
 * literal text between tags comes from static _wl_block strings whose bytes are encoded once at
 * class load. A SKIP_PAGE from any doEndTag releases that handler and its ancestors, and every
 * caller up to _jspService returns at once. _isStale and _staticIsStale let the container ask
 * whether any of the page's seven source resources has changed.
 */
package jsp_servlet._database._data;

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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Runs as a page servlet on WebLogic's JspBase and implements StaleIndicator, the interface
 * through which the container calls _isStale. No per-request state is kept on the instance: every
 * handler, writer and result code is a local of _jspService or of a helper, and each helper
 * receives the page context and its parent handler as arguments. The only shared state is static:
 * the literal text blocks, their encoded bytes, the encoding name and the flag that records
 * whether encoding worked.
 */
public final class __ttsintegratereview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    
    
    
    /**
     * Walks from the given handler up through its parents, running the container's pre-destroy
     * hook and then release on each, until a handler has no parent; a null start does nothing.
     * Callers pass the handler whose doEndTag returned SKIP_PAGE, or the innermost open handler
     * after an exception, so one call cleans up the whole open chain above that point. For
     * example, a SKIP_PAGE from the LinkTag in _jsp__tag29 releases that link, its
     * LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag, CellFormatTag, RowLayoutTag,
     * DataScopeTag, TabsTag, PageLayoutTag, FormTag, ContentsTag, BodyTag, DocumentTag and finally
     * the RenderingContextTag, fifteen handlers in all.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // The loop ends when getParent returns null, which on this page happens only at the
        // RenderingContextTag, the one handler given setParent(null) in _jspService.
        while (t != null) {
            // The pre-destroy hook runs for every handler in the chain, classic or simple, before
            // it is released or left behind, mirroring the inject call made when each handler was
            // created.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // Only classic Tag handlers have a release method; any other JspTag is treated as a
            // SimpleTag in the else branch.
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, because release is allowed to reset
                // the handler's state, including the parent link this walk needs for its next
                // step.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // An exception thrown by one handler's release is dropped so that the walk still
                // reaches and releases the remaining ancestors.
                try {
                    tmp.release();
                } catch (Exception e) {  }
            } else {
                // A SimpleTag is only asked for its parent; the walk then moves on without a
                // release call.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Answers the container's staleness query by handing the servlet context to the static check;
     * the context has to be WebLogic's StaleChecker, or the cast throws ClassCastException before
     * any resource is checked.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true as soon as the checker reports any one of seven resources stale: the page
     * itself and six .jspf fragments. Each call passes the resource path together with a fixed
     * long value, the same version string and the same time-zone ID. The order of the checks only
     * decides how early the method can stop; false is returned only after all seven have passed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	// The page's own resource is checked first, so a change to it is reported without consulting
	// any fragment.
	if (checker.isResourceStale("/database/data/ttsIntegrateReview.jsp", 
				    1236777209000l, 
				    "10.3.2.0",
				    "PST8PDT")) { 
	    return true; 
	} 
	if (checker.isResourceStale("/oemNoscript.jspf", 
				    1236676405000l, 
				    "10.3.2.0",
				    "PST8PDT")) { 
	    return true; 
	} 
	if (checker.isResourceStale("/database/globalPopup.jspf", 
				    1214557640000l, 
				    "10.3.2.0",
				    "PST8PDT")) { 
	    return true; 
	} 
	if (checker.isResourceStale("/oemLicense.jspf", 
				    1220979176000l, 
				    "10.3.2.0",
				    "PST8PDT")) { 
	    return true; 
	} 
	if (checker.isResourceStale("/oemTitle.jspf", 
				    1236676405000l, 
				    "10.3.2.0",
				    "PST8PDT")) { 
	    return true; 
	} 
	if (checker.isResourceStale("/sdk/oemTop.jspf", 
				    1236676592000l, 
				    "10.3.2.0",
				    "PST8PDT")) { 
	    return true; 
	} 
	if (checker.isResourceStale("/database/global.jspf", 
				    1244225836000l, 
				    "10.3.2.0",
				    "PST8PDT")) { 
	    return true; 
	} 
	// Reached only when none of the seven checks reported a stale resource.
	return false;  
    }
    /**
     * Starts true and is set false by _getBytes if encoding any block fails; _jspService passes it
     * to the writer together with the encoding name. It must be declared before the block fields,
     * because Java runs static initializers in text order and a later declaration would reset the
     * flag to true after a failure had been recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Names the charset of all pre-encoded blocks. The intern() call makes this a value computed
     * at class initialization rather than a compile-time constant, so it has to appear before the
     * first block field; declared after them it would still be null when _getBytes runs, and
     * getBytes(null) would throw NullPointerException.
     */
    static final private java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one literal block in the original charset once, at class load, so requests write
     * ready-made bytes instead of encoding text each time. ISO-8859-1 is one of the charsets every
     * Java platform must support, so the catch path only satisfies the checked exception; if it
     * ever ran, that block's bytes would be null and the shared flag would record the failure.
     */
    static private byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    
    /**
     * Each _wl_blockN string holds literal page text, mostly newlines and indentation that sit
     * between tags, and each paired _wl_blockNBytes field holds the same text encoded once by
     * _getBytes. A block is reused wherever the same text recurs, so for example _wl_block1 serves
     * every lone newline and _wl_block3 every pair of newlines.
     */
    private static final java.lang.String _wl_block0
     = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
    private static final java.lang.String _wl_block1
     = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    
    /**
     * Holds the noscript notice written near the top of every response, before the rendering
     * context is opened; only browsers that do not run scripts display it.
     */
    private static final java.lang.String _wl_block2
     = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    
    private static final java.lang.String _wl_block3
     = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    
    private static final java.lang.String _wl_block4
     = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    
    private static final java.lang.String _wl_block5
     = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    
    private static final java.lang.String _wl_block6
     = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    
    private static final java.lang.String _wl_block7
     = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    
    /**
     * Carries a Cache-Control meta element with max-age=0, written as the body of the RawTextTag
     * in _jsp__tag5 inside the first head, with a leading space and trailing indentation.
     */
    private static final java.lang.String _wl_block8
     = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    
    private static final java.lang.String _wl_block9
     = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    
    private static final java.lang.String _wl_block10
     = " \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    
    private static final java.lang.String _wl_block11
     = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    
    private static final java.lang.String _wl_block12
     = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    
    private static final java.lang.String _wl_block13
     = "\n      \n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    
    private static final java.lang.String _wl_block14
     = "\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    
    private static final java.lang.String _wl_block15
     = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    
    private static final java.lang.String _wl_block16
     = "\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    
    private static final java.lang.String _wl_block17
     = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    
    private static final java.lang.String _wl_block18
     = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    
    private static final java.lang.String _wl_block19
     = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    
    private static final java.lang.String _wl_block20
     = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    
    private static final java.lang.String _wl_block21
     = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    
    private static final java.lang.String _wl_block22
     = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    
    private static final java.lang.String _wl_block23
     = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    
    private static final java.lang.String _wl_block24
     = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    
    private static final java.lang.String _wl_block25
     = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    
    private static final java.lang.String _wl_block26
     = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    
    /**
     * Closes the expanded pack-info row in _jsp__tag53 after its fifth child, with twelve trailing
     * spaces before the newline.
     */
    private static final java.lang.String _wl_block27
     = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    
    /**
     * Opens a script that defines submitFooter(showMsgValue), ending just after the opening quote
     * of the location URL. Blocks 28, 29 and 30 are written in that order in _jspService with two
     * runtime values between them: the licenseDest request attribute completes the URL, and the
     * encoded event parameter fills the event field. Writing them in another order, or dropping
     * one, would leave the script's quotes and braces unbalanced.
     */
    private static final java.lang.String _wl_block28
     = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    
    /**
     * Closes the URL string and the first branch, then starts the branch that calls submitForm on
     * form 0 with a showPackMsg value and an event value; the event value's closing quote comes
     * from _wl_block30.
     */
    private static final java.lang.String _wl_block29
     = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    
    /**
     * Ends the event value, the submitForm call's object and parentheses, the function body and
     * the script element.
     */
    private static final java.lang.String _wl_block30
     = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    
    private static final java.lang.String _wl_block31
     = "\n\n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    
    private static final java.lang.String _wl_block32
     = "                     \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    
    private static final java.lang.String _wl_block33
     = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    
    private static final java.lang.String _wl_block34
     = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    
    private static final java.lang.String _wl_block35
     = "                      \n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    
    private static final java.lang.String _wl_block36
     = "\n                        \n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    
    private static final java.lang.String _wl_block37
     = "\n            \n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    
    private static final java.lang.String _wl_block38
     = " \n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    
    private static final java.lang.String _wl_block39
     = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    
    private static final java.lang.String _wl_block40
     = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    
    private static final java.lang.String _wl_block41
     = "                                          \n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    
    private static final java.lang.String _wl_block42
     = "                                            \n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    
    private static final java.lang.String _wl_block43
     = "                      \n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    
    private static final java.lang.String _wl_block44
     = "\n                  \n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    
    private static final java.lang.String _wl_block45
     = "\n                  \n                    \n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    
    private static final java.lang.String _wl_block46
     = "   \n                    \n                      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    
    private static final java.lang.String _wl_block47
     = "\n                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    
    private static final java.lang.String _wl_block48
     = "                          \n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    
    private static final java.lang.String _wl_block49
     = "                         \n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    
    private static final java.lang.String _wl_block50
     = "   \n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    
    private static final java.lang.String _wl_block51
     = "                      \n                        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    
    private static final java.lang.String _wl_block52
     = "                                    \n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    
    private static final java.lang.String _wl_block53
     = "\n                     ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    
    private static final java.lang.String _wl_block54
     = "       \n        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    
    private static final java.lang.String _wl_block55
     = "\n\n  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    /**
     * Holds one function mapper for the class, taken from JspFunctionMapper.getInstance() when the
     * class is loaded.
     */
    static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Handles one request: obtains a PageContext, sets the HTML UTF-8 content type, makes sure a
   * session exists, then opens the outer chain of handlers from the RenderingContextTag down to
   * the PageLayoutTag inline, writing literal blocks between them and calling _jsp__tagN helpers
   * for the remaining subtrees. Handlers are opened with doStartTag and closed with doEndTag in
   * strict nesting order, so a child is always closed before its parent's closing text is written.
   * A true return from any helper, or SKIP_PAGE from an inline doEndTag, ends the method at once,
   * since those handlers have already been released.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Asks the default JSP factory for a page context with no error page, a session, an 8192-byte
    // buffer and auto-flush on; every helper later reads its current writer through this context
    // rather than from a parameter.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
    // The header is set before any text is written, so the UTF-8 charset is part of the response
    // headers when the buffer first flushes.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    // The writer is held as an Object so it can be replaced by a pushed BodyContent and later
    // restored, while byteWriter always refers to the same object cast to ByteWriter for the
    // pre-encoded writes.
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the _wl_block bytes were encoded in and whether that encoding
    // worked, before the first block is written.
    byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Keeps a reference to the page's own writer; the error path pops pushed body contents until
    // out is this writer again.
    Object rootOut = out;
    // Creates the HTTP session if the request does not have one yet, matching the session
    // requested from the factory.
    request.getSession( true );

    try 
    {
      // Sets the same content type through the response API inside the try, so both header forms
      // agree.
      response.setContentType( "text/html; charset=UTF-8" );
      // Writes, in page order, the literal whitespace and the noscript notice that precede the
      // first tag; each write passes the pre-encoded bytes together with the same text.
      byteWriter.write( _wl_block0Bytes, " \n" );
      byteWriter.write( _wl_block1Bytes, "\n" );
      byteWriter.write( _wl_block1Bytes, "\n" );
      byteWriter.write( _wl_block1Bytes, "\n" );
      byteWriter.write( _wl_block1Bytes, "\n" );
      byteWriter.write( _wl_block1Bytes, "\n" );
      byteWriter.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      byteWriter.write( _wl_block3Bytes, "\n\n" );
      byteWriter.write( _wl_block3Bytes, "\n\n" );

      // Starts the outermost handler, a RenderingContextTag; every other handler on the page nests
      // under it, directly or through a helper.
      RenderingContextTag _jspx_th_ice_renderingContext_0 = null;
      int _jspx_eval_ice_renderingContext_0 = 0;

      // The variable was set to null just above, so this branch always runs: each request creates
      // and injects a fresh handler and none is pooled or reused between requests.
      if (_jspx_th_ice_renderingContext_0 == null)
      {
        _jspx_th_ice_renderingContext_0 = new RenderingContextTag();
        // Lets the container inject resources into the new handler before the page context, parent
        // and attributes are set on it.
        DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_renderingContext_0 );
      }

      _jspx_th_ice_renderingContext_0.setPageContext( pageContext );
      // A null parent marks the top of the tag tree and is where every _releaseTags walk on this
      // page ends.
      _jspx_th_ice_renderingContext_0.setParent( null );

      // Sets the id renderingContext; once doStartTag has run, the same name is used to look the
      // rendering context up among the page attributes.
      _jspx_th_ice_renderingContext_0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );

      // activeTag tracks the innermost handler opened in this method that is still open, so the
      // catch block knows where to start releasing after an error.
      activeTag = _jspx_th_ice_renderingContext_0;
      _jspx_eval_ice_renderingContext_0 = _jspx_th_ice_renderingContext_0.doStartTag();

      // A start result of 0 is SKIP_BODY, which skips everything nested under the rendering
      // context and goes straight to its doEndTag; for example EVAL_BODY_INCLUDE, which is 1,
      // enters the block.
      if (0 != _jspx_eval_ice_renderingContext_0)
      {
        // Only a BodyTag may ask for a buffered body; this handler's body goes straight to the
        // page writer, so a return of EVAL_BODY_BUFFERED, which is 2, is rejected with
        // JspTagException before anything is written.
        if (_jspx_eval_ice_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        ServletRenderingContext renderingContext = null;
        // Fetches the ServletRenderingContext the tag published under its id, searching page,
        // request, session and application scopes in that order, as findAttribute does.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

        // The first child sets the URL encoder; a true return means a SKIP_PAGE below was already
        // handled and every open handler released, so the method simply returns without closing
        // anything itself.
        if (_jsp__tag1( request, response, pageContext, activeTag, _jspx_th_ice_renderingContext_0 ))
        {
          return;
        }

        // Written after the encoder closes, this block separates it from the document with a
        // space, a newline and two spaces of indent.
        byteWriter.write( _wl_block4Bytes, " \n  " );

        // Opens the DocumentTag, the rendering context's second child, which contains both meta
        // containers and the page body.
        DocumentTag _jspx_th_ice_document_0 = null;
        int _jspx_eval_ice_document_0 = 0;

        if (_jspx_th_ice_document_0 == null)
        {
          _jspx_th_ice_document_0 = new DocumentTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_document_0 );
        }

        _jspx_th_ice_document_0.setPageContext( pageContext );
        // The document's parent is the rendering context handler, so a release walk started
        // anywhere below the document still reaches the root.
        _jspx_th_ice_document_0.setParent( _jspx_th_ice_renderingContext_0 );

        activeTag = _jspx_th_ice_document_0;
        _jspx_eval_ice_document_0 = _jspx_th_ice_document_0.doStartTag();

        if (0 != _jspx_eval_ice_document_0)
        {
          if (_jspx_eval_ice_document_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          // Opens the document body with a space, two newlines and four spaces of indent before
          // the first meta container.
          byteWriter.write( _wl_block5Bytes, " \n\n    " );

          // First meta container, whose head reads its title from the _emSDK_PageTitle request
          // value and carries the Cache-Control meta text; see _jsp__tag3.
          if (_jsp__tag3( request, response, pageContext, activeTag, _jspx_th_ice_document_0 ))
          {
            return;
          }

          // Writes a newline and then a blank line with indent between the two meta containers.
          byteWriter.write( _wl_block1Bytes, "\n" );
          byteWriter.write( _wl_block9Bytes, "\n\n    " );

          // Second meta container, whose head takes its title from the integrate bean's
          // summaryPageTitle value; see _jsp__tag6.
          if (_jsp__tag6( request, response, pageContext, activeTag, _jspx_th_ice_document_0 ))
          {
            return;
          }

          byteWriter.write( _wl_block9Bytes, "\n\n    " );

          // Uses the fully qualified UIX BodyTag class because the simple name BodyTag in this
          // file refers to javax.servlet.jsp.tagext.BodyTag, whose constants are compared against
          // every start result.
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_ice_body_0 = null;
          int _jspx_eval_ice_body_0 = 0;

          if (_jspx_th_ice_body_0 == null)
          {
            _jspx_th_ice_body_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_body_0 );
          }

          _jspx_th_ice_body_0.setPageContext( pageContext );
          // The page body nests directly in the document, after both meta containers have been
          // closed.
          _jspx_th_ice_body_0.setParent( _jspx_th_ice_document_0 );

          activeTag = _jspx_th_ice_body_0;
          _jspx_eval_ice_body_0 = _jspx_th_ice_body_0.doStartTag();

          if (0 != _jspx_eval_ice_body_0)
          {
            if (_jspx_eval_ice_body_0 == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // Newline and six spaces of indent before the body's contents handler.
            byteWriter.write( _wl_block11Bytes, "\n      " );

            // Opens the ContentsTag of the page body, which holds the form and therefore
            // everything the user sees.
            ContentsTag _jspx_th_ice_contents_0 = null;
            int _jspx_eval_ice_contents_0 = 0;

            if (_jspx_th_ice_contents_0 == null)
            {
              _jspx_th_ice_contents_0 = new ContentsTag();
              DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_contents_0 );
            }

            _jspx_th_ice_contents_0.setPageContext( pageContext );
            _jspx_th_ice_contents_0.setParent( _jspx_th_ice_body_0 );

            activeTag = _jspx_th_ice_contents_0;
            _jspx_eval_ice_contents_0 = _jspx_th_ice_contents_0.doStartTag();

            if (0 != _jspx_eval_ice_contents_0)
            {
              if (_jspx_eval_ice_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }

              byteWriter.write( _wl_block12Bytes, "\n        " );

              // Opens the FormTag that wraps the page layout, so every field, table and button
              // below belongs to this one form.
              FormTag _jspx_th_db_form_0 = null;
              int _jspx_eval_db_form_0 = 0;

              if (_jspx_th_db_form_0 == null)
              {
                _jspx_th_db_form_0 = new FormTag();
                DependencyInjectionHelper.inject( pageContext, _jspx_th_db_form_0 );
              }

              _jspx_th_db_form_0.setPageContext( pageContext );
              _jspx_th_db_form_0.setParent( _jspx_th_ice_contents_0 );

              // Names the form transportForm; the navigation bar in _jsp__tag110 and the submit
              // button in _jsp__tag111 both refer to the form by this name.
              _jspx_th_db_form_0.setName( (String) JspRuntimeUtils.convertType( "transportForm", String.class ) );

              // The form is posted, so the submit button's event value travels in the request body
              // rather than in the URL.
              _jspx_th_db_form_0.setMethod( (String) JspRuntimeUtils.convertType( "post", String.class ) );

              // Sets the destination the form posts to, which is where the submitIntegrateJob
              // event from _jsp__tag111 arrives.
              _jspx_th_db_form_0.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/data/integrateTTS", 
                                                                                      String.class ) );

              // Asks the form to carry the target, type and cancelURL parameters forward, given as
              // one comma-separated string; cancelURL is also the value the cancel button in
              // _jsp__tag108 binds to.
              _jspx_th_db_form_0.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type,cancelURL", 
                                                                                     String.class ) );

              activeTag = _jspx_th_db_form_0;
              _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();

              if (0 != _jspx_eval_db_form_0)
              {
                if (_jspx_eval_db_form_0 == BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // Writes a newline, a blank indented line and ten spaces before the hidden
                // pageName value.
                byteWriter.write( _wl_block13Bytes, "\n      \n          " );

                // Adds the hidden pageName value before the page layout opens, so it is the form's
                // first field.
                if (_jsp__tag11( request, response, pageContext, activeTag, _jspx_th_db_form_0 ))
                {
                  return;
                }

                byteWriter.write( _wl_block14Bytes, "\n\n          " );

                PageLayoutTag _jspx_th_ice_pageLayout_0 = null;
                int _jspx_eval_ice_pageLayout_0 = 0;

                if (_jspx_th_ice_pageLayout_0 == null)
                {
                  _jspx_th_ice_pageLayout_0 = new PageLayoutTag();
                  DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_pageLayout_0 );
                }

                _jspx_th_ice_pageLayout_0.setPageContext( pageContext );
                _jspx_th_ice_pageLayout_0.setParent( _jspx_th_db_form_0 );

                // Takes the layout title from the integrate bean's summaryPageHeader value; the
                // head title in _jsp__tag7 uses a separate summaryPageTitle value.
                _jspx_th_ice_pageLayout_0.setTitleBinding( (String) JspRuntimeUtils.convertType( "summaryPageHeader@integrateBean@servletRequest", 
                                                                                                String.class ) );

                activeTag = _jspx_th_ice_pageLayout_0;
                _jspx_eval_ice_pageLayout_0 = _jspx_th_ice_pageLayout_0.doStartTag();

                if (0 != _jspx_eval_ice_pageLayout_0)
                {
                  if (_jspx_eval_ice_pageLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  // These writes emit the indentation and blank lines that sit between the
                  // layout's start and its first named child, the global buttons.
                  byteWriter.write( _wl_block15Bytes, "\n            " );
                  byteWriter.write( _wl_block3Bytes, "\n\n" );
                  byteWriter.write( _wl_block1Bytes, "\n" );
                  byteWriter.write( _wl_block16Bytes, "\n\n\n" );
                  byteWriter.write( _wl_block1Bytes, "\n" );
                  byteWriter.write( _wl_block3Bytes, "\n\n" );

                  // Global buttons area of the layout, filled by _jsp__tag13 and _jsp__tag14.
                  if (_jsp__tag13( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  byteWriter.write( _wl_block1Bytes, "\n" );

                  // Opens the TabsTag whose content is the branding row: the product image on the
                  // left and a stack of global buttons, a spacer and the tab bar on the right.
                  TabsTag _jspx_th_ice_tabs_0 = null;
                  int _jspx_eval_ice_tabs_0 = 0;

                  if (_jspx_th_ice_tabs_0 == null)
                  {
                    _jspx_th_ice_tabs_0 = new TabsTag();
                    DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_tabs_0 );
                  }

                  _jspx_th_ice_tabs_0.setPageContext( pageContext );
                  _jspx_th_ice_tabs_0.setParent( _jspx_th_ice_pageLayout_0 );

                  activeTag = _jspx_th_ice_tabs_0;
                  _jspx_eval_ice_tabs_0 = _jspx_th_ice_tabs_0.doStartTag();

                  if (0 != _jspx_eval_ice_tabs_0)
                  {
                    if (_jspx_eval_ice_tabs_0 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Newline and two spaces before the branding data scope.
                    byteWriter.write( _wl_block6Bytes, "\n  " );

                    DataScopeTag _jspx_th_ice_dataScope_0 = null;
                    int _jspx_eval_ice_dataScope_0 = 0;

                    if (_jspx_th_ice_dataScope_0 == null)
                    {
                      _jspx_th_ice_dataScope_0 = new DataScopeTag();
                      DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_dataScope_0 );
                    }

                    _jspx_th_ice_dataScope_0.setPageContext( pageContext );
                    _jspx_th_ice_dataScope_0.setParent( _jspx_th_ice_tabs_0 );

                    // Scopes the branding row's bindings to the ProductBranding request value; the
                    // image below reads image, destination and text from that scope.
                    _jspx_th_ice_dataScope_0.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", 
                                                                                                         String.class ) );

                    // Ties the scope to the tabsEnabled request value, the same value that gates
                    // the global header in _jsp__tag31.
                    _jspx_th_ice_dataScope_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                                                      String.class ) );

                    activeTag = _jspx_th_ice_dataScope_0;
                    _jspx_eval_ice_dataScope_0 = _jspx_th_ice_dataScope_0.doStartTag();

                    if (0 != _jspx_eval_ice_dataScope_0)
                    {
                      if (_jspx_eval_ice_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      // Newline and four spaces before the branding row.
                      byteWriter.write( _wl_block7Bytes, "\n    " );

                      // Opens the RowLayoutTag that places the two branding cells side by side.
                      RowLayoutTag _jspx_th_ice_rowLayout_0 = null;
                      int _jspx_eval_ice_rowLayout_0 = 0;

                      if (_jspx_th_ice_rowLayout_0 == null)
                      {
                        _jspx_th_ice_rowLayout_0 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_rowLayout_0 );
                      }

                      _jspx_th_ice_rowLayout_0.setPageContext( pageContext );
                      _jspx_th_ice_rowLayout_0.setParent( _jspx_th_ice_dataScope_0 );

                      // Gives the branding row the full page width, which lets the left and right
                      // cells sit at opposite edges.
                      _jspx_th_ice_rowLayout_0.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );

                      activeTag = _jspx_th_ice_rowLayout_0;
                      _jspx_eval_ice_rowLayout_0 = _jspx_th_ice_rowLayout_0.doStartTag();

                      if (0 != _jspx_eval_ice_rowLayout_0)
                      {
                        if (_jspx_eval_ice_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        // Newline and six spaces before the first cell.
                        byteWriter.write( _wl_block11Bytes, "\n      " );

                        // Opens the left cell holding the product branding image.
                        CellFormatTag _jspx_th_ice_cellFormat_0 = null;
                        int _jspx_eval_ice_cellFormat_0 = 0;

                        if (_jspx_th_ice_cellFormat_0 == null)
                        {
                          _jspx_th_ice_cellFormat_0 = new CellFormatTag();
                          DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_cellFormat_0 );
                        }

                        _jspx_th_ice_cellFormat_0.setPageContext( pageContext );
                        _jspx_th_ice_cellFormat_0.setParent( _jspx_th_ice_rowLayout_0 );

                        // Aligns the left cell to the left and bottom, so the image lines up with
                        // the bottom of the right-hand stack.
                        _jspx_th_ice_cellFormat_0.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );

                        _jspx_th_ice_cellFormat_0.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );

                        activeTag = _jspx_th_ice_cellFormat_0;
                        _jspx_eval_ice_cellFormat_0 = _jspx_th_ice_cellFormat_0.doStartTag();

                        if (0 != _jspx_eval_ice_cellFormat_0)
                        {
                          if (_jspx_eval_ice_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          // Newline and eight spaces before the image.
                          byteWriter.write( _wl_block12Bytes, "\n        " );

                          // Opens the branding ImageTag, the one handler in the left cell.
                          ImageTag _jspx_th_ice_image_0 = null;
                          int _jspx_eval_ice_image_0 = 0;

                          if (_jspx_th_ice_image_0 == null)
                          {
                            _jspx_th_ice_image_0 = new ImageTag();
                            DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_image_0 );
                          }

                          _jspx_th_ice_image_0.setPageContext( pageContext );
                          _jspx_th_ice_image_0.setParent( _jspx_th_ice_cellFormat_0 );

                          // Binds the image source to the key image of the branding scope rather
                          // than to a fixed path.
                          _jspx_th_ice_image_0.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class ) );

                          // The image's link target comes from the destination key of the branding
                          // scope.
                          _jspx_th_ice_image_0.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", 
                                                                                                           String.class ) );

                          // The short description comes from the text key of the same scope.
                          _jspx_th_ice_image_0.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );

                          // Sets the id productBrandingImage; the ImageBean is looked up under
                          // that name once doStartTag has run.
                          _jspx_th_ice_image_0.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", 
                                                                                           String.class ) );

                          activeTag = _jspx_th_ice_image_0;
                          _jspx_eval_ice_image_0 = _jspx_th_ice_image_0.doStartTag();

                          if (0 != _jspx_eval_ice_image_0)
                          {
                            if (_jspx_eval_ice_image_0 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }

                            ImageBean productBrandingImage = null;
                            // Fetches the ImageBean the tag published under its id, searching
                            // page, request, session and application scopes in order.
                            productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                          }

                          // On SKIP_PAGE the image and all fourteen handlers above it, from the
                          // left cell up to the rendering context, are released in one walk, so
                          // the method returns without closing them one by one.
                          if (_jspx_th_ice_image_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags( pageContext, _jspx_th_ice_image_0 );
                            return;
                          }
                          else
                          {
                            // On the normal path activeTag steps back to the cell, the image gets
                            // its pre-destroy hook and is released, and the cell continues with
                            // its closing text.
                            activeTag = _jspx_th_ice_image_0.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_image_0 );
                            _jspx_th_ice_image_0.release();
                          }

                          // Newline and six spaces inside the left cell after the image.
                          byteWriter.write( _wl_block11Bytes, "\n      " );
                        }

                        // Closes the left cell; only if its doEndTag returns SKIP_PAGE, which is
                        // 5, is the release walk started here, while EVAL_PAGE, which is 6,
                        // continues normally.
                        if (_jspx_th_ice_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags( pageContext, _jspx_th_ice_cellFormat_0 );
                          return;
                        }
                        else
                        {
                          // activeTag returns to the row layout so that an error in the right cell
                          // is cleaned up from the row upward.
                          activeTag = _jspx_th_ice_cellFormat_0.getParent();
                          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_cellFormat_0 );
                          _jspx_th_ice_cellFormat_0.release();
                        }

                        // Newline and six spaces between the two cells.
                        byteWriter.write( _wl_block11Bytes, "\n      " );

                        // Opens the right cell, a second CellFormatTag under the same row.
                        CellFormatTag _jspx_th_ice_cellFormat_1 = null;
                        int _jspx_eval_ice_cellFormat_1 = 0;

                        if (_jspx_th_ice_cellFormat_1 == null)
                        {
                          _jspx_th_ice_cellFormat_1 = new CellFormatTag();
                          DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_cellFormat_1 );
                        }

                        _jspx_th_ice_cellFormat_1.setPageContext( pageContext );
                        _jspx_th_ice_cellFormat_1.setParent( _jspx_th_ice_rowLayout_0 );

                        // Disables wrapping so the stacked buttons and tabs stay on their lines;
                        // the value is passed as the string true.
                        _jspx_th_ice_cellFormat_1.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", 
                                                                                                            String.class ) );

                        // Aligns the right cell to the right and bottom, opposite the left-aligned
                        // image cell.
                        _jspx_th_ice_cellFormat_1.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );

                        _jspx_th_ice_cellFormat_1.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );

                        activeTag = _jspx_th_ice_cellFormat_1;
                        _jspx_eval_ice_cellFormat_1 = _jspx_th_ice_cellFormat_1.doStartTag();

                        if (0 != _jspx_eval_ice_cellFormat_1)
                        {
                          if (_jspx_eval_ice_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          // Newline and eight spaces before the stack.
                          byteWriter.write( _wl_block12Bytes, "\n        " );

                          // Opens the StackLayoutTag that stacks the global button bar, a spacer
                          // and, in most modes, the tab bar.
                          StackLayoutTag _jspx_th_ice_stackLayout_0 = null;
                          int _jspx_eval_ice_stackLayout_0 = 0;

                          if (_jspx_th_ice_stackLayout_0 == null)
                          {
                            _jspx_th_ice_stackLayout_0 = new StackLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_stackLayout_0 );
                          }

                          _jspx_th_ice_stackLayout_0.setPageContext( pageContext );
                          _jspx_th_ice_stackLayout_0.setParent( _jspx_th_ice_cellFormat_1 );

                          activeTag = _jspx_th_ice_stackLayout_0;
                          _jspx_eval_ice_stackLayout_0 = _jspx_th_ice_stackLayout_0.doStartTag();

                          if (0 != _jspx_eval_ice_stackLayout_0)
                          {
                            if (_jspx_eval_ice_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }

                            // Newline and ten spaces before the global button bar.
                            byteWriter.write( _wl_block17Bytes, "\n          " );

                            // Global button bar with its bound buttons, built by _jsp__tag22
                            // through _jsp__tag24.
                            if (_jsp__tag22( request, response, pageContext, activeTag, _jspx_th_ice_stackLayout_0 ))
                            {
                              return;
                            }

                            // Newline and nine spaces between the button bar and the spacer.
                            byteWriter.write( _wl_block19Bytes, "\n         " );

                            // One-unit-high spacer from _jsp__tag25.
                            if (_jsp__tag25( request, response, pageContext, activeTag, _jspx_th_ice_stackLayout_0 ))
                            {
                              return;
                            }

                            // A blank line and a newline with indent follow the spacer, whether or
                            // not the tab bar is written.
                            byteWriter.write( _wl_block20Bytes, "\n\n         " );
                            byteWriter.write( _wl_block19Bytes, "\n         " );
                            // The tab bar is written only when the application is in neither DB
                            // standalone mode nor single-node mode. For example, in standalone
                            // mode the first test is false, the whole condition is false, and
                            // _jsp__tag26 and both of its surrounding whitespace blocks are
                            // skipped, so the stack ends after the spacer.
                            if (!EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ))
                            {
                              // Newline and eleven spaces before the tab bar, written only inside
                              // the mode check.
                              byteWriter.write( _wl_block21Bytes, "\n           " );

                              // Tab bar with its license-checked links, built by _jsp__tag26
                              // through _jsp__tag29.
                              if (_jsp__tag26( request, response, pageContext, activeTag, _jspx_th_ice_stackLayout_0 ))
                              {
                                return;
                              }

                              byteWriter.write( _wl_block19Bytes, "\n         " );
                            }
                          }

                          // Closes the stack; a SKIP_PAGE here releases it, the right cell, the
                          // row and everything up to the rendering context.
                          if (_jspx_th_ice_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags( pageContext, _jspx_th_ice_stackLayout_0 );
                            return;
                          }
                          else
                          {
                            activeTag = _jspx_th_ice_stackLayout_0.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_stackLayout_0 );
                            _jspx_th_ice_stackLayout_0.release();
                          }

                          // Newline and seven spaces inside the right cell after the stack closes.
                          byteWriter.write( _wl_block24Bytes, "\n       " );
                        }

                        // Closes the right cell of the branding row.
                        if (_jspx_th_ice_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags( pageContext, _jspx_th_ice_cellFormat_1 );
                          return;
                        }
                        else
                        {
                          activeTag = _jspx_th_ice_cellFormat_1.getParent();
                          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_cellFormat_1 );
                          _jspx_th_ice_cellFormat_1.release();
                        }

                        // Newline and five spaces after the right cell, before the row closes.
                        byteWriter.write( _wl_block25Bytes, "\n     " );
                      }

                      // Closes the branding row; a SKIP_PAGE here releases nine handlers, from the
                      // row up through the data scope, tabs, page layout, form, contents, body and
                      // document to the rendering context.
                      if (_jspx_th_ice_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags( pageContext, _jspx_th_ice_rowLayout_0 );
                        return;
                      }
                      else
                      {
                        activeTag = _jspx_th_ice_rowLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_rowLayout_0 );
                        _jspx_th_ice_rowLayout_0.release();
                      }

                      // Newline and three spaces after the row, still inside the branding data
                      // scope.
                      byteWriter.write( _wl_block26Bytes, "\n   " );
                    }

                    // Closes the branding data scope.
                    if (_jspx_th_ice_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags( pageContext, _jspx_th_ice_dataScope_0 );
                      return;
                    }
                    else
                    {
                      activeTag = _jspx_th_ice_dataScope_0.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_dataScope_0 );
                      _jspx_th_ice_dataScope_0.release();
                    }

                    // Newline after the data scope, inside the tabs area.
                    byteWriter.write( _wl_block1Bytes, "\n" );
                  }

                  // Closes the tabs area; activeTag then steps back to the page layout.
                  if (_jspx_th_ice_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags( pageContext, _jspx_th_ice_tabs_0 );
                    return;
                  }
                  else
                  {
                    activeTag = _jspx_th_ice_tabs_0.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_tabs_0 );
                    _jspx_th_ice_tabs_0.release();
                  }

                  // Two newlines between the tabs and the page header.
                  byteWriter.write( _wl_block3Bytes, "\n\n" );

                  // Page header holding the global header links, built by _jsp__tag30 through
                  // _jsp__tag33.
                  if (_jsp__tag30( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  byteWriter.write( _wl_block1Bytes, "\n" );

                  byteWriter.write( _wl_block3Bytes, "\n\n" );

                  if (_jsp__tag34( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  byteWriter.write( _wl_block1Bytes, "\n" );

                  // Opens the AboutTag, whose data scope holds the pack-info switcher, the hidden
                  // packevent value and the submitFooter script.
                  AboutTag _jspx_th_ice_about_0 = null;
                  int _jspx_eval_ice_about_0 = 0;

                  if (_jspx_th_ice_about_0 == null)
                  {
                    _jspx_th_ice_about_0 = new AboutTag();
                    DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_about_0 );
                  }

                  _jspx_th_ice_about_0.setPageContext( pageContext );
                  _jspx_th_ice_about_0.setParent( _jspx_th_ice_pageLayout_0 );

                  activeTag = _jspx_th_ice_about_0;
                  _jspx_eval_ice_about_0 = _jspx_th_ice_about_0.doStartTag();

                  if (0 != _jspx_eval_ice_about_0)
                  {
                    if (_jspx_eval_ice_about_0 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    // Newline and two spaces before the about data scope.
                    byteWriter.write( _wl_block6Bytes, "\n  " );

                    DataScopeTag _jspx_th_ice_dataScope_1 = null;
                    int _jspx_eval_ice_dataScope_1 = 0;

                    if (_jspx_th_ice_dataScope_1 == null)
                    {
                      _jspx_th_ice_dataScope_1 = new DataScopeTag();
                      DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_dataScope_1 );
                    }

                    _jspx_th_ice_dataScope_1.setPageContext( pageContext );
                    _jspx_th_ice_dataScope_1.setParent( _jspx_th_ice_about_0 );

                    // Scopes the about area's bindings to the AboutApplication request value.
                    _jspx_th_ice_dataScope_1.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", 
                                                                                                         String.class ) );

                    activeTag = _jspx_th_ice_dataScope_1;
                    _jspx_eval_ice_dataScope_1 = _jspx_th_ice_dataScope_1.doStartTag();

                    if (0 != _jspx_eval_ice_dataScope_1)
                    {
                      if (_jspx_eval_ice_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      // Newline and four spaces before the pack-info switcher.
                      byteWriter.write( _wl_block7Bytes, "\n    " );

                      // Pack-info switcher whose false, true and default cases are built by
                      // _jsp__tag46 through _jsp__tag61.
                      if (_jsp__tag46( request, response, pageContext, activeTag, _jspx_th_ice_dataScope_1 ))
                      {
                        return;
                      }

                      // Newline and four spaces between the switcher and the hidden packevent
                      // field.
                      byteWriter.write( _wl_block7Bytes, "\n    " );

                      // Hidden packevent form value from _jsp__tag62, written after the switcher
                      // inside the same data scope.
                      if (_jsp__tag62( request, response, pageContext, activeTag, _jspx_th_ice_dataScope_1 ))
                      {
                        return;
                      }

                      // Newline before the script tag.
                      byteWriter.write( _wl_block1Bytes, "\n" );

                      // Opens the RawTextTag that carries the submitFooter script; it is the one
                      // handler written inline here that may ask for a buffered body.
                      RawTextTag _jspx_th_ice_rawText_0 = null;
                      int _jspx_eval_ice_rawText_0 = 0;

                      if (_jspx_th_ice_rawText_0 == null)
                      {
                        _jspx_th_ice_rawText_0 = new RawTextTag();
                        DependencyInjectionHelper.inject( pageContext, _jspx_th_ice_rawText_0 );
                      }

                      _jspx_th_ice_rawText_0.setPageContext( pageContext );
                      _jspx_th_ice_rawText_0.setParent( _jspx_th_ice_dataScope_1 );

                      // The script is rendered according to the displayLink value of the
                      // showPackInfo data, the same value bound to the expand and collapse images
                      // in _jsp__tag51 and _jsp__tag56.
                      _jspx_th_ice_rawText_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", 
                                                                                                      String.class ) );

                      activeTag = _jspx_th_ice_rawText_0;
                      _jspx_eval_ice_rawText_0 = _jspx_th_ice_rawText_0.doStartTag();

                      // The block below runs for any start result other than SKIP_BODY, including
                      // a buffered body, which this handler is allowed to request.
                      if (0 != _jspx_eval_ice_rawText_0)
                      {
                        // The try makes sure a pushed body is popped again even if writing the
                        // script or doAfterBody throws, so out and byteWriter end up back on the
                        // enclosing writer.
                        try 
                        {
                          // A buffered body is written into its own body content
                          if (_jspx_eval_ice_rawText_0 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            // For a buffered body, a new BodyContent is pushed on the page context
                            // and becomes the current writer; both out and byteWriter switch to it
                            // so the script text lands in the buffer the tag will read.
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter) out;

                            // The handler must receive its BodyContent before doInitBody, as the
                            // BodyTag contract requires.
                            _jspx_th_ice_rawText_0.setBodyContent( (BodyContent) out );
                            // doInitBody runs once, after setBodyContent and before the first pass
                            // over the body.
                            _jspx_th_ice_rawText_0.doInitBody();
                          }

                          // The do-while writes the script at least once and repeats it for as
                          // long as doAfterBody returns EVAL_BODY_AGAIN, which is 2.
                          do
                          {
                            // Writes the script in five pieces: the opening up to the URL quote,
                            // the licenseDest attribute, the middle up to the event quote, the
                            // encoded event parameter, then the close. The attribute is printed
                            // through JspWriter.print(Object), which prints the text null when the
                            // attribute is missing.
                            byteWriter.write( _wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                            ((JspWriter) out).print( request.getAttribute( "licenseDest" ) );
                            // Before the event value is printed, getParameter is called once to
                            // test for null and again for the value; a missing parameter is
                            // replaced by an empty string before URLUtil.encode is applied.
                            byteWriter.write( _wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                            ((JspWriter) out).print( URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ) );
                            // Closes the submitForm call, the function and the script element, so
                            // each pass writes one complete script.
                            byteWriter.write( _wl_block30Bytes, "'  });\n   }\n}\n</script>\n" );
                          }
                          while (_jspx_th_ice_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // Pops only when a body was pushed above, then rebinds out and
                          // byteWriter to the writer that popBody returns, so later text goes to
                          // the enclosing writer.
                          if (_jspx_eval_ice_rawText_0 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                        }
                      }

                      // doEndTag runs after the body has been popped, so the tag closes with its
                      // captured body content available.
                      if (_jspx_th_ice_rawText_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags( pageContext, _jspx_th_ice_rawText_0 );
                        return;
                      }
                      else
                      {
                        // On the normal path activeTag returns to the about data scope before the
                        // raw text handler is released.
                        activeTag = _jspx_th_ice_rawText_0.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_rawText_0 );
                        _jspx_th_ice_rawText_0.release();
                      }

                      // Newline after the raw text handler, inside the about data scope.
                      byteWriter.write( _wl_block1Bytes, "\n" );
                    }

                    // Closes the about data scope.
                    if (_jspx_th_ice_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags( pageContext, _jspx_th_ice_dataScope_1 );
                      return;
                    }
                    else
                    {
                      activeTag = _jspx_th_ice_dataScope_1.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_dataScope_1 );
                      _jspx_th_ice_dataScope_1.release();
                    }

                    byteWriter.write( _wl_block1Bytes, "\n" );
                  }

                  // Closes the AboutTag; a SKIP_PAGE here releases seven handlers, from the about
                  // tag up through the page layout, form, contents, body and document to the
                  // rendering context.
                  if (_jspx_th_ice_about_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags( pageContext, _jspx_th_ice_about_0 );
                    return;
                  }
                  else
                  {
                    activeTag = _jspx_th_ice_about_0.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_about_0 );
                    _jspx_th_ice_about_0.release();
                  }

                  // Two single newlines and two double newlines separate the about area from the
                  // first location.
                  byteWriter.write( _wl_block1Bytes, "\n" );
                  byteWriter.write( _wl_block1Bytes, "\n" );
                  byteWriter.write( _wl_block3Bytes, "\n\n" );
                  byteWriter.write( _wl_block3Bytes, "\n\n" );

                  // First location, containing the include of /database/globalInclude.jsp from
                  // _jsp__tag64 and _jsp__tag65.
                  if (_jsp__tag64( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  // Indentation and blank lines before the second location.
                  byteWriter.write( _wl_block1Bytes, "\n" );
                  byteWriter.write( _wl_block31Bytes, "\n\n            " );
                  byteWriter.write( _wl_block32Bytes, "                     \n            " );

                  // Second location, containing the train built by _jsp__tag66 through
                  // _jsp__tag69.
                  if (_jsp__tag66( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  // Blank line with twelve spaces before the info message box.
                  byteWriter.write( _wl_block31Bytes, "\n\n            " );

                  // Info message box from _jsp__tag70, written before the error box.
                  if (_jsp__tag70( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  // Newline and twelve spaces between the two message boxes.
                  byteWriter.write( _wl_block15Bytes, "\n            " );

                  // Error message box from _jsp__tag71.
                  if (_jsp__tag71( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  // Blank line and indentation before the page status.
                  byteWriter.write( _wl_block31Bytes, "\n\n            " );
                  byteWriter.write( _wl_block15Bytes, "\n            " );

                  // Page status with the database and user fields, built by _jsp__tag72 through
                  // _jsp__tag78.
                  if (_jsp__tag72( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  // Indented blank line before the separator.
                  byteWriter.write( _wl_block36Bytes, "\n                        \n            " );

                  // Separator from _jsp__tag79 between the page status and the summary.
                  if (_jsp__tag79( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  // Indented blank line before the summary header.
                  byteWriter.write( _wl_block37Bytes, "\n            \n            " );

                  // Summary header with job details, remapped schemas, dump file and datafiles,
                  // built by _jsp__tag80 through _jsp__tag105.
                  if (_jsp__tag80( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  // Blank line and twelve spaces before the page buttons.
                  byteWriter.write( _wl_block31Bytes, "\n\n            " );

                  // Page buttons with cancel, navigation and submit, built by _jsp__tag106 through
                  // _jsp__tag111; they are the layout's last child.
                  if (_jsp__tag106( request, response, pageContext, activeTag, _jspx_th_ice_pageLayout_0 ))
                  {
                    return;
                  }

                  // Two newlines and ten spaces close the page layout's body.
                  byteWriter.write( _wl_block14Bytes, "\n\n          " );
                }

                // Closes the page layout; a SKIP_PAGE here releases the layout, form, contents,
                // body, document and rendering context.
                if (_jspx_th_ice_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags( pageContext, _jspx_th_ice_pageLayout_0 );
                  return;
                }
                else
                {
                  activeTag = _jspx_th_ice_pageLayout_0.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_pageLayout_0 );
                  _jspx_th_ice_pageLayout_0.release();
                }

                // Seven spaces, a newline and eight spaces inside the form after the layout
                // closes.
                byteWriter.write( _wl_block54Bytes, "       \n        " );
              }

              // Closes the form after everything it contains has been closed.
              if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags( pageContext, _jspx_th_db_form_0 );
                return;
              }
              else
              {
                activeTag = _jspx_th_db_form_0.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_db_form_0 );
                _jspx_th_db_form_0.release();
              }

              // Newline and six spaces inside the body contents after the form.
              byteWriter.write( _wl_block11Bytes, "\n      " );
            }

            // Closes the body's contents handler.
            if (_jspx_th_ice_contents_0.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags( pageContext, _jspx_th_ice_contents_0 );
              return;
            }
            else
            {
              activeTag = _jspx_th_ice_contents_0.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_contents_0 );
              _jspx_th_ice_contents_0.release();
            }

            // Newline and four spaces inside the page body after its contents.
            byteWriter.write( _wl_block7Bytes, "\n    " );
          }

          // Closes the UIX page body.
          if (_jspx_th_ice_body_0.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags( pageContext, _jspx_th_ice_body_0 );
            return;
          }
          else
          {
            activeTag = _jspx_th_ice_body_0.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_body_0 );
            _jspx_th_ice_body_0.release();
          }

          // Two newlines and two spaces inside the document after the body.
          byteWriter.write( _wl_block55Bytes, "\n\n  " );
        }

        // Closes the document; a SKIP_PAGE here releases only the document and the rendering
        // context.
        if (_jspx_th_ice_document_0.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags( pageContext, _jspx_th_ice_document_0 );
          return;
        }
        else
        {
          activeTag = _jspx_th_ice_document_0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_document_0 );
          _jspx_th_ice_document_0.release();
        }

        // Space and newline inside the rendering context after the document.
        byteWriter.write( _wl_block0Bytes, " \n" );
      }

      // Closes the rendering context last; a SKIP_PAGE here releases only this one handler, since
      // its parent is null.
      if (_jspx_th_ice_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags( pageContext, _jspx_th_ice_renderingContext_0 );
        return;
      }
      else
      {
        activeTag = _jspx_th_ice_renderingContext_0.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_ice_renderingContext_0 );
        _jspx_th_ice_renderingContext_0.release();
      }

      // Final space and newline after every handler has been closed.
      byteWriter.write( _wl_block0Bytes, " \n" );
    }
    catch (Throwable exception)
    {
      // A SkipPageException ends the page without any cleanup here; every other Throwable goes
      // through the steps below.
      if (!(exception instanceof SkipPageException))
      {
        // Pops pushed body contents until out is the page's root writer again, so error output is
        // not captured in a leftover buffer; a null out also ends the loop.
        while (out != null && out != rootOut)
        {
          out = pageContext.popBody();
        }
        // Releases from activeTag upward. Helpers keep their own copy of the active tag, so for an
        // error inside a helper the walk starts at the inline handler that was passed to that
        // helper as parent, for example the page layout for an error in the summary.
        _releaseTags( pageContext, activeTag );
        // Hands the exception to the page context; since the context was created without an error
        // page, it is passed up to the container rather than forwarded.
        pageContext.handlePageException( exception );
      }
    }

  }


    /**
     * Opens and closes a SetURLEncoderTag under the rendering context, reusing the id
     * renderingContext; the tag has no body. The method returns true only when the tag's doEndTag
     * asks to skip the page, after the tag and the rendering context have been released, so the
     * caller must stop at once. On false the handler has already been given its pre-destroy hook
     * and released, and the caller continues with its next block.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        // The writer is read afresh from the page context, so output goes to whatever writer is
        // current for the caller, including a pushed body if one were active.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag __setURLEncoderTag = null;
        int __result_setURLEncoderTag = 0;
        if (__setURLEncoderTag == null) {
            // The handler variable starts as null, so a new encoder is created on every call.
            __setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __setURLEncoderTag);
        }

        __setURLEncoderTag.setPageContext(pageContext);

        // Setting the rendering context as parent lets a release walk from this encoder reach the
        // root.
        __setURLEncoderTag.setParent(parent);

        // Gives the encoder the same id as the rendering context above it.
        __setURLEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        _activeTag = __setURLEncoderTag;

        // lifecycle
        __result_setURLEncoderTag = __setURLEncoderTag.doStartTag();
        // A start result other than SKIP_BODY is checked only to reject a buffered body, since the
        // encoder has no body text to write.
        if (__result_setURLEncoderTag != Tag.SKIP_BODY) {
            if (__result_setURLEncoderTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Only SKIP_PAGE from doEndTag starts the release walk; with EVAL_PAGE the method goes on
        // to release just this handler.
        if (__setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __setURLEncoderTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __setURLEncoderTag.getParent();
        // The pre-destroy hook runs before release, in the same order _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, __setURLEncoderTag);
        __setURLEncoderTag.release();

        return false;
    }

    /**
     * Writes the first MetaContainerTag under the document; its body holds one HeadTag from
     * _jsp__tag4, preceded by a newline and two spaces and followed by a newline. A true return
     * from _jsp__tag4 is passed straight up without closing the container here, because the
     * release walk that produced it already covered the container and the document above it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainerTag = null;
        int __result_metaContainerTag = 0;
        if (__metaContainerTag == null) {
            // A fresh meta container is created and injected for each call.
            __metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __metaContainerTag);
        }

        __metaContainerTag.setPageContext(pageContext);

        // The document handler passed in becomes this container's parent.
        __metaContainerTag.setParent(parent);

        _activeTag = __metaContainerTag;

        // lifecycle
        __result_metaContainerTag = __metaContainerTag.doStartTag();
        // Body text is written only when doStartTag does not return SKIP_BODY; with SKIP_BODY,
        // neither the whitespace nor the head is written.
        if (__result_metaContainerTag != Tag.SKIP_BODY) {
            if (__result_metaContainerTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        {
            // Newline and two spaces before the head.
            bw.write(_wl_block6Bytes, "\n  ");

            // Passes this container as the head's parent; the second argument is the caller's
            // active tag, which at this point is the container itself.
            if (_jsp__tag4(request, response, pageContext, _activeTag, __metaContainerTag)) {
                // Method returns true, to skip rest of page
                return true;
            }
            // Newline after the head, still inside the container.
            bw.write(_wl_block1Bytes, "\n");
        }
        }
        // Closes the container after its head has been closed.
        if (__metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __metaContainerTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __metaContainerTag.getParent();
        // Pre-destroy hook, then release, once the container is no longer needed.
        DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag);
        __metaContainerTag.release();

        return false;
    }

    /**
     * Builds the HeadTag for the first meta container, titled by the _emSDK_PageTitle request
     * value; inside it, _jsp__tag5 writes the Cache-Control meta text. A SKIP_PAGE anywhere in
     * that pair releases the raw text, head, container, document and rendering context.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag __headTag = null;
        int __result_headTag = 0;
        if (__headTag == null) {
            // A fresh head handler is created and injected for each call.
            __headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __headTag);
        }

        __headTag.setPageContext(pageContext);

        __headTag.setParent(parent);

        // The title is bound to a request value, not fixed text.
        __headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

        _activeTag = __headTag;

        // lifecycle
        __result_headTag = __headTag.doStartTag();
        // With SKIP_BODY the head opens and closes without the meta text.
        if (__result_headTag != Tag.SKIP_BODY) {
            if (__result_headTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        {
            // Newline and four spaces before the raw text handler.
            bw.write(_wl_block7Bytes, "\n    ");

            // The raw text handler receives this head as its parent.
            if (_jsp__tag5(request, response, pageContext, _activeTag, __headTag)) {
                // Method returns true, to skip rest of page
                return true;
            }
            // A space, a newline and two spaces close the head's body before doEndTag.
            bw.write(_wl_block4Bytes, " \n  ");
        }
        }
        // Closes the head after its raw text has been closed.
        if (__headTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __headTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __headTag);
        __headTag.release();

        return false;
    }

    /**
     * Writes a RawTextTag whose body is the Cache-Control max-age=0 meta element. It is the one
     * helper that supports a buffered body: for EVAL_BODY_BUFFERED it pushes a BodyContent, gives
     * it to the tag and runs doInitBody, then writes the body once per pass until doAfterBody
     * stops returning EVAL_BODY_AGAIN. The pushed body is always popped before doEndTag, so the
     * caller's writer is current again when this method returns.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag __rawTextTag = null;
        int __result_rawTextTag = 0;
        if (__rawTextTag == null) {
            // A fresh raw text handler is created and injected for each call.
            __rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __rawTextTag);
        }

        __rawTextTag.setPageContext(pageContext);

        // The head from _jsp__tag4 becomes this handler's parent.
        __rawTextTag.setParent(parent);

        _activeTag = __rawTextTag;

        // lifecycle
        __result_rawTextTag = __rawTextTag.doStartTag();
        // Any result other than SKIP_BODY enters the body, whether included directly or buffered.
        if (__result_rawTextTag != Tag.SKIP_BODY) {
            // The try makes the pop in finally run even if a write or doAfterBody throws, so the
            // page context's writer stack stays balanced.
            try {
                if (__result_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // There is a body, so set the body content
                    BodyContent bc = pageContext.pushBody();
                    // The local writer switches to the body content so the meta text is captured
                    // by the tag instead of going straight to the page.
                    bw = (ByteWriter) bc;
                    // The BodyContent is given to the handler before doInitBody, in the order the
                    // BodyTag contract requires.
                    __rawTextTag.setBodyContent(bc);

                    __rawTextTag.doInitBody();

                }
                // For EVAL_BODY_INCLUDE the text goes straight to the current writer; in both
                // modes doAfterBody decides whether the text is written again.
                do {
                // The meta element text, framed by a leading space and trailing indentation.
                bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (__rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only what this method pushed; the writer popBody returns becomes the local
                // writer again.
                if (__result_rawTextTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // pop the body and reset the body content
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the body is popped, so the tag can read its captured content as it
        // closes.
        if (__rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __rawTextTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __rawTextTag.getParent();
        // The handler gets its pre-destroy hook and is released only after doEndTag has returned
        // normally.
        DependencyInjectionHelper.preDestroy(pageContext, __rawTextTag);
        __rawTextTag.release();

        return false;
    }

    /**
     * Writes a second MetaContainerTag under the document, separate from the one in _jsp__tag3,
     * holding the body-less head from _jsp__tag7. The blocks around that head are a space, newline
     * and six spaces before it and a newline and four spaces after it.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag __metaContainerTag_0 = null;
        int __result_metaContainerTag_0 = 0;
        if (__metaContainerTag_0 == null) {
            // A fresh meta container is created and injected for each call.
            __metaContainerTag_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __metaContainerTag_0);
        }

        __metaContainerTag_0.setPageContext(pageContext);

        // This container's parent is the same document handler that parents the first one.
        __metaContainerTag_0.setParent(parent);

        _activeTag = __metaContainerTag_0;

        // lifecycle
        __result_metaContainerTag_0 = __metaContainerTag_0.doStartTag();
        // With SKIP_BODY the container opens and closes without its head or whitespace.
        if (__result_metaContainerTag_0 != Tag.SKIP_BODY) {
            if (__result_metaContainerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        {
            // Space, newline and six spaces before the head.
            bw.write(_wl_block10Bytes, " \n      ");

            // A true return from the head means it was already released together with this
            // container and its ancestors, so nothing is closed here.
            if (_jsp__tag7(request, response, pageContext, _activeTag, __metaContainerTag_0)) {
                // Method returns true, to skip rest of page
                return true;
            }
            // Newline and four spaces after the head.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        }
        // Closes the second container.
        if (__metaContainerTag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __metaContainerTag_0);
            return true;
        }

        // Reset _activeTag
        _activeTag = __metaContainerTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __metaContainerTag_0);
        __metaContainerTag_0.release();

        return false;
    }

    /**
     * Builds a body-less HeadTag whose title binding reads summaryPageTitle from the integrate
     * bean, so this head carries the page's own title while the head in _jsp__tag4 reads the
     * _emSDK_PageTitle request value. It returns true only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag __headTag_0 = null;
        int __result_headTag_0 = 0;
        if (__headTag_0 == null) {
            // A fresh head is created and injected for each call.
            __headTag_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __headTag_0);
        }

        __headTag_0.setPageContext(pageContext);

        __headTag_0.setParent(parent);

        // The title is bound to the integrate bean's summaryPageTitle value.
        __headTag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("summaryPageTitle@integrateBean@servletRequest", java.lang.String.class));

        _activeTag = __headTag_0;

        // lifecycle
        __result_headTag_0 = __headTag_0.doStartTag();
        // There is no body to write, so the only reason to inspect the start result is to reject a
        // buffered body.
        if (__result_headTag_0 != Tag.SKIP_BODY) {
            if (__result_headTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Closes the head; SKIP_PAGE releases it, the second container, the document and the
        // rendering context.
        if (__headTag_0.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __headTag_0);
            return true;
        }

        // Reset _activeTag
        _activeTag = __headTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __headTag_0);
        __headTag_0.release();

        return false;
    }

    /**
     * Adds a hidden FormValueTag named pageName to transportForm with the fixed value
     * /database/data/ttsIntegrateReview, so every post of the form names this page. It has no
     * body; a SKIP_PAGE from it releases it, the form, contents, body, document and rendering
     * context before the page layout is ever opened.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag __formValueTag = null;
        int __result_formValueTag = 0;
        if (__formValueTag == null) {
            // A fresh form value handler is created and injected for each call.
            __formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __formValueTag);
        }

        __formValueTag.setPageContext(pageContext);

        // The form handler is the parent, which ties this value to transportForm.
        __formValueTag.setParent(parent);

        // The field name pageName.
        __formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));

        // The fixed value naming this page; it is a literal here, not a binding.
        __formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/data/ttsIntegrateReview", java.lang.String.class));

        _activeTag = __formValueTag;

        // lifecycle
        __result_formValueTag = __formValueTag.doStartTag();
        // There is no body, so the only check is against a buffered body.
        if (__result_formValueTag != Tag.SKIP_BODY) {
            if (__result_formValueTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Closes the value handler once its start has been processed.
        if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __formValueTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formValueTag);
        __formValueTag.release();

        return false;
    }

    /**
     * Opens the GlobalButtonsTag area of the page layout and fills it with the bare data scope
     * from _jsp__tag14, wrapped in a newline and two spaces before and a newline after.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __globalButtonsTag = null;
        int __result_globalButtonsTag = 0;
        if (__globalButtonsTag == null) {
            // A fresh global buttons handler is created and injected for each call.
            __globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __globalButtonsTag);
        }

        __globalButtonsTag.setPageContext(pageContext);

        // Its parent is the page layout, making it one of the layout's named areas.
        __globalButtonsTag.setParent(parent);

        _activeTag = __globalButtonsTag;

        // lifecycle
        __result_globalButtonsTag = __globalButtonsTag.doStartTag();
        // With SKIP_BODY the data scope inside is never created.
        if (__result_globalButtonsTag != Tag.SKIP_BODY) {
            if (__result_globalButtonsTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        {
            // Newline and two spaces before the data scope.
            bw.write(_wl_block6Bytes, "\n  ");

            // A true return from the data scope ends this method without closing the global
            // buttons handler, which the walk already released.
            if (_jsp__tag14(request, response, pageContext, _activeTag, __globalButtonsTag)) {
                // Method returns true, to skip rest of page
                return true;
            }
            // Newline after the data scope.
            bw.write(_wl_block1Bytes, "\n");
        }
        }
        // Closes the global buttons area.
        if (__globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __globalButtonsTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __globalButtonsTag);
        __globalButtonsTag.release();

        return false;
    }

    /**
     * Creates a DataScopeTag under the global buttons with no bindings and no body. It goes
     * through the same create, inject, start, end and release sequence as every other handler, so
     * a SKIP_PAGE from it still unwinds the page from here up to the rendering context.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag = null;
        int __result_dataScopeTag = 0;
        if (__dataScopeTag == null) {
            // A fresh data scope is created and injected for each call.
            __dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
        }

        __dataScopeTag.setPageContext(pageContext);

        // The global buttons handler becomes this scope's parent.
        __dataScopeTag.setParent(parent);

        _activeTag = __dataScopeTag;

        // lifecycle
        __result_dataScopeTag = __dataScopeTag.doStartTag();
        // There is no body here, so the start result is inspected only to reject a buffered body.
        if (__result_dataScopeTag != Tag.SKIP_BODY) {
            if (__result_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Closes the scope; on SKIP_PAGE the walk releases it, the global buttons, page layout,
        // form, contents, body, document and rendering context.
        if (__dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __dataScopeTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
        __dataScopeTag.release();

        return false;
    }

    /**
     * Adds the GlobalButtonBarTag at the top of the right-hand stack in the branding row, with the
     * contents from _jsp__tag23 as its body, wrapped in a newline with twelve spaces before and a
     * newline with nine spaces after.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalButtonBarTag = null;
        int __result_globalButtonBarTag = 0;
        if (__globalButtonBarTag == null) {
            // A fresh button bar is created and injected for each call.
            __globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __globalButtonBarTag);
        }

        __globalButtonBarTag.setPageContext(pageContext);

        // The stack layout from _jspService becomes this bar's parent.
        __globalButtonBarTag.setParent(parent);

        _activeTag = __globalButtonBarTag;

        // lifecycle
        __result_globalButtonBarTag = __globalButtonBarTag.doStartTag();
        // With SKIP_BODY the bar closes empty and no button contents are built.
        if (__result_globalButtonBarTag != Tag.SKIP_BODY) {
            if (__result_globalButtonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        {
            // Newline and twelve spaces before the contents.
            bw.write(_wl_block15Bytes, "\n            ");

            // A true return from the contents leaves this bar unclosed here, since the walk
            // already released it.
            if (_jsp__tag23(request, response, pageContext, _activeTag, __globalButtonBarTag)) {
                // Method returns true, to skip rest of page
                return true;
            }
            // Newline and nine spaces after the contents.
            bw.write(_wl_block19Bytes, "\n         ");
        }
        }
        // Closes the button bar; SKIP_PAGE here releases twelve handlers, from the bar up through
        // the stack, right cell, row, branding scope, tabs, layout, form, contents, body, document
        // and rendering context.
        if (__globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __globalButtonBarTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBarTag);
        __globalButtonBarTag.release();

        return false;
    }

    /**
     * Opens a ContentsTag whose child data binding is the GlobalButtons request value, with a
     * single GlobalButtonTag from _jsp__tag24 as its body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag = null;
        int __result_contentsTag = 0;
        if (__contentsTag == null) {
            // A fresh contents handler is created and injected for each call.
            __contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }

        __contentsTag.setPageContext(pageContext);

        // The button bar from _jsp__tag22 becomes this handler's parent.
        __contentsTag.setParent(parent);

        // The child data comes from the GlobalButtons request value, which supplies what the
        // button's key bindings read.
        __contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

        _activeTag = __contentsTag;

        // lifecycle
        __result_contentsTag = __contentsTag.doStartTag();
        // With SKIP_BODY no button handler is created.
        if (__result_contentsTag != Tag.SKIP_BODY) {
            if (__result_contentsTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        {
            // Newline and fourteen spaces before the button.
            bw.write(_wl_block18Bytes, "\n              ");

            // A true return from the button means it, this contents handler and the bar have been
            // released, so the method returns at once.
            if (_jsp__tag24(request, response, pageContext, _activeTag, __contentsTag)) {
                // Method returns true, to skip rest of page
                return true;
            }
            // Newline and twelve spaces after the button.
            bw.write(_wl_block15Bytes, "\n            ");
        }
        }
        // Closes the contents handler after its button has been closed.
        if (__contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __contentsTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
        __contentsTag.release();

        return false;
    }

    /**
     * Creates a GlobalButtonTag whose text, destination, rendered and selected attributes are
     * bound to the plain keys text, destination, rendered and selected instead of fixed values;
     * the ContentsTag above is what supplies the GlobalButtons data these keys are read from. It
     * has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __globalButtonTag = null;
        int __result_globalButtonTag = 0;
        if (__globalButtonTag == null) {
            // The class is named in full here because it is not among the imports; a fresh handler
            // is created and injected for each call.
            __globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __globalButtonTag);
        }

        __globalButtonTag.setPageContext(pageContext);

        __globalButtonTag.setParent(parent);

        // Text comes from the key text.
        __globalButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

        // Link target comes from the key destination.
        __globalButtonTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        // Whether the button shows comes from the key rendered.
        __globalButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        // Whether the button appears selected comes from the key selected.
        __globalButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

        _activeTag = __globalButtonTag;

        // lifecycle
        __result_globalButtonTag = __globalButtonTag.doStartTag();
        // There is no body, so only a buffered-body result is rejected.
        if (__result_globalButtonTag != Tag.SKIP_BODY) {
            if (__result_globalButtonTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Closes the button; SKIP_PAGE here releases fourteen handlers, from the button through
        // the contents and bar up to the rendering context.
        if (__globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __globalButtonTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __globalButtonTag);
        __globalButtonTag.release();

        return false;
    }

    /**
     * Puts a SpacerTag between the global button bar and the tab bar in the right-hand stack, with
     * its height given as the string 1. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _oldTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = _oldTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag = null;
        int __result_spacerTag = 0;
        if (__spacerTag == null) {
            // A fresh spacer is created and injected for each call.
            __spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // DI support
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);

        // The stack layout is this spacer's parent, so it stacks between the two bars.
        __spacerTag.setParent(parent);

        // The height is converted only to String here; SpacerTag interprets the value.
        __spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

        _activeTag = __spacerTag;

        // lifecycle
        __result_spacerTag = __spacerTag.doStartTag();
        // There is no body, so only a buffered-body result is rejected.
        if (__result_spacerTag != Tag.SKIP_BODY) {
            if (__result_spacerTag == BodyTag.EVAL_BODY_BUFFERED) {
                // There is no body, so an exception will be thrown in
                // this case
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Closes the spacer; SKIP_PAGE releases it and the eleven handlers above it.
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Method returns true, to skip rest of page
            _activeTag = null;

            _releaseTags(pageContext, __spacerTag);
            return true;
        }

        // Reset _activeTag
        _activeTag = __spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();

        return false;
    }

    /**
     * Adds the TabBarTag to the right-hand stack; _jspService calls this only when the application
     * is in neither standalone nor single-node mode. Its body is the GlobalTabs contents from
     * _jsp__tag27, wrapped in a newline with thirteen spaces before and a newline with eleven
     * spaces after. It returns true after releasing on SKIP_PAGE, and false after releasing
     * normally.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag_4=null;
        if(oracle_cabo_ui_jsps_tags_TabBarTag_4 == null){
            // A fresh tab bar is created and injected for each call.
            oracle_cabo_ui_jsps_tags_TabBarTag_4=new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_4);
        }
        oracle_cabo_ui_jsps_tags_TabBarTag_4.setPageContext(pageContext);
        // The stack layout from _jspService becomes the tab bar's parent.
        oracle_cabo_ui_jsps_tags_TabBarTag_4.setParent(parent);
        _activeTag=oracle_cabo_ui_jsps_tags_TabBarTag_4;
        result=oracle_cabo_ui_jsps_tags_TabBarTag_4.doStartTag();
        // With SKIP_BODY neither the whitespace nor the tab contents are written.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // The buffered-body check sits inside the same if as the body, so a handler that
            // returns SKIP_BODY never reaches it.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block22Bytes, "\n             ");
            // A true return from the contents means the whole chain up from the tab bar has been
            // released, so the method returns without closing the tab bar.
            if(_jsp__tag27(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_TabBarTag_4))
                return true;
            _bw.write(_wl_block21Bytes, "\n           ");
        }
        // The end result is kept in result and compared once; only SKIP_PAGE takes the
        // release-walk branch.
        result=oracle_cabo_ui_jsps_tags_TabBarTag_4.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_4);
            return true;
        }else{
            // On the normal path the local active tag steps back to the stack before the tab bar
            // is released.
            _activeTag=oracle_cabo_ui_jsps_tags_TabBarTag_4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_4);
            oracle_cabo_ui_jsps_tags_TabBarTag_4.release();
            return false;
        }
    }

    /**
     * Opens a ContentsTag whose child data binding is the GlobalTabs request value, with the
     * license check from _jsp__tag28 as its body, wrapped in a newline with fifteen spaces before
     * and a newline with thirteen spaces after.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_5=null;
        if(oracle_cabo_ui_jsps_tags_ContentsTag_5 == null){
            // A fresh contents handler is created and injected for each call.
            oracle_cabo_ui_jsps_tags_ContentsTag_5=new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_5);
        }
        oracle_cabo_ui_jsps_tags_ContentsTag_5.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(parent);
        // The child data comes from the GlobalTabs request value, which the link's key bindings in
        // _jsp__tag29 read from.
        oracle_cabo_ui_jsps_tags_ContentsTag_5.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag=oracle_cabo_ui_jsps_tags_ContentsTag_5;
        result=oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();
        // With SKIP_BODY the license check and its link are never built.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block23Bytes, "\n               ");
            // The license check receives this contents handler as its parent.
            if(_jsp__tag28(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_ContentsTag_5))
                return true;
            _bw.write(_wl_block22Bytes, "\n             ");
        }
        // Closes the contents handler after the license check has been closed.
        result=oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_5);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_ContentsTag_5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_5);
            oracle_cabo_ui_jsps_tags_ContentsTag_5.release();
            return false;
        }
    }

    /**
     * Wraps the tab link in a LicenseCheckTag, so the link from _jsp__tag29 is built only when the
     * check's doStartTag evaluates its body. When it returns SKIP_BODY, the link helper is never
     * called and no whitespace is written, but doEndTag, the pre-destroy hook and release still
     * run.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_6=null;
        if(oracle_sysman_emSDK_jsp_LicenseCheckTag_6 == null){
            // A fresh license check is created and injected for each call.
            oracle_sysman_emSDK_jsp_LicenseCheckTag_6=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_6);
        }
        oracle_sysman_emSDK_jsp_LicenseCheckTag_6.setPageContext(pageContext);
        // The GlobalTabs contents handler becomes the license check's parent.
        oracle_sysman_emSDK_jsp_LicenseCheckTag_6.setParent(parent);
        _activeTag=oracle_sysman_emSDK_jsp_LicenseCheckTag_6;
        result=oracle_sysman_emSDK_jsp_LicenseCheckTag_6.doStartTag();
        // Everything inside this block depends on the check's start result.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same newline-and-fifteen-space block is written both before and after the link.
            _bw.write(_wl_block23Bytes, "\n               ");
            // A true return from the link ends this method with the license check already
            // released.
            if(_jsp__tag29(request, response, pageContext, _activeTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_6))
                return true;
            _bw.write(_wl_block23Bytes, "\n               ");
        }
        // Closes the license check; SKIP_PAGE here releases fourteen handlers up to the rendering
        // context.
        result=oracle_sysman_emSDK_jsp_LicenseCheckTag_6.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_6);
            return true;
        }else{
            _activeTag=oracle_sysman_emSDK_jsp_LicenseCheckTag_6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_6);
            oracle_sysman_emSDK_jsp_LicenseCheckTag_6.release();
            return false;
        }
    }

    /**
     * Creates the body-less LinkTag inside the license check, binding text, rendered, selected and
     * destination to the same-named keys of the GlobalTabs data supplied two levels up. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_7=null;
        if(oracle_cabo_ui_jsps_tags_LinkTag_7 == null){
            // A fresh link is created and injected for each call.
            oracle_cabo_ui_jsps_tags_LinkTag_7=new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_7);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_7.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_7.setParent(parent);
        // Link text comes from the key text.
        oracle_cabo_ui_jsps_tags_LinkTag_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // Whether the link shows comes from the key rendered.
        oracle_cabo_ui_jsps_tags_LinkTag_7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        // Whether the link appears selected comes from the key selected.
        oracle_cabo_ui_jsps_tags_LinkTag_7.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        // Link target comes from the key destination.
        oracle_cabo_ui_jsps_tags_LinkTag_7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag=oracle_cabo_ui_jsps_tags_LinkTag_7;
        result=oracle_cabo_ui_jsps_tags_LinkTag_7.doStartTag();
        // There is no body to write, so only a buffered-body result is rejected.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Closes the link; SKIP_PAGE releases fifteen handlers, starting with the link and ending
        // at the rendering context.
        result=oracle_cabo_ui_jsps_tags_LinkTag_7.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_7);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_LinkTag_7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_7);
            oracle_cabo_ui_jsps_tags_LinkTag_7.release();
            return false;
        }
    }

    /**
     * Fills the page layout's header slot with a PageHeaderTag whose body is the global header
     * from _jsp__tag31, wrapped in a newline with two spaces before and a newline after.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag_8=null;
        if(oracle_cabo_ui_jsps_tags_PageHeaderTag_8 == null){
            // A fresh page header is created and injected for each call.
            oracle_cabo_ui_jsps_tags_PageHeaderTag_8=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_8);
        }
        oracle_cabo_ui_jsps_tags_PageHeaderTag_8.setPageContext(pageContext);
        // The page layout becomes this header's parent.
        oracle_cabo_ui_jsps_tags_PageHeaderTag_8.setParent(parent);
        _activeTag=oracle_cabo_ui_jsps_tags_PageHeaderTag_8;
        result=oracle_cabo_ui_jsps_tags_PageHeaderTag_8.doStartTag();
        // With SKIP_BODY the global header and its links are never built.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block6Bytes, "\n  ");
            // A true return from the global header ends this method with the page header already
            // released.
            if(_jsp__tag31(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_PageHeaderTag_8))
                return true;
            _bw.write(_wl_block1Bytes, "\n");
        }
        // Closes the page header after its global header has closed.
        result=oracle_cabo_ui_jsps_tags_PageHeaderTag_8.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_8);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_PageHeaderTag_8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_8);
            oracle_cabo_ui_jsps_tags_PageHeaderTag_8.release();
            return false;
        }
    }

    /**
     * Creates a GlobalHeaderTag whose rendering is bound to the tabsEnabled request value, the
     * same value that gates the branding data scope in _jspService, so both depend on one setting.
     * Its body is the GlobalHeader contents from _jsp__tag32.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9=null;
        if(oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9 == null){
            // A fresh global header is created and injected for each call.
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9);
        }
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9.setParent(parent);
        // Rendering is tied to the tabsEnabled request value.
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag=oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9;
        result=oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9.doStartTag();
        // With SKIP_BODY the header links are never built.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Newline and four spaces before the contents.
            _bw.write(_wl_block7Bytes, "\n    ");
            // A true return from the contents means the walk already released this header and its
            // ancestors.
            if(_jsp__tag32(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9))
                return true;
            // Newline and two spaces after the contents.
            _bw.write(_wl_block6Bytes, "\n  ");
        }
        // Closes the global header.
        result=oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9);
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9.release();
            return false;
        }
    }

    /**
     * Opens a ContentsTag over the GlobalHeader request data with one LinkTag from _jsp__tag33 as
     * its body, wrapped in a newline with six spaces before and a newline with four spaces after.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_10=null;
        if(oracle_cabo_ui_jsps_tags_ContentsTag_10 == null){
            // A fresh contents handler is created and injected for each call.
            oracle_cabo_ui_jsps_tags_ContentsTag_10=new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_10);
        }
        oracle_cabo_ui_jsps_tags_ContentsTag_10.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_ContentsTag_10.setParent(parent);
        // The child data comes from the GlobalHeader request value.
        oracle_cabo_ui_jsps_tags_ContentsTag_10.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag=oracle_cabo_ui_jsps_tags_ContentsTag_10;
        result=oracle_cabo_ui_jsps_tags_ContentsTag_10.doStartTag();
        // With SKIP_BODY no header link is built.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block11Bytes, "\n      ");
            // The link receives this contents handler as its parent.
            if(_jsp__tag33(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_ContentsTag_10))
                return true;
            _bw.write(_wl_block7Bytes, "\n    ");
        }
        // Closes the contents handler.
        result=oracle_cabo_ui_jsps_tags_ContentsTag_10.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_10);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_ContentsTag_10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_10);
            oracle_cabo_ui_jsps_tags_ContentsTag_10.release();
            return false;
        }
    }

    /**
     * Creates the body-less LinkTag of the global header, binding both its text and its short
     * description to the key text so the two always read the same value, and rendered, selected
     * and destination to their same-named keys.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_11=null;
        if(oracle_cabo_ui_jsps_tags_LinkTag_11 == null){
            // A fresh link is created and injected for each call.
            oracle_cabo_ui_jsps_tags_LinkTag_11=new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_11);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_11.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_11.setParent(parent);
        // Text and short description share the key text.
        oracle_cabo_ui_jsps_tags_LinkTag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // Whether the link shows comes from the key rendered.
        oracle_cabo_ui_jsps_tags_LinkTag_11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_11.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        // Link target comes from the key destination.
        oracle_cabo_ui_jsps_tags_LinkTag_11.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag=oracle_cabo_ui_jsps_tags_LinkTag_11;
        result=oracle_cabo_ui_jsps_tags_LinkTag_11.doStartTag();
        // There is no body, so only a buffered-body result is rejected.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Closes the link; SKIP_PAGE releases the link, contents, global header, page header,
        // layout, form, contents, body, document and rendering context, ten handlers in all.
        result=oracle_cabo_ui_jsps_tags_LinkTag_11.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_11);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_LinkTag_11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_11);
            oracle_cabo_ui_jsps_tags_LinkTag_11.release();
            return false;
        }
    }

    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag_12=null;
        if(oracle_cabo_ui_jsps_tags_CopyrightTag_12 == null){
            oracle_cabo_ui_jsps_tags_CopyrightTag_12=new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_12);
        }
        oracle_cabo_ui_jsps_tags_CopyrightTag_12.setPageContext(pageContext);
        // The page layout is this handler's parent.
        oracle_cabo_ui_jsps_tags_CopyrightTag_12.setParent(parent);
        _activeTag=oracle_cabo_ui_jsps_tags_CopyrightTag_12;
        result=oracle_cabo_ui_jsps_tags_CopyrightTag_12.doStartTag();
        // With SKIP_BODY the data scope, bundle and switch are never built.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag35(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_CopyrightTag_12))
                return true;
            _bw.write(_wl_block1Bytes, "\n");
        }
        result=oracle_cabo_ui_jsps_tags_CopyrightTag_12.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_12);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_CopyrightTag_12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_12);
            oracle_cabo_ui_jsps_tags_CopyrightTag_12.release();
            return false;
        }
    }

    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_13=null;
        if(oracle_cabo_ui_jsps_tags_DataScopeTag_13 == null){
            // A fresh data scope is created and injected for each call.
            oracle_cabo_ui_jsps_tags_DataScopeTag_13=new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_13);
        }
        oracle_cabo_ui_jsps_tags_DataScopeTag_13.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_DataScopeTag_13.setParent(parent);
        _activeTag=oracle_cabo_ui_jsps_tags_DataScopeTag_13;
        result=oracle_cabo_ui_jsps_tags_DataScopeTag_13.doStartTag();
        // With SKIP_BODY neither the bundle nor the stack is built.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Newline and four spaces before the bundle.
            _bw.write(_wl_block7Bytes, "\n    ");
            // The bundle is the scope's first child.
            if(_jsp__tag36(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_DataScopeTag_13))
                return true;
            // A blank line and four spaces separate the bundle from the stack.
            _bw.write(_wl_block9Bytes, "\n\n    ");
            if(_jsp__tag37(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_DataScopeTag_13))
                return true;
            // Space, newline and two spaces close the scope's body.
            _bw.write(_wl_block4Bytes, " \n  ");
        }
        // Closes the data scope after both children.
        result=oracle_cabo_ui_jsps_tags_DataScopeTag_13.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_13);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_DataScopeTag_13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_13);
            oracle_cabo_ui_jsps_tags_DataScopeTag_13.release();
            return false;
        }
    }

    /**
     * Declares a BundleTag named sdkUIMsg that names the class oracle.sysman.emSDK.eml.SDKUIMsg.
     * It has no body, so all its effect happens in doStartTag and doEndTag; it returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        BundleTag oracle_cabo_ui_jsps_tags_BundleTag_14=null;
        if(oracle_cabo_ui_jsps_tags_BundleTag_14 == null){
            // A fresh bundle handler is created and injected for each call.
            oracle_cabo_ui_jsps_tags_BundleTag_14=new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_14);
        }
        oracle_cabo_ui_jsps_tags_BundleTag_14.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_BundleTag_14.setParent(parent);
        // The bundle's name, sdkUIMsg.
        oracle_cabo_ui_jsps_tags_BundleTag_14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        // The bundle class is given by its fully qualified name as a string.
        oracle_cabo_ui_jsps_tags_BundleTag_14.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag=oracle_cabo_ui_jsps_tags_BundleTag_14;
        result=oracle_cabo_ui_jsps_tags_BundleTag_14.doStartTag();
        // There is no body, so only a buffered-body result is rejected.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result=oracle_cabo_ui_jsps_tags_BundleTag_14.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_14);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_BundleTag_14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_14);
            oracle_cabo_ui_jsps_tags_BundleTag_14.release();
            return false;
        }
    }

    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_15=null;
        if(oracle_cabo_ui_jsps_tags_StackLayoutTag_15 == null){
            // A fresh stack is created and injected for each call.
            oracle_cabo_ui_jsps_tags_StackLayoutTag_15=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_15);
        }
        oracle_cabo_ui_jsps_tags_StackLayoutTag_15.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_StackLayoutTag_15.setParent(parent);
        _activeTag=oracle_cabo_ui_jsps_tags_StackLayoutTag_15;
        result=oracle_cabo_ui_jsps_tags_StackLayoutTag_15.doStartTag();
        // With SKIP_BODY neither the spacer nor the switcher is built.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, "\n    ");
            // The spacer is the stack's first child.
            if(_jsp__tag38(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_15))
                return true;
            _bw.write(_wl_block7Bytes, "\n    ");
            // The switcher is the stack's second child; a true return from the spacer means this
            // call is never reached.
            if(_jsp__tag39(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_15))
                return true;
            _bw.write(_wl_block7Bytes, "\n    ");
        }
        // Closes the stack after both children.
        result=oracle_cabo_ui_jsps_tags_StackLayoutTag_15.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_15);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_StackLayoutTag_15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_15);
            oracle_cabo_ui_jsps_tags_StackLayoutTag_15.release();
            return false;
        }
    }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1 = null;
    // A fresh spacer is created for each call.
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1 = new SpacerTag();
    // Injection happens before the page context and parent are set, as in every helper.
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.setParent(parent);
    String _jspx_tag_value_0;
    // The width is first converted to a String in a local and then handed to setWidth.
    _jspx_tag_value_0 =
      (String) JspRuntimeUtils.convertType("10",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.setWidth(_jspx_tag_value_0);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1;
    // The start result decides nothing except whether a buffered body must be rejected, since the
    // spacer has no body.
    int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Closes the spacer; SKIP_PAGE releases it and the nine handlers above it.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_1.release();
      return false;
    }
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1 = null;
    // A fresh switcher is created for each call.
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1.setParent(parent);
    String _jspx_tag_value_0;
    _jspx_tag_value_0 =
      (String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class);
    // The child name comes from the showCopyright request value, compared against the case names
    // below.
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1.setChildNameBinding(_jspx_tag_value_0);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_switcher_1 = _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1.doStartTag();
    // With SKIP_BODY neither case nor default is built.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_switcher_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_switcher_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Newline and six spaces before the false case.
        bw.write(_wl_block11Bytes, "\n      ");
      // The false case receives this switcher as its parent.
      if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1)) {
        return true;
      }
      // Newline and six spaces between the case and the default.
      bw.write(_wl_block11Bytes, "\n      ");
      // The default receives the same switcher as its parent.
      if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1)) {
        return true;
      }
      // Newline and four spaces close the switcher's body.
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // Closes the switcher after both children.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_switcher_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_switcher_1.release();
      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_case_1 = null;
    // A fresh case handler is created for each call.
    _jspx_th_oracle_cabo_ui_jsps_tags_case_1 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_case_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_case_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_case_1.setParent(parent);
    String _jspx_tag_value_1;
    _jspx_tag_value_1 =
      (String) JspRuntimeUtils.convertType("false",String.class);
    // The case name false is the value the switcher's binding is compared against.
    _jspx_th_oracle_cabo_ui_jsps_tags_case_1.setName(_jspx_tag_value_1);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_case_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_case_1 = _jspx_th_oracle_cabo_ui_jsps_tags_case_1.doStartTag();
    // With SKIP_BODY the empty text is never built.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_case_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_case_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n        ");
      // A true return from the text ends this method with the case already released.
      if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_case_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // Closes the case.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_case_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_case_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_case_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_case_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_case_1.release();
      return false;
    }
  }

  /**
   * Creates a FormattedTextTag whose fixed text is the empty string, so the false case has a child
   * that shows nothing. It has no body.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1 = null;
    // A fresh formatted text handler is created for each call.
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1.setParent(parent);
    String _jspx_tag_value_2;
    _jspx_tag_value_2 =
      (String) JspRuntimeUtils.convertType("",String.class);
    // The empty string is set as fixed text, not as a binding.
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1.setText(_jspx_tag_value_2);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_formattedText_1 = _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1.doStartTag();
    // There is no body, so only a buffered-body result is rejected.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_formattedText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_formattedText_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_1.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    DefaultTag _jspx_th_oracle_cabo_ui_jsps_tags_default_1 = null;
    // A fresh default handler is created for each call.
    _jspx_th_oracle_cabo_ui_jsps_tags_default_1 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_default_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_default_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_default_1.setParent(parent);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_default_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_default_1 = _jspx_th_oracle_cabo_ui_jsps_tags_default_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_default_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_default_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n        ");
      // A true return from the text ends this method with the default already released.
      if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_default_1)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // Closes the default.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_default_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_default_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_default_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_default_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_default_1.release();
      return false;
    }
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    FormattedTextTag _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2 = null;
    // A fresh formatted text handler is created for each call.
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2.setParent(parent);
    String _jspx_tag_value_3;
    _jspx_tag_value_3 =
      (String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2.setTextBinding(_jspx_tag_value_3);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_formattedText_2 = _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2.doStartTag();
    // There is no body, so only a buffered-body result is rejected.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_formattedText_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_formattedText_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_formattedText_2.release();
      return false;
    }
  }

  /**
   * Creates a SwitcherTag inside the about area that chooses by the flag value of the showPackInfo
   * request data among three children: the case false in _jsp__tag47, the case true in _jsp__tag52
   * and the default in _jsp__tag59. All three helpers run in that order each time the body is
   * evaluated, and picking which one shows is left to SwitcherTag. Any true return from a child
   * ends this method at once, leaving the remaining children unbuilt.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    SwitcherTag _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2 = null;
    // A fresh switcher is created for each call.
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2.setPageContext(pageContext);
    // The about data scope from _jspService is this switcher's parent.
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2.setParent(parent);
    String _jspx_tag_value_5;
    _jspx_tag_value_5 =
      (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class);
    // The child name comes from the flag value of the showPackInfo request data.
    _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2.setChildNameBinding(_jspx_tag_value_5);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_switcher_2 = _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2.doStartTag();
    // With SKIP_BODY none of the three cases is built.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_switcher_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_switcher_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Newline and six spaces before the false case.
        bw.write(_wl_block11Bytes, "\n      ");
      // The false case holds the collapsed row with the expand icon.
      if (_jsp__tag47(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2)) {
        return true;
      }
      // Newline and six spaces before the true case.
      bw.write(_wl_block11Bytes, "\n      ");
      // The true case holds the expanded row with the collapse icon and pack message.
      if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2)) {
        return true;
      }
      // Newline and six spaces before the default.
      bw.write(_wl_block11Bytes, "\n      ");
      // The default holds a single text row.
      if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2)) {
        return true;
      }
      // Newline and four spaces close the switcher's body.
      bw.write(_wl_block7Bytes, "\n    ");
    }
    // Closes the switcher; SKIP_PAGE here releases it, the about data scope, about tag, layout,
    // form, contents, body, document and rendering context.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_switcher_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_switcher_2.release();
      return false;
    }
  }

  /**
   * Creates the CaseTag named false for the pack-info switcher; its body is the collapsed row from
   * _jsp__tag48, framed by a newline with eight spaces before and a newline with six spaces after.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    CaseTag _jspx_th_oracle_cabo_ui_jsps_tags_case_2 = null;
    // A fresh case handler is created for each call.
    _jspx_th_oracle_cabo_ui_jsps_tags_case_2 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_case_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_case_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_case_2.setParent(parent);
    String _jspx_tag_value_6;
    _jspx_tag_value_6 =
      (String) JspRuntimeUtils.convertType("false",String.class);
    // The name false is matched against the switcher's flag value.
    _jspx_th_oracle_cabo_ui_jsps_tags_case_2.setName(_jspx_tag_value_6);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_case_2;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_case_2 = _jspx_th_oracle_cabo_ui_jsps_tags_case_2.doStartTag();
    // With SKIP_BODY the collapsed row is never built.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_case_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_case_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n        ");
      // A true return from the row ends this method with the case already released.
      if (_jsp__tag48(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_case_2)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // Closes the false case.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_case_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_case_2);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_case_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_case_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_case_2.release();
      return false;
    }
  }

  /**
   * Creates a left-aligned RowLayoutTag for the collapsed state with three children in order: a
   * text link from _jsp__tag49, a ten-wide spacer from _jsp__tag50 and the expand image from
   * _jsp__tag51, whose click calls submitFooter('true'). Each child is preceded by a newline with
   * ten spaces; the first true return stops the row.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1 = null;
    // A fresh row is created for each call.
    _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.setParent(parent);
    String _jspx_tag_value_7;
    _jspx_tag_value_7 =
      (String) JspRuntimeUtils.convertType("left",String.class);
    // The row is aligned left.
    _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.sethAlign(_jspx_tag_value_7);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_1 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.doStartTag();
    // With SKIP_BODY none of the three children is built.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block17Bytes, "\n          ");
      // The text link is the row's first child.
      if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      // The spacer comes second.
      if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n          ");
      // The expand image comes last.
      if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1)) {
        return true;
      }
      // Newline and eight spaces close the row's body.
      bw.write(_wl_block12Bytes, "\n        ");
    }
    // Closes the collapsed row.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_1.release();
      return false;
    }
  }

  /**
   * Creates a StyledTextTag in the collapsed row whose destination and text are bound to the keys
   * destination and text rather than fixed values. It has no body and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 = null;
    // A fresh styled text handler is created for each call.
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setParent(parent);
    String _jspx_tag_value_8;
    _jspx_tag_value_8 =
      (String) JspRuntimeUtils.convertType("destination",String.class);
    // The link target comes from the key destination.
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setDestinationBinding(_jspx_tag_value_8);
    String _jspx_tag_value_9;
    _jspx_tag_value_9 =
      (String) JspRuntimeUtils.convertType("text",String.class);
    // The text comes from the key text.
    _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.setTextBinding(_jspx_tag_value_9);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.doStartTag();
    // There is no body, so only a buffered-body result is rejected.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_styledText_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Closes the text; SKIP_PAGE releases it and the twelve handlers above it, up to the rendering
    // context.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_styledText_1.release();
      return false;
    }
  }

  /**
   * Creates a SpacerTag of width 10 between the collapsed row's text and its expand image. It has
   * no body.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2 = null;
    // A fresh spacer is created for each call.
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.setParent(parent);
    String _jspx_tag_value_10;
    _jspx_tag_value_10 =
      (String) JspRuntimeUtils.convertType("10",String.class);
    // The width is passed as the string 10.
    _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.setWidth(_jspx_tag_value_10);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_spacer_2 = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.doStartTag();
    // There is no body, so only a buffered-body result is rejected.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_spacer_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Closes the spacer.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2);
      _jspx_th_oracle_cabo_ui_jsps_tags_spacer_2.release();
      return false;
    }
  }

  /**
   * Creates the ImageTag that shows /em/images/expand_doc.gif at height 15 and width 15, centered,
   * with # as destination and an onClick of submitFooter('true'). submitFooter is defined by the
   * script that _jspService writes later in the about area; when a form exists it submits form 0
   * with showPackMsg set to true and the current event. The tooltip and rendered value come from
   * the showPackInfo request data.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    // set the current active tag
    JspTag currentTag = activeTag;

    // declare and set well-known variables: 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // begin tag handler initialization 
    ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_image_1 = null;
    // A fresh image handler is created for each call.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_1);
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setParent(parent);
    String _jspx_tag_value_11;
    _jspx_tag_value_11 =
      (String) JspRuntimeUtils.convertType("#",String.class);
    // The fixed destination is #, so the click handler rather than the link target does the work.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setDestination(_jspx_tag_value_11);
    String _jspx_tag_value_12;
    _jspx_tag_value_12 =
      (String) JspRuntimeUtils.convertType("center",String.class);
    // The image is centered.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.sethAlign(_jspx_tag_value_12);
    String _jspx_tag_value_13;
    _jspx_tag_value_13 =
      (String) JspRuntimeUtils.convertType("15",String.class);
    // Height given as the string 15.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setHeight(_jspx_tag_value_13);
    String _jspx_tag_value_14;
    _jspx_tag_value_14 =
      (String) JspRuntimeUtils.convertType("submitFooter('true')",String.class);
    // The click calls submitFooter with the string true, which becomes the showPackMsg value.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setOnClick(_jspx_tag_value_14);
    String _jspx_tag_value_15;
    _jspx_tag_value_15 =
      (String) JspRuntimeUtils.convertType("false",String.class);
    // A fixed rendered value of false is set first and the displayLink binding second; both are
    // handed to ImageTag, which decides how they combine.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setRendered(_jspx_tag_value_15);
    String _jspx_tag_value_16;
    _jspx_tag_value_16 =
      (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class);
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setRenderedBinding(_jspx_tag_value_16);
    String _jspx_tag_value_17;
    _jspx_tag_value_17 =
      (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class);
    // The short description comes from the text value of the showPackInfo data.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setShortDescBinding(_jspx_tag_value_17);
    String _jspx_tag_value_18;
    _jspx_tag_value_18 =
      (String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class);
    // The icon path is a fixed string.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setSource(_jspx_tag_value_18);
    String _jspx_tag_value_19;
    _jspx_tag_value_19 =
      (String) JspRuntimeUtils.convertType("15",String.class);
    // Width given as the string 15, matching the height.
    _jspx_th_oracle_cabo_ui_jsps_tags_image_1.setWidth(_jspx_tag_value_19);
    // set the current active tag
    currentTag =
        _jspx_th_oracle_cabo_ui_jsps_tags_image_1;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_image_1 = _jspx_th_oracle_cabo_ui_jsps_tags_image_1.doStartTag();
    // There is no body, so only a buffered-body result is rejected.
    if (_jspx_eval_oracle_cabo_ui_jsps_tags_image_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_image_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Closes the image; SKIP_PAGE releases it, the row, case, switcher, about data scope, about
    // tag, layout, form, contents, body, document and rendering context, twelve handlers.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_image_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_1);
      return true;
    }
    else {
      currentTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_image_1.release();
      return false;
    }
  }

   /**
    * **************************************************************
    * The following methods are related to JSPs using taglibs.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    // Opens the CaseTag named true for the pack-info switcher, with the expanded row from
    // _jsp__tag53 as its body, framed by a newline with eight spaces before and a newline with six
    // spaces after. As in every helper, a true return means a handler at or below this point hit
    // SKIP_PAGE and was released together with all its ancestors.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    CaseTag caseTag = null;
    int caseResult = 0;
    
    if (caseTag == null)
    {
      // A fresh case handler is created and injected for each call.
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The name true is matched against the switcher's flag value.
    caseTag.setName(
    (String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    caseResult = caseTag.doStartTag();
    // With SKIP_BODY the expanded row is never built.
    if (caseResult!=Tag.SKIP_BODY) {
      if (caseResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n        ");
      // A true return from the expanded row ends this method with the case already released.
      if (this._jsp__tag53(request, response, pageContext, currentTag, caseTag))
      {
	return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    // Closes the true case.
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    
    currentTag = caseTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
    caseTag.release();
    return false;
  }
  
  /**
   * Creates a left-aligned RowLayoutTag for the expanded state with five children in order: linked
   * text, a ten-wide leading spacer, the collapse image, a five-wide trailing spacer and the pack
   * message. Each child is preceded by a newline with ten spaces; the first true return among them
   * ends the row without building the remaining children or writing the closing block.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    
    if (rowLayoutTag == null)
    {
      // A fresh row is created and injected for each call.
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The row is aligned left, like the collapsed row.
    rowLayoutTag.sethAlign(
    (String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    // With SKIP_BODY none of the five children is built.
    if (rowLayoutResult!=Tag.SKIP_BODY) {
      if (rowLayoutResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n          ");
      // The linked text is the first child.
      if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
      {
	return true;
      }
      
      bw.write(_wl_block17Bytes, "\n          ");
      // The leading spacer is second.
      if (this._jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
      {
	return true;
      }
      
      bw.write(_wl_block17Bytes, "\n          ");
      // The collapse image is third.
      if (this._jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
      {
	return true;
      }
      
      bw.write(_wl_block17Bytes, "\n          ");
      // The trailing spacer is fourth.
      if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
      {
	return true;
      }
      
      bw.write(_wl_block17Bytes, "\n          ");
      // The pack message is last.
      if (this._jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
      {
	return true;
      }
      
      // Twelve spaces, a newline and ten spaces close the row's body.
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    
    // Closes the expanded row.
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      return true;
    }
    
    currentTag = rowLayoutTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
    rowLayoutTag.release();
    return false;
  }
  
  /**
   * Creates a StyledTextTag in the expanded row that binds text, destination and rendered to their
   * same-named keys; unlike the collapsed row's text in _jsp__tag49, it also has a rendered
   * binding. When its body is evaluated it writes one newline-and-ten-space block inside itself
   * before closing.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag styledTextTag = null;
    int styledTextResult = 0;
    
    if (styledTextTag == null)
    {
      // A fresh styled text handler is created and injected for each call.
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, styledTextTag );
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding(
    (String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding(
    (String)JspRuntimeUtils.convertType("destination", String.class));
    // Whether the text shows comes from the key rendered.
    styledTextTag.setRenderedBinding(
    (String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    // With SKIP_BODY the inner whitespace block is not written.
    if (styledTextResult!=Tag.SKIP_BODY) {
      if (styledTextResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The only body content is this whitespace block.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    
    // Closes the text; SKIP_PAGE releases twelve handlers up to the rendering context.
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      
      return true;
    }
    
    currentTag = styledTextTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
    styledTextTag.release();
    return false;
  }
  
  /**
   * Creates the leading SpacerTag of width 10 in the expanded row. It compares the start result
   * only against EVAL_BODY_BUFFERED; every other result, SKIP_BODY included, goes straight to
   * doEndTag because there is no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag leadingSpacerTag = null;
    int leadingSpacerResult = 0;
    
    if (leadingSpacerTag == null)
    {
      // A fresh spacer is created and injected for each call.
      leadingSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, leadingSpacerTag );
    }
    
    leadingSpacerTag.setPageContext(pageContext);
    leadingSpacerTag.setParent(parent);
    // Width given as the string 10.
    leadingSpacerTag.setWidth(
    (String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = leadingSpacerTag;
    leadingSpacerResult = leadingSpacerTag.doStartTag();
    // Only a buffered-body result is rejected; for example SKIP_BODY, 0, and EVAL_BODY_INCLUDE, 1,
    // both pass straight through.
    if (leadingSpacerResult==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Closes the leading spacer.
    if (leadingSpacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, leadingSpacerTag);
      
      return true;
    }
    
    currentTag = leadingSpacerTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, leadingSpacerTag );
    leadingSpacerTag.release();
    return false;
  }
  
  /**
   * Creates the ImageTag with /em/images/minimize_doc.gif at 15 by 15, centered, destination #,
   * whose click calls submitFooter('false') so the form is submitted with showPackMsg false. Its
   * tooltip and rendered binding are the same showPackInfo values as the expand image in
   * _jsp__tag51. It has no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ImageTag imageTag = null;
    int imageResult = 0;
    
    if (imageTag == null)
    {
      // A fresh image handler is created and injected for each call.
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, imageTag );
    }
    
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // The collapse icon path is fixed.
    imageTag.setSource(
    (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // The short description comes from the text value of the showPackInfo data.
    imageTag.setShortDescBinding(
    (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign(
    (String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination(
    (String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight(
    (String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth(
    (String)JspRuntimeUtils.convertType("15", String.class));
    // The click passes the string false, the opposite of the expand image's true.
    imageTag.setOnClick(
    (String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // A fixed rendered value of false is set before the displayLink binding; both are handed to
    // ImageTag.
    imageTag.setRendered(
    (String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding(
    (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    imageResult = imageTag.doStartTag();
    // Only a buffered-body result is rejected.
    if (imageResult==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Closes the collapse image.
    if (imageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      
      return true;
    }
    
    currentTag = imageTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, imageTag );
    imageTag.release();
    return false;
  }
  
  /**
   * Creates the trailing SpacerTag of width 5, half the width of the leading spacer, between the
   * collapse image and the pack message. It has no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag trailingSpacerTag = null;
    int trailingSpacerResult = 0;
    
    if (trailingSpacerTag == null)
    {
      // A fresh spacer is created and injected for each call.
      trailingSpacerTag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, trailingSpacerTag );
    }
    
    trailingSpacerTag.setPageContext(pageContext);
    trailingSpacerTag.setParent(parent);
    // Width given as the string 5.
    trailingSpacerTag.setWidth(
    (String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = trailingSpacerTag;
    trailingSpacerResult = trailingSpacerTag.doStartTag();
    // Only a buffered-body result is rejected.
    if (trailingSpacerResult==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Closes the trailing spacer.
    if (trailingSpacerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, trailingSpacerTag);
      
      return true;
    }
    
    currentTag = trailingSpacerTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, trailingSpacerTag );
    trailingSpacerTag.release();
    return false;
  }
  
  /**
   * Creates the StyledTextTag that shows the packMsgText value of the showPackInfo data in the
   * OraPromptText style class, as the last child of the expanded row. It has no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag packMessageTag = null;
    int packMessageResult = 0;
    
    if (packMessageTag == null)
    {
      // A fresh styled text handler is created and injected for each call.
      packMessageTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, packMessageTag );
    }
    
    packMessageTag.setPageContext(pageContext);
    packMessageTag.setParent(parent);
    // The message text comes from the packMsgText value of the showPackInfo request data.
    packMessageTag.setTextBinding(
    (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    // The style class is a fixed name.
    packMessageTag.setStyleClass(
    (String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = packMessageTag;
    packMessageResult = packMessageTag.doStartTag();
    // Only a buffered-body result is rejected.
    if (packMessageResult==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Closes the pack message; SKIP_PAGE releases it and the eleven handlers above it.
    if (packMessageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packMessageTag);
      
      return true;
    }
    
    currentTag = packMessageTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, packMessageTag );
    packMessageTag.release();
    return false;
  }
  
  /**
   * Creates the DefaultTag of the pack-info switcher, which holds the single-text row from
   * _jsp__tag60, framed by a newline with eight spaces before and a newline with six spaces after.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    
    if (defaultTag == null)
    {
      // A fresh default handler is created and injected for each call.
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject( pageContext, defaultTag );
    }
    
    defaultTag.setPageContext(pageContext);
    // The pack-info switcher from _jsp__tag46 is this default's parent.
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    // With SKIP_BODY the default row is never built.
    if (defaultResult!=Tag.SKIP_BODY) {
      if (defaultResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block12Bytes, "\n        ");
      // A true return from the row ends this method with the default already released.
      if (this._jsp__tag60(request, response, pageContext, currentTag, defaultTag))
      {
	return true;
      }
      
      bw.write(_wl_block11Bytes, "\n      ");
    }
    
    // Closes the default.
    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      
      return true;
    }
    
    currentTag = defaultTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
    defaultTag.release();
    return false;
  }
  
  /**
   * Creates a left-aligned RowLayoutTag with a single text child from _jsp__tag61 and none of the
   * icons or spacers of the false and true cases.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RowLayoutTag defaultRowLayoutTag = null;
    int defaultRowLayoutResult = 0;
    
    if (defaultRowLayoutTag == null)
    {
      // A fresh row is created and injected for each call.
      defaultRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, defaultRowLayoutTag );
    }
    
    defaultRowLayoutTag.setPageContext(pageContext);
    defaultRowLayoutTag.setParent(parent);
    // The row is aligned left, like the other two pack-info rows.
    defaultRowLayoutTag.sethAlign(
    (String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = defaultRowLayoutTag;
    defaultRowLayoutResult = defaultRowLayoutTag.doStartTag();
    // With SKIP_BODY the text is never built.
    if (defaultRowLayoutResult!=Tag.SKIP_BODY) {
      if (defaultRowLayoutResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block17Bytes, "\n          ");
      // The text is this row's only child.
      if (this._jsp__tag61(request, response, pageContext, currentTag, defaultRowLayoutTag))
      {
	return true;
      }
      
      // Newline and eight spaces close the row's body.
      bw.write(_wl_block12Bytes, "\n        ");
    }
    
    // Closes the default row.
    if (defaultRowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultRowLayoutTag);
      
      return true;
    }
    
    currentTag = defaultRowLayoutTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, defaultRowLayoutTag );
    defaultRowLayoutTag.release();
    return false;
  }
  
  /**
   * Creates a StyledTextTag with text, destination and rendered bound to their same-named keys,
   * the same bindings as _jsp__tag54, here as the default row's only child. When its body is
   * evaluated it writes one whitespace block inside itself.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    StyledTextTag defaultTextTag = null;
    int defaultTextResult = 0;
    
    if (defaultTextTag == null)
    {
      // A fresh styled text handler is created and injected for each call.
      defaultTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, defaultTextTag );
    }
    
    defaultTextTag.setPageContext(pageContext);
    defaultTextTag.setParent(parent);
    defaultTextTag.setTextBinding(
    (String)JspRuntimeUtils.convertType("text", String.class));
    defaultTextTag.setDestinationBinding(
    (String)JspRuntimeUtils.convertType("destination", String.class));
    defaultTextTag.setRenderedBinding(
    (String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = defaultTextTag;
    defaultTextResult = defaultTextTag.doStartTag();
    // With SKIP_BODY the inner whitespace is skipped.
    if (defaultTextResult!=Tag.SKIP_BODY) {
      if (defaultTextResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      // The only body content is a newline with ten spaces.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    
    // Closes the text; SKIP_PAGE releases it and eleven handlers above it.
    if (defaultTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTextTag);
      
      return true;
    }
    
    currentTag = defaultTextTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, defaultTextTag );
    defaultTextTag.release();
    return false;
  }
  
  /**
   * Adds a hidden FormValueTag named packevent to the about data scope, right after the pack-info
   * switcher; its value is bound to the event value of the showPackInfo request data rather than
   * fixed. It has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    FormValueTag packEventTag = null;
    int packEventResult = 0;
    
    if (packEventTag == null)
    {
      // A fresh form value handler is created and injected for each call.
      packEventTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, packEventTag );
    }
    
    packEventTag.setPageContext(pageContext);
    packEventTag.setParent(parent);
    // The field name packevent.
    packEventTag.setName(
    (String)JspRuntimeUtils.convertType("packevent", String.class));
    // The value comes from the event value of the showPackInfo data.
    packEventTag.setValue(
    (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = packEventTag;
    packEventResult = packEventTag.doStartTag();
    // Only a buffered-body result is rejected.
    if (packEventResult==BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    // Closes the value; SKIP_PAGE releases it, the about data scope, about tag, layout, form,
    // contents, body, document and rendering context.
    if (packEventTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packEventTag);
      
      return true;
    }
    
    currentTag = packEventTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, packEventTag );
    packEventTag.release();
    return false;
  }
  
  /**
   * Opens the first LocationTag in the page layout, whose body is the include from _jsp__tag65,
   * framed by a newline with two spaces before and a newline after.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    LocationTag locationTag = null;
    int locationResult = 0;
    
    if (locationTag == null)
    {
      // A fresh location handler is created and injected for each call.
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    
    locationTag.setPageContext(pageContext);
    // The page layout is this location's parent.
    locationTag.setParent(parent);
    currentTag = locationTag;
    locationResult = locationTag.doStartTag();
    // With SKIP_BODY the include is never performed.
    if (locationResult!=Tag.SKIP_BODY) {
      if (locationResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block6Bytes, "\n  ");
      // A true return from the include ends this method with the location already released.
      if (this._jsp__tag65(request, response, pageContext, currentTag, locationTag))
      {
	return true;
      }
      
      bw.write(_wl_block1Bytes, "\n");
    }
    
    // Closes the first location.
    if (locationTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      
      return true;
    }
    
    currentTag = locationTag.getParent();
    
    
    DependencyInjectionHelper.preDestroy( pageContext, locationTag );
    locationTag.release();
    return false;
  }

//
//  Tag instantiation and invocation
//
//

private boolean _jsp__tag65(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LocationTag parent)
throws Throwable
{
  // Adds an IncludeTag whose node is /database/globalInclude.jsp inside the first location. The
  // include has no body, so it is opened, checked against a buffered-body result and closed; a
  // true return means doEndTag asked to skip the page and the include and its ancestors were
  // released.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  IncludeTag ___includeTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___includeTag == null) {
        // A fresh include handler is created and injected for each call.
        ___includeTag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, ___includeTag);
    }
  ___includeTag.setPageContext(pageContext);

  // The location from _jsp__tag64 is this include's parent.
  ___includeTag.setParent(parent);

    // The included node is a fixed path.
    ___includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
  currentTag = ___includeTag;
__evalPageResult = ___includeTag.doStartTag();
// There is no body text, so the only check is the buffered-body rejection below.
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.IncludeTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
}

// Release oracle.cabo.ui.jsps.tags.IncludeTag tag: ___includeTag
  if (___includeTag.doEndTag() == Tag.SKIP_PAGE) {
    // Once doEndTag returns SKIP_PAGE, the release walk covers the include, the location, the
    // layout, form, contents, body, document and rendering context.
    currentTag = null;

    _releaseTags(pageContext, ___includeTag);

      return true; // SKIP_PAGE
  }

currentTag = ___includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___includeTag);
    ___includeTag.release();

  return false;
}


/**
 * Opens a second LocationTag, separate from the include location in _jsp__tag64, holding the train
 * from _jsp__tag67, framed by a newline with fourteen spaces before and a newline with twelve
 * spaces after.
 */
private boolean _jsp__tag66(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LocationTag ___locationTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___locationTag == null) {
        // A fresh location handler is created and injected for each call.
        ___locationTag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, ___locationTag);
    }
  ___locationTag.setPageContext(pageContext);

  // The page layout is also this location's parent.
  ___locationTag.setParent(parent);

  currentTag = ___locationTag;
__evalPageResult = ___locationTag.doStartTag();
// With SKIP_BODY the train is never built.
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
          // Newline and fourteen spaces before the train.
          bw.write(_wl_block18Bytes, "\n              ");

      // A true return from the train ends this method with the location already released.
      if (_jsp__tag67(request, response, pageContext, currentTag, ___locationTag))
        { return true; }
          bw.write(_wl_block15Bytes, "\n            ");
}

// Release oracle.cabo.ui.jsps.tags.LocationTag tag: ___locationTag
  if (___locationTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___locationTag);

      return true; // SKIP_PAGE
  }

currentTag = ___locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___locationTag);
    ___locationTag.release();

  return false;
}


/**
 * Creates a TrainTag whose selected index is bound to trainIndex in the integrate bean; its body
 * is the legend contents from _jsp__tag68, framed by a newline with sixteen spaces before and a
 * newline with fourteen spaces after.
 */
private boolean _jsp__tag67(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LocationTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  TrainTag ___trainTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___trainTag == null) {
        // A fresh train is created and injected for each call.
        ___trainTag = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, ___trainTag);
    }
  ___trainTag.setPageContext(pageContext);

  ___trainTag.setParent(parent);

    // The selected index comes from the integrate bean's trainIndex value rather than a fixed
    // number.
    ___trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainIndex@integrateBean@servletRequest", String.class));
  currentTag = ___trainTag;
__evalPageResult = ___trainTag.doStartTag();
// With SKIP_BODY the legend contents are never built.
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.TrainTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block33Bytes, "\n                ");

      // A true return from the contents ends this method with the train already released.
      if (_jsp__tag68(request, response, pageContext, currentTag, ___trainTag))
        { return true; }
          bw.write(_wl_block18Bytes, "\n              ");
}

// Release oracle.cabo.ui.jsps.tags.TrainTag tag: ___trainTag
  if (___trainTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___trainTag);

      return true; // SKIP_PAGE
  }

currentTag = ___trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___trainTag);
    ___trainTag.release();

  return false;
}


/**
 * Opens a ContentsTag whose child data is the integrate bean's trainLegend value, with one LinkTag
 * from _jsp__tag69 as its body, framed by a newline with eighteen spaces before and a newline with
 * sixteen spaces after.
 */
private boolean _jsp__tag68(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  TrainTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag ___contentsTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___contentsTag == null) {
        // A fresh contents handler is created and injected for each call.
        ___contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, ___contentsTag);
    }
  ___contentsTag.setPageContext(pageContext);

  ___contentsTag.setParent(parent);

    // Child data comes from the integrate bean's trainLegend value.
    ___contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLegend@integrateBean@servletRequest", String.class));
  currentTag = ___contentsTag;
__evalPageResult = ___contentsTag.doStartTag();
// With SKIP_BODY the link is never built.
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block34Bytes, "\n                  ");

      // A true return from the link ends this method with the contents already released.
      if (_jsp__tag69(request, response, pageContext, currentTag, ___contentsTag))
        { return true; }
          bw.write(_wl_block33Bytes, "\n                ");
}

// Release oracle.cabo.ui.jsps.tags.ContentsTag tag: ___contentsTag
  if (___contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___contentsTag);

      return true; // SKIP_PAGE
  }

currentTag = ___contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___contentsTag);
    ___contentsTag.release();

  return false;
}


/**
 * Creates a body-less LinkTag whose only attribute is a text binding given as a single dot, placed
 * inside the trainLegend contents. It returns true only on SKIP_PAGE, after the link, contents,
 * train, location, layout, form, contents, body, document and rendering context have been
 * released.
 */
private boolean _jsp__tag69(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LinkTag ___linkTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___linkTag == null) {
        // A fresh link is created and injected for each call.
        ___linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, ___linkTag);
    }
  ___linkTag.setPageContext(pageContext);

  ___linkTag.setParent(parent);

    // The text binding is the single-dot key, with no destination or other attributes.
    ___linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
  currentTag = ___linkTag;
__evalPageResult = ___linkTag.doStartTag();
// There is no body, so only a buffered-body result is rejected below.
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LinkTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
}

// Release oracle.cabo.ui.jsps.tags.LinkTag tag: ___linkTag
  if (___linkTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___linkTag);

      return true; // SKIP_PAGE
  }

currentTag = ___linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___linkTag);
    ___linkTag.release();

  return false;
}


/**
 * Creates a MessageBoxTag of type info that reads its entries from the info request value, with
 * titleText and mainText as the keys for its title and main text. It has no body and sits before
 * the error box from _jsp__tag71 in page order.
 */
private boolean _jsp__tag70(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageBoxTag ___messageBoxTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___messageBoxTag == null) {
        // A fresh message box is created and injected for each call.
        ___messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, ___messageBoxTag);
    }
  ___messageBoxTag.setPageContext(pageContext);

  ___messageBoxTag.setParent(parent);

      // The message type info selects this as the informational box.
      ___messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
      // Entries come from the info request value.
      ___messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
      // The title text is read under the key titleText.
      ___messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      // The main text is read under the key mainText.
      ___messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
  currentTag = ___messageBoxTag;
__evalPageResult = ___messageBoxTag.doStartTag();
// There is no body, so only a buffered-body result is rejected.
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.MessageBoxTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
}

// Release oracle.sysman.emSDK.jsp.MessageBoxTag tag: ___messageBoxTag
  if (___messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___messageBoxTag);

      return true; // SKIP_PAGE
  }

currentTag = ___messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___messageBoxTag);
    ___messageBoxTag.release();

  return false;
}


/**
 * Creates a MessageBoxTag of type error reading the errors request value, using the same titleText
 * and mainText keys as the info box in _jsp__tag70. It has no body.
 */
private boolean _jsp__tag71(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessageBoxTag ___messageBoxTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___messageBoxTag == null) {
        // A fresh message box is created and injected for each call.
        ___messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, ___messageBoxTag);
    }
  ___messageBoxTag.setPageContext(pageContext);

  ___messageBoxTag.setParent(parent);

      // The message type error.
      ___messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
      // Entries come from the errors request value.
      ___messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      ___messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
      ___messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
  currentTag = ___messageBoxTag;
__evalPageResult = ___messageBoxTag.doStartTag();
// There is no body, so only a buffered-body result is rejected.
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.MessageBoxTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
}

// Release oracle.sysman.emSDK.jsp.MessageBoxTag tag: ___messageBoxTag
  if (___messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___messageBoxTag);

      return true; // SKIP_PAGE
  }

currentTag = ___messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___messageBoxTag);
    ___messageBoxTag.release();

  return false;
}


/**
 * Opens the PageStatusTag of the page layout holding the database and user fields from
 * _jsp__tag73, framed by a newline with fourteen spaces before and a newline with twelve spaces
 * after.
 */
private boolean _jsp__tag72(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  PageStatusTag ___pageStatusTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___pageStatusTag == null) {
        // A fresh page status handler is created and injected for each call.
        ___pageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, ___pageStatusTag);
    }
  ___pageStatusTag.setPageContext(pageContext);

  // The page layout is this handler's parent.
  ___pageStatusTag.setParent(parent);

  currentTag = ___pageStatusTag;
__evalPageResult = ___pageStatusTag.doStartTag();
// With SKIP_BODY the labeled fields are never built.
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.PageStatusTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block18Bytes, "\n              ");

      // A true return from the field layout ends this method with the status already released.
      if (_jsp__tag73(request, response, pageContext, currentTag, ___pageStatusTag))
        { return true; }
          bw.write(_wl_block15Bytes, "\n            ");
}

// Release oracle.cabo.ui.jsps.tags.PageStatusTag tag: ___pageStatusTag
  if (___pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___pageStatusTag);

      return true; // SKIP_PAGE
  }

currentTag = ___pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___pageStatusTag);
    ___pageStatusTag.release();

  return false;
}


/**
 * Creates a LabeledFieldLayoutTag with labels at 50% width, wrapping the database and user
 * contents from _jsp__tag74, framed by a newline with sixteen spaces before and a newline with
 * fourteen spaces after.
 */
private boolean _jsp__tag73(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  PageStatusTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LabeledFieldLayoutTag ___labeledFieldLayoutTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___labeledFieldLayoutTag == null) {
        // A fresh field layout is created and injected for each call.
        ___labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, ___labeledFieldLayoutTag);
    }
  ___labeledFieldLayoutTag.setPageContext(pageContext);

  ___labeledFieldLayoutTag.setParent(parent);

    // Label width given as the string 50%.
    ___labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
  currentTag = ___labeledFieldLayoutTag;
__evalPageResult = ___labeledFieldLayoutTag.doStartTag();
// With SKIP_BODY the contents are never built.
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block33Bytes, "\n                ");

      // A true return from the contents ends this method with the layout already released.
      if (_jsp__tag74(request, response, pageContext, currentTag, ___labeledFieldLayoutTag))
        { return true; }
          bw.write(_wl_block18Bytes, "\n              ");
}

// Release oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag: ___labeledFieldLayoutTag
  if (___labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___labeledFieldLayoutTag);

      return true; // SKIP_PAGE
  }

currentTag = ___labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___labeledFieldLayoutTag);
    ___labeledFieldLayoutTag.release();

  return false;
}


/**
 * Opens a ContentsTag with two prompt-and-value pairs in order: the DATABASE prompt with the
 * target database name, then the LOGGED_IN_AS_LABEL prompt with the target user name. A true
 * return from any of the four children ends the method without building the rest or closing this
 * handler.
 */
private boolean _jsp__tag74(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  LabeledFieldLayoutTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ContentsTag ___contentsTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___contentsTag == null) {
        // A fresh contents handler is created and injected for each call.
        ___contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, ___contentsTag);
    }
  ___contentsTag.setPageContext(pageContext);

  // The labeled field layout is this handler's parent.
  ___contentsTag.setParent(parent);

  currentTag = ___contentsTag;
__evalPageResult = ___contentsTag.doStartTag();
// With SKIP_BODY none of the four fields is built.
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block34Bytes, "\n                  ");

      // The database prompt is first.
      if (_jsp__tag75(request, response, pageContext, currentTag, ___contentsTag))
        { return true; }
          // The same trailing-spaces block separates the prompt from its value and the value from
          // the next prompt.
          bw.write(_wl_block35Bytes, "                      \n                  ");

      // The database name follows its prompt.
      if (_jsp__tag76(request, response, pageContext, currentTag, ___contentsTag))
        { return true; }
          bw.write(_wl_block35Bytes, "                      \n                  ");

      // The logged-in prompt is third.
      if (_jsp__tag77(request, response, pageContext, currentTag, ___contentsTag))
        { return true; }
          bw.write(_wl_block34Bytes, "\n                  ");

      // The user name is last.
      if (_jsp__tag78(request, response, pageContext, currentTag, ___contentsTag))
        { return true; }
          bw.write(_wl_block33Bytes, "\n                ");
}

// Release oracle.cabo.ui.jsps.tags.ContentsTag tag: ___contentsTag
  if (___contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___contentsTag);

      return true; // SKIP_PAGE
  }

currentTag = ___contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___contentsTag);
    ___contentsTag.release();

  return false;
}


/**
 * Creates a MessagePromptTag labelled by the DATABASE value of exportBundle, paired with the
 * database name from _jsp__tag76. It has no body.
 */
private boolean _jsp__tag75(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  MessagePromptTag ___messagePromptTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___messagePromptTag == null) {
        // A fresh prompt is created and injected for each call.
        ___messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, ___messagePromptTag);
    }
  ___messagePromptTag.setPageContext(pageContext);

  ___messagePromptTag.setParent(parent);

    // The prompt text is bound to the DATABASE value of exportBundle.
    ___messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@exportBundle@servletRequest", String.class));
  currentTag = ___messagePromptTag;
__evalPageResult = ___messagePromptTag.doStartTag();
// There is no body, so only a buffered-body result is rejected.
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessagePromptTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
}

// Release oracle.cabo.ui.jsps.tags.MessagePromptTag tag: ___messagePromptTag
  if (___messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___messagePromptTag);

      return true; // SKIP_PAGE
  }

currentTag = ___messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___messagePromptTag);
    ___messagePromptTag.release();

  return false;
}


/**
 * Creates a StyledTextTag in the OraDataText style class showing the targetDBName request value.
 * It has no body.
 */
private boolean _jsp__tag76(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  ContentsTag parent)
throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag ___styledTextTag = null;

  // Start tag evaluation
  int __evalPageResult = 0;

    if (___styledTextTag == null) {
        // A fresh styled text handler is created and injected for each call.
        ___styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, ___styledTextTag);
    }
  ___styledTextTag.setPageContext(pageContext);

  ___styledTextTag.setParent(parent);

      // The style class is fixed.
      ___styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      // The text comes from the targetDBName request value.
      ___styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("targetDBName@servletRequest", String.class));
  currentTag = ___styledTextTag;
__evalPageResult = ___styledTextTag.doStartTag();
// There is no body, so only a buffered-body result is rejected.
if (__evalPageResult != Tag.SKIP_BODY) {
if (__evalPageResult == BodyTag.EVAL_BODY_BUFFERED)
  throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot"
                    + " return BodyTag.EVAL_BODY_BUFFERED");
}

// Release oracle.cabo.ui.jsps.tags.StyledTextTag tag: ___styledTextTag
  if (___styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;

    _releaseTags(pageContext, ___styledTextTag);

      return true; // SKIP_PAGE
  }

currentTag = ___styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ___styledTextTag);
    ___styledTextTag.release();

  return false;
}

    /**
     * Creates a MessagePromptTag labelled by the LOGGED_IN_AS_LABEL value of transportBundle,
     * paired with the user name from _jsp__tag78. It has no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        MessagePromptTag messagePromptTag = null;
        int __result__ = 0;
        if (messagePromptTag == null) {
            // A fresh prompt is created and injected for each call.
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);


        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The prompt text is bound to LOGGED_IN_AS_LABEL in transportBundle.
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@transportBundle@servletRequest", java.lang.String.class));

        currentTag = messagePromptTag;
        __result__ = messagePromptTag.doStartTag();
        // There is no body, so only a buffered-body result is rejected.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




        }
        // Closes the user prompt.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
        }
        return false;

    }

    /**
     * Creates a StyledTextTag in the OraDataText style showing the targetUserName request value,
     * the last field of the page status. It has no body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        StyledTextTag styledTextTag = null;
        int __result__ = 0;
        if (styledTextTag == null) {
            // A fresh styled text handler is created and injected for each call.
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);


        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The text comes from the targetUserName request value.
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetUserName@servletRequest", java.lang.String.class));

        currentTag = styledTextTag;
        __result__ = styledTextTag.doStartTag();
        // There is no body, so only a buffered-body result is rejected.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




        }
        // Closes the user name.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;

    }

    /**
     * Creates a SeparatorTag between the page status and the summary header; it has no attributes
     * and no body.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        SeparatorTag separatorTag = null;
        int __result__ = 0;
        if (separatorTag == null) {
            // A fresh separator is created and injected for each call.
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);


        }
        separatorTag.setPageContext(pageContext);
        // The page layout is the separator's parent.
        separatorTag.setParent(parent);

        currentTag = separatorTag;
        __result__ = separatorTag.doStartTag();
        // There is no body, so only a buffered-body result is rejected.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




        }
        // Closes the separator; SKIP_PAGE releases it, the layout, form, contents, body, document
        // and rendering context.
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        } else {
            currentTag = separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
        }
        return false;

    }

    /**
     * Creates a HeaderTag whose text is bound to the SUMMARY value of transportBundle, holding the
     * whole summary stack from _jsp__tag81, framed by a space, newline and fourteen spaces before
     * and a newline with twelve spaces after.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        HeaderTag headerTag = null;
        int __result__ = 0;
        if (headerTag == null) {
            // A fresh header is created and injected for each call.
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);


        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        // Header text comes from SUMMARY in transportBundle.
        headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUMMARY@transportBundle@servletRequest", java.lang.String.class));

        currentTag = headerTag;
        __result__ = headerTag.doStartTag();
        // With SKIP_BODY the whole summary below is skipped.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block38Bytes, " \n              ");

            // A true return from the stack ends this method with the header already released.
            if (_jsp__tag81(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");


        }
        // Closes the summary header after everything inside it.
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        } else {
            currentTag = headerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
            headerTag.release();
        }
        return false;

    }

    /**
     * Creates a StackLayoutTag under the summary header whose only child is the contents from
     * _jsp__tag82, framed by a newline with sixteen spaces before and a newline with fourteen
     * spaces after.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        StackLayoutTag stackLayoutTag = null;
        int __result__ = 0;
        if (stackLayoutTag == null) {
            // A fresh stack is created and injected for each call.
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);


        }
        stackLayoutTag.setPageContext(pageContext);
        // The summary header is this stack's parent.
        stackLayoutTag.setParent(parent);

        currentTag = stackLayoutTag;
        __result__ = stackLayoutTag.doStartTag();
        // With SKIP_BODY the summary sections are never built.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block33Bytes, "\n                ");

            // A true return from the contents ends this method with the stack already released.
            if (_jsp__tag82(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n              ");


        }
        // Closes the summary stack.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;

    }

    /**
     * Opens the ContentsTag that lays out the summary sections in page order: job details from
     * _jsp__tag83, a spacer, the remap-schemas header and table from _jsp__tag92, another spacer,
     * the dump-file header from _jsp__tag96, a third spacer and the datafile header and table from
     * _jsp__tag104. The first child that returns true ends the method without building the later
     * sections or closing this handler.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        ContentsTag contentsTag = null;
        int __result__ = 0;
        if (contentsTag == null) {
            // A fresh contents handler is created and injected for each call.
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);


        }
        contentsTag.setPageContext(pageContext);
        // The summary stack is this handler's parent.
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        __result__ = contentsTag.doStartTag();
        // With SKIP_BODY none of the summary sections is built.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block34Bytes, "\n                  ");

            // Job details first.
            if (_jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            // The same blank-line block with eighteen spaces separates most sections.
            bw.write(_wl_block44Bytes, "\n                  \n                  ");

            // Spacer between the job details and the remap-schemas section.
            if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            // A slightly longer run of blank lines precedes the remap-schemas header.
            bw.write(_wl_block45Bytes, "\n                  \n                    \n                  ");

            // Remap-schemas header and its user-mapping table.
            if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                  \n                  ");

            // Spacer before the dump-file section.
            if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                  \n                  ");

            // Dump-file header and its labeled fields.
            if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                  \n                  ");

            // Spacer before the datafile section.
            if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block44Bytes, "\n                  \n                  ");

            // Datafile header and its table, the last section.
            if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n                ");


        }
        // Closes the summary contents; SKIP_PAGE releases it, the stack, summary header, layout,
        // form, contents, body, document and rendering context.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;

    }

    /**
     * Creates a LabeledFieldLayoutTag with labels at 40% width around the job details contents
     * from _jsp__tag84, framed by a newline with twenty spaces before and a newline with eighteen
     * spaces after.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int __result__ = 0;
        if (labeledFieldLayoutTag == null) {
            // A fresh field layout is created and injected for each call.
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);


        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // Label width given as the string 40%.
        labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("40%", java.lang.String.class));

        currentTag = labeledFieldLayoutTag;
        __result__ = labeledFieldLayoutTag.doStartTag();
        // With SKIP_BODY the job details are never built.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block39Bytes, "\n                    ");

            // A true return from the contents ends this method with the layout already released.
            if (_jsp__tag84(request, response, pageContext, currentTag, labeledFieldLayoutTag)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                  ");


        }
        // Closes the job details layout.
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        } else {
            currentTag = labeledFieldLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
            labeledFieldLayoutTag.release();
        }
        return false;

    }

    /**
     * Opens a ContentsTag with six children in order: the job name prompt and value, the
     * copy-datafile message, the disk-space estimate message, the read-write prompt and the
     * alter-tablespace value. The two message children carry their own prompts, so they stand
     * alone between the two prompt-and-value pairs. The first true return stops the rest.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        ContentsTag contentsTag = null;
        int __result__ = 0;
        if (contentsTag == null) {
            // A fresh contents handler is created and injected for each call.
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);


        }
        contentsTag.setPageContext(pageContext);
        // The 40% field layout is this handler's parent.
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        __result__ = contentsTag.doStartTag();
        // With SKIP_BODY none of the six job details is built.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            bw.write(_wl_block40Bytes, "\n                      ");

            // Job name prompt first.
            if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                      ");

            // Job name value second.
            if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                      ");

            // Copy-datafile message third.
            if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            // A longer run of trailing spaces precedes the disk-space message.
            bw.write(_wl_block41Bytes, "                                          \n                      ");

            // Disk-space estimate message fourth.
            if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "                                            \n                      ");

            // Read-write prompt fifth.
            if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                      ");

            // Alter-tablespace value last.
            if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }

            // Twenty-two spaces, a newline and twenty spaces close the contents' body.
            bw.write(_wl_block43Bytes, "                      \n                    ");


        }
        // Closes the job details contents.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;

    }

    /**
     * Creates a MessagePromptTag labelled by the JOB_NAME value of exportBundle; the job name
     * itself follows in _jsp__tag86. It has no body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        MessagePromptTag messagePromptTag = null;
        int __result__ = 0;
        if (messagePromptTag == null) {
            // A fresh prompt is created and injected for each call.
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);


        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // The prompt text is bound to JOB_NAME in exportBundle.
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@exportBundle@servletRequest", java.lang.String.class));

        currentTag = messagePromptTag;
        __result__ = messagePromptTag.doStartTag();
        // There is no body, so only a buffered-body result is rejected.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




        }
        // Closes the job name prompt; SKIP_PAGE releases it, the contents, field layout, summary
        // contents, stack, summary header, layout, form, contents, body, document and rendering
        // context, twelve handlers.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();
        }
        return false;

    }

    /**
     * Creates a StyledTextTag showing the jobName value of the integrate bean in the OraDataText
     * style. It has no body.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        StyledTextTag styledTextTag = null;
        int __result__ = 0;
        if (styledTextTag == null) {
            // A fresh styled text handler is created and injected for each call.
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);


        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The text comes from jobName on the integrate bean.
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("jobName@integrateBean@servletRequest", java.lang.String.class));

        currentTag = styledTextTag;
        __result__ = styledTextTag.doStartTag();
        // There is no body, so only a buffered-body result is rejected.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




        }
        // Closes the job name value.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;

    }

    /**
     * Creates a MessageStyledTextTag with the COPY_DATAFILE prompt of transportBundle and the
     * copyDatafileOnIntegrate text of the integrate bean, styled OraInstructionTextStrong. Its
     * rendering is bound to the bean's copyDatafile value, separately from the text. It has no
     * body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



        MessageStyledTextTag messageStyledTextTag = null;
        int __result__ = 0;
        if (messageStyledTextTag == null) {
            // A fresh message handler is created and injected for each call.
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);


        }
        messageStyledTextTag.setPageContext(pageContext);
        messageStyledTextTag.setParent(parent);
        // Prompt bound to COPY_DATAFILE in transportBundle.
        messageStyledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("COPY_DATAFILE@transportBundle@servletRequest", java.lang.String.class));
        messageStyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
        // Text bound to copyDatafileOnIntegrate on the integrate bean.
        messageStyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyDatafileOnIntegrate@integrateBean@servletRequest", java.lang.String.class));
        // Rendering bound to copyDatafile on the integrate bean.
        messageStyledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("copyDatafile@integrateBean@servletRequest", java.lang.String.class));

        currentTag = messageStyledTextTag;
        __result__ = messageStyledTextTag.doStartTag();
        // There is no body, so only a buffered-body result is rejected.
        if (__result__ != Tag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }




        }
        // Closes the copy-datafile message.
        if (messageStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
            return true;
        } else {
            currentTag = messageStyledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag);
            messageStyledTextTag.release();
        }
        return false;

    }

  /**
   * Creates a MessageStyledTextTag with the DISK_SPACE_ESTIMATE prompt and the diskSpaceEstimate
   * text of the integrate bean, styled OraInstructionTextStrong. Its rendering is bound to
   * convertOrCopy, a different bean value from the copyDatafile binding in _jsp__tag87. It has no
   * body.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag messageStyledText = null;
    int result = 0;

    if (messageStyledText == null ) {
      // A fresh message handler is created and injected for each call.
      messageStyledText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    messageStyledText.setParent(parent);
    // Prompt bound to DISK_SPACE_ESTIMATE in transportBundle.
    messageStyledText.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISK_SPACE_ESTIMATE@transportBundle@servletRequest", String.class));
    messageStyledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    // Text bound to diskSpaceEstimate on the integrate bean.
    messageStyledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diskSpaceEstimate@integrateBean@servletRequest", String.class));
    // Rendering bound to convertOrCopy on the integrate bean.
    messageStyledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertOrCopy@integrateBean@servletRequest", String.class));
    _activeTag = messageStyledText;

    result = messageStyledText.doStartTag();

    // There is no body, so only a buffered-body result is rejected.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // Closes the disk-space message.
    if (messageStyledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }
    _activeTag = messageStyledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false; 
  }


  /**
   * Creates a MessagePromptTag labelled by READ_WRITE_HEADER of transportBundle, paired with the
   * alter-tablespace value from _jsp__tag90. It has no body.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null ) {
      // A fresh prompt is created and injected for each call.
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // Prompt bound to READ_WRITE_HEADER in transportBundle.
    messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("READ_WRITE_HEADER@transportBundle@servletRequest", String.class));
    _activeTag = messagePrompt;

    result = messagePrompt.doStartTag();

    // There is no body, so only a buffered-body result is rejected.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // Closes the read-write prompt.
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false; 
  }


  /**
   * Creates a StyledTextTag showing the alterTablespaceRW value of the integrate bean in the
   * OraDataText style, the last of the job details. It has no body.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null ) {
      // A fresh styled text handler is created and injected for each call.
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    // Text bound to alterTablespaceRW on the integrate bean.
    styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alterTablespaceRW@integrateBean@servletRequest", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();

    // There is no body, so only a buffered-body result is rejected.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // Closes the alter-tablespace value.
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false; 
  }

  /**
   * Creates a SpacerTag 10 high that separates the job details from the remap-schemas section. It
   * has no body.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null ) {
      // A fresh spacer is created and injected for each call.
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height given as the string 10.
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();

    // There is no body, so only a buffered-body result is rejected.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // Closes the first summary spacer.
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false; 
  }


  /**
   * Creates a HeaderTag whose text is the REMAP_SCHEMAS_HEADER value of importBundle; its body
   * holds the contents from _jsp__tag93 with the user-mapping table, framed by three spaces, a
   * blank line and twenty-two spaces before and a newline with eighteen spaces after.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    int result = 0;

    if (header == null ) {
      // A fresh header is created and injected for each call.
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    // Header text bound to REMAP_SCHEMAS_HEADER in importBundle, the same value the table below
    // uses for its summary.
    header.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMAP_SCHEMAS_HEADER@importBundle@servletRequest", String.class));
    _activeTag = header;

    result = header.doStartTag();

    // With SKIP_BODY the user-mapping table is never built.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "   \n                    \n                      ");
      // A true return from the contents ends this method with the header already released.
      if (_jsp__tag93(request, response, pageContext, _activeTag, header)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");

    }
    // Closes the remap-schemas header.
    if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    _activeTag = header.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false; 
  }


  /**
   * Opens a ContentsTag under the remap-schemas header with the table from _jsp__tag94 as its only
   * child, framed by a newline with twenty-four spaces before and trailing spaces, a newline and
   * twenty-two spaces after.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

    if (contents == null ) {
      // A fresh contents handler is created and injected for each call.
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    // The remap-schemas header is this handler's parent.
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();

    // With SKIP_BODY the table is never built.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                        ");
      // A true return from the table ends this method with the contents already released.
      if (_jsp__tag94(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "                         \n                      ");

    }
    // Closes the contents.
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false; 
  }


  /**
   * Creates a TableTag 80% wide that uses summaryUserMappingTableUI both as its name and as its
   * data source property, with integrateBean as its bean key. It reports the form as submitted,
   * sets /console/database/data/transport as its destination, binds its alternate text to the
   * bean's defaultRemapSchemaMessg value and its summary to the REMAP_SCHEMAS_HEADER text of the
   * enclosing header. Its body holds only whitespace.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag table = null;
    int result = 0;

    if (table == null ) {
      // A fresh table is created and injected for each call.
      table = new oracle.sysman.emSDK.jsp.TableTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    // Width given as the string 80%.
    table.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
    // The table's name.
    table.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryUserMappingTableUI", String.class));
    // The bean key integrateBean.
    table.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("integrateBean", String.class));
    // This destination is set on the table itself and differs from the form's own destination.
    table.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/data/transport", String.class));
    // The form-submitted flag is passed as the string true.
    table.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    // The data source property has the same value as the table's name.
    table.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryUserMappingTableUI", String.class));
    // Alternate text bound to defaultRemapSchemaMessg on the integrate bean.
    table.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultRemapSchemaMessg@integrateBean@servletRequest", String.class));
    // Summary bound to the same REMAP_SCHEMAS_HEADER value as the header around the table.
    table.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMAP_SCHEMAS_HEADER@importBundle@servletRequest", String.class));
    _activeTag = table;

    result = table.doStartTag();

    // With SKIP_BODY the whitespace body is not written.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The only body content is trailing spaces, a newline and twenty-four spaces.
      bw.write(_wl_block48Bytes, "                          \n                        ");
    }
    // Closes the table; SKIP_PAGE releases it, the contents, remap header, summary contents,
    // stack, summary header, layout, form, contents, body, document and rendering context, twelve
    // handlers.
    if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    _activeTag = table.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false; 
  }


  /**
   * Creates a SpacerTag 10 high between the remap-schemas section and the dump-file section,
   * configured like the spacer in _jsp__tag91 and differing only in its place in the page. It has
   * no body.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null ) {
      // A fresh spacer is created and injected for each call.
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // Height given as the string 10.
    spacer.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();

    // There is no body, so only a buffered-body result is rejected.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // Closes the second summary spacer.
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false; 
  }


  /**
   * Creates a HeaderTag whose text is the DUMP_FILE_HEADER value of transportBundle, holding the
   * labeled dump-file fields from _jsp__tag97, framed by three spaces, a newline and twenty spaces
   * before and a long run of trailing spaces after.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    int result = 0;

    if (header == null ) {
      // A fresh header is created and injected for each call.
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    // Header text bound to DUMP_FILE_HEADER in transportBundle.
    header.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUMP_FILE_HEADER@transportBundle@servletRequest", String.class));
    _activeTag = header;

    result = header.doStartTag();

    // With SKIP_BODY the dump-file fields are never built.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block50Bytes, "   \n                    ");
      // A true return from the field layout ends this method with the header already released.
      if (_jsp__tag97(request, response, pageContext, _activeTag, header)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "                                    \n                  ");

    }
    // Closes the dump-file header.
    if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    _activeTag = header.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false; 
  }


  /**
   * Creates a LabeledFieldLayoutTag with labels at only 15% width, narrower than the 40% and 50%
   * layouts elsewhere on the page, around the contents from _jsp__tag98.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;

    if (labeledFieldLayout == null ) {
      // A fresh field layout is created and injected for each call.
      labeledFieldLayout = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    labeledFieldLayout.setParent(parent);
    // Label width given as the string 15%.
    labeledFieldLayout.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%", String.class));
    _activeTag = labeledFieldLayout;

    result = labeledFieldLayout.doStartTag();

    // With SKIP_BODY the dump-file fields are never built.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                      ");
      // A true return from the contents ends this method with the layout already released.
      if (_jsp__tag98(request, response, pageContext, _activeTag, labeledFieldLayout)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                    ");

    }
    // Closes the dump-file field layout.
    if (labeledFieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
      return true;
    }
    _activeTag = labeledFieldLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
    labeledFieldLayout.release();
    return false; 
  }


  /**
   * Opens a ContentsTag with two prompt-and-value pairs in order: DUMP_FILE_LABEL with the bean's
   * dumpFileName, then DUMP_FILE_FORMAT_LABEL with its dmpFileFormat10gText. The first true return
   * among the four children stops the rest.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;

    if (contents == null ) {
      // A fresh contents handler is created and injected for each call.
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    // The 15% field layout is this handler's parent.
    contents.setParent(parent);
    _activeTag = contents;

    result = contents.doStartTag();

    // With SKIP_BODY none of the four dump-file fields is built.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                        ");
      // Dump file prompt first.
      if (_jsp__tag99(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                        ");
      // Dump file name second.
      if (_jsp__tag100(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "                      \n                        ");
      // Format prompt third.
      if (_jsp__tag101(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                        ");
      // Format text last.
      if (_jsp__tag102(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "                                            \n                      ");

    }
    // Closes the dump-file contents.
    if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false; 
  }


  /**
   * Creates a MessagePromptTag labelled by DUMP_FILE_LABEL of transportBundle, paired with the
   * file name from _jsp__tag100. It has no body.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;
    int result = 0;

    if (messagePrompt == null ) {
      // A fresh prompt is created and injected for each call.
      messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    // Prompt bound to DUMP_FILE_LABEL in transportBundle.
    messagePrompt.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUMP_FILE_LABEL@transportBundle@servletRequest", String.class));
    _activeTag = messagePrompt;

    result = messagePrompt.doStartTag();

    // There is no body, so only a buffered-body result is rejected.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // Closes the dump file prompt; SKIP_PAGE releases it, the contents, field layout, dump-file
    // header, summary contents, stack, summary header, layout, form, contents, body, document and
    // rendering context, thirteen handlers.
    if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messagePrompt);
      return true;
    }
    _activeTag = messagePrompt.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false; 
  }

	/**
	 * Creates a StyledTextTag showing the dumpFileName value of the integrate bean in the
	 * OraDataText style. Here the local named parent only tracks the active tag, starting from the
	 * caller's value; the handler's real parent is the __contents argument passed to setParent. It
	 * has no body.
	 */
	private boolean _jsp__tag100(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final ContentsTag __contents) throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __styledText = null;
		int startVal = Tag.SKIP_BODY;
		if (__styledText == null) {
			// A fresh styled text handler is created and injected for each call.
			__styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledText);
		}
		__styledText.setPageContext(pageContext);
		// The dump-file contents handler is the real parent.
		__styledText.setParent(__contents);
		__styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		// Text bound to dumpFileName on the integrate bean.
		__styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"dumpFileName@integrateBean@servletRequest", String.class));
		parent = __styledText;
		// startVal starts as SKIP_BODY and is overwritten by the real start result here.
		startVal = __styledText.doStartTag();
		// A start value equal to EVAL_BODY_BUFFERED is never SKIP_BODY, so in effect only a
		// buffered-body request throws.
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Closes the dump file name.
		if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __styledText);
			return true;
		}
		parent = __styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __styledText);
		__styledText.release();
		return false;
	} //_jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, ContentsTag __contents) throws Throwable
	/**
	 * Creates a MessagePromptTag labelled by DUMP_FILE_FORMAT_LABEL of transportBundle, paired
	 * with the format text from _jsp__tag102. It has no body.
	 */
	private boolean _jsp__tag101(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final ContentsTag __contents) throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		MessagePromptTag __messagePrompt = null;
		int startVal = Tag.SKIP_BODY;
		if (__messagePrompt == null) {
			// A fresh prompt is created and injected for each call.
			__messagePrompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __messagePrompt);
		}
		__messagePrompt.setPageContext(pageContext);
		__messagePrompt.setParent(__contents);
		// Prompt bound to DUMP_FILE_FORMAT_LABEL in transportBundle.
		__messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType(
				"DUMP_FILE_FORMAT_LABEL@transportBundle@servletRequest", String.class));
		parent = __messagePrompt;
		startVal = __messagePrompt.doStartTag();
		// Only a buffered-body result throws.
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Closes the format prompt.
		if (__messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __messagePrompt);
			return true;
		}
		parent = __messagePrompt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __messagePrompt);
		__messagePrompt.release();
		return false;
	} //_jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, ContentsTag __contents) throws Throwable
	/**
	 * Creates a StyledTextTag showing the dmpFileFormat10gText value of the integrate bean in the
	 * OraDataText style, the last dump-file field. It has no body.
	 */
	private boolean _jsp__tag102(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final ContentsTag __contents) throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __styledText = null;
		int startVal = Tag.SKIP_BODY;
		if (__styledText == null) {
			// A fresh styled text handler is created and injected for each call.
			__styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledText);
		}
		__styledText.setPageContext(pageContext);
		__styledText.setParent(__contents);
		__styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		// Text bound to dmpFileFormat10gText on the integrate bean.
		__styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"dmpFileFormat10gText@integrateBean@servletRequest", String.class));
		parent = __styledText;
		startVal = __styledText.doStartTag();
		// Only a buffered-body result throws.
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Closes the format text.
		if (__styledText.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __styledText);
			return true;
		}
		parent = __styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __styledText);
		__styledText.release();
		return false;
	} //_jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, ContentsTag __contents) throws Throwable
	/**
	 * Creates a SpacerTag 10 high between the dump-file section and the datafile section. It has
	 * no body.
	 */
	private boolean _jsp__tag103(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final ContentsTag __contents) throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag __spacer = null;
		int startVal = Tag.SKIP_BODY;
		if (__spacer == null) {
			// A fresh spacer is created and injected for each call.
			__spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __spacer);
		}
		__spacer.setPageContext(pageContext);
		__spacer.setParent(__contents);
		// Height given as the string 10.
		__spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
		parent = __spacer;
		startVal = __spacer.doStartTag();
		// Only a buffered-body result throws.
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Closes the third summary spacer.
		if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __spacer);
			return true;
		}
		parent = __spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __spacer);
		__spacer.release();
		return false;
	} //_jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, ContentsTag __contents) throws Throwable
	/**
	 * Creates a HeaderTag whose text is the DATAFILE_HEADER value of transportBundle, with the
	 * datafile table from _jsp__tag105 as its body. The body sits in a do-while(false), which runs
	 * its block exactly once; when doStartTag returns SKIP_BODY the table is never built, but
	 * doEndTag still runs.
	 */
	private boolean _jsp__tag104(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final ContentsTag __contents) throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		HeaderTag __dataFileHeader = null;
		int startVal = Tag.SKIP_BODY;
		if (__dataFileHeader == null) {
			__dataFileHeader = new HeaderTag();
			// A fresh header is created and injected for each call.
			DependencyInjectionHelper.inject(pageContext, __dataFileHeader);
		}
		__dataFileHeader.setPageContext(pageContext);
		__dataFileHeader.setParent(__contents);
		// Header text bound to DATAFILE_HEADER in transportBundle, which the table also uses as
		// its summary.
		__dataFileHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"DATAFILE_HEADER@transportBundle@servletRequest", String.class));
		parent = __dataFileHeader;
		startVal = __dataFileHeader.doStartTag();
		// Only a buffered-body result throws.
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The loop condition is false, so the block runs once and doAfterBody is never consulted.
		do {
			// The body is written only for a start result other than SKIP_BODY, for example
			// EVAL_BODY_INCLUDE, which is 1.
			if (startVal != Tag.SKIP_BODY) {
				writer.write(_wl_block53Bytes,"\n                     ");
				// The table receives this header as its parent and the active-tag local as its old
				// parent.
				if (_jsp__tag105(request, response, pageContext, parent,
						__dataFileHeader)) {
					return true;
				}
				writer.write(_wl_block34Bytes,"\n                  ");
			}
		} while (false);
		// Closes the datafile header.
		if (__dataFileHeader.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __dataFileHeader);
			return true;
		}
		parent = __dataFileHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __dataFileHeader);
		__dataFileHeader.release();
		return false;
	} //_jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, ContentsTag __contents) throws Throwable
	/**
	 * Creates a TableTag named summaryDatafilesTableUI, 80% wide, with block size 10,
	 * integrateBean as bean key and the same name as data source property. Its alternate text is
	 * bound to NO_ITEMS_FOUND in transportBundle and its summary repeats the DATAFILE_HEADER text
	 * of the enclosing header. Unlike the user-mapping table in _jsp__tag94, it sets no
	 * destination. Its body holds only whitespace.
	 */
	private boolean _jsp__tag105(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final HeaderTag __header) throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableTag __summaryTable = null;
		int startVal = Tag.SKIP_BODY;
		if (__summaryTable == null) {
			// A fresh table is created and injected for each call.
			__summaryTable = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __summaryTable);
		}
		__summaryTable.setPageContext(pageContext);
		__summaryTable.setParent(__header);
		// Width given as the string 80%.
		__summaryTable.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class));
		// Block size given as the string 10.
		__summaryTable.setBlockSize((String) JspRuntimeUtils.convertType("10",
				String.class));
		// The form-submitted flag is passed as the string true.
		__summaryTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class));
		// The table's name.
		__summaryTable.setName((String) JspRuntimeUtils.convertType(
				"summaryDatafilesTableUI", String.class));
		// The data source property matches the name.
		__summaryTable.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"summaryDatafilesTableUI", String.class));
		// The bean key integrateBean.
		__summaryTable.setBeanKey((String) JspRuntimeUtils.convertType("integrateBean",
				String.class));
		// Alternate text bound to NO_ITEMS_FOUND in transportBundle.
		__summaryTable.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_ITEMS_FOUND@transportBundle@servletRequest", String.class));
		// Summary bound to the same DATAFILE_HEADER value as the header above.
		__summaryTable.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"DATAFILE_HEADER@transportBundle@servletRequest", String.class));
		parent = __summaryTable;
		startVal = __summaryTable.doStartTag();
		// Only a buffered-body result throws.
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The do-while(false) runs its block once.
		do {
			if (startVal != Tag.SKIP_BODY) {
				// The only body content is a newline with twenty spaces.
				writer.write(_wl_block39Bytes,"\n                    ");
			}
		} while (false);
		// Closes the datafile table; SKIP_PAGE releases it, the header, summary contents, stack,
		// summary header, layout, form, contents, body, document and rendering context, eleven
		// handlers.
		if (__summaryTable.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __summaryTable);
			return true;
		}
		parent = __summaryTable.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __summaryTable);
		__summaryTable.release();
		return false;
	} //_jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, HeaderTag __header) throws Throwable
	/**
	 * Opens the PageButtonsTag of the page layout, the last area written before the layout closes,
	 * with the button bar from _jsp__tag107 as its body inside a single-pass do-while(false).
	 */
	private boolean _jsp__tag106(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final PageLayoutTag __pageLayout)
			throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageButtonsTag __pageButtons = null;
		int startVal = Tag.SKIP_BODY;
		if (__pageButtons == null) {
			// A fresh page buttons handler is created and injected for each call.
			__pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __pageButtons);
		}
		__pageButtons.setPageContext(pageContext);
		// The page layout is this handler's real parent.
		__pageButtons.setParent(__pageLayout);
		parent = __pageButtons;
		startVal = __pageButtons.doStartTag();
		// Only a buffered-body result throws.
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The block runs once; doAfterBody is not called.
		do {
			// With SKIP_BODY the button bar is never built.
			if (startVal != Tag.SKIP_BODY) {
				writer.write(_wl_block33Bytes,"\n                ");
				// A true return from the bar ends this method with the page buttons already
				// released.
				if (_jsp__tag107(request, response, pageContext, parent,
						__pageButtons)) {
					return true;
				}
				writer.write(_wl_block15Bytes ,"\n            ");
			}
		} while (false);
		// Closes the page buttons area.
		if (__pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __pageButtons);
			return true;
		}
		parent = __pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __pageButtons);
		__pageButtons.release();
		return false;
	} //_jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, PageLayoutTag __pageLayout) throws Throwable
	/**
	 * Creates a PageButtonBarTag with three children in order: the cancel button from
	 * _jsp__tag108, the navigation contents from _jsp__tag109 and the submit button from
	 * _jsp__tag111. A true return from any of them leaves the rest unbuilt and the bar unclosed
	 * here.
	 */
	private boolean _jsp__tag107(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final PageButtonsTag __pageButtons)
			throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		PageButtonBarTag __buttonBar = null;
		int startVal = Tag.SKIP_BODY;
		if (__buttonBar == null) {
			// A fresh button bar is created and injected for each call.
			__buttonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __buttonBar);
		}
		__buttonBar.setPageContext(pageContext);
		// The page buttons handler is this bar's parent.
		__buttonBar.setParent(__pageButtons);
		parent = __buttonBar;
		startVal = __buttonBar.doStartTag();
		// Only a buffered-body result throws.
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The block runs once.
		do {
			if (startVal != Tag.SKIP_BODY) {
				writer.write(_wl_block34Bytes,"\n                  ");
				// Cancel button first.
				if (_jsp__tag108(request, response, pageContext, parent,
						__buttonBar)) {
					return true;
				}
				writer.write(_wl_block34Bytes,"\n                  ");
				// Navigation contents second.
				if (_jsp__tag109(request, response, pageContext, parent, __buttonBar)) {
					return true;
				}
				writer.write(_wl_block34Bytes,"\n                  ");
				// Submit button last.
				if (_jsp__tag111(request, response, pageContext, parent,
						__buttonBar)) {
					return true;
				}
				writer.write(_wl_block33Bytes,"\n                ");
			}
		} while (false);
		// Closes the button bar.
		if (__buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __buttonBar);
			return true;
		}
		parent = __buttonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __buttonBar);
		__buttonBar.release();
		return false;
	} //_jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, PageButtonsTag __pageButtons) throws Throwable
	/**
	 * Creates a ButtonTag whose text and short description are both bound to CANCEL in
	 * DBObjectBundle and whose destination is bound to the cancelURL request value. cancelURL is
	 * also one of the parameters the form copies forward, so the value the page received is what
	 * the button links to. It has no body.
	 */
	private boolean _jsp__tag108(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final PageButtonBarTag __buttonBar)
			throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ButtonTag __cancelButton = null;
		int startVal = Tag.SKIP_BODY;
		if (__cancelButton == null) {
			// A fresh button is created and injected for each call.
			__cancelButton = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __cancelButton);
		}
		__cancelButton.setPageContext(pageContext);
		__cancelButton.setParent(__buttonBar);
		// Label bound to CANCEL in DBObjectBundle.
		__cancelButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBObjectBundle@servletRequest", String.class));
		// Short description uses the same CANCEL value as the label.
		__cancelButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBObjectBundle@servletRequest", String.class));
		// Destination bound to the cancelURL request value.
		__cancelButton.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"cancelURL@servletRequest", String.class));
		parent = __cancelButton;
		startVal = __cancelButton.doStartTag();
		// Only a buffered-body result throws.
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Closes the cancel button; SKIP_PAGE releases it, the bar, page buttons, layout, form,
		// contents, body, document and rendering context, nine handlers.
		if (__cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __cancelButton);
			return true;
		}
		parent = __cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cancelButton);
		__cancelButton.release();
		return false;
	} //_jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, PageButtonBarTag __buttonBar) throws Throwable
	/**
	 * Opens a ContentsTag between the two buttons holding the navigation bar from _jsp__tag110,
	 * framed by a newline with twenty spaces before and a newline with eighteen spaces after.
	 */
	private boolean _jsp__tag109(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final PageButtonBarTag __buttonBar)
			throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag __contents = null;
		int startVal = Tag.SKIP_BODY;
		if (__contents == null) {
			// A fresh contents handler is created and injected for each call.
			__contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __contents);
		}
		__contents.setPageContext(pageContext);
		// The button bar is this handler's parent.
		__contents.setParent(__buttonBar);
		parent = __contents;
		startVal = __contents.doStartTag();
		// Only a buffered-body result throws.
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The block runs once.
		do {
			if (startVal != Tag.SKIP_BODY) {
				writer.write(_wl_block39Bytes,"\n                    ");
				// A true return from the navigation bar ends this method with the contents already
				// released.
				if (_jsp__tag110(request, response, pageContext, parent,
						__contents)) {
					return true;
				}
				writer.write(_wl_block34Bytes,"\n                  ");
			}
		} while (false);
		// Closes the navigation contents.
		if (__contents.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __contents);
			return true;
		}
		parent = __contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __contents);
		__contents.release();
		return false;
	} //_jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, PageButtonBarTag __buttonBar) throws Throwable
	/**
	 * Creates a NavigationBarTag named ctNav tied to transportForm, with a minimum of 1 and its
	 * current and maximum values bound to navValue and maxNavValue in the integrate bean. Block
	 * size is passed as the string -1 and the form is reported as submitted. It has no body and
	 * returns true only on SKIP_PAGE, after ten handlers from the bar up to the rendering context
	 * are released.
	 */
	private boolean _jsp__tag110(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final ContentsTag __contents) throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		NavigationBarTag __navigationBar = null;
		int startVal = Tag.SKIP_BODY;
		if (__navigationBar == null) {
			// A fresh navigation bar is created and injected for each call.
			__navigationBar = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, __navigationBar);
		}
		__navigationBar.setPageContext(pageContext);
		__navigationBar.setParent(__contents);
		// The bar's name ctNav.
		__navigationBar.setName((String) JspRuntimeUtils.convertType("ctNav",
				String.class));
		// Block size given as the string -1; NavigationBarTag interprets it.
		__navigationBar.setBlockSize((String) JspRuntimeUtils.convertType("-1",
				String.class));
		__navigationBar.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class));
		// The form name must match the FormTag name transportForm set in _jspService.
		__navigationBar.setFormName((String) JspRuntimeUtils.convertType(
				"transportForm", String.class));
		// Maximum bound to maxNavValue on the integrate bean.
		__navigationBar.setMaxValueBinding((String) JspRuntimeUtils.convertType(
				"maxNavValue@integrateBean@servletRequest", String.class));
		// Minimum fixed at the string 1.
		__navigationBar.setMinValue((String) JspRuntimeUtils.convertType("1",
				String.class));
		// Current value bound to navValue on the integrate bean.
		__navigationBar.setValueBinding((String) JspRuntimeUtils.convertType(
				"navValue@integrateBean@servletRequest", String.class));
		parent = __navigationBar;
		startVal = __navigationBar.doStartTag();
		// Only a buffered-body result throws.
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Closes the navigation bar.
		if (__navigationBar.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __navigationBar);
			return true;
		}
		parent = __navigationBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __navigationBar);
		__navigationBar.release();
		return false;
	} //_jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, ContentsTag __contents) throws Throwable
	/**
	 * Creates a SubmitButtonTag for transportForm whose label and short description are both bound
	 * to SUBMIT_JOB in exportBundle. It submits the name event with the value submitIntegrateJob,
	 * so a click posts the form to its destination with event=submitIntegrateJob. It has no body
	 * and is the last handler built on the page.
	 */
	private boolean _jsp__tag111(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag __jspx_oldparent, final PageButtonBarTag __buttonBar)
			throws Throwable {
		JspTag parent = __jspx_oldparent;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SubmitButtonTag __submitButton = null;
		int startVal = Tag.SKIP_BODY;
		if (__submitButton == null) {
			// A fresh submit button is created and injected for each call.
			__submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __submitButton);
		}
		__submitButton.setPageContext(pageContext);
		__submitButton.setParent(__buttonBar);
		// The form name must match transportForm for the button to submit the right form.
		__submitButton.setFormName((String) JspRuntimeUtils.convertType(
				"transportForm", String.class));
		// Label bound to SUBMIT_JOB in exportBundle.
		__submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"SUBMIT_JOB@exportBundle@servletRequest", String.class));
		__submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SUBMIT_JOB@exportBundle@servletRequest", String.class));
		// The submitted parameter name event, the same name the submitFooter script reads and
		// sends.
		__submitButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		// The fixed value submitIntegrateJob.
		__submitButton.setValue((String) JspRuntimeUtils.convertType(
				"submitIntegrateJob", String.class));
		parent = __submitButton;
		startVal = __submitButton.doStartTag();
		// Only a buffered-body result throws.
		if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Closes the submit button; SKIP_PAGE releases it, the bar, page buttons, layout, form,
		// contents, body, document and rendering context, nine handlers.
		if (__submitButton.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(pageContext, __submitButton);
			return true;
		}
		parent = __submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __submitButton);
		__submitButton.release();
		return false;
	} //_jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_oldparent, PageButtonBarTag __buttonBar) throws Throwable
}
