/*
 * Renders the create-template form page as a servlet. _jspService writes fixed text blocks in
 * order and drives a nested tree of UI tag handlers inline, handing deeper branches to private
 * _jsp__tagN methods that receive the page context and their parent tag. Every tag goes through
 * the same steps: build, inject, set page context, parent and attributes, doStartTag, body,
 * doEndTag, then preDestroy and release. A helper returns true when some tag inside it ended with
 * SKIP_PAGE; that tag's whole chain of ancestors has then already been released, and every caller
 * returns at once without closing its own tag. The form binds a template name, redundancy and
 * striping radio groups and extent-zone radio groups to request data, and its buttons post an
 * 'event' value. _isStale and _staticIsStale let the container ask whether this page or any of six
 * listed fragment files has changed.
 */
package jsp_servlet._database._osm;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


public final class __createtemplate extends JspBase implements StaleIndicator {

  /**
   * Unwinds a chain of open tags after an early stop. Starting at t, it runs
   * DependencyInjectionHelper.preDestroy on each tag, calls release on classic tags and climbs to
   * the parent, stopping at a null parent. Callers pass the tag whose doEndTag returned SKIP_PAGE,
   * or the catch block in _jspService passes its _activeTag. Example: a SKIP_PAGE from ImageTag
   * __tag17 walks __tag17, __tag16, __tag15, __tag14, __tag13, __tag10, __tag7, __tag6, __tag2 and
   * __tag0, then stops because __tag0 was given a null parent. A null argument returns at once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while(t != null) {
	        // preDestroy runs for every tag in the chain, classic or simple, and before release,
	        // the same order the normal close path uses after each tag.
	        DependencyInjectionHelper.preDestroy(pageContext, t);

	        // Classic tags (javax Tag) have release(); SimpleTag has none, so the two kinds are
	        // climbed in different ways.
	        if(t instanceof Tag) {
	            Tag tag = (Tag) t;
	            // The parent is read before release is called, so the climb does not depend on
	            // what release leaves in the tag's fields.
	            t = ((Tag)t).getParent();

	            try {
	                // A failure in one release is swallowed so the tags above it in the chain are
	                // still reached and released.
	                tag.release();
	            }
	            catch(Exception e) {
	                // release failures are ignored so the remaining tags still get released
	            }
	        }
	        else {
	            // A SimpleTag is only climbed past; apart from the preDestroy call above, nothing
	            // here touches it.
	            t = ((SimpleTag)t).getParent();
	        }
	    }
	}

     /**
      * Asks the container whether this page must be reloaded. The servlet context is cast to
      * StaleChecker, so this works only when the context implements that interface; any other
      * context fails with ClassCastException.
      */
     public boolean _isStale() {
       StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
         return _staticIsStale(sci);
     }
     /**
      * Checks this page's own source and then six fragment files, returning true at the first one
      * reported stale so later checks are skipped, and false only when all seven pass. Each call
      * hands isResourceStale a path, a long and two strings exactly as written. A file absent from
      * this list is never checked, so a change to it does not mark the page stale.
      */
     public static boolean _staticIsStale(StaleChecker sci) {
	// The page source is checked before any fragment, so an edit to the page itself costs one
	// call.
	if (sci.isResourceStale("/database/osm/createTemplate.jsp", 1248225834000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
         // Reached only when every one of the seven checks above returned false.
         return false;
     }

	/**
	 * Starts true and is set false by _getBytes when ISO-8859-1 is unsupported; _jspService hands
	 * it, with the encoding name, to the writer on every request. It must stay declared above the
	 * _wl_block byte fields: static fields initialize in textual order, so a declaration below
	 * them would run its '= true' afterwards and overwrite a false set while they were encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Because of the intern() call this is not a compile-time constant, so it is assigned in
	 * textual order like its neighbours. It must stay above the byte fields, or _getBytes would
	 * call getBytes with a null charset name and class initialization would fail with a
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one block of page text as ISO-8859-1 bytes, once, when the class loads. Example: '\n
	 * ' (a newline and two spaces) becomes the three bytes 10, 32, 32. On
	 * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so that
	 * block's byte field holds null, and the cleared flag is what _jspService later passes to the
	 * writer.
	 */
	private static byte[] _getBytes(String s) { 

		try {
		    // Every block text in this class is plain ASCII, which ISO-8859-1 encodes at one byte
		    // per character, so each array's length equals its string's length.
		    return s.getBytes(_WL_ORIGINAL_ENCODING); 
		} catch(UnsupportedEncodingException use) {
		    _WL_ENCODED_BYTES_OK = false;
		    return null;
		}
	    }
 
/**
 * Pairs of fields start here: each _wl_blockN string is fixed page text and _wl_blockNBytes its
 * encoded form. Every write passes the array together with a string literal repeating the same
 * text, not the string field, so a change to a block's text has to be matched in the literal at
 * each write of that block.
 */
private static final String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
private static final String _wl_block1 = " \n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
/**
 * Written near the top of _jspService, before any tag runs. Browsers show noscript content only
 * when scripting is off, and the footer images further down call the submitFooter script from
 * their onClick.
 */
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
private static final String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
private static final String _wl_block5 = "\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 
private static final String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
/**
 * Body text of the RawTextTag inside the page head (_jsp__tag5): a meta element with Cache-Control
 * max-age=0.
 */
private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
private static final String _wl_block8 = " \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
private static final String _wl_block9 = "\n    \n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
private static final String _wl_block10 = "\n\n      ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 
private static final String _wl_block11 = "\n\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
private static final String _wl_block12 = "\n\n\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
private static final String _wl_block13 = "\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 
private static final String _wl_block14 = "\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 
private static final String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 
private static final String _wl_block16 = "\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
private static final String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 
private static final String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
private static final String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
private static final String _wl_block20 = "\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 
private static final String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 
private static final String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 
private static final String _wl_block23 = "\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 
private static final String _wl_block24 = "\n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 
private static final String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 
private static final String _wl_block26 = "            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 
/**
 * First of three pieces of the submitFooter script written by the RawTextTag in the About region
 * of _jspService. It ends inside the quoted href, where the request attribute licenseDest is
 * printed.
 */
private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 
/**
 * Second piece: closes the href string and the first branch, then opens the submitForm call up to
 * the quoted 'event' value, where the encoded request parameter event is printed.
 */
private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 
/**
 * Third piece: closes the event string, the call, the function and the script element. Joined, the
 * three pieces define one function whose argument becomes the showPackMsg value of the submitted
 * form.
 */
private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 
private static final String _wl_block30 = "\n\n            ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 
private static final String _wl_block31 = "\n\n                ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 
private static final String _wl_block32 = "\n                ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 
private static final String _wl_block33 = "\n                  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 
private static final String _wl_block34 = "\n                  \n                    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 
private static final String _wl_block35 = "\n                    ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 
private static final String _wl_block36 = "\n                      ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 
private static final String _wl_block37 = "\n                    \n                    ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 
private static final String _wl_block38 = "\n\n                      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 
private static final String _wl_block39 = "\n                        ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 
private static final String _wl_block40 = "\n                  \n                      ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 
private static final String _wl_block41 = "\n                          ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 
private static final String _wl_block42 = "\n                            ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
private static final String _wl_block43 = "\n\n                          ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
private static final String _wl_block44 = "\n                          <!--uix:radioButton\n                            name=\"templateRedundancy\"\n                            textBinding=\"THREE_WAY@OsmObjectBundle@servletRequest\" \n                            value=\"18\" \n                            selectedBinding=\"isThreeWay@diskGrp@servletRequest\"/-->\n\n                          ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
private static final String _wl_block45 = "\n\n                    ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
private static final String _wl_block46 = "\n                \n                ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 
private static final String _wl_block47 = "\n\n                  ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 
private static final String _wl_block48 = "\n                   ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 
private static final String _wl_block49 = "\n            \n             ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 
private static final String _wl_block50 = "\n            \n            ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 
private static final String _wl_block51 = "\n                 ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 
private static final String _wl_block52 = "\n                  \n                  ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 
/**
 * Written as literal text by _jsp__tag114 just before the tip text of _jsp__tag115; _wl_block54
 * below closes it after.
 */
private static final String _wl_block53 = "\n                      <contents>\n                         ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 
private static final String _wl_block54 = "\n                      </contents>\n                  \n                     ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 
private static final String _wl_block55 = "\n         \n            \n\n        ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55); 

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles each request. It builds a PageContext, writes the fixed blocks in order and runs the
     * outer tags of the tree inline, calling the _jsp__tagN helpers for deeper branches in the
     * same order the page is laid out. A SKIP_PAGE from any doEndTag, whether seen here or
     * reported by a helper returning true, ends the request at once after the open chain is
     * released. Any other Throwable, including the Throwable every helper declares, goes through
     * the catch block to the page context's exception handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // application is used later only for the DB standalone and single-node mode checks that
        // decide whether the tab bar is built.
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: this servlet, the request and response, no error page URL, a session
        // required, a buffer size of 8192 and autoflush on. With autoflush on, output past the
        // buffer is flushed as the buffer fills instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the same text/html UTF-8 type that setContentType repeats as the first step inside
        // the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is cast to the container's ByteWriter so the pre-encoded blocks can be
        // written; a writer of any other type fails here with ClassCastException, before the try.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the _wl_block byte arrays were made with and whether
        // making them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body content back down to this writer; the
        // RawTextTag in the About region is the only place in this method that pushes one.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none; getPageContext above was also told a
        // session is needed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The first run of writes sends only line breaks and spaces plus the noscript notice,
            // before the first tag is built.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Root of the tag tree: every other tag in the class has it as an ancestor, and its
            // own parent is null, which is where _releaseTags stops.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was set to null just above, so this block always runs and every request
            // builds and injects fresh tag objects; no tag instance is reused across requests. The
            // same pattern repeats for every tag in the class.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the same name looked up with findAttribute once the body
            // starts, and the same id the SetURLEncoderTag in _jsp__tag1 receives.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag follows the innermost tag opened in this method, so the catch block knows
            // where to start releasing.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY skips the children. Any other start result runs them, but
            // EVAL_BODY_BUFFERED is refused, since the tag does not implement javax BodyTag and
            // cannot be handed body content. Every tag in the class except the two RawTextTags
            // follows this rule.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result means some tag inside the helper ended with SKIP_PAGE and the
                // chain up to __tag0 has already been released, so this method returns without
                // closing __tag0 itself. Every helper call below follows the same rule.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // DocumentTag wraps the head, built through _jsp__tag3, and the page body tag that
                // follows it.
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // setParent must come before doStartTag so the tag can find its ancestors while
                // starting, and so _releaseTags can climb from any descendant back to __tag0.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // Builds the head: MetaContainerTag, then HeadTag, then the RawTextTag
                    // carrying the cache meta text.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n    \n    ");
                    // Fully qualified because the plain name BodyTag in this class is the imported
                    // javax.servlet.jsp.tagext.BodyTag interface, used for its EVAL_BODY_BUFFERED
                    // constant.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                        // The form wraps the rest of the page: named diskGrpForm, sent with POST,
                        // with its destination taken from the defaultURL binding on the request.
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String) JspRuntimeUtils.convertType("diskGrpForm", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest",
                                String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n\n      ");
                            // Adds the pageName form value /database/osm/createTemplate as the
                            // form's first child.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n\n      ");
                            // Adds the cancelURL form value from the same cancelURL@servletRequest
                            // binding that the Cancel button in _jsp__tag119 uses as its
                            // destination.
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n\n      ");
                            PageLayoutTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag7);
                            // The title comes from the
                            // CREATE_TEMPLATE@OsmObjectBundle@servletRequest binding rather than a
                            // fixed string.
                            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("CREATE_TEMPLATE@OsmObjectBundle@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons holder; its only child is the empty DataScopeTag
                                // of _jsp__tag12.
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // Tabs region: a branding image cell on the left and, on the
                                // right, a stack with the global button bar, a spacer and, outside
                                // standalone and single-node mode, the tab bar.
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag10);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The data scope takes its current data from the
                                    // ProductBranding binding and its rendered state from the
                                    // tabsEnabled binding. The image inside uses the bare keys
                                    // image, destination and text, which carry no @ scope, unlike
                                    // the scoped bindings used elsewhere.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // The row spans the full width, so the left and right
                                        // cells below sit at the two edges.
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            // Left cell, aligned left and bottom, holding only the
                                            // branding image.
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                // ImageTag with id productBrandingImage; the same
                                                // name is what findAttribute looks up once its body
                                                // starts.
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from doEndTag: _activeTag is cleared,
                                                // the whole chain from this tag up to __tag0 is
                                                // released and the request ends with no further
                                                // output. Every doEndTag check in this method has
                                                // this form.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // Normal close: tracking moves back to the parent,
                                                // then the tag is pre-destroyed and released before
                                                // the next sibling is built.
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            // Right cell: wrapping disabled, aligned right and
                                            // bottom, holding the vertical stack of global buttons
                                            // and tabs.
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    // Global button bar first, then a spacer of height 1
                                                    // from _jsp__tag23.
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // only rendered outside standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        // Tab bar with license-checked tab links, built by
                                                        // _jsp__tag24 through _jsp__tag27.
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the stack; the right cell, row, data scope
                                                // and tabs close after it in inner-to-outer order,
                                                // each writing its trailing whitespace.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Page header: a global header, rendered per the tabsEnabled
                                // binding, listing links from the GlobalHeader binding
                                // (_jsp__tag28 through _jsp__tag31).
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                // About region: the pack-information switcher, the packevent form
                                // value and the submitFooter script, all under a data scope bound
                                // to AboutApplication.
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag10);
                                _activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != Tag.SKIP_BODY) {
                                    if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != Tag.SKIP_BODY) {
                                        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Switcher on flag@showPackInfo with a CaseTag named
                                        // false, a CaseTag named true and a DefaultTag, built from
                                        // _jsp__tag44 onward.
                                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // Form value packevent from _jsp__tag60, written between
                                        // the switcher and the script.
                                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        // RawTextTag holding the submitFooter script. Its
                                        // renderedBinding is the same displayLink@showPackInfo
                                        // binding the expand and minimize images in _jsp__tag49
                                        // and _jsp__tag54 use, and those images call
                                        // submitFooter('true') and submitFooter('false') from
                                        // their onClick.
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        // Unlike the other tags opened in this method, this one
                                        // may buffer its body, so EVAL_BODY_BUFFERED is handled
                                        // here instead of refused.
                                        if (__result__tag61 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw both switch to the pushed body content,
                                                    // so the script text below is captured for the tag
                                                    // rather than written straight to the page.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The buffer must be handed to the tag and
                                                    // doInitBody called before the first pass of the
                                                    // body, as the BodyTag contract requires.
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                // The body runs once and again for each
                                                // EVAL_BODY_AGAIN returned by doAfterBody; each pass
                                                // writes the whole script.
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the request attribute licenseDest into the
                                                    // href. JspWriter.print of a null object prints the
                                                    // text null, so an absent attribute gives
                                                    // href="null".
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode, so encode is never handed
                                                    // null. Example: with no event parameter, the
                                                    // encoded empty string is printed between the
                                                    // quotes; after a post from the OK button, the value
                                                    // apply is what gets encoded.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Runs even if the body throws: when a body was
                                                // pushed it pops back to the enclosing writer and
                                                // points out and bw at it again, so later blocks go
                                                // to the page and not into the tag's buffer.
                                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs only after the finally has restored the
                                        // enclosing writer.
                                        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        _activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    _activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                _activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Location region: an IncludeTag for /database/globalInclude.jsp,
                                // via _jsp__tag62 and _jsp__tag63.
                                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n        ");
                                // Two message boxes follow: info messages from the info binding,
                                // then errors from the errors binding.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n        ");
                                bw.write(_wl_block30Bytes, "\n\n            ");
                                bw.write(_wl_block16Bytes, "\n            ");
                                // Main form table with cell spacing 5: the name row built inline,
                                // then the redundancy row from _jsp__tag75 and the striping row
                                // from _jsp__tag83.
                                TableLayoutTag __tag66 = null;
                                int __result__tag66 = 0;
                                if (__tag66 == null) {
                                    __tag66 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                }
                                __tag66.setPageContext(pageContext);
                                __tag66.setParent(__tag10);
                                __tag66.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = __tag66;
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != Tag.SKIP_BODY) {
                                    if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block31Bytes, "\n\n                ");
                                    bw.write(_wl_block32Bytes, "\n                ");
                                    bw.write(_wl_block32Bytes, "\n                ");
                                    bw.write(_wl_block32Bytes, "\n                ");
                                    RowLayoutTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                        __tag67 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag66);
                                    _activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != Tag.SKIP_BODY) {
                                        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n                  ");
                                        // First cell holds the required-field prompt; second, a
                                        // stack with the name input and its error text.
                                        ContentsTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag67);
                                        _activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != Tag.SKIP_BODY) {
                                            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                  \n                    ");
                                            bw.write(_wl_block35Bytes, "\n                    ");
                                            // Right-aligned prompt cell whose MessagePromptTag
                                            // labels the node with id templateName, the same id
                                            // set on the text input below.
                                            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                                return;
                                            }
                                            bw.write(_wl_block37Bytes, "\n                    \n                    ");
                                            // The stack puts the error message of _jsp__tag74
                                            // directly under the input.
                                            StackLayoutTag __tag71 = null;
                                            int __result__tag71 = 0;
                                            if (__tag71 == null) {
                                                __tag71 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                            }
                                            __tag71.setPageContext(pageContext);
                                            __tag71.setParent(__tag68);
                                            _activeTag = __tag71;
                                            __result__tag71 = __tag71.doStartTag();
                                            if (__result__tag71 != Tag.SKIP_BODY) {
                                                if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n                      ");
                                                ContentsTag __tag72 = null;
                                                int __result__tag72 = 0;
                                                if (__tag72 == null) {
                                                    __tag72 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                                }
                                                __tag72.setPageContext(pageContext);
                                                __tag72.setParent(__tag71);
                                                _activeTag = __tag72;
                                                __result__tag72 = __tag72.doStartTag();
                                                if (__result__tag72 != Tag.SKIP_BODY) {
                                                    if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block38Bytes, "\n\n                      ");
                                                    bw.write(_wl_block39Bytes, "\n                        ");
                                                    // Name input: id and name both templateName, 50
                                                    // columns wide, its text bound to
                                                    // name@templateDetails@diskGrp on the request, so a
                                                    // re-rendered page shows the name held in that data.
                                                    TextInputTag __tag73 = null;
                                                    int __result__tag73 = 0;
                                                    if (__tag73 == null) {
                                                        __tag73 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag73);
                                                    }
                                                    __tag73.setPageContext(pageContext);
                                                    __tag73.setParent(__tag72);
                                                    __tag73.setId((String) JspRuntimeUtils.convertType("templateName",
                                                            String.class));
                                                    __tag73.setName((String) JspRuntimeUtils.convertType("templateName",
                                                            String.class));
                                                    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("name@templateDetails@diskGrp@servletRequest",
                                                            String.class));
                                                    __tag73.setColumns((String) JspRuntimeUtils.convertType("50",
                                                            String.class));
                                                    _activeTag = __tag73;
                                                    __result__tag73 = __tag73.doStartTag();
                                                    if (__result__tag73 != Tag.SKIP_BODY) {
                                                        if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("templateName");
                                                    }
                                                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag73);
                                                        return;
                                                    }
                                                    _activeTag = __tag73.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                    __tag73.release();
                                                    bw.write(_wl_block39Bytes, "\n                        ");
                                                    // Error text bound to Name@errors, placed right
                                                    // after the input in the same contents tag.
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block36Bytes, "\n                      ");
                                                }
                                                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag72);
                                                    return;
                                                }
                                                _activeTag = __tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                                __tag72.release();
                                                bw.write(_wl_block35Bytes, "\n                    ");
                                            }
                                            if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag71);
                                                return;
                                            }
                                            _activeTag = __tag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                            __tag71.release();
                                            bw.write(_wl_block33Bytes, "\n                  ");
                                        }
                                        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        _activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block32Bytes, "\n                ");
                                    }
                                    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                        return;
                                    }
                                    _activeTag = __tag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                    __tag67.release();
                                    bw.write(_wl_block31Bytes, "\n\n                ");
                                    bw.write(_wl_block32Bytes, "\n                ");
                                    bw.write(_wl_block32Bytes, "\n                ");
                                    bw.write(_wl_block32Bytes, "\n                ");
                                    bw.write(_wl_block32Bytes, "\n                ");
                                    // Redundancy row: a label cell plus the HIGH, MIRROR and
                                    // UNPROTECTED radio buttons.
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block45Bytes, "\n\n                    ");
                                    bw.write(_wl_block46Bytes, "\n                \n                ");
                                    // Striping row: a label cell plus the FINE and COARSE radio
                                    // buttons.
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n            ");
                                }
                                if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag66);
                                    return;
                                }
                                _activeTag = __tag66.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                __tag66.release();
                                bw.write(_wl_block49Bytes, "\n            \n             ");
                                bw.write(_wl_block50Bytes, "\n            \n            ");
                                bw.write(_wl_block21Bytes, "\n             ");
                                bw.write(_wl_block49Bytes, "\n            \n             ");
                                // Extent zones header, rendered per the versionGte11gTB binding,
                                // from _jsp__tag90 onward.
                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block55Bytes, "\n         \n            \n\n        ");
                                bw.write(_wl_block11Bytes, "\n\n        ");
                                bw.write(_wl_block14Bytes, "\n        ");
                                // Page buttons: Show SQL, Cancel and OK, from _jsp__tag116 onward.
                                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n\n      ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block6Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // Last close: __tag0 has a null parent, so after this no tag is open and nothing
            // remains to release.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        } catch (Throwable t) {
            // A SkipPageException stops the page with no body unwinding, tag release or error
            // handling.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content still pushed back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases from _activeTag, which in this method follows only tags opened here; a
                // helper keeps its own local copy and does not report its inner tags back.
                _releaseTags(pageContext, _activeTag);
                // Hands the Throwable to the page context's standard exception handling; no error
                // page URL was given to getPageContext.
                pageContext.handlePageException(t);
            }
        }
    }

	/**
	 * Opens a SetURLEncoderTag under the RenderingContextTag, with id renderingContext and no
	 * body. Returns true only when its doEndTag gives SKIP_PAGE, after releasing it and every
	 * ancestor, and false after a normal close. Like every helper, it tracks its open tag in a
	 * local that never leaves the method; only the boolean reaches the caller.
	 */
	private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		// Each helper fetches the current writer from the page context. No helper is ever called
		// while a body is pushed, so this is always the page writer.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		t_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("renderingContext", java.lang.String.class));
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		// This tag has no body text; a start result other than SKIP_BODY only has to pass the
		// buffered check.
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Example: a SKIP_PAGE here releases this tag and then __tag0, and _jspService returns
		// before writing the DocumentTag or anything after it.
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Opens the MetaContainerTag under DocumentTag. If its body runs it writes a newline and two
	 * spaces, calls _jsp__tag4 for the HeadTag and writes a closing newline. A true result from
	 * _jsp__tag4 is passed straight up without closing this tag.
	 */
	private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.MetaContainerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			// Returning here skips this tag's doEndTag; _releaseTags has already released it as
			// part of the chain started in a deeper helper.
			if (_jsp__tag4(request, response, pageContext, _activeTag, t_0))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		// After a normal close, _jspService writes a newline and opens the page body tag.
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Opens the HeadTag with its title taken from the _emSDK_PageTitle request binding and, in its
	 * body, calls _jsp__tag5 for the cache meta text between two whitespace blocks.
	 */
	private boolean _jsp__tag4(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		t_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("_emSDK_PageTitle@servletRequest",
						java.lang.String.class));
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.HeadTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag5(request, response, pageContext, _activeTag, t_0))
				return true;
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Opens a RawTextTag inside the head and writes the Cache-Control meta text as its body. It is
	 * one of the two tags that may buffer: on EVAL_BODY_BUFFERED it pushes body content, hands it
	 * to the tag and calls doInitBody before the first write.
	 */
	private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Only bw is switched to the pushed content; out keeps the page writer until
					// the finally pops the body.
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					t_0.setBodyContent(content);
					t_0.doInitBody();
				}
				// The meta block is written once per pass; doAfterBody decides whether another
				// pass follows.
				do {
					bw.write(_wl_block7Bytes,
							" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				}

				while (t_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The body is popped only if it was pushed; popBody returns the enclosing writer,
				// which becomes out and bw again.
				if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Adds a FormValueTag named pageName with the fixed value /database/osm/createTemplate as the
	 * form's first child; it has no body.
	 */
	private boolean _jsp__tag8(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		t_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pageName", java.lang.String.class));
		t_0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/database/osm/createTemplate",
						java.lang.String.class));
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormValueTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Adds a FormValueTag named cancelURL whose value comes from the cancelURL@servletRequest
	 * binding through setValueBinding, while pageName in _jsp__tag8 uses a literal through
	 * setValue.
	 */
	private boolean _jsp__tag9(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.FormTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		t_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("cancelURL", java.lang.String.class));
		t_0.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("cancelURL@servletRequest",
						java.lang.String.class));
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.FormValueTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		// After a normal close the form's next child is the PageLayoutTag built inline in
		// _jspService.
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Opens GlobalButtonsTag under PageLayoutTag and, in its body, calls _jsp__tag12 for an empty
	 * DataScopeTag between two whitespace blocks.
	 */
	private boolean _jsp__tag11(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block4Bytes, "\n  ");
			if (_jsp__tag12(request, response, pageContext, _activeTag, t_0))
				return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Opens a DataScopeTag with no attributes under GlobalButtonsTag; it writes nothing of its own
	 * and only opens and closes.
	 */
	private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		// After a normal close the caller writes a newline and closes GlobalButtonsTag;
		// _jspService then builds the TabsTag.
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Opens the GlobalButtonBarTag at the top of the tabs stack and, in its body, calls
	 * _jsp__tag21 for the contents whose child data comes from the GlobalButtons binding.
	 */
	private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag21(request, response, pageContext, _activeTag, t_0))
				return true;
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Opens a ContentsTag whose childDataBinding is the GlobalButtons request binding, with one
	 * GlobalButtonTag (_jsp__tag22) as its body between two whitespace blocks.
	 */
	private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		t_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						java.lang.String.class));
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.ContentsTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag22(request, response, pageContext, _activeTag, t_0))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Opens one GlobalButtonTag whose text, destination, rendered and selected come from the bare
	 * keys of the same names, with no @ scope; it has no body.
	 */
	private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		t_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("text", java.lang.String.class));
		t_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("destination", java.lang.String.class));
		t_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("rendered", java.lang.String.class));
		t_0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("selected", java.lang.String.class));
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Opens a SpacerTag of height 1 in the tabs stack, between the global button bar and the
	 * optional tab bar.
	 */
	private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		t_0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("1", java.lang.String.class));
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.SpacerTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}

	/**
	 * Opens the TabBarTag. It is called only when the application is in neither DB standalone mode
	 * nor single-node mode, and its body calls _jsp__tag25 for the tab contents.
	 */
	private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag t_0 = null;
		int result_0 = 0;

		if (t_0 == null) {
			t_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(
					pageContext, t_0);
		}
		t_0.setPageContext(pageContext);
		t_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
		_activeTag = t_0;
		result_0 = t_0.doStartTag();
		if (result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class "
								+ "oracle.cabo.ui.jsps.tags.TabBarTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block21Bytes, "\n             ");
			if (_jsp__tag25(request, response, pageContext, _activeTag, t_0))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
		}
		if (t_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t_0);
			return true;
		}
		_activeTag = t_0.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				t_0);
		t_0.release();
		return false;
	}


  /**
   * Opens a ContentsTag whose child data comes from the GlobalTabs request binding, and puts the
   * LicenseCheckTag of _jsp__tag26 in its body.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // bw can be final here because nothing in this method switches writers.
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag25_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag25_tag == null ) {
      _jsp__tag25_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25_tag);
    }

    _jsp__tag25_tag.setPageContext(pageContext);
    _jsp__tag25_tag.setParent(parent);
    
    _jsp__tag25_tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    

    __currentTag = _jsp__tag25_tag;
    __result = _jsp__tag25_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if(_jsp__tag26(request, response, pageContext, __currentTag, _jsp__tag25_tag)) { return true; }
      bw.write(_wl_block21Bytes, "\n             ");
    }

    if (_jsp__tag25_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag25_tag);
      return true;
    }
    __currentTag = _jsp__tag25_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25_tag);
    _jsp__tag25_tag.release();
    return false;
  }

  /**
   * Opens a LicenseCheckTag with no attributes and places the tab LinkTag of _jsp__tag27 in its
   * body between two whitespace blocks. A SKIP_BODY from its doStartTag leaves the link and both
   * blocks out.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag26_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag26_tag == null ) {
      _jsp__tag26_tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26_tag);
    }

    _jsp__tag26_tag.setPageContext(pageContext);
    _jsp__tag26_tag.setParent(parent);
    
    

    __currentTag = _jsp__tag26_tag;
    __result = _jsp__tag26_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if(_jsp__tag27(request, response, pageContext, __currentTag, _jsp__tag26_tag)) { return true; }
      bw.write(_wl_block22Bytes, "\n               ");
    }

    if (_jsp__tag26_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag26_tag);
      return true;
    }
    __currentTag = _jsp__tag26_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26_tag);
    _jsp__tag26_tag.release();
    return false;
  }

  /**
   * Opens a LinkTag whose text, rendered, selected and destination come from the bare keys of the
   * same names; no body. Example of a full unwind from here: SKIP_PAGE releases the link, the
   * LicenseCheckTag, the ContentsTag, the TabBarTag, __tag19, __tag18, __tag15, __tag14, __tag13,
   * __tag10, __tag7, __tag6, __tag2 and __tag0, and each caller then returns without closing
   * anything.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag27_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag27_tag == null ) {
      _jsp__tag27_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27_tag);
    }

    _jsp__tag27_tag.setPageContext(pageContext);
    _jsp__tag27_tag.setParent(parent);
    
    _jsp__tag27_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag27_tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag27_tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag27_tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    __currentTag = _jsp__tag27_tag;
    __result = _jsp__tag27_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag27_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag27_tag);
      return true;
    }
    __currentTag = _jsp__tag27_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27_tag);
    _jsp__tag27_tag.release();
    return false;
  }

  /**
   * Opens the PageHeaderTag under PageLayoutTag, with the global header of _jsp__tag29 as its
   * body.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag28_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag28_tag == null ) {
      _jsp__tag28_tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag28_tag);
    }

    _jsp__tag28_tag.setPageContext(pageContext);
    _jsp__tag28_tag.setParent(parent);
    
    

    __currentTag = _jsp__tag28_tag;
    __result = _jsp__tag28_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag29(request, response, pageContext, __currentTag, _jsp__tag28_tag)) { return true; }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsp__tag28_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag28_tag);
      return true;
    }
    __currentTag = _jsp__tag28_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28_tag);
    _jsp__tag28_tag.release();
    return false;
  }

  /**
   * Opens a GlobalHeaderTag rendered per the tabsEnabled binding, the same binding that gates the
   * branding data scope in _jspService; its body is the ContentsTag of _jsp__tag30.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag29_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag29_tag == null ) {
      _jsp__tag29_tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29_tag);
    }

    _jsp__tag29_tag.setPageContext(pageContext);
    _jsp__tag29_tag.setParent(parent);
    
    _jsp__tag29_tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    

    __currentTag = _jsp__tag29_tag;
    __result = _jsp__tag29_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag30(request, response, pageContext, __currentTag, _jsp__tag29_tag)) { return true; }
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (_jsp__tag29_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag29_tag);
      return true;
    }
    __currentTag = _jsp__tag29_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29_tag);
    _jsp__tag29_tag.release();
    return false;
  }

  /**
   * Opens a ContentsTag whose child data comes from the GlobalHeader request binding, with one
   * LinkTag (_jsp__tag31) in its body.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag30_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag30_tag == null ) {
      _jsp__tag30_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30_tag);
    }

    _jsp__tag30_tag.setPageContext(pageContext);
    _jsp__tag30_tag.setParent(parent);
    
    _jsp__tag30_tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    

    __currentTag = _jsp__tag30_tag;
    __result = _jsp__tag30_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag31(request, response, pageContext, __currentTag, _jsp__tag30_tag)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_jsp__tag30_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag30_tag);
      return true;
    }
    __currentTag = _jsp__tag30_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30_tag);
    _jsp__tag30_tag.release();
    return false;
  }

  /**
   * Opens a LinkTag that uses the bare text key for both its text and its short description, plus
   * the rendered, selected and destination keys; no body.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag31_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag31_tag == null ) {
      _jsp__tag31_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag31_tag);
    }

    _jsp__tag31_tag.setPageContext(pageContext);
    _jsp__tag31_tag.setParent(parent);
    
    _jsp__tag31_tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag31_tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag31_tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag31_tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag31_tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

    __currentTag = _jsp__tag31_tag;
    __result = _jsp__tag31_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag31_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag31_tag);
      return true;
    }
    __currentTag = _jsp__tag31_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31_tag);
    _jsp__tag31_tag.release();
    return false;
  }

  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CopyrightTag _jsp__tag32_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag32_tag == null ) {
      _jsp__tag32_tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32_tag);
    }

    _jsp__tag32_tag.setPageContext(pageContext);
    _jsp__tag32_tag.setParent(parent);
    
    

    __currentTag = _jsp__tag32_tag;
    __result = _jsp__tag32_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag33(request, response, pageContext, __currentTag, _jsp__tag32_tag)) { return true; }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (_jsp__tag32_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag32_tag);
      return true;
    }
    __currentTag = _jsp__tag32_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32_tag);
    _jsp__tag32_tag.release();
    return false;
  }

  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag33_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag33_tag == null ) {
      _jsp__tag33_tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33_tag);
    }

    _jsp__tag33_tag.setPageContext(pageContext);
    _jsp__tag33_tag.setParent(parent);
    
    

    __currentTag = _jsp__tag33_tag;
    __result = _jsp__tag33_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag34(request, response, pageContext, __currentTag, _jsp__tag33_tag)) { return true; }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag35(request, response, pageContext, __currentTag, _jsp__tag33_tag)) { return true; }
      bw.write(_wl_block8Bytes, " \n  ");
    }

    if (_jsp__tag33_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag33_tag);
      return true;
    }
    __currentTag = _jsp__tag33_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33_tag);
    _jsp__tag33_tag.release();
    return false;
  }

  /**
   * Opens a BundleTag named sdkUIMsg with the bundle class given as a literal class name; no body.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag34_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag34_tag == null ) {
      _jsp__tag34_tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag34_tag);
    }

    _jsp__tag34_tag.setPageContext(pageContext);
    _jsp__tag34_tag.setParent(parent);
    
    _jsp__tag34_tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp__tag34_tag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __currentTag = _jsp__tag34_tag;
    __result = _jsp__tag34_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag34_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag34_tag);
      return true;
    }
    __currentTag = _jsp__tag34_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34_tag);
    _jsp__tag34_tag.release();
    return false;
  }

  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag35_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag35_tag == null ) {
      _jsp__tag35_tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35_tag);
    }

    _jsp__tag35_tag.setPageContext(pageContext);
    _jsp__tag35_tag.setParent(parent);
    
    

    __currentTag = _jsp__tag35_tag;
    __result = _jsp__tag35_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, __currentTag, _jsp__tag35_tag)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag37(request, response, pageContext, __currentTag, _jsp__tag35_tag)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_jsp__tag35_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag35_tag);
      return true;
    }
    __currentTag = _jsp__tag35_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35_tag);
    _jsp__tag35_tag.release();
    return false;
  }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag36_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag36_tag == null ) {
      _jsp__tag36_tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36_tag);
    }

    _jsp__tag36_tag.setPageContext(pageContext);
    _jsp__tag36_tag.setParent(parent);
    
    _jsp__tag36_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

    __currentTag = _jsp__tag36_tag;
    __result = _jsp__tag36_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (_jsp__tag36_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag36_tag);
      return true;
    }
    __currentTag = _jsp__tag36_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36_tag);
    _jsp__tag36_tag.release();
    return false;
  }

  /**
   * Opens a SwitcherTag whose child name comes from the showCopyright request binding. Its body
   * holds a CaseTag named false (_jsp__tag38) and a DefaultTag (_jsp__tag40), each followed by
   * whitespace.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag =activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw =(weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__tag37_tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if ( _jsp__tag37_tag == null ) {
      _jsp__tag37_tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag37_tag);
    }

    _jsp__tag37_tag.setPageContext(pageContext);
    _jsp__tag37_tag.setParent(parent);
    
    _jsp__tag37_tag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    

    __currentTag = _jsp__tag37_tag;
    __result = _jsp__tag37_tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag38(request, response, pageContext, __currentTag, _jsp__tag37_tag)) { return true; }
      bw.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag40(request, response, pageContext, __currentTag, _jsp__tag37_tag)) { return true; }
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (_jsp__tag37_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag37_tag);
      return true;
    }
    __currentTag = _jsp__tag37_tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37_tag);
    _jsp__tag37_tag.release();
    return false;
  }

private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
	caseTag.setName((String) JspRuntimeUtils.convertType("false", 
			String.class));
	activeTag = caseTag;

	result = caseTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n        ");

		if (_jsp__tag39(request, response, pageContext, activeTag, caseTag)) return true;

		bw.write(_wl_block13Bytes, "\n      ");
	}

	if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
	}
	// pop activeTag off
	activeTag = caseTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
	return false;
}

/**
 * Opens a FormattedTextTag whose text is the empty string; it has no body, so this case
 * contributes no visible text of its own.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
	formattedTextTag.setText((String) JspRuntimeUtils.convertType("", 
			String.class));
	activeTag = formattedTextTag;

	result = formattedTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, formattedTextTag);
		return true;
	}
	// pop activeTag off
	activeTag = formattedTextTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
	formattedTextTag.release();
	return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
	activeTag = defaultTag;

	result = defaultTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n        ");

		if (_jsp__tag41(request, response, pageContext, activeTag, defaultTag)) return true;

		bw.write(_wl_block13Bytes, "\n      ");
	}

	if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, defaultTag);
		return true;
	}
	// pop activeTag off
	activeTag = defaultTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();
	return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
	formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", 
			String.class));
	activeTag = formattedTextTag;

	result = formattedTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, formattedTextTag);
		return true;
	}
	// pop activeTag off
	activeTag = formattedTextTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
	formattedTextTag.release();
	return false;
}

/**
 * Opens the SwitcherTag on flag@showPackInfo and, in its body, a CaseTag named false
 * (_jsp__tag45), a CaseTag named true (_jsp__tag50) and a DefaultTag (_jsp__tag57), each preceded
 * by whitespace.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
	switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", 
			String.class));
	activeTag = switcherTag;

	result = switcherTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n      ");

		// The three children are built in this order; a true result from any of them skips the
		// later ones and this tag's close.
		if (_jsp__tag45(request, response, pageContext, activeTag, switcherTag)) return true;

		bw.write(_wl_block13Bytes, "\n      ");

		if (_jsp__tag50(request, response, pageContext, activeTag, switcherTag)) return true;

		bw.write(_wl_block13Bytes, "\n      ");

		if (_jsp__tag57(request, response, pageContext, activeTag, switcherTag)) return true;

		bw.write(_wl_block6Bytes, "\n    ");
	}

	if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, switcherTag);
		return true;
	}
	// pop activeTag off
	activeTag = switcherTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	switcherTag.release();
	return false;
}

/**
 * Opens the CaseTag named false: its body is the left-aligned row of _jsp__tag46 with a text, a
 * spacer and the expand image.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
	caseTag.setName((String) JspRuntimeUtils.convertType("false", 
			String.class));
	activeTag = caseTag;

	result = caseTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n        ");

		if (_jsp__tag46(request, response, pageContext, activeTag, caseTag)) return true;

		bw.write(_wl_block13Bytes, "\n      ");
	}

	if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
	}
	// pop activeTag off
	activeTag = caseTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
	return false;
}

/**
 * Opens a left-aligned RowLayoutTag holding a styled text, a 10-wide spacer and the expand image,
 * from _jsp__tag47, _jsp__tag48 and _jsp__tag49.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
	rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", 
			String.class));
	activeTag = rowLayoutTag;

	result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag47(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag48(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag49(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block14Bytes, "\n        ");
	}

	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}
	// pop activeTag off
	activeTag = rowLayoutTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}

/**
 * Opens a StyledTextTag whose text and destination come from the bare text and destination keys;
 * no body.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", 
			String.class));
	styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", 
			String.class));
	activeTag = styledTextTag;

	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}
	// pop activeTag off
	activeTag = styledTextTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

/**
 * Opens a SpacerTag of width 10 between the text and the expand image.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", 
			String.class));
	activeTag = spacerTag;

	result = spacerTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}
	// pop activeTag off
	activeTag = spacerTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
	return false;
}

/**
 * Opens a 15 by 15, centred image from /em/images/expand_doc.gif, with its short description from
 * text@showPackInfo, destination '#' and an onClick of submitFooter('true'), which posts
 * showPackMsg true through the script in _jspService.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", 
			String.class));
	imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", 
			String.class));
	imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", 
			String.class));
	imageTag.setDestination((String) JspRuntimeUtils.convertType("#", 
			String.class));
	imageTag.setHeight((String) JspRuntimeUtils.convertType("15", 
			String.class));
	imageTag.setWidth((String) JspRuntimeUtils.convertType("15", 
			String.class));
	imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", 
			String.class));
	// A fixed rendered value of false is set and then the displayLink@showPackInfo rendered
	// binding, the same binding that renders the submitFooter script.
	imageTag.setRendered((String) JspRuntimeUtils.convertType("false", 
			String.class));
	imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", 
			String.class));
	activeTag = imageTag;

	result = imageTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, imageTag);
		return true;
	}
	// pop activeTag off
	activeTag = imageTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, imageTag);
	imageTag.release();
	return false;
}

/**
 * Opens the CaseTag named true: its body is the row of _jsp__tag51 with text, spacers, the
 * minimize image and the pack message.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
	caseTag.setName((String) JspRuntimeUtils.convertType("true", 
			String.class));
	activeTag = caseTag;

	result = caseTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n        ");

		if (_jsp__tag51(request, response, pageContext, activeTag, caseTag)) return true;

		bw.write(_wl_block13Bytes, "\n      ");
	}

	if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, caseTag);
		return true;
	}
	// pop activeTag off
	activeTag = caseTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
	return false;
}

/**
 * Opens a left-aligned RowLayoutTag holding, in order, a styled text, a 10-wide spacer, the
 * minimize image, a 5-wide spacer and the pack message text, from _jsp__tag52 to _jsp__tag56. A
 * block of trailing spaces follows the last child.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
	rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", 
			String.class));
	activeTag = rowLayoutTag;

	result = rowLayoutTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag52(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag53(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag54(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag55(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block15Bytes, "\n          ");

		if (_jsp__tag56(request, response, pageContext, activeTag, rowLayoutTag)) return true;

		bw.write(_wl_block26Bytes, "            \n          ");
	}

	if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}
	// pop activeTag off
	activeTag = rowLayoutTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	return false;
}

/**
 * Opens a StyledTextTag with text, destination and rendered from the bare keys; if its body runs,
 * only whitespace is written.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", 
			String.class));
	styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", 
			String.class));
	styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", 
			String.class));
	activeTag = styledTextTag;

	result = styledTextTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n          ");
	}

	if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
		// tag WILL NOT get reused, so release it now
		// pop activeTag off
		activeTag = null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}
	// pop activeTag off
	activeTag = styledTextTag.getParent();
	// release the tag if we didn't get killed on the exit path
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
	return false;
}

    /**
     * Opens a SpacerTag of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Opens the 15 by 15 minimize image from /em/images/minimize_doc.gif. It matches _jsp__tag49
     * except for the image and the onClick argument, so the two cases post opposite showPackMsg
     * values.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.ImageTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      __tag0.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
      __tag0.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
      __tag0.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
      __tag0.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
      __tag0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      // Same pair as the expand image: a fixed rendered value of false and the
      // displayLink@showPackInfo binding.
      __tag0.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
      __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Opens a SpacerTag of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setWidth((String)JspRuntimeUtils.convertType("5",String.class));

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Opens a StyledTextTag in the OraPromptText style with text from packMsgText@showPackInfo; it
     * sits only under the CaseTag named true.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Opens the DefaultTag of the pack-information switcher; its body is the row of _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag __tag3 = null;
      int strt; 
      if (__tag3 == null) {
        __tag3 =  new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);

      __currentTag = __tag3;
      strt = __tag3.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriterOut.write(_wl_block14Bytes, "\n        ");
				{
		      if (_jsp__tag58(request, response, pageContext, __currentTag, __tag3)) return true;
				}

				byteWriterOut.write(_wl_block13Bytes, "\n      ");
			}
	  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }

      __currentTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }

    /**
     * Opens a left-aligned RowLayoutTag holding a single styled text (_jsp__tag59) and no image,
     * so nothing in this default branch calls submitFooter.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag3 = null;
      int strt; 
      if (__tag3 == null) {
        __tag3 =  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      __tag3.setParent(parent);
      __tag3.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

      __currentTag = __tag3;
      strt = __tag3.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriterOut.write(_wl_block15Bytes, "\n          ");
				{
		      if (_jsp__tag59(request, response, pageContext, __currentTag, __tag3)) return true;
				}

				byteWriterOut.write(_wl_block14Bytes, "\n        ");
			}
	  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }

      __currentTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
      __tag3.release();
      return false;
    }

    /**
     * Opens a StyledTextTag with text, destination and rendered from the bare keys, like
     * _jsp__tag52; only whitespace is written in its body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
      __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriterOut.write(_wl_block15Bytes, "\n          ");
			}
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Opens a FormValueTag named packevent. The text event@showPackInfo@servletRequest goes
     * through setValue, the literal setter, and not through setValueBinding as the cancelURL value
     * in _jsp__tag9 does.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.FormValueTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
      __tag0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Opens the LocationTag under PageLayoutTag; its body is the IncludeTag of _jsp__tag63 between
     * two whitespace blocks.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LocationTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriterOut.write(_wl_block4Bytes, "\n  ");
				{
		      if (_jsp__tag63(request, response, pageContext, __currentTag, __tag0)) return true;
				}

				byteWriterOut.write(_wl_block0Bytes, "\n");
			}
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Opens an IncludeTag whose node is /database/globalInclude.jsp; no body.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.IncludeTag __tag0 = null;
      int strt; 
      if (__tag0 == null) {
        __tag0 =  new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

      __currentTag = __tag0;
      strt = __tag0.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }

      __currentTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      return false;
    }

    /**
     * Opens a MessageBoxTag of type info, reading its table from the info request binding and its
     * title and main text from the titleText and mainText keys.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag1 = null;
      int strt; 
      if (__tag1 == null) {
        __tag1 =  new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
      __tag1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
      __tag1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      __tag1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

      __currentTag = __tag1;
      strt = __tag1.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }

      __currentTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      return false;
    }

    /**
     * Opens the error MessageBoxTag: the same keys as _jsp__tag64 but type error and a table from
     * the errors binding, the root that Name@errors in _jsp__tag74 also reads.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag __tag2 = null;
      int strt; 
      if (__tag2 == null) {
        __tag2 =  new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent(parent);
      __tag2.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
      __tag2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      __tag2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
      __tag2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));

      __currentTag = __tag2;
      strt = __tag2.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	  }
	  if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }

      __currentTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      return false;
    }

    /**
     * Opens a right-aligned CellFormatTag holding the name prompt of _jsp__tag70 as the first cell
     * of the name row.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriterOut = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CellFormatTag __tag4 = null;
      int strt; 
      if (__tag4 == null) {
        __tag4 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
      }

      __tag4.setPageContext(pageContext);
      __tag4.setParent(parent);
      __tag4.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));

      __currentTag = __tag4;
      strt = __tag4.doStartTag();
			if (strt != Tag.SKIP_BODY) {
				if (strt == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriterOut.write(_wl_block36Bytes, "\n                      ");
				{
		      if (_jsp__tag70(request, response, pageContext, __currentTag, __tag4)) return true;
				}

				byteWriterOut.write(_wl_block35Bytes, "\n                    ");
			}
	  if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }

      __currentTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      return false;
    }

    /**
     * Opens a MessagePromptTag with required set to yes, labelling the node with id templateName
     * and taking its prompt from TEMPLATE_NAME@OsmObjectBundle. The id must stay equal to the
     * TextInputTag id set in _jspService for this label to refer to the input.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __jsp_tag0 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag0 == null) {
          __jsp_tag0 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag0);

        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(__parent);
        __jsp_tag0.setRequired((String)JspRuntimeUtils.convertType( "yes", String.class));
        __jsp_tag0.setLabeledNodeId((String)JspRuntimeUtils.convertType( "templateName", String.class));
        __jsp_tag0.setPromptBinding((String)JspRuntimeUtils.convertType( "TEMPLATE_NAME@OsmObjectBundle@servletRequest", String.class));
        __currentTag = __jsp_tag0;
        __jsp_eval = __jsp_tag0.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag0 );
            return true;
        }
        __currentTag = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag0);
__jsp_tag0.release();
        return false;
    }

    /**
     * Opens a MessageTextTag of type error bound to Name@errors on the request, placed right after
     * the name input.
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag __jsp_tag1 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag1 == null) {
          __jsp_tag1 = new MessageTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag1);

        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__parent);
        __jsp_tag1.setMessageBinding((String)JspRuntimeUtils.convertType( "Name@errors@servletRequest", String.class));
        __jsp_tag1.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
        __currentTag = __jsp_tag1;
        __jsp_eval = __jsp_tag1.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag1 );
            return true;
        }
        __currentTag = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
__jsp_tag1.release();
        return false;
    }

    /**
     * Opens the redundancy row: a right-aligned label cell from _jsp__tag76 and a cell of radio
     * buttons from _jsp__tag78.
     */
    private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag2 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag2 == null) {
          __jsp_tag2 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag2);

        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(__parent);
        __currentTag = __jsp_tag2;
        __jsp_eval = __jsp_tag2.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                  \n                      ");
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag76( request, response, pageContext, __currentTag, __jsp_tag2 ))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                      ");
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag78( request, response, pageContext, __currentTag, __jsp_tag2 ))
                return true;
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag2 );
            return true;
        }
        __currentTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag2);
__jsp_tag2.release();
        return false;
    }

    /**
     * Opens the right-aligned label cell holding the REDUNDANCY text of _jsp__tag77.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag3 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag3 == null) {
          __jsp_tag3 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag3);

        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(__parent);
        __jsp_tag3.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
        __currentTag = __jsp_tag3;
        __jsp_eval = __jsp_tag3.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag77( request, response, pageContext, __currentTag, __jsp_tag3 ))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag3 );
            return true;
        }
        __currentTag = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
__jsp_tag3.release();
        return false;
    }

    /**
     * Opens a StyledTextTag in the OraPromptText style with text from REDUNDANCY@OsmObjectBundle;
     * no body.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag4 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag4 == null) {
          __jsp_tag4 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag4);

        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(__parent);
        __jsp_tag4.setStyleClass((String)JspRuntimeUtils.convertType( "OraPromptText", String.class));
        __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType( "REDUNDANCY@OsmObjectBundle@servletRequest", String.class));
        __currentTag = __jsp_tag4;
        __jsp_eval = __jsp_tag4.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag4 );
            return true;
        }
        __currentTag = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
__jsp_tag4.release();
        return false;
    }

    /**
     * Opens a CellFormatTag with no attributes whose body is the radio ContentsTag of _jsp__tag79.
     */
    private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jsp_tag5 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag5 == null) {
          __jsp_tag5 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag5);

        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__parent);
        __currentTag = __jsp_tag5;
        __jsp_eval = __jsp_tag5.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag79( request, response, pageContext, __currentTag, __jsp_tag5 ))
                return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag5 );
            return true;
        }
        __currentTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
__jsp_tag5.release();
        return false;
    }

    /**
     * Opens a ContentsTag listing the HIGH, MIRROR and UNPROTECTED radio buttons from _jsp__tag80
     * to _jsp__tag82. All three share the name templateRedundancy, so a browser submits at most
     * one of their values.
     */
    private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jsp_tag6 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag6 == null) {
          __jsp_tag6 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag6);

        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(__parent);
        __currentTag = __jsp_tag6;
        __jsp_eval = __jsp_tag6.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag80( request, response, pageContext, __currentTag, __jsp_tag6 ))
                return true;
            bw.write(_wl_block42Bytes, "\n                            ");
            bw.write(_wl_block43Bytes, "\n\n                          ");
            if (_jsp__tag81( request, response, pageContext, __currentTag, __jsp_tag6 ))
                return true;
            bw.write(_wl_block42Bytes, "\n                            ");
            bw.write(_wl_block44Bytes, "\n                          <!--uix:radioButton\n                            name=\"templateRedundancy\"\n                            textBinding=\"THREE_WAY@OsmObjectBundle@servletRequest\" \n                            value=\"18\" \n                            selectedBinding=\"isThreeWay@diskGrp@servletRequest\"/-->\n\n                          ");
            if (_jsp__tag82( request, response, pageContext, __currentTag, __jsp_tag6 ))
                return true;
            bw.write(_wl_block42Bytes, "\n                            ");
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag6 );
            return true;
        }
        __currentTag = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag6);
__jsp_tag6.release();
        return false;
    }

    /**
     * Opens the HIGH radio: selected per high@templateDetails, rendered per versionGte102@diskGrp
     * and disabled per disableTemplateHighRedund. It is the only one of the three with a rendered
     * binding, so it alone can be left out while MIRROR and UNPROTECTED remain.
     */
    private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __jsp_tag7 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag7 == null) {
          __jsp_tag7 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag7);

        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(__parent);
        __jsp_tag7.setName((String)JspRuntimeUtils.convertType( "templateRedundancy", String.class));
        __jsp_tag7.setTextBinding((String)JspRuntimeUtils.convertType( "HIGH_REDUND@OsmObjectBundle@servletRequest", String.class));
        __jsp_tag7.setValue((String)JspRuntimeUtils.convertType( "HIGH", String.class));
        __jsp_tag7.setSelectedBinding((String)JspRuntimeUtils.convertType( "high@templateDetails@diskGrp@servletRequest", String.class));
        __jsp_tag7.setRenderedBinding((String)JspRuntimeUtils.convertType( "versionGte102@diskGrp@servletRequest", String.class));
        __jsp_tag7.setDisabledBinding((String)JspRuntimeUtils.convertType( "disableTemplateHighRedund@diskGrp@servletRequest", String.class));
        __currentTag = __jsp_tag7;
        __jsp_eval = __jsp_tag7.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag7 );
            return true;
        }
        __currentTag = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag7);
__jsp_tag7.release();
        return false;
    }

    /**
     * Opens the MIRROR radio of the templateRedundancy group, selected per
     * mirrored@templateDetails and disabled per disableTemplateMirroredRedund.
     */
    private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __jsp_tag8 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag8 == null) {
          __jsp_tag8 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag8);

        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(__parent);
        __jsp_tag8.setName((String)JspRuntimeUtils.convertType( "templateRedundancy", String.class));
        __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType( "MIRROR@OsmObjectBundle@servletRequest", String.class));
        __jsp_tag8.setValue((String)JspRuntimeUtils.convertType( "MIRROR", String.class));
        __jsp_tag8.setSelectedBinding((String)JspRuntimeUtils.convertType( "mirrored@templateDetails@diskGrp@servletRequest", String.class));
        __jsp_tag8.setDisabledBinding((String)JspRuntimeUtils.convertType( "disableTemplateMirroredRedund@diskGrp@servletRequest", String.class));
        __currentTag = __jsp_tag8;
        __jsp_eval = __jsp_tag8.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag8 );
            return true;
        }
        __currentTag = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
__jsp_tag8.release();
        return false;
    }

    /**
     * Opens the UNPROTECTED radio of the same group, selected per unprotected@templateDetails and
     * disabled per disableTemplateUnprotRedund.
     */
    private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __jsp_tag9 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag9 == null) {
          __jsp_tag9 = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag9);

        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(__parent);
        __jsp_tag9.setName((String)JspRuntimeUtils.convertType( "templateRedundancy", String.class));
        __jsp_tag9.setTextBinding((String)JspRuntimeUtils.convertType( "UNPROTECTED@OsmObjectBundle@servletRequest", String.class));
        __jsp_tag9.setValue((String)JspRuntimeUtils.convertType( "UNPROTECTED", String.class));
        __jsp_tag9.setSelectedBinding((String)JspRuntimeUtils.convertType( "unprotected@templateDetails@diskGrp@servletRequest", String.class));
        __jsp_tag9.setDisabledBinding((String)JspRuntimeUtils.convertType( "disableTemplateUnprotRedund@diskGrp@servletRequest", String.class));
        __currentTag = __jsp_tag9;
        __jsp_eval = __jsp_tag9.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag9 );
            return true;
        }
        __currentTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
__jsp_tag9.release();
        return false;
    }

    /**
     * Opens the striping row: a right-aligned label cell from _jsp__tag84 and a cell of radio
     * buttons from _jsp__tag86.
     */
    private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent )
      throws Throwable
    {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag10 = null;
        
        int __jsp_eval = 0;
        if(__jsp_tag10 == null) {
          __jsp_tag10 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag10);

        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(__parent);
        __currentTag = __jsp_tag10;
        __jsp_eval = __jsp_tag10.doStartTag();
        if (__jsp_eval != Tag.SKIP_BODY) {
            if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\n                  ");
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag84( request, response, pageContext, __currentTag, __jsp_tag10 ))
                return true;
            bw.write(_wl_block47Bytes, "\n\n                  ");
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag86( request, response, pageContext, __currentTag, __jsp_tag10 ))
                return true;
            bw.write(_wl_block31Bytes, "\n\n                ");
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __jsp_tag10 );
            return true;
        }
        __currentTag = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
__jsp_tag10.release();
        return false;
    }

    /**
     * Opens the right-aligned label cell holding the STRIPED text of _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY) {
            if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        // The same close as elsewhere, written with else; both branches return, so nothing
        // follows.
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Opens a StyledTextTag in the OraPromptText style with text from STRIPED@OsmObjectBundle; no
     * body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("STRIPED@OsmObjectBundle@servletRequest", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        // The two tests are folded into one condition: a buffered result is refused, and since
        // there is no body text, any other result needs no further step.
        if (_jsp__result1 != Tag.SKIP_BODY && _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Opens a CellFormatTag with no attributes whose body is the radio ContentsTag of _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY) {
            if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                   ");
            if (_jsp__tag87(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Opens a ContentsTag holding the FINE and COARSE radios of _jsp__tag88 and _jsp__tag89, which
     * share the name templateStriped.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY) {
            if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag88(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag89(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                   ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Opens the FINE radio of templateStriped, selected per stripedYes@templateDetails; unlike the
     * redundancy radios it has no disabled binding.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setName((String) JspRuntimeUtils.convertType("templateStriped", String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("FINE@OsmObjectBundle@servletRequest", String.class));
        _jsp__tag.setValue((String) JspRuntimeUtils.convertType("FINE", String.class));
        _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("stripedYes@templateDetails@diskGrp@servletRequest", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY && _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Opens the COARSE radio of templateStriped, selected per stripedNo@templateDetails and
     * likewise without a disabled binding.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setName((String) JspRuntimeUtils.convertType("templateStriped", String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("COARSE@OsmObjectBundle@servletRequest", String.class));
        _jsp__tag.setValue((String) JspRuntimeUtils.convertType("COARSE", String.class));
        _jsp__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("stripedNo@templateDetails@diskGrp@servletRequest", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY && _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Opens the HeaderTag with text from EXTENT_ZONES@OsmObjectBundle, rendered per
     * versionGte11gTB@diskGrp; its body is the row of _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("versionGte11gTB@diskGrp@servletRequest", String.class));
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES@OsmObjectBundle@servletRequest", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY) {
            if (_jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag91(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Opens a RowLayoutTag with a 10-wide spacer (_jsp__tag92) left of the extent-zone stack
     * (_jsp__tag93).
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag = null;
        int _jsp__result3 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        currentTag = _jsp__tag;
        _jsp__result3 = _jsp__tag.doStartTag();
        if (_jsp__result3 != Tag.SKIP_BODY) {
            if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag92(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Opens a SpacerTag of width 10, the first cell of the extent-zone row.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY && _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Opens the extent-zone StackLayoutTag: instructions, a 5-high spacer, the zone table, another
     * 5-high spacer and the tip row, from _jsp__tag94, _jsp__tag95, _jsp__tag96, _jsp__tag111 and
     * _jsp__tag112.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag = null;
        int _jsp__result3 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        currentTag = _jsp__tag;
        _jsp__result3 = _jsp__tag.doStartTag();
        if (_jsp__result3 != Tag.SKIP_BODY) {
            if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag94(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag95(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag96(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag111(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag112(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Opens a MessagePromptTag whose prompt comes from EXTENT_ZONES_INSTR@OsmObjectBundle; unlike
     * _jsp__tag70 it labels no node and sets no required flag.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setPromptBinding((String) JspRuntimeUtils.convertType("EXTENT_ZONES_INSTR@OsmObjectBundle@servletRequest", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY && _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Opens a SpacerTag of height 5 between the instructions and the zone table.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag = null;
        int _jsp__result1 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__tag;
        _jsp__result1 = _jsp__tag.doStartTag();
        if (_jsp__result1 != Tag.SKIP_BODY && _jsp__result1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

    /**
     * Opens a TableLayoutTag with cell spacing 5 holding the primary extent row of _jsp__tag97 and
     * the mirror extent row of _jsp__tag104.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jsp__tag = null;
        int _jsp__result3 = 0;
        if (_jsp__tag == null) {
            _jsp__tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__tag;
        _jsp__result3 = _jsp__tag.doStartTag();
        if (_jsp__result3 != Tag.SKIP_BODY) {
            if (_jsp__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag97(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                  \n                  ");
            if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        } else {
            currentTag = _jsp__tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
            _jsp__tag.release();
            return false;
        }
    }

  /**
   * Opens the left-aligned primary extent row: a right-aligned label cell from _jsp__tag98 and a
   * radio cell from _jsp__tag100.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag0;
        __result0 = tag0.doStartTag();
        // the body is rendered once unless the tag skips it
        if (__result0 != Tag.SKIP_BODY) {
            if ((__result0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n                      ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                 ");
        }
        // 5 means SKIP_PAGE: the rest of the page is not rendered
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
return false;
  }

  /**
   * Opens the right-aligned label cell holding the primary extent text of _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag0;
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if ((__result0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
return false;
  }

  /**
   * Opens a StyledTextTag in the OraPromptText style with its text binding string passed as
   * written; no body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRIMARY_EXTENT@@OsmObjectBundle@servletRequest", java.lang.String.class));
        _activeTag = tag0;
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
return false;
  }

  /**
   * Opens a CellFormatTag with no attributes whose body is the radio ContentsTag of _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        _activeTag = tag0;
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if ((__result0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
return false;
  }

  /**
   * Opens a ContentsTag holding the HOT and COLD radios of templatePrimaryExtent, from
   * _jsp__tag102 and _jsp__tag103.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        _activeTag = tag0;
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if ((__result0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
return false;
  }

  /**
   * Opens the HOT radio of templatePrimaryExtent. It uses selectedValueBinding on
   * primaryExtentZone@templateDetails, one binding shared with COLD, where the redundancy and
   * striping radios each have their own selected flag.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("templatePrimaryExtent", java.lang.String.class));
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOT@OsmObjectBundle@servletRequest", java.lang.String.class));
        tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("HOT", java.lang.String.class));
        tag0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("primaryExtentZone@templateDetails@diskGrp@servletRequest", java.lang.String.class));
        _activeTag = tag0;
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
return false;
  }

  /**
   * Opens the COLD radio of templatePrimaryExtent, reading the same primaryExtentZone binding as
   * HOT.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("templatePrimaryExtent", java.lang.String.class));
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("COLD@OsmObjectBundle@servletRequest", java.lang.String.class));
        tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("COLD", java.lang.String.class));
        tag0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("primaryExtentZone@templateDetails@diskGrp@servletRequest", java.lang.String.class));
        _activeTag = tag0;
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
return false;
  }

  /**
   * Opens the left-aligned mirror extent row: a right-aligned label cell from _jsp__tag105 and a
   * radio cell from _jsp__tag107, laid out like the primary row.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag0;
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if ((__result0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n\n                      ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                 ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
return false;
  }

  /**
   * Opens the right-aligned label cell for the mirror extent text of _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag0;
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if ((__result0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
return false;
  }

  /**
   * Opens a StyledTextTag in the OraPromptText style for the mirror extent binding string, passed
   * as written; no body.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MIRROR_EXTENT@@OsmObjectBundle@servletRequest", java.lang.String.class));
        _activeTag = tag0;
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
return false;
  }

  /**
   * Opens a CellFormatTag with no attributes whose body is the radio ContentsTag of _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        _activeTag = tag0;
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if ((__result0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
return false;
  }

  /**
   * Opens a ContentsTag holding the HOT and COLD radios of templateMirrorExtent, from _jsp__tag109
   * and _jsp__tag110.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        _activeTag = tag0;
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if ((__result0 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, tag0)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
return false;
  }

  /**
   * Opens the HOT radio of templateMirrorExtent, selected by value from
   * mirrorExtentZone@templateDetails and disabled per isUnprot@templateDetails; the primary extent
   * radios carry no disabled binding.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag tag0 = null;
        int __result0 = 0;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setName((java.lang.String) JspRuntimeUtils.convertType("templateMirrorExtent", java.lang.String.class));
        tag0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HOT@OsmObjectBundle@servletRequest", java.lang.String.class));
        tag0.setValue((java.lang.String) JspRuntimeUtils.convertType("HOT", java.lang.String.class));
        tag0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("mirrorExtentZone@templateDetails@diskGrp@servletRequest", java.lang.String.class));
        tag0.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isUnprot@templateDetails@diskGrp@servletRequest", java.lang.String.class));
        _activeTag = tag0;
        __result0 = tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);

            return true;
        }
        _activeTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
return false;
  }

    /**
     * Opens the COLD radio of templateMirrorExtent with the same selection and disabled bindings
     * as HOT.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButton = null;
        int radioButtonResult = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("templateMirrorExtent", java.lang.String.class));
        radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COLD@OsmObjectBundle@servletRequest", java.lang.String.class));
        radioButton.setValue((java.lang.String)JspRuntimeUtils.convertType("COLD", java.lang.String.class));
        radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("mirrorExtentZone@templateDetails@diskGrp@servletRequest", java.lang.String.class));
        radioButton.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("isUnprot@templateDetails@diskGrp@servletRequest", java.lang.String.class));
        _activeTag = (JspTag)radioButton;
        radioButtonResult = radioButton.doStartTag();
        if (radioButtonResult != Tag.SKIP_BODY) {
            if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Here the normal close sits in the else branch and false is returned after it.
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            _activeTag = radioButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
        }
        return false;
    }

    /**
     * Opens a SpacerTag of height 5 between the zone table and the tip row.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int spacerResult = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = (JspTag)spacer;
        spacerResult = spacer.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Opens a RowLayoutTag with no attributes whose body is the two-column cell of _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = (JspTag)rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                   ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Opens a CellFormatTag spanning 2 columns that holds the extended tip of _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = (JspTag)cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if (cellFormatResult != Tag.SKIP_BODY) {
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            _activeTag = cellFormat.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
        }
        return false;
    }

    /**
     * Opens an ExtendedTipTag whose body writes a literal <contents> text block, the tip text of
     * _jsp__tag115 and a closing </contents> text block.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag extendedTip = null;
        int extendedTipResult = 0;
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        _activeTag = (JspTag)extendedTip;
        extendedTipResult = extendedTip.doStartTag();
        if (extendedTipResult != Tag.SKIP_BODY) {
            if (extendedTipResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block53Bytes, "\n                      <contents>\n                         ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, extendedTip)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                      </contents>\n                  \n                     ");
            }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        } else {
            _activeTag = extendedTip.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
            extendedTip.release();
        }
        return false;
    }

    /**
     * Opens a StyledTextTag in the oraTipText style with text from
     * EXTENT_ZONES_TIP@OsmObjectBundle; no body.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int styledTextResult = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("oraTipText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXTENT_ZONES_TIP@OsmObjectBundle@servletRequest", java.lang.String.class));
        _activeTag = (JspTag)styledText;
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Opens the PageButtonsTag under PageLayoutTag; its body is the button bar of _jsp__tag117,
     * the last region built inside the page layout.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        _activeTag = (JspTag)pageButtons;
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != Tag.SKIP_BODY) {
            if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, pageButtons)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
            }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        } else {
            _activeTag = pageButtons.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
        }
        return false;
    }

    /**
     * Opens the PageButtonBarTag holding, in order, Show SQL from _jsp__tag118, Cancel from
     * _jsp__tag119 and OK from _jsp__tag120.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        _activeTag = (JspTag)pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n\n            ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, pageButtonBar)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        } else {
            _activeTag = pageButtonBar.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();
        }
        return false;
    }

    /**
     * Opens a SubmitButtonTag named event with value showSql and text from
     * SHOWSQL@uixDBObjectBundle. event is also the request parameter the submitFooter script in
     * _jspService reads, so a page rendered after a post with this button carries showSql in that
     * script.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag showSqlButton = null;
        int showSqlButtonResult = 0;
        if (showSqlButton == null) {
            showSqlButton = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, showSqlButton);
        }
        showSqlButton.setPageContext(pageContext);
        showSqlButton.setParent(parent);
        showSqlButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        showSqlButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        showSqlButton.setValue((java.lang.String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));
        _activeTag = (JspTag)showSqlButton;
        showSqlButtonResult = showSqlButton.doStartTag();
        if (showSqlButtonResult != Tag.SKIP_BODY) {
            if (showSqlButtonResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, showSqlButton);
            return true;
        } else {
            _activeTag = showSqlButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
            showSqlButton.release();
        }
        return false;
    }

    /**
     * Opens a ButtonTag with text from CANCEL@uixDBObjectBundle and a destination from
     * cancelURL@servletRequest; unlike the two submit buttons it is given no name or value.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag cancelButton = null;
        int cancelButtonResult = 0;
        if (cancelButton == null) {
            cancelButton = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
        cancelButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
        _activeTag = (JspTag)cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        if (cancelButtonResult != Tag.SKIP_BODY) {
            if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        } else {
            _activeTag = cancelButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
            cancelButton.release();
        }
        return false;
    }

    /**
     * Opens the OK SubmitButtonTag: name event, value apply, text from OK@uixDBObjectBundle. It
     * shares the name event with Show SQL, so the posted event value tells the two apart.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag applyButton = null;
        int applyButtonResult = 0;
        if (applyButton == null) {
            applyButton = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, applyButton);
        }
        applyButton.setPageContext(pageContext);
        applyButton.setParent(parent);
        applyButton.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        applyButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", java.lang.String.class));
        applyButton.setValue((java.lang.String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
        _activeTag = (JspTag)applyButton;
        applyButtonResult = applyButton.doStartTag();
        if (applyButtonResult != Tag.SKIP_BODY) {
            if (applyButtonResult == BodyTag.EVAL_BODY_BUFFERED)
            {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (applyButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, applyButton);
            return true;
        } else {
            _activeTag = applyButton.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, applyButton);
            applyButton.release();
        }
        return false;
    }
}
