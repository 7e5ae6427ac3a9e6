package jsp_servlet._database._dist._streams._rules;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves /database/dist/streams/rules/editRule.jsp, the first source listed in _staticIsStale. Its
 * output is built from the fixed text blocks below.
 */
public final class __editrule extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, ending the life of each one. A null start
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
	Tag tmp = (Tag) t;
	// The parent is read before release(), so the walk still continues if release() clears the
	// tag's parent link.
	t = ((Tag) t).getParent();
	// A failure in one tag's release() is swallowed so that the tags above it are still released.
	try {
	  tmp.release();
	} catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is treated as a SimpleTag. SimpleTag has no release(), so
        // only preDestroy runs for it.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

	/**
	 * Reports whether this page or any of its included fragments is stale, using the checker
	 * supplied by the servlet context.
	 */
	public boolean _isStale() {
	  // Assumes the servlet context also implements StaleChecker. Otherwise the cast throws
	  // ClassCastException instead of returning a result.
	  boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	  return stale;
	}

	/**
	 * Returns true as soon as any one source is reported stale, so the order only decides which
	 * checks are skipped. The page and every fragment it includes each need their own line here,
	 * or an edit to a missing one will not be detected.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	  // The path, timestamp, version and zone are fixed arguments for each source. They must match
	  // the file they name, or that file's change check is wrong.
	  if (sci.isResourceStale("/database/dist/streams/rules/editRule.jsp", 1263391334000L, "10.3.2.0", "PST8PDT"))
	    return true;
	  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
	    return true;
	  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
	    return true;
	  if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
	    return true;
	  if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
	    return true;
	  return false;
	}
    /**
     * Stays true unless some block failed to encode. Like the encoding name, it must be declared
     * before the block fields; otherwise its initialiser would run later and overwrite a false set
     * during encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of the intern() call. It must stay declared
     * above the first _getBytes call, since static fields are set in textual order. Moved below
     * the blocks, it would still be null when they are encoded, and getBytes would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block once, at class initialisation. It returns null only when the encoding
     * is rejected, and in that case it also clears _WL_ENCODED_BYTES_OK. UTF-8 must be supported
     * by every Java platform, so in practice the array is always filled.
     */
    private  static byte[] _getBytes(String block) {
      try {
	  if (true) return block.getBytes(_WL_ORIGINAL_ENCODING);
      }  catch (UnsupportedEncodingException u) {
	_WL_ENCODED_BYTES_OK = false;
      }
      return null;
    }

      /**
       * Each text block is kept both as a String and as its UTF-8 bytes, and the two of a pair
       * must hold the same text. All blocks here are ASCII, so the byte count equals the character
       * count: "\n" gives 1 byte and "   \n" gives 4.
       */
      private static final String	_wl_block0 =  "\n";
      private final static byte[]	 _wl_block0Bytes = _getBytes(_wl_block0) ;

      /**
       * Shown only when the browser runs without JavaScript. The page relies on script such as
       * submitFooter below.
       */
      private static final String	_wl_block1 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
      private final static byte[]	 _wl_block1Bytes = _getBytes(_wl_block1) ;

      private static final String	_wl_block2 =  "\n\n";
      private final static byte[]	 _wl_block2Bytes = _getBytes(_wl_block2) ;

      private static final String	_wl_block3 =  "   \n";
      private final static byte[]	 _wl_block3Bytes = _getBytes(_wl_block3) ;

      private static final String	_wl_block4 =  "\n          ";
      private final static byte[]	 _wl_block4Bytes = _getBytes(_wl_block4) ;

      private static final String	_wl_block5 =  "\n            <!-- Set the page title -->\n            ";
      private final static byte[]	 _wl_block5Bytes = _getBytes(_wl_block5) ;

      private static final String	_wl_block6 =  "\n\n          ";
      private final static byte[]	 _wl_block6Bytes = _getBytes(_wl_block6) ;

      private static final String	_wl_block7 =  "\n             ";
      private final static byte[]	 _wl_block7Bytes = _getBytes(_wl_block7) ;

      private static final String	_wl_block8 =  "\n               ";
      private final static byte[]	 _wl_block8Bytes = _getBytes(_wl_block8) ;

      private static final String	_wl_block9 =  "\n            ";
      private final static byte[]	 _wl_block9Bytes = _getBytes(_wl_block9) ;

      private static final String	_wl_block10 =  "\n              ";
      private final static byte[]	 _wl_block10Bytes = _getBytes(_wl_block10) ;

      private static final String	_wl_block11 =  "\n\n\n";
      private final static byte[]	 _wl_block11Bytes = _getBytes(_wl_block11) ;

      private static final String	_wl_block12 =  "\n  ";
      private final static byte[]	 _wl_block12Bytes = _getBytes(_wl_block12) ;

      private static final String	_wl_block13 =  "\n    ";
      private final static byte[]	 _wl_block13Bytes = _getBytes(_wl_block13) ;

      private static final String	_wl_block14 =  "\n      ";
      private final static byte[]	 _wl_block14Bytes = _getBytes(_wl_block14) ;

      private static final String	_wl_block15 =  "\n        ";
      private final static byte[]	 _wl_block15Bytes = _getBytes(_wl_block15) ;

      private static final String	_wl_block16 =  "\n         ";
      private final static byte[]	 _wl_block16Bytes = _getBytes(_wl_block16) ;

      private static final String	_wl_block17 =  "\n\n         ";
      private final static byte[]	 _wl_block17Bytes = _getBytes(_wl_block17) ;

      private static final String	_wl_block18 =  "\n           ";
      private final static byte[]	 _wl_block18Bytes = _getBytes(_wl_block18) ;

      private static final String	_wl_block19 =  "\n       ";
      private final static byte[]	 _wl_block19Bytes = _getBytes(_wl_block19) ;

      private static final String	_wl_block20 =  "\n     ";
      private final static byte[]	 _wl_block20Bytes = _getBytes(_wl_block20) ;

      private static final String	_wl_block21 =  "\n   ";
      private final static byte[]	 _wl_block21Bytes = _getBytes(_wl_block21) ;

      private static final String	_wl_block22 =  "\n\n    ";
      private final static byte[]	 _wl_block22Bytes = _getBytes(_wl_block22) ;

      private static final String	_wl_block23 =  " \n  ";
      private final static byte[]	 _wl_block23Bytes = _getBytes(_wl_block23) ;

      private static final String	_wl_block24 =  "            \n          ";
      private final static byte[]	 _wl_block24Bytes = _getBytes(_wl_block24) ;

      /**
       * This block ends inside a double-quoted JavaScript string after href=", so whatever is
       * written between it and the next block becomes that URL. Blocks 25, 26 and 27 must be
       * written in this order to give a complete script.
       */
      private static final String	_wl_block25 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
      private final static byte[]	 _wl_block25Bytes = _getBytes(_wl_block25) ;

      /**
       * This closes the href string and the if branch, then ends inside the single-quoted 'event'
       * value. The text written next becomes that value.
       */
      private static final String	_wl_block26 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
      private final static byte[]	 _wl_block26Bytes = _getBytes(_wl_block26) ;

      /**
       * This closes the 'event' value, the object literal, the submitFooter function and the
       * script element opened in block 25.
       */
      private static final String	_wl_block27 =  "'  });\n   }\n}\n</script>\n";
      private final static byte[]	 _wl_block27Bytes = _getBytes(_wl_block27) ;

      private static final String	_wl_block28 =  "\n\n          <!-- main contents -->\n          ";
      private final static byte[]	 _wl_block28Bytes = _getBytes(_wl_block28) ;

      private static final String	_wl_block29 =  "\n\n              <!-- Define the content of the page here -->\n\n";
      private final static byte[]	 _wl_block29Bytes = _getBytes(_wl_block29) ;

      private static final String	_wl_block30 =  "\n  \t\t\t\t";
      private final static byte[]	 _wl_block30Bytes = _getBytes(_wl_block30) ;

      private static final String	_wl_block31 =  "\n\t\t\t\t  ";
      private final static byte[]	 _wl_block31Bytes = _getBytes(_wl_block31) ;

      private static final String	_wl_block32 =  "\n\t\t\t\t\t";
      private final static byte[]	 _wl_block32Bytes = _getBytes(_wl_block32) ;

      private static final String	_wl_block33 =  "\n\t\t\t\t";
      private final static byte[]	 _wl_block33Bytes = _getBytes(_wl_block33) ;

      private static final String	_wl_block34 =  "\n\n            ";
      private final static byte[]	 _wl_block34Bytes = _getBytes(_wl_block34) ;

      private static final String	_wl_block35 =  "\n                ";
      private final static byte[]	 _wl_block35Bytes = _getBytes(_wl_block35) ;

      private static final String	_wl_block36 =  "\n                  ";
      private final static byte[]	 _wl_block36Bytes = _getBytes(_wl_block36) ;

      private static final String	_wl_block37 =  "\n                      ";
      private final static byte[]	 _wl_block37Bytes = _getBytes(_wl_block37) ;

      private static final String	_wl_block38 =  "\n                            ";
      private final static byte[]	 _wl_block38Bytes = _getBytes(_wl_block38) ;

      private static final String	_wl_block39 =  "\n                    ";
      private final static byte[]	 _wl_block39Bytes = _getBytes(_wl_block39) ;

      private static final String	_wl_block40 =  "\n                        ";
      private final static byte[]	 _wl_block40Bytes = _getBytes(_wl_block40) ;

      private static final String	_wl_block41 =  "\n\n                    ";
      private final static byte[]	 _wl_block41Bytes = _getBytes(_wl_block41) ;

      private static final String	_wl_block42 =  "\n\n           ";
      private final static byte[]	 _wl_block42Bytes = _getBytes(_wl_block42) ;

      private static final String	_wl_block43 =  "\n\t\t\t ";
      private final static byte[]	 _wl_block43Bytes = _getBytes(_wl_block43) ;

      private static final String	_wl_block44 =  "\n          \n             ";
      private final static byte[]	 _wl_block44Bytes = _getBytes(_wl_block44) ;

      private static final String	_wl_block45 =  "\n                                    ";
      private final static byte[]	 _wl_block45Bytes = _getBytes(_wl_block45) ;

      private static final String	_wl_block46 =  "\n\t\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block46Bytes = _getBytes(_wl_block46) ;

      private static final String	_wl_block47 =  "\n\t\t\n           ";
      private final static byte[]	 _wl_block47Bytes = _getBytes(_wl_block47) ;

      private static final String	_wl_block48 =  "\n ";
      private final static byte[]	 _wl_block48Bytes = _getBytes(_wl_block48) ;

      private static final String	_wl_block49 =  "\n\n\n\t\t";
      private final static byte[]	 _wl_block49Bytes = _getBytes(_wl_block49) ;

      private static final String	_wl_block50 =  "\n\n\t\t";
      private final static byte[]	 _wl_block50Bytes = _getBytes(_wl_block50) ;

      private static final String	_wl_block51 =  "\n\t\t";
      private final static byte[]	 _wl_block51Bytes = _getBytes(_wl_block51) ;

      private static final String	_wl_block52 =  "\n\t\t\t";
      private final static byte[]	 _wl_block52Bytes = _getBytes(_wl_block52) ;

      private static final String	_wl_block53 =  "\n\t\t\t\t\t\t";
      private final static byte[]	 _wl_block53Bytes = _getBytes(_wl_block53) ;

      private static final String	_wl_block54 =  "\n\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block54Bytes = _getBytes(_wl_block54) ;

      private static final String	_wl_block55 =  "\n\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block55Bytes = _getBytes(_wl_block55) ;

      private static final String	_wl_block56 =  "\n\n\t\t\t";
      private final static byte[]	 _wl_block56Bytes = _getBytes(_wl_block56) ;

      private static final String	_wl_block57 =  "\n                        \n                                            ";
      private final static byte[]	 _wl_block57Bytes = _getBytes(_wl_block57) ;

      private static final String	_wl_block58 =  "\t\n                                                    ";
      private final static byte[]	 _wl_block58Bytes = _getBytes(_wl_block58) ;

      private static final String	_wl_block59 =  "\n                                                    ";
      private final static byte[]	 _wl_block59Bytes = _getBytes(_wl_block59) ;

      private static final String	_wl_block60 =  "\n                                            ";
      private final static byte[]	 _wl_block60Bytes = _getBytes(_wl_block60) ;

      private static final String	_wl_block61 =  "\n                           \n\t\t\t";
      private final static byte[]	 _wl_block61Bytes = _getBytes(_wl_block61) ;

      private static final String	_wl_block62 =  "\n\n\n\t\t\t";
      private final static byte[]	 _wl_block62Bytes = _getBytes(_wl_block62) ;

      private static final String	_wl_block63 =  "\n                         \n\t\t\t";
      private final static byte[]	 _wl_block63Bytes = _getBytes(_wl_block63) ;

      private static final String	_wl_block64 =  "\n\t\t\t  ";
      private final static byte[]	 _wl_block64Bytes = _getBytes(_wl_block64) ;

      private static final String	_wl_block65 =  "\n\t\t\t\t\t  ";
      private final static byte[]	 _wl_block65Bytes = _getBytes(_wl_block65) ;

      private static final String	_wl_block66 =  "\n\n\n\t\t\t\t\t<!-- Table data begin -->\n\t\t\t\t\t\n\t\t\t\t\t";
      private final static byte[]	 _wl_block66Bytes = _getBytes(_wl_block66) ;

      private static final String	_wl_block67 =  "\n\n\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block67Bytes = _getBytes(_wl_block67) ;

      private static final String	_wl_block68 =  "\n\t\t\t\t\t\t\t  ";
      private final static byte[]	 _wl_block68Bytes = _getBytes(_wl_block68) ;

      private static final String	_wl_block69 =  " \n\t\t\t\t\t\t\t  ";
      private final static byte[]	 _wl_block69Bytes = _getBytes(_wl_block69) ;

      private static final String	_wl_block70 =  "\n\n\n\t\t\t\t\t\t";
      private final static byte[]	 _wl_block70Bytes = _getBytes(_wl_block70) ;

      private static final String	_wl_block71 =  "\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block71Bytes = _getBytes(_wl_block71) ;

      private static final String	_wl_block72 =  "\n\t\t\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block72Bytes = _getBytes(_wl_block72) ;

      private static final String	_wl_block73 =  "\n\n\t\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block73Bytes = _getBytes(_wl_block73) ;

      private static final String	_wl_block74 =  "\n\t\t\t\t\t\t\t\t\t  ";
      private final static byte[]	 _wl_block74Bytes = _getBytes(_wl_block74) ;

      private static final String	_wl_block75 =  "\n\t\t\t\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block75Bytes = _getBytes(_wl_block75) ;

      private static final String	_wl_block76 =  "\n\t\t\t\t\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block76Bytes = _getBytes(_wl_block76) ;

      private static final String	_wl_block77 =  "\n\n\t\t\t\t\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block77Bytes = _getBytes(_wl_block77) ;

      private static final String	_wl_block78 =  "\n                                                ";
      private final static byte[]	 _wl_block78Bytes = _getBytes(_wl_block78) ;

      private static final String	_wl_block79 =  "\n\n\n\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block79Bytes = _getBytes(_wl_block79) ;

      private static final String	_wl_block80 =  "\n\t\t\t\t\t\t\t ";
      private final static byte[]	 _wl_block80Bytes = _getBytes(_wl_block80) ;

      private static final String	_wl_block81 =  " \n\t\t\t\t\t\t";
      private final static byte[]	 _wl_block81Bytes = _getBytes(_wl_block81) ;

      private static final String	_wl_block82 =  "\n\n\t\t\t\t\t\t ";
      private final static byte[]	 _wl_block82Bytes = _getBytes(_wl_block82) ;

      private static final String	_wl_block83 =  "\n\n\t\t\t\t\t\t\t\t\t\t";
      private final static byte[]	 _wl_block83Bytes = _getBytes(_wl_block83) ;

      private static final String	_wl_block84 =  "\n\n\t\t\t\t\t\t\t   ";
      private final static byte[]	 _wl_block84Bytes = _getBytes(_wl_block84) ;

      private static final String	_wl_block85 =  "\n\t\t\t\t\t\t ";
      private final static byte[]	 _wl_block85Bytes = _getBytes(_wl_block85) ;

      private static final String	_wl_block86 =  "\n\n\t\t\t\t\t";
      private final static byte[]	 _wl_block86Bytes = _getBytes(_wl_block86) ;

      private static final String	_wl_block87 =  "\n\n\t\t\t\t\t<!-- Table data end -->\n\t\t\t\t\t\t\t\t\t\t  \n\t\t\t\t\t";
      private final static byte[]	 _wl_block87Bytes = _getBytes(_wl_block87) ;

      private static final String	_wl_block88 =  "\n                      \n\t\t\t";
      private final static byte[]	 _wl_block88Bytes = _getBytes(_wl_block88) ;

      private static final String	_wl_block89 =  "\n               \n                ";
      private final static byte[]	 _wl_block89Bytes = _getBytes(_wl_block89) ;

      private static final String	_wl_block90 =  "\n                            \n                             ";
      private final static byte[]	 _wl_block90Bytes = _getBytes(_wl_block90) ;

      private static final String	_wl_block91 =  "\n                \n                                    ";
      private final static byte[]	 _wl_block91Bytes = _getBytes(_wl_block91) ;

      private static final String	_wl_block92 =  "\n                                      ";
      private final static byte[]	 _wl_block92Bytes = _getBytes(_wl_block92) ;

      private static final String	_wl_block93 =  "\n                                            \n                                    ";
      private final static byte[]	 _wl_block93Bytes = _getBytes(_wl_block93) ;

      private static final String	_wl_block94 =  "\n                              ";
      private final static byte[]	 _wl_block94Bytes = _getBytes(_wl_block94) ;

      private static final String	_wl_block95 =  "\n\n\n\n ";
      private final static byte[]	 _wl_block95Bytes = _getBytes(_wl_block95) ;

      private static final String	_wl_block96 =  "\n\n             \n <!-- page contents end here -->\n\n          ";
      private final static byte[]	 _wl_block96Bytes = _getBytes(_wl_block96) ;

      private static final String	_wl_block97 =  "\n\n         <!-- navigation -->\n         ";
      private final static byte[]	 _wl_block97Bytes = _getBytes(_wl_block97) ;

      private static final String	_wl_block98 =  "\n                 ";
      private final static byte[]	 _wl_block98Bytes = _getBytes(_wl_block98) ;

      private static final String	_wl_block99 =  "\n        \n        ";
      private final static byte[]	 _wl_block99Bytes = _getBytes(_wl_block99) ;

      private static final String	_wl_block100 =  "\n        \n      \n  ";
      private final static byte[]	 _wl_block100Bytes = _getBytes(_wl_block100) ;

      private static final String	_wl_block101 =  "\n\n\n\n\n";
      private final static byte[]	 _wl_block101Bytes = _getBytes(_wl_block101) ;

    /**
     * Obtained once when the class loads and shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
