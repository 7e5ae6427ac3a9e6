package jsp_servlet._database._lm;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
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
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Servlet for one JSP page. Its fixed template text is held as paired String and byte-array
 * blocks, and it reports itself stale when the page or any fragment it includes changes.
 */
public final class __lmquery extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents until it reaches null, so a null start does
     * nothing. preDestroy runs for every tag, while release() applies only to classic Tags, since
     * SimpleTag has no release step.
     */
    private static void  _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {

    // PreDestroy
    DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof Tag) {
    Tag tmp = (Tag)t;
    // The parent is read before release(), so the walk does not depend on state that release() may
    // reset.
    t = ((Tag)t).getParent();
    try {
    tmp.release();
    }
    // Swallow exception, otherwise rest of the tag's won't get released
    catch (Exception e) {
    }
    // Skips the SimpleTag cast below, which would throw ClassCastException for a Tag that is not
    // also a SimpleTag.
    continue;
    }
    // Any JspTag that is not a Tag is treated as a SimpleTag. Any other JspTag type fails here
    // with ClassCastException.
    t = ((SimpleTag)t).getParent();
    }
    }
    
    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    
    /**
     * Checks the page and every fragment it includes, stopping at the first stale one, so the
     * order changes only how many checks run. A fragment missing from this list will not mark the
     * page stale when it is edited.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
    
        if (sci.isResourceStale("/database/lm/lmQuery.jsp", 1218523644000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/lm/lmquery.jspf", 1218523644000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Set to false only when the encoding is unsupported. In that case every block byte array
     * below is null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 encodes each char from 0 to 255 as exactly one byte, so "\n\n " becomes 3 bytes.
     * String.getBytes replaces characters outside that range with '?'.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing, so one bad encoding cannot stop class initialization.
     * Callers see the failure through _WL_ENCODED_BYTES_OK.
     */
    private static byte[] _getBytes(String block){
    try{
    return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u){
    // Should never happen
    _WL_ENCODED_BYTES_OK = false;
    return null;
    }
    }

    /**
     * Each byte array is built from its String at class load, so editing the String alone is
     * enough. The blocks rely on _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK being declared
     * above them. The intern() call keeps the encoding from being a compile-time constant, so if
     * it were declared below the blocks it would still be null here and getBytes would throw
     * NullPointerException. A flag declared below would have its initializer reset a failure back
     * to true.
     */
    private static final String     _wl_block0 = " \n"; 
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String     _wl_block1 = "\n"; 
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String     _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String     _wl_block3 = "\n\n"; 
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String     _wl_block4 = "  "; 
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String     _wl_block5 = "\n\n "; 
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String     _wl_block6 = "\n  \n  "; 
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String     _wl_block7 = "\n  "; 
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String     _wl_block8 = "\n    "; 
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    /**
     * max-age=0 asks the browser to revalidate the page on every visit.
     */
    private static final String     _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String     _wl_block10 = " \n  "; 
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String     _wl_block11 = "\n  <script>\nfunction popWindow() {\n    window.open('http://download-west.oracle.com/docs/cd/B19306_01/server.102/b14237/dynviews_1154.htm', 'LogMiner', 'width=700, height=500, resizeable=yes, scrollbars=yes', true )\n}    \n  </script>\n  "; 
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String     _wl_block12 = " \n  \n  "; 
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String     _wl_block13 = "   \n  "; 
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String     _wl_block14 = "\n\n    "; 
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String     _wl_block15 = "\n      "; 
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * These blocks keep CRLF line endings, so their bytes differ from the blocks that use a bare
     * "\n". "\r\n" encodes to 2 bytes.
     */
    private static final String     _wl_block16 = "\r\n"; 
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String     _wl_block17 = "\r\n\r\n"; 
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String     _wl_block18 = "\n\n\n"; 
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String     _wl_block19 = "\n        "; 
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String     _wl_block20 = "\n          "; 
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String     _wl_block21 = "\n            "; 
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String     _wl_block22 = "\n              "; 
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String     _wl_block23 = "\n         "; 
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String     _wl_block24 = "\n\n         "; 
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String     _wl_block25 = "\n           "; 
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String     _wl_block26 = "\n             "; 
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String     _wl_block27 = "\n               "; 
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String     _wl_block28 = "\n       "; 
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String     _wl_block29 = "\n     "; 
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String     _wl_block30 = "\n   "; 
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String     _wl_block31 = "            \n          "; 
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Blocks 32, 33 and 34 are written with values between them. Block 32 ends inside a
     * double-quoted script string and block 33 ends inside a single-quoted one, so each value
     * written after them must fit in that quoted string. A stray quote in either value would end
     * the string early and break the script.
     */
    private static final String     _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String     _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String     _wl_block34 = "'  });\n   }\n}\n</script>\n"; 
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String     _wl_block35 = "\n\n      "; 
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String     _wl_block36 = "\n\n        "; 
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String     _wl_block37 = "\n        \n      "; 
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String     _wl_block38 = "\n\n             "; 
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    /**
     * lovCallBack stores the selection unchanged if it already contains a double quote. Otherwise
     * it splits the selection at the first '.' and passes the schema and table parts separately
     * through checkForSpecialChars. That function wraps its whole argument in double quotes as
     * soon as one character falls in the listed code ranges, returns it unchanged when none do,
     * and returns an empty string for null.
     */
    private static final String     _wl_block39 = "<script>\n          function lovCallBack(data)\n          {\n            destField = callBackLovField();\n            if(destField == \"tableStr\")\n            {\n              if(data.indexOf('\"')!=-1)\n              {\n                document.forms[0].tableStr.value=data;\n                return;\n              }\n              var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n              var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n              document.forms[0].tableStr.value=schema+\".\"+table;\n            }\n          }\n         \n          function checkForSpecialChars(object)\n          {\n            var tableObj = \"\";\n            if(object!=null)\n            {\n              for(var i=0;i<object.length;i++)\n              {\n                var specialChar=object.charCodeAt(i);\n                if( specialChar==33 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>36 && specialChar<46 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>57 && specialChar<65 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>90 && specialChar<95 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar==96 || specialChar==47 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>122 && specialChar<256 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else\n                {\n                  tableObj = object;\n                }\n              }\n            } \n            return tableObj;\n          }    \n</script>\n            "; 
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String     _wl_block40 = "\n                \n              "; 
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String     _wl_block41 = "      \n               "; 
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String     _wl_block42 = "\n                "; 
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String     _wl_block43 = "\n                 "; 
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String     _wl_block44 = "\n                  "; 
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String     _wl_block45 = "\n\n               "; 
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String     _wl_block46 = "\n    \n            "; 
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String     _wl_block47 = "\n    \n             "; 
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String     _wl_block48 = "\n      \n              "; 
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String     _wl_block49 = "\n               \n                "; 
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String     _wl_block50 = "\n              \n                "; 
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String     _wl_block51 = "\n\n              "; 
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String     _wl_block52 = "\n        \n               "; 
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String     _wl_block53 = "\n                   "; 
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String     _wl_block54 = "       \n             "; 
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String     _wl_block55 = "  \n            "; 
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String     _wl_block56 = " \n                     "; 
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String     _wl_block57 = "                       \n                "; 
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String     _wl_block58 = "                   \n                "; 
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String     _wl_block59 = "                \n               "; 
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String     _wl_block60 = "\n\n            "; 
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String     _wl_block61 = "\n\n          "; 
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String     _wl_block62 = "\n            \n    "; 
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String     _wl_block63 = "\n    \n          "; 
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String     _wl_block64 = "          \n            "; 
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String     _wl_block65 = "\n            \n             "; 
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String     _wl_block66 = "\n            \n            "; 
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String     _wl_block67 = "\n          \n          "; 
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String     _wl_block68 = "            \n               "; 
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String     _wl_block69 = "\n    \n        "; 
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String     _wl_block70 = "\n\n     "; 
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Sets up the page context and writer, creates the session, and then walks the tag tree. A
     * SKIP_PAGE from any tag or a true result from a helper returns early. Any other Throwable
     * unwinds body buffers, releases the open tags, and is passed to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts as null and tracks the innermost open tag, so the catch knows where release
        // should begin.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. Output past 8192 bytes flushes and commits the response, after which
        // headers and redirects can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is set once as a raw header before the writer is fetched and
        // again through setContentType inside the try. Keep both values in step when changing the
        // page charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from the page context is cast to ByteWriter because every template write
        // below uses the byte-array overload. This cast, and the page-context setup above it, sit
        // outside the try, so a failure here never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // The byte blocks and the writer are set up with the encoding named in
        // _WL_ORIGINAL_ENCODING, together with the current value of _WL_ENCODED_BYTES_OK. Every
        // bw.write below passes both a byte block and the same text as a string, so the two
        // arguments must always stay identical.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the writer the page started with. The error path pops body buffers until out is
        // back to this writer, so out and bw must be reassigned together whenever a body is pushed
        // or popped.
        JspWriter o = out;
        // Creating the session before any output lets its cookie still be added to the headers. It
        // also means the later getSession() calls that read and clear processingDoneDestination
        // operate on this same session.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a precomputed block and its text side by side. Editing one without
            // the other makes the output depend on which argument the writer uses.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // No-cache headers must be set before the response is committed. At this point only
            // 162 bytes of template text have been written: 2 + 1 + 1 + 149 + 2 + 1 + 1 + 1 + 2 +
            // 2. That is far below the 8192-byte autoflush buffer, so the headers still go out.
            // Moving large output above this call could push it past a flush.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The test is always true because the variable was just set to null. A new tag
            // instance is created and injected on every request, and no instance is kept between
            // requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id given here is the attribute name read back just below as renderingContext.
            // The two strings must change together, or the lookup returns null and the redirect
            // and partial-page calls receive null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                // A non-zero doStartTag result means the body is evaluated. 1 is
                // EVAL_BODY_INCLUDE, and 2 is EVAL_BODY_BUFFERED, which this non-BodyTag class may
                // not return, so it is turned into a JspTagException and handled by the outer
                // catch.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This lookup is only valid inside the rendering context tag's body. The variable
                // is used later by the redirect and the partial-page setup.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "  ");
                // A true result from a nested helper stops rendering at once. The outer tags are
                // neither ended nor released on this path, and the response keeps whatever was
                // already written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n ");
                // A pending post-processing destination forces a redirect once, then is cleared
                String dest = (String) request.getSession().getAttribute("processingDoneDestination");
                if (dest != null) {
                    // This uses the rendering context found after RenderingContextTag started, so
                    // the block must stay inside that tag's body. It runs before DocumentTag
                    // starts, ahead of any document content the tags write.
                    PartialPageUtils.forceRedirectURL(renderingContext, dest);
                    request.getSession().removeAttribute("processingDoneDestination");
                }
                bw.write(_wl_block6Bytes, "\n  \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n  ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // popWindow is defined once, here in the document head area. The help image
                    // inside the advanced section calls it from its onClick, so this script must
                    // stay in the page whenever that image is rendered. The named window is
                    // reused, so repeated clicks load into the same popup.
                    bw.write(_wl_block11Bytes,
                            "\n  <script>\nfunction popWindow() {\n    window.open('http://download-west.oracle.com/docs/cd/B19306_01/server.102/b14237/dynviews_1154.htm', 'LogMiner', 'width=700, height=500, resizeable=yes, scrollbars=yes', true )\n}    \n  </script>\n  ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block12Bytes, " \n  \n  ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag2);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != Tag.SKIP_BODY) {
                        if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "   \n  ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form is named queryForm, but the page scripts address it as
                        // document.forms[0]. It must therefore stay the first form in the
                        // document, or submitFooter and lovCallBack will act on another form.
                        __tag8.setName((String) JspRuntimeUtils.convertType("queryForm", String.class));
                        // The form posts to this fixed console path. copyParams lists target and
                        // type, separated by a comma, for the FormTag to handle.
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/lm/logminer",
                                String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n    ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n    ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            // The page title is bound to the title property of the request's
                            // defaultBean.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n      ");
                                bw.write(_wl_block16Bytes, "\r\n");
                                bw.write(_wl_block16Bytes, "\r\n");
                                bw.write(_wl_block17Bytes, "\r\n\r\n");
                                // The partial page context is built from this request and attached
                                // to the rendering context before any tag that renders partially.
                                // The HideShowTag further down asks for partial rendering of
                                // itself, so this step must stay ahead of it within the same
                                // rendering context.
                                PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                bw.write(_wl_block15Bytes, "\n      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block18Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The tab area takes its data from the product branding
                                    // binding, and its rendering follows the tabs-enabled binding.
                                    // Both are resolved from request scope.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The branding row fills the full width. Its first cell
                                        // aligns left and bottom, and its second aligns right and
                                        // bottom with wrapping disabled.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The lookup key matches the id productBrandingImage
                                                    // set on the image tag just above.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag returning 5 is SKIP_PAGE. _activeTag is
                                                // cleared first so the outer catch cannot release
                                                // the chain a second time. The chain is then
                                                // released starting from this tag, and the rest of
                                                // the page is not rendered.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                // On a normal end, control moves back to the parent,
                                                // preDestroy runs, and then release resets the tag.
                                                // Keep this order so injected resources are torn
                                                // down before the instance is cleared.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block19Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n\n         ");
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                    // The tag25 entry in the branding stack is written
                                                    // only when the application is neither in DB
                                                    // standalone mode nor in single-node mode. In either
                                                    // of those modes the stack holds only tag21 and
                                                    // tag24.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block25Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block28Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block29Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block30Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The submitFooter script is written only when doStartTag
                                        // returns non-zero. The rendered binding is resolved from
                                        // the showPackInfo source on the request.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // The try spans only the body loop, so the finally can
                                            // restore the writer before doEndTag runs.
                                            try {
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // EVAL_BODY_BUFFERED (2) is the only case where the
                                                    // body goes to a new BodyContent instead of the
                                                    // page. Both out and bw are switched so the script
                                                    // below is written into the tag's buffer, and
                                                    // setBodyContent and doInitBody must run before the
                                                    // first body write.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns 2, which is EVAL_BODY_AGAIN.
                                                // Each extra pass writes another complete copy of
                                                // the submitFooter script.
                                                do {
                                                    // These three script blocks are split around two
                                                    // printed values and together form a single
                                                    // submitFooter function. Their order and the quoting
                                                    // at each seam must stay matched: the first value
                                                    // sits inside a double-quoted string and the second
                                                    // inside a single-quoted one. When the page has no
                                                    // form, the function navigates to a URL; otherwise
                                                    // it posts form 0 with showPackMsg and event.
                                                    bw.write(_wl_block32Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The licenseDest request attribute is printed as it
                                                    // stands inside the double-quoted location string.
                                                    // JspWriter.print(Object) prints an absent attribute
                                                    // as the four letters null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block33Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before it is passed to URLUtil.encode. The
                                                    // parameter is read twice, once for the null test
                                                    // and once for the value.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop uses the same test as the push, so push
                                                // and pop stay paired even when the body throws.
                                                // After this finally, out and bw point at the
                                                // enclosing writer again, so the catch loop finds
                                                // nothing left to pop for this tag.
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block35Bytes, "\n\n      ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n      ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block36Bytes, "\n\n        ");
                                bw.write(_wl_block35Bytes, "\n\n      ");
                                TableLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag11);
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != Tag.SKIP_BODY) {
                                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block28Bytes, "\n       ");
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
                                        bw.write(_wl_block37Bytes, "\n        \n      ");
                                        bw.write(_wl_block36Bytes, "\n\n        ");
                                        RowLayoutTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag68);
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != Tag.SKIP_BODY) {
                                            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block23Bytes, "\n         ");
                                            ContentsTag __tag70 = null;
                                            int __result__tag70 = 0;
                                            if (__tag70 == null) {
                                                __tag70 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                            }
                                            __tag70.setPageContext(pageContext);
                                            __tag70.setParent(__tag69);
                                            _activeTag = __tag70;
                                            __result__tag70 = __tag70.doStartTag();
                                            if (__result__tag70 != Tag.SKIP_BODY) {
                                                if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block20Bytes, "\n          ");
                                                CellFormatTag __tag71 = null;
                                                int __result__tag71 = 0;
                                                if (__tag71 == null) {
                                                    __tag71 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                                }
                                                __tag71.setPageContext(pageContext);
                                                __tag71.setParent(__tag70);
                                                __tag71.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                        String.class));
                                                __tag71.setWidth((String) JspRuntimeUtils.convertType("60%",
                                                        String.class));
                                                _activeTag = __tag71;
                                                __result__tag71 = __tag71.doStartTag();
                                                if (__result__tag71 != Tag.SKIP_BODY) {
                                                    if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block25Bytes, "\n           ");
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
                                                        bw.write(_wl_block38Bytes, "\n\n             ");
                                                        // This script must come before any list-of-values
                                                        // pick on the table field, because lovCallBack
                                                        // writes the result into document.forms[0].tableStr.
                                                        // It acts only when callBackLovField() reports
                                                        // tableStr. Data that already holds a double quote
                                                        // is stored unchanged. Otherwise it is split at the
                                                        // first dot and each half goes through
                                                        // checkForSpecialChars, so A.B.C becomes schema A
                                                        // and table B.C. checkForSpecialChars stops at the
                                                        // first character its tests match and wraps the
                                                        // whole part in double quotes. If no character
                                                        // matches, the part is returned as given.
                                                        bw.write(_wl_block39Bytes,
                                                                "<script>\n          function lovCallBack(data)\n          {\n            destField = callBackLovField();\n            if(destField == \"tableStr\")\n            {\n              if(data.indexOf('\"')!=-1)\n              {\n                document.forms[0].tableStr.value=data;\n                return;\n              }\n              var schema = checkForSpecialChars(data.substring(0,data.indexOf('.')));\n              var table = checkForSpecialChars(data.substring(data.indexOf('.')+1,data.length));\n              document.forms[0].tableStr.value=schema+\".\"+table;\n            }\n          }\n         \n          function checkForSpecialChars(object)\n          {\n            var tableObj = \"\";\n            if(object!=null)\n            {\n              for(var i=0;i<object.length;i++)\n              {\n                var specialChar=object.charCodeAt(i);\n                if( specialChar==33 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>36 && specialChar<46 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>57 && specialChar<65 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>90 && specialChar<95 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar==96 || specialChar==47 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else if( specialChar>122 && specialChar<256 )\n                {\n                  tableObj = '\"'+object.substring(0,object.length)+'\"';\n                  break;\n                }\n                else\n                {\n                  tableObj = object;\n                }\n              }\n            } \n            return tableObj;\n          }    \n</script>\n            ");
                                                        StackLayoutTag __tag73 = null;
                                                        int __result__tag73 = 0;
                                                        if (__tag73 == null) {
                                                            __tag73 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                                        }
                                                        __tag73.setPageContext(pageContext);
                                                        __tag73.setParent(__tag72);
                                                        _activeTag = __tag73;
                                                        __result__tag73 = __tag73.doStartTag();
                                                        if (__result__tag73 != Tag.SKIP_BODY) {
                                                            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block26Bytes, "\n             ");
                                                            ContentsTag __tag74 = null;
                                                            int __result__tag74 = 0;
                                                            if (__tag74 == null) {
                                                                __tag74 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                                            }
                                                            __tag74.setPageContext(pageContext);
                                                            __tag74.setParent(__tag73);
                                                            _activeTag = __tag74;
                                                            __result__tag74 = __tag74.doStartTag();
                                                            if (__result__tag74 != Tag.SKIP_BODY) {
                                                                if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n\n             ");
                                                                bw.write(_wl_block40Bytes,
                                                                        "\n                \n              ");
                                                                if (_jsp__tag75(request, response, pageContext,
                                                                        _activeTag, __tag74)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block60Bytes, "\n\n            ");
                                                                bw.write(_wl_block61Bytes, "\n\n          ");
                                                                HeaderTag __tag144 = null;
                                                                int __result__tag144 = 0;
                                                                if (__tag144 == null) {
                                                                    __tag144 = new HeaderTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag144);
                                                                }
                                                                __tag144.setPageContext(pageContext);
                                                                __tag144.setParent(__tag74);
                                                                // The query section header text comes from the
                                                                // LM_QUERY key of LogMinerBundle on the request.
                                                                __tag144.setTextBinding((String) JspRuntimeUtils.convertType("LM_QUERY@LogMinerBundle@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag144;
                                                                __result__tag144 = __tag144.doStartTag();
                                                                if (__result__tag144 != Tag.SKIP_BODY) {
                                                                    if (__result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block60Bytes, "\n\n            ");
                                                                    TableLayoutTag __tag145 = null;
                                                                    int __result__tag145 = 0;
                                                                    if (__tag145 == null) {
                                                                        __tag145 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag145);
                                                                    }
                                                                    __tag145.setPageContext(pageContext);
                                                                    __tag145.setParent(__tag144);
                                                                    // A cell spacing of 6 separates the query rows. The
                                                                    // advanced section's table below uses 5.
                                                                    __tag145.setCellSpacing((String) JspRuntimeUtils.convertType("6",
                                                                            String.class));
                                                                    _activeTag = __tag145;
                                                                    __result__tag145 = __tag145.doStartTag();
                                                                    if (__result__tag145 != Tag.SKIP_BODY) {
                                                                        if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block62Bytes,
                                                                                "\n            \n    ");
                                                                        if (_jsp__tag146(request, response, pageContext,
                                                                                _activeTag, __tag145)) {
                                                                            return;
                                                                        }
                                                                        // The rows render in this order: tag146, tag153, the
                                                                        // table field row, the user field row, and then
                                                                        // tag170.
                                                                        bw.write(_wl_block63Bytes, "\n    \n          ");
                                                                        if (_jsp__tag153(request, response, pageContext,
                                                                                _activeTag, __tag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block64Bytes,
                                                                                "          \n            ");
                                                                        RowLayoutTag __tag154 = null;
                                                                        int __result__tag154 = 0;
                                                                        if (__tag154 == null) {
                                                                            __tag154 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag154);
                                                                        }
                                                                        __tag154.setPageContext(pageContext);
                                                                        __tag154.setParent(__tag145);
                                                                        _activeTag = __tag154;
                                                                        __result__tag154 = __tag154.doStartTag();
                                                                        if (__result__tag154 != Tag.SKIP_BODY) {
                                                                            if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block65Bytes,
                                                                                    "\n            \n             ");
                                                                            if (_jsp__tag155(request, response, pageContext,
                                                                                    _activeTag, __tag154)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block27Bytes, "\n               ");
                                                                            CellFormatTag __tag160 = null;
                                                                            int __result__tag160 = 0;
                                                                            if (__tag160 == null) {
                                                                                __tag160 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag160);
                                                                            }
                                                                            __tag160.setPageContext(pageContext);
                                                                            __tag160.setParent(__tag154);
                                                                            __tag160.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class));
                                                                            __tag160.setvAlign((String) JspRuntimeUtils.convertType("middle",
                                                                                    String.class));
                                                                            _activeTag = __tag160;
                                                                            __result__tag160 = __tag160.doStartTag();
                                                                            if (__result__tag160 != Tag.SKIP_BODY) {
                                                                                if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block42Bytes, "\n                ");
                                                                                MessageLovFieldTag __tag161 = null;
                                                                                int __result__tag161 = 0;
                                                                                if (__tag161 == null) {
                                                                                    __tag161 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag161);
                                                                                }
                                                                                __tag161.setPageContext(pageContext);
                                                                                __tag161.setParent(__tag160);
                                                                                // The name tableStr is used in three other places:
                                                                                // the lovCallBack script, this field's onClick, and
                                                                                // the text binding below. All four must change
                                                                                // together.
                                                                                __tag161.setName((String) JspRuntimeUtils.convertType("tableStr",
                                                                                        String.class));
                                                                                __tag161.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                                        String.class));
                                                                                __tag161.setTipBinding((String) JspRuntimeUtils.convertType("TABLE_TIP@LogMinerBundle@servletRequest",
                                                                                        String.class));
                                                                                __tag161.setTextBinding((String) JspRuntimeUtils.convertType("tableStr@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag161.setId((String) JspRuntimeUtils.convertType("table_tag_id",
                                                                                        String.class));
                                                                                __tag161.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT@LogMinerBundle@servletRequest",
                                                                                        String.class));
                                                                                // Only the table field calls useCallBack() before
                                                                                // opening the list, so lovCallBack rewrites the
                                                                                // chosen value only for this field. setSearchFilter
                                                                                // and startLov both receive the field name, and
                                                                                // ListTable selects the list to show.
                                                                                __tag161.setOnClick((String) JspRuntimeUtils.convertType("useCallBack(); setSearchFilter('tableStr'); startLov('tableStr','ListTable')",
                                                                                        String.class));
                                                                                _activeTag = __tag161;
                                                                                __result__tag161 = __tag161.doStartTag();
                                                                                if (__result__tag161 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The lookup key matches the id set on the tag
                                                                                    // above, table_tag_id. Change both together if the
                                                                                    // id changes.
                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("table_tag_id");
                                                                                }
                                                                                if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag161);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag161.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag161);
                                                                                __tag161.release();
                                                                                bw.write(_wl_block27Bytes, "\n               ");
                                                                            }
                                                                            if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag160);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag160.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag160);
                                                                            __tag160.release();
                                                                            bw.write(_wl_block21Bytes, "\n            ");
                                                                        }
                                                                        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag154);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag154.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag154);
                                                                        __tag154.release();
                                                                        bw.write(_wl_block21Bytes, "\n            ");
                                                                        RowLayoutTag __tag162 = null;
                                                                        int __result__tag162 = 0;
                                                                        if (__tag162 == null) {
                                                                            __tag162 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag162);
                                                                        }
                                                                        __tag162.setPageContext(pageContext);
                                                                        __tag162.setParent(__tag145);
                                                                        _activeTag = __tag162;
                                                                        __result__tag162 = __tag162.doStartTag();
                                                                        if (__result__tag162 != Tag.SKIP_BODY) {
                                                                            if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block38Bytes, "\n\n             ");
                                                                            if (_jsp__tag163(request, response, pageContext,
                                                                                    _activeTag, __tag162)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block27Bytes, "\n               ");
                                                                            CellFormatTag __tag168 = null;
                                                                            int __result__tag168 = 0;
                                                                            if (__tag168 == null) {
                                                                                __tag168 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag168);
                                                                            }
                                                                            __tag168.setPageContext(pageContext);
                                                                            __tag168.setParent(__tag162);
                                                                            __tag168.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                    String.class));
                                                                            __tag168.setvAlign((String) JspRuntimeUtils.convertType("middle",
                                                                                    String.class));
                                                                            _activeTag = __tag168;
                                                                            __result__tag168 = __tag168.doStartTag();
                                                                            if (__result__tag168 != Tag.SKIP_BODY) {
                                                                                if (__result__tag168 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block42Bytes, "\n                ");
                                                                                MessageLovFieldTag __tag169 = null;
                                                                                int __result__tag169 = 0;
                                                                                if (__tag169 == null) {
                                                                                    __tag169 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag169);
                                                                                }
                                                                                __tag169.setPageContext(pageContext);
                                                                                __tag169.setParent(__tag168);
                                                                                __tag169.setName((String) JspRuntimeUtils.convertType("userStr",
                                                                                        String.class));
                                                                                __tag169.setColumns((String) JspRuntimeUtils.convertType("20",
                                                                                        String.class));
                                                                                __tag169.setTipBinding((String) JspRuntimeUtils.convertType("USER_TIP@LogMinerBundle@servletRequest",
                                                                                        String.class));
                                                                                __tag169.setTextBinding((String) JspRuntimeUtils.convertType("userStr@defaultBean@servletRequest",
                                                                                        String.class));
                                                                                __tag169.setId((String) JspRuntimeUtils.convertType("userStrId",
                                                                                        String.class));
                                                                                __tag169.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT@LogMinerBundle@servletRequest",
                                                                                        String.class));
                                                                                // Unlike the table field, this field does not call
                                                                                // useCallBack(). The chosen schema is stored without
                                                                                // passing through the lovCallBack rewriting, and
                                                                                // ListSchema selects the list shown.
                                                                                __tag169.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter('userStr'); startLov('userStr','ListSchema')",
                                                                                        String.class));
                                                                                _activeTag = __tag169;
                                                                                __result__tag169 = __tag169.doStartTag();
                                                                                if (__result__tag169 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The lookup key matches the id userStrId set on
                                                                                    // this field's tag.
                                                                                    MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("userStrId");
                                                                                }
                                                                                if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag169);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag169.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag169);
                                                                                __tag169.release();
                                                                                bw.write(_wl_block27Bytes, "\n               ");
                                                                            }
                                                                            if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag168);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag168.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag168);
                                                                            __tag168.release();
                                                                            bw.write(_wl_block21Bytes, "\n            ");
                                                                        }
                                                                        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag162);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag162.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag162);
                                                                        __tag162.release();
                                                                        bw.write(_wl_block21Bytes, "\n            ");
                                                                        if (_jsp__tag170(request, response, pageContext,
                                                                                _activeTag, __tag145)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block66Bytes,
                                                                                "\n            \n            ");
                                                                    }
                                                                    if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag145);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag145.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag145);
                                                                    __tag145.release();
                                                                    // This text and tag171 come after the query table
                                                                    // ends but still sit inside the header, ahead of the
                                                                    // advanced section.
                                                                    bw.write(_wl_block67Bytes,
                                                                            "\n          \n          ");
                                                                    if (_jsp__tag171(request, response, pageContext,
                                                                            _activeTag, __tag144)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block20Bytes, "\n          ");
                                                                    HideShowTag __tag172 = null;
                                                                    int __result__tag172 = 0;
                                                                    if (__tag172 == null) {
                                                                        __tag172 = new HideShowTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag172);
                                                                    }
                                                                    __tag172.setPageContext(pageContext);
                                                                    __tag172.setParent(__tag144);
                                                                    __tag172.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    __tag172.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADV@LogMinerBundle@servletRequest",
                                                                            String.class));
                                                                    __tag172.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                            String.class));
                                                                    __tag172.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADV@LogMinerBundle@servletRequest",
                                                                            String.class));
                                                                    // Partial rendering of the hide/show region relies
                                                                    // on the partial page context attached earlier in
                                                                    // the page layout body. With formSubmitted set,
                                                                    // toggling the region goes through the form rather
                                                                    // than a plain link.
                                                                    __tag172.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                            String.class));
                                                                    // Whether the advanced section starts open follows
                                                                    // advancedOptions on the request's defaultBean.
                                                                    __tag172.setDisclosedBinding((String) JspRuntimeUtils.convertType("advancedOptions@defaultBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag172;
                                                                    __result__tag172 = __tag172.doStartTag();
                                                                    if (__result__tag172 != Tag.SKIP_BODY) {
                                                                        if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The lookup key matches the id hideShow set on this
                                                                        // tag. It is read before the tag's body is written.
                                                                        HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                        bw.write(_wl_block20Bytes, "\n          ");
                                                                        ContentsTag __tag173 = null;
                                                                        int __result__tag173 = 0;
                                                                        if (__tag173 == null) {
                                                                            __tag173 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag173);
                                                                        }
                                                                        __tag173.setPageContext(pageContext);
                                                                        __tag173.setParent(__tag172);
                                                                        _activeTag = __tag173;
                                                                        __result__tag173 = __tag173.doStartTag();
                                                                        if (__result__tag173 != Tag.SKIP_BODY) {
                                                                            if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block46Bytes,
                                                                                    "\n    \n            ");
                                                                            TableLayoutTag __tag174 = null;
                                                                            int __result__tag174 = 0;
                                                                            if (__tag174 == null) {
                                                                                __tag174 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag174);
                                                                            }
                                                                            __tag174.setPageContext(pageContext);
                                                                            __tag174.setParent(__tag173);
                                                                            __tag174.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                    String.class));
                                                                            _activeTag = __tag174;
                                                                            __result__tag174 = __tag174.doStartTag();
                                                                            if (__result__tag174 != Tag.SKIP_BODY) {
                                                                                if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block21Bytes, "\n            ");
                                                                                RowLayoutTag __tag175 = null;
                                                                                int __result__tag175 = 0;
                                                                                if (__tag175 == null) {
                                                                                    __tag175 = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag175);
                                                                                }
                                                                                __tag175.setPageContext(pageContext);
                                                                                __tag175.setParent(__tag174);
                                                                                _activeTag = __tag175;
                                                                                __result__tag175 = __tag175.doStartTag();
                                                                                if (__result__tag175 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block22Bytes, "\n              ");
                                                                                    CellFormatTag __tag176 = null;
                                                                                    int __result__tag176 = 0;
                                                                                    if (__tag176 == null) {
                                                                                        __tag176 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag176);
                                                                                    }
                                                                                    __tag176.setPageContext(pageContext);
                                                                                    __tag176.setParent(__tag175);
                                                                                    // The cell spans three columns of the five-spaced
                                                                                    // table. The help image and the two helper tags
                                                                                    // inside it share this single cell.
                                                                                    __tag176.setColumnSpan((String) JspRuntimeUtils.convertType("3",
                                                                                            String.class));
                                                                                    _activeTag = __tag176;
                                                                                    __result__tag176 = __tag176.doStartTag();
                                                                                    if (__result__tag176 != Tag.SKIP_BODY) {
                                                                                        if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block27Bytes, "\n               ");
                                                                                        ImageTag __tag177 = null;
                                                                                        int __result__tag177 = 0;
                                                                                        if (__tag177 == null) {
                                                                                            __tag177 = new ImageTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag177);
                                                                                        }
                                                                                        __tag177.setPageContext(pageContext);
                                                                                        __tag177.setParent(__tag176);
                                                                                        __tag177.setSourceBinding((String) JspRuntimeUtils.convertType("helpImagePath@defaultBean@servletRequest",
                                                                                                String.class));
                                                                                        // The onClick is passed as a plain string rather
                                                                                        // than through convertType. It ends with return
                                                                                        // false so the click only opens the popup and the
                                                                                        // browser does not also follow the image's
                                                                                        // destination binding.
                                                                                        __tag177.setOnClick("popWindow();return false;");
                                                                                        __tag177.setDestinationBinding((String) JspRuntimeUtils.convertType("helpImageDest@defaultBean@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = __tag177;
                                                                                        __result__tag177 = __tag177.doStartTag();
                                                                                        // The image tag has no body, so only
                                                                                        // EVAL_BODY_BUFFERED needs a check. A result of 0 or
                                                                                        // 1 goes straight on to doEndTag.
                                                                                        if (__result__tag177 != Tag.SKIP_BODY
                                                                                                && __result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag177);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag177.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag177);
                                                                                        __tag177.release();
                                                                                        bw.write(_wl_block68Bytes,
                                                                                                "            \n               ");
                                                                                        // Both helpers render into the same spanning cell
                                                                                        // after the help image, so their output follows the
                                                                                        // image in this order.
                                                                                        if (_jsp__tag178(request, response, pageContext,
                                                                                                _activeTag, __tag176)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block27Bytes, "\n               ");
                                                                                        if (_jsp__tag179(request, response, pageContext,
                                                                                                _activeTag, __tag176)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block22Bytes, "\n              ");
                                                                                    }
                                                                                    if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag176);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag176.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag176);
                                                                                    __tag176.release();
                                                                                    bw.write(_wl_block21Bytes, "\n            ");
                                                                                }
                                                                                if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag175);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag175.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag175);
                                                                                __tag175.release();
                                                                                bw.write(_wl_block21Bytes, "\n            ");
                                                                                if (_jsp__tag180(request, response, pageContext,
                                                                                        _activeTag, __tag174)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block25Bytes, "\n           ");
                                                                            }
                                                                            if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag174);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag174.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag174);
                                                                            __tag174.release();
                                                                            bw.write(_wl_block63Bytes, "\n    \n          ");
                                                                        }
                                                                        if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag173);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag173.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag173);
                                                                        __tag173.release();
                                                                        bw.write(_wl_block23Bytes, "\n         ");
                                                                    }
                                                                    if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag172);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag172.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag172);
                                                                    __tag172.release();
                                                                    bw.write(_wl_block25Bytes, "\n           ");
                                                                }
                                                                if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag144);
                                                                    return;
                                                                }
                                                                _activeTag = __tag144.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag144);
                                                                __tag144.release();
                                                                bw.write(_wl_block61Bytes, "\n\n          ");
                                                            }
                                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag74);
                                                                return;
                                                            }
                                                            _activeTag = __tag74.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                            __tag74.release();
                                                            bw.write(_wl_block23Bytes, "\n         ");
                                                        }
                                                        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag73);
                                                            return;
                                                        }
                                                        _activeTag = __tag73.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                        __tag73.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block69Bytes, "\n    \n        ");
                                                    }
                                                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag72);
                                                        return;
                                                    }
                                                    _activeTag = __tag72.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                                    __tag72.release();
                                                    bw.write(_wl_block28Bytes, "\n       ");
                                                }
                                                if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag71);
                                                    return;
                                                }
                                                _activeTag = __tag71.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                                __tag71.release();
                                                bw.write(_wl_block36Bytes, "\n\n        ");
                                                bw.write(_wl_block24Bytes, "\n\n         ");
                                                if (_jsp__tag183(request, response, pageContext, _activeTag, __tag70)) {
                                                    return;
                                                }
                                                bw.write(_wl_block61Bytes, "\n\n          ");
                                            }
                                            if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag70);
                                                return;
                                            }
                                            _activeTag = __tag70.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                            __tag70.release();
                                            bw.write(_wl_block23Bytes, "\n         ");
                                        }
                                        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block19Bytes, "\n        ");
                                    }
                                    if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block15Bytes, "\n      ");
                                }
                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block70Bytes, "\n\n     ");
                                // tag199 is the last piece inside the page layout, after the main
                                // contents table has closed.
                                if (_jsp__tag199(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block70Bytes, "\n\n     ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block30Bytes, "\n   ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block7Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context tag is the outermost tag and is ended last. A SKIP_PAGE result
            // here still releases it through _releaseTags before returning.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The trailing newline is written after the outermost tag is released. It is the last
            // output of a complete render.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException is dropped here without releasing tags or calling the error
            // handler, so a tag that throws it ends the response quietly with whatever was already
            // written. Every other Throwable, including Errors, goes through the unwinding below.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body buffers still pushed before handing off the error
                while (out != null && out != o) out = pageContext.popBody();
                // _activeTag always names the innermost tag that was started and not yet ended.
                // Each tag sets it to itself before doStartTag and back to its parent after a
                // normal end, so releasing from it frees the open chain and nothing more.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

	/**
	 * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. A true
	 * result means SKIP_PAGE, and the caller must stop writing and return true itself.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SetURLEncoderTag __jsp_tag_0 = null;
  int __jsp_eval_0 = 0;

  if (__jsp_tag_0 == null) {
    __jsp_tag_0 = new SetURLEncoderTag();
    // The handler local starts out null, so every call builds and injects a fresh handler and no
    // attribute state carries over between calls.
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
  }            
  // Page context and parent are set before any attribute and before doStartTag, because the tag
  // may read both while it starts.
  __jsp_tag_0.setPageContext(pageContext);
  __jsp_tag_0.setParent(parent);
  __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
  currentTag = (JspTag)__jsp_tag_0;
  __jsp_eval_0 = __jsp_tag_0.doStartTag();
  // This tag has no body, so EVAL_BODY_INCLUDE simply falls through to doEndTag with nothing
  // written. A buffered body cannot be honoured without BodyTag, so it is rejected rather than
  // ignored.
  if ((__jsp_eval_0 != Tag.SKIP_BODY) && (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  // On SKIP_PAGE the handler goes to _releaseTags and true is passed upward. Each enclosing method
  // then returns at once, without writing its closing text or calling its own doEndTag.
  if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_0);
    return true;
  } else {
    // On the normal path, preDestroy runs before release, so the injected handler is torn down
    // before it is reset.
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }}private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  MetaContainerTag __jsp_tag_1 = null;
  int __jsp_eval_1 = 0;

  if (__jsp_tag_1 == null) {
    __jsp_tag_1 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
  }            
  __jsp_tag_1.setPageContext(pageContext);
  __jsp_tag_1.setParent(parent);
  currentTag = (JspTag)__jsp_tag_1;
  __jsp_eval_1 = __jsp_tag_1.doStartTag();
  if (__jsp_eval_1 != Tag.SKIP_BODY) {
    if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The indentation and the nested tag are written only when doStartTag asks for the body. On
    // SKIP_BODY the whole head is left out.
    bw.write(_wl_block7Bytes, "\n  ");
    // A true result from the child ends this method early. The trailing newline and this tag's
    // doEndTag are skipped.
    if (_jsp__tag4(request, response, pageContext, currentTag, __jsp_tag_1)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
        
  if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_1);
    return true;
  } else {
    currentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }}private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  HeadTag __jsp_tag_2 = null;
  int __jsp_eval_2 = 0;

  if (__jsp_tag_2 == null) {
    __jsp_tag_2 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
  }            
  __jsp_tag_2.setPageContext(pageContext);
  __jsp_tag_2.setParent(parent);
  __jsp_tag_2.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  currentTag = (JspTag)__jsp_tag_2;
  __jsp_eval_2 = __jsp_tag_2.doStartTag();
  if (__jsp_eval_2 != Tag.SKIP_BODY) {
    if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag5(request, response, pageContext, currentTag, __jsp_tag_2)) {
      return true;
    }
    bw.write(_wl_block10Bytes, " \n  ");
  }
        
  if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_2);
    return true;
  } else {
    currentTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }}private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  RawTextTag __jsp_tag_3 = null;
  int __jsp_eval_3 = 0;

  if (__jsp_tag_3 == null) {
    __jsp_tag_3 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
  }            
  __jsp_tag_3.setPageContext(pageContext);
  __jsp_tag_3.setParent(parent);
  currentTag = (JspTag)__jsp_tag_3;
  __jsp_eval_3 = __jsp_tag_3.doStartTag();
  if (__jsp_eval_3 != Tag.SKIP_BODY) {
    try
    {
      if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        // For a buffered body, output moves into a pushed BodyContent so the tag can capture the
        // text. bw must be switched as well, or the text would bypass the buffer.
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter)bc;
        __jsp_tag_3.setBodyContent(bc);
        __jsp_tag_3.doInitBody();
      }
      // The body is written at least once and again for every EVAL_BODY_AGAIN. For example, two
      // EVAL_BODY_AGAIN results followed by SKIP_BODY write it three times.
      do {
        bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (__jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
    } finally {
      // popBody sits in finally so the outer writer is restored even when writing or doAfterBody
      // throws. It is guarded by the same condition as pushBody, so pushes and pops stay paired
      // one for one.
      if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED)
      {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
  }
        
  if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_3);
    return true;
  } else {
    currentTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }}private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ScriptTag __jsp_tag_4 = null;
  int __jsp_eval_4 = 0;

  if (__jsp_tag_4 == null) {
    __jsp_tag_4 = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
  }            
  __jsp_tag_4.setPageContext(pageContext);
  __jsp_tag_4.setParent(parent);
  __jsp_tag_4.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
  currentTag = (JspTag)__jsp_tag_4;
  __jsp_eval_4 = __jsp_tag_4.doStartTag();
  if ((__jsp_eval_4 != Tag.SKIP_BODY) && (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_4);
    return true;
  } else {
    currentTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }}private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormValueTag __jsp_tag_5 = null;
  int __jsp_eval_5 = 0;

  if (__jsp_tag_5 == null) {
    __jsp_tag_5 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
  }            
  __jsp_tag_5.setPageContext(pageContext);
  __jsp_tag_5.setParent(parent);
  __jsp_tag_5.setName((String) JspRuntimeUtils.convertType("source", String.class));
  currentTag = (JspTag)__jsp_tag_5;
  __jsp_eval_5 = __jsp_tag_5.doStartTag();
  if ((__jsp_eval_5 != Tag.SKIP_BODY) && (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_5);
    return true;
  } else {
    currentTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }}private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormValueTag __jsp_tag_6 = null;
  int __jsp_eval_6 = 0;

  if (__jsp_tag_6 == null) {
    __jsp_tag_6 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
  }            
  __jsp_tag_6.setPageContext(pageContext);
  __jsp_tag_6.setParent(parent);
  __jsp_tag_6.setName((String) JspRuntimeUtils.convertType("value", String.class));
  currentTag = (JspTag)__jsp_tag_6;
  __jsp_eval_6 = __jsp_tag_6.doStartTag();
  if ((__jsp_eval_6 != Tag.SKIP_BODY) && (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_6);
    return true;
  } else {
    currentTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }}private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonsTag __jsp_tag_7 = null;
  int __jsp_eval_7 = 0;

  if (__jsp_tag_7 == null) {
    __jsp_tag_7 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
  }            
  __jsp_tag_7.setPageContext(pageContext);
  __jsp_tag_7.setParent(parent);
  currentTag = (JspTag)__jsp_tag_7;
  __jsp_eval_7 = __jsp_tag_7.doStartTag();
  if (__jsp_eval_7 != Tag.SKIP_BODY) {
    if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block7Bytes, "\n  ");
    if (_jsp__tag13(request, response, pageContext, currentTag, __jsp_tag_7)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
        
  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_7);
    return true;
  } else {
    currentTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }}private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  DataScopeTag __jsp_tag_8 = null;
  int __jsp_eval_8 = 0;

  if (__jsp_tag_8 == null) {
    __jsp_tag_8 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
  }            
  __jsp_tag_8.setPageContext(pageContext);
  __jsp_tag_8.setParent(parent);
  currentTag = (JspTag)__jsp_tag_8;
  __jsp_eval_8 = __jsp_tag_8.doStartTag();
  if ((__jsp_eval_8 != Tag.SKIP_BODY) && (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_8);
    return true;
  } else {
    currentTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }}private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonBarTag __jsp_tag_9 = null;
  int __jsp_eval_9 = 0;

  if (__jsp_tag_9 == null) {
    __jsp_tag_9 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
  }            
  __jsp_tag_9.setPageContext(pageContext);
  __jsp_tag_9.setParent(parent);
  currentTag = (JspTag)__jsp_tag_9;
  __jsp_eval_9 = __jsp_tag_9.doStartTag();
  if (__jsp_eval_9 != Tag.SKIP_BODY) {
    if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block21Bytes, "\n            ");
    if (_jsp__tag22(request, response, pageContext, currentTag, __jsp_tag_9)) {
      return true;
    }
    bw.write(_wl_block23Bytes, "\n         ");
  }
        
  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_9);
    return true;
  } else {
    currentTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }}private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag __jsp_tag_10 = null;
  int __jsp_eval_10 = 0;

  if (__jsp_tag_10 == null) {
    __jsp_tag_10 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
  }            
  __jsp_tag_10.setPageContext(pageContext);
  __jsp_tag_10.setParent(parent);
  __jsp_tag_10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  currentTag = (JspTag)__jsp_tag_10;
  __jsp_eval_10 = __jsp_tag_10.doStartTag();
  if (__jsp_eval_10 != Tag.SKIP_BODY) {
    if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block22Bytes, "\n              ");
    if (_jsp__tag23(request, response, pageContext, currentTag, __jsp_tag_10)) {
      return true;
    }
    bw.write(_wl_block21Bytes, "\n            ");
  }
        
  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_10);
    return true;
  } else {
    currentTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }}private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalButtonTag __jsp_tag_11 = null;
  int __jsp_eval_11 = 0;

  if (__jsp_tag_11 == null) {
    __jsp_tag_11 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
  }            
  __jsp_tag_11.setPageContext(pageContext);
  __jsp_tag_11.setParent(parent);
  __jsp_tag_11.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  __jsp_tag_11.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  __jsp_tag_11.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  __jsp_tag_11.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
  currentTag = (JspTag)__jsp_tag_11;
  __jsp_eval_11 = __jsp_tag_11.doStartTag();
  if ((__jsp_eval_11 != Tag.SKIP_BODY) && (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_11);
    return true;
  } else {
    currentTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }}private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag __jsp_tag_12 = null;
  int __jsp_eval_12 = 0;

  if (__jsp_tag_12 == null) {
    __jsp_tag_12 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
  }            
  __jsp_tag_12.setPageContext(pageContext);
  __jsp_tag_12.setParent(parent);
  __jsp_tag_12.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
  currentTag = (JspTag)__jsp_tag_12;
  __jsp_eval_12 = __jsp_tag_12.doStartTag();
  if ((__jsp_eval_12 != Tag.SKIP_BODY) && (__jsp_eval_12 == BodyTag.EVAL_BODY_BUFFERED))
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, __jsp_tag_12);
    return true;
  } else {
    currentTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
    return false;
  }}

  /**
   * Tab bar inside a stack layout. Its only child is a ContentsTag bound to the global tabs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;

    // The local was set to null just above, so this branch always runs. Every call gets a fresh
    // tag instance with its dependencies injected.
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    // setPageContext and setParent must come before any attribute setter and before doStartTag, as
    // the Tag life cycle requires.
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();

    // Any result other than SKIP_BODY renders the body in place. None of these tag classes
    // implements BodyTag, so a buffered body has nowhere to go and is rejected.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block26Bytes, "\n             ");
    // A true result from a child means the page is being skipped. Returning here leaves this tag's
    // doEndTag uncalled and writes no trailing whitespace.
    if (_jsp__tag26(request, response, pageContext, _activeTag, tabBarTag))
      return true;
 bw.write(_wl_block25Bytes, "\n           ");
    }
    // If doEndTag returns SKIP_PAGE, the tag is passed to _releaseTags instead of going through
    // preDestroy and release here.
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    // On normal completion the active tag goes back to the parent. preDestroy runs before release
    // so injected resources are handled while the tag is still set up.
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Repeats one child per entry of the global tabs data. Each child is the license-check-wrapped
   * link below.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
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
    // The attribute is a binding name, not literal data. convertType only coerces the literal to
    // String.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block27Bytes, "\n               ");
    if (_jsp__tag27(request, response, pageContext, _activeTag, contentsTag))
      return true;
 bw.write(_wl_block26Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The link inside this tag renders only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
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
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 // The same indentation is written before and after the child, which keeps the template whitespace
 // at this depth.
 bw.write(_wl_block27Bytes, "\n               ");
    if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheckTag))
      return true;
 bw.write(_wl_block27Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A tab link with no body. Its text, rendered, selected and destination attributes are each
   * bound by key name to the current child row.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    // There is no body to write. A buffered result is still rejected so the life cycle rule holds
    // for every tag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Page header placed directly under the page layout. It holds the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block7Bytes, "\n  ");
    if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeaderTag))
      return true;
 bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * The global header renders depending on the bound request value. Its body is the ContentsTag
   * built by _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Only the binding name is set here. The rendered decision is made inside GlobalHeaderTag.
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeaderTag))
      return true;
 bw.write(_wl_block7Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Repeats the link in _jsp__tag32 once for each entry of the global header data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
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
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block15Bytes, "\n      ");
    if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag))
      return true;
 bw.write(_wl_block8Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global header link. It matches the tab link, with one extra binding: the short description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description is bound to the same "text" key as the link text, so both show the
    // same value.
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block7Bytes, "\n  ");
    if (_jsp__tag34(request, response, pageContext, _activeTag, copyrightTag))
      return true;
 bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A data scope with two children in a fixed order. BundleTag runs through both its start and end
   * before StackLayoutTag starts.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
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
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext, _activeTag, dataScopeTag))
      return true;
 // Each child can end the page on its own. If the first one does, the second never runs.
 bw.write(_wl_block14Bytes, "\n\n    ");
    if (_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag))
      return true;
 // The leading space is part of the template text and is written as-is.
 bw.write(_wl_block10Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Registers a message bundle under the name "sdkUIMsg", backed by the class named in
   * setBundleClass. The tag has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    // Both values are literals converted to String. The bundle class is named as text here, not
    // referenced as a type.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  /**
   * The stack layout inside the data scope. It renders _jsp__tag37 and _jsp__tag38 in order, with
   * the same indentation around each.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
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
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 bw.write(_wl_block8Bytes, "\n    ");
    // The stack layout instance is passed on as the parent, so the children attach to this layout
    // and not to the data scope.
    if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;
 bw.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag))
      return true;
 bw.write(_wl_block8Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Writes a 10-wide spacer inside the given stack layout. The spacer has no body, so only start
	 * and end are run.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
}
		// Per the JSP tag lifecycle, page context and parent must be set before any attribute
		// setter and before doStartTag.
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY) {
			// These tags do not implement BodyTag, so the container cannot give them a buffered
			// body. A buffered result is treated as an error rather than being silently evaluated.
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		// SKIP_PAGE means the rest of the page must not be evaluated. The tag is handed to
		// _releaseTags and true is passed up so every caller stops as well.
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);

			return true;
		}
		// Normal end: control returns to the parent, and preDestroy runs before release so any
		// injected resources are torn down while the tag is still set up.
		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , StackLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;
		if(switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",java.lang.String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			// Children are written in source order with indentation between them. Each child call
			// that returns true ends this method before the remaining text or doEndTag runs.
			bw.write(_wl_block15Bytes, "\n      ");
			if(_jsp__tag39(request, response,pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if(_jsp__tag41(request, response,pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if(switcher.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Case matched when the switcher's bound name is "false".
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if(caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block19Bytes, "\n        ");
			if(_jsp__tag40(request, response,pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);

			return true;
		}
		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag text = null;
		int result = 0;
		if(text == null) {
			text = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, text);
}
		text.setPageContext(pageContext);
		text.setParent(parent);
text.setText((java.lang.String)JspRuntimeUtils.convertType( "",java.lang.String.class));
		_activeTag = text;
		result = text.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(text.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, text);

			return true;
		}
		_activeTag = text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, text);
		text.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
		if(defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		_activeTag = defaultTag;
		result = defaultTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block19Bytes, "\n        ");
			if(_jsp__tag42(request, response,pageContext, _activeTag, defaultTag))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, defaultTag);

			return true;
		}
		_activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , DefaultTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag text = null;
		int result = 0;
		if(text == null) {
			text = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, text);
}
		text.setPageContext(pageContext);
		text.setParent(parent);
text.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class));
		_activeTag = text;
		result = text.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(text.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Switches on flag@showPackInfo@servletRequest, which is nested inside a data scope. Its three
	 * children run in order. Any of them returning true stops the page here.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , DataScopeTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag switcher = null;
		int result = 0;
		if(switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = switcher;
		result = switcher.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block15Bytes, "\n      ");
			if(_jsp__tag46(request, response,pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if(_jsp__tag51(request, response,pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
			if(_jsp__tag58(request, response,pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if(switcher.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Case "false" of the pack-info switcher. It wraps a single row layout.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , SwitcherTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if(caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class));
		_activeTag = caseTag;
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block19Bytes, "\n        ");
			if(_jsp__tag47(request, response,pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Left-aligned row with styled text, a 10-wide gap and an image, in that order. The spacer
	 * keeps the text and the image apart.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , CaseTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left",java.lang.String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			bw.write(_wl_block20Bytes, "\n          ");
			if(_jsp__tag48(request, response,pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block20Bytes, "\n          ");
			if(_jsp__tag49(request, response,pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block20Bytes, "\n          ");
			if(_jsp__tag50(request, response,pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block19Bytes, "\n        ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);

			return true;
		}
		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Styled text whose text and link come from the bindings "text" and "destination". Unlike the
	 * other bindings here, these keys carry no "@" part.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text",java.lang.String.class));
styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination",java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Gap of width 10 between the text and the image of the row.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10",java.lang.String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * A 15×15 image link that runs submitFooter('true') on click. Its tooltip and its visibility
	 * come from the showPackInfo request values.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if(image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
}
		image.setPageContext(pageContext);
		image.setParent(parent);
image.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class));
image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class));
image.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center",java.lang.String.class));
// A destination of "#" keeps the browser on the current page, so the click acts only through the
// onClick script.
image.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#",java.lang.String.class));
image.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15",java.lang.String.class));
image.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15",java.lang.String.class));
image.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class));
// A fixed rendered value of false is set, and then a binding for the same attribute,
// displayLink@showPackInfo@servletRequest.
image.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false",java.lang.String.class));
image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
		_activeTag = image;
		result = image.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		}
		if(image.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a CaseTag whose name is the literal string "true". Its body is one RowLayoutTag. A
     * true return means the rest of the page must be skipped.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag51 = null;
        int result51 = 0;
        // tag51 is always null here, so every call builds and injects a fresh tag and no instance
        // is reused between requests.
        if (tag51 == null) {
            tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the JSP
        // tag lifecycle requires.
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        // 0 is Tag.SKIP_BODY, which skips the body. 1 (EVAL_BODY_INCLUDE) writes the body straight
        // to out.
        if (result51 != Tag.SKIP_BODY) {
            // 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag, and this tag has no body content
            // to buffer into.
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            // A true result from a child means SKIP_PAGE. Return before doEndTag so nothing more
            // of the page is written.
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and
        // release path below.
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        // Normal end: run preDestroy before release so injected resources are torn down before the
        // tag resets its state.
        _activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Renders a left-aligned row whose children appear in call order: text, 10-wide spacer, image,
     * 5-wide spacer, prompt text. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        // Each child is preceded by the same indentation text. The final write adds the trailing
        // whitespace before the closing tag.
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag52)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag52)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag52)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag52)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "            \n          ");
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state come from the bindings "text",
     * "destination" and "rendered", not from fixed values.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag53;
        result53 = tag53.doStartTag();
        // The whitespace is written only when the body is evaluated. On SKIP_BODY nothing is
        // written between start and end.
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        _activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Fixed-width spacer of 10 between the first text and the image. It has no body, so nothing is
     * written after a non-zero start.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        _activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Image link of 15 by 15 with destination "#". The click handler calls submitFooter('false')
     * in the browser.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // The fixed rendered value "false" and the rendered binding are both set. Which one wins
        // is left to ImageTag.
        tag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        _activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Fixed-width spacer of 5 between the image and the prompt text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        _activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Prompt-styled text whose content comes from the binding string. The string is passed as
     * written.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        _activeTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Renders the DefaultTag branch under the same SwitcherTag as _jsp__tag51. Its body is a
     * single-child row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag58 = null;
        int result58 = 0;
        // Always true, as in the other methods, so a new DefaultTag is made and injected on each
        // call.
        if (tag58 == null) {
            tag58 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        _activeTag = tag58;
        result58 = tag58.doStartTag();
        // Inner and closing whitespace is written only when the body runs. EVAL_BODY_BUFFERED (2)
        // is rejected first.
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag58)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }
        _activeTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Left-aligned row holding one bound styled text, the same bindings as _jsp__tag53.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
                return true;
            }
            // This closing whitespace uses the shallower 8-space indent, matching the row's
            // closing tag, not the child's 10.
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        }
        _activeTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Same binding set as _jsp__tag53. The two must stay in step if both branches are to show the
     * same fields.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        }
        _activeTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    /**
     * Form value named "packevent". The value is the binding string passed as written. The tag has
     * no body, so it writes no whitespace of its own.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        }
        _activeTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Location area of the page layout. Its body is rendered by _jsp__tag64 between the 2-space
     * indent and a bare newline.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        _activeTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            // SKIP_PAGE from the body returns before this tag's doEndTag, so the tag is neither
            // ended nor released here.
            if (_jsp__tag64(request, response, pageContext, _activeTag, tag63)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // If doEndTag itself returns SKIP_PAGE, the tag goes to _releaseTags and the caller must
        // also stop rendering.
        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        }
        _activeTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }

    /**
     * Includes /database/globalInclude.jsp under the location tag. The tag has no body, so only
     * its start and end calls matter.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      IncludeTag includeTag = null;
      int result = 0;
      if (includeTag == null)
        {
          includeTag = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, includeTag);
        }
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
     includeTag.setNode((String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp",String.class));
    _activeTag = includeTag;

      result = includeTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // These tag classes do not implement BodyTag, so a buffered body cannot be given to them,
        // and EVAL_BODY_BUFFERED is rejected. Any other result that is not SKIP_BODY is accepted.
        // With no body content here it writes nothing.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // SKIP_PAGE: the rest of the page is not rendered
      if (includeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        // On SKIP_PAGE the tag goes to _releaseTags, not to the preDestroy/release pair below. The
        // true result then stops each enclosing method before it reaches its own doEndTag.
        _releaseTags(pageContext, includeTag);
        return true;
      }
      // Normal exit: the active tag goes back to the parent. preDestroy runs before release,
      // matching the order in every other tag method here.
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }

  /**
   * Info message box. It differs from _jsp__tag66 only in its message type and its error table
   * binding. Both use the same title and main text keys.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;
      if (messageBox == null)
        {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
     messageBox.setMessageType((String) JspRuntimeUtils.convertType( "info",String.class));
     messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType( "info@servletRequest",String.class));
     messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",String.class));
     messageBox.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",String.class));
    _activeTag = messageBox;

      result = messageBox.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBox.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
      }
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }

  /**
   * Error message box. It reads from errors@servletRequest, while the info box reads
   * info@servletRequest. Either one can appear or stay empty independently.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBox = null;
      int result = 0;
      if (messageBox == null)
        {
          messageBox = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, messageBox);
        }
      messageBox.setPageContext(pageContext);
      messageBox.setParent(parent);
     messageBox.setMessageType((String) JspRuntimeUtils.convertType( "error",String.class));
     messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType( "errors@servletRequest",String.class));
     messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType( "titleText",String.class));
     messageBox.setMainTextKey((String) JspRuntimeUtils.convertType( "mainText",String.class));
    _activeTag = messageBox;

      result = messageBox.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messageBox.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageBox);
        return true;
      }
      _activeTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }

  /**
   * Header for the query range section. Its body renders four child tags in a fixed order,
   * separated by fixed whitespace. If any child returns true, this method returns true at once:
   * the remaining children are skipped and this header's doEndTag is never called.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeaderTag headerTag = null;
      int result = 0;
      if (headerTag == null)
        {
          headerTag = new HeaderTag();
          DependencyInjectionHelper.inject(pageContext, headerTag);
        }
      headerTag.setPageContext(pageContext);
      headerTag.setParent(parent);
     headerTag.setTextBinding((String) JspRuntimeUtils.convertType( "LM_QUERY_RANGE@LogMinerBundle@servletRequest",String.class));
    _activeTag = headerTag;

      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace writes sit between the child calls so that the output keeps the page's
          // layout. Reordering them moves text between elements.
          bw.write(_wl_block41Bytes, "      \n               ");
          // A true result means SKIP_PAGE was reached inside this child. Writing more output after
          // it would add content to a page that has stopped.
          if (_jsp__tag76(request, response, pageContext, _activeTag, headerTag))
          {
            return true;
          }
          bw.write(_wl_block46Bytes, "\n    \n            ");
          bw.write(_wl_block47Bytes, "\n    \n             ");
          if (_jsp__tag83(request, response, pageContext, _activeTag, headerTag))
          {
            return true;
          }
          bw.write(_wl_block38Bytes, "\n\n             ");
          if (_jsp__tag126(request, response, pageContext, _activeTag, headerTag))
          {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n             ");
          if (_jsp__tag135(request, response, pageContext, _activeTag, headerTag))
          {
            return true;
          }
          bw.write(_wl_block23Bytes, "\n         ");
      }

      if (headerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, headerTag);
        return true;
      }
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
      return false;
    }

  /**
   * Table layout with cell spacing 5. It holds the single row that carries the time/SCN choice.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      TableLayoutTag tableLayout = null;
      int result = 0;
      if (tableLayout == null)
        {
          tableLayout = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
      tableLayout.setPageContext(pageContext);
      tableLayout.setParent(parent);
     tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType( "5",String.class));
    _activeTag = tableLayout;

      result = tableLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block42Bytes, "\n                ");
          if (_jsp__tag77(request, response, pageContext, _activeTag, tableLayout))
          {
            return true;
          }
          bw.write(_wl_block26Bytes, "\n             ");
      }

      if (tableLayout.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Row at width 95% with three cells in order: the time radio button, a spacer, then the SCN
   * radio button. Changing the order of the calls changes the order on screen.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result = 0;
      if (rowLayout == null)
        {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
     rowLayout.setWidth((String) JspRuntimeUtils.convertType( "95%",String.class));
    _activeTag = rowLayout;

      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Each child is called with this row as both the active tag and the parent. A nested tag
          // therefore sees the row as its enclosing tag.
          bw.write(_wl_block43Bytes, "\n                 ");
          if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout))
          {
            return true;
          }
          bw.write(_wl_block42Bytes, "\n                ");
          if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout))
          {
            return true;
          }
          bw.write(_wl_block43Bytes, "\n                 ");
          if (_jsp__tag81(request, response, pageContext, _activeTag, rowLayout))
          {
            return true;
          }
          bw.write(_wl_block45Bytes, "\n\n               ");
      }

      if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }

  /**
   * Cell around the time range radio button.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null)
        {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
    _activeTag = cellFormat;

      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block44Bytes, "\n                  ");
          if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormat))
          {
            return true;
          }
          bw.write(_wl_block43Bytes, "\n                 ");
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }

  /**
   * Radio button that picks a time range, value USE_TIME.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageRadioButtonTag radioButton = null;
      int result = 0;
      if (radioButton == null)
        {
          radioButton = new MessageRadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radioButton);
        }
      radioButton.setPageContext(pageContext);
      radioButton.setParent(parent);
     // Both radio buttons use the name timeSCN, so the browser treats them as one group and only
     // one can be chosen. Both also read the same timeSCN@defaultBean@servletRequest binding, so
     // the marked button is the one whose value matches it.
     radioButton.setName((String) JspRuntimeUtils.convertType( "timeSCN",String.class));
     radioButton.setValue((String) JspRuntimeUtils.convertType( "USE_TIME",String.class));
     // A click submits queryForm with the event changeTimeSCN. The page is then redrawn for the
     // chosen mode instead of waiting for a separate submit. The SCN button uses the same handler,
     // so the two stay in step.
     radioButton.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('queryForm', true, {'event':'changeTimeSCN'})",String.class));
     radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "timeSCN@defaultBean@servletRequest",String.class));
     radioButton.setTextBinding((String) JspRuntimeUtils.convertType( "TIME_RANGE@LogMinerBundle@servletRequest",String.class));
    _activeTag = radioButton;

      result = radioButton.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (radioButton.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, radioButton);
        return true;
      }
      _activeTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      return false;
    }

  /**
   * Fixed-width gap of 5 between the two radio cells. It has no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null)
        {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
        }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
     spacer.setWidth((String) JspRuntimeUtils.convertType( "5",String.class));
    _activeTag = spacer;

      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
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
   * Cell around the SCN range radio button. It is structured the same way as the cell in
   * _jsp__tag78.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null)
        {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
    _activeTag = cellFormat;

      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block44Bytes, "\n                  ");
          if (_jsp__tag82(request, response, pageContext, _activeTag, cellFormat))
          {
            return true;
          }
          bw.write(_wl_block42Bytes, "\n                ");
      }

      if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormat);
        return true;
      }
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }

  /**
   * Radio button that picks an SCN range, value USE_SCN. Apart from its value and its text key, it
   * must stay identical to the time button in _jsp__tag79 so the group keeps working.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageRadioButtonTag radioButton = null;
      int result = 0;
      if (radioButton == null)
        {
          radioButton = new MessageRadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, radioButton);
        }
      radioButton.setPageContext(pageContext);
      radioButton.setParent(parent);
     radioButton.setName((String) JspRuntimeUtils.convertType( "timeSCN",String.class));
     // USE_TIME and USE_SCN are the only two values the group can submit for timeSCN. A new mode
     // needs a new button with the same name and binding.
     radioButton.setValue((String) JspRuntimeUtils.convertType( "USE_SCN",String.class));
     radioButton.setOnClick((String) JspRuntimeUtils.convertType( "submitForm('queryForm', true, {'event':'changeTimeSCN'})",String.class));
     radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "timeSCN@defaultBean@servletRequest",String.class));
     radioButton.setTextBinding((String) JspRuntimeUtils.convertType( "SCN_RANGE@LogMinerBundle@servletRequest",String.class));
    _activeTag = radioButton;

      result = radioButton.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (radioButton.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, radioButton);
        return true;
      }
      _activeTag = radioButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, radioButton);
      radioButton.release();
      return false;
    }

	/**
	 * Runs the switcher and its case bodies. Every nested call returning true is passed straight
	 * up without writing more, so a skip-page request anywhere below ends output for the whole
	 * page.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag83 = null;
		int __result__tag83 = 0;
		// The local was just set to null, so this check always passes and each call builds and
		// injects a new tag instance.
		if (__tag83 == null) {
			__tag83 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		// Page context and parent are set before any attribute and before doStartTag, the order
		// the JSP tag lifecycle expects.
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		// Attribute values are string literals converted to String, which matches the String
		// setters.
		__tag83.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showTimeSCN@defaultBean@servletRequest", String.class));
		// The default case is "false", while the only case under this switcher is named "true".
		__tag83.setDefaultCase((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();
		// The body is written only when doStartTag does not return SKIP_BODY.
		if (__result__tag83 != Tag.SKIP_BODY) {
			// This tag is not a BodyTag, so a buffered-body result is invalid. It fails here
			// rather than having its output handled as a plain body.
			if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw
					.write(__lmquery._wl_block22Bytes, "\n              ");
			if (this._jsp__tag84(request, response, pageContext, _activeTag,
					__tag83)) {
				return true;
			}
			bw.write(__lmquery._wl_block46Bytes,
					"\n    \n            ");

			bw.write(__lmquery._wl_block46Bytes,
					"\n    \n            ");
			if (this._jsp__tag119(request, response, pageContext, _activeTag,
					__tag83)) {
				return true;
			}
			bw.write(__lmquery._wl_block25Bytes, "\n           ");
		}
		// doEndTag runs even when the body was skipped. SKIP_PAGE hands cleanup to _releaseTags
		// and reports true so every caller stops.
		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);

			return true;
		}

		// Normal end: preDestroy comes before release, and false lets the caller go on writing its
		// siblings.
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();
		return false;
	}

	/**
	 * The case named "true" under the switcher. Its body is a single table layout.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag84 = null;
		int __result__tag84 = 0;
		if (__tag84 == null) {
			__tag84 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		__tag84.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag84;
		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY) {
			if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__lmquery._wl_block48Bytes,
					"\n      \n              ");
			if (this._jsp__tag85(request, response, pageContext, _activeTag,
					__tag84)) {
				return true;
			}
			bw.write(__lmquery._wl_block21Bytes, "\n            ");
		}
		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);

			return true;
		}

		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();
		return false;
	}

	/**
	 * Table layout with cell spacing "5". Its row is written first, then the tag101 content after
	 * a blank line.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag85 = null;
		int __result__tag85 = 0;
		if (__tag85 == null) {
			__tag85 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		__tag85.setCellSpacing((String) JspRuntimeUtils.convertType("5",
				String.class));
		_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY) {
			if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__lmquery._wl_block27Bytes, "\n               ");
			// A true result from a child means the page is being skipped, so no trailing
			// whitespace is written after it.
			if (this._jsp__tag86(request, response, pageContext, _activeTag,
					__tag85)) {
				return true;
			}
			bw.write(__lmquery._wl_block51Bytes, "\n\n              ");
			if (this._jsp__tag101(request, response, pageContext, _activeTag,
					__tag85)) {
				return true;
			}
			bw.write(__lmquery._wl_block21Bytes, "\n            ");
		}
		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);

			return true;
		}

		_activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();
		return false;
	}

	/**
	 * A top-aligned row. Children are written in this order: date cell, spacer, hour choice,
	 * minute choice, then tag94 and tag95. Changing the call order changes the order of the cells
	 * on the page.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag86 = null;
		int __result__tag86 = 0;
		if (__tag86 == null) {
			__tag86 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		__tag86.setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class));
		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();
		if (__result__tag86 != Tag.SKIP_BODY) {
			if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__lmquery._wl_block49Bytes,
					"\n               \n                ");
			if (this._jsp__tag87(request, response, pageContext, _activeTag,
					__tag86)) {
				return true;
			}
			bw.write(__lmquery._wl_block50Bytes,
					"\n              \n                ");
			if (this._jsp__tag91(request, response, pageContext, _activeTag,
					__tag86)) {
				return true;
			}
			// The hour and minute choices, and tag94, are each preceded by the same whitespace
			// block.
			bw.write(__lmquery._wl_block42Bytes, "\n                ");
			if (this._jsp__tag92(request, response, pageContext, _activeTag,
					__tag86)) {
				return true;
			}
			bw.write(__lmquery._wl_block42Bytes, "\n                ");
			if (this._jsp__tag93(request, response, pageContext, _activeTag,
					__tag86)) {
				return true;
			}
			bw.write(__lmquery._wl_block42Bytes, "\n                ");
			if (this._jsp__tag94(request, response, pageContext, _activeTag,
					__tag86)) {
				return true;
			}
			bw.write(__lmquery._wl_block45Bytes, "\n\n               ");
			if (this._jsp__tag95(request, response, pageContext, _activeTag,
					__tag86)) {
				return true;
			}
			bw.write(__lmquery._wl_block22Bytes, "\n              ");
		}
		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);

			return true;
		}

		_activeTag = __tag86.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();
		return false;
	}

	/**
	 * Right-aligned cell that holds only the start-date field.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag87 = null;
		int __result__tag87 = 0;
		if (__tag87 == null) {
			__tag87 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(parent);
		__tag87.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		_activeTag = __tag87;
		__result__tag87 = __tag87.doStartTag();
		if (__result__tag87 != Tag.SKIP_BODY) {
			if (__result__tag87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__lmquery._wl_block43Bytes, "\n                 ");
			if (this._jsp__tag88(request, response, pageContext, _activeTag,
					__tag87)) {
				return true;
			}
			bw.write(__lmquery._wl_block26Bytes, "\n             ");
		}
		if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag87);

			return true;
		}

		_activeTag = __tag87.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag87);
		__tag87.release();
		return false;
	}

	/**
	 * Start-date field bound to startDate. Prompt and short description use the same binding, so
	 * both show the same START_TIME text.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageDateFieldTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new MessageDateFieldTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(parent);
		__tag88.setPromptBinding((String) JspRuntimeUtils.convertType(
				"START_TIME@LogMinerBundle@servletRequest", String.class));
		__tag88
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"START_TIME@LogMinerBundle@servletRequest", String.class));
		__tag88.setName((String) JspRuntimeUtils.convertType("startDate",
				String.class));
		// Column width is passed as the string "12", like every other attribute here.
		__tag88.setColumns((String) JspRuntimeUtils
				.convertType("12", String.class));
		// Required is "uiOnly" rather than a boolean string.
		__tag88.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
				String.class));
		__tag88.setValueBinding((String) JspRuntimeUtils.convertType(
				"startDate@defaultBean@servletRequest", String.class));
		_activeTag = __tag88;
		__result__tag88 = __tag88.doStartTag();
		if (__result__tag88 != Tag.SKIP_BODY) {
			if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__lmquery._wl_block43Bytes, "\n                 ");
			// The on-submit validator is nested inside the date field so that it can reach the
			// field as its parent.
			if (this._jsp__tag89(request, response, pageContext, _activeTag,
					__tag88)) {
				return true;
			}
			bw.write(__lmquery._wl_block27Bytes, "\n               ");
		}
		if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag88);

			return true;
		}

		_activeTag = __tag88.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag88);
		__tag88.release();
		return false;
	}

	/**
	 * On-submit validator for the start-date field. Its body holds only the date validator.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MessageDateFieldTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OnSubmitValidaterTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new OnSubmitValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag89);
		}
		__tag89.setPageContext(pageContext);
		__tag89.setParent(parent);
		_activeTag = __tag89;
		__result__tag89 = __tag89.doStartTag();
		if (__result__tag89 != Tag.SKIP_BODY) {
			if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(__lmquery._wl_block44Bytes, "\n                  ");
			if (this._jsp__tag90(request, response, pageContext, _activeTag,
					__tag89)) {
				return true;
			}
			bw.write(__lmquery._wl_block42Bytes, "\n                ");
		}
		if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag89);

			return true;
		}

		_activeTag = __tag89.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag89);
		__tag89.release();
		return false;
	}

	/**
	 * Date validator using the "medium" date style. It has no body content, so nothing is written
	 * even when the body is evaluated.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DateValidaterTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new DateValidaterTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);
		__tag90.setParent(parent);
		__tag90.setDateStyle((String) JspRuntimeUtils.convertType("medium",
				String.class));
		_activeTag = __tag90;
		__result__tag90 = __tag90.doStartTag();
		// No body content: only the buffered-body check applies.
		if (__result__tag90 != Tag.SKIP_BODY) {
			if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag90);

			return true;
		}

		_activeTag = __tag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
		__tag90.release();
		return false;
	}

	/**
	 * Spacer of width "5" between the date cell and the hour choice. It has no body content.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		__tag91.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91 != Tag.SKIP_BODY) {
			if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag91);

			return true;
		}

		_activeTag = __tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();
		return false;
	}

	/**
	 * Hour choice named startTimeHour. Options come from hoursListSource, and the selected value
	 * from the startTimeHour binding. It shares the START_TIME short description with the date
	 * field and the minute choice.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		__tag92.setName((String) JspRuntimeUtils.convertType(
				"startTimeHour", String.class));
		__tag92.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"START_TIME@LogMinerBundle@servletRequest", String.class));
		__tag92.setOptionsBinding((String) JspRuntimeUtils.convertType(
				"hoursListSource@defaultBean@servletRequest", String.class));
		__tag92.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"startTimeHour@defaultBean@servletRequest", String.class));
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != Tag.SKIP_BODY) {
			if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag92);

			return true;
		}

		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();
		return false;
	}

	/**
	 * Minute choice named startTimeMinute, built the same way as the hour choice but with
	 * minutesListSource as its options. The hour and minute values are separate request fields.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		__tag93.setName((String) JspRuntimeUtils.convertType(
				"startTimeMinute", String.class));
		__tag93.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"START_TIME@LogMinerBundle@servletRequest", String.class));
		__tag93
				.setOptionsBinding((String) JspRuntimeUtils
						.convertType(
								"minutesListSource@defaultBean@servletRequest",
								String.class));
		__tag93.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"startTimeMinute@defaultBean@servletRequest", String.class));
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY) {
			if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag93);

			return true;
		}

		_activeTag = __tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();
		return false;
	}

  /**
   * The spacer has no body, so nothing is written between its start and end. Its width is the
   * literal "2".
   */
  private  boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException. Template text is then written as pre-encoded bytes together with its
    // string form.
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag85 = null;
    int ret = 0;
    // The local was just set to null, so this always creates a fresh tag for every call. No
    // instance is reused between requests or between calls.
    if (__jsp_tag85 == null) {
      __jsp_tag85 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Tag code
    // may look up its enclosing tag or the page during either step.
    __jsp_tag85.setPageContext(pageContext);
    __jsp_tag85.setParent(parent);
    // Every setter takes a String, so attribute literals like "2" are converted to String rather
    // than to a number.
    __jsp_tag85.setWidth((String) JspRuntimeUtils.convertType("2", String.class));
    interimTag = __jsp_tag85;
    ret = __jsp_tag85.doStartTag();
    // Any start result other than SKIP_BODY means the body is evaluated straight into the current
    // writer. EVAL_BODY_BUFFERED is rejected because these tags get no body content to buffer
    // into.
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and the method returns before preDestroy and
    // release run. Only a normal end reaches those two calls below.
    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag85);
      return true;
    } else {
      interimTag = __jsp_tag85.getParent();
    }
    // Injected resources are torn down before release, and only on a normal end.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
    __jsp_tag85.release();

    return false;
  }

  private  boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __jsp_tag86 = null;
    int ret = 0;
    if (__jsp_tag86 == null) {
      __jsp_tag86 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
    }
    __jsp_tag86.setPageContext(pageContext);
    __jsp_tag86.setParent(parent);
    // The switcher picks its child case from the showAMPM bean value, with "false" as the default
    // case. The only case placed under it here is the one named "true", which holds the AM/PM
    // radio pair.
    __jsp_tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("showAMPM@defaultBean@servletRequest", String.class));
    __jsp_tag86.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
    interimTag = __jsp_tag86;
    ret = __jsp_tag86.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                ");
      // If the nested case hits SKIP_PAGE, the trailing whitespace and this switcher's doEndTag
      // are both skipped. Only the true result is passed up.
      if (_jsp__tag96(request, response, pageContext, interimTag, __jsp_tag86)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag86);
      return true;
    } else {
      interimTag = __jsp_tag86.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
    __jsp_tag86.release();

    return false;
  }

  /**
   * The case name "true" is what the switcher compares against the resolved showAMPM value.
   */
  private  boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __jsp_tag87 = null;
    int ret = 0;
    if (__jsp_tag87 == null) {
      __jsp_tag87 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
    }
    __jsp_tag87.setPageContext(pageContext);
    __jsp_tag87.setParent(parent);
    __jsp_tag87.setName((String) JspRuntimeUtils.convertType("true", String.class));
    interimTag = __jsp_tag87;
    ret = __jsp_tag87.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag97(request, response, pageContext, interimTag, __jsp_tag87)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n               ");
    }
    if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag87);
      return true;
    } else {
      interimTag = __jsp_tag87.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
    __jsp_tag87.release();

    return false;
  }

  /**
   * The table layout has no attributes. Its only content is the single AM/PM row.
   */
  private  boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __jsp_tag88 = null;
    int ret = 0;
    if (__jsp_tag88 == null) {
      __jsp_tag88 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
    }
    __jsp_tag88.setPageContext(pageContext);
    __jsp_tag88.setParent(parent);
    interimTag = __jsp_tag88;
    ret = __jsp_tag88.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, interimTag, __jsp_tag88)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag88);
      return true;
    } else {
      interimTag = __jsp_tag88.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
    __jsp_tag88.release();

    return false;
  }

  /**
   * This renders one row inside the table layout: the AM button, then the PM button, each preceded
   * by its own indentation.
   */
  private  boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag89 = null;
    int ret = 0;
    if (__jsp_tag89 == null) {
      __jsp_tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
    }
    __jsp_tag89.setPageContext(pageContext);
    __jsp_tag89.setParent(parent);
    interimTag = __jsp_tag89;
    ret = __jsp_tag89.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag99(request, response, pageContext, interimTag, __jsp_tag89)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                  ");
      if (_jsp__tag100(request, response, pageContext, interimTag, __jsp_tag89)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                 ");
    }
    if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag89);
      return true;
    } else {
      interimTag = __jsp_tag89.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
    __jsp_tag89.release();

    return false;
  }

  private  boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __jsp_tag90 = null;
    int ret = 0;
    if (__jsp_tag90 == null) {
      __jsp_tag90 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
    }
    __jsp_tag90.setPageContext(pageContext);
    __jsp_tag90.setParent(parent);
    // The label comes from the AM_LABEL key of LogMinerBundle, not from literal text, so it
    // follows the bundle's locale.
    __jsp_tag90.setTextBinding((String) JspRuntimeUtils.convertType("AM_LABEL@LogMinerBundle@servletRequest", String.class));
    // Both radio buttons share the name startTimeAmPm, so the browser treats them as one group.
    // They also share a selected-value binding, so at most one of "am" and "pm" is shown checked.
    // These values must match what the bean property holds.
    __jsp_tag90.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class));
    __jsp_tag90.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@defaultBean@servletRequest", String.class));
    // The submitted value for this choice is the lowercase literal "am". The PM button uses "pm".
    __jsp_tag90.setValue((String) JspRuntimeUtils.convertType("am", String.class));
    interimTag = __jsp_tag90;
    ret = __jsp_tag90.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag90);
      return true;
    } else {
      interimTag = __jsp_tag90.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
    __jsp_tag90.release();

    return false;
  }

  private  boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag __jsp_tag91 = null;
    int ret = 0;
    if (__jsp_tag91 == null) {
      __jsp_tag91 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
    }
    __jsp_tag91.setPageContext(pageContext);
    __jsp_tag91.setParent(parent);
    __jsp_tag91.setTextBinding((String) JspRuntimeUtils.convertType("PM_LABEL@LogMinerBundle@servletRequest", String.class));
    __jsp_tag91.setName((String) JspRuntimeUtils.convertType("startTimeAmPm", String.class));
    __jsp_tag91.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeAmPm@defaultBean@servletRequest", String.class));
    __jsp_tag91.setValue((String) JspRuntimeUtils.convertType("pm", String.class));
    interimTag = __jsp_tag91;
    ret = __jsp_tag91.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag91);
      return true;
    } else {
      interimTag = __jsp_tag91.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
    __jsp_tag91.release();

    return false;
  }

  /**
   * This renders a top-aligned row with seven child cells, in order: tags 102, 106, 107, 108, 109,
   * 110 and 116. A SKIP_PAGE from any child stops the remaining cells and this row's end tag.
   */
  private  boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag92 = null;
    int ret = 0;
    if (__jsp_tag92 == null) {
      __jsp_tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
    }
    __jsp_tag92.setPageContext(pageContext);
    __jsp_tag92.setParent(parent);
    __jsp_tag92.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
    interimTag = __jsp_tag92;
    ret = __jsp_tag92.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag102(request, response, pageContext, interimTag, __jsp_tag92)) {
        return true;
      }
      // This block carries a blank line as well as indentation, so it is not interchangeable with
      // the other separators.
      bw.write(_wl_block52Bytes, "\n        \n               ");
      if (_jsp__tag106(request, response, pageContext, interimTag, __jsp_tag92)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag107(request, response, pageContext, interimTag, __jsp_tag92)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag108(request, response, pageContext, interimTag, __jsp_tag92)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag109(request, response, pageContext, interimTag, __jsp_tag92)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag110(request, response, pageContext, interimTag, __jsp_tag92)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag116(request, response, pageContext, interimTag, __jsp_tag92)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "       \n             ");
    }
    if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag92);
      return true;
    } else {
      interimTag = __jsp_tag92.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
    __jsp_tag92.release();

    return false;
  }

  /**
   * This renders a right-aligned cell holding the end date field.
   */
  private  boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag93 = null;
    int ret = 0;
    if (__jsp_tag93 == null) {
      __jsp_tag93 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
    }
    __jsp_tag93.setPageContext(pageContext);
    __jsp_tag93.setParent(parent);
    __jsp_tag93.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    interimTag = __jsp_tag93;
    ret = __jsp_tag93.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag103(request, response, pageContext, interimTag, __jsp_tag93)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n             ");
    }
    if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag93);
      return true;
    } else {
      interimTag = __jsp_tag93.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
    __jsp_tag93.release();

    return false;
  }

  private  boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageDateFieldTag __jsp_tag94 = null;
    int ret = 0;
    if (__jsp_tag94 == null) {
      __jsp_tag94 = new MessageDateFieldTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
    }
    __jsp_tag94.setPageContext(pageContext);
    __jsp_tag94.setParent(parent);
    // Prompt and short description both use END_TIME, so the visible label and the tooltip text
    // stay the same.
    __jsp_tag94.setPromptBinding((String) JspRuntimeUtils.convertType("END_TIME@LogMinerBundle@servletRequest", String.class));
    __jsp_tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("END_TIME@LogMinerBundle@servletRequest", String.class));
    // "endDate" is the request parameter name; the value binding reads the bean property of the
    // same name. Renaming one without the other breaks the round trip of the entered date.
    __jsp_tag94.setName((String) JspRuntimeUtils.convertType("endDate", String.class));
    __jsp_tag94.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
    __jsp_tag94.setValueBinding((String) JspRuntimeUtils.convertType("endDate@defaultBean@servletRequest", String.class));
    // The field is 12 columns wide.
    __jsp_tag94.setColumns((String) JspRuntimeUtils.convertType("12", String.class));
    interimTag = __jsp_tag94;
    ret = __jsp_tag94.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n               ");
      if (_jsp__tag104(request, response, pageContext, interimTag, __jsp_tag94)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag94);
      return true;
    } else {
      interimTag = __jsp_tag94.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
    __jsp_tag94.release();

    return false;
  }

  /**
   * The validator wraps tag 105 and is nested directly under the date field, so it applies on
   * submit of that field.
   */
  private  boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent)
          throws Throwable {
    JspTag interimTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag __jsp_tag95 = null;
    int ret = 0;
    if (__jsp_tag95 == null) {
      __jsp_tag95 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
    }
    __jsp_tag95.setPageContext(pageContext);
    __jsp_tag95.setParent(parent);
    interimTag = __jsp_tag95;
    ret = __jsp_tag95.doStartTag();
    if (ret != Tag.SKIP_BODY) {
      if (ret == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag105(request, response, pageContext, interimTag, __jsp_tag95)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n               ");
    }
    if (__jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
      interimTag = null;
      _releaseTags(pageContext, __jsp_tag95);
      return true;
    } else {
      interimTag = __jsp_tag95.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
    __jsp_tag95.release();

    return false;
  }
  
  
  /**
   * Renders a medium-style date validator inside an on-submit validator. The tag has no body, so
   * only its start and end calls matter.
   */
  private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateValidaterTag dateValidaterTag = null;
    int tagResult = 0;
    if (dateValidaterTag == null) {
      dateValidaterTag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext,  dateValidaterTag );
    }
    // The page context and parent must be set before any attribute and before doStartTag, because
    // the tag reads them during its start call.
    dateValidaterTag.setPageContext( pageContext );
    dateValidaterTag.setParent( parent );
    // The literal attribute is passed through convertType as a String, so the tag receives the
    // text "medium" unchanged.
    dateValidaterTag.setDateStyle((String)JspRuntimeUtils.convertType( "medium", String.class));
    currentTag = dateValidaterTag;
    tagResult = dateValidaterTag.doStartTag();
    // This tag does not implement BodyTag, so it may skip or include its body but can never ask
    // for a buffered body; that result fails the request with a JspTagException.
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE ends the whole page. Tags are handed to _releaseTags here, and true tells every
    // enclosing method to stop.
    if ( dateValidaterTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  dateValidaterTag );
      return true;
    }
    currentTag = dateValidaterTag.getParent();
    // Normal path: the injection helper's pre-destroy hook runs before release. The instance is
    // created per call and is not reused afterwards.
    DependencyInjectionHelper.preDestroy(pageContext,  dateValidaterTag );
    dateValidaterTag.release();
    return false;
  }
  
  
  /**
   * Vertical spacer with height "5" in the enclosing row.
   */
  private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerHeightTag = null;
    int tagResult = 0;
    if (spacerHeightTag == null) {
      spacerHeightTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  spacerHeightTag );
    }
    spacerHeightTag.setPageContext( pageContext );
    spacerHeightTag.setParent( parent );
    spacerHeightTag.setHeight((String)JspRuntimeUtils.convertType( "5", String.class));
    currentTag = spacerHeightTag;
    tagResult = spacerHeightTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( spacerHeightTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  spacerHeightTag );
      return true;
    }
    currentTag = spacerHeightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  spacerHeightTag );
    spacerHeightTag.release();
    return false;
  }
  
  
  /**
   * Hour drop-down of the end time. The field name and the selected-value binding use the same
   * identifier, endTimeHour.
   */
  private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag hourChoiceTag = null;
    int tagResult = 0;
    if (hourChoiceTag == null) {
      hourChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,  hourChoiceTag );
    }
    hourChoiceTag.setPageContext( pageContext );
    hourChoiceTag.setParent( parent );
    hourChoiceTag.setName((String)JspRuntimeUtils.convertType( "endTimeHour", String.class));
    // Hour and minute choices share the END_TIME short description.
    hourChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "END_TIME@LogMinerBundle@servletRequest", String.class));
    hourChoiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType( "hoursListSource@defaultBean@servletRequest", String.class));
    hourChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "endTimeHour@defaultBean@servletRequest", String.class));
    currentTag = hourChoiceTag;
    tagResult = hourChoiceTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( hourChoiceTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  hourChoiceTag );
      return true;
    }
    currentTag = hourChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  hourChoiceTag );
    hourChoiceTag.release();
    return false;
  }
  
  
  /**
   * Minute drop-down of the end time. Its options come from a separate minutes list binding, and
   * its selection is bound to endTimeMinute.
   */
  private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ChoiceTag minuteChoiceTag = null;
    int tagResult = 0;
    if (minuteChoiceTag == null) {
      minuteChoiceTag = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,  minuteChoiceTag );
    }
    minuteChoiceTag.setPageContext( pageContext );
    minuteChoiceTag.setParent( parent );
    minuteChoiceTag.setName((String)JspRuntimeUtils.convertType( "endTimeMinute", String.class));
    minuteChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType( "END_TIME@LogMinerBundle@servletRequest", String.class));
    minuteChoiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType( "minutesListSource@defaultBean@servletRequest", String.class));
    minuteChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "endTimeMinute@defaultBean@servletRequest", String.class));
    currentTag = minuteChoiceTag;
    tagResult = minuteChoiceTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( minuteChoiceTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  minuteChoiceTag );
      return true;
    }
    currentTag = minuteChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  minuteChoiceTag );
    minuteChoiceTag.release();
    return false;
  }
  
  
  /**
   * Horizontal spacer of width "2" between controls in the row.
   */
  private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerWidthTag = null;
    int tagResult = 0;
    if (spacerWidthTag == null) {
      spacerWidthTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  spacerWidthTag );
    }
    spacerWidthTag.setPageContext( pageContext );
    spacerWidthTag.setParent( parent );
    spacerWidthTag.setWidth((String)JspRuntimeUtils.convertType( "2", String.class));
    currentTag = spacerWidthTag;
    tagResult = spacerWidthTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( spacerWidthTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  spacerWidthTag );
      return true;
    }
    currentTag = spacerWidthTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  spacerWidthTag );
    spacerWidthTag.release();
    return false;
  }
  
  
  /**
   * Switches on the showAMPM binding. Only a case named "true" is nested in this body. The default
   * case is "false", and this body has no child of that name.
   */
  private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int tagResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showAMPM@defaultBean@servletRequest", String.class));
    switcherTag.setDefaultCase((String)JspRuntimeUtils.convertType( "false", String.class));
    currentTag = switcherTag;
    tagResult = switcherTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The newline before and after the nested case keeps the output indentation in step with the
      // page source.
      bw.write(_wl_block42Bytes,  "\n                " );
      // A true result means the nested tag hit SKIP_PAGE. This switcher's doEndTag is then never
      // called.
      if (_jsp__tag111( request, response, pageContext, currentTag, switcherTag )) {
        return true;
      }
      bw.write(_wl_block22Bytes,  "\n              " );
    }
    if ( switcherTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  switcherTag );
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  switcherTag );
    switcherTag.release();
    return false;
  }
  
  
  /**
   * The "true" case, which holds the AM/PM radio table.
   */
  private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int tagResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    // This name must match the value the switcher resolves from showAMPM, or this case is not
    // chosen.
    caseTag.setName((String)JspRuntimeUtils.convertType( "true", String.class));
    currentTag = caseTag;
    tagResult = caseTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block43Bytes,  "\n                 " );
      if (_jsp__tag112( request, response, pageContext, currentTag, caseTag )) {
        return true;
      }
      bw.write(_wl_block27Bytes,  "\n               " );
    }
    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  caseTag );
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  caseTag );
    caseTag.release();
    return false;
  }
  
  
  /**
   * Table that lays out the AM/PM row. Nesting order is switcher, case, table, row, then the two
   * radio buttons.
   */
  private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int tagResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  tableLayoutTag );
    }
    tableLayoutTag.setPageContext( pageContext );
    tableLayoutTag.setParent( parent );
    currentTag = tableLayoutTag;
    tagResult = tableLayoutTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block44Bytes,  "\n                  " );
      if (_jsp__tag113( request, response, pageContext, currentTag, tableLayoutTag )) {
        return true;
      }
      bw.write(_wl_block42Bytes,  "\n                " );
    }
    if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  tableLayoutTag );
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tableLayoutTag );
    tableLayoutTag.release();
    return false;
  }
  
  
  /**
   * One row holding the AM button, then the PM button. Swapping the two calls swaps their
   * on-screen order.
   */
  private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int tagResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  rowLayoutTag );
    }
    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    currentTag = rowLayoutTag;
    tagResult = rowLayoutTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block53Bytes,  "\n                   " );
      // If the AM button reports SKIP_PAGE, the PM button is never rendered and the row's end tag
      // is never called.
      if (_jsp__tag114( request, response, pageContext, currentTag, rowLayoutTag )) {
        return true;
      }
      bw.write(_wl_block53Bytes,  "\n                   " );
      if (_jsp__tag115( request, response, pageContext, currentTag, rowLayoutTag )) {
        return true;
      }
      bw.write(_wl_block44Bytes,  "\n                  " );
    }
    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  rowLayoutTag );
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag );
    rowLayoutTag.release();
    return false;
  }
  
  
  /**
   * AM radio button. It shares the name endTimeAmPm with the PM button, so the two form one
   * exclusive group.
   */
  private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag amRadioTag = null;
    int tagResult = 0;
    if (amRadioTag == null) {
      amRadioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,  amRadioTag );
    }
    amRadioTag.setPageContext( pageContext );
    amRadioTag.setParent( parent );
    amRadioTag.setTextBinding((String)JspRuntimeUtils.convertType( "AM_LABEL@LogMinerBundle@servletRequest", String.class));
    amRadioTag.setName((String)JspRuntimeUtils.convertType( "endTimeAmPm", String.class));
    // Both buttons bind to the same selected value, so a button is marked selected only when that
    // value equals its own value, "am" or "pm".
    amRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "endTimeAmPm@defaultBean@servletRequest", String.class));
    amRadioTag.setValue((String)JspRuntimeUtils.convertType( "am", String.class));
    currentTag = amRadioTag;
    tagResult = amRadioTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( amRadioTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  amRadioTag );
      return true;
    }
    currentTag = amRadioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  amRadioTag );
    amRadioTag.release();
    return false;
  }
  
  
  /**
   * PM radio button, the counterpart of the AM button above. The only differences are its label
   * key and its value "pm".
   */
  private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag pmRadioTag = null;
    int tagResult = 0;
    if (pmRadioTag == null) {
      pmRadioTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,  pmRadioTag );
    }
    pmRadioTag.setPageContext( pageContext );
    pmRadioTag.setParent( parent );
    pmRadioTag.setTextBinding((String)JspRuntimeUtils.convertType( "PM_LABEL@LogMinerBundle@servletRequest", String.class));
    pmRadioTag.setName((String)JspRuntimeUtils.convertType( "endTimeAmPm", String.class));
    pmRadioTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "endTimeAmPm@defaultBean@servletRequest", String.class));
    pmRadioTag.setValue((String)JspRuntimeUtils.convertType( "pm", String.class));
    currentTag = pmRadioTag;
    tagResult = pmRadioTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if ( pmRadioTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  pmRadioTag );
      return true;
    }
    currentTag = pmRadioTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  pmRadioTag );
    pmRadioTag.release();
    return false;
  }
  
  
  /**
   * Cell aligned left and top that wraps the next nested tag. Its surrounding whitespace matches
   * the switcher's.
   */
  private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int tagResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  cellFormatTag );
    }
    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class));
    currentTag = cellFormatTag;
    tagResult = cellFormatTag.doStartTag();
    if ( tagResult != Tag.SKIP_BODY ) {
      if (tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write(_wl_block42Bytes,  "\n                " );
      if (_jsp__tag117( request, response, pageContext, currentTag, cellFormatTag )) {
        return true;
      }
      bw.write(_wl_block22Bytes,  "\n              " );
    }
    if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext,  cellFormatTag );
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  cellFormatTag );
    cellFormatTag.release();
    return false;
  }

    /**
     * Returns true only when some tag in this subtree returned SKIP_PAGE. A caller that gets true
     * must return true at once and write nothing more, so the rest of the page is skipped.
     */
    private boolean _jsp__tag117( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag= null;
        int result= 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new tag instance, and no instance is shared between requests or between uses
        // of the same tag.
        if (contentsTag== null) {
            contentsTag= new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, as the
        // JSP tag lifecycle requires. The parent is what lets the tag find its enclosing layout
        // component.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The tag becomes the active tag before doStartTag, and this value is what child calls
        // receive as activeTag. After a normal end it goes back to the parent.
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        // These tag classes are driven as plain Tag. EVAL_BODY_INCLUDE writes the body straight to
        // the current writer. EVAL_BODY_BUFFERED would need a BodyContent that is never set up, so
        // it is rejected below.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs the body exactly once. doAfterBody is never called, so a
            // tag asking to repeat its body would still get a single pass.
            do {
                bw.write(_wl_block43Bytes, "\n                 ");
                // Each child is rendered with this tag as its parent. A true result means
                // SKIP_PAGE somewhere below, so this method stops and skips its own doEndTag.
                if (_jsp__tag118( request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n               ");
            } while (false);
        }
        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy/release pair below.
        // Only one of the two paths ever runs for a given tag.
        if (contentsTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
        }
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    private boolean _jsp__tag118( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag= null;
        int result= 0;
        if (imageTag== null) {
            imageTag= new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // Each binding attribute is passed as a literal string in name@...@servletRequest form.
        // convertType to String leaves it text; the tag itself works out the value when it
        // renders.
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("refreshImage@servletRequest", String.class));
        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshURL@servletRequest", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("refreshTIP@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This tag has no body content, so the body branch above only checks for the unsupported
        // buffered result and writes nothing.
        if (imageTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            // On the normal path the active tag goes back to the parent before release, so the
            // caller's view of the open tag is the same as before this call.
            _activeTag = imageTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    private boolean _jsp__tag119( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag= null;
        int result= 0;
        if (caseTag== null) {
            caseTag= new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case is named "false". Whether its body renders depends on the enclosing switcher
        // through doStartTag: SKIP_BODY leaves the fields out of the output.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block26Bytes, "\n             ");
                if (_jsp__tag120( request, response, pageContext, _activeTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block55Bytes, "  \n            ");
            } while (false);
        }
        if (caseTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Lays out the two range fields in a fixed order: spacer 5, start field, spacer 5, end field,
     * spacer 8. The order of the calls below is the order in the output.
     */
    private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag= null;
        int result= 0;
        if (labeledFieldLayoutTag== null) {
            labeledFieldLayoutTag= new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // The width is a percentage string passed straight through. "25%" gives the layout a
        // quarter of the available width.
        labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block22Bytes, "\n              ");
                if (_jsp__tag121( request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n               ");
                if (_jsp__tag122( request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n               ");
                if (_jsp__tag123( request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n               ");
                if (_jsp__tag124( request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "\n               ");
                if (_jsp__tag125( request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block26Bytes, "\n             ");
            } while (false);
        }
        if (labeledFieldLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        } else {
            _activeTag = labeledFieldLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag= null;
        int result= 0;
        if (spacerTag== null) {
            spacerTag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The spacer width is the literal string "5". No units are added here.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag= null;
        int result= 0;
        if (messageTextInputTag== null) {
            messageTextInputTag= new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        // startSCN is the field name that comes back with the request. It has to match whatever
        // reads the submitted value, and it differs from the endSCN field below only in name and
        // bindings.
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("startSCN", String.class));
        // The required value is passed as the literal "uiOnly". Nothing on this page checks the
        // field.
        messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("startSCN@defaultBean@servletRequest", String.class));
        // The column count is the string "15", the visible width of the text box.
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        // The prompt text is looked up through a binding rather than given inline. START_SCN must
        // exist under that bundle name for a label to appear.
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("START_SCN@LogMinerBundle@servletRequest", String.class));
        // The tip is a single space, not an empty string, and it is passed as is.
        messageTextInputTag.setTip((String) JspRuntimeUtils.convertType(" ", String.class));
        _activeTag = messageTextInputTag;
        result = messageTextInputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextInputTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        } else {
            _activeTag = messageTextInputTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }

    private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag= null;
        int result= 0;
        if (spacerTag== null) {
            spacerTag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag messageTextInputTag= null;
        int result= 0;
        if (messageTextInputTag== null) {
            messageTextInputTag= new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent(parent);
        // Same setup as the start field except for the name and bindings. Keep the two in step if
        // the column count or the required setting changes.
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("endSCN", String.class));
        messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("endSCN@defaultBean@servletRequest", String.class));
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("END_SCN@LogMinerBundle@servletRequest", String.class));
        messageTextInputTag.setTip((String) JspRuntimeUtils.convertType(" ", String.class));
        _activeTag = messageTextInputTag;
        result = messageTextInputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextInputTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInputTag);
            return true;
        } else {
            _activeTag = messageTextInputTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }

    private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag= null;
        int result= 0;
        if (spacerTag== null) {
            spacerTag= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The closing spacer is 8 wide, unlike the 5-wide spacers before and between the two
        // fields.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * A table layout with cell spacing 5 that holds one row, written between two whitespace
     * blocks.
     */
    private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag= null;
        int result= 0;
        if (tableLayoutTag== null) {
            tableLayoutTag= new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block42Bytes, "\n                ");
                if (_jsp__tag127( request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n            ");
            } while (false);
        }
        if (tableLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            _activeTag = tableLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Writes one row, aligned to the top and 95% wide, holding two child components in call order.
     * A SKIP_PAGE from the first child means the second is never rendered.
     */
    private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag= null;
        int result= 0;
        if (rowLayoutTag== null) {
            rowLayoutTag= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // The setter name is setvAlign, with a lowercase v, and it must be called exactly that
        // way. The value "top" is passed as text.
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block43Bytes, "\n                 ");
                if (_jsp__tag128( request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, "\n                 ");
                if (_jsp__tag132( request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // This trailing block starts with spaces before its newline. Its byte array and
                // string copy both carry them.
                bw.write(_wl_block59Bytes, "                \n               ");
            } while (false);
        }
        if (rowLayoutTag.doEndTag()== Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        // On SKIP_BODY both child cells and their whitespace are skipped, but doEndTag still runs
        // below.
        if (startResult != Tag.SKIP_BODY) {
            // This tag handles its body without buffering, so a buffered-body request cannot be
            // honoured and fails the page.
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                   ");
            // A true result means a descendant ended the page and its tags were already released.
            // Return at once without ending this tag.
            if (_jsp__tag129(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                   ");
            if (_jsp__tag130(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            // Closing whitespace is written only when the body was evaluated.
            bw.write(_wl_block57Bytes, "                       \n                ");
        }
        // SKIP_PAGE hands this tag to _releaseTags and reports true, so no caller writes anything
        // further.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // preDestroy runs before release, matching the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is given as text. This spacer puts a gap of "5" above the tip that follows in
        // the same cell.
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        // Body-less leaf tags write no body, so only a buffered-body request is rejected. doEndTag
        // runs whatever else doStartTag returned.
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ExtendedTipTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        // The tip's body is evaluated only when doStartTag does not return SKIP_BODY.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block56Bytes, " \n                     ");
            if (_jsp__tag131(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                   ");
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

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 ExtendedTipTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The shown text comes from the binding string rather than a literal, so it changes with
        // each request.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("earliestStart@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Left and bottom alignment keeps the spacer and link on the cell's lower edge, level with
        // the neighbouring cell.
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        // On SKIP_BODY neither the spacer nor the link is rendered.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                   ");
            if (_jsp__tag133(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block53Bytes, "\n                   ");
            if (_jsp__tag134(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            // This trailing whitespace differs from the one in the other cell method; its array
            // and String must still match each other.
            bw.write(_wl_block58Bytes, "                   \n                ");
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

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width "7" leaves a horizontal gap before the link in this cell.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("7", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both the link target and its label are bound. The label comes through a bundle key
        // rather than fixed text.
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("archiveLogLink@defaultBean@servletRequest", java.lang.String.class));
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW_LOGS@LogMinerBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Cell spacing is passed as the text "5", like every other attribute here.
        tag.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        // The table's only child is the switcher, framed by the same whitespace block on both
        // sides.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n            ");
            if (_jsp__tag136(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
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

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The switcher picks which case to render from this bound value. Its body holds only the
        // case named "true".
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("needRestoreLogs@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n              ");
            if (_jsp__tag137(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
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

    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This case's body, the row with the cell beneath it, is written only when the switcher
        // selects "true".
        tag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag138(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block22Bytes, "\n              ");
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

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Bottom alignment with 95% width sets how the row's cells line up; both values are passed
        // as text.
        tag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType("95%", java.lang.String.class));
        currentTag = tag;
        startResult = tag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n                 ");
            // Children render in order: first the cell method, then the second child. A true
            // result from either stops the row at once.
            if (_jsp__tag139(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block42Bytes, "\n                ");
            // The second child runs only if the first did not end the page.
            if (_jsp__tag142(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block27Bytes, "\n               ");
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

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, 
                                 PageContext pageContext, JspTag activeTag, 
                                 RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int startResult = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        startResult = tag.doStartTag();
        // When the cell skips its body, its child is not called but doEndTag still runs.
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block53Bytes, "\n                   ");
            if (_jsp__tag140(request, response, 
                             pageContext, currentTag, 
                             tag))
                return true;
            bw.write(_wl_block57Bytes, "                       \n                ");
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
	 * Renders an extended tip inside a cell format. Returns true only when a nested or own end tag
	 * asks to skip the rest of the page; false means the caller continues with its next sibling.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExtendedTipTag extendedTip = null;
		int result = 0;
		if (extendedTip == null) {
			extendedTip = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, extendedTip);
		}
		extendedTip.setPageContext(pageContext);
		extendedTip.setParent(parent);
		currentTag = extendedTip;
		result = extendedTip.doStartTag();
		// Result 0 is SKIP_BODY, so the body and its surrounding text are skipped. Result 2 is
		// rejected below, so the only remaining value that reaches the body is EVAL_BODY_INCLUDE.
		if (result != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is only legal for a BodyTag. It is rejected here rather than
			// being treated as a plain include.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace written before and after the nested tag is part of the page output.
			// The byte block and the text passed with it hold the same characters and must be
			// changed together.
			bw.write(_wl_block56Bytes, " \n                     ");
			// A true result means the page is being skipped. Return at once, without the closing
			// whitespace or this tag's doEndTag.
			if (_jsp__tag141(request, response, pageContext, currentTag, extendedTip)) {
				return true;
			}
			bw.write(_wl_block53Bytes, "\n                   ");
		}
		// An end result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the per-tag
		// cleanup below, and true is passed up so every enclosing method stops as well.
		if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, extendedTip);
			return true;
		}
		// On normal completion, preDestroy runs before release. Returning false lets the parent
		// keep rendering.
		currentTag = extendedTip.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
		extendedTip.release();
		return false;
	}

	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// The binding is one "@"-separated string and is passed through whole. This tag has no
		// nested content, so only start and end are driven.
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("EARLY_START@LogMinerBundle@servletRequest", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// This span of 5 differs from the span of 6 used for the cell in _jsp__tag149. Each value
		// applies only to its own cell.
		cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block53Bytes, "\n                   ");
			if (_jsp__tag143(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block58Bytes, "                   \n                ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		// The destination and the text both come from bindings, so nothing literal is rendered for
		// the link here.
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("restoreArchiveLogLink@defaultBean@servletRequest", String.class));
		link.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_LOGS@LogMinerBundle@servletRequest", String.class));
		currentTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		currentTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// The switcher's child name comes from a bound value. The nested cases are compared
		// against that value to decide what is shown.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flashbackPage@defaultBean@servletRequest", String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag147(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseItem = null;
		int result = 0;
		if (caseItem == null) {
			caseItem = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseItem);
		}
		caseItem.setPageContext(pageContext);
		caseItem.setParent(parent);
		// This case is named "false". Its row layout renders only when the switcher's child name
		// resolves to that text.
		caseItem.setName((String) JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseItem;
		result = caseItem.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested row differs in indentation. Keep each
			// block paired with the matching text.
			bw.write(_wl_block21Bytes, "\n            ");
			if (_jsp__tag148(request, response, pageContext, currentTag, caseItem)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (caseItem.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseItem);
			return true;
		}
		currentTag = caseItem.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseItem);
		caseItem.release();
		return false;
	}

	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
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
			bw.write(_wl_block26Bytes, "\n             ");
			if (_jsp__tag149(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n            ");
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

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// The alignment and a span of 6 apply to the single cell holding the radio buttons and
		// spacer.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("6", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The three children render in this order: first radio button, horizontal spacer,
			// second radio button. If any of them returns true, the later siblings and this cell's
			// end are skipped.
			bw.write(_wl_block42Bytes, "\n                ");
			if (_jsp__tag150(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
			if (_jsp__tag151(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                ");
			if (_jsp__tag152(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n              ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		currentTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();
		return false;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		// This button and the one in _jsp__tag152 share the name "viewType" and the same
		// selected-value binding, so they form one group. Only the label binding and the value
		// ("DML" here) differ.
		radioButton.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_USER_TXNS@LogMinerBundle@servletRequest", String.class));
		radioButton.setName((String) JspRuntimeUtils.convertType("viewType", String.class));
		radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewType@defaultBean@servletRequest", String.class));
		radioButton.setValue((String) JspRuntimeUtils.convertType("DML", String.class));
		currentTag = radioButton;
		result = radioButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButton);
			return true;
		}
		currentTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// Width 5 separates the two radio buttons horizontally. The spacer in _jsp__tag153 sets
		// height instead.
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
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

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag radioButton = null;
		int result = 0;
		if (radioButton == null) {
			radioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioButton);
		}
		radioButton.setPageContext(pageContext);
		radioButton.setParent(parent);
		// This is the "DDL" counterpart of the "DML" button. The name and selected-value binding
		// must stay identical to those in _jsp__tag150, or the two buttons stop acting as one
		// group.
		radioButton.setTextBinding((String) JspRuntimeUtils.convertType("BROWSE_DDL@LogMinerBundle@servletRequest", String.class));
		radioButton.setName((String) JspRuntimeUtils.convertType("viewType", String.class));
		radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("viewType@defaultBean@servletRequest", String.class));
		radioButton.setValue((String) JspRuntimeUtils.convertType("DDL", String.class));
		currentTag = radioButton;
		result = radioButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioButton);
			return true;
		}
		currentTag = radioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioButton);
		radioButton.release();
		return false;
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		// Height 5 adds vertical room directly inside the table layout. It has no body, so nothing
		// is written around it.
		spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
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
     * This is a cell aligned right and top inside a row layout. Its only child is the stack layout
     * built by _jsp__tag156.
     */
    private boolean _jsp__tag155(ServletRequest request,
                                       ServletResponse response, PageContext pageContext, JspTag activeTag,
                                       final RowLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag155 = null;
    int result155 = 0;
    // The local was just set to null, so this branch always runs. Every call creates and injects a
    // fresh tag instance, and no instance is reused between calls.
    if (cellFormatTag155 == null) {
      cellFormatTag155 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag155);
      }
    // setPageContext and setParent must come before the attribute setters and doStartTag, because
    // the JSP tag lifecycle requires them first.
    cellFormatTag155.setPageContext(pageContext);
    cellFormatTag155.setParent(parent);
    cellFormatTag155.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag155.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormatTag155;
    result155 = cellFormatTag155.doStartTag();
    // 0 is Tag.SKIP_BODY: the body, including the nested tags and whitespace below, is not
    // written. A nonzero value other than 2 writes the body straight into out.
    if (result155 != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. These tag classes
      // implement only Tag, so that value is rejected with an exception rather than treated like
      // EVAL_BODY_INCLUDE.
      if (result155 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n              ");
      // A true from the child means a nested tag asked to skip the rest of the page. This method
      // then returns immediately, without calling doEndTag or releasing this tag, so the stop
      // reaches the top of the chain.
      if (_jsp__tag156(request, response, pageContext, currentTag, cellFormatTag155)) return true;
      bw.write(_wl_block22Bytes, "\n              ");
    }
    // 5 is Tag.SKIP_PAGE. This tag is ended, its instance goes to _releaseTags, and true is
    // returned so no caller writes more output. Any other value, normally EVAL_PAGE (6), lets
    // rendering continue.
    if (cellFormatTag155.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag155);
      return true;
    } else {
      currentTag = cellFormatTag155.getParent();
      // This is the normal end path. preDestroy matches the inject done at creation and runs
      // before release, so the tag's state is still intact when it is called.
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag155);
      cellFormatTag155.release();
      return false;
      }
    }
    
  /**
   * This stack layout inside the cell holds one contents block, built by _jsp__tag157.
   */
  private boolean _jsp__tag156(ServletRequest request,
                                       ServletResponse response, PageContext pageContext, JspTag activeTag,
                                       final CellFormatTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag156 = null;
    int result156 = 0;
    if (stackLayoutTag156 == null) {
      stackLayoutTag156 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag156);
      }
    stackLayoutTag156.setPageContext(pageContext);
    stackLayoutTag156.setParent(parent);
    currentTag = stackLayoutTag156;
    result156 = stackLayoutTag156.doStartTag();
    if (result156 != Tag.SKIP_BODY) {
      if (result156 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The opening whitespace has 16 spaces and the closing one at 86 has 15, so the closing line
      // sits one column left of the child.
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag157(request, response, pageContext, currentTag, stackLayoutTag156)) return true;
      bw.write(_wl_block27Bytes, "\n               ");
    }
    if (stackLayoutTag156.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag156);
      return true;
    } else {
      currentTag = stackLayoutTag156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag156);
      stackLayoutTag156.release();
      return false;
      }
    }

  /**
   * The contents block renders a spacer and then a styled prompt text, in that order. The spacer
   * from _jsp__tag158 comes first so there is vertical room above the prompt.
   */
  private boolean _jsp__tag157(ServletRequest request,
                                    ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    final StackLayoutTag parent)
                                    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag157 = null;
    int result157 = 0;
    if (contentsTag157 == null) {
      contentsTag157 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag157);
      }
    contentsTag157.setPageContext(pageContext);
    contentsTag157.setParent(parent);
    currentTag = contentsTag157;
    result157 = contentsTag157.doStartTag();
    if (result157 != Tag.SKIP_BODY) {
      if (result157 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both children are preceded by the same 17-space line, and the body ends with a 16-space
      // line (block42).
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag158(request, response, pageContext, currentTag, contentsTag157)) return true;
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag159(request, response, pageContext, currentTag, contentsTag157)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (contentsTag157.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag157);
      return true;
    } else {
      currentTag = contentsTag157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag157);
      contentsTag157.release();
      return false;
      }
  }

  /**
   * This vertical spacer is 4 high and has no body. For SpacerTag, doStartTag's result only
   * matters if it is 2.
   */
  private boolean _jsp__tag158(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag,
                                  final ContentsTag parent)
                                  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag158 = null;
    int result158 = 0;
    if (spacerTag158 == null) {
      spacerTag158 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag158);
      }
    spacerTag158.setPageContext(pageContext);
    spacerTag158.setParent(parent);
    spacerTag158.setHeight((String)JspRuntimeUtils.convertType("4", String.class));
    currentTag = spacerTag158;
    result158 = spacerTag158.doStartTag();
    if (result158 != Tag.SKIP_BODY) {
      if (result158 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag158.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag158);
      return true;
    } else {
      currentTag = spacerTag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag158);
      spacerTag158.release();
      return false;
      }
  }

  /**
   * This prompt text uses style class OraPromptText. Its labeled node id is table_tag_id, so that
   * id has to match the id of the element it labels.
   */
  private boolean _jsp__tag159(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag,
                                      final ContentsTag parent)
                                      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag159 = null;
    int result159 = 0;
    if (styledTextTag159 == null) {
      styledTextTag159 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag159);
      }
    styledTextTag159.setPageContext(pageContext);
    styledTextTag159.setParent(parent);
    styledTextTag159.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag159.setLabeledNodeId((String)JspRuntimeUtils.convertType("table_tag_id", String.class));
    // The binding string is passed to the tag unchanged; convertType to String does not alter it.
    styledTextTag159.setTextBinding((String)JspRuntimeUtils.convertType("TABLE@LogMinerBundle@servletRequest", String.class));
    currentTag = styledTextTag159;
    result159 = styledTextTag159.doStartTag();
    if (result159 != Tag.SKIP_BODY) {
      if (result159 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag159.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag159);
      return true;
    } else {
      currentTag = styledTextTag159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag159);
      styledTextTag159.release();
      return false;
      }
  }

  /**
   * This has the same structure as _jsp__tag155, a right- and top-aligned cell with a stack
   * layout, used for a second prompt. Its subtree differs only in a spacer height of 2 instead of
   * 4 and a different label and binding.
   */
  private boolean _jsp__tag163(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag,
                                      final RowLayoutTag parent)
                                      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag163 = null;
    int result163 = 0;
    if (cellFormatTag163 == null) {
      cellFormatTag163 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag163);
      }
    cellFormatTag163.setPageContext(pageContext);
    cellFormatTag163.setParent(parent);
    cellFormatTag163.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    cellFormatTag163.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = cellFormatTag163;
    result163 = cellFormatTag163.doStartTag();
    if (result163 != Tag.SKIP_BODY) {
      if (result163 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n              ");
      if (_jsp__tag164(request, response, pageContext, currentTag, cellFormatTag163)) return true;
      bw.write(_wl_block22Bytes, "\n              ");
    }
    if (cellFormatTag163.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag163);
      return true;
    } else {
      currentTag = cellFormatTag163.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag163);
      cellFormatTag163.release();
      return false;
      }
  }

  private boolean _jsp__tag164(ServletRequest request,
                                       ServletResponse response, PageContext pageContext, JspTag activeTag,
                                       final CellFormatTag parent)
                                       throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag164 = null;
    int result164 = 0;
    if (stackLayoutTag164 == null) {
      stackLayoutTag164 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag164);
      }
    stackLayoutTag164.setPageContext(pageContext);
    stackLayoutTag164.setParent(parent);
    currentTag = stackLayoutTag164;
    result164 = stackLayoutTag164.doStartTag();
    if (result164 != Tag.SKIP_BODY) {
      if (result164 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                ");
      if (_jsp__tag165(request, response, pageContext, currentTag, stackLayoutTag164)) return true;
      bw.write(_wl_block27Bytes, "\n               ");
    }
    if (stackLayoutTag164.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag164);
      return true;
    } else {
      currentTag = stackLayoutTag164.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag164);
      stackLayoutTag164.release();
      return false;
      }
  }

  /**
   * This mirrors _jsp__tag157: a spacer from _jsp__tag166, then prompt text from _jsp__tag167,
   * with the same whitespace between them.
   */
  private boolean _jsp__tag165(ServletRequest request,
                                    ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    final StackLayoutTag parent)
                                    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag165 = null;
    int result165 = 0;
    if (contentsTag165 == null) {
      contentsTag165 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag165);
      }
    contentsTag165.setPageContext(pageContext);
    contentsTag165.setParent(parent);
    currentTag = contentsTag165;
    result165 = contentsTag165.doStartTag();
    if (result165 != Tag.SKIP_BODY) {
      if (result165 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag166(request, response, pageContext, currentTag, contentsTag165)) return true;
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag167(request, response, pageContext, currentTag, contentsTag165)) return true;
      bw.write(_wl_block42Bytes, "\n                ");
    }
    if (contentsTag165.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag165);
      return true;
    } else {
      currentTag = contentsTag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag165);
      contentsTag165.release();
      return false;
      }
  }

  private boolean _jsp__tag166(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag,
                                  final ContentsTag parent)
                                  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag166 = null;
    int result166 = 0;
    if (spacerTag166 == null) {
      spacerTag166 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag166);
      }
    spacerTag166.setPageContext(pageContext);
    spacerTag166.setParent(parent);
    // This spacer is 2 high, half the 4 used above the first prompt.
    spacerTag166.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    currentTag = spacerTag166;
    result166 = spacerTag166.doStartTag();
    if (result166 != Tag.SKIP_BODY) {
      if (result166 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag166.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag166);
      return true;
    } else {
      currentTag = spacerTag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag166);
      spacerTag166.release();
      return false;
      }
  }

  /**
   * This prompt labels node userStrId and uses the same OraPromptText style as the first prompt.
   */
  private boolean _jsp__tag167(ServletRequest request,
                                      ServletResponse response, PageContext pageContext, JspTag activeTag,
                                      final ContentsTag parent)
                                      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag167 = null;
    int result167 = 0;
    if (styledTextTag167 == null) {
      styledTextTag167 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag167);
      }
    styledTextTag167.setPageContext(pageContext);
    styledTextTag167.setParent(parent);
    styledTextTag167.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    styledTextTag167.setLabeledNodeId((String)JspRuntimeUtils.convertType("userStrId", String.class));
    styledTextTag167.setTextBinding((String)JspRuntimeUtils.convertType("USER@LogMinerBundle@servletRequest", String.class));
    currentTag = styledTextTag167;
    result167 = styledTextTag167.doStartTag();
    if (result167 != Tag.SKIP_BODY) {
      if (result167 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag167.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag167);
      return true;
    } else {
      currentTag = styledTextTag167.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag167);
      styledTextTag167.release();
      return false;
      }
  }

  /**
   * This row layout's body is only one whitespace line and contains no child tags. Because it
   * returns true only on SKIP_PAGE, an empty row never stops the page.
   */
  private boolean _jsp__tag170(ServletRequest request,
                                     ServletResponse response, PageContext pageContext, JspTag activeTag,
                                     final TableLayoutTag parent)
                                     throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag170 = null;
    int result170 = 0;
    if (rowLayoutTag170 == null) {
      rowLayoutTag170 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag170);
      }
    rowLayoutTag170.setPageContext(pageContext);
    rowLayoutTag170.setParent(parent);
    currentTag = rowLayoutTag170;
    result170 = rowLayoutTag170.doStartTag();
    if (result170 != Tag.SKIP_BODY) {
      if (result170 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n            ");
    }
    if (rowLayoutTag170.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag170);
      return true;
    } else {
      currentTag = rowLayoutTag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag170);
      rowLayoutTag170.release();
      return false;
      }
  }

  /**
   * This is a horizontal spacer, 3 wide, inside a header tag. It sets only a width, where the
   * spacers above set only a height.
   */
  private boolean _jsp__tag171(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag,
                                  final HeaderTag parent)
                                  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag171 = null;
    int result171 = 0;
    if (spacerTag171 == null) {
      spacerTag171 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag171);
      }
    spacerTag171.setPageContext(pageContext);
    spacerTag171.setParent(parent);
    spacerTag171.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
    currentTag = spacerTag171;
    result171 = spacerTag171.doStartTag();
    if (result171 != Tag.SKIP_BODY) {
      if (result171 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag171.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag171);
      return true;
    } else {
      currentTag = spacerTag171.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag171);
      spacerTag171.release();
      return false;
      }
  }

  /**
   * This is a horizontal spacer, 5 wide, inside a cell. Its lifecycle is the same as the other
   * spacers.
   */
  private boolean _jsp__tag178(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag,
                                  final CellFormatTag parent)
                                  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag178 = null;
    int result178 = 0;
    if (spacerTag178 == null) {
      spacerTag178 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag178);
      }
    spacerTag178.setPageContext(pageContext);
    spacerTag178.setParent(parent);
    spacerTag178.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag178;
    result178 = spacerTag178.doStartTag();
    if (result178 != Tag.SKIP_BODY) {
      if (result178 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag178.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag178);
      return true;
    } else {
      currentTag = spacerTag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag178);
      spacerTag178.release();
      return false;
      }
  }

  /**
   * Renders the where-clause prompt label under cellFormatTag0. Its text comes from the
   * whereClauseLabel binding, not a literal.
   */
  private boolean _jsp__tag179( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , CellFormatTag cellFormatTag0 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag1 = null;
    int _jspx_eval_c_messagePrompt_0 = 0;

    if ( messagePromptTag1 == null ) {
    messagePromptTag1 = new MessagePromptTag();

    DependencyInjectionHelper.inject( pageContext, messagePromptTag1 );
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    messagePromptTag1.setPageContext(pageContext);
    messagePromptTag1.setParent(cellFormatTag0);
    messagePromptTag1.setPromptBinding((String)JspRuntimeUtils.convertType("whereClauseLabel@defaultBean@servletRequest", String.class));
    t_1_1 = messagePromptTag1;
    _jspx_eval_c_messagePrompt_0 = messagePromptTag1.doStartTag();
    // Results from doStartTag are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
    // BodyTag.EVAL_BODY_BUFFERED. Only 2 is rejected, because this tag is driven as a plain Tag
    // with no body buffer. The prompt has no body, so 1 writes nothing.
    if (_jspx_eval_c_messagePrompt_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_messagePrompt_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags instead of the preDestroy/release pair
    // below, and true tells the caller to stop rendering.
    if (messagePromptTag1.doEndTag() == Tag.SKIP_PAGE) {
      t_1_1 = null;
      _releaseTags(pageContext, messagePromptTag1);
      return true;
    }
    t_1_1 = messagePromptTag1.getParent();
    // On a normal end, preDestroy runs before release(), so lifecycle callbacks still see the tag
    // as it was configured. Returning false lets the caller go on with its remaining children.
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag1);
    messagePromptTag1.release();
    return false;
  }

  /**
   * Row layout under tableLayoutTag1. Its only child is the stack holding the where-clause text
   * input.
   */
  private boolean _jsp__tag180( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , TableLayoutTag tableLayoutTag1 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag2 = null;
    int _jspx_eval_c_rowLayout_0 = 0;

    if ( rowLayoutTag2 == null ) {
    rowLayoutTag2 = new RowLayoutTag();

    DependencyInjectionHelper.inject( pageContext, rowLayoutTag2 );
    }
    rowLayoutTag2.setPageContext(pageContext);
    rowLayoutTag2.setParent(tableLayoutTag1);
    t_1_1 = rowLayoutTag2;
    _jspx_eval_c_rowLayout_0 = rowLayoutTag2.doStartTag();
    if (_jspx_eval_c_rowLayout_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
// Whitespace is written only when doStartTag did not return 0. Its width keeps the output
// indentation in line with the nesting of the tags.
bw.write(_wl_block26Bytes, "\n             ");
// A true result means a tag below returned SKIP_PAGE. Return at once, so doEndTag here is not
// called and no more whitespace is written.
if (_jsp__tag181( pageContext_request , pageContext_response , pageContext , t_1_1 , rowLayoutTag2)) return true;
bw.write(_wl_block21Bytes, "\n            ");
    }
    if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
      t_1_1 = null;
      _releaseTags(pageContext, rowLayoutTag2);
      return true;
    }
    t_1_1 = rowLayoutTag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
    rowLayoutTag2.release();
    return false;
  }

  /**
   * Stack layout under rowLayoutTag3 that wraps the where-clause text input.
   */
  private boolean _jsp__tag181( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , RowLayoutTag rowLayoutTag3 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag4 = null;
    int _jspx_eval_c_stackLayout_1 = 0;

    if ( stackLayoutTag4 == null ) {
    stackLayoutTag4 = new StackLayoutTag();

    DependencyInjectionHelper.inject( pageContext, stackLayoutTag4 );
    }
    stackLayoutTag4.setPageContext(pageContext);
    stackLayoutTag4.setParent(rowLayoutTag3);
    t_1_1 = stackLayoutTag4;
    _jspx_eval_c_stackLayout_1 = stackLayoutTag4.doStartTag();
    if (_jspx_eval_c_stackLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_stackLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block22Bytes, "\n              ");
if (_jsp__tag182( pageContext_request , pageContext_response , pageContext , t_1_1 , stackLayoutTag4)) return true;
bw.write(_wl_block26Bytes, "\n             ");
    }
    if (stackLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
      t_1_1 = null;
      _releaseTags(pageContext, stackLayoutTag4);
      return true;
    }
    t_1_1 = stackLayoutTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag4);
    stackLayoutTag4.release();
    return false;
  }

  /**
   * Multi-line where-clause input, 3 rows by 100 columns. Even the numeric attribute values are
   * passed as strings through convertType.
   */
  private boolean _jsp__tag182( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , StackLayoutTag stackLayoutTag5 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag messageTextInputTag6 = null;
    int _jspx_eval_c_messageTextInput_0 = 0;

    if ( messageTextInputTag6 == null ) {
    messageTextInputTag6 = new MessageTextInputTag();

    DependencyInjectionHelper.inject( pageContext, messageTextInputTag6 );
    }
    messageTextInputTag6.setPageContext(pageContext);
    messageTextInputTag6.setParent(stackLayoutTag5);
    // The field name and the text binding both use the key userWhereClause.
    messageTextInputTag6.setName((String)JspRuntimeUtils.convertType("userWhereClause", String.class));
    messageTextInputTag6.setRows((String)JspRuntimeUtils.convertType("3", String.class));
    messageTextInputTag6.setColumns((String)JspRuntimeUtils.convertType("100", String.class));
    messageTextInputTag6.setTextBinding((String)JspRuntimeUtils.convertType("userWhereClause@defaultBean@servletRequest", String.class));
    // The tip text is bound separately from the label in _jsp__tag179, through whereClauseTip.
    messageTextInputTag6.setTipBinding((String)JspRuntimeUtils.convertType("whereClauseTip@defaultBean@servletRequest", String.class));
    t_1_1 = messageTextInputTag6;
    _jspx_eval_c_messageTextInput_0 = messageTextInputTag6.doStartTag();
    if (_jspx_eval_c_messageTextInput_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_messageTextInput_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInputTag6.doEndTag() == Tag.SKIP_PAGE) {
      t_1_1 = null;
      _releaseTags(pageContext, messageTextInputTag6);
      return true;
    }
    t_1_1 = messageTextInputTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag6);
    messageTextInputTag6.release();
    return false;
  }

  /**
   * Top-aligned cell under contentsTag11. Its contents hold a spacer and then the overview box.
   */
  private boolean _jsp__tag183( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , ContentsTag contentsTag11 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag12 = null;
    int _jspx_eval_c_cellFormat_1 = 0;

    if ( cellFormatTag12 == null ) {
    cellFormatTag12 = new CellFormatTag();

    DependencyInjectionHelper.inject( pageContext, cellFormatTag12 );
    }
    cellFormatTag12.setPageContext(pageContext);
    cellFormatTag12.setParent(contentsTag11);
    cellFormatTag12.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    t_1_1 = cellFormatTag12;
    _jspx_eval_c_cellFormat_1 = cellFormatTag12.doStartTag();
    if (_jspx_eval_c_cellFormat_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block20Bytes, "\n          ");
// The same SKIP_PAGE rule applies here: stop as soon as the child reports it.
if (_jsp__tag184( pageContext_request , pageContext_response , pageContext , t_1_1 , cellFormatTag12)) return true;
bw.write(_wl_block23Bytes, "\n         ");
    }
    if (cellFormatTag12.doEndTag() == Tag.SKIP_PAGE) {
      t_1_1 = null;
      _releaseTags(pageContext, cellFormatTag12);
      return true;
    }
    t_1_1 = cellFormatTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag12);
    cellFormatTag12.release();
    return false;
  }

  private boolean _jsp__tag184( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , CellFormatTag cellFormatTag13 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag14 = null;
    int _jspx_eval_c_contents_2 = 0;

    if ( contentsTag14 == null ) {
    contentsTag14 = new ContentsTag();

    DependencyInjectionHelper.inject( pageContext, contentsTag14 );
    }
    contentsTag14.setPageContext(pageContext);
    contentsTag14.setParent(cellFormatTag13);
    t_1_1 = contentsTag14;
    _jspx_eval_c_contents_2 = contentsTag14.doStartTag();
    if (_jspx_eval_c_contents_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block25Bytes, "\n           ");
// Children render in a fixed order, spacer first and then the overview container. Either one can
// end the page early, and then the other is never reached.
if (_jsp__tag185( pageContext_request , pageContext_response , pageContext , t_1_1 , contentsTag14)) return true;
bw.write(_wl_block25Bytes, "\n           ");
if (_jsp__tag186( pageContext_request , pageContext_response , pageContext , t_1_1 , contentsTag14)) return true;
bw.write(_wl_block25Bytes, "\n           ");
    }
    if (contentsTag14.doEndTag() == Tag.SKIP_PAGE) {
      t_1_1 = null;
      _releaseTags(pageContext, contentsTag14);
      return true;
    }
    t_1_1 = contentsTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag14);
    contentsTag14.release();
    return false;
  }

  /**
   * Spacer of height 30 that separates the cell top from the overview box.
   */
  private boolean _jsp__tag185( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , ContentsTag contentsTag15 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag16 = null;
    int _jspx_eval_c_spacer_3 = 0;

    if ( spacerTag16 == null ) {
    spacerTag16 = new SpacerTag();

    DependencyInjectionHelper.inject( pageContext, spacerTag16 );
    }
    spacerTag16.setPageContext(pageContext);
    spacerTag16.setParent(contentsTag15);
    spacerTag16.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
    t_1_1 = spacerTag16;
    _jspx_eval_c_spacer_3 = spacerTag16.doStartTag();
    if (_jspx_eval_c_spacer_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_spacer_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag16.doEndTag() == Tag.SKIP_PAGE) {
      t_1_1 = null;
      _releaseTags(pageContext, spacerTag16);
      return true;
    }
    t_1_1 = spacerTag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag16);
    spacerTag16.release();
    return false;
  }

  /**
   * Overview box under contentsTag17: a full-width container with an info icon, its text bound to
   * OVERVIEW in LogMinerBundle.
   */
  private boolean _jsp__tag186( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , ContentsTag contentsTag17 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    ContentContainerTag contentContainerTag18 = null;
    int _jspx_eval_contentContainer_4 = 0;

    if ( contentContainerTag18 == null ) {
    contentContainerTag18 = new ContentContainerTag();

    DependencyInjectionHelper.inject( pageContext, contentContainerTag18 );
    }
    contentContainerTag18.setPageContext(pageContext);
    contentContainerTag18.setParent(contentsTag17);
    contentContainerTag18.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@LogMinerBundle@servletRequest", String.class));
    contentContainerTag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    contentContainerTag18.setIcon((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
    t_1_1 = contentContainerTag18;
    _jspx_eval_contentContainer_4 = contentContainerTag18.doStartTag();
    if (_jspx_eval_contentContainer_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_contentContainer_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block21Bytes, "\n            ");
if (_jsp__tag187( pageContext_request , pageContext_response , pageContext , t_1_1 , contentContainerTag18)) return true;
bw.write(_wl_block26Bytes, "\n             ");
    }
    if (contentContainerTag18.doEndTag() == Tag.SKIP_PAGE) {
      t_1_1 = null;
      _releaseTags(pageContext, contentContainerTag18);
      return true;
    }
    t_1_1 = contentContainerTag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag18);
    contentContainerTag18.release();
    return false;
  }

  /**
   * Contents of the overview box. The only child is the stack layout that holds the overview text.
   */
  private boolean _jsp__tag187( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , ContentContainerTag contentContainerTag19 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag20 = null;
    int _jspx_eval_c_contents_5 = 0;

    if ( contentsTag20 == null ) {
    contentsTag20 = new ContentsTag();

    DependencyInjectionHelper.inject( pageContext, contentsTag20 );
    }
    contentsTag20.setPageContext(pageContext);
    contentsTag20.setParent(contentContainerTag19);
    t_1_1 = contentsTag20;
    _jspx_eval_c_contents_5 = contentsTag20.doStartTag();
    if (_jspx_eval_c_contents_5 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_contents_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block26Bytes, "\n             ");
if (_jsp__tag188( pageContext_request , pageContext_response , pageContext , t_1_1 , contentsTag20)) return true;
bw.write(_wl_block22Bytes, "\n              ");
    }
    if (contentsTag20.doEndTag() == Tag.SKIP_PAGE) {
      t_1_1 = null;
      _releaseTags(pageContext, contentsTag20);
      return true;
    }
    t_1_1 = contentsTag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag20);
    contentsTag20.release();
    return false;
  }

  /**
   * Stack layout that lists the overview entries vertically.
   */
  private boolean _jsp__tag188( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , ContentsTag contentsTag21 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag22 = null;
    int _jspx_eval_c_stackLayout_6 = 0;

    if ( stackLayoutTag22 == null ) {
    stackLayoutTag22 = new StackLayoutTag();

    DependencyInjectionHelper.inject( pageContext, stackLayoutTag22 );
    }
    stackLayoutTag22.setPageContext(pageContext);
    stackLayoutTag22.setParent(contentsTag21);
    t_1_1 = stackLayoutTag22;
    _jspx_eval_c_stackLayout_6 = stackLayoutTag22.doStartTag();
    if (_jspx_eval_c_stackLayout_6 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_stackLayout_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block22Bytes, "\n              ");
if (_jsp__tag189( pageContext_request , pageContext_response , pageContext , t_1_1 , stackLayoutTag22)) return true;
bw.write(_wl_block27Bytes, "\n               ");
    }
    if (stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
      t_1_1 = null;
      _releaseTags(pageContext, stackLayoutTag22);
      return true;
    }
    t_1_1 = stackLayoutTag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag22);
    stackLayoutTag22.release();
    return false;
  }

  /**
   * Overview entries, written in this order: the instruction text, then the subtrees of
   * _jsp__tag191, _jsp__tag195 and _jsp__tag196. A SKIP_PAGE from any of them skips the ones after
   * it.
   */
  private boolean _jsp__tag189( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , StackLayoutTag stackLayoutTag23 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag24 = null;
    int _jspx_eval_c_contents_7 = 0;

    if ( contentsTag24 == null ) {
    contentsTag24 = new ContentsTag();

    DependencyInjectionHelper.inject( pageContext, contentsTag24 );
    }
    contentsTag24.setPageContext(pageContext);
    contentsTag24.setParent(stackLayoutTag23);
    t_1_1 = contentsTag24;
    _jspx_eval_c_contents_7 = contentsTag24.doStartTag();
    if (_jspx_eval_c_contents_7 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_contents_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block27Bytes, "\n               ");
if (_jsp__tag190( pageContext_request , pageContext_response , pageContext , t_1_1 , contentsTag24)) return true;
bw.write(_wl_block27Bytes, "\n               ");
if (_jsp__tag191( pageContext_request , pageContext_response , pageContext , t_1_1 , contentsTag24)) return true;
bw.write(_wl_block27Bytes, "\n               ");
if (_jsp__tag195( pageContext_request , pageContext_response , pageContext , t_1_1 , contentsTag24)) return true;
// The indentation written after _jsp__tag195 is one space wider than before it, so this whitespace
// is not interchangeable with the earlier writes.
bw.write(_wl_block42Bytes, "\n                ");
if (_jsp__tag196( pageContext_request , pageContext_response , pageContext , t_1_1 , contentsTag24)) return true;
bw.write(_wl_block42Bytes, "\n                ");
    }
    if (contentsTag24.doEndTag() == Tag.SKIP_PAGE) {
      t_1_1 = null;
      _releaseTags(pageContext, contentsTag24);
      return true;
    }
    t_1_1 = contentsTag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag24);
    contentsTag24.release();
    return false;
  }

  /**
   * Instruction text in the OraInstructionText style, bound to overview1 on defaultBean. It has no
   * body, so it writes nothing between its start and end.
   */
  private boolean _jsp__tag190( ServletRequest pageContext_request , ServletResponse pageContext_response , PageContext pageContext , JspTag this_ , ContentsTag contentsTag26 ) throws Throwable {
    JspTag t_1_1 = this_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag27 = null;
    int _jspx_eval_c_styledText_8 = 0;

    if ( styledTextTag27 == null ) {
    styledTextTag27 = new StyledTextTag();

    DependencyInjectionHelper.inject( pageContext, styledTextTag27 );
    }
    styledTextTag27.setPageContext(pageContext);
    styledTextTag27.setParent(contentsTag26);
    styledTextTag27.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    styledTextTag27.setTextBinding((String)JspRuntimeUtils.convertType("overview1@defaultBean@servletRequest", String.class));
    t_1_1 = styledTextTag27;
    _jspx_eval_c_styledText_8 = styledTextTag27.doStartTag();
    if (_jspx_eval_c_styledText_8 != Tag.SKIP_BODY) {
      if (_jspx_eval_c_styledText_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag27.doEndTag() == Tag.SKIP_PAGE) {
      t_1_1 = null;
      _releaseTags(pageContext, styledTextTag27);
      return true;
    }
    t_1_1 = styledTextTag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag27);
    styledTextTag27.release();
    return false;
  }

   /**
    * Bulleted list of three instruction lines under a ContentsTag. The order of the child calls is
    * the order of the bullets.
    */
   private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BulletedListTag bulletedList = null;
      int status = 0;
      // Always true here, because every call starts with a new tag. No state set by an earlier
      // request or a sibling tag can carry over.
      if(bulletedList == null) {
         bulletedList = new BulletedListTag();
         // Injection runs on the new instance before setPageContext and doStartTag, so injected
         // members are ready when the tag starts.
         DependencyInjectionHelper.inject(pageContext, bulletedList);
      }

      // The page context and parent must be set before doStartTag, because the tag reaches its
      // enclosing tag through getParent.
      bulletedList.setPageContext(pageContext);
      bulletedList.setParent(parent);
      currentTag = bulletedList;
      status = bulletedList.doStartTag();
      // A result of 0 (SKIP_BODY) skips the children and the whitespace, but doEndTag still runs.
      // A result of 1 (EVAL_BODY_INCLUDE) writes the body straight to out.
      if(status != Tag.SKIP_BODY) {
         // Only a BodyTag may return 2 (EVAL_BODY_BUFFERED), since no BodyContent exists here to
         // buffer into. The page fails instead of rendering the body unbuffered.
         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         byteWriter.write(_wl_block43Bytes, "\n                 ");
         // A child that hit SKIP_PAGE has already released the tag chain, so this method returns
         // without calling doEndTag on the list.
         if(this._jsp__tag192(request, response, pageContext, currentTag, bulletedList)) {
            return true;
         }

         byteWriter.write(_wl_block43Bytes, "\n                 ");
         if(this._jsp__tag193(request, response, pageContext, currentTag, bulletedList)) {
            return true;
         }

         byteWriter.write(_wl_block43Bytes, "\n                 ");
         if(this._jsp__tag194(request, response, pageContext, currentTag, bulletedList)) {
            return true;
         }

         // The closing whitespace is one space shorter than the whitespace before each child,
         // which matches the list's own indentation.
         byteWriter.write(_wl_block42Bytes, "\n                ");
      }

      // A result of 5 (SKIP_PAGE) makes _releaseTags clean up this tag and the tags around it, and
      // true carries the stop upward. Any other result, normally EVAL_PAGE (6), releases only this
      // tag and lets the caller go on to its next sibling.
      if(bulletedList.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, bulletedList);
         return true;
      } else {
         currentTag = bulletedList.getParent();
         // preDestroy matches the inject call above and runs before release. Both run only on this
         // path, because _releaseTags handles the SKIP_PAGE path.
         DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
         bulletedList.release();
         return false;
      }
   }

   /**
    * First bullet line. The text comes from the binding string. The tag has no body, so only 0 or
    * 1 are valid doStartTag results.
    */
   private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int status = 0;
      if(styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      // All instruction lines on this page use the same style class. Changing it in one sibling
      // method without the others makes the lines look different.
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_LM_1@LogMinerBundle@servletRequest", String.class));
      currentTag = styledText;
      status = styledText.doStartTag();
      if(status != Tag.SKIP_BODY) {
         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Second bullet line, with the same lifecycle as _jsp__tag192 and its own binding.
    */
   private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int status = 0;
      if(styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_LM_2@LogMinerBundle@servletRequest", String.class));
      currentTag = styledText;
      status = styledText.doStartTag();
      if(status != Tag.SKIP_BODY) {
         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Third and last bullet line of the first list, with the same lifecycle as _jsp__tag192.
    */
   private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int status = 0;
      if(styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_LM_3@LogMinerBundle@servletRequest", String.class));
      currentTag = styledText;
      status = styledText.doStartTag();
      if(status != Tag.SKIP_BODY) {
         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Single instruction line placed directly under ContentsTag instead of inside a list. Its
    * binding names a different source from the bulleted lines around it.
    */
   private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int status = 0;
      if(styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      // This binding alone uses defaultBean in place of the bundle that the bulleted lines use.
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("overview2@defaultBean@servletRequest", String.class));
      currentTag = styledText;
      status = styledText.doStartTag();
      if(status != Tag.SKIP_BODY) {
         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Second bulleted list, with two lines. It follows the same start, children and end order as
    * _jsp__tag191.
    */
   private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      BulletedListTag bulletedList = null;
      int status = 0;
      if(bulletedList == null) {
         bulletedList = new BulletedListTag();
         DependencyInjectionHelper.inject(pageContext, bulletedList);
      }

      bulletedList.setPageContext(pageContext);
      bulletedList.setParent(parent);
      currentTag = bulletedList;
      status = bulletedList.doStartTag();
      if(status != Tag.SKIP_BODY) {
         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Each child is preceded by the same indentation so the output lines up with the first
         // list.
         byteWriter.write(_wl_block43Bytes, "\n                 ");
         if(this._jsp__tag197(request, response, pageContext, currentTag, bulletedList)) {
            return true;
         }

         byteWriter.write(_wl_block43Bytes, "\n                 ");
         if(this._jsp__tag198(request, response, pageContext, currentTag, bulletedList)) {
            return true;
         }

         byteWriter.write(_wl_block42Bytes, "\n                ");
      }

      if(bulletedList.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, bulletedList);
         return true;
      } else {
         currentTag = bulletedList.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
         bulletedList.release();
         return false;
      }
   }

   /**
    * First line of the second list.
    */
   private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int status = 0;
      if(styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_LM_4@LogMinerBundle@servletRequest", String.class));
      currentTag = styledText;
      status = styledText.doStartTag();
      if(status != Tag.SKIP_BODY) {
         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Second line of the second list. A SKIP_PAGE here returns true through _jsp__tag196 without
    * that list's doEndTag running.
    */
   private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag styledText = null;
      int status = 0;
      if(styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }

      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW_LM_5@LogMinerBundle@servletRequest", String.class));
      currentTag = styledText;
      status = styledText.doStartTag();
      if(status != Tag.SKIP_BODY) {
         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(styledText.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, styledText);
         return true;
      } else {
         currentTag = styledText.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, styledText);
         styledText.release();
         return false;
      }
   }

   /**
    * Button area under PageLayoutTag. It holds exactly one button bar.
    */
   private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonsTag pageButtons = null;
      int status = 0;
      if(pageButtons == null) {
         pageButtons = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, pageButtons);
      }

      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);
      currentTag = pageButtons;
      status = pageButtons.doStartTag();
      if(status != Tag.SKIP_BODY) {
         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The indentation around the button bar is shallower than inside it, which mirrors the
         // nesting of the tags.
         byteWriter.write(_wl_block15Bytes, "\n      ");
         if(this._jsp__tag200(request, response, pageContext, currentTag, pageButtons)) {
            return true;
         }

         byteWriter.write(_wl_block29Bytes, "\n     ");
      }

      if(pageButtons.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageButtons);
         return true;
      } else {
         currentTag = pageButtons.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
         pageButtons.release();
         return false;
      }
   }

   /**
    * Button bar that renders Cancel and then Continue. The order of the two calls sets their order
    * on the page.
    */
   private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      PageButtonBarTag pageButtonBar = null;
      int status = 0;
      if(pageButtonBar == null) {
         pageButtonBar = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }

      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);
      currentTag = pageButtonBar;
      status = pageButtonBar.doStartTag();
      if(status != Tag.SKIP_BODY) {
         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The same whitespace goes before each button, and the shorter block after the last
         // button closes the bar.
         byteWriter.write(_wl_block28Bytes, "\n       ");
         if(this._jsp__tag201(request, response, pageContext, currentTag, pageButtonBar)) {
            return true;
         }

         byteWriter.write(_wl_block28Bytes, "\n       ");
         if(this._jsp__tag202(request, response, pageContext, currentTag, pageButtonBar)) {
            return true;
         }

         byteWriter.write(_wl_block15Bytes, "\n      ");
      }

      if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageButtonBar);
         return true;
      } else {
         currentTag = pageButtonBar.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
         pageButtonBar.release();
         return false;
      }
   }

   /**
    * Cancel button. Its label comes from the binding, and the name/value pair below identifies it
    * when the form is submitted.
    */
   private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButton = null;
      int status = 0;
      if(submitButton == null) {
         submitButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }

      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@LogMinerBundle@servletRequest", String.class));
      // Both buttons share the name "event", so only the value tells which one was pressed.
      // "cancel" and "startQuery" must therefore stay distinct from each other.
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
      currentTag = submitButton;
      status = submitButton.doStartTag();
      if(status != Tag.SKIP_BODY) {
         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(submitButton.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, submitButton);
         return true;
      } else {
         currentTag = submitButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, submitButton);
         submitButton.release();
         return false;
      }
   }

   private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      SubmitButtonTag submitButton = null;
      int status = 0;
      if(submitButton == null) {
         submitButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButton);
      }

      submitButton.setPageContext(pageContext);
      submitButton.setParent(parent);
      // Continue button. It carries the same name as Cancel and the value "startQuery".
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@LogMinerBundle@servletRequest", String.class));
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      // If this value is changed, it must stay different from the Cancel button's value, or the
      // two submissions can no longer be told apart.
      submitButton.setValue((String)JspRuntimeUtils.convertType("startQuery", String.class));
      currentTag = submitButton;
      status = submitButton.doStartTag();
      if(status != Tag.SKIP_BODY) {
         if(status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(submitButton.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, submitButton);
         return true;
      } else {
         currentTag = submitButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, submitButton);
         submitButton.release();
         return false;
      }
   }
}
