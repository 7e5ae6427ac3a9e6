package jsp_servlet._database._dist._streams._apply;

/**
 * Servlet for one JSP page. StaleIndicator lets the container ask whether the page or any fragment
 * it includes has changed.
 */
public final class __queuestats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


      /**
       * Walks from the given tag up through its parents, calling preDestroy on each one. A null
       * start does nothing. Every tag on the chain must be a Tag or a SimpleTag, or the cast in
       * the else branch throws ClassCastException.
       */
      private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag t) {

        while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
              t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp =
              (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() is called, so the walk upward does not depend on
            // what release() leaves in the tag.
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

            // failures while releasing a tag are ignored
            try {
              // Only classic Tag has release(). SimpleTag instances get preDestroy alone.
              tmp.release();
            } catch (Exception e) {
            }
          } else
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
      }

      /**
       * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
       */
      public boolean _isStale() {
        boolean _stale =
          _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
      }

      /**
       * Checks the page and each fragment it includes. Each call passes a recorded timestamp in
       * milliseconds, a version string and a time zone ID. The first stale resource returns true
       * at once, so later entries are not checked. A fragment with no line here is never checked
       * by this method.
       */
      public static boolean _staticIsStale(
                                 weblogic.servlet.jsp.StaleChecker checker) {

	if ( checker.isResourceStale("/database/dist/streams/apply/queueStats.jsp", 1263391334000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/database/dist/streams/apply/statType.jspf", 1263391334000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/database/dist/streams/refreshOptions.jspf", 1263391334000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/database/dist/streams/compHomeTab.jspf", 1251470931000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0" , "PST8PDT") ) return true;
	if ( checker.isResourceStale("/database/dist/streams/streamsLinks.jspf", 1263391334000L, "10.3.2.0" , "PST8PDT") ) return true;
        return false;
      }

	  /**
	   * Static initializers run in source order, so this flag and the encoding name must stay
	   * above every block field. If moved below, _getBytes would run while the encoding name is
	   * still null and fail, and this line would then reset the flag to true after a failure had
	   * cleared it.
	   */
	  private static boolean _WL_ENCODED_BYTES_OK = true;
	  /**
	   * Every Java platform must support UTF-8, so the catch branch in _getBytes is not expected
	   * to run here.
	   */
	  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	  /**
	   * Encodes one text block once, at class load. On an unsupported encoding it returns null and
	   * clears _WL_ENCODED_BYTES_OK, so a null byte array always comes with the flag set to false.
	   * The flag is never set back to true.
	   */
	  private static byte[] _getBytes(String block) {
		  byte[] byteblock = null;
		  try {
			byteblock = block.getBytes(_WL_ORIGINAL_ENCODING);
		  } catch ( java.io.UnsupportedEncodingException ex ) {
			_WL_ENCODED_BYTES_OK = false;
		  }
		  return byteblock;
	  }
	  /**
	   * Each text block keeps its String form and a byte form encoded once with
	   * _WL_ORIGINAL_ENCODING, so the bytes are not re-encoded on every request.
	   */
	  private static final String _wl_block0 ="\n";
	  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

	  /**
	   * The browser shows this text only when scripting is disabled.
	   */
	  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

	  private static final String _wl_block2 ="\n\n";
	  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

	  private static final String _wl_block3 ="\n    ";
	  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

	  private static final String _wl_block4 ="\n ";
	  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

	  private static final String _wl_block5 ="\n        ";
	  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

	  private static final String _wl_block6 ="\n            ";
	  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

	  /**
	   * The Refresh value makes the browser reload after 60 seconds. The target URL is written
	   * between this block and the next, and the next block closes the attribute quote and the
	   * tag.
	   */
	  private static final String _wl_block7 ="\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
	  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

	  private static final String _wl_block8 ="\" />\n\t\t\t";
	  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

	  private static final String _wl_block9 ="\n            <!-- Set the page title -->\n            ";
	  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

	  private static final String _wl_block10 ="\n                ";
	  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

	  private static final String _wl_block11 ="\n                    ";
	  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

	  private static final String _wl_block12 ="\n\n\n";
	  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

	  private static final String _wl_block13 ="\n  ";
	  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

	  private static final String _wl_block14 ="\n      ";
	  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

	  private static final String _wl_block15 ="\n          ";
	  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

	  private static final String _wl_block16 ="\n              ";
	  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

	  private static final String _wl_block17 ="\n         ";
	  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

	  private static final String _wl_block18 ="\n\n         ";
	  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

	  private static final String _wl_block19 ="\n           ";
	  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

	  private static final String _wl_block20 ="\n             ";
	  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

	  private static final String _wl_block21 ="\n               ";
	  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

	  private static final String _wl_block22 ="\n       ";
	  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

	  private static final String _wl_block23 ="\n     ";
	  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

	  private static final String _wl_block24 ="\n   ";
	  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

	  private static final String _wl_block25 ="\n\n    ";
	  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

	  private static final String _wl_block26 =" \n  ";
	  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

	  private static final String _wl_block27 ="            \n          ";
	  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

	  /**
	   * Blocks 28 to 30 build one script. The redirect URL goes between this block and the next,
	   * and the event value goes between blocks 29 and 30. Each inserted value sits inside a quote
	   * opened here or in block 29, so a matching unescaped quote in it would end the string
	   * early.
	   */
	  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

	  /**
	   * Block 30 closes the single-quoted event value, the object literal and the function.
	   */
	  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

	  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
	  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

	  private static final String _wl_block31 =" ";
	  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

	  private static final String _wl_block32 ="\n\t";
	  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

	  private static final String _wl_block33 ="\n\t\t";
	  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

	  private static final String _wl_block34 ="\n\n\n                    <!-- main contents -->\n\t\t\t\t ";
	  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

	  private static final String _wl_block35 ="                    <!-- main contents -->\n\n                    ";
	  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

	  private static final String _wl_block36 ="\n                        ";
	  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

	  private static final String _wl_block37 ="\n                            ";
	  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

	  private static final String _wl_block38 ="\n\t\t\t\t\t\t\t\t\n                                ";
	  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

	  private static final String _wl_block39 ="\n                                    ";
	  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

	  private static final String _wl_block40 ="                                      \n                                        ";
	  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

	  private static final String _wl_block41 ="\n                                          ";
	  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

	  private static final String _wl_block42 ="\n                                            ";
	  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

	  private static final String _wl_block43 ="\n                                             ";
	  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

	  private static final String _wl_block44 ="\n                                           ";
	  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

	  private static final String _wl_block45 ="\n                                        ";
	  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

	  private static final String _wl_block46 ="\n\n\t\t\t\t\t\t\t\t\t ";
	  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

	  private static final String _wl_block47 ="\n\n                                                ";
	  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

	  private static final String _wl_block48 ="\n                                                ";
	  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

	  private static final String _wl_block49 ="\n                                                    ";
	  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

	  private static final String _wl_block50 ="                                          \n                                        ";
	  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

	  private static final String _wl_block51 ="\n                                  \n\n\t\t\t\t\t\t\t\t\t\t";
	  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

	  private static final String _wl_block52 ="\n\t\t\t\t\t\t\t\t\t\t";
	  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

	  private static final String _wl_block53 ="                    \n        \t";
	  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

	  private static final String _wl_block54 ="\n            \t";
	  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

	  private static final String _wl_block55 ="\n                 \t\t\t\t";
	  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

	  private static final String _wl_block56 ="\n                                      ";
	  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

	  private static final String _wl_block57 ="  \n                                      ";
	  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

	  private static final String _wl_block58 ="\n                                              ";
	  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

	  private static final String _wl_block59 =" \n                                              ";
	  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

	  private static final String _wl_block60 =" \n                                    ";
	  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

	  private static final String _wl_block61 ="\n               \t";
	  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

	  private static final String _wl_block62 ="\n      \t\t";
	  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

	  private static final String _wl_block63 ="\n \t\t\t\t\t\t\t\t\n                                    ";
	  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

	  private static final String _wl_block64 ="                                  \n                                ";
	  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

	  private static final String _wl_block65 ="\n\t\t\t   ";
	  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

	  private static final String _wl_block66 ="\n\n\n                  ";
	  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

	  private static final String _wl_block67 ="\n                         ";
	  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

	  private static final String _wl_block68 ="\n                                ";
	  private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);

	  private static final String _wl_block69 ="\n                                                        ";
	  private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);

	  private static final String _wl_block70 ="       ";
	  private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);

	  private static final String _wl_block71 ="\n\t\t\t";
	  private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

	  private static final String _wl_block72 ="\n\t\t    ";
	  private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);

	  private static final String _wl_block73 ="\n\t\t\t\n\t\t\t";
	  private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);

	  private static final String _wl_block74 ="\n                 ";
	  private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);

	  private static final String _wl_block75 ="\n                  ";
	  private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);

	  private static final String _wl_block76 ="\n\n            \n                  ";
	  private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);

	  private static final String _wl_block77 =" \n                        ";
	  private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);

	  private static final String _wl_block78 ="\n                   ";
	  private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);

	  private static final String _wl_block79 ="\n                       \n                        ";
	  private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);

	  private static final String _wl_block80 ="\n                        \n                    ";
	  private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);

	  private static final String _wl_block81 ="\n                              ";
	  private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);

	  private static final String _wl_block82 ="\n                               ";
	  private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);

	  private static final String _wl_block83 ="\n            \n                             \n                              ";
	  private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);

	  private static final String _wl_block84 ="\n\n                              ";
	  private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);

	  private static final String _wl_block85 ="\n                        \n                        ";
	  private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);

	  private static final String _wl_block86 ="\n    \n                       \n                        ";
	  private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);

	  private static final String _wl_block87 ="\n\n             ";
	  private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);

	  private static final String _wl_block88 ="\n\n\t\t\t";
	  private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);

	  private static final String _wl_block89 ="\n\n                    ";
	  private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);

	  private static final String _wl_block90 ="\n\t\t\n                ";
	  private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);

	  private static final String _wl_block91 ="\n\n\n                    ";
	  private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);

	  private static final String _wl_block92 ="\n\n\n            ";
	  private static final byte[]  _wl_block92Bytes = _getBytes(_wl_block92);

	  private static final String _wl_block93 ="\n\t\t\t \n              \n            ";
	  private static final byte[]  _wl_block93Bytes = _getBytes(_wl_block93);

	  private static final String _wl_block94 =" \n                        \n                ";
	  private static final byte[]  _wl_block94Bytes = _getBytes(_wl_block94);

	/**
	 * Obtained once when the class loads and shared by all requests to this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
