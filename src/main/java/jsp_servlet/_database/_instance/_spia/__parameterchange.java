package jsp_servlet._database._instance._spia;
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
 * Servlet for /database/instance/spia/parameterChange.jsp. StaleIndicator lets the container ask
 * whether this page or any fragment it includes has changed.
 */
public final class __parameterchange extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through its parents, running preDestroy on each and release() on
	 * classic tags, and stops at the first null parent. A null argument does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag simpleTag) {
	    Tag t = null;
	    JspTag tagToRelease;
	    for (tagToRelease = simpleTag; tagToRelease != null;) {
		DependencyInjectionHelper.preDestroy(pageContext, tagToRelease);
		if (tagToRelease instanceof Tag){
		    t = (Tag) tagToRelease;
		    // The parent is read before release(), because release() may reset the tag's state,
		    // and the walk could then no longer go up the chain.
		    tagToRelease = t.getParent();
		    // Exceptions from release() are dropped so that one failing tag cannot leave its
		    // ancestors without preDestroy and release.
		    try {
			t.release();
		    } catch (Exception ex) {
		    }
		} else {
		    // Any JspTag that is not a Tag is cast to SimpleTag. Any other JspTag type throws
		    // ClassCastException here.
		    tagToRelease =
			((SimpleTag)tagToRelease).getParent();
		}
	    }
	}

	/**
	 * The servlet context is cast to StaleChecker. A context that does not implement it throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
	    boolean _stale = false;
 	    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	    return _stale;
	}

	/**
	 * Checks the page itself and each fragment it includes, and returns true at the first stale
	 * one. The order only changes how many checks run before that. Being static, it needs no
	 * instance.
	 */
	static public boolean _staticIsStale(StaleChecker checker) {
	    if (checker.isResourceStale("/database/instance/spia/parameterChange.jsp", 1223280958000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/database/instance/spia/infoAndError.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/database/instance/spia/schedule.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	    if (checker.isResourceStale("/database/instance/spia/msgBundle.jspf", 1257536248000L, "10.3.2.0", "PST8PDT")) return true;
	    return false;
	}


    /**
     * Static fields start in textual order. This field must stay above the first _getBytes call,
     * or its initializer would run later and overwrite a false set during an earlier failed
     * conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;


	/**
	 * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so "\n\n" becomes the
	 * two bytes 10, 10. Any text added to a block must stay inside that range.
	 */
	private static final String _WL_ORIGINAL_ENCODING
	    = "ISO-8859-1".intern();


	/**
	 * Returns null when the encoding is unsupported and clears _WL_ENCODED_BYTES_OK. A caller must
	 * check that flag before using any of the byte arrays. ISO-8859-1 must be supported on every
	 * Java platform, so in practice the flag stays true.
	 */
	private static byte[] _getBytes(String block) {
	    try
            {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	    }  catch (UnsupportedEncodingException ex) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	    }
	}


    /**
     * Each text block has a byte copy made once, when the class loads. If the String is edited,
     * its byte array changes with it. These fields must stay below _WL_ORIGINAL_ENCODING, because
     * an unset encoding name would make getBytes throw.
     */
    private static final String	 _wl_block0 = "\n\n"	;
    private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

    private static final String	 _wl_block1 = " \n"	;
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

    private static final String	 _wl_block2 = "\n"	;
    private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

    /**
     * Shown only when the browser has scripting turned off.
     */
    private static final String	 _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"	;
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

    /**
     * The script splits the callback data at its first '.' and at the last '.' after that. It
     * fills the LOV field, 'selectedParamValue' and 'paramType' from the pieces. The 'changeParam'
     * submit runs even when the data holds no '.'.
     */
    private static final String	 _wl_block4 = "\n\n<script>\n  function lovCallBack(data) {\n    f1 = callBackLovField();\n    f2 = 'selectedParamValue';\n\n    if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0][f1].value = data.substring(0,i);\n      if ((j=data.substring(i+1, data.length).lastIndexOf('.')) >= 0)\n      {\n          document.forms[0][f2].value =data.substring(i+1, i+j+1);\n      }\n      if (data.substring(j+1, data.length) != ' ')\n      {\n        document.forms[0]['paramType'].value = data.substring(j+1, data.length);\n      }\n      else\n        document.forms[0]['paramType'].value = '';\n    }\n    submitForm('form', false, {'event':'changeParam'});\n  }\n</script>\n\n\n"	;
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

    private static final String	 _wl_block5 = "\n  "	;
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

    private static final String	 _wl_block6 = "\n\n  "	;
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    private static final String	 _wl_block7 = "  "	;
    private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

    private static final String	 _wl_block8 = "\n  \n  "	;
    private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

    private static final String	 _wl_block9 = "\n    "	;
    private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

    /**
     * max-age=0 makes caches revalidate this page on every request.
     */
    private static final String	 _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "	;
    private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

    private static final String	 _wl_block11 = " \n  "	;
    private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    private static final String	 _wl_block12 = "\n\n    "	;
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

    private static final String	 _wl_block13 = "\n      "	;
    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

    private static final String	 _wl_block14 = "\n\n      "	;
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

    private static final String	 _wl_block15 = "\n        "	;
    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

    private static final String	 _wl_block16 = "\n\n        "	;
    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

    private static final String	 _wl_block17 = "\n          "	;
    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

    private static final String	 _wl_block18 = "\n\n\n"	;
    private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

    private static final String	 _wl_block19 = "\n            "	;
    private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

    private static final String	 _wl_block20 = "\n              "	;
    private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

    private static final String	 _wl_block21 = "\n         "	;
    private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

    private static final String	 _wl_block22 = "\n\n         "	;
    private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

    private static final String	 _wl_block23 = "\n           "	;
    private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

    private static final String	 _wl_block24 = "\n             "	;
    private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

    private static final String	 _wl_block25 = "\n               "	;
    private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

    private static final String	 _wl_block26 = "\n       "	;
    private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

    private static final String	 _wl_block27 = "\n     "	;
    private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

    private static final String	 _wl_block28 = "\n   "	;
    private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

    private static final String	 _wl_block29 = "            \n          "	;
    private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

    /**
     * Blocks 30, 31 and 32 enclose two values. The first goes inside a double-quoted script string
     * and the second inside a single-quoted one, so neither value may contain its enclosing quote.
     */
    private static final String	 _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""	;
    private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

    private static final String	 _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"	;
    private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

    private static final String	 _wl_block32 = "'  });\n   }\n}\n</script>\n"	;
    private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

    private static final String	 _wl_block33 = "\n\t  "	;
    private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

    private static final String	 _wl_block34 = "          "	;
    private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

    private static final String	 _wl_block35 = "\n\n          "	;
    private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

    private static final String	 _wl_block36 = "\n          \n          "	;
    private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );

    private static final String	 _wl_block37 = "\n\n            "	;
    private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );

    private static final String	 _wl_block38 = "\n                "	;
    private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );

    private static final String	 _wl_block39 = "\n\n              "	;
    private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );

    private static final String	 _wl_block40 = "\n                  "	;
    private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

    private static final String	 _wl_block41 = "\n\n                    "	;
    private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );

    private static final String	 _wl_block42 = "\n                        "	;
    private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );

    private static final String	 _wl_block43 = "\n\n                        "	;
    private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

    private static final String	 _wl_block44 = "\n                          "	;
    private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

    private static final String	 _wl_block45 = "\n\n                          "	;
    private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

    private static final String	 _wl_block46 = "\n                    "	;
    private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

    private static final String	 _wl_block47 = "\n\n                  "	;
    private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

    private static final String	 _wl_block48 = "\n                \n                \n                "	;
    private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );

    private static final String	 _wl_block49 = "\n                      "	;
    private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

    private static final String	 _wl_block50 = "\n                    \n       \n                    "	;
    private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );

    private static final String	 _wl_block51 = " \n                    "	;
    private static final byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );

    private static final String	 _wl_block52 = "   \n                    "	;
    private static final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );

    private static final String	 _wl_block53 = "\n                    \n                         "	;
    private static final byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );

    private static final String	 _wl_block54 = "  \n                    "	;
    private static final byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

    private static final String	 _wl_block55 = " \n                   \n            "	;
    private static final byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );

    private static final String	 _wl_block56 = " \n                    \n                  "	;
    private static final byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );

    private static final String	 _wl_block57 = "\n                            "	;
    private static final byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );

    private static final String	 _wl_block58 = "\n                       "	;
    private static final byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );

    private static final String	 _wl_block59 = "\n                \n                "	;
    private static final byte[]  _wl_block59Bytes = _getBytes( _wl_block59 );

    private static final String	 _wl_block60 = "\n\n\n                  "	;
    private static final byte[]  _wl_block60Bytes = _getBytes( _wl_block60 );

    private static final String	 _wl_block61 = "\n                    \n                  "	;
    private static final byte[]  _wl_block61Bytes = _getBytes( _wl_block61 );

    private static final String	 _wl_block62 = "\n\t\t    "	;
    private static final byte[]  _wl_block62Bytes = _getBytes( _wl_block62 );

    private static final String	 _wl_block63 = "  \n                "	;
    private static final byte[]  _wl_block63Bytes = _getBytes( _wl_block63 );

    private static final String	 _wl_block64 = "\n                \n          "	;
    private static final byte[]  _wl_block64Bytes = _getBytes( _wl_block64 );

    private static final String	 _wl_block65 = " \n            "	;
    private static final byte[]  _wl_block65Bytes = _getBytes( _wl_block65 );

    private static final String	 _wl_block66 = "\n          \n                "	;
    private static final byte[]  _wl_block66Bytes = _getBytes( _wl_block66 );


    /**
     * One function mapper instance is held statically and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
