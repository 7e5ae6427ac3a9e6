/*
 * Renders an HTML page whose content is a form posting to /console/database/instance/rsrcmap,
 * built from a nested tree of UI tags that run in document order. _jspService opens the outer tags
 * itself and hands whole subtrees to the private _jsp__tagN methods; each builds one tag, sets its
 * attributes, runs doStartTag, writes fixed text, calls its child methods, then runs doEndTag and
 * releases the tag. A method returns true only when some tag's doEndTag asked for SKIP_PAGE, and
 * every caller then returns at once, so nothing more is written. The methods share only the
 * PageContext and its current writer: body buffers pushed for RawTextTag are popped in finally
 * blocks, and the catch in _jspService pops any still pushed and releases the open tag chain
 * before passing the error to the page context. _isStale lets the container ask whether the page
 * or any fragment it includes has changed.
 */
package jsp_servlet._database._instance._rsrcmap;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.table.AddTableRowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.AddTableRowTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;


/**
 * Serves one page and reports staleness to the container. It declares no instance fields, so one
 * instance can serve concurrent requests. Per-request state lives in local variables and the
 * PageContext. The static fields hold only constant text, its bytes, a function mapper and a flag
 * that is written once during class initialization.
 */
public final class __selectvalue extends JspBase implements StaleIndicator { 


   /**
    * Releases a chain of open tags, from t up through every ancestor, when a tag ends the page
    * with SKIP_PAGE or when an exception escapes. For each tag it runs the injection pre-destroy
    * hook. Classic Tags then get release(). SimpleTags are only walked past, since the SimpleTag
    * contract has no release(). A null t releases nothing, which is what happens in _jspService's
    * catch when no tag has opened yet.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      // The walk stops when getParent returns null; in this page the top of every chain is the
      // RenderingContextTag, whose parent is set to null.
      while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
	// The type test picks the right getParent, since Tag and SimpleTag each declare their own, and
	// only Tag has release().
	if (t instanceof Tag) {
	  Tag tmp = (Tag)t;
	  // The parent is read before release() runs, because release() can clear the parent link
	  // (TagSupport.release does), which would end the walk after one tag and leave the ancestors
	  // unreleased.
	  t = ((Tag)t).getParent();
	  // An exception from one tag's release is swallowed here so that the remaining ancestors
	  // still get released and the original reason for the cleanup is not hidden.
	  try {
              tmp.release();
	  } catch (Exception e) {
	  }
	} else {
	  // For a SimpleTag only the position moves up; its pre-destroy hook has already run at the
	  // top of the loop.
	  t = ((SimpleTag)t).getParent();
	}
     }
    }

   /**
    * Answers the container's StaleIndicator query. It casts the servlet context to StaleChecker,
    * so it works only in a container whose context implements that interface; any other context
    * gives a ClassCastException.
    */
   public boolean _isStale() {
      return _staticIsStale(
	(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
   }

   /**
    * Checks the page and the six fragments it includes. Each resource is checked against the fixed
    * timestamp, release string and time-zone ID recorded for it. Returns true as soon as one is
    * reported stale, and false only when all seven pass. Being static, it needs no instance and
    * can be called before one exists.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // The page itself is checked first. The order changes only which check ends the scan early,
      // not the answer.
      if (sci.isResourceStale("/database/instance/rsrcmap/selectValue.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
      // Reached only when all seven isResourceStale calls returned false.
      return false;
   }




    /**
     * Cleared by _getBytes when ISO-8859-1 encoding fails. In that case the byte arrays are null,
     * and the flag tells the page writer so in _jspService. It is declared above the blocks, so it
     * is already true when their initializers run, and after that it can only become false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Charset name used to encode every block. The intern() call makes this a runtime value, not a
     * compile-time constant, so it is assigned only when static initialization reaches this line.
     * It must stay above the byte-array fields: otherwise _getBytes would get a null charset name,
     * and String.getBytes(null) throws NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block pairs a fragment of literal markup or white space with its ISO-8859-1 bytes. Many
     * short white-space blocks are reused wherever the same indentation recurs. Every block text
     * is plain ASCII, where ISO-8859-1 and UTF-8 give the same bytes, so the bytes also match the
     * UTF-8 charset declared on the response.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Notice shown only by browsers that have scripting turned off; the noscript element is
     * ignored otherwise.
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
     * Body of the head's RawTextTag. max-age=0 in Cache-Control tells caches the page is stale at
     * once, so it is fetched again rather than reused.
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n\t\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n\n";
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
     * First of three pieces of the submitFooter script. The function navigates to a fixed location
     * when the page has no form; otherwise it resubmits the first form. The licenseDest request
     * attribute is printed right after this piece, inside the href string's double quotes.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Second piece. The URL-encoded event parameter is printed right after it, inside single
     * quotes, as the event entry of the object passed to submitForm, next to showPackMsg taken
     * from the function argument.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Closes the object literal, the submitForm call, the else branch, the function and the script
     * element, in that order.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = " \n\n               ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\t\t   ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\t\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                 ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = " \n\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\n                 \t\t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n                 ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n  \t  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n\n              ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "                    \n             ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n\n\t\t\t\t ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = " \n                   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n              \t\t\t\t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n                      ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\t\t\t\t ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "    \n\n             ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = " \n\n          ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "  \n\n              ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n\n\n\n            ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n\n  ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /**
     * Encodes one block as ISO-8859-1 during class initialization. If the charset were
     * unsupported, it clears _WL_ENCODED_BYTES_OK and returns null instead of failing the class
     * load; every later block asks for the same charset and would also get null. ISO-8859-1 is one
     * of the charsets every Java platform must support, so the catch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
    	try {
    	    return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // The failure is recorded rather than rethrown, so the page can still load and the
            // writer is told that the byte arrays are unusable.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
 

    /**
     * Function mapper for expression-language functions, fetched once when the class loads and
     * shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = 
	    JspFunctionMapper.getInstance();


    /**
     * Handles one request. It creates the page context and writer, then renders the page by
     * opening the outer tags in document order and calling the _jsp__tagN methods for subtrees.
     * Any tag's SKIP_PAGE, seen here or reported by a child method, ends the method at once after
     * the open chain is released. activeTag names the innermost tag opened directly in this
     * method, so the catch can release the chain that is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The servlet context is kept as application so the mode checks before the tab bar can
        // pass it to EMServletUtil.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Null until the first tag opens, so an exception before then makes _releaseTags in the
        // catch do nothing.
        JspTag activeTag = null;
        Object page = this;
        // Arguments after the response are: no error-page URL, a session is needed, an 8192-byte
        // buffer, and auto-flush on. Errors are therefore passed to handlePageException in the
        // catch.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response,
            null, true, 8192, true);
        // Sets the content type header before any byte is written. setContentType inside the try
        // repeats the same value.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, which accepts the pre-encoded
        // blocks; a writer of any other kind makes this cast throw ClassCastException before the
        // try is entered.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer that the blocks were encoded as ISO-8859-1 and, through the flag,
        // whether the byte arrays were actually built.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch can pop body buffers until the writer is back to this one.
        Object originalOut = out;

        // Creates an HTTP session if the request has none, so session state exists before any tag
        // runs.
        request.getSession(true);

        // Everything that writes output is inside this try, so any Throwable from a tag or writer
        // reaches the catch below.
        try {

            response.setContentType("text/html; charset=UTF-8"); 
            // Every write from here on passes a block's bytes together with the same text, so the
            // writer has both forms of each fragment.
            byteWriter.write(_wl_block0Bytes, " \n");

            byteWriter.write(_wl_block1Bytes, "\n");

            byteWriter.write(_wl_block1Bytes, "\n");

            byteWriter.write(_wl_block1Bytes, "\n");

            byteWriter.write(_wl_block1Bytes, "\n");

            byteWriter.write(_wl_block1Bytes, "\n");

            // The noscript notice is written before any tag opens, so it appears even when the
            // first tag skips its body.
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            byteWriter.write(_wl_block3Bytes, "\n\n");

            byteWriter.write(_wl_block3Bytes, "\n\n");

            //
            //  RenderingContextTag
            //
            RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag = null;
            // Holds the doStartTag result, which decides whether the rest of the page is rendered.
            int __oracle_cabo_ui_jsps_tags_RenderingContextTagResult = 0;
            // The variable was set to null just above, so this test always passes: a new
            // RenderingContextTag is built for every request and handed to the container for
            // resource injection. The same pattern repeats for every tag in the page.
            if (__oracle_cabo_ui_jsps_tags_RenderingContextTag == null) {
            	__oracle_cabo_ui_jsps_tags_RenderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);

    
    }
            __oracle_cabo_ui_jsps_tags_RenderingContextTag.setPageContext(pageContext);
            // Outermost tag, so it has no parent. Every other tag in the page is nested inside it,
            // directly or indirectly.
            __oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
            // The id renderingContext is also the page-attribute name read back once the tag has
            // started.
            __oracle_cabo_ui_jsps_tags_RenderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // activeTag is set before doStartTag, so an exception thrown by doStartTag still lets
            // the catch release this tag.
            activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag;
            __oracle_cabo_ui_jsps_tags_RenderingContextTagResult = __oracle_cabo_ui_jsps_tags_RenderingContextTag.doStartTag();
            // Almost the whole page is inside this if. When doStartTag returns SKIP_BODY, only
            // this tag's doEndTag and the two trailing newline blocks are left to run.
            if (__oracle_cabo_ui_jsps_tags_RenderingContextTagResult != Tag.SKIP_BODY) {
                // This tag is driven as a classic Tag with no body buffer. EVAL_BODY_BUFFERED is
                // valid only for BodyTag implementations, so it is refused with a JspTagException,
                // which the catch passes on to the page context.
                if (__oracle_cabo_ui_jsps_tags_RenderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
            // Scripting variable for the rendering context that the tag published under its id.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            
            // SetURLEncoderTag child. A true result means some tag ended the page and the chain is
            // already released, so the method returns without writing anything more.
            if(_jsp__tag1(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_RenderingContextTag)) {
                return;
            }

            byteWriter.write(_wl_block4Bytes, "\n  ");

            //
            //  DocumentTag
            //
            DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag = null;
            int __oracle_cabo_ui_jsps_tags_DocumentTagResult = 0;
            // Same fresh-instance pattern: the null test always passes.
            if (__oracle_cabo_ui_jsps_tags_DocumentTag == null) {
            	__oracle_cabo_ui_jsps_tags_DocumentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);

    
    }
            __oracle_cabo_ui_jsps_tags_DocumentTag.setPageContext(pageContext);
            // DocumentTag's parent is the rendering context, so the tags inside can find it
            // through getParent.
            __oracle_cabo_ui_jsps_tags_DocumentTag.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag);
            activeTag = __oracle_cabo_ui_jsps_tags_DocumentTag;
            __oracle_cabo_ui_jsps_tags_DocumentTagResult = __oracle_cabo_ui_jsps_tags_DocumentTag.doStartTag();
            // If DocumentTag skips its body, the head, body and form are all left out, but its
            // doEndTag still runs after this block.
            if (__oracle_cabo_ui_jsps_tags_DocumentTagResult != Tag.SKIP_BODY) {
                if (__oracle_cabo_ui_jsps_tags_DocumentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block5Bytes, "\n\n    ");

            // Head section: MetaContainerTag, then HeadTag, then the RawTextTag that writes the
            // cache meta line.
            if(_jsp__tag3(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_DocumentTag)) {
                return;
            }

            byteWriter.write(_wl_block1Bytes, "\n");


            byteWriter.write(_wl_block5Bytes, "\n\n    ");

            //
            //  BodyTag
            //
            oracle.cabo.ui.jsps.tags.BodyTag __oracle_cabo_ui_jsps_tags_BodyTag = null;
            int __oracle_cabo_ui_jsps_tags_BodyTagResult = 0;
            if (__oracle_cabo_ui_jsps_tags_BodyTag == null) {
            	// The UI tag class is named in full because the simple name BodyTag is taken by
            	// the javax.servlet.jsp.tagext interface imported at the top.
            	__oracle_cabo_ui_jsps_tags_BodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);

    
    }
            __oracle_cabo_ui_jsps_tags_BodyTag.setPageContext(pageContext);
            // The page body sits inside the document tag, after the head written above.
            __oracle_cabo_ui_jsps_tags_BodyTag.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag);
            activeTag = __oracle_cabo_ui_jsps_tags_BodyTag;
            __oracle_cabo_ui_jsps_tags_BodyTagResult = __oracle_cabo_ui_jsps_tags_BodyTag.doStartTag();
            // Everything visible on the page is inside this block; with SKIP_BODY only the body's
            // doEndTag runs.
            if (__oracle_cabo_ui_jsps_tags_BodyTagResult != Tag.SKIP_BODY) {
                if (__oracle_cabo_ui_jsps_tags_BodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            byteWriter.write(_wl_block9Bytes, "\n      ");


              //
              //  FormTag
              //
              FormTag __oracle_sysman_db_tag_FormTag = null;
              int __oracle_sysman_db_tag_FormTagResult = 0;
              if (__oracle_sysman_db_tag_FormTag == null) {
               	// The form tag comes from a different library than the UI tags around it, but it
               	// is driven with the same start/end protocol.
               	__oracle_sysman_db_tag_FormTag = new FormTag();
                   DependencyInjectionHelper.inject(pageContext, __oracle_sysman_db_tag_FormTag);

    
    }
               __oracle_sysman_db_tag_FormTag.setPageContext(pageContext);
               // Parent is the page body tag, so the form encloses everything below until its
               // doEndTag.
               __oracle_sysman_db_tag_FormTag.setParent(__oracle_cabo_ui_jsps_tags_BodyTag);
               // Five request parameter names are given to FormTag as one comma-separated string:
               // target, type, cancelURL, oname and otype. How they are carried is up to FormTag.
               __oracle_sysman_db_tag_FormTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
               // The submitFooter script reaches the form as document.forms[0], not by this name,
               // so the form must stay the first form on the page for the script to submit it.
               __oracle_sysman_db_tag_FormTag.setName((String)JspRuntimeUtils.convertType("mapForm", java.lang.String.class));
               // Submitted with POST, so the values and the event button travel in the request
               // body.
               __oracle_sysman_db_tag_FormTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
               __oracle_sysman_db_tag_FormTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmap", java.lang.String.class));
               activeTag = __oracle_sysman_db_tag_FormTag;
               __oracle_sysman_db_tag_FormTagResult = __oracle_sysman_db_tag_FormTag.doStartTag();
               // Everything the user submits sits inside this body: the form values, the
               // consumer-group controls, the shuttle lists, the other-value table and the
               // buttons.
               if (__oracle_sysman_db_tag_FormTagResult != Tag.SKIP_BODY) {
                   if (__oracle_sysman_db_tag_FormTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
               byteWriter.write(_wl_block10Bytes, "\n\n        ");

               // Form value pageName holding this page's fixed path.
               if(_jsp__tag8(request, response, pageContext, activeTag, __oracle_sysman_db_tag_FormTag)) {
                   return;
               }

               byteWriter.write(_wl_block11Bytes, "\n\n\t\t");


               // Form value mapType, whose value comes from the bean binding.
               if(_jsp__tag9(request, response, pageContext, activeTag, __oracle_sysman_db_tag_FormTag)) {
                   return;
               }

               byteWriter.write(_wl_block11Bytes, "\n\n\t\t");


               // Form value delRowIndex, which starts empty.
               if(_jsp__tag10(request, response, pageContext, activeTag, __oracle_sysman_db_tag_FormTag)) {
                   return;
               }

               byteWriter.write(_wl_block10Bytes, "\n\n        ");

              //
              //  PageLayoutTag
              //
              PageLayoutTag __oracle_cabo_ui_jsps_tags_PageLayoutTag = null;
              int __oracle_cabo_ui_jsps_tags_PageLayoutTagResult = 0;
              if (__oracle_cabo_ui_jsps_tags_PageLayoutTag == null) {
               	__oracle_cabo_ui_jsps_tags_PageLayoutTag = new PageLayoutTag();
                   DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);

    
    }
               __oracle_cabo_ui_jsps_tags_PageLayoutTag.setPageContext(pageContext);
               // The page layout is a child of the form, so the layout and everything in it are
               // inside the submitted form.
               __oracle_cabo_ui_jsps_tags_PageLayoutTag.setParent(__oracle_sysman_db_tag_FormTag);
               // Title text comes from the CONSUMER_GROUP_MAPPING key of the bundle named
               // rsrcMapBundle.
               __oracle_cabo_ui_jsps_tags_PageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_MAPPING@rsrcMapBundle@servletRequest", java.lang.String.class));
               activeTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag;
               __oracle_cabo_ui_jsps_tags_PageLayoutTagResult = __oracle_cabo_ui_jsps_tags_PageLayoutTag.doStartTag();
               // All layout content, from the tabs to the page buttons, is rendered only if
               // PageLayoutTag enters its body.
               if (__oracle_cabo_ui_jsps_tags_PageLayoutTagResult != Tag.SKIP_BODY) {
                   if (__oracle_cabo_ui_jsps_tags_PageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
               byteWriter.write(_wl_block12Bytes, "\n\n          ");

               byteWriter.write(_wl_block3Bytes, "\n\n");

               byteWriter.write(_wl_block1Bytes, "\n");


               byteWriter.write(_wl_block13Bytes, "\n\n\n");

               byteWriter.write(_wl_block1Bytes, "\n");

               byteWriter.write(_wl_block3Bytes, "\n\n");


               // Global buttons area: GlobalButtonsTag with an empty DataScopeTag inside.
               if(_jsp__tag12(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                   return;
               }

               byteWriter.write(_wl_block1Bytes, "\n");


              //
              //  TabsTag
              //
              TabsTag __oracle_cabo_ui_jsps_tags_TabsTag = null;
              int __oracle_cabo_ui_jsps_tags_TabsTagResult = 0;
              if (__oracle_cabo_ui_jsps_tags_TabsTag == null) {
               	__oracle_cabo_ui_jsps_tags_TabsTag = new TabsTag();
                   DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag);

    
    }
               __oracle_cabo_ui_jsps_tags_TabsTag.setPageContext(pageContext);
               // The tabs area hangs off the page layout. Its body is the branding row only; the
               // tab links themselves are rendered by the tab bar further down.
               __oracle_cabo_ui_jsps_tags_TabsTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
               activeTag = __oracle_cabo_ui_jsps_tags_TabsTag;
               __oracle_cabo_ui_jsps_tags_TabsTagResult = __oracle_cabo_ui_jsps_tags_TabsTag.doStartTag();
               // The branding row is written only when TabsTag enters its body.
               if (__oracle_cabo_ui_jsps_tags_TabsTagResult != Tag.SKIP_BODY) {
                   if (__oracle_cabo_ui_jsps_tags_TabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
               byteWriter.write(_wl_block4Bytes, "\n  ");


                 //
                 //  DataScopeTag
                 //
                 DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag = null;
                 int __oracle_cabo_ui_jsps_tags_DataScopeTagResult = 0;
                 if (__oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
                  	__oracle_cabo_ui_jsps_tags_DataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);

    
    }
                  __oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(pageContext);
                  __oracle_cabo_ui_jsps_tags_DataScopeTag.setParent(__oracle_cabo_ui_jsps_tags_TabsTag);
                  // Data for the branding row comes from the product-branding request binding.
                  __oracle_cabo_ui_jsps_tags_DataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  // A second binding, on the tabs-enabled flag, is given as the rendered
                  // condition; the decision itself is made by DataScopeTag.
                  __oracle_cabo_ui_jsps_tags_DataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag;
                  __oracle_cabo_ui_jsps_tags_DataScopeTagResult = __oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
                  // With SKIP_BODY the row, both of its cells and the tab bar are left out, but
                  // this tag's doEndTag still runs.
                  if (__oracle_cabo_ui_jsps_tags_DataScopeTagResult != Tag.SKIP_BODY) {
                      if (__oracle_cabo_ui_jsps_tags_DataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  byteWriter.write(_wl_block6Bytes, "\n    ");


                    //
                    //  RowLayoutTag
                    //
                    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
                    int __oracle_cabo_ui_jsps_tags_RowLayoutTagResult = 0;
                    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
                     	__oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
                         DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);

    
    }
                     __oracle_cabo_ui_jsps_tags_RowLayoutTag.setPageContext(pageContext);
                     __oracle_cabo_ui_jsps_tags_RowLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag);
                     // The branding row spans the full width of its container.
                     __oracle_cabo_ui_jsps_tags_RowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                     activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
                     __oracle_cabo_ui_jsps_tags_RowLayoutTagResult = __oracle_cabo_ui_jsps_tags_RowLayoutTag.doStartTag();
                     // The row holds two cells: a left one with the branding image and a right one
                     // with the button and tab bars.
                     if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult != Tag.SKIP_BODY) {
                         if (__oracle_cabo_ui_jsps_tags_RowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
                     byteWriter.write(_wl_block9Bytes, "\n      ");

                      //
                      //  CellFormatTag
                      //
                      CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag = null;
                      int __oracle_cabo_ui_jsps_tags_CellFormatTagResult = 0;
                      if (__oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
                       	__oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
                           DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);

    
    }
                       __oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext(pageContext);
                       // First cell of the branding row.
                       __oracle_cabo_ui_jsps_tags_CellFormatTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
                       // Left and bottom alignment keep the image at the lower left edge of the
                       // row.
                       __oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                       __oracle_cabo_ui_jsps_tags_CellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                       activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag;
                       __oracle_cabo_ui_jsps_tags_CellFormatTagResult = __oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
                       if (__oracle_cabo_ui_jsps_tags_CellFormatTagResult != Tag.SKIP_BODY) {
                           if (__oracle_cabo_ui_jsps_tags_CellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                       byteWriter.write(_wl_block14Bytes, "\n        ");

                       //
                       //  ImageTag
                       //
                       ImageTag __oracle_cabo_ui_jsps_tags_ImageTag = null;
                       int __oracle_cabo_ui_jsps_tags_ImageTagResult = 0;
                       if (__oracle_cabo_ui_jsps_tags_ImageTag == null) {
                       	__oracle_cabo_ui_jsps_tags_ImageTag = new ImageTag();
                           DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);

    
    }
                       __oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
                       __oracle_cabo_ui_jsps_tags_ImageTag.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag);
                       // The source, destination and short description bind to the bare keys
                       // image, destination and text instead of key@bean@scope expressions.
                       __oracle_cabo_ui_jsps_tags_ImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                       __oracle_cabo_ui_jsps_tags_ImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                       __oracle_cabo_ui_jsps_tags_ImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                       // The id productBrandingImage is also the attribute name read back once the
                       // tag starts.
                       __oracle_cabo_ui_jsps_tags_ImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                       activeTag = __oracle_cabo_ui_jsps_tags_ImageTag;
                       __oracle_cabo_ui_jsps_tags_ImageTagResult = __oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
                       // The image has no body markup; only the lookup below runs when the body is
                       // entered.
                       if (__oracle_cabo_ui_jsps_tags_ImageTagResult != Tag.SKIP_BODY) {
                           if (__oracle_cabo_ui_jsps_tags_ImageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                       // Scripting variable for the image bean the tag published under its id.
                       ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                             
                       }
                       // SKIP_PAGE from doEndTag ends the request. activeTag is cleared first so
                       // the catch cannot release the chain a second time, then this tag and all
                       // its ancestors are released.
                       if (__oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
                       return;}

                       // Normal end: activeTag moves back to the parent, so an exception in a
                       // later sibling releases only the tags still open. This tag alone is then
                       // pre-destroyed and released. Every inline tag below ends the same way.
                       activeTag = __oracle_cabo_ui_jsps_tags_ImageTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
                       __oracle_cabo_ui_jsps_tags_ImageTag.release();

                       byteWriter.write(_wl_block9Bytes, "\n      ");

                       }
                       // The cell's doEndTag runs whether or not its body was entered.
                       if (__oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
                       return;}

                       // Control returns to the row, which is activeTag again for the next cell.
                       activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag);
                       __oracle_cabo_ui_jsps_tags_CellFormatTag.release();

                       byteWriter.write(_wl_block9Bytes, "\n      ");


                       //
                       //  CellFormatTag
                       //
                       CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag1 = null;
                       int __oracle_cabo_ui_jsps_tags_CellFormatTag1Result = 0;
                       if (__oracle_cabo_ui_jsps_tags_CellFormatTag1 == null) {
                        	__oracle_cabo_ui_jsps_tags_CellFormatTag1 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag1);

    
    }
                        __oracle_cabo_ui_jsps_tags_CellFormatTag1.setPageContext(pageContext);
                        // Second cell of the same row. Its parent is RowLayoutTag, not the first
                        // cell, so the two cells sit side by side.
                        __oracle_cabo_ui_jsps_tags_CellFormatTag1.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag);
                        // Wrapping is turned off so the button bar and tab bar keep their items on
                        // one line.
                        __oracle_cabo_ui_jsps_tags_CellFormatTag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                        // Right alignment pushes the bars to the far edge, opposite the branding
                        // image.
                        __oracle_cabo_ui_jsps_tags_CellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                        __oracle_cabo_ui_jsps_tags_CellFormatTag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag1;
                        __oracle_cabo_ui_jsps_tags_CellFormatTag1Result = __oracle_cabo_ui_jsps_tags_CellFormatTag1.doStartTag();
                        if (__oracle_cabo_ui_jsps_tags_CellFormatTag1Result != Tag.SKIP_BODY) {
                            if (__oracle_cabo_ui_jsps_tags_CellFormatTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        byteWriter.write(_wl_block14Bytes, "\n        ");

                        //
                        //  StackLayoutTag
                        //
                        StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
                        int __oracle_cabo_ui_jsps_tags_StackLayoutTagResult = 0;
                        if (__oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
                        	__oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);

    
    }
                        __oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
                        // The stack places the global button bar, a spacer and the tab bar one
                        // under another in the right cell.
                        __oracle_cabo_ui_jsps_tags_StackLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag1);
                        activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag;
                        __oracle_cabo_ui_jsps_tags_StackLayoutTagResult = __oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
                        if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult != Tag.SKIP_BODY) {
                            if (__oracle_cabo_ui_jsps_tags_StackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        byteWriter.write(_wl_block15Bytes, "\n          ");


                        // Global button bar, built by _jsp__tag21 down to _jsp__tag23.
                        if(_jsp__tag21(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block18Bytes, "\n         ");


                        // A spacer of height 1 separates the button bar from the tab bar.
                        if(_jsp__tag24(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block19Bytes, "\n\n         ");

                        byteWriter.write(_wl_block18Bytes, "\n         ");

                        // The tab bar is written only when EMServletUtil reports, from the servlet
                        // context, that the application is in neither DB standalone mode nor
                        // single-node mode. In either of those modes the tab bar and its trailing
                        // white space are skipped.
                        if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block20Bytes, "\n           ");


                        // Tab bar subtree, from _jsp__tag25 down to the tab LinkTag.
                        if(_jsp__tag25(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_StackLayoutTag)) {
                            return;
                        }

                            byteWriter.write(_wl_block18Bytes, "\n         ");

                        }
                        }

                        // The stack is ended only after the conditional tab bar has been written
                        // or skipped.
                        if (__oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
                        return;}

                        activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag);
                        __oracle_cabo_ui_jsps_tags_StackLayoutTag.release();

                        byteWriter.write(_wl_block23Bytes, "\n       ");

                        }
                        // Ending the right cell closes the branding row's content.
                        if (__oracle_cabo_ui_jsps_tags_CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag1);
                        return;}

                        activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag1);
                        __oracle_cabo_ui_jsps_tags_CellFormatTag1.release();

                        byteWriter.write(_wl_block24Bytes, "\n     ");

                     }
                     // The row's doEndTag follows both cells.
                     if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                         activeTag = null;

     _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
                     return;}

                     activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag);
                     __oracle_cabo_ui_jsps_tags_RowLayoutTag.release();

                     byteWriter.write(_wl_block25Bytes, "\n   ");

                  }
                  // The branding data scope ends once its row is finished.
                  if (__oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;

  _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
                  return;}

                  activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag);
                  __oracle_cabo_ui_jsps_tags_DataScopeTag.release();

                  byteWriter.write(_wl_block1Bytes, "\n");

               }
               if (__oracle_cabo_ui_jsps_tags_TabsTag.doEndTag() == Tag.SKIP_PAGE) {
                   activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag);
               return;}

               // activeTag returns to the page layout, the parent of all the remaining areas.
               activeTag = __oracle_cabo_ui_jsps_tags_TabsTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag);
               __oracle_cabo_ui_jsps_tags_TabsTag.release();

               byteWriter.write(_wl_block3Bytes, "\n\n");


               // Page header with the global header links (_jsp__tag29 down to _jsp__tag32).
               if(_jsp__tag29(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                   return;
               }

               byteWriter.write(_wl_block1Bytes, "\n");

                        byteWriter.write(_wl_block3Bytes, "\n\n");


                        if(_jsp__tag33(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                            return;
                        }

                        byteWriter.write(_wl_block1Bytes, "\n");


                       //
                       //  AboutTag
                       //
                       AboutTag __oracle_cabo_ui_jsps_tags_AboutTag = null;
                       int __oracle_cabo_ui_jsps_tags_AboutTagResult = 0;
                       if (__oracle_cabo_ui_jsps_tags_AboutTag == null) {
                       	__oracle_cabo_ui_jsps_tags_AboutTag = new AboutTag();
                           DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);

    
    }
                       __oracle_cabo_ui_jsps_tags_AboutTag.setPageContext(pageContext);
                       __oracle_cabo_ui_jsps_tags_AboutTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
                       activeTag = __oracle_cabo_ui_jsps_tags_AboutTag;
                       __oracle_cabo_ui_jsps_tags_AboutTagResult = __oracle_cabo_ui_jsps_tags_AboutTag.doStartTag();
                       // The pack-information switcher, form value and script are all inside this
                       // body.
                       if (__oracle_cabo_ui_jsps_tags_AboutTagResult != Tag.SKIP_BODY) {
                           if (__oracle_cabo_ui_jsps_tags_AboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                       byteWriter.write(_wl_block4Bytes, "\n  ");


                         //
                         //  DataScopeTag
                         //
                         DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag1 = null;
                         int __oracle_cabo_ui_jsps_tags_DataScopeTag1Result = 0;
                         if (__oracle_cabo_ui_jsps_tags_DataScopeTag1 == null) {
                           	__oracle_cabo_ui_jsps_tags_DataScopeTag1 = new DataScopeTag();
                               DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag1);

    
    }
                           __oracle_cabo_ui_jsps_tags_DataScopeTag1.setPageContext(pageContext);
                           // This data scope encloses the pack switcher, the packevent form value
                           // and the script, so all three see the same current data.
                           __oracle_cabo_ui_jsps_tags_DataScopeTag1.setParent(__oracle_cabo_ui_jsps_tags_AboutTag);
                           // Data for this scope comes from the about-application request binding.
                           __oracle_cabo_ui_jsps_tags_DataScopeTag1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                           activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag1;
                           __oracle_cabo_ui_jsps_tags_DataScopeTag1Result = __oracle_cabo_ui_jsps_tags_DataScopeTag1.doStartTag();
                           if (__oracle_cabo_ui_jsps_tags_DataScopeTag1Result != Tag.SKIP_BODY) {
                               if (__oracle_cabo_ui_jsps_tags_DataScopeTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                               }
                           byteWriter.write(_wl_block6Bytes, "\n    ");


                           // Switcher on flag@showPackInfo with cases false and true and a
                           // default. The expand and minimize images in those cases call
                           // submitFooter.
                           if(_jsp__tag45(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_DataScopeTag1)) {
                               return;
                           }

                           byteWriter.write(_wl_block6Bytes, "\n    ");

      
                           // FormValueTag packevent.
                           if(_jsp__tag61(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_DataScopeTag1)) {
                               return;
                           }

                           byteWriter.write(_wl_block1Bytes, "\n");


                            //
                            //  RawTextTag
                            //
                            RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag = null;
                            int __oracle_cabo_ui_jsps_tags_RawTextTagResult = 0;
                            if (__oracle_cabo_ui_jsps_tags_RawTextTag == null) {
                             	__oracle_cabo_ui_jsps_tags_RawTextTag = new RawTextTag();
                                 DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);

    
    }
                             __oracle_cabo_ui_jsps_tags_RawTextTag.setPageContext(pageContext);
                             // The script is a child of the about data scope, after the switcher
                             // whose images call it.
                             __oracle_cabo_ui_jsps_tags_RawTextTag.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag1);
                             // Rendering is tied to displayLink@showPackInfo, the same binding
                             // expression the expand and minimize images carry.
                             __oracle_cabo_ui_jsps_tags_RawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                             activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag;
                             __oracle_cabo_ui_jsps_tags_RawTextTagResult = __oracle_cabo_ui_jsps_tags_RawTextTag.doStartTag();
                             // Unlike most tags here, RawTextTag may ask for EVAL_BODY_BUFFERED.
                             // The script is then written into a pushed BodyContent instead of the
                             // page writer.
                             if (__oracle_cabo_ui_jsps_tags_RawTextTagResult != Tag.SKIP_BODY) {
                                 try {
                                     if (__oracle_cabo_ui_jsps_tags_RawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                         // pushBody gives the page context a new current writer.
                                         // Both out and byteWriter are switched to it, so the body
                                         // writes land in the buffer.
                                         out = pageContext.pushBody();
                                         byteWriter = (ByteWriter) out;
                                         // The tag receives the buffer before doInitBody, as the
                                         // BodyTag contract orders.
                                         __oracle_cabo_ui_jsps_tags_RawTextTag.setBodyContent((BodyContent)out);
                                         __oracle_cabo_ui_jsps_tags_RawTextTag.doInitBody();
                                     }
                                     // The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                     // A tag that answers SKIP_BODY after one pass writes the
                                     // script once.
                                     do {
                                     // After this block, JspWriter.print(Object) writes
                                     // String.valueOf of the licenseDest attribute, so a missing
                                     // attribute prints the word null into the script.
                                     byteWriter.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                     // After this block comes the event request parameter,
                                     // URL-encoded by URLUtil. The ternary substitutes the empty
                                     // string when the parameter is absent, so the encoder never
                                     // gets null.
                                     byteWriter.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : ""));
                                     byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");

                                     } while (__oracle_cabo_ui_jsps_tags_RawTextTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
                                 } finally {
                                     // The buffer is popped only when one was pushed, which keeps
                                     // the writer stack balanced even when the body throws. out
                                     // and byteWriter then point to the enclosing writer again.
                                     if (__oracle_cabo_ui_jsps_tags_RawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                         out = pageContext.popBody();
                                         byteWriter = (ByteWriter) out;
                                     }
                                 }
                             }
                             // The tag's doEndTag runs after the pop, on the enclosing writer, so
                             // it can emit the buffered body there.
                             if (__oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
                             return;}

                             activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag);
                             __oracle_cabo_ui_jsps_tags_RawTextTag.release();

                             byteWriter.write(_wl_block1Bytes, "\n");

                             }
                             // The about data scope ends after its switcher, form value and
                             // script.
                             if (__oracle_cabo_ui_jsps_tags_DataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag1);
                             return;}

                             activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag1.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag1);
                             __oracle_cabo_ui_jsps_tags_DataScopeTag1.release();

                             byteWriter.write(_wl_block1Bytes, "\n");

                             }
                             // Last child of the page layout's upper part; the remaining areas
                             // follow at the same level.
                             if (__oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
                             return;}

                             activeTag = __oracle_cabo_ui_jsps_tags_AboutTag.getParent();
                             DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag);
                             __oracle_cabo_ui_jsps_tags_AboutTag.release();

                             byteWriter.write(_wl_block1Bytes, "\n");


             byteWriter.write(_wl_block1Bytes, "\n");

             byteWriter.write(_wl_block3Bytes, "\n\n");


             byteWriter.write(_wl_block3Bytes, "\n\n");


             // Location area that includes /database/globalInclude.jsp.
             if(_jsp__tag63(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                 return;
             }

             byteWriter.write(_wl_block1Bytes, "\n");


            byteWriter.write(_wl_block3Bytes, "\n\n");


            // Message area: an info box bound to info, then an error box bound to errors.
            if(_jsp__tag65(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                return;
            }

             byteWriter.write(_wl_block30Bytes, "\n\n\n            ");

            byteWriter.write(_wl_block21Bytes, "\n             ");


             // Instruction table with the consumer-group selection or display.
             if(_jsp__tag69(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                 return;
             }

             byteWriter.write(_wl_block40Bytes, "\n\n                 ");

    
             // Header above the shuttle, bound to pageHeader.
             if(_jsp__tag85(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                 return;
             }

             byteWriter.write(_wl_block41Bytes, "\n\n            ");


             byteWriter.write(_wl_block42Bytes, "\n  \t  ");


             // Shuttle table, rendered according to the dataAvailability binding.
             if(_jsp__tag86(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                 return;
             }

             byteWriter.write(_wl_block0Bytes, " \n");

             byteWriter.write(_wl_block42Bytes, "\n  \t  ");

              //
              //  TableLayoutTag
              //
              TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag = null;
              int __oracle_cabo_ui_jsps_tags_TableLayoutTagResult = 0;
              if (__oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
               	__oracle_cabo_ui_jsps_tags_TableLayoutTag = new TableLayoutTag();
                   DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);

    
    }
               __oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext(pageContext);
               __oracle_cabo_ui_jsps_tags_TableLayoutTag.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag);
               // The other-value section spans the full width, with cell spacing 5.
               __oracle_cabo_ui_jsps_tags_TableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
               __oracle_cabo_ui_jsps_tags_TableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
               // Rendered according to the showSource binding; the decision is made inside
               // TableLayoutTag.
               __oracle_cabo_ui_jsps_tags_TableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSource@rsrcmapBean@servletRequest", java.lang.String.class));
               activeTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag;
               __oracle_cabo_ui_jsps_tags_TableLayoutTagResult = __oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
               // With SKIP_BODY the whole other-value section, its table and the add-rows footer
               // are left out.
               if (__oracle_cabo_ui_jsps_tags_TableLayoutTagResult != Tag.SKIP_BODY) {
                   if (__oracle_cabo_ui_jsps_tags_TableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
               byteWriter.write(_wl_block20Bytes, "\n           ");


                 //
                 //  RowLayoutTag
                 //
                 RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag1 = null;
                 int __oracle_cabo_ui_jsps_tags_RowLayoutTag1Result = 0;
                 if (__oracle_cabo_ui_jsps_tags_RowLayoutTag1 == null) {
                  	__oracle_cabo_ui_jsps_tags_RowLayoutTag1 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag1);

    
    }
                  __oracle_cabo_ui_jsps_tags_RowLayoutTag1.setPageContext(pageContext);
                  // One row holds the hide/show header, which holds the table.
                  __oracle_cabo_ui_jsps_tags_RowLayoutTag1.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag);
                  activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag1;
                  __oracle_cabo_ui_jsps_tags_RowLayoutTag1Result = __oracle_cabo_ui_jsps_tags_RowLayoutTag1.doStartTag();
                  if (__oracle_cabo_ui_jsps_tags_RowLayoutTag1Result != Tag.SKIP_BODY) {
                      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  byteWriter.write(_wl_block6Bytes, "\n    ");

                   //
                   //  HideShowHeaderTag
                   //
                   HideShowHeaderTag __oracle_cabo_ui_jsps_tags_HideShowHeaderTag = null;
                   int __oracle_cabo_ui_jsps_tags_HideShowHeaderTagResult = 0;
                   if (__oracle_cabo_ui_jsps_tags_HideShowHeaderTag == null) {
                    	__oracle_cabo_ui_jsps_tags_HideShowHeaderTag = new HideShowHeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HideShowHeaderTag);

    
    }
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.setPageContext(pageContext);
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                    // Header text comes from showHideText, and whether it is rendered from
                    // isShowValue.
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("showHideText@rsrcmapBean@servletRequest", java.lang.String.class));
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isShowValue@rsrcmapBean@servletRequest", java.lang.String.class));
                    // The open or closed state is bound to statusShowValue.
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("statusShowValue@rsrcmapBean@servletRequest", java.lang.String.class));
                    // formSubmitted is set to true, which tells the tag it lives inside a
                    // submitted form.
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                    // The id editData is also the attribute name read back after doStartTag.
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.setId((String)JspRuntimeUtils.convertType("editData", java.lang.String.class));
                    activeTag = __oracle_cabo_ui_jsps_tags_HideShowHeaderTag;
                    __oracle_cabo_ui_jsps_tags_HideShowHeaderTagResult = __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.doStartTag();
                    if (__oracle_cabo_ui_jsps_tags_HideShowHeaderTagResult != Tag.SKIP_BODY) {
                        if (__oracle_cabo_ui_jsps_tags_HideShowHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                    // Scripting variable for the header bean published under editData.
                    HideShowHeaderBean editData = (HideShowHeaderBean) pageContext.findAttribute("editData");
                                          
                    byteWriter.write(_wl_block46Bytes, "                    \n             ");

                                //
                                //  ContentsTag
                                //
                                ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag = null;
                                int __oracle_cabo_ui_jsps_tags_ContentsTagResult = 0;
                                if (__oracle_cabo_ui_jsps_tags_ContentsTag == null) {
                                 	__oracle_cabo_ui_jsps_tags_ContentsTag = new ContentsTag();
                                     DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);

    
    }
                                 __oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
                                 // The contents tag holds what the hide/show header reveals: the
                                 // otherValue table.
                                 __oracle_cabo_ui_jsps_tags_ContentsTag.setParent(__oracle_cabo_ui_jsps_tags_HideShowHeaderTag);
                                 activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag;
                                 __oracle_cabo_ui_jsps_tags_ContentsTagResult = __oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
                                 if (__oracle_cabo_ui_jsps_tags_ContentsTagResult != Tag.SKIP_BODY) {
                                     if (__oracle_cabo_ui_jsps_tags_ContentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                     }
                                 byteWriter.write(_wl_block47Bytes, "\n\n\t\t\t\t ");

                                      //
                                      //  TableTag
                                      //
                                      TableTag __oracle_cabo_ui_jsps_tags_TableTag = null;
                                      int __oracle_cabo_ui_jsps_tags_TableTagResult = 0;
                                      if (__oracle_cabo_ui_jsps_tags_TableTag == null) {
                                       	__oracle_cabo_ui_jsps_tags_TableTag = new TableTag();
                                           DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableTag);

    
    }
                                       __oracle_cabo_ui_jsps_tags_TableTag.setPageContext(pageContext);
                                       __oracle_cabo_ui_jsps_tags_TableTag.setParent(__oracle_cabo_ui_jsps_tags_ContentsTag);
                                       // The table takes half the available width.
                                       __oracle_cabo_ui_jsps_tags_TableTag.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
                                       // otherValue is the table's name within the form.
                                       __oracle_cabo_ui_jsps_tags_TableTag.setName((String)JspRuntimeUtils.convertType("otherValue", java.lang.String.class));
                                       // Rows come from otherValueList in rsrcmapBean.
                                       __oracle_cabo_ui_jsps_tags_TableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("otherValueList@rsrcmapBean@servletRequest", java.lang.String.class));
                                       // The table also declares itself inside a submitted form,
                                       // like its hide/show header.
                                       __oracle_cabo_ui_jsps_tags_TableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                       activeTag = __oracle_cabo_ui_jsps_tags_TableTag;
                                       __oracle_cabo_ui_jsps_tags_TableTagResult = __oracle_cabo_ui_jsps_tags_TableTag.doStartTag();
                                       if (__oracle_cabo_ui_jsps_tags_TableTagResult != Tag.SKIP_BODY) {
                                           if (__oracle_cabo_ui_jsps_tags_TableTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                           }
                                       byteWriter.write(_wl_block48Bytes, " \n                   ");


                                         // Row banding format, from _jsp__tag98.
                                         if(_jsp__tag98(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_TableTag)) {
                                             return;
                                         }

                                         byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t");


                                         // First column: header from otherValueHeader, text
                                         // format, and a text input named name.
                                         if(_jsp__tag99(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_TableTag)) {
                                             return;
                                         }

                                         byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t");

                                          //
                                          //  ColumnTag
                                          //
                                          ColumnTag __oracle_cabo_ui_jsps_tags_ColumnTag = null;
                                          int __oracle_cabo_ui_jsps_tags_ColumnTagResult = 0;
                                          if (__oracle_cabo_ui_jsps_tags_ColumnTag == null) {
                                           	__oracle_cabo_ui_jsps_tags_ColumnTag = new ColumnTag();
                                               DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ColumnTag);

    
    }
                                           __oracle_cabo_ui_jsps_tags_ColumnTag.setPageContext(pageContext);
                                           // Second column of the table, holding the delete icon.
                                           __oracle_cabo_ui_jsps_tags_ColumnTag.setParent(__oracle_cabo_ui_jsps_tags_TableTag);
                                           activeTag = __oracle_cabo_ui_jsps_tags_ColumnTag;
                                           __oracle_cabo_ui_jsps_tags_ColumnTagResult = __oracle_cabo_ui_jsps_tags_ColumnTag.doStartTag();
                                           if (__oracle_cabo_ui_jsps_tags_ColumnTagResult != Tag.SKIP_BODY) {
                                               if (__oracle_cabo_ui_jsps_tags_ColumnTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                               }
                                           byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");


                                             // Delete column header text.
                                             if(_jsp__tag105(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_ColumnTag)) {
                                                 return;
                                             }

                                             byteWriter.write(_wl_block53Bytes, "\n                      ");


                                             // Icon-button data format for the delete column.
                                             if(_jsp__tag107(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_ColumnTag)) {
                                                 return;
                                             }

                                             byteWriter.write(_wl_block53Bytes, "\n                      ");

                                              //
                                              //  ImageTag
                                              //
                                              ImageTag __oracle_cabo_ui_jsps_tags_ImageTag1 = null;
                                              int __oracle_cabo_ui_jsps_tags_ImageTag1Result = 0;
                                              if (__oracle_cabo_ui_jsps_tags_ImageTag1 == null) {
                                               	__oracle_cabo_ui_jsps_tags_ImageTag1 = new ImageTag();
                                                   DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag1);

    
    }
                                               __oracle_cabo_ui_jsps_tags_ImageTag1.setPageContext(pageContext);
                                               // The delete icon sits in the delete column.
                                               __oracle_cabo_ui_jsps_tags_ImageTag1.setParent(__oracle_cabo_ui_jsps_tags_ColumnTag);
                                               // The click handler is bound to the key deleteValue,
                                               // not given as a literal script.
                                               __oracle_cabo_ui_jsps_tags_ImageTag1.setOnClickBinding((String)JspRuntimeUtils.convertType("deleteValue", java.lang.String.class));
                                               // The description uses the same DELETE key as the
                                               // column header.
                                               __oracle_cabo_ui_jsps_tags_ImageTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@rsrcMapBundle@servletRequest", java.lang.String.class));
                                               {String __source_1_0 = new StringBuilder(String.valueOf(request.getContextPath())).append("/images/deleteicon_enabled.gif").toString();
                                               // The path built just above comes from the request's
                                               // context path, so the icon URL follows wherever the
                                               // application is deployed; for example, a context
                                               // path of /em gives
                                               // /em/images/deleteicon_enabled.gif.
                                               __oracle_cabo_ui_jsps_tags_ImageTag1.setSource(__source_1_0);}
                                               activeTag = __oracle_cabo_ui_jsps_tags_ImageTag1;
                                               __oracle_cabo_ui_jsps_tags_ImageTag1Result = __oracle_cabo_ui_jsps_tags_ImageTag1.doStartTag();
                                               // The image has no body. A non-SKIP_BODY result only
                                               // goes through the buffered-body check.
                                               if (__oracle_cabo_ui_jsps_tags_ImageTag1Result != Tag.SKIP_BODY) {
                                                   if (__oracle_cabo_ui_jsps_tags_ImageTag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                   }
                                               }
                                               // Ending the image completes the delete column's
                                               // content.
                                               if (__oracle_cabo_ui_jsps_tags_ImageTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                   activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag1);
                                               return;}

                                               activeTag = __oracle_cabo_ui_jsps_tags_ImageTag1.getParent();
                                               DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag1);
                                               __oracle_cabo_ui_jsps_tags_ImageTag1.release();

                                               byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t");

                                               }
                                               // Both columns are now done; the footer follows as
                                               // another child of the table.
                                               if (__oracle_cabo_ui_jsps_tags_ColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                   activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ColumnTag);
                                               return;}

                                               activeTag = __oracle_cabo_ui_jsps_tags_ColumnTag.getParent();
                                               DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ColumnTag);
                                               __oracle_cabo_ui_jsps_tags_ColumnTag.release();

                                               byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t");

                                                //
                                                //  FooterTag
                                                //
                                                FooterTag __oracle_cabo_ui_jsps_tags_FooterTag = null;
                                                int __oracle_cabo_ui_jsps_tags_FooterTagResult = 0;
                                                if (__oracle_cabo_ui_jsps_tags_FooterTag == null) {
                                                 	__oracle_cabo_ui_jsps_tags_FooterTag = new FooterTag();
                                                     DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FooterTag);

    
    }
                                                 __oracle_cabo_ui_jsps_tags_FooterTag.setPageContext(pageContext);
                                                 // The footer belongs to the table, not to a column,
                                                 // so it spans below all the rows.
                                                 __oracle_cabo_ui_jsps_tags_FooterTag.setParent(__oracle_cabo_ui_jsps_tags_TableTag);
                                                 activeTag = __oracle_cabo_ui_jsps_tags_FooterTag;
                                                 __oracle_cabo_ui_jsps_tags_FooterTagResult = __oracle_cabo_ui_jsps_tags_FooterTag.doStartTag();
                                                 if (__oracle_cabo_ui_jsps_tags_FooterTagResult != Tag.SKIP_BODY) {
                                                     if (__oracle_cabo_ui_jsps_tags_FooterTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                     }
                                                 byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t");

                                                  //
                                                  //  AddTableRowTag
                                                  //
                                                  AddTableRowTag __oracle_cabo_ui_jsps_tags_AddTableRowTag = null;
                                                  int __oracle_cabo_ui_jsps_tags_AddTableRowTagResult = 0;
                                                  if (__oracle_cabo_ui_jsps_tags_AddTableRowTag == null) {
                                                   	__oracle_cabo_ui_jsps_tags_AddTableRowTag = new AddTableRowTag();
                                                       DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_AddTableRowTag);

    
    }
                                                   __oracle_cabo_ui_jsps_tags_AddTableRowTag.setPageContext(pageContext);
                                                   // The add-rows control sits inside the footer.
                                                   __oracle_cabo_ui_jsps_tags_AddTableRowTag.setParent(__oracle_cabo_ui_jsps_tags_FooterTag);
                                                   // Each use of the control asks for 5 rows.
                                                   __oracle_cabo_ui_jsps_tags_AddTableRowTag.setRows((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                   // Its description comes from the ADD_ROWS key of
                                                   // rsrcMapBundle.
                                                   __oracle_cabo_ui_jsps_tags_AddTableRowTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_ROWS@rsrcMapBundle@servletRequest", java.lang.String.class));
                                                   // The id addTableRow3 is also the attribute name
                                                   // read back below.
                                                   __oracle_cabo_ui_jsps_tags_AddTableRowTag.setId((String)JspRuntimeUtils.convertType("addTableRow3", java.lang.String.class));
                                                   activeTag = __oracle_cabo_ui_jsps_tags_AddTableRowTag;
                                                   __oracle_cabo_ui_jsps_tags_AddTableRowTagResult = __oracle_cabo_ui_jsps_tags_AddTableRowTag.doStartTag();
                                                   if (__oracle_cabo_ui_jsps_tags_AddTableRowTagResult != Tag.SKIP_BODY) {
                                                       if (__oracle_cabo_ui_jsps_tags_AddTableRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AddTableRowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                       }
                                                   // Scripting variable for the add-row bean published
                                                   // under addTableRow3.
                                                   AddTableRowBean addTableRow3 = (AddTableRowBean) pageContext.findAttribute("addTableRow3");
                                                                         
                                                   }
                                                   // The footer ends after its single control.
                                                   if (__oracle_cabo_ui_jsps_tags_AddTableRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                       activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_AddTableRowTag);
                                                   return;}

                                                   activeTag = __oracle_cabo_ui_jsps_tags_AddTableRowTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_AddTableRowTag);
                                                   __oracle_cabo_ui_jsps_tags_AddTableRowTag.release();

                                                   byteWriter.write(_wl_block49Bytes, "\n\t\t\t\t\t");

                                                   }
                                                   // Closing the footer returns control to the table.
                                                   if (__oracle_cabo_ui_jsps_tags_FooterTag.doEndTag() == Tag.SKIP_PAGE) {
                                                       activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FooterTag);
                                                   return;}

                                                   activeTag = __oracle_cabo_ui_jsps_tags_FooterTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_FooterTag);
                                                   __oracle_cabo_ui_jsps_tags_FooterTag.release();

                                                   byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t ");

                                                   }
                                                   // The table ends after its format, two columns and
                                                   // footer.
                                                   if (__oracle_cabo_ui_jsps_tags_TableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                       activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableTag);
                                                   return;}

                                                   activeTag = __oracle_cabo_ui_jsps_tags_TableTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TableTag);
                                                   __oracle_cabo_ui_jsps_tags_TableTag.release();

                                                   byteWriter.write(_wl_block55Bytes, "    \n\n             ");

                                                   }
                                                   // Closing the contents ends what the hide/show
                                                   // header can reveal.
                                                   if (__oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                       activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
                                                   return;}

                                                   activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_ContentsTag);
                                                   __oracle_cabo_ui_jsps_tags_ContentsTag.release();

                                                   byteWriter.write(_wl_block16Bytes, "\n            ");

                                                   }
                                                   // Ending the header closes the other-value section's
                                                   // only row content.
                                                   if (__oracle_cabo_ui_jsps_tags_HideShowHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                                                       activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_HideShowHeaderTag);
                                                   return;}

                                                   activeTag = __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_HideShowHeaderTag);
                                                   __oracle_cabo_ui_jsps_tags_HideShowHeaderTag.release();

                                                   byteWriter.write(_wl_block20Bytes, "\n           ");

                                                   }
                                                   // The row ends; only the table layout is still open
                                                   // in this section.
                                                   if (__oracle_cabo_ui_jsps_tags_RowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                       activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                                   return;}

                                                   activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag1.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag1);
                                                   __oracle_cabo_ui_jsps_tags_RowLayoutTag1.release();

                                                   byteWriter.write(_wl_block15Bytes, "\n          ");

                                                   }
                                                   // Last tag of the other-value section; the tip and
                                                   // page buttons follow in the page layout.
                                                   if (__oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                       activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);
                                                   return;}

                                                   activeTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag);
                                                   __oracle_cabo_ui_jsps_tags_TableLayoutTag.release();

                                                   byteWriter.write(_wl_block1Bytes, "\n");


             byteWriter.write(_wl_block1Bytes, "\n");


             // Tip area, rendered according to showTip.
             if(_jsp__tag111(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                 return;
             }

             byteWriter.write(_wl_block56Bytes, " \n\n          ");


            byteWriter.write(_wl_block15Bytes, "\n          ");


            // Page buttons: Cancel, then OK, both named event.
            if(_jsp__tag112(request, response, pageContext, activeTag, __oracle_cabo_ui_jsps_tags_PageLayoutTag)) {
                return;
            }

            byteWriter.write(_wl_block10Bytes, "\n\n        ");

              }
              // The page layout ends after the buttons; only the form, body, document and
              // rendering context remain open.
              if (__oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
              return;}

               activeTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag);
               __oracle_cabo_ui_jsps_tags_PageLayoutTag.release();

               byteWriter.write(_wl_block9Bytes, "\n      ");

               }
               // Ending the form closes the submitted area; the body's trailing text follows.
               if (__oracle_sysman_db_tag_FormTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;

        _releaseTags(pageContext, __oracle_sysman_db_tag_FormTag);
               return;}

                activeTag = __oracle_sysman_db_tag_FormTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __oracle_sysman_db_tag_FormTag);
                __oracle_sysman_db_tag_FormTag.release();

                byteWriter.write(_wl_block6Bytes, "\n    ");

                }
                // The page body ends.
                if (__oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
                    return;}

                    activeTag = __oracle_cabo_ui_jsps_tags_BodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag);
                    __oracle_cabo_ui_jsps_tags_BodyTag.release();

                    byteWriter.write(_wl_block59Bytes, "\n\n  ");

                    }
                    // The document tag ends, closing the page markup.
                    if (__oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
                        return;}

                        activeTag = __oracle_cabo_ui_jsps_tags_DocumentTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag);
                        __oracle_cabo_ui_jsps_tags_DocumentTag.release();

                        byteWriter.write(_wl_block1Bytes, "\n");

                        }
                        // Last doEndTag of the page. A SKIP_PAGE here only stops the two trailing
                        // newline blocks from being written.
                        if (__oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;

        _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
                            return;}

                            activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag);
                            __oracle_cabo_ui_jsps_tags_RenderingContextTag.release();

                            // Two newline blocks end the response.
                            byteWriter.write(_wl_block3Bytes, "\n\n");

                            byteWriter.write(_wl_block3Bytes, "\n\n");

                        } catch (Throwable t) {
                            // A SkipPageException means a tag asked to stop the page. It is
                            // ignored here, and the response simply ends with what was already
                            // written.
                            if (!(t instanceof SkipPageException)){
                                // Pops every body buffer still pushed when the exception escaped,
                                // until the writer is the page writer again.
                                while (out != null && out != originalOut)
                                out = pageContext.popBody();
                                // Releases the innermost tag opened in this method and all its
                                // ancestors. If the exception came from a child method, that
                                // child's own tags are not in this chain.
                                _releaseTags(pageContext, activeTag);
                                // The page context reports the error, either through an error page
                                // or by rethrowing it as a servlet error.
                                pageContext.handlePageException(t);
                            }
                        } 
    }

  /**
   * Runs a bodiless SetURLEncoderTag as the first child of the rendering context, with the same
   * id, renderingContext, as its parent. The tag never writes text here: a result other than
   * SKIP_BODY only goes through the buffered-body check. Returns true after releasing this tag and
   * every ancestor when its doEndTag returns SKIP_PAGE. Otherwise it pre-destroys and releases
   * just this tag and returns false so the caller keeps rendering.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    // Local copy of the caller's active tag. It is updated as the tag opens and closes, but the
    // caller's own activeTag does not change.
    JspTag __currentTag = activeTag;
    // The writer is read from the page context on each call, because a pushed body can replace the
    // page writer; all writes in this method go through it.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      SetURLEncoderTag __tag1 = null;

      {
        int _result = Tag.SKIP_BODY;

         // The variable was set to null just above, so this always creates and injects a new tag.
         if (__tag1 == null) {
             __tag1 = new SetURLEncoderTag();
             DependencyInjectionHelper.inject(pageContext, __tag1);
         }
         __tag1.setPageContext(pageContext);
         __tag1.setParent(parent);
         __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
         __currentTag = __tag1;
        _result = __tag1.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          // The tag is driven as a classic Tag with no body buffer, so a buffered-body result is
          // refused with JspTagException, which reaches _jspService's catch.
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // BodyTag.SKIP_PAGE is the constant BodyTag inherits from Tag, so this is the same test as
        // Tag.SKIP_PAGE.
        if (__tag1.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          // Releases this tag and, through getParent, the rendering context above it.
          _releaseTags(pageContext, __tag1);
          return true;
        }

          __currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1); 
         __tag1.release();
      }
    }

    return false;
  }

  /**
   * Runs the MetaContainerTag under DocumentTag. Its body holds the head subtree of _jsp__tag4,
   * framed by two white-space blocks. When the head returns true, this method returns true at once
   * without calling its own doEndTag, because the child has already released the whole chain, this
   * tag included. Returns true on its own SKIP_PAGE after releasing upward, and false otherwise.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      MetaContainerTag __tag3 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag3 == null) {
             __tag3 = new MetaContainerTag();
             DependencyInjectionHelper.inject(pageContext, __tag3);
         }
         __tag3.setPageContext(pageContext);
         __tag3.setParent(parent);
         __currentTag = __tag3;
        _result = __tag3.doStartTag();
        // The body text and the head run only when doStartTag asks for the body; with SKIP_BODY
        // only doEndTag follows.
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block4Bytes,"\n  ");
    // __currentTag, now this container, is passed on as the child's active tag.
    if (_jsp__tag4(request, response, pageContext, __currentTag, __tag3)) return true;
           bw.write(_wl_block1Bytes,"\n");
        }
        // Reached after the body, or directly after SKIP_BODY.
        if (__tag3.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag3);
          return true;
        }

          __currentTag = __tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag3); 
         __tag3.release();
      }
    }

    return false;
  }

  /**
   * Runs HeadTag inside the meta container, with its title taken from the binding
   * _emSDK_PageTitle@servletRequest. Its body is the RawTextTag of _jsp__tag5, which writes the
   * cache meta line. Returns true if that child or this tag's doEndTag ended the page, and false
   * when rendering should go on.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      HeadTag __tag4 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag4 == null) {
             __tag4 = new HeadTag();
             DependencyInjectionHelper.inject(pageContext, __tag4);
         }
         __tag4.setPageContext(pageContext);
         __tag4.setParent(parent);
         __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
         __currentTag = __tag4;
        _result = __tag4.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block6Bytes,"\n    ");
    // A true result here means the meta tag already released the chain up to the rendering
    // context.
    if (_jsp__tag5(request, response, pageContext, __currentTag, __tag4)) return true;
           bw.write(_wl_block8Bytes," \n  ");
        }
        // The head's end tag runs after the meta line, so the head can close around it.
        if (__tag4.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag4);
          return true;
        }

          __currentTag = __tag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag4); 
         __tag4.release();
      }
    }

    return false;
  }

  /**
   * Runs a RawTextTag inside the head whose body is the Cache-Control meta line. Unlike most tags
   * here it accepts EVAL_BODY_BUFFERED: the line is then written into a pushed BodyContent that
   * the tag receives, and the buffer is popped in finally even if the body throws. With any other
   * non-skip result the line goes straight to the current writer. Returns true only on SKIP_PAGE
   * from doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      RawTextTag __tag5 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag5 == null) {
             __tag5 = new RawTextTag();
             DependencyInjectionHelper.inject(pageContext, __tag5);
         }
         __tag5.setPageContext(pageContext);
         __tag5.setParent(parent);
         __currentTag = __tag5;
        _result = __tag5.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          // The try starts before the push, so the finally pops exactly when a buffer was pushed
          // and never otherwise.
          try {
            // Buffered body: output goes into a pushed BodyContent until popped below
            if (_result==BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent __tag5BodyContent = pageContext.pushBody();
              // Body writes now go to the buffer instead of the head's writer.
              bw = (ByteWriter)__tag5BodyContent;
              __tag5.setBodyContent(__tag5BodyContent);
              // doInitBody runs once, after setBodyContent and before the first pass, as the
              // BodyTag contract orders.
              __tag5.doInitBody();
            }
            // One pass per EVAL_BODY_AGAIN from doAfterBody. A tag answering SKIP_BODY after the
            // first pass gives one copy of the meta line.
            do {
               bw.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally {
            // Pops only what was pushed, so the writer stack stays balanced; out and bw then name
            // the enclosing writer again.
            if (_result==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        // doEndTag runs after the pop, so the tag handles its buffered line against the enclosing
        // writer.
        if (__tag5.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag5);
          return true;
        }

          __currentTag = __tag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag5); 
         __tag5.release();
      }
    }

    return false;
  }

  /**
   * Adds form value pageName with the fixed value /database/instance/rsrcmap/selectValue, so every
   * rendering of the form carries the same page path. The tag has no body: any non-skip result is
   * only checked for buffering. Returns true only when doEndTag answers SKIP_PAGE, after releasing
   * this tag, the form and everything above it.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      FormValueTag __tag8 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag8 == null) {
             __tag8 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag8);
         }
         __tag8.setPageContext(pageContext);
         __tag8.setParent(parent);
         // The name is the field name the value travels under in the form.
         __tag8.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
         __tag8.setValue((String) JspRuntimeUtils.convertType("/database/instance/rsrcmap/selectValue", String.class));
         __currentTag = __tag8;
        _result = __tag8.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here stops the page before the other form values and the layout are written.
        if (__tag8.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag8);
          return true;
        }

          __currentTag = __tag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag8); 
         __tag8.release();
      }
    }

    return false;
  }

  /**
   * Form value mapType, whose value comes from a binding rather than a literal: setValueBinding
   * receives mapType@rsrcmapBean@servletRequest and the tag resolves it when it runs. No body.
   * Returns true only if doEndTag asks to skip the page; otherwise it releases just this tag and
   * returns false.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      FormValueTag __tag9 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag9 == null) {
             __tag9 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag9);
         }
         __tag9.setPageContext(pageContext);
         __tag9.setParent(parent);
         __tag9.setName((String) JspRuntimeUtils.convertType("mapType", String.class));
         // A binding expression, not literal text, so the value changes with the bean in the
         // request.
         __tag9.setValueBinding((String) JspRuntimeUtils.convertType("mapType@rsrcmapBean@servletRequest", String.class));
         __currentTag = __tag9;
        _result = __tag9.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag9.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag9);
          return true;
        }

          __currentTag = __tag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag9); 
         __tag9.release();
      }
    }

    return false;
  }

  /**
   * Form value delRowIndex with an empty literal value, so the field is blank on every render. It
   * has no body and writes nothing of its own. Returns true only on SKIP_PAGE, after releasing the
   * chain from this tag up to the rendering context.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      FormValueTag __tag10 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag10 == null) {
             __tag10 = new FormValueTag();
             DependencyInjectionHelper.inject(pageContext, __tag10);
         }
         __tag10.setPageContext(pageContext);
         __tag10.setParent(parent);
         __tag10.setName((String) JspRuntimeUtils.convertType("delRowIndex", String.class));
         // The empty string is converted like every other attribute and passed as is.
         __tag10.setValue((String) JspRuntimeUtils.convertType("", String.class));
         __currentTag = __tag10;
        _result = __tag10.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag10.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag10);
          return true;
        }

          __currentTag = __tag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag10); 
         __tag10.release();
      }
    }

     return false; 
  }

  /**
   * Runs GlobalButtonsTag inside the page layout. Its body holds only the DataScopeTag of
   * _jsp__tag13, between two white-space blocks. A true result from the child is returned before
   * this tag's doEndTag, since the chain has already been released. Otherwise it returns true only
   * on its own SKIP_PAGE.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      GlobalButtonsTag __tag12 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag12 == null) {
             __tag12 = new GlobalButtonsTag();
             DependencyInjectionHelper.inject(pageContext, __tag12);
         }
         __tag12.setPageContext(pageContext);
         __tag12.setParent(parent);
         __currentTag = __tag12;
        _result = __tag12.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block4Bytes,"\n  ");
    // The child gets this tag as both parent and active tag.
    if (_jsp__tag13(request, response, pageContext, __currentTag, __tag12)) return true;
           bw.write(_wl_block1Bytes,"\n");
        }
        if (__tag12.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag12);
          return true;
        }

          __currentTag = __tag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag12); 
         __tag12.release();
      }
    }

    return false;
  }

  /**
   * Runs a DataScopeTag under the global buttons with no attributes and no body markup, so any
   * body it enters is empty. Returns true only when its doEndTag answers SKIP_PAGE; otherwise it
   * releases the tag and returns false.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      DataScopeTag __tag13 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag13 == null) {
             __tag13 = new DataScopeTag();
             DependencyInjectionHelper.inject(pageContext, __tag13);
         }
         __tag13.setPageContext(pageContext);
         __tag13.setParent(parent);
         __currentTag = __tag13;
        _result = __tag13.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // With no body to run, doEndTag follows doStartTag directly.
        if (__tag13.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag13);
          return true;
        }

          __currentTag = __tag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag13); 
         __tag13.release();
      }
    }

    return false;
  }

  /**
   * Runs GlobalButtonBarTag in the branding cell's stack layout. Its body is the ContentsTag of
   * _jsp__tag22, which holds the global button. Returns true if that subtree or this doEndTag ends
   * the page, and false otherwise.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      GlobalButtonBarTag __tag21 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag21 == null) {
             __tag21 = new GlobalButtonBarTag();
             DependencyInjectionHelper.inject(pageContext, __tag21);
         }
         __tag21.setPageContext(pageContext);
         __tag21.setParent(parent);
         __currentTag = __tag21;
        _result = __tag21.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block16Bytes,"\n            ");
    // A true result means the chain up to the rendering context is already released, so this
    // method returns at once.
    if (_jsp__tag22(request, response, pageContext, __currentTag, __tag21)) return true;
           bw.write(_wl_block18Bytes,"\n         ");
        }
        if (__tag21.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag21);
          return true;
        }

          __currentTag = __tag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag21); 
         __tag21.release();
      }
    }

     return false;
  }

  /**
   * Runs ContentsTag with child data bound to
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body is the single
   * GlobalButtonTag of _jsp__tag23, framed by white space. Returns true on SKIP_PAGE from the
   * child or from this tag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      ContentsTag __tag22 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag22 == null) {
             __tag22 = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext, __tag22);
         }
         __tag22.setPageContext(pageContext);
         __tag22.setParent(parent);
         // Child data comes from a request binding; the button below names its fields with bare
         // keys.
         __tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
         __currentTag = __tag22;
        _result = __tag22.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

           bw.write(_wl_block17Bytes,"\n              ");
    if (_jsp__tag23(request, response, pageContext, __currentTag, __tag22)) return true;
           bw.write(_wl_block16Bytes,"\n            ");
        }
        if (__tag22.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag22);
          return true;
        }

          __currentTag = __tag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag22); 
         __tag22.release();
      }
    }

     return false; 
  }

  /**
   * Runs one GlobalButtonTag with four bindings given as bare keys (text, destination, rendered
   * and selected) instead of the key@bean@servletRequest form used elsewhere. How a bare key is
   * resolved is left to the tag and its ContentsTag parent. No body. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    {
      GlobalButtonTag __tag23 = null;

      {
        int _result = Tag.SKIP_BODY;

         if (__tag23 == null) {
             __tag23 = new GlobalButtonTag();
             DependencyInjectionHelper.inject(pageContext, __tag23);
         }
         __tag23.setPageContext(pageContext);
         __tag23.setParent(parent);
         __tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
         __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
         __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
         __tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
         __currentTag = __tag23;
        _result = __tag23.doStartTag();
        if (_result!=Tag.SKIP_BODY) {
          if (_result==BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The button's doEndTag is its only chance to end the page.
        if (__tag23.doEndTag()==BodyTag.SKIP_PAGE) {
            __currentTag = null;
          _releaseTags(pageContext, __tag23);
          return true;
        }

          __currentTag = __tag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag23); 
         __tag23.release();
      }
    }

     return false; 
  }

    /**
     * Runs a SpacerTag of height 1 between the global button bar and the tab bar in the branding
     * cell. No body is written. Returns true after releasing upward if doEndTag gives SKIP_PAGE;
     * otherwise it pre-destroys and releases the spacer and returns false.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG SpacerTag.
            SpacerTag __tag24 = null;
            int __result__tag24 = 0;
            if (__tag24 == null)
            {
                __tag24 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            __tag24.setPageContext(pageContext);
            __tag24.setParent(parent);
            // A height of 1 adds only a minimal gap in the stack.
            __tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
            
            _activeTag = __tag24;
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The else branch below is the normal path; only SKIP_PAGE takes the early return.
            if (__tag24.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag24);
                return true;
            }
            else
            {
                _activeTag = __tag24.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                __tag24.release();
            }

        return false;
    }

    /**
     * Runs TabBarTag in the branding stack. It is called only when _jspService has found the
     * application in neither DB standalone nor single-node mode. Its body is the tabs ContentsTag
     * of _jsp__tag26. Returns true on SKIP_PAGE from that subtree or from this tag.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG TabBarTag.
            TabBarTag __tag25 = null;
            int __result__tag25 = 0;
            if (__tag25 == null)
            {
                __tag25 = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag25);
            }
            __tag25.setPageContext(pageContext);
            __tag25.setParent(parent);
            
            _activeTag = __tag25;
            __result__tag25 = __tag25.doStartTag();
            if (__result__tag25 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block21Bytes, "\n             ");
                // The tag bar passes itself on as the active tag of its contents.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
                bw.write(_wl_block20Bytes, "\n           ");
            }
            if (__tag25.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag25);
                return true;
            }
            else
            {
                _activeTag = __tag25.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                __tag25.release();
            }

        return false;
    }

    /**
     * Runs ContentsTag with child data GlobalTabs from the request. Its body is the
     * LicenseCheckTag of _jsp__tag27, so each tab link sits behind the licence check. Returns true
     * when the page must stop, and false otherwise.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG ContentsTag.
            ContentsTag __tag26 = null;
            int __result__tag26 = 0;
            if (__tag26 == null)
            {
                __tag26 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag26);
            }
            __tag26.setPageContext(pageContext);
            __tag26.setParent(parent);
            // The tab data comes from a request binding, separate from the global buttons' data.
            __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            
            _activeTag = __tag26;
            __result__tag26 = __tag26.doStartTag();
            if (__result__tag26 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block22Bytes, "\n               ");
                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
                bw.write(_wl_block21Bytes, "\n             ");
            }
            if (__tag26.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag26);
                return true;
            }
            else
            {
                _activeTag = __tag26.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                __tag26.release();
            }

        return false;
    }

    /**
     * Runs LicenseCheckTag around the tab link. The LinkTag of _jsp__tag28 runs only when this
     * tag's doStartTag lets the body through; with SKIP_BODY the link and its surrounding white
     * space are left out. Returns true on SKIP_PAGE from the link or from this tag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG LicenseCheckTag.
            LicenseCheckTag __tag27 = null;
            int __result__tag27 = 0;
            if (__tag27 == null)
            {
                __tag27 = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, __tag27);
            }
            __tag27.setPageContext(pageContext);
            __tag27.setParent(parent);
            
            _activeTag = __tag27;
            __result__tag27 = __tag27.doStartTag();
            // Entering the body is the licence check's way of letting the link appear.
            if (__result__tag27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block22Bytes, "\n               ");
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
                bw.write(_wl_block22Bytes, "\n               ");
            }
            if (__tag27.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag27);
                return true;
            }
            else
            {
                _activeTag = __tag27.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                __tag27.release();
            }

        return false;
    }

    /**
     * Runs a LinkTag for a tab, with text, rendered, selected and destination all bound to bare
     * keys. No body. Returns true only on SKIP_PAGE; otherwise it pre-destroys and releases the
     * link and returns false.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG LinkTag.
            LinkTag __tag28 = null;
            int __result__tag28 = 0;
            if (__tag28 == null)
            {
                __tag28 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag28);
            }
            __tag28.setPageContext(pageContext);
            __tag28.setParent(parent);
            __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            
            _activeTag = __tag28;
            __result__tag28 = __tag28.doStartTag();
            if (__result__tag28 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The link writes no body, so doEndTag follows doStartTag directly.
            if (__tag28.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag28);
                return true;
            }
            else
            {
                _activeTag = __tag28.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                __tag28.release();
            }

        return false;
    }

    /**
     * Runs PageHeaderTag in the page layout. Its body is the global header of _jsp__tag30, framed
     * by white space. Returns true if that header or this tag ends the page.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG PageHeaderTag.
            PageHeaderTag __tag29 = null;
            int __result__tag29 = 0;
            if (__tag29 == null)
            {
                __tag29 = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag29);
            }
            __tag29.setPageContext(pageContext);
            __tag29.setParent(parent);
            
            _activeTag = __tag29;
            __result__tag29 = __tag29.doStartTag();
            if (__result__tag29 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // Passes the header tag on as the active tag of the global header.
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag29.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag29);
                return true;
            }
            else
            {
                _activeTag = __tag29.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                __tag29.release();
            }

        return false;
    }

    /**
     * Runs GlobalHeaderTag, rendered according to the tabs-enabled binding, the same expression
     * given to the branding data scope. Its body is the ContentsTag of _jsp__tag31, which holds
     * the header links. Returns true on SKIP_PAGE from the subtree or from this tag.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG GlobalHeaderTag.
            GlobalHeaderTag __tag30 = null;
            int __result__tag30 = 0;
            if (__tag30 == null)
            {
                __tag30 = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag30);
            }
            __tag30.setPageContext(pageContext);
            __tag30.setParent(parent);
            // The same tabs-enabled expression is used for both the branding row and this header.
            __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            
            _activeTag = __tag30;
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
                bw.write(_wl_block4Bytes, "\n  ");
            }
            if (__tag30.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag30);
                return true;
            }
            else
            {
                _activeTag = __tag30.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                __tag30.release();
            }

        return false;
    }

    /**
     * Runs ContentsTag with child data GlobalHeader from the request. Its body is the LinkTag of
     * _jsp__tag32. Returns true when that link or this tag ends the page.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG ContentsTag.
            ContentsTag __tag31 = null;
            int __result__tag31 = 0;
            if (__tag31 == null)
            {
                __tag31 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag31);
            }
            __tag31.setPageContext(pageContext);
            __tag31.setParent(parent);
            __tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            
            _activeTag = __tag31;
            __result__tag31 = __tag31.doStartTag();
            if (__result__tag31 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
            if (__tag31.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag31);
                return true;
            }
            else
            {
                _activeTag = __tag31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                __tag31.release();
            }

        return false;
    }

    /**
     * Runs the global-header LinkTag. Its visible text and its short description both bind to the
     * key text, so both show the same words. It also binds rendered, selected and destination. No
     * body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG LinkTag.
            LinkTag __tag32 = null;
            int __result__tag32 = 0;
            if (__tag32 == null)
            {
                __tag32 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag32);
            }
            __tag32.setPageContext(pageContext);
            __tag32.setParent(parent);
            __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // Same key as the text above, so the description repeats the label.
            __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            
            _activeTag = __tag32;
            __result__tag32 = __tag32.doStartTag();
            if (__result__tag32 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag32.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag32);
                return true;
            }
            else
            {
                _activeTag = __tag32.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                __tag32.release();
            }

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG CopyrightTag.
            CopyrightTag __tag33 = null;
            int __result__tag33 = 0;
            if (__tag33 == null)
            {
                __tag33 = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, __tag33);
            }
            __tag33.setPageContext(pageContext);
            __tag33.setParent(parent);
            
            _activeTag = __tag33;
            __result__tag33 = __tag33.doStartTag();
            if (__result__tag33 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag33.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag33);
                return true;
            }
            else
            {
                _activeTag = __tag33.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                __tag33.release();
            }

        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;

            // TAG DataScopeTag.
            DataScopeTag __tag34 = null;
            int __result__tag34 = 0;
            if (__tag34 == null)
            {
                __tag34 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag34);
            }
            __tag34.setPageContext(pageContext);
            __tag34.setParent(parent);
            
            _activeTag = __tag34;
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
            {
                if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
                bw.write(_wl_block5Bytes, "\n\n    ");
                // Runs only if the bundle child did not end the page.
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) return true;
                bw.write(_wl_block8Bytes, " \n  ");
            }
            if (__tag34.doEndTag() == Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag34);
                return true;
            }
            else
            {
                _activeTag = __tag34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                __tag34.release();
            }

        return false;
    }

    /**
     * Runs BundleTag, naming the bundle class oracle.sysman.emSDK.eml.SDKUIMsg and giving it the
     * name sdkUIMsg. No body. Returns true only on SKIP_PAGE, after releasing the bundle and its
     * ancestors; otherwise it releases only the bundle and returns false.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = 0;
        // bundleTag was just set to null, so a new instance is made every time.
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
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
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        // The bound value is compared by the switcher against the case names; the string false
        // selects the blank case.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Runs SwitcherTag on flag@showPackInfo@servletRequest inside the about data scope. Its body
     * runs three children in order: case false (_jsp__tag46) with the expand image, case true
     * (_jsp__tag51) with the minimize image and the pack message, and a default (_jsp__tag58) with
     * plain text. The images call submitFooter, which the RawTextTag script later in the same data
     * scope defines.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
            // Each case method runs only if the one before it did not end the page.
            if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Runs CaseTag named false. Its body is the row layout of _jsp__tag47, with a text link, a
     * spacer and the expand image. Returns true if that row or this tag ends the page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, caseTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag whose body holds, in order, the styled text of _jsp__tag48,
     * a width-10 spacer from _jsp__tag49 and the expand image from _jsp__tag50, separated by
     * white-space blocks. A true result from any of them stops the row at once and skips this
     * doEndTag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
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
     * Runs StyledTextTag with text and destination bound to the bare keys text and destination. No
     * body. Returns true only on SKIP_PAGE; otherwise it releases the tag and returns false.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }


    /**
     * Runs a SpacerTag of width 10 between the text and the expand image. The caller's active tag
     * arrives as the parameter currentTag and is overwritten in place, since the method keeps no
     * separate copy. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag currentSpacer = null;
        int _jsp_oracleJSPIsRestartable_0 = 0;
        if(currentSpacer == null)
        {
            currentSpacer = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext,currentSpacer);
        }
        currentSpacer.setPageContext(pageContext);
        currentSpacer.setParent(parent);
        currentSpacer.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        currentTag = currentSpacer;

        /* Start the tag. */
        _jsp_oracleJSPIsRestartable_0 = currentSpacer.doStartTag();
        // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so the first half is true whenever the
        // second is, and the test comes down to a buffered-body check.
        if( _jsp_oracleJSPIsRestartable_0 != Tag.SKIP_BODY && _jsp_oracleJSPIsRestartable_0 == BodyTag.EVAL_BODY_BUFFERED )
        {
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* End the tag. */
        boolean _jsp_oracleJSPIsRestartable_1 = currentSpacer.doEndTag() == Tag.SKIP_PAGE;
        // The SKIP_PAGE outcome is stored in a boolean first; true releases the spacer and its
        // ancestors.
        if( _jsp_oracleJSPIsRestartable_1 )
        {
            currentTag = null;
            _releaseTags( pageContext,currentSpacer );
            return true;
        }

        currentTag = currentSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,currentSpacer);
        currentSpacer.release();
        return false;
    }

    /**
     * Runs the expand ImageTag: a centred 15 by 15 image, /em/images/expand_doc.gif, whose
     * destination is # and whose click calls submitFooter('true'). That script resubmits the first
     * form with showPackMsg true. Its description binds to text@showPackInfo. No body. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag currentImage = null;
        int _jsp_oracleJSPIsRestartable_2 = 0;
        if(currentImage == null)
        {
            currentImage = new ImageTag() ;
            DependencyInjectionHelper.inject(pageContext,currentImage);
        }
        currentImage.setPageContext(pageContext);
        currentImage.setParent(parent);
        currentImage.setSource( (java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ) );
        currentImage.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
        currentImage.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
        // The destination # keeps the browser on the page; the click handler does the real work.
        currentImage.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
        currentImage.setHeight( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        currentImage.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        // submitFooter('true') passes true as showMsgValue. If the page had no form, the script
        // would navigate to licenseDest instead.
        currentImage.setOnClick( (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ) );
        // Both a literal rendered value of false and a rendered binding are set; which one governs
        // is decided inside ImageTag.
        currentImage.setRendered( (java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
        currentImage.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
        currentTag = currentImage;

        /* Start the tag. */
        _jsp_oracleJSPIsRestartable_2 = currentImage.doStartTag();
        if( _jsp_oracleJSPIsRestartable_2 != Tag.SKIP_BODY && _jsp_oracleJSPIsRestartable_2 == BodyTag.EVAL_BODY_BUFFERED )
        {
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* End the tag. */
        boolean _jsp_oracleJSPIsRestartable_3 = currentImage.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_3 )
        {
            currentTag = null;
            _releaseTags( pageContext,currentImage );
            return true;
        }

        currentTag = currentImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,currentImage);
        currentImage.release();
        return false;
    }

    /**
     * Runs CaseTag named true. Its body is the row of _jsp__tag52, with the minimize image and the
     * pack message. Returns true when the row or this tag ends the page.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag currentCase = null;
        int _jsp_oracleJSPIsRestartable_4 = 0;
        if(currentCase == null)
        {
            currentCase = new CaseTag() ;
            DependencyInjectionHelper.inject(pageContext,currentCase);
        }
        currentCase.setPageContext(pageContext);
        currentCase.setParent(parent);
        currentCase.setName( (java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
        currentTag = currentCase;
        _jsp_oracleJSPIsRestartable_4 = currentCase.doStartTag();
        if( _jsp_oracleJSPIsRestartable_4 != Tag.SKIP_BODY )
        {
            if( _jsp_oracleJSPIsRestartable_4 == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");

            // The child's result is kept in a boolean before the early return.
            boolean _jsp_oracleJSPIsRestartable_6 = _jsp__tag52(request, response, pageContext, currentTag, currentCase );
            if( _jsp_oracleJSPIsRestartable_6 )
            {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n      ");
        }
        boolean _jsp_oracleJSPIsRestartable_5 = currentCase.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_5 )
        {
            currentTag = null;
            _releaseTags( pageContext,currentCase );
            return true;
        }

        currentTag = currentCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,currentCase);
        currentCase.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag holding five children in order: linked text (_jsp__tag53),
     * a width-10 spacer (_jsp__tag54), the minimize image (_jsp__tag55), a width-5 spacer
     * (_jsp__tag56) and the pack message (_jsp__tag57). The row stops at the first child that
     * reports SKIP_PAGE, without running this tag's doEndTag.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowlayout = null;
        int _jsp_oracleJSPIsRestartable_7 = 0;
        if(rowlayout == null)
        {
            rowlayout = new RowLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext,rowlayout);
        }
        rowlayout.setPageContext(pageContext);
        rowlayout.setParent(parent);
        rowlayout.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        currentTag = rowlayout;
        _jsp_oracleJSPIsRestartable_7 = rowlayout.doStartTag();
        if( _jsp_oracleJSPIsRestartable_7 != Tag.SKIP_BODY )
        {
            if( _jsp_oracleJSPIsRestartable_7 == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag,  rowlayout)) return true;
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag,  rowlayout)) return true;
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag,  rowlayout)) return true;
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag,  rowlayout)) return true;
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag,  rowlayout)) return true;
            // The last block adds trailing spaces before the row closes.
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        boolean _jsp_oracleJSPIsRestartable_8 = rowlayout.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_8 )
        {
            currentTag = null;
            _releaseTags( pageContext,rowlayout );
            return true;
        }

        currentTag = rowlayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowlayout);
        rowlayout.release();
        return false;
    }

    /**
     * Runs StyledTextTag with text, destination and rendered bound to bare keys. Unlike most text
     * tags here, it writes a white-space block when its body is entered. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag pack = null;
        int _jsp_oracleJSPIsRestartable_10 = 0;
        if(pack == null)
        {
            pack = new StyledTextTag() ;
            DependencyInjectionHelper.inject(pageContext,pack);
        }
        pack.setPageContext(pageContext);
        pack.setParent(parent);
        pack.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        pack.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        pack.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        currentTag = pack;
        _jsp_oracleJSPIsRestartable_10 = pack.doStartTag();
        if( _jsp_oracleJSPIsRestartable_10 != Tag.SKIP_BODY )
        {
            if( _jsp_oracleJSPIsRestartable_10 == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body holds only this white space, so the tag's own output is not changed by it.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        boolean _jsp_oracleJSPIsRestartable_11 = pack.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_11 )
        {
            currentTag = null;
            _releaseTags( pageContext,pack );
            return true;
        }

        currentTag = pack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pack);
        pack.release();
        return false;
    }

    /**
     * Runs a SpacerTag of width 10 between the text and the minimize image. No body. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag currentSpacer = null;
        int _jsp_oracleJSPIsRestartable_12 = 0;
        if(currentSpacer == null)
        {
            currentSpacer = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext,currentSpacer);
        }
        currentSpacer.setPageContext(pageContext);
        currentSpacer.setParent(parent);
        currentSpacer.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        currentTag = currentSpacer;
        _jsp_oracleJSPIsRestartable_12 = currentSpacer.doStartTag();
        if( _jsp_oracleJSPIsRestartable_12 != Tag.SKIP_BODY && _jsp_oracleJSPIsRestartable_12 == BodyTag.EVAL_BODY_BUFFERED )
        {
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* End the tag. */
        boolean _jsp_oracleJSPIsRestartable_13 = currentSpacer.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_13 )
        {
            currentTag = null;
            _releaseTags( pageContext,currentSpacer );
            return true;
        }

        currentTag = currentSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,currentSpacer);
        currentSpacer.release();
        return false;
    }

    /**
     * Runs the minimize ImageTag, the true-case counterpart of the expand image. It has the same
     * size, alignment, destination and bindings, but shows /em/images/minimize_doc.gif and calls
     * submitFooter('false'), so clicking it resubmits with showPackMsg false. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag currentImage = null;
        int _jsp_oracleJSPIsRestartable_14 = 0;
        if(currentImage == null)
        {
            currentImage = new ImageTag() ;
            DependencyInjectionHelper.inject(pageContext,currentImage);
        }
        currentImage.setPageContext(pageContext);
        currentImage.setParent(parent);
        currentImage.setSource( (java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) );
        currentImage.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
        currentImage.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
        currentImage.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
        currentImage.setHeight( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        currentImage.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        // false is the value the form receives as showPackMsg, the reverse of the expand image.
        currentImage.setOnClick( (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) );
        currentImage.setRendered( (java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
        currentImage.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
        currentTag = currentImage;
        _jsp_oracleJSPIsRestartable_14 = currentImage.doStartTag();
        if( _jsp_oracleJSPIsRestartable_14 != Tag.SKIP_BODY && _jsp_oracleJSPIsRestartable_14 == BodyTag.EVAL_BODY_BUFFERED )
        {
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* End the tag. */
        boolean _jsp_oracleJSPIsRestartable_15 = currentImage.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_15 )
        {
            currentTag = null;
            _releaseTags( pageContext,currentImage );
            return true;
        }

        currentTag = currentImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,currentImage);
        currentImage.release();
        return false;
    }

    /**
     * Runs a SpacerTag of width 5 between the minimize image and the pack message, half the width
     * of the spacers before it. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag currentSpacer = null;
        int _jsp_oracleJSPIsRestartable_16 = 0;
        if(currentSpacer == null)
        {
            currentSpacer = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext,currentSpacer);
        }
        currentSpacer.setPageContext(pageContext);
        currentSpacer.setParent(parent);
        currentSpacer.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
        currentTag = currentSpacer;
        _jsp_oracleJSPIsRestartable_16 = currentSpacer.doStartTag();
        if( _jsp_oracleJSPIsRestartable_16 != Tag.SKIP_BODY && _jsp_oracleJSPIsRestartable_16 == BodyTag.EVAL_BODY_BUFFERED )
        {
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* End the tag. */
        boolean _jsp_oracleJSPIsRestartable_17 = currentSpacer.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_17 )
        {
            currentTag = null;
            _releaseTags( pageContext,currentSpacer );
            return true;
        }

        currentTag = currentSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,currentSpacer);
        currentSpacer.release();
        return false;
    }

    /**
     * Runs StyledTextTag with text bound to packMsgText@showPackInfo@servletRequest and style
     * class OraPromptText; this message appears only in the true case's row. No body. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int _jsp_oracleJSPIsRestartable_18 = 0;
        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag() ;
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
        styledTextTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
        currentTag = styledTextTag;
        _jsp_oracleJSPIsRestartable_18 = styledTextTag.doStartTag();
        if( _jsp_oracleJSPIsRestartable_18 != Tag.SKIP_BODY && _jsp_oracleJSPIsRestartable_18 == BodyTag.EVAL_BODY_BUFFERED )
        {
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* End the tag. */
        boolean _jsp_oracleJSPIsRestartable_19 = styledTextTag.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_19 )
        {
            currentTag = null;
            _releaseTags( pageContext,styledTextTag );
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Runs DefaultTag, the fallback case of the pack-information switcher. Its body is the row of
     * _jsp__tag59. Returns true when that row or this tag ends the page.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag currentDefault = null;
        int _jsp_oracleJSPIsRestartable_20 = 0;
        if(currentDefault == null)
        {
            currentDefault = new DefaultTag() ;
            DependencyInjectionHelper.inject(pageContext,currentDefault);
        }
        currentDefault.setPageContext(pageContext);
        currentDefault.setParent(parent);
        currentTag = currentDefault;
        _jsp_oracleJSPIsRestartable_20 = currentDefault.doStartTag();
        if( _jsp_oracleJSPIsRestartable_20 != Tag.SKIP_BODY )
        {
            if( _jsp_oracleJSPIsRestartable_20 == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");

            boolean _jsp_oracleJSPIsRestartable_22 = _jsp__tag59(request, response, pageContext, currentTag, currentDefault );
            if( _jsp_oracleJSPIsRestartable_22 )
            {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n      ");
        }
        boolean _jsp_oracleJSPIsRestartable_21 = currentDefault.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_21 )
        {
            currentTag = null;
            _releaseTags( pageContext,currentDefault );
            return true;
        }

        currentTag = currentDefault.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,currentDefault);
        currentDefault.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag whose only child is the styled text of _jsp__tag60. Returns
     * true on SKIP_PAGE from that text or from this tag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowlayout = null;
        int _jsp_oracleJSPIsRestartable_23 = 0;
        if(rowlayout == null)
        {
            rowlayout = new RowLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext,rowlayout);
        }
        rowlayout.setPageContext(pageContext);
        rowlayout.setParent(parent);
        rowlayout.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        currentTag = rowlayout;
        _jsp_oracleJSPIsRestartable_23 = rowlayout.doStartTag();
        if( _jsp_oracleJSPIsRestartable_23 != Tag.SKIP_BODY )
        {
            if( _jsp_oracleJSPIsRestartable_23 == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");

            boolean _jsp_oracleJSPIsRestartable_25 = _jsp__tag60(request, response, pageContext, currentTag, rowlayout );
            if( _jsp_oracleJSPIsRestartable_25 )
            {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n        ");
        }
        boolean _jsp_oracleJSPIsRestartable_24 = rowlayout.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_24 )
        {
            currentTag = null;
            _releaseTags( pageContext,rowlayout );
            return true;
        }

        currentTag = rowlayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowlayout);
        rowlayout.release();
        return false;
    }

    /**
     * Runs StyledTextTag with text, destination and rendered bound to bare keys, and writes a
     * white-space block when its body runs. It names its types by fully qualified class names but
     * behaves like the other text tags: it returns true only on SKIP_PAGE and otherwise releases
     * the tag and returns false.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;                
        result = styledText.doStartTag();
        // SKIP_BODY is read through StyledTextTag, which inherits the same constant from Tag.
        if(result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        bw.write(_wl_block15Bytes, "\n          ");
        }
        if(styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Runs FormValueTag named packevent under the about data scope. Its value attribute is given
     * through setValue, not through a binding setter. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
        int result = 0;
        if(formValue == null) {
            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValue;                
        result = formValue.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        }
        if(formValue.doEndTag() == oracle.cabo.ui.jsps.tags.FormValueTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,formValue);
            return true;
        } else {
            _activeTag = formValue.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

    /**
     * Runs LocationTag in the page layout. Its body is the IncludeTag of _jsp__tag64, which names
     * /database/globalInclude.jsp, framed by white space. Returns true when the include or this
     * tag ends the page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int result = 0;
        if(location == null) {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;                
        result = location.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.LocationTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag64(request, response, pageContext, _activeTag, location))
            return true;
        bw.write(_wl_block1Bytes, "\n");
        }
        if(location.doEndTag() == oracle.cabo.ui.jsps.tags.LocationTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,location);
            return true;
        } else {
            _activeTag = location.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
            location.release();
            return false;
        }
    }

    /**
     * Runs IncludeTag with the node /database/globalInclude.jsp; how that node is brought in is up
     * to IncludeTag. No body text is written. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag include = null;
        int result = 0;
        if(include == null) {
            include = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = include;                
        result = include.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.IncludeTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        }
        if(include.doEndTag() == oracle.cabo.ui.jsps.tags.IncludeTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,include);
            return true;
        } else {
            _activeTag = include.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include);
            include.release();
            return false;
        }
    }

    /**
     * Runs MessagesTag in the page layout. Its body is the stack of _jsp__tag66, with an info box
     * above an error box. Returns true when the stack or this tag ends the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagesTag messages = null;
        int result = 0;
        if(messages == null) {
            messages = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        _activeTag = messages;                
        result = messages.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.MessagesTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag66(request, response, pageContext, _activeTag, messages))
            return true;
        bw.write(_wl_block1Bytes, "\n");
        }
        if(messages.doEndTag() == oracle.cabo.ui.jsps.tags.MessagesTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,messages);
            return true;
        } else {
            _activeTag = messages.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messages);
            messages.release();
            return false;
        }
    }

    /**
     * Runs StackLayoutTag holding the info MessageBoxTag of _jsp__tag67, then the error
     * MessageBoxTag of _jsp__tag68, so info sits above errors. Returns true when either box or
     * this tag ends the page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        int result = 0;
        if(stackLayout == null) {
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;                
        result = stackLayout.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        bw.write(_wl_block15Bytes, "\n          ");
        if(_jsp__tag67(request, response, pageContext, _activeTag, stackLayout))
            return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if(_jsp__tag68(request, response, pageContext, _activeTag, stackLayout))
            return true;
        bw.write(_wl_block1Bytes, "\n");
        }
        if(stackLayout.doEndTag() == oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,stackLayout);
            return true;
        } else {
            _activeTag = stackLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    /**
     * Runs a MessageBoxTag of type info over the table bound to info@servletRequest, reading its
     * title and main text from the keys titleText and mainText. No body. Returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = 0;
        if(messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
        messageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;                
        result = messageBox.doStartTag();
        if(result != oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        }
        if(messageBox.doEndTag() == oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,messageBox);
            return true;
        } else {
            _activeTag = messageBox.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * Runs the error MessageBoxTag. It is set up like the info box except for the type error and
     * the table binding errors@servletRequest. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int result = 0;
        if(messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;                
        result = messageBox.doStartTag();
        if(result != oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        }
        if(messageBox.doEndTag() == oracle.sysman.emSDK.jsp.MessageBoxTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,messageBox);
            return true;
        } else {
            _activeTag = messageBox.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

    /**
     * Runs a centred, full-width TableLayoutTag with cell spacing 5, holding two rows: the
     * instructions (_jsp__tag70) and the consumer-group controls (_jsp__tag72). Returns true when
     * either row or this tag ends the page.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;
        if(tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        tableLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        tableLayout.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;                
        result = tableLayout.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        bw.write(_wl_block17Bytes, "\n              ");
        if(_jsp__tag70(request, response, pageContext, _activeTag, tableLayout))
            return true;
        bw.write(_wl_block32Bytes, " \n\n               ");
        if(_jsp__tag72(request, response, pageContext, _activeTag, tableLayout))
            return true;
        bw.write(_wl_block21Bytes, "\n             ");
        }
        if(tableLayout.doEndTag() == oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,tableLayout);
            return true;
        } else {
            _activeTag = tableLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

    /**
     * Runs the first RowLayoutTag of that table. Its only child is the instruction text of
     * _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;                
        result = rowLayout.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        bw.write(_wl_block31Bytes, "\n                ");
        if(_jsp__tag71(request, response, pageContext, _activeTag, rowLayout))
            return true;
        bw.write(_wl_block17Bytes, "\n              ");
        }
        if(rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Runs StyledTextTag styled OraInstructionText, with text bound to SELECT_PAGE_INSTR in
     * rsrcMapBundle. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        if(styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_PAGE_INSTR@rsrcMapBundle@servletRequest", String.class));
        _activeTag = styledText;                
        result = styledText.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        }
        if(styledText.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Runs the second RowLayoutTag. Its only child is the flow layout of _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if(rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;                
        result = rowLayout.doStartTag();
        if(result != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
        if(result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
        bw.write(_wl_block33Bytes, "\n\t\t   ");
        if(_jsp__tag73(request, response, pageContext, _activeTag, rowLayout))
            return true;
        bw.write(_wl_block22Bytes, "\n               ");
        }
        if(rowLayout.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext,rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Runs FlowLayoutTag holding three children in order: the conGroupMode form value
     * (_jsp__tag74), the SELECT_CG instruction (_jsp__tag75) and the switcher that shows either a
     * choice list or the fixed group (_jsp__tag76). The caller's active tag arrives as currentTag
     * and is reused directly. Returns true at the first SKIP_PAGE.
     */
    private boolean _jsp__tag73(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      RowLayoutTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				FlowLayoutTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new FlowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				currentTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block34Bytes, "\n\t\t\t");
					if (_jsp__tag74(request,response,pageContext,currentTag,tag)) return true;
					writer.write(_wl_block35Bytes, "\n                 ");
					if (_jsp__tag75(request,response,pageContext,currentTag,tag)) return true;
					writer.write(_wl_block34Bytes, "\n\t\t\t");
					if (_jsp__tag76(request,response,pageContext,currentTag,tag)) return true;
					writer.write(_wl_block36Bytes, "\n\t\t");
				}
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }
    /**
     * Runs FormValueTag conGroupMode, bound to the same conGroupMode expression as the switcher
     * that follows, so the mode the form carries matches the case chosen for display. No body.
     * Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag74(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      FlowLayoutTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				FormValueTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new FormValueTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				tag.setName((String)JspRuntimeUtils.convertType("conGroupMode",String.class));
				tag.setValueBinding((String)JspRuntimeUtils.convertType("conGroupMode@rsrcmapBean@servletRequest",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
			}

		}
		return false;
    }

    /**
     * Runs StyledTextTag styled OraInstructionText, with text bound to SELECT_CG in rsrcMapBundle.
     * No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag75(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      FlowLayoutTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				StyledTextTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
				tag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_CG@rsrcMapBundle@servletRequest",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
			}

		}
		return false;
    }

    /**
     * Runs SwitcherTag whose child name binds to conGroupMode@rsrcmapBean@servletRequest. Its body
     * has a case add (_jsp__tag77) with a drop-down choice and a case edit (_jsp__tag81) with
     * fixed text; there is no default case. Both case methods run; the switcher decides what
     * appears. Returns true at the first SKIP_PAGE.
     */
    private boolean _jsp__tag76(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      FlowLayoutTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				SwitcherTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new SwitcherTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				tag.setChildNameBinding((String)JspRuntimeUtils.convertType("conGroupMode@rsrcmapBean@servletRequest",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block34Bytes, "\n\t\t\t");
					if (_jsp__tag77(request,response,pageContext,currentTag,tag)) return true;
					writer.write(_wl_block34Bytes, "\n\t\t\t");
					if (_jsp__tag81(request,response,pageContext,currentTag,tag)) return true;
					writer.write(_wl_block34Bytes, "\n\t\t\t");
				}
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }
    /**
     * Runs CaseTag named add. Its body is the ChoiceTag of _jsp__tag78, so in add mode the group
     * is picked from a list. Returns true when the choice or this tag ends the page.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      SwitcherTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				CaseTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new CaseTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				tag.setName((String)JspRuntimeUtils.convertType("add",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block36Bytes, "\n\t\t");
					if (_jsp__tag78(request,response,pageContext,currentTag,tag)) return true;
					writer.write(_wl_block38Bytes, " \n\t\t\t");
				}
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }

    /**
     * Runs ChoiceTag named consumerGroup, whose selected value binds to consumerGroup in
     * rsrcmapBean. Its options come from the ContentsTag of _jsp__tag79. Returns true when the
     * options or this tag end the page.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      CaseTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				ChoiceTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new ChoiceTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				tag.setName((String)JspRuntimeUtils.convertType("consumerGroup",String.class));
				tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("consumerGroup@rsrcmapBean@servletRequest",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block34Bytes, "\n\t\t\t");
					if (_jsp__tag79(request,response,pageContext,currentTag,tag)) return true;
					writer.write(_wl_block36Bytes, "\n\t\t");
				}
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }

    /**
     * Runs ContentsTag with child data bound to conGroup@servletRequest. Its body is the single
     * OptionTag of _jsp__tag80. Returns true on SKIP_PAGE from the option or from this tag.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      ChoiceTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				ContentsTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				tag.setChildDataBinding((String)JspRuntimeUtils.convertType("conGroup@servletRequest",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block37Bytes, "\n\t\t\t\t");
					if (_jsp__tag80(request,response,pageContext,currentTag,tag)) return true;
					writer.write(_wl_block34Bytes, "\n\t\t\t");
				}
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }

    /**
     * Runs OptionTag whose text and value both bind to textKey, so the value submitted for an
     * option equals the text it shows. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      ContentsTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				OptionTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new OptionTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				tag.setTextBinding((String)JspRuntimeUtils.convertType("textKey",String.class));
				tag.setValueBinding((String)JspRuntimeUtils.convertType("textKey",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
			}

		}
		return false;
    }

    /**
     * Runs CaseTag named edit. Its body is the flow layout of _jsp__tag82, which shows the current
     * group instead of a list. Returns true when that layout or this tag ends the page.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      SwitcherTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				CaseTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new CaseTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				tag.setName((String)JspRuntimeUtils.convertType("edit",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block34Bytes, "\n\t\t\t");
					if (_jsp__tag82(request,response,pageContext,currentTag,tag)) return true;
					writer.write(_wl_block34Bytes, "\n\t\t\t");
				}
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }

    /**
     * Runs FlowLayoutTag with the consumerGroup form value (_jsp__tag83) and its displayed text
     * (_jsp__tag84). The field has the same name as the add-mode choice, so the form carries a
     * consumerGroup field in either mode. Returns true at the first SKIP_PAGE.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      CaseTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				FlowLayoutTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new FlowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				currentTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					writer.write(_wl_block37Bytes, "\n\t\t\t\t");
					if (_jsp__tag83(request,response,pageContext,currentTag,tag)) return true;
					writer.write(_wl_block39Bytes, "\n\n                 \t\t");
					if (_jsp__tag84(request,response,pageContext,currentTag,tag)) return true;
					writer.write(_wl_block34Bytes, "\n\t\t\t");
				}
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return true;
				}
				currentTag = tag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag);

				tag.release();
			}

		}
		return false;
    }

    /**
     * Runs FormValueTag consumerGroup, bound to the bean's consumerGroup, which carries the fixed
     * group in edit mode. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                                      ServletResponse response,
                                                      PageContext pageContext,
                                                      JspTag currentTag,
                                                      FlowLayoutTag parentTag) throws Throwable
	{
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

		{
			{
				FormValueTag tag = null;
				int result = 0;
				if (tag == null) {
					tag = new FormValueTag();
					DependencyInjectionHelper.inject(pageContext, tag);
				}
				tag.setPageContext(pageContext);
				tag.setParent(parentTag);
				tag.setName((String)JspRuntimeUtils.convertType("consumerGroup",String.class));
				tag.setValueBinding((String)JspRuntimeUtils.convertType("consumerGroup@rsrcmapBean@servletRequest",String.class));
				currentTag = tag;
				result = tag.doStartTag();
				if (result != Tag.SKIP_BODY) {

					if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
			}

		}
		return false;
    }

  /**
   * Runs StyledTextTag styled OraDataText, showing the bean's consumerGroup. Pre-destroy and
   * release come after the if/else, and only the normal path reaches them, because the SKIP_PAGE
   * branch returns. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      StyledTextTag __jsp_tag23 = null;
      int __result__jsp_tag23 = 0;
      if (__jsp_tag23 == null)
      {
        __jsp_tag23 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
      }
      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent(parent);
      __jsp_tag23.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
      __jsp_tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("consumerGroup@rsrcmapBean@servletRequest",java.lang.String.class));
      __oracle_jsp_parent = __jsp_tag23;
      __result__jsp_tag23 = __jsp_tag23.doStartTag();
      if (__result__jsp_tag23 != Tag.SKIP_BODY)
      {
        if (__result__jsp_tag23 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag23);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag23.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
      __jsp_tag23.release();
    }
    return false;
  }

  /**
   * Runs HeaderTag, whose text binds to pageHeader in rsrcmapBean, as the heading above the
   * shuttle section. No body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      HeaderTag __jsp_tag24 = null;
      int __result__jsp_tag24 = 0;
      if (__jsp_tag24 == null)
      {
        __jsp_tag24 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
      }
      __jsp_tag24.setPageContext(pageContext);
      __jsp_tag24.setParent(parent);
      __jsp_tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@rsrcmapBean@servletRequest",java.lang.String.class));
      __oracle_jsp_parent = __jsp_tag24;
      __result__jsp_tag24 = __jsp_tag24.doStartTag();
      if (__result__jsp_tag24 != Tag.SKIP_BODY)
      {
        if (__result__jsp_tag24 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag24);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag24.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag24);
      __jsp_tag24.release();
    }
    return false;
  }

  /**
   * Runs a full-width TableLayoutTag with cell spacing 5, rendered according to dataAvailability
   * in rsrcmapBean. Its body is the shuttle row of _jsp__tag87. Returns true when that row or this
   * tag ends the page.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      TableLayoutTag __jsp_tag25 = null;
      int __result__jsp_tag25 = 0;
      if (__jsp_tag25 == null)
      {
        __jsp_tag25 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
      }
      __jsp_tag25.setPageContext(pageContext);
      __jsp_tag25.setParent(parent);
      __jsp_tag25.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      __jsp_tag25.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
      __jsp_tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("dataAvailability@rsrcmapBean@servletRequest",java.lang.String.class));
      __oracle_jsp_parent = __jsp_tag25;
      __result__jsp_tag25 = __jsp_tag25.doStartTag();
      if (__result__jsp_tag25 != Tag.SKIP_BODY)
      {
        if (__result__jsp_tag25 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n           ");
        if (_jsp__tag87(request,response,pageContext,__oracle_jsp_parent,__jsp_tag25)) return true;
        bw.write(_wl_block42Bytes, "\n  \t  ");
      }
      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag25);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag25.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag25);
      __jsp_tag25.release();
    }
    return false;
  }

  /**
   * Runs the RowLayoutTag holding the ShuttleTag of _jsp__tag88. Returns true on SKIP_PAGE from
   * the shuttle or from this row.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      RowLayoutTag __jsp_tag26 = null;
      int __result__jsp_tag26 = 0;
      if (__jsp_tag26 == null)
      {
        __jsp_tag26 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
      }
      __jsp_tag26.setPageContext(pageContext);
      __jsp_tag26.setParent(parent);
      __oracle_jsp_parent = __jsp_tag26;
      __result__jsp_tag26 = __jsp_tag26.doStartTag();
      if (__result__jsp_tag26 != Tag.SKIP_BODY)
      {
        if (__result__jsp_tag26 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag88(request,response,pageContext,__oracle_jsp_parent,__jsp_tag26)) return true;
        bw.write(_wl_block20Bytes, "\n           ");
      }
      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag26);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag26.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag26);
      __jsp_tag26.release();
    }
    return false;
  }

  /**
   * Runs ShuttleTag svalue with list size 10 and reordering allowed, with header texts bound to
   * shuttleLeadingText and shuttleTrailingText. Its body holds the leading list (_jsp__tag89),
   * then the trailing list (_jsp__tag91). Returns true at the first SKIP_PAGE.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ShuttleTag __jsp_tag27 = null;
      int __result__jsp_tag27 = 0;
      if (__jsp_tag27 == null)
      {
        __jsp_tag27 = new ShuttleTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
      }
      __jsp_tag27.setPageContext(pageContext);
      __jsp_tag27.setParent(parent);
      __jsp_tag27.setName((java.lang.String) JspRuntimeUtils.convertType("svalue",java.lang.String.class));
      __jsp_tag27.setSize((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      __jsp_tag27.setReorderable((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      __jsp_tag27.setLeadingHeaderBinding((java.lang.String) JspRuntimeUtils.convertType("shuttleLeadingText@rsrcmapBean@servletRequest",java.lang.String.class));
      __jsp_tag27.setTrailingHeaderBinding((java.lang.String) JspRuntimeUtils.convertType("shuttleTrailingText@rsrcmapBean@servletRequest",java.lang.String.class));
      __oracle_jsp_parent = __jsp_tag27;
      __result__jsp_tag27 = __jsp_tag27.doStartTag();
      if (__result__jsp_tag27 != Tag.SKIP_BODY)
      {
        if (__result__jsp_tag27 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, "\n\n                ");
        if (_jsp__tag89(request,response,pageContext,__oracle_jsp_parent,__jsp_tag27)) return true;
        bw.write(_wl_block43Bytes, "\n\n                ");
        if (_jsp__tag91(request,response,pageContext,__oracle_jsp_parent,__jsp_tag27)) return true;
        bw.write(_wl_block45Bytes, "\n\n              ");
      }
      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag27);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag27.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag27);
      __jsp_tag27.release();
    }
    return false;
  }

  /**
   * Runs LeadingTag, the leading side of the shuttle. Its body is the availUsers list of
   * _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      LeadingTag __jsp_tag28 = null;
      int __result__jsp_tag28 = 0;
      if (__jsp_tag28 == null)
      {
        __jsp_tag28 = new LeadingTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
      }
      __jsp_tag28.setPageContext(pageContext);
      __jsp_tag28.setParent(parent);
      __oracle_jsp_parent = __jsp_tag28;
      __result__jsp_tag28 = __jsp_tag28.doStartTag();
      if (__result__jsp_tag28 != Tag.SKIP_BODY)
      {
        if (__result__jsp_tag28 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n                  ");
        if (_jsp__tag90(request,response,pageContext,__oracle_jsp_parent,__jsp_tag28)) return true;
        bw.write(_wl_block31Bytes, "\n                ");
      }
      if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag28);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag28.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag28);
      __jsp_tag28.release();
    }
    return false;
  }

  /**
   * Runs ListTag availUsers, which allows multiple selection, with options bound to
   * availableValues in rsrcmapBean and a description from ATTRIBUTE_MAPPINGS. No body. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ListTag __jsp_tag29 = null;
      int __result__jsp_tag29 = 0;
      if (__jsp_tag29 == null)
      {
        __jsp_tag29 = new ListTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
      }
      __jsp_tag29.setPageContext(pageContext);
      __jsp_tag29.setParent(parent);
      __jsp_tag29.setName((java.lang.String) JspRuntimeUtils.convertType("availUsers",java.lang.String.class));
      __jsp_tag29.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ATTRIBUTE_MAPPINGS@rsrcMapBundle@servletRequest",java.lang.String.class));
      __jsp_tag29.setMultiple((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      __jsp_tag29.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("availableValues@rsrcmapBean@servletRequest",java.lang.String.class));
      __oracle_jsp_parent = __jsp_tag29;
      __result__jsp_tag29 = __jsp_tag29.doStartTag();
      if (__result__jsp_tag29 != Tag.SKIP_BODY)
      {
        if (__result__jsp_tag29 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag29);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag29.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag29);
      __jsp_tag29.release();
    }
    return false;
  }

  /**
   * Runs TrailingTag, the trailing side of the shuttle. Its body is the selUsers list of
   * _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      TrailingTag __jsp_tag30 = null;
      int __result__jsp_tag30 = 0;
      if (__jsp_tag30 == null)
      {
        __jsp_tag30 = new TrailingTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
      }
      __jsp_tag30.setPageContext(pageContext);
      __jsp_tag30.setParent(parent);
      __oracle_jsp_parent = __jsp_tag30;
      __result__jsp_tag30 = __jsp_tag30.doStartTag();
      if (__result__jsp_tag30 != Tag.SKIP_BODY)
      {
        if (__result__jsp_tag30 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes, "\n                  ");
        if (_jsp__tag92(request,response,pageContext,__oracle_jsp_parent,__jsp_tag30)) return true;
        bw.write(_wl_block31Bytes, "\n                ");
      }
      if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag30);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag30.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag30);
      __jsp_tag30.release();
    }
    return false;
  }

  /**
   * Runs ListTag selUsers, which allows multiple selection, with options bound to selectValues and
   * the same description as availUsers. No body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ListTag __jsp_tag31 = null;
      int __result__jsp_tag31 = 0;
      if (__jsp_tag31 == null)
      {
        __jsp_tag31 = new ListTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
      }
      __jsp_tag31.setPageContext(pageContext);
      __jsp_tag31.setParent(parent);
      __jsp_tag31.setName((java.lang.String) JspRuntimeUtils.convertType("selUsers",java.lang.String.class));
      __jsp_tag31.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ATTRIBUTE_MAPPINGS@rsrcMapBundle@servletRequest",java.lang.String.class));
      __jsp_tag31.setMultiple((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      __jsp_tag31.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("selectValues@rsrcmapBean@servletRequest",java.lang.String.class));
      __oracle_jsp_parent = __jsp_tag31;
      __result__jsp_tag31 = __jsp_tag31.doStartTag();
      if (__result__jsp_tag31 != Tag.SKIP_BODY)
      {
        if (__result__jsp_tag31 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag31);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag31.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag31);
      __jsp_tag31.release();
    }
    return false;
  }

  /**
   * Runs TableFormatTag, which sets row banding on the otherValue table. No body. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      TableFormatTag __jsp_tag38 = null;
      int __result__jsp_tag38 = 0;
      if (__jsp_tag38 == null)
      {
        __jsp_tag38 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
      }
      __jsp_tag38.setPageContext(pageContext);
      __jsp_tag38.setParent(parent);
      __jsp_tag38.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
      __oracle_jsp_parent = __jsp_tag38;
      __result__jsp_tag38 = __jsp_tag38.doStartTag();
      if (__result__jsp_tag38 != Tag.SKIP_BODY)
      {
        if (__result__jsp_tag38 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag38);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag38.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag38);
      __jsp_tag38.release();
    }
    return false;
  }

  /**
   * Runs the first ColumnTag of the otherValue table, holding the header (_jsp__tag100), the text
   * format (_jsp__tag102) and the text input (_jsp__tag103), in that order. Returns true at the
   * first SKIP_PAGE.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable
  {
    JspTag __oracle_jsp_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      ColumnTag __jsp_tag39 = null;
      int __result__jsp_tag39 = 0;
      if (__jsp_tag39 == null)
      {
        __jsp_tag39 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag39);
      }
      __jsp_tag39.setPageContext(pageContext);
      __jsp_tag39.setParent(parent);
      __oracle_jsp_parent = __jsp_tag39;
      __result__jsp_tag39 = __jsp_tag39.doStartTag();
      if (__result__jsp_tag39 != Tag.SKIP_BODY)
      {
        if (__result__jsp_tag39 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");
        if (_jsp__tag100(request,response,pageContext,__oracle_jsp_parent,__jsp_tag39)) return true;
        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");
        if (_jsp__tag102(request,response,pageContext,__oracle_jsp_parent,__jsp_tag39)) return true;
        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");
        if (_jsp__tag103(request,response,pageContext,__oracle_jsp_parent,__jsp_tag39)) return true;
        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t");
      }
      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_parent = null;
        _releaseTags(pageContext,__jsp_tag39);
        return true;
      }
      else
      {
        __oracle_jsp_parent = __jsp_tag39.getParent();
      }
      DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag39);
      __jsp_tag39.release();
    }
    return false;
  }

    /**
     * Runs ColumnHeaderTag, whose body is the header text of _jsp__tag101. The result test is
     * written the other way round: any non-skip result except a buffered body writes the body, and
     * a buffered one throws. Returns true on SKIP_PAGE from the text or from this tag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag100 = null;
        int __result__tag100 = 0;

        { // scope
            if (__tag100 == null) {
                __tag100 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag100);
            }
            __tag100.setPageContext(pageContext);
            __tag100.setParent(parent);

            _activeTag = __tag100;

            __result__tag100 = __tag100.doStartTag();

            if (__result__tag100 != Tag.SKIP_BODY) {

                if (__result__tag100 != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
                        return true;
                    bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE: stop evaluating the rest of the page
            if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag100);
                return true;
            }
            _activeTag = __tag100.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag100);
            __tag100.release();

        } // scope

        return false;
    }
    /**
     * Runs StyledTextTag with text bound to otherValueHeader in rsrcmapBean. No body. Returns true
     * only on SKIP_PAGE.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag101 = null;
        int __result__tag101 = 0;

        { // scope
            if (__tag101 == null) {
                __tag101 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag101);
            }
            __tag101.setPageContext(pageContext);
            __tag101.setParent(parent);
            __tag101.setTextBinding((String)JspRuntimeUtils.convertType("otherValueHeader@rsrcmapBean@servletRequest", String.class));

            _activeTag = __tag101;

            __result__tag101 = __tag101.doStartTag();

            if (__result__tag101 != Tag.SKIP_BODY && __result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag101);
                return true;
            }
            _activeTag = __tag101.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
            __tag101.release();

        } // scope

        return false;
    }
    /**
     * Runs ColumnFormatTag, which gives the column the data format textFormat. No body. Returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __tag102 = null;
        int __result__tag102 = 0;

        { // scope
            if (__tag102 == null) {
                __tag102 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag102);
            }
            __tag102.setPageContext(pageContext);
            __tag102.setParent(parent);
            __tag102.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

            _activeTag = __tag102;

            __result__tag102 = __tag102.doStartTag();

            if (__result__tag102 != Tag.SKIP_BODY && __result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag102);
                return true;
            }
            _activeTag = __tag102.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
            __tag102.release();

        } // scope

        return false;
    }
    /**
     * Runs TextInputTag named name, with text bound to the key name, and writes one white-space
     * block if its body is entered. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag __tag103 = null;
        int __result__tag103 = 0;

        { // scope
            if (__tag103 == null) {
                __tag103 = new TextInputTag();
                DependencyInjectionHelper.inject(pageContext, __tag103);
            }
            __tag103.setPageContext(pageContext);
            __tag103.setParent(parent);
            __tag103.setName((String)JspRuntimeUtils.convertType("name", String.class));
            __tag103.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class));

            _activeTag = __tag103;

            __result__tag103 = __tag103.doStartTag();

            if (__result__tag103 != Tag.SKIP_BODY) {

                if (__result__tag103 != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag103);
                return true;
            }
            _activeTag = __tag103.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
            __tag103.release();

        } // scope

        return false;
    }
    /**
     * Runs the delete column's ColumnHeaderTag, with the DELETE text of _jsp__tag106. Returns true
     * on SKIP_PAGE from the text or from this tag.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __tag105 = null;
        int __result__tag105 = 0;

        { // scope
            if (__tag105 == null) {
                __tag105 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag105);
            }
            __tag105.setPageContext(pageContext);
            __tag105.setParent(parent);

            _activeTag = __tag105;

            __result__tag105 = __tag105.doStartTag();

            if (__result__tag105 != Tag.SKIP_BODY) {

                if (__result__tag105 != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block52Bytes, "\n              \t\t\t\t");
                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
                        return true;
                    bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag105);
                return true;
            }
            _activeTag = __tag105.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
            __tag105.release();

        } // scope

        return false;
    }
    /**
     * Runs StyledTextTag bound to DELETE in rsrcMapBundle, the same key the delete icon uses as
     * its description. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag106 = null;
        int __result__tag106 = 0;

        { // scope
            if (__tag106 == null) {
                __tag106 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag106);
            }
            __tag106.setPageContext(pageContext);
            __tag106.setParent(parent);
            __tag106.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@rsrcMapBundle@servletRequest", String.class));

            _activeTag = __tag106;

            __result__tag106 = __tag106.doStartTag();

            if (__result__tag106 != Tag.SKIP_BODY && __result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag106);
                return true;
            }
            _activeTag = __tag106.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
            __tag106.release();

        } // scope

        return false;
    }
    /**
     * Runs ColumnFormatTag with iconButtonFormat for the delete column. No body. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __tag107 = null;
        int __result__tag107 = 0;

        { // scope
            if (__tag107 == null) {
                __tag107 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag107);
            }
            __tag107.setPageContext(pageContext);
            __tag107.setParent(parent);
            __tag107.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));

            _activeTag = __tag107;

            __result__tag107 = __tag107.doStartTag();

            if (__result__tag107 != Tag.SKIP_BODY && __result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag107);
                return true;
            }
            _activeTag = __tag107.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
            __tag107.release();

        } // scope

        return false;
    }
    /**
     * Runs ExtendedTipTag, rendered according to showTip, with both its text and its description
     * taken from TIP_TEXT. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag __tag111 = null;
        int __result__tag111 = 0;

        { // scope
            if (__tag111 == null) {
                __tag111 = new ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext, __tag111);
            }
            __tag111.setPageContext(pageContext);
            __tag111.setParent(parent);
            __tag111.setRenderedBinding((String)JspRuntimeUtils.convertType("showTip@rsrcmapBean@servletRequest", String.class));
            __tag111.setShortDescBinding((String)JspRuntimeUtils.convertType("TIP_TEXT@rsrcMapBundle@servletRequest", String.class));
            __tag111.setTextBinding((String)JspRuntimeUtils.convertType("TIP_TEXT@rsrcMapBundle@servletRequest", String.class));

            _activeTag = __tag111;

            __result__tag111 = __tag111.doStartTag();

            if (__result__tag111 != Tag.SKIP_BODY && __result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag111);
                return true;
            }
            _activeTag = __tag111.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
            __tag111.release();

        } // scope

        return false;
    }
    /**
     * Runs PageButtonsTag, whose body is the button bar of _jsp__tag113. Returns true when the bar
     * or this tag ends the page.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag __tag112 = null;
        int __result__tag112 = 0;

        { // scope
            if (__tag112 == null) {
                __tag112 = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __tag112);
            }
            __tag112.setPageContext(pageContext);
            __tag112.setParent(parent);

            _activeTag = __tag112;

            __result__tag112 = __tag112.doStartTag();

            if (__result__tag112 != Tag.SKIP_BODY) {

                if (__result__tag112 != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block16Bytes, "\n            ");
                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
                        return true;
                    bw.write(_wl_block15Bytes, "\n          ");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag112);
                return true;
            }
            _activeTag = __tag112.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
            __tag112.release();

        } // scope

        return false;
    }
    /**
     * Runs PageButtonBarTag with Cancel (_jsp__tag114) before OK (_jsp__tag115). Returns true at
     * the first SKIP_PAGE.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag __tag113 = null;
        int __result__tag113 = 0;

        { // scope
            if (__tag113 == null) {
                __tag113 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag113);
            }
            __tag113.setPageContext(pageContext);
            __tag113.setParent(parent);

            _activeTag = __tag113;

            __result__tag113 = __tag113.doStartTag();

            if (__result__tag113 != Tag.SKIP_BODY) {

                if (__result__tag113 != BodyTag.EVAL_BODY_BUFFERED) {
                    bw.write(_wl_block45Bytes, "\n\n              ");
                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
                        return true;
                    bw.write(_wl_block57Bytes, "  \n\n              ");
                    if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113))
                        return true;
                    bw.write(_wl_block58Bytes, "\n\n\n\n            ");
                } else {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag113);
                return true;
            }
            _activeTag = __tag113.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
            __tag113.release();

        } // scope

        return false;
    }
    /**
     * Runs a SubmitButtonTag named event with the value cancelSelect and Cancel text from
     * uixDBObjectBundle. Both buttons share the name event, so only the submitted value tells
     * which one was pressed; the submitFooter script also sends an event field. Returns true only
     * on SKIP_PAGE.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __tag114 = null;
        int __result__tag114 = 0;

        { // scope
            if (__tag114 == null) {
                __tag114 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag114);
            }
            __tag114.setPageContext(pageContext);
            __tag114.setParent(parent);
            __tag114.setName((String)JspRuntimeUtils.convertType("event", String.class));
            __tag114.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
            __tag114.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
            __tag114.setValue((String)JspRuntimeUtils.convertType("cancelSelect", String.class));

            _activeTag = __tag114;

            __result__tag114 = __tag114.doStartTag();

            if (__result__tag114 != Tag.SKIP_BODY && __result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag114);
                return true;
            }
            _activeTag = __tag114.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
            __tag114.release();

        } // scope

        return false;
    }
    /**
     * Runs the OK SubmitButtonTag, with the same name event, the value okSelect and OK text from
     * uixDBObjectBundle. No body. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __tag115 = null;
        int __result__tag115 = 0;

        { // scope
            if (__tag115 == null) {
                __tag115 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __tag115);
            }
            __tag115.setPageContext(pageContext);
            __tag115.setParent(parent);
            __tag115.setName((String)JspRuntimeUtils.convertType("event", String.class));
            __tag115.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
            __tag115.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
            __tag115.setValue((String)JspRuntimeUtils.convertType("okSelect", String.class));

            _activeTag = __tag115;

            __result__tag115 = __tag115.doStartTag();

            if (__result__tag115 != Tag.SKIP_BODY && __result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag115);
                return true;
            }
            _activeTag = __tag115.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, __tag115);
            __tag115.release();

        } // scope

        return false;
    }
}
