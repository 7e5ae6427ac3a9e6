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
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    
    return _stale;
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

}
