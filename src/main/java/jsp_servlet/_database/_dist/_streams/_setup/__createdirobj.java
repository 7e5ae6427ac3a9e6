package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


/**
 * Serves one page per request through _jspService and answers staleness queries through
 * StaleIndicator. This class declares only static fields, all set when the class loads: the
 * pre-encoded text blocks, the encoding flag and a function mapper. Each request's tags, writers
 * and page context live in locals of _jspService and of the helpers, and no helper stores a tag in
 * a field.
 */
public final class __createdirobj extends JspBase  implements  StaleIndicator{


    /**
     * Cleans up a chain of tags from t up to the root. For each tag it runs preDestroy; for a
     * classic Tag it also calls release, then moves on through getParent until it reaches null. A
     * null t does nothing. Example: if the branding image tag ends the page, the walk visits
     * ImageTag, the left CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag,
     * FormTag, DocumentTag and RenderingContextTag, and then stops because RenderingContextTag has
     * a null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag tmp = (Tag)t;
		// The parent is read before release is called. The walk's next step therefore does not
		// depend on what state release leaves in the tag.
		t = ((Tag)t).getParent();
		try {
		    // Any exception thrown by release is dropped. One failing tag therefore does not stop
		    // cleanup of its ancestors, and it does not replace the throwable that may have led
		    // here.
		    tmp.release();
		} catch (Exception e) {
		}
	    } else {
		// A SimpleTag has no release method in the tag API, so only preDestroy applies to it and
		// the walk just steps to its parent.
		t = ((SimpleTag)t).getParent();
	    }
	}
    }

    /**
     * Passes the servlet context to _staticIsStale as the checker. The context must implement
     * StaleChecker; otherwise the cast throws ClassCastException before any check runs.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Returns true on the first resource that the checker reports as stale and skips the rest. It
     * checks the page itself first, then four .jspf resources. Each call passes a resource path, a
     * recorded timestamp and two strings that are the same in all five calls. Example: if only the
     * third resource reports stale, the first two checks run, the third returns true, and the last
     * two never run.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/dist/streams/setup/createDirObj.jsp", 1215688887000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        
        // Reached only when all five checks report their resource as current.
        return false;
    }

    
    /**
     * Starts true and is cleared by _getBytes if UTF-8 encoding fails. Nothing sets it back to
     * true, so a failure while the block constants are being initialised stays in force for the
     * life of the class. _jspService hands this value to the writer together with the encoding
     * name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to pre-encode every text block. _jspService also declares it to the writer, and
     * it matches the charset named in the Content-Type header.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Encodes one text block as UTF-8 while the class initialises. On UnsupportedEncodingException
     * it clears _WL_ENCODED_BYTES_OK and returns null, which leaves the matching byte field null.
     * Example: a block of one newline followed by four spaces gives a 5-byte array, because each
     * of those characters takes one byte in UTF-8.
     */
    private static byte[] _getBytes(String block) {
    	try {
    		return block.getBytes(_WL_ORIGINAL_ENCODING);
    	} catch (UnsupportedEncodingException ex) {
    		_WL_ENCODED_BYTES_OK = false;
    		return null;
    	}
    }
    /**
     * Each static text block is kept twice, as a String and as its UTF-8 bytes from _getBytes, and
     * every write below passes the pair together. Most blocks hold only newlines and indentation
     * between tags. Several blocks, such as this single newline, are reused many times.
     */
    private static final String _wl_block0 = "\n";
  	private static final byte[] _wl_block0Bytes = _getBytes("\n");
  	private static final String _wl_block1 = "\n\n";
  	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  	/**
  	 * Holds a noscript element with a notice. It is written once, near the top of the response,
  	 * before any tag runs.
  	 */
  	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  	private static final String _wl_block3 = "\n    ";
  	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  	private static final String _wl_block4 = "\n        ";
  	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  	private static final String _wl_block5 = "\n            <!-- Set the page title -->\n            ";
  	private static final byte[] _wl_block5Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
  	private static final String _wl_block6 = "\n            ";
  	private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
  	private static final String _wl_block7 = "\n                ";
  	private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
  	private static final String _wl_block8 = "\n                    ";
  	private static final byte[] _wl_block8Bytes = _getBytes("\n                    ");
  	private static final String _wl_block9 = "\n\n\n";
  	private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
  	private static final String _wl_block10 = "\n  ";
  	private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  	private static final String _wl_block11 = "\n      ";
  	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  	private static final String _wl_block12 = "\n          ";
  	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  	private static final String _wl_block13 = "\n              ";
  	private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  	private static final String _wl_block14 = "\n         ";
  	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  	private static final String _wl_block15 = "\n\n         ";
  	private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
  	private static final String _wl_block16 = "\n           ";
  	private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  	private static final String _wl_block17 = "\n             ";
  	private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  	private static final String _wl_block18 = "\n               ";
  	private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
  	private static final String _wl_block19 = "\n       ";
  	private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
  	private static final String _wl_block20 = "\n     ";
  	private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
  	private static final String _wl_block21 = "\n   ";
  	private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
  	private static final String _wl_block22 = "\n\n    ";
  	private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
  	private static final String _wl_block23 = " \n  ";
  	private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");
  	private static final String _wl_block24 = "            \n          ";
  	private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
  	/**
  	 * First of three blocks that together form a script defining submitFooter. The licenseDest
  	 * request attribute is printed between this block and the next one, inside the double-quoted
  	 * href value.
  	 */
  	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  	private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  	/**
  	 * Second piece of the script. It continues after the printed destination and stops inside a
  	 * single-quoted event value, where the encoded event request parameter is printed.
  	 */
  	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  	private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  	/**
  	 * Closes the single-quoted event value, the submitForm call, the function and the script
  	 * element, in that order.
  	 */
  	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  	/**
  	 * Written just before the ContentsTag helper that renders the page body. The HTML comment it
  	 * carries marks where the main contents begin.
  	 */
  	private static final String _wl_block28 = "\n\n                <!-- main contents -->\n                ";
  	private static final byte[] _wl_block28Bytes = _getBytes("\n\n                <!-- main contents -->\n                ");
  	private static final String _wl_block29 = "\n\n                    ";
  	private static final byte[] _wl_block29Bytes = _getBytes("\n\n                    ");
  	private static final String _wl_block30 = "\n                        ";
  	private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
  	private static final String _wl_block31 = "\n                            ";
  	private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
  	private static final String _wl_block32 = "\n                                ";
  	private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");
  	private static final String _wl_block33 = "\n                                    ";
  	private static final byte[] _wl_block33Bytes = _getBytes("\n                                    ");
  	private static final String _wl_block34 = "\n                                        ";
  	private static final byte[] _wl_block34Bytes = _getBytes("\n                                        ");
  	private static final String _wl_block35 = "\n                                            ";
  	private static final byte[] _wl_block35Bytes = _getBytes("\n                                            ");
  	private static final String _wl_block36 = "\n                                                ";
  	private static final byte[] _wl_block36Bytes = _getBytes("\n                                                ");
  	/**
  	 * A blank line followed by deep indentation, written inside the labelled field contents before
  	 * the first text input.
  	 */
  	private static final String _wl_block37 = "\n\n                                                    ";
  	private static final byte[] _wl_block37Bytes = _getBytes("\n\n                                                    ");
  	private static final String _wl_block38 = "\n                                                    ";
  	private static final byte[] _wl_block38Bytes = _getBytes("\n                                                    ");
  	/**
  	 * Written after the page button region and again after the location train, each time just
  	 * before the next child of PageLayoutTag.
  	 */
  	private static final String _wl_block39 = "\n        \n                ";
  	private static final byte[] _wl_block39Bytes = _getBytes("\n        \n                ");
  	/**
  	 * Last text block inside the PageLayoutTag body, written after the page status region.
  	 */
  	private static final String _wl_block40 = "\n\n                 \n            ";
  	private static final byte[] _wl_block40Bytes = _getBytes("\n\n                 \n            ");
  	
  	/**
  	 * Function mapper instance, fetched once when the class loads.
  	 */
  	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It creates the page context and writer, writes the leading blocks and
   * puts the two bundle objects on the request. It then opens RenderingContextTag, DocumentTag,
   * FormTag and PageLayoutTag in that nesting and renders each page region inside PageLayoutTag,
   * mostly through helpers. Tags close in the reverse order of opening. When a tag ends with
   * SKIP_PAGE the method returns at once. A SkipPageException ends the page quietly; any other
   * throwable unwinds body writers, releases tags and goes to the page context for handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Innermost tag that this method itself has opened and not yet released; the catch block
    // releases from here upward. Helpers keep their own local copy, so this variable moves only
    // for tags opened directly in this method.
    JspTag _activeTag = null;

    Object page = this;
    // Gets a page context with no error page URL, a session, a buffer size of 8192 and auto-flush
    // turned on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast expects the container's writer to be a ByteWriter, which the paired byte and text
    // writes need. The cast sits outside the try, so if it fails the catch below does not handle
    // it.
    ByteWriter bw = (ByteWriter) out;
    
    // Declares to the writer that the blocks were encoded as UTF-8, and passes the flag that
    // _getBytes clears on failure.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body content until out is back to this writer.
    JspWriter originalOut = out;
    
    // create the session
    request.getSession(true);

    // Everything from here to the end of the page runs inside one try. An early return on
    // SKIP_PAGE leaves the try normally, without reaching the catch.
    try {

      // Sets the same content type as the header above, before any block is written to the
      // response.
      response.setContentType("text/html; charset=UTF-8");
      // Leading newline and noscript blocks, written before any tag starts, so they open the
      // response body.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");

 // Installs the StreamsMsg bundle under streamBundle, looked up by class name with the request and
 // wrapped as a BundleDataObject. This attribute and the next must be set before the tags run,
 // because tags resolve their bindings while they render.
 request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request))); 

 // Installs the StrmSetupMsg bundle under sb. The page title, input prompts, button texts, train
 // links and instruction text all use bindings that name sb, so it must be on the request before
 // the first of those tags starts.
 request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request))); 

      bw.write(_wl_block1Bytes, "\n\n");

      // The local is set to null and then tested, so a fresh RenderingContextTag is created and
      // passed to dependency injection on every request. Every tag in this class is created the
      // same way.
      RenderingContextTag tag1 = null;
    if (tag1 == null) {
        tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,tag1);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. This outermost tag has no parent.
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The id renderingContext is the name that the findAttribute call below reads back.
    tag1.setId ((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    // Updated before doStartTag, so a throwable from the start call itself also releases this tag.
    _activeTag = tag1;
    int  evalTag1 = tag1.doStartTag();
    
    // SKIP_BODY skips everything up to the matching doEndTag below; any other result renders the
    // body.
    if (evalTag1 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because this tag is driven as a plain Tag, with no body
        // content object to write into. The JspTagException goes to the catch block, which
        // releases from _activeTag.
        if (evalTag1 == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    // Reads the object stored under renderingContext, searching page, request, session and
    // application scope in that order, and casts it. A value of another type throws
    // ClassCastException; a missing value just gives null.
    ServletRenderingContext renderingContext  = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(_wl_block3Bytes, "\n    ");
 // Renders the SetURLEncoderTag child. A true result means some tag ended with SKIP_PAGE and has
 // already released itself and every ancestor, so the page stops here with the output written so
 // far.
 if (_jsp__tag1(request, response, pageContext, _activeTag, tag1)) return; 
      bw.write(_wl_block3Bytes, "\n    ");
      DocumentTag tag2 = null;
    if (tag2 == null) {
        tag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    // DocumentTag is nested in RenderingContextTag; _releaseTags follows this parent link when it
    // walks up the chain.
    tag2.setParent(tag1);
    _activeTag = tag2;
    int  evalTag2 = tag2.doStartTag();
    
    if (evalTag2 != Tag.SKIP_BODY) {
        if (evalTag2 == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block4Bytes, "\n        ");
 // Renders the MetaContainerTag subtree, which holds the head tag with the title binding.
 if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) return; 
      bw.write(_wl_block4Bytes, "\n        ");
      FormTag tag4 = null;
    if (tag4 == null) {
        tag4 = new FormTag();
        DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(tag2);
    // The form is named dest_db_form, uses post and targets the destination set below. copyParams
    // takes a list of parameter names as one comma-separated string, passed exactly as written.
    tag4.setName ((java.lang.String) JspRuntimeUtils.convertType("dest_db_form",java.lang.String.class));
    tag4.setMethod ((java.lang.String) JspRuntimeUtils.convertType("post",java.lang.String.class));
    tag4.setDestination ((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup",java.lang.String.class));
    tag4.setCopyParams ((java.lang.String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname",java.lang.String.class));
    _activeTag = tag4;
    int  evalTag4 = tag4.doStartTag();
    
    if (evalTag4 != Tag.SKIP_BODY) {
        if (evalTag4 == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block6Bytes, "\n            ");
 // Adds the pageName form value as the first form content, before the page layout opens.
 if (_jsp__tag6(request, response, pageContext, _activeTag, tag4)) return; 
      bw.write(_wl_block6Bytes, "\n            ");
      PageLayoutTag tag7 = null;
    if (tag7 == null) {
        tag7 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(tag4);
    // The title binding names CONF_DIROBJ and the sb request attribute installed at the start of
    // this method.
    tag7.setTitleBinding ((java.lang.String) JspRuntimeUtils.convertType("CONF_DIROBJ@sb@servletRequest",java.lang.String.class));
    _activeTag = tag7;
    int  evalTag7 = tag7.doStartTag();
    
    if (evalTag7 != Tag.SKIP_BODY) {
        if (evalTag7 == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block7Bytes, "\n                ");
 // Renders MessagesTag, with its info box and then its error box, as the first region inside the
 // page layout.
 if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block7Bytes, "\n                ");
      // Whitespace-only blocks written between regions; they change only the spacing of the
      // output.
      bw.write(_wl_block1Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block9Bytes, "\n\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
 // Renders GlobalButtonsTag, which holds an empty DataScopeTag.
 if (_jsp__tag11(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block0Bytes, "\n");
      // TabsTag region: a DataScopeTag that takes data and a rendered flag from the request, a
      // full-width RowLayoutTag, then two cells. The left cell holds the branding image; the right
      // cell holds the global button bar, a spacer and, in some application modes, the tab bar.
      TabsTag tag12 = null;
    if (tag12 == null) {
        tag12 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(tag7);
    _activeTag = tag12;
    int  evalTag12 = tag12.doStartTag();
    
    if (evalTag12 != Tag.SKIP_BODY) {
        if (evalTag12 == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block10Bytes, "\n  ");
      DataScopeTag tag13 = null;
    if (tag13 == null) {
        tag13 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(tag12);
    // Both bindings read request attributes. The current data binding supplies the data under this
    // scope, and the rendered binding is set to the tabsEnabled attribute, which GlobalHeaderTag
    // also uses.
    tag13.setCurrentDataBinding ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
    tag13.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    _activeTag = tag13;
    int  evalTag13 = tag13.doStartTag();
    
    if (evalTag13 != Tag.SKIP_BODY) {
        if (evalTag13 == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block3Bytes, "\n    ");
      RowLayoutTag tag14 = null;
    if (tag14 == null) {
        tag14 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(tag13);
    // Full width, so the two cells below share the whole row.
    tag14.setWidth ((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = tag14;
    int  evalTag14 = tag14.doStartTag();
    
    if (evalTag14 != Tag.SKIP_BODY) {
        if (evalTag14 == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block11Bytes, "\n      ");
      CellFormatTag tag15 = null;
    if (tag15 == null) {
        tag15 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(tag14);
    // Left cell, aligned left and bottom, holding only the branding image.
    tag15.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    tag15.setvAlign ((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    _activeTag = tag15;
    int  evalTag15 = tag15.doStartTag();
    
    if (evalTag15 != Tag.SKIP_BODY) {
        if (evalTag15 == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block4Bytes, "\n        ");
      ImageTag tag16 = null;
    if (tag16 == null) {
        tag16 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(tag15);
    // The source, destination and short description bindings are the plain names image,
    // destination and text. Unlike the enclosing DataScopeTag's bindings, they carry no
    // @servletRequest part. The id productBrandingImage is read back just below.
    tag16.setSourceBinding ((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
    tag16.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag16.setShortDescBinding ((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag16.setId ((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
    _activeTag = tag16;
    int  evalTag16 = tag16.doStartTag();
    
    if (evalTag16 != Tag.SKIP_BODY) {
        if (evalTag16 == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
    // Reads the object stored under productBrandingImage and casts it to ImageBean; a missing
    // object leaves null.
    ImageBean productBrandingImageObj  = (ImageBean)pageContext.findAttribute("productBrandingImage");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    // On SKIP_PAGE, the chain from this image tag up to RenderingContextTag is released and the
    // method returns. Nothing after this point runs, including the end calls of the outer tags.
    if (tag16.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag16); 
        return;
    }
    // On a normal end, the innermost open tag becomes the parent again. A later failure then
    // releases from the cell upward and not from a tag that is already released.
    _activeTag = tag16.getParent();
    // preDestroy runs before release, the same order used in _releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext,tag16); tag16.release();
      bw.write(_wl_block11Bytes, "\n      ");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    if (tag15.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag15); 
        return;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag15); tag15.release();
      bw.write(_wl_block11Bytes, "\n      ");
      // Right cell, aligned right and bottom, with wrapping disabled.
      CellFormatTag tag17 = null;
    if (tag17 == null) {
        tag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(tag14);
    tag17.setWrappingDisabled ((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    tag17.sethAlign ((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    tag17.setvAlign ((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
    _activeTag = tag17;
    int  evalTag17 = tag17.doStartTag();
    
    if (evalTag17 != Tag.SKIP_BODY) {
        if (evalTag17 == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block4Bytes, "\n        ");
      // The StackLayoutTag holds the right cell's pieces in order: the global button bar, a spacer
      // of height 1, then the optional tab bar.
      StackLayoutTag tag18 = null;
    if (tag18 == null) {
        tag18 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(tag17);
    _activeTag = tag18;
    int  evalTag18 = tag18.doStartTag();
    
    if (evalTag18 != Tag.SKIP_BODY) {
        if (evalTag18 == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block12Bytes, "\n          ");
 // Global button bar, whose contents take their data from the GlobalButtons request attribute.
 if (_jsp__tag20(request, response, pageContext, _activeTag, tag18)) return; 
      bw.write(_wl_block14Bytes, "\n         ");
 // SpacerTag of height 1, placed between the button bar and the tab bar.
 if (_jsp__tag23(request, response, pageContext, _activeTag, tag18)) return; 
      bw.write(_wl_block15Bytes, "\n\n         ");

      bw.write(_wl_block14Bytes, "\n         ");

      // The tab bar is written only when the application is in neither DB standalone mode nor
      // single node mode. Example: standalone true and single node false makes the first test
      // false, so the block is skipped and only the closing newline block follows.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
      {

        bw.write(_wl_block16Bytes, "\n           ");
 // Renders TabBarTag under the stack layout, with the same SKIP_PAGE handling as the other helper
 // calls.
 if (_jsp__tag24(request, response, pageContext, _activeTag, tag18)) return; 
      bw.write(_wl_block14Bytes, "\n         ");
 } 
    } //  end of if ( doStartTag() != SKIP_BODY)

    // Closes the stack layout; SKIP_PAGE releases from here up to the root.
    if (tag18.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag18); 
        return;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag18); tag18.release();
      bw.write(_wl_block19Bytes, "\n       ");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    // Closes the right cell. Its parent, the RowLayoutTag, becomes the innermost open tag.
    if (tag17.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag17); 
        return;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag17); tag17.release();
      bw.write(_wl_block20Bytes, "\n     ");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    // Closes the full-width row; the DataScopeTag becomes the innermost open tag.
    if (tag14.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag14); 
        return;
    }
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag14); tag14.release();
      bw.write(_wl_block21Bytes, "\n   ");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    // Closes the tabs data scope; TabsTag becomes the innermost open tag.
    if (tag13.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag13); 
        return;
    }
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag13); tag13.release();
      bw.write(_wl_block0Bytes, "\n");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    // Closes TabsTag, which ends the tabs region; PageLayoutTag becomes the innermost open tag
    // again.
    if (tag12.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag12); 
        return;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag12); tag12.release();
      bw.write(_wl_block1Bytes, "\n\n");
 // Page header region. It holds a global header whose links come from the GlobalHeader request
 // attribute.
 if (_jsp__tag28(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n\n");
 if (_jsp__tag32(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block0Bytes, "\n");
      // AboutTag region. It holds a DataScopeTag over the AboutApplication request attribute,
      // which contains the pack information switch, the packevent form value and the submitFooter
      // script.
      AboutTag tag33 = null;
    if (tag33 == null) {
        tag33 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(tag7);
    _activeTag = tag33;
    int  evalTag33 = tag33.doStartTag();
    
    if (evalTag33 != Tag.SKIP_BODY) {
        if (evalTag33 == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block10Bytes, "\n  ");
      DataScopeTag tag34 = null;
    if (tag34 == null) {
        tag34 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(tag33);
    // Supplies the about-application data from the request to every tag inside this scope.
    tag34.setCurrentDataBinding ((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
    _activeTag = tag34;
    int  evalTag34 = tag34.doStartTag();
    
    if (evalTag34 != Tag.SKIP_BODY) {
        if (evalTag34 == BodyTag.EVAL_BODY_BUFFERED) 
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      bw.write(_wl_block3Bytes, "\n    ");
 // Renders a switch on flag@showPackInfo with three children: a false case, a true case and a
 // default.
 if (_jsp__tag44(request, response, pageContext, _activeTag, tag34)) return; 
      bw.write(_wl_block3Bytes, "\n    ");
 // Adds the hidden form value named packevent.
 if (_jsp__tag60(request, response, pageContext, _activeTag, tag34)) return; 
      bw.write(_wl_block0Bytes, "\n");
      RawTextTag tag61 = null;
    if (tag61 == null) {
        tag61 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,tag61);
    }
    tag61.setPageContext(pageContext);
    tag61.setParent(tag34);
    // Whether this tag renders is bound to displayLink in the showPackInfo request data. The
    // expand and minimize images use the same binding.
    tag61.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = tag61;
    int  evalTag61 = tag61.doStartTag();
    
    if (evalTag61 != Tag.SKIP_BODY) {
      // The try exists so that a pushed body writer is popped even when writing the body throws.
      try {
        // a buffered body is written into pushed body content
        if (evalTag61 == BodyTag.EVAL_BODY_BUFFERED) 
           {out = pageContext.pushBody(); bw = (ByteWriter)out;tag61.setBodyContent((BodyContent) out);tag61.doInitBody();}
        // Writes the script body once, then again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    // Prints the licenseDest request attribute through String.valueOf, so a missing attribute
    // prints the text null inside the href.
    out.print(request.getAttribute("licenseDest")); 
          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    // A missing event parameter becomes an empty string before URLUtil.encode, so the null case
    // never reaches the encoder.
    out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));  
          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
        } while (tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores out and bw to the enclosing writer only if a body was pushed above. Both tests
        // read the same evalTag61 value, so a push and a pop always pair up.
        if (evalTag61 == BodyTag.EVAL_BODY_BUFFERED)
            {out = pageContext.popBody(); bw = (ByteWriter)out;}
      }
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    // Ends the raw text tag. SKIP_PAGE releases it, the about DataScopeTag, AboutTag and the rest
    // of the chain up to the root.
    if (tag61.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag61); 
        return;
    }
    _activeTag = tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag61); tag61.release();
      bw.write(_wl_block0Bytes, "\n");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    // Closes the about data scope; AboutTag becomes the innermost open tag.
    if (tag34.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag34); 
        return;
    }
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag34); tag34.release();
      bw.write(_wl_block0Bytes, "\n");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    // Closes AboutTag; PageLayoutTag becomes the innermost open tag before the location region.
    if (tag33.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag33); 
        return;
    }
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag33); tag33.release();
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n\n");
 // Location region that holds an IncludeTag with a fixed node path.
 if (_jsp__tag62(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block28Bytes, "\n\n                <!-- main contents -->\n                ");
 // Main contents: a 10 by 10 spacer, then a table layout 62% wide that holds the two labelled text
 // inputs.
 if (_jsp__tag64(request, response, pageContext, _activeTag, tag7)) return; 

      bw.write(_wl_block7Bytes, "\n                ");
 // Page buttons region, holding the Cancel and OK submit buttons.
 if (_jsp__tag76(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block39Bytes, "\n        \n                ");
 // Second location region, holding a train of five links.
 if (_jsp__tag81(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block39Bytes, "\n        \n                ");
 // Page status region, holding instruction text bound to the sb bundle.
 if (_jsp__tag89(request, response, pageContext, _activeTag, tag7)) return; 
      bw.write(_wl_block40Bytes, "\n\n                 \n            ");
    } //  end of if (evalTag7 != SKIP_BODY)
    

    // PageLayoutTag closes after all of its regions have been written. The remaining tags close in
    // the reverse order of opening.
    if (tag7.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag7); 
        return;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag7); tag7.release();
      bw.write(_wl_block4Bytes, "\n        ");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    // Closes FormTag, so every form field and submit button above is inside the same form.
    if (tag4.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag4); 
        return;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag4); tag4.release();
      bw.write(_wl_block3Bytes, "\n    ");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    // Closes DocumentTag; RenderingContextTag becomes the innermost open tag.
    if (tag2.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag2); 
        return;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag2); tag2.release();
      bw.write(_wl_block0Bytes, "\n");
    } //  end of if ( doStartTag() != SKIP_BODY)
    

    // RenderingContextTag opened first and closes last. Its normal end sets _activeTag to null,
    // because this tag has no parent.
    if (tag1.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag = null; _releaseTags(pageContext,tag1); 
        return;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag1); tag1.release();
      bw.write(_wl_block9Bytes, "\n\n\n");

 } catch (Throwable t) {
    // A SkipPageException is swallowed here, with no tag release and no exception handling, so the
    // page simply ends.
    if ( !(t instanceof SkipPageException)){
        // Pops pushed body content until out is the writer captured at the start, so later output
        // goes to that writer and not to an abandoned buffer.
        if (out != null)
        {
            while ( out != null && out != originalOut) out = pageContext.popBody();
        }
        // Releases from the innermost tag this method opened. A null value means no tag is open,
        // and nothing is released.
        _releaseTags(pageContext,_activeTag);
        // Hands the throwable to the page context, which applies the page's exception handling.
        pageContext.handlePageException(t);
    }
  }
  } //end of _jspService(request,response)



    /**
     * Builds a SetURLEncoderTag under RenderingContextTag with id renderingContext, runs its start
     * and end with no body text, then releases it. It returns true only when doEndTag returns
     * SKIP_PAGE, after releasing this tag and all its ancestors. The helpers below follow the same
     * order: create and inject the tag, set page context, parent and attributes, refuse
     * EVAL_BODY_BUFFERED, write body text and call child helpers, then end and release.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // currentTag follows the open tag inside this helper and is passed as activeTag to child
        // helpers; changing it does not affect the caller's variable.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Writes go to the writer that is current when the helper starts. No helper pushes a body,
        // so this is the same writer _jspService writes to.
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Uses the same id, renderingContext, as the enclosing RenderingContextTag.
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        }
        // On SKIP_PAGE, this tag and its ancestors are released through _releaseTags, and true is
        // returned so every caller returns in turn.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        currentTag = tag.getParent();
        // preDestroy runs before release; after release the tag is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Builds a MetaContainerTag under DocumentTag. Its body is an HTML comment block followed by
     * the HeadTag from _jsp__tag4, then an indentation block. It returns true when the head or
     * this tag ends the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            byteWriter.write(_wl_block5Bytes, "\n            <!-- Set the page title -->\n            ");
            // A true result from the child means the whole chain, this tag included, has already
            // been released. This method therefore returns without calling doEndTag on a released
            // tag.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            } 
            byteWriter.write(_wl_block4Bytes, "\n        ");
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
     * Builds a HeadTag under MetaContainerTag. Its title binding names the title value of the
     * defaultBean request attribute. It has no body text and no children.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
        currentTag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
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
     * Builds a FormValueTag under FormTag, named pageName, whose value is the fixed page path. It
     * has no body and is the form's first child.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/setup/createDirObj", String.class));
        currentTag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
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
     * Builds MessagesTag under PageLayoutTag. It writes indentation and then calls the info box
     * helper and the error box helper in that order. If either returns true, the second one and
     * this tag's end are skipped.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagesTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            byteWriter.write(_wl_block8Bytes, "\n                    ");
            if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
                return true;
            } 
            byteWriter.write(_wl_block8Bytes, "\n                    ");
            if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
                return true;
            } 
            byteWriter.write(_wl_block7Bytes, "\n                ");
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
     * Builds a MessageBoxTag with message type info and error table binding info@servletRequest.
     * It uses the title text key titleText and the main text key mainText, and has no body.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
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
     * Same as the info box helper, but with message type error and error table binding
     * errors@servletRequest. The title and main text keys are the same, titleText and mainText.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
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
     * Builds GlobalButtonsTag under PageLayoutTag. Its body is an indentation block, an empty
     * DataScopeTag from _jsp__tag12 and a newline.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            byteWriter.write(_wl_block10Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, currentTag, tag)) {
                return true;
            } 
            byteWriter.write(_wl_block0Bytes, "\n");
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
     * Builds a DataScopeTag with no bindings and no children. Even when the tag starts its body,
     * nothing is written.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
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
     * Builds GlobalButtonBarTag under the right cell's stack layout. Its body holds a ContentsTag
     * whose data comes from the GlobalButtons request attribute.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            byteWriter.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, currentTag, tag)) {
                return true;
            } 
            byteWriter.write(_wl_block14Bytes, "\n         ");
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
     * Builds a ContentsTag that takes its child data from the GlobalButtons request attribute. It
     * holds one GlobalButtonTag, surrounded by indentation blocks.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child data binding names a request attribute, unlike the plain key names on the
        // GlobalButtonTag inside.
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            byteWriter.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
                return true;
            } 
            byteWriter.write(_wl_block6Bytes, "\n            ");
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
     * Builds a GlobalButtonTag whose text, destination, rendered and selected bindings are the
     * plain names text, destination, rendered and selected. It has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int status = 0;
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
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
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
     * Builds a SpacerTag of height 1 under the stack layout. It has no body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int status = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        status = tag.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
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
   * Builds TabBarTag under the stack layout. _jspService calls this only when neither DB
   * standalone mode nor single node mode is active. Its body holds a ContentsTag over the
   * GlobalTabs request attribute.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBar_36 = null;
    int ret = 0;
    if (tabBar_36 == null) {
      tabBar_36 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar_36);
    }
    tabBar_36.setPageContext(pageContext);
    tabBar_36.setParent(parent);
    currentTag = tabBar_36;
    ret = tabBar_36.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n             ");
      if(_jsp__tag25(request, response, pageContext, currentTag, tabBar_36))
        return true;
      bw.write(_wl_block16Bytes, "\n           ");
    }
    if (tabBar_36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar_36);
      return true;
    } else {
      currentTag = tabBar_36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBar_36);
      tabBar_36.release();
      return false;
    }
  }

  /**
   * Builds a ContentsTag whose child data comes from the GlobalTabs request attribute. Its only
   * child is a LicenseCheckTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents_42 = null;
    int ret = 0;
    if (contents_42 == null) {
      contents_42 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_42);
    }
    contents_42.setPageContext(pageContext);
    contents_42.setParent(parent);
    contents_42.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = contents_42;
    ret = contents_42.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if(_jsp__tag26(request, response, pageContext, currentTag, contents_42))
        return true;
      bw.write(_wl_block17Bytes, "\n             ");
    }
    if (contents_42.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents_42);
      return true;
    } else {
      currentTag = contents_42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents_42);
      contents_42.release();
      return false;
    }
  }

  /**
   * Builds a LicenseCheckTag under the tabs ContentsTag. Its body writes the same indentation
   * block before and after the LinkTag from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheck_46 = null;
    int ret = 0;
    if (licenseCheck_46 == null) {
      licenseCheck_46 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck_46);
    }
    licenseCheck_46.setPageContext(pageContext);
    licenseCheck_46.setParent(parent);
    currentTag = licenseCheck_46;
    ret = licenseCheck_46.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n               ");
      if(_jsp__tag27(request, response, pageContext, currentTag, licenseCheck_46))
        return true;
      bw.write(_wl_block18Bytes, "\n               ");
    }
    if (licenseCheck_46.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck_46);
      return true;
    } else {
      currentTag = licenseCheck_46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck_46);
      licenseCheck_46.release();
      return false;
    }
  }

  /**
   * Builds a LinkTag with text, rendered, selected and destination bindings named by plain keys.
   * It has no body, and its end is the last call before the chain unwinds back to the tab bar.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link_48 = null;
    int ret = 0;
    if (link_48 == null) {
      link_48 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link_48);
    }
    link_48.setPageContext(pageContext);
    link_48.setParent(parent);
    link_48.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    link_48.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    link_48.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    link_48.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = link_48;
    ret = link_48.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link_48.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link_48);
      return true;
    } else {
      currentTag = link_48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link_48);
      link_48.release();
      return false;
    }
  }

  /**
   * Builds PageHeaderTag under PageLayoutTag. Its body holds the GlobalHeaderTag from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader_52 = null;
    int ret = 0;
    if (pageHeader_52 == null) {
      pageHeader_52 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader_52);
    }
    pageHeader_52.setPageContext(pageContext);
    pageHeader_52.setParent(parent);
    currentTag = pageHeader_52;
    ret = pageHeader_52.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if(_jsp__tag29(request, response, pageContext, currentTag, pageHeader_52))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (pageHeader_52.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader_52);
      return true;
    } else {
      currentTag = pageHeader_52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader_52);
      pageHeader_52.release();
      return false;
    }
  }

  /**
   * Builds GlobalHeaderTag. Its rendered binding is the same tabsEnabled request attribute used by
   * the tabs DataScopeTag. Its body holds a ContentsTag over the GlobalHeader request attribute.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader_54 = null;
    int ret = 0;
    if (globalHeader_54 == null) {
      globalHeader_54 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader_54);
    }
    globalHeader_54.setPageContext(pageContext);
    globalHeader_54.setParent(parent);
    // The rendered binding uses the tabsEnabled request attribute, so the global header and the
    // tabs scope read the same value.
    globalHeader_54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = globalHeader_54;
    ret = globalHeader_54.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag30(request, response, pageContext, currentTag, globalHeader_54))
        return true;
      bw.write(_wl_block10Bytes, "\n  ");
    }
    if (globalHeader_54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader_54);
      return true;
    } else {
      currentTag = globalHeader_54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader_54);
      globalHeader_54.release();
      return false;
    }
  }

  /**
   * Builds a ContentsTag that takes its child data from the GlobalHeader request attribute. Its
   * only child is a LinkTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents_56 = null;
    int ret = 0;
    if (contents_56 == null) {
      contents_56 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_56);
    }
    contents_56.setPageContext(pageContext);
    contents_56.setParent(parent);
    contents_56.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = contents_56;
    ret = contents_56.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if(_jsp__tag31(request, response, pageContext, currentTag, contents_56))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (contents_56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents_56);
      return true;
    } else {
      currentTag = contents_56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents_56);
      contents_56.release();
      return false;
    }
  }

  /**
   * Builds a LinkTag in the global header. The key text is bound to both the text and the short
   * description; rendered, selected and destination are bound as well. It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag link_60 = null;
    int ret = 0;
    if (link_60 == null) {
      link_60 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link_60);
    }
    link_60.setPageContext(pageContext);
    link_60.setParent(parent);
    link_60.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    link_60.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    link_60.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    link_60.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    link_60.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = link_60;
    ret = link_60.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link_60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, link_60);
      return true;
    } else {
      currentTag = link_60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link_60);
      link_60.release();
      return false;
    }
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright_64 = null;
    int ret = 0;
    if (copyright_64 == null) {
      copyright_64 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright_64);
    }
    copyright_64.setPageContext(pageContext);
    copyright_64.setParent(parent);
    currentTag = copyright_64;
    ret = copyright_64.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n  ");
      if(_jsp__tag33(request, response, pageContext, currentTag, copyright_64))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (copyright_64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright_64);
      return true;
    } else {
      currentTag = copyright_64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright_64);
      copyright_64.release();
      return false;
    }
  }

  /**
   * Builds a DataScopeTag without a current data binding. It calls the BundleTag helper and then
   * the StackLayoutTag helper. The closing text block begins with a space before the newline.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope_66 = null;
    int ret = 0;
    if (dataScope_66 == null) {
      dataScope_66 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope_66);
    }
    dataScope_66.setPageContext(pageContext);
    dataScope_66.setParent(parent);
    currentTag = dataScope_66;
    ret = dataScope_66.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag34(request, response, pageContext, currentTag, dataScope_66))
        return true;
      bw.write(_wl_block22Bytes, "\n\n    ");
      if(_jsp__tag35(request, response, pageContext, currentTag, dataScope_66))
        return true;
      bw.write(_wl_block23Bytes, " \n  ");
    }
    if (dataScope_66.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope_66);
      return true;
    } else {
      currentTag = dataScope_66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope_66);
      dataScope_66.release();
      return false;
    }
  }

  /**
   * Builds a BundleTag that names a bundle sdkUIMsg and gives its bundle class by fully qualified
   * name. It has no body.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundle_68 = null;
    int ret = 0;
    if (bundle_68 == null) {
      bundle_68 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle_68);
    }
    bundle_68.setPageContext(pageContext);
    bundle_68.setParent(parent);
    bundle_68.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundle_68.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundle_68;
    ret = bundle_68.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle_68.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle_68);
      return true;
    } else {
      currentTag = bundle_68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle_68);
      bundle_68.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout_70 = null;
    int ret = 0;
    if (stackLayout_70 == null) {
      stackLayout_70 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout_70);
    }
    stackLayout_70.setPageContext(pageContext);
    stackLayout_70.setParent(parent);
    currentTag = stackLayout_70;
    ret = stackLayout_70.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, currentTag, stackLayout_70))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if(_jsp__tag37(request, response, pageContext, currentTag, stackLayout_70))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (stackLayout_70.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout_70);
      return true;
    } else {
      currentTag = stackLayout_70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout_70);
      stackLayout_70.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer_72 = null;
    int ret = 0;
    if (spacer_72 == null) {
      spacer_72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer_72);
    }
    spacer_72.setPageContext(pageContext);
    spacer_72.setParent(parent);
    spacer_72.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacer_72;
    ret = spacer_72.doStartTag();
    if(ret != Tag.SKIP_BODY) {
      if(ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer_72.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer_72);
      return true;
    } else {
      currentTag = spacer_72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer_72);
      spacer_72.release();
      return false;
    }
  }
  
  /**
   * Builds a SwitcherTag whose child name binding is the showCopyright request attribute. It calls
   * both the case-false helper and the default helper every time. Which child actually appears is
   * decided inside SwitcherTag, not here.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag37 = null;
    int result37 = 0;;
    if (switcherTag37 == null) {
      switcherTag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag37);
    }
    switcherTag37.setPageContext(pageContext);
    switcherTag37.setParent(parent);


    switcherTag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag37;
    result37 = switcherTag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag37)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag37)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }

    if (switcherTag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag37);
      return true;    
    }
    _activeTag = switcherTag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag37);
    switcherTag37.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag38 = null;
    int result38 = 0;;
    if (caseTag38 == null) {
      caseTag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag38);
    }
    caseTag38.setPageContext(pageContext);
    caseTag38.setParent(parent);


    // The case name is the literal string false, which the switcher compares against the value
    // bound to showCopyright.
    caseTag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag38;
    result38 = caseTag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, caseTag38)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (caseTag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag38);
      return true;    
    }
    _activeTag = caseTag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag38);
    caseTag38.release();

    return false;
  }

  /**
   * Builds a FormattedTextTag with a literal text attribute and no binding. It has no body.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag39 = null;
    int result39 = 0;;
    if (formattedTextTag39 == null) {
      formattedTextTag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag39);
    }
    formattedTextTag39.setPageContext(pageContext);
    formattedTextTag39.setParent(parent);


    formattedTextTag39.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = formattedTextTag39;
    result39 = formattedTextTag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag39);
      return true;    
    }
    _activeTag = formattedTextTag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
    formattedTextTag39.release();

    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag40 = null;
    int result40 = 0;;
    if (defaultTag40 == null) {
      defaultTag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag40);
    }
    defaultTag40.setPageContext(pageContext);
    defaultTag40.setParent(parent);

    _activeTag = defaultTag40;
    result40 = defaultTag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, defaultTag40)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (defaultTag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag40);
      return true;    
    }
    _activeTag = defaultTag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag40);
    defaultTag40.release();

    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag41 = null;
    int result41 = 0;;
    if (formattedTextTag41 == null) {
      formattedTextTag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
    }
    formattedTextTag41.setPageContext(pageContext);
    formattedTextTag41.setParent(parent);

    formattedTextTag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag41;
    result41 = formattedTextTag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedTextTag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag41);
      return true;    
    }
    _activeTag = formattedTextTag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
    formattedTextTag41.release();

    return false;
  }

  /**
   * Builds a SwitcherTag whose child name binding is flag@showPackInfo@servletRequest. It calls
   * the case-false, case-true and default helpers in that order, writing an indentation block
   * before each.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcherTag44 = null;
    int result44 = 0;;
    if (switcherTag44 == null) {
      switcherTag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag44);
    }
    switcherTag44.setPageContext(pageContext);
    switcherTag44.setParent(parent);


    switcherTag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcherTag44;
    result44 = switcherTag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, switcherTag44)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag44)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, switcherTag44)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n    ");
    }

    if (switcherTag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag44);
      return true;    
    }
    _activeTag = switcherTag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag44);
    switcherTag44.release();

    return false;
  }

  /**
   * Builds a CaseTag named false under the pack information switcher. Its body is a left-aligned
   * row holding text, a spacer and the expand image.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag45 = null;
    int result45 = 0;;
    if (caseTag45 == null) {
      caseTag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag45);
    }
    caseTag45.setPageContext(pageContext);
    caseTag45.setParent(parent);


    caseTag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag45;
    result45 = caseTag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, caseTag45)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (caseTag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag45);
      return true;    
    }
    _activeTag = caseTag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag45);
    caseTag45.release();

    return false;
  }

  /**
   * Builds a left-aligned RowLayoutTag holding StyledTextTag, a SpacerTag of width 10 and
   * ImageTag, each preceded by an indentation block.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayoutTag46 = null;
    int result46 = 0;;
    if (rowLayoutTag46 == null) {
      rowLayoutTag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag46);
    }
    rowLayoutTag46.setPageContext(pageContext);
    rowLayoutTag46.setParent(parent);

    rowLayoutTag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag46;
    result46 = rowLayoutTag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag46)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag46)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag46)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n        ");
    }

    if (rowLayoutTag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag46);
      return true;    
    }
    _activeTag = rowLayoutTag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag46);
    rowLayoutTag46.release();

    return false;
  }

  /**
   * Builds a StyledTextTag bound to the plain keys text and destination. It has no rendered
   * binding and no body.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag47 = null;
    int result47 = 0;;
    if (styledTextTag47 == null) {
      styledTextTag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag47);
    }
    styledTextTag47.setPageContext(pageContext);
    styledTextTag47.setParent(parent);

    styledTextTag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = styledTextTag47;
    result47 = styledTextTag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag47);
      return true;    
    }
    _activeTag = styledTextTag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag47);
    styledTextTag47.release();

    return false;
  }

  /**
   * Builds a SpacerTag of width 10 between the text and the expand image. It has no body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag48 = null;
    int result48 = 0;;
    if (spacerTag48 == null) {
      spacerTag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag48);
    }
    spacerTag48.setPageContext(pageContext);
    spacerTag48.setParent(parent);

    spacerTag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag48;
    result48 = spacerTag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag48);
      return true;    
    }
    _activeTag = spacerTag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag48);
    spacerTag48.release();

    return false;
  }

  /**
   * Builds a 15 by 15 centred ImageTag that points at a fixed image path, with destination # and a
   * short description from showPackInfo. Its onClick calls submitFooter('true'). Tracing the
   * script: with a form present, submitForm receives showPackMsg 'true' and the encoded event;
   * with no form, the browser goes to the licenseDest address.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag imageTag49 = null;
    int result49 = 0;;
    if (imageTag49 == null) {
      imageTag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag49);
    }
    imageTag49.setPageContext(pageContext);
    imageTag49.setParent(parent);

    imageTag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument 'true' becomes showMsgValue in submitFooter and is then sent as showPackMsg.
    imageTag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of false is set, and then a rendered binding to displayLink in the
    // showPackInfo data.
    imageTag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag49;
    result49 = imageTag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag49);
      return true;    
    }
    _activeTag = imageTag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag49);
    imageTag49.release();

    return false;
  }

  /**
   * Builds a CaseTag named true under the pack information switcher. Its body is a left-aligned
   * row with five children.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag50 = null;
    int result50 = 0;;
    if (caseTag50 == null) {
      caseTag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag50);
    }
    caseTag50.setPageContext(pageContext);
    caseTag50.setParent(parent);


    caseTag50.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag50;
    result50 = caseTag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, caseTag50)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (caseTag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag50);
      return true;    
    }
    _activeTag = caseTag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag50);
    caseTag50.release();

    return false;
  }
  /**
   * Builds a left-aligned RowLayoutTag holding, in order: styled text, a spacer of width 10, the
   * minimize image, a spacer of width 5 and the pack message text. Each child is preceded by an
   * indentation block, and the closing block starts with twelve spaces.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    RowLayoutTag target51=null;
    int __result51= 0;
    if (target51 == null) {
        target51= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, target51);
    }
    target51.setPageContext(pageContext);
    target51.setParent(parent);
    target51.sethAlign((String) JspRuntimeUtils.convertType( "left" ,String.class));
    currentTag = target51;
    // Now ready to invoke doStartTag() of the tag
    __result51= target51.doStartTag();
    if (__result51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, target51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, target51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, target51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, target51)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, target51)) {
        return true;
      }
      // output native content after tags 
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    // invoke doEndTag
    if (target51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target51);
      return true;
    }
    currentTag=target51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target51);
    target51.release();
    return false; // continue with rendering
  }
  /**
   * Builds a StyledTextTag bound to text, destination and rendered. Unlike the collapsed row's
   * text, its body writes one indentation block when the tag starts its body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    StyledTextTag target52=null;
    int __result52= 0;
    if (target52 == null) {
        target52= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, target52);
    }
    target52.setPageContext(pageContext);
    target52.setParent(parent);
    target52.setTextBinding((String) JspRuntimeUtils.convertType( "text" ,String.class));
    target52.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" ,String.class));
    target52.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" ,String.class));
    currentTag = target52;
    // Now ready to invoke doStartTag() of the tag
    __result52= target52.doStartTag();
    if (__result52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // output native content of the tag body
      bw.write(_wl_block12Bytes, "\n          ");
    }
    // invoke doEndTag
    if (target52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target52);
      return true;
    }
    currentTag=target52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target52);
    target52.release();
    return false; // continue with rendering
  }
  /**
   * Builds a SpacerTag of width 10 between the text and the minimize image. It has no body.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    SpacerTag target53=null;
    int __result53= 0;
    if (target53 == null) {
        target53= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, target53);
    }
    target53.setPageContext(pageContext);
    target53.setParent(parent);
    target53.setWidth((String) JspRuntimeUtils.convertType( "10" ,String.class));
    currentTag = target53;
    // Now ready to invoke doStartTag() of the tag
    __result53= target53.doStartTag();
    if (__result53!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // invoke doEndTag
    if (target53.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target53);
      return true;
    }
    currentTag=target53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target53);
    target53.release();
    return false; // continue with rendering
  }
  /**
   * Builds the minimize ImageTag: 15 by 15, centred, destination #, with a literal rendered value
   * of false plus the displayLink binding. Its onClick calls submitFooter('false'), so with a form
   * present, submitForm receives showPackMsg 'false' and the encoded event.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    ImageTag target54=null;
    int __result54= 0;
    if (target54 == null) {
        target54= new ImageTag();
        DependencyInjectionHelper.inject(pageContext, target54);
    }
    target54.setPageContext(pageContext);
    target54.setParent(parent);
    target54.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" ,String.class));
    target54.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,String.class));
    target54.sethAlign((String) JspRuntimeUtils.convertType( "center" ,String.class));
    target54.setDestination((String) JspRuntimeUtils.convertType( "#" ,String.class));
    target54.setHeight((String) JspRuntimeUtils.convertType( "15" ,String.class));
    target54.setWidth((String) JspRuntimeUtils.convertType( "15" ,String.class));
    // The argument 'false' is the showPackMsg value that submitFooter passes to submitForm.
    target54.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')" ,String.class));
    target54.setRendered((String) JspRuntimeUtils.convertType( "false" ,String.class));
    target54.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,String.class));
    currentTag = target54;
    // Now ready to invoke doStartTag() of the tag
    __result54= target54.doStartTag();
    if (__result54!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // invoke doEndTag
    if (target54.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target54);
      return true;
    }
    currentTag=target54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target54);
    target54.release();
    return false; // continue with rendering
  }
  /**
   * Builds a SpacerTag of width 5 between the minimize image and the pack message. It has no body.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    SpacerTag target55=null;
    int __result55= 0;
    if (target55 == null) {
        target55= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, target55);
    }
    target55.setPageContext(pageContext);
    target55.setParent(parent);
    target55.setWidth((String) JspRuntimeUtils.convertType( "5" ,String.class));
    currentTag = target55;
    // Now ready to invoke doStartTag() of the tag
    __result55= target55.doStartTag();
    if (__result55!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // invoke doEndTag
    if (target55.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target55);
      return true;
    }
    currentTag=target55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target55);
    target55.release();
    return false; // continue with rendering
  }
  /**
   * Builds a StyledTextTag with style class OraPromptText, whose text binding is packMsgText in
   * the showPackInfo request data. It has no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    StyledTextTag target56=null;
    int __result56= 0;
    if (target56 == null) {
        target56= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, target56);
    }
    target56.setPageContext(pageContext);
    target56.setParent(parent);
    target56.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" ,String.class));
    target56.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText" ,String.class));
    currentTag = target56;
    // Now ready to invoke doStartTag() of the tag
    __result56= target56.doStartTag();
    if (__result56!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // invoke doEndTag
    if (target56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target56);
      return true;
    }
    currentTag=target56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target56);
    target56.release();
    return false; // continue with rendering
  }
  /**
   * Builds the DefaultTag under the pack information switcher. Its body holds a left-aligned row
   * with one styled text child.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    DefaultTag target57=null;
    int __result57= 0;
    if (target57 == null) {
        target57= new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, target57);
    }
    target57.setPageContext(pageContext);
    target57.setParent(parent);
    currentTag = target57;
    // Now ready to invoke doStartTag() of the tag
    __result57= target57.doStartTag();
    if (__result57!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, target57)) {
        return true;
      }
      // output native content after tags 
      bw.write(_wl_block11Bytes, "\n      ");
    }
    // invoke doEndTag
    if (target57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target57);
      return true;
    }
    currentTag=target57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target57);
    target57.release();
    return false; // continue with rendering
  }
  /**
   * Builds a left-aligned RowLayoutTag whose only child is the StyledTextTag from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    RowLayoutTag target58=null;
    int __result58= 0;
    if (target58 == null) {
        target58= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, target58);
    }
    target58.setPageContext(pageContext);
    target58.setParent(parent);
    target58.sethAlign((String) JspRuntimeUtils.convertType( "left" ,String.class));
    currentTag = target58;
    // Now ready to invoke doStartTag() of the tag
    __result58= target58.doStartTag();
    if (__result58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, target58)) {
        return true;
      }
      // output native content after tags 
      bw.write(_wl_block4Bytes, "\n        ");
    }
    // invoke doEndTag
    if (target58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target58);
      return true;
    }
    currentTag=target58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target58);
    target58.release();
    return false; // continue with rendering
  }
  /**
   * Builds a StyledTextTag bound to text, destination and rendered. When the tag starts its body,
   * it writes one indentation block.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    StyledTextTag target59=null;
    int __result59= 0;
    if (target59 == null) {
        target59= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, target59);
    }
    target59.setPageContext(pageContext);
    target59.setParent(parent);
    target59.setTextBinding((String) JspRuntimeUtils.convertType( "text" ,String.class));
    target59.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" ,String.class));
    target59.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" ,String.class));
    currentTag = target59;
    // Now ready to invoke doStartTag() of the tag
    __result59= target59.doStartTag();
    if (__result59!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // output native content of the tag body
      bw.write(_wl_block12Bytes, "\n          ");
    }
    // invoke doEndTag
    if (target59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target59);
      return true;
    }
    currentTag=target59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target59);
    target59.release();
    return false; // continue with rendering
  }
  /**
   * Builds a FormValueTag named packevent under the about DataScopeTag. Its value attribute is the
   * string event@showPackInfo@servletRequest. It has no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    FormValueTag target60=null;
    int __result60= 0;
    if (target60 == null) {
        target60= new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, target60);
    }
    target60.setPageContext(pageContext);
    target60.setParent(parent);
    target60.setName((String) JspRuntimeUtils.convertType( "packevent" ,String.class));
    target60.setValue((String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,String.class));
    currentTag = target60;
    // Now ready to invoke doStartTag() of the tag
    __result60= target60.doStartTag();
    if (__result60!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // invoke doEndTag
    if (target60.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target60);
      return true;
    }
    currentTag=target60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target60);
    target60.release();
    return false; // continue with rendering
  }
  /**
   * Builds LocationTag under PageLayoutTag. Its body holds one IncludeTag between a two-space
   * indentation block and a newline.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    LocationTag target62=null;
    int __result62= 0;
    if (target62 == null) {
        target62= new LocationTag();
        DependencyInjectionHelper.inject(pageContext, target62);
    }
    target62.setPageContext(pageContext);
    target62.setParent(parent);
    currentTag = target62;
    // Now ready to invoke doStartTag() of the tag
    __result62= target62.doStartTag();
    if (__result62!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n  ");
      if (_jsp__tag63(request, response, pageContext, currentTag, target62)) {
        return true;
      }
      // output native content after tags 
      bw.write(_wl_block0Bytes, "\n");
    }
    // invoke doEndTag
    if (target62.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target62);
      return true;
    }
    currentTag=target62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target62);
    target62.release();
    return false; // continue with rendering
  }
  /**
   * Builds an IncludeTag whose node is a fixed path. It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    IncludeTag target63=null;
    int __result63= 0;
    if (target63 == null) {
        target63= new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, target63);
    }
    target63.setPageContext(pageContext);
    target63.setParent(parent);
    target63.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp" ,String.class));
    currentTag = target63;
    // Now ready to invoke doStartTag() of the tag
    __result63= target63.doStartTag();
    if (__result63!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // invoke doEndTag
    if (target63.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target63);
      return true;
    }
    currentTag=target63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target63);
    target63.release();
    return false; // continue with rendering
  }
  /**
   * Builds the main ContentsTag under PageLayoutTag. Its body is a spacer helper and then the
   * table layout helper, and the SKIP_PAGE check after each child stops the rest.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter ) out;
    ContentsTag target64=null;
    int __result64= 0;
    if (target64 == null) {
        target64= new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, target64);
    }
    target64.setPageContext(pageContext);
    target64.setParent(parent);
    currentTag = target64;
    // Now ready to invoke doStartTag() of the tag
    __result64= target64.doStartTag();
    if (__result64!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does "
                +"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n\n                    ");
      if (_jsp__tag65(request, response, pageContext, currentTag, target64)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n                    ");
      if (_jsp__tag66(request, response, pageContext, currentTag, target64)) {
        return true;
      }
      // output native content after tags 
      bw.write(_wl_block7Bytes, "\n                ");
    }
    // invoke doEndTag
    if (target64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext, target64);
      return true;
    }
    currentTag=target64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, target64);
    target64.release();
    return false; // continue with rendering
  }

  /**
   * Builds a SpacerTag 10 wide and 10 high at the top of the main contents. It has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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
   * Builds a TableLayoutTag 62% wide. Its body leads through nested ContentsTag, RowLayoutTag,
   * ContentsTag, CellFormatTag, ContentsTag and LabeledFieldLayoutTag down to the two text inputs.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The width is passed as the string 62%, with the percent sign included.
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("62%", String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                        ");
      if (_jsp__tag67(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(_wl_block8Bytes, "\n                    ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * Builds the ContentsTag inside the table layout. Its only child is a RowLayoutTag.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block30Bytes, "\n                        ");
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
   * Builds a RowLayoutTag with no attributes. Its only child is another ContentsTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                                ");
      if (_jsp__tag69(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block31Bytes, "\n                            ");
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
   * Builds the ContentsTag inside the row. Its only child is a CellFormatTag.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                    ");
      if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block32Bytes, "\n                                ");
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
   * Builds a CellFormatTag with no alignment attributes. Its only child is the ContentsTag that
   * wraps the labelled field layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                                        ");
      if (_jsp__tag71(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block33Bytes, "\n                                    ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Builds the ContentsTag inside the cell. Its only child is the LabeledFieldLayoutTag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                                            ");
      if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n                                        ");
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
   * Builds a LabeledFieldLayoutTag. Its body holds a ContentsTag with the two text inputs.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    currentTag = labeledFieldLayoutTag;
    result = labeledFieldLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                                                ");
      if (_jsp__tag73(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
      bw.write(_wl_block35Bytes, "\n                                            ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Builds the ContentsTag that holds the dirobj input and then the dirobjpath input. If the first
   * input ends the page, the second is never built.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\n                                                    ");
      if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block38Bytes, "\n                                                    ");
      if (_jsp__tag75(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block36Bytes, "\n                                                ");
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
   * Builds a MessageTextInputTag named dirobj, 20 columns wide. Its prompt and short description
   * are both bound to the DON key in sb, and its text is bound to srcDirObj in the defaultBean
   * request attribute. It has no body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
    // The input name dirobj is the request parameter name under which the form posts this field.
    messageTextInputTag.setName((String) JspRuntimeUtils.convertType("dirobj", String.class));
    messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("DON@sb@servletRequest", String.class));
    messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("srcDirObj@defaultBean@servletRequest", String.class));
    messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DON@sb@servletRequest", String.class));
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
    }
    currentTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Builds a MessageTextInputTag named dirobjpath, 20 columns wide. Its prompt and short
   * description are both bound to the DOP key in sb, and its text is bound to srcDirObjPath in the
   * defaultBean request attribute. It has no body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageTextInputTag = null;
    int result = 0;
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }
    messageTextInputTag.setPageContext(pageContext);
    messageTextInputTag.setParent(parent);
    messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
    // The input name dirobjpath is the request parameter name under which the form posts this
    // field.
    messageTextInputTag.setName((String) JspRuntimeUtils.convertType("dirobjpath", String.class));
    messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("DOP@sb@servletRequest", String.class));
    messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("srcDirObjPath@defaultBean@servletRequest", String.class));
    messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DOP@sb@servletRequest", String.class));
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
    }
    currentTag = messageTextInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
    messageTextInputTag.release();
    return false;
  }

  /**
   * Builds PageButtonsTag under PageLayoutTag. Its body holds the PageButtonBarTag from
   * _jsp__tag77.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      bw.write(_wl_block8Bytes, "\n                    ");
      if (_jsp__tag77(request, response, pageContext, currentTag, pageButtonsTag)) return true;
      bw.write(_wl_block7Bytes, "\n                ");
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Builds PageButtonBarTag. Its body holds a ContentsTag with the Cancel and OK submit buttons.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
      bw.write(_wl_block30Bytes, "\n                        ");
      if (_jsp__tag78(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
      bw.write(_wl_block8Bytes, "\n                    ");
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
    /**
     * Builds the ContentsTag inside the page button bar. It calls the Cancel button helper and
     * then the OK button helper, with an indentation block before each.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageButtonBarTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag78 = null;
        int __Result78 = 0;
        if (contentsTag78 == null)
        {
            contentsTag78 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag78);
        }
        contentsTag78.setPageContext(pageContext);
        contentsTag78.setParent(parent);
        __JspTag = contentsTag78;
        __Result78 = contentsTag78.doStartTag();
        if (__Result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do-while(false) runs its body exactly once; it adds no looping.
            do
            {
                __JspByteWriter.write(_wl_block31Bytes, "\n                            ");
                if (_jsp__tag79(request,response,pageContext,__JspTag, contentsTag78))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block31Bytes, "\n                            ");
                if (_jsp__tag80(request,response,pageContext,__JspTag, contentsTag78))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block30Bytes, "\n                        ");
            } while (false);
        }
        if (contentsTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, contentsTag78);
            return true;
        }
        __JspTag = contentsTag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag78);
        contentsTag78.release();
        return false;
    }
    /**
     * Builds a SubmitButtonTag named event with value cancel_src_dirobj. Its text and short
     * description are both bound to the CANCEL key in sb. It has an empty body.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag79 = null;
        int __Result79 = 0;
        if (submitButtonTag79 == null)
        {
            submitButtonTag79 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag79);
        }
        submitButtonTag79.setPageContext(pageContext);
        submitButtonTag79.setParent(parent);
        submitButtonTag79.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class));
        // Both buttons use the name event, so the posted event parameter tells which button was
        // pressed.
        submitButtonTag79.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag79.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel_src_dirobj", java.lang.String.class));
        submitButtonTag79.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class));
        __JspTag = submitButtonTag79;
        __Result79 = submitButtonTag79.doStartTag();
        if (__Result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (submitButtonTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, submitButtonTag79);
            return true;
        }
        __JspTag = submitButtonTag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag79);
        submitButtonTag79.release();
        return false;
    }
    /**
     * Builds a SubmitButtonTag named event with value create_src_dirobj. Its text and short
     * description are both bound to the OK key in sb. It has an empty body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag80 = null;
        int __Result80 = 0;
        if (submitButtonTag80 == null)
        {
            submitButtonTag80 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag80);
        }
        submitButtonTag80.setPageContext(pageContext);
        submitButtonTag80.setParent(parent);
        submitButtonTag80.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@sb@servletRequest", java.lang.String.class));
        submitButtonTag80.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        // The value create_src_dirobj is what the event parameter carries when this button submits
        // the form.
        submitButtonTag80.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_src_dirobj", java.lang.String.class));
        submitButtonTag80.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@sb@servletRequest", java.lang.String.class));
        __JspTag = submitButtonTag80;
        __Result80 = submitButtonTag80.doStartTag();
        if (__Result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (submitButtonTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, submitButtonTag80);
            return true;
        }
        __JspTag = submitButtonTag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag80);
        submitButtonTag80.release();
        return false;
    }
    /**
     * Builds a second LocationTag under PageLayoutTag. Its body holds the TrainTag from
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag locationTag81 = null;
        int __Result81 = 0;
        if (locationTag81 == null)
        {
            locationTag81 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag81);
        }
        locationTag81.setPageContext(pageContext);
        locationTag81.setParent(parent);
        __JspTag = locationTag81;
        __Result81 = locationTag81.doStartTag();
        if (__Result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                __JspByteWriter.write(_wl_block8Bytes, "\n                    ");
                if (_jsp__tag82(request,response,pageContext,__JspTag, locationTag81))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block7Bytes, "\n                ");
            } while (false);
        }
        if (locationTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, locationTag81);
            return true;
        }
        __JspTag = locationTag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag81);
        locationTag81.release();
        return false;
    }
    /**
     * Builds a TrainTag with its value attribute set to the string 3. Its body holds a ContentsTag
     * with five links.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LocationTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrainTag trainTag82 = null;
        int __Result82 = 0;
        if (trainTag82 == null)
        {
            trainTag82 = new oracle.cabo.ui.jsps.tags.TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag82);
        }
        trainTag82.setPageContext(pageContext);
        trainTag82.setParent(parent);
        // The value is passed as the string 3, unchanged by convertType.
        trainTag82.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));
        __JspTag = trainTag82;
        __Result82 = trainTag82.doStartTag();
        if (__Result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                __JspByteWriter.write(_wl_block30Bytes, "\n                        ");
                if (_jsp__tag83(request,response,pageContext,__JspTag, trainTag82))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block8Bytes, "\n                    ");
            } while (false);
        }
        if (trainTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, trainTag82);
            return true;
        }
        __JspTag = trainTag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag82);
        trainTag82.release();
        return false;
    }
    /**
     * Builds the train's ContentsTag. It calls five link helpers in order, each preceded by the
     * same indentation block.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TrainTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag83 = null;
        int __Result83 = 0;
        if (contentsTag83 == null)
        {
            contentsTag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag83);
        }
        contentsTag83.setPageContext(pageContext);
        contentsTag83.setParent(parent);
        __JspTag = contentsTag83;
        __Result83 = contentsTag83.doStartTag();
        if (__Result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                __JspByteWriter.write(_wl_block31Bytes, "\n                            ");
                if (_jsp__tag84(request,response,pageContext,__JspTag, contentsTag83))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block31Bytes, "\n                            ");
                if (_jsp__tag85(request,response,pageContext,__JspTag, contentsTag83))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block31Bytes, "\n                            ");
                if (_jsp__tag86(request,response,pageContext,__JspTag, contentsTag83))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block31Bytes, "\n                            ");
                if (_jsp__tag87(request,response,pageContext,__JspTag, contentsTag83))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block31Bytes, "\n                            ");
                if (_jsp__tag88(request,response,pageContext,__JspTag, contentsTag83))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block30Bytes, "\n                        ");
            } while (false);
        }
        if (contentsTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, contentsTag83);
            return true;
        }
        __JspTag = contentsTag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag83);
        contentsTag83.release();
        return false;
    }
    /**
     * Builds the first train link, with text bound to SRC_DB in sb and disabled set to true. It
     * has an empty body.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag84 = null;
        int __Result84 = 0;
        if (linkTag84 == null)
        {
            linkTag84 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag84);
        }
        linkTag84.setPageContext(pageContext);
        linkTag84.setParent(parent);
        linkTag84.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest", java.lang.String.class));
        linkTag84.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __JspTag = linkTag84;
        __Result84 = linkTag84.doStartTag();
        if (__Result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (linkTag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, linkTag84);
            return true;
        }
        __JspTag = linkTag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag84);
        linkTag84.release();
        return false;
    }
    /**
     * Builds the second train link, with text bound to DEST_DB in sb and disabled set to true. It
     * has an empty body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag85 = null;
        int __Result85 = 0;
        if (linkTag85 == null)
        {
            linkTag85 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag85);
        }
        linkTag85.setPageContext(pageContext);
        linkTag85.setParent(parent);
        linkTag85.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest", java.lang.String.class));
        linkTag85.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __JspTag = linkTag85;
        __Result85 = linkTag85.doStartTag();
        if (__Result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (linkTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, linkTag85);
            return true;
        }
        __JspTag = linkTag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag85);
        linkTag85.release();
        return false;
    }
    /**
     * Builds the third train link, with text bound to CONFIG_REPLN in sb. It is the only one of
     * the five links without a disabled attribute.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag86 = null;
        int __Result86 = 0;
        if (linkTag86 == null)
        {
            linkTag86 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag86);
        }
        linkTag86.setPageContext(pageContext);
        linkTag86.setParent(parent);
        linkTag86.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIG_REPLN@sb@servletRequest", java.lang.String.class));
        __JspTag = linkTag86;
        __Result86 = linkTag86.doStartTag();
        if (__Result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (linkTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, linkTag86);
            return true;
        }
        __JspTag = linkTag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag86);
        linkTag86.release();
        return false;
    }
    /**
     * Builds the fourth train link, with text bound to OBJ_SEL in sb and disabled set to true. It
     * has an empty body.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag87 = null;
        int __Result87 = 0;
        if (linkTag87 == null)
        {
            linkTag87 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag87);
        }
        linkTag87.setPageContext(pageContext);
        linkTag87.setParent(parent);
        linkTag87.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_SEL@sb@servletRequest", java.lang.String.class));
        linkTag87.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __JspTag = linkTag87;
        __Result87 = linkTag87.doStartTag();
        if (__Result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (linkTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, linkTag87);
            return true;
        }
        __JspTag = linkTag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag87);
        linkTag87.release();
        return false;
    }
    /**
     * Builds the fifth train link, with text bound to its own key in sb and disabled set to true.
     * It has an empty body.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag88 = null;
        int __Result88 = 0;
        if (linkTag88 == null)
        {
            linkTag88 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag88);
        }
        linkTag88.setPageContext(pageContext);
        linkTag88.setParent(parent);
        linkTag88.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", java.lang.String.class));
        linkTag88.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __JspTag = linkTag88;
        __Result88 = linkTag88.doStartTag();
        if (__Result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (linkTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, linkTag88);
            return true;
        }
        __JspTag = linkTag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag88);
        linkTag88.release();
        return false;
    }
    /**
     * Builds PageStatusTag under PageLayoutTag. Its body holds one StyledTextTag with the
     * instruction text.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag89 = null;
        int __Result89 = 0;
        if (pageStatusTag89 == null)
        {
            pageStatusTag89 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag89);
        }
        pageStatusTag89.setPageContext(pageContext);
        pageStatusTag89.setParent(parent);
        __JspTag = pageStatusTag89;
        __Result89 = pageStatusTag89.doStartTag();
        if (__Result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                __JspByteWriter.write(_wl_block8Bytes, "\n                    ");
                if (_jsp__tag90(request,response,pageContext,__JspTag, pageStatusTag89))
                {
                    return true;
                }
                __JspByteWriter.write(_wl_block7Bytes, "\n                ");
            } while (false);
        }
        if (pageStatusTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, pageStatusTag89);
            return true;
        }
        __JspTag = pageStatusTag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag89);
        pageStatusTag89.release();
        return false;
    }
    /**
     * Builds a StyledTextTag with style class OraInstructionText, whose text is bound to
     * DIROBJ_MESG in sb. It has an empty body and is the last tag built for the page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageStatusTag parent)
            throws Throwable
    {
        JspTag __JspTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __JspByteWriter = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag90 = null;
        int __Result90 = 0;
        if (styledTextTag90 == null)
        {
            styledTextTag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag90);
        }
        styledTextTag90.setPageContext(pageContext);
        styledTextTag90.setParent(parent);
        styledTextTag90.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag90.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DIROBJ_MESG@sb@servletRequest", java.lang.String.class));
        __JspTag = styledTextTag90;
        __Result90 = styledTextTag90.doStartTag();
        if (__Result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (__Result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
            } while (false);
        }
        if (styledTextTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __JspTag = null;
            _releaseTags(pageContext, styledTextTag90);
            return true;
        }
        __JspTag = styledTextTag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag90);
        styledTextTag90.release();
        return false;
    }
}
