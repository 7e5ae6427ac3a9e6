package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for /database/dist/advRepl/tempadmin/editparameters.jsp. It implements StaleIndicator so
 * the container can ask whether the page or any file it includes has changed since this class was
 * built.
 */
public final class __editparameters extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{
  /**
   * Walks from the given tag up through its ancestors. preDestroy runs on every tag, but release()
   * only runs on classic Tag instances. A null start does nothing.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the tag's state and the
        // walk could then lose its way up.
        t = ((Tag) t).getParent();
        try
        {
            // A failing release() is swallowed so the remaining ancestors still get preDestroy and
            // release.
            tmp.release();
        } catch (Exception e) {
      // ignore, can't do anything anyway
            }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Another JspTag implementation would
        // throw ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

	/**
	 * The servlet context must also implement StaleChecker, or this cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
	    boolean stale = _staticIsStale(
		(weblogic.servlet.jsp.StaleChecker)
		getServletConfig().getServletContext());
	    return stale;
	}

	/**
	 * Checks the page and its four included fragments, and returns true at the first one the
	 * checker reports stale. Editing any included .jspf therefore marks this page stale as well.
	 * The long value and the two strings on each entry are handed to the checker unchanged and
	 * must be kept paired with their path.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale
          ("/database/dist/advRepl/tempadmin/editparameters.jsp", 1250232133000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale
          ("/oemGlobal.jspf", 1262056430000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale
          ("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale
          ("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale
          ("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
		return false;
	}
	/**
	 * Starts true and only ever changes to false, in _getBytes. It must stay declared above every
	 * _getBytes call. Static initializers run in textual order, so if this field moved below them,
	 * its "= true" would run later and overwrite a false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	
	/**
	 * Charset name used by every _getBytes call. It is not a compile-time constant, so it must
	 * also stay above the byte-array fields. Otherwise it is still null when they initialize, and
	 * getBytes(null) throws NullPointerException during class loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 = "\n";
	/**
	 * Returns null instead of throwing, so one bad encoding cannot stop the class from loading. A
	 * null array always comes with _WL_ENCODED_BYTES_OK set to false. UTF-8 is a charset every
	 * standard Java runtime must support, so the catch branch is not reached there.
	 */
	private static byte[] _getBytes (String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each text block is kept both as a String and as pre-encoded UTF-8 bytes. The two literals of
	 * a pair must stay identical, or the String and byte forms of the same block will differ.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	/**
	 * Shown only by browsers with scripting disabled; the page needs JavaScript to render fully.
	 */
	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final String _wl_block3 = "\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
	private static final String _wl_block4 = "  \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
	private static final String _wl_block5 = "\n\n   ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n   ");
	private static final String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
	private static final String _wl_block7 = "\n\n\t";
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n\t");
	private static final String _wl_block8 = "\n\t ";
	private static final byte[] _wl_block8Bytes = _getBytes("\n\t ");
	private static final String _wl_block9 = "\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
	/**
	 * The max-age=0 meta tag asks the browser to revalidate instead of reusing a cached copy.
	 */
	private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final String _wl_block11 = " \n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
	private static final String _wl_block12 = "   \n\t  ";
	private static final byte[] _wl_block12Bytes = _getBytes("   \n\t  ");
	private static final String _wl_block13 = "\t\n\t\t";
	private static final byte[] _wl_block13Bytes = _getBytes("\t\n\t\t");
	private static final String _wl_block14 = "\n\t\t";
	private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t");
	private static final String _wl_block15 = "\n\t\t  ";
	private static final byte[] _wl_block15Bytes = _getBytes("\n\t\t  ");
	private static final String _wl_block16 = "\t\t\n\t\t  ";
	private static final byte[] _wl_block16Bytes = _getBytes("\t\t\n\t\t  ");
	private static final String _wl_block17 = "\n\n\t\t     ";
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n\t\t     ");
	private static final String _wl_block18 = "\n                    ";
	private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
	private static final String _wl_block19 = "\n                       ";
	private static final byte[] _wl_block19Bytes = _getBytes("\n                       ");
	/**
	 * The script path is root-relative, so it resolves the same way whatever directory this page
	 * is served from.
	 */
	private static final String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block20Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final String _wl_block21 = " \n\n";
	private static final byte[] _wl_block21Bytes = _getBytes(" \n\n");
	private static final String _wl_block22 = "\n      ";
	private static final byte[] _wl_block22Bytes = _getBytes("\n      ");
	private static final String _wl_block23 = "\n        ";
	private static final byte[] _wl_block23Bytes = _getBytes("\n        ");
	private static final String _wl_block24 = "\n          ";
	private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
	private static final String _wl_block25 = "\n            ";
	private static final byte[] _wl_block25Bytes = _getBytes("\n            ");
	private static final String _wl_block26 = "\n              ";
	private static final byte[] _wl_block26Bytes = _getBytes("\n              ");
	private static final String _wl_block27 = "\n         ";
	private static final byte[] _wl_block27Bytes = _getBytes("\n         ");
	private static final String _wl_block28 = "\n\n         ";
	private static final byte[] _wl_block28Bytes = _getBytes("\n\n         ");
	private static final String _wl_block29 = "\n\n           ";
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n           ");
	private static final String _wl_block30 = "\n             ";
	private static final byte[] _wl_block30Bytes = _getBytes("\n             ");
	private static final String _wl_block31 = "\n               ";
	private static final byte[] _wl_block31Bytes = _getBytes("\n               ");
	private static final String _wl_block32 = "\n           ";
	private static final byte[] _wl_block32Bytes = _getBytes("\n           ");
	private static final String _wl_block33 = "\n       ";
	private static final byte[] _wl_block33Bytes = _getBytes("\n       ");
	private static final String _wl_block34 = "\n     ";
	private static final byte[] _wl_block34Bytes = _getBytes("\n     ");
	private static final String _wl_block35 = "\n   ";
	private static final byte[] _wl_block35Bytes = _getBytes("\n   ");
	private static final String _wl_block36 = "\n\n    ";
	private static final byte[] _wl_block36Bytes = _getBytes("\n\n    ");
	private static final String _wl_block37 = "            \n          ";
	private static final byte[] _wl_block37Bytes = _getBytes("            \n          ");
	/**
	 * Blocks 38, 39 and 40 together form one script. This block ends inside a double-quoted
	 * JavaScript string, so whatever is written after it lands inside that string literal.
	 */
	private static final String _wl_block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block38Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Closes the double-quoted string and ends inside a single-quoted one for the event value.
	 * Quotes opened here and in block 38 must stay balanced with their closing counterparts.
	 */
	private static final String _wl_block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block39Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	/**
	 * Closes the single-quoted event value, the submitForm call and the script element.
	 */
	private static final String _wl_block40 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block40Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final String _wl_block41 = "\n\t\t\t ";
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t ");
	private static final String _wl_block42 = "\n                      ";
	private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
	private static final String _wl_block43 = "\n\t\t\t";
	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t");
	private static final String _wl_block44 = "\n                          ";
	private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
	private static final String _wl_block45 = "\n                            ";
	private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
	private static final String _wl_block46 = "\n                              ";
	private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");
	private static final String _wl_block47 = "\n\n\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t\t\t\t\t  ");
	private static final String _wl_block48 = "\n\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
	private static final String _wl_block49 = "\n\n                                     ";
	private static final byte[] _wl_block49Bytes = _getBytes("\n\n                                     ");
	private static final String _wl_block50 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
	private static final String _wl_block51 = "\n                        \n\t\t\t  ";
	private static final byte[] _wl_block51Bytes = _getBytes("\n                        \n\t\t\t  ");
	private static final String _wl_block52 = "\n                           \n\t\t\t    ";
	private static final byte[] _wl_block52Bytes = _getBytes("\n                           \n\t\t\t    ");
	private static final String _wl_block53 = "\n                                ";
	private static final byte[] _wl_block53Bytes = _getBytes("\n                                ");
	private static final String _wl_block54 = "\n                                  ";
	private static final byte[] _wl_block54Bytes = _getBytes("\n                                  ");
	private static final String _wl_block55 = "\n                                    ";
	private static final byte[] _wl_block55Bytes = _getBytes("\n                                    ");
	private static final String _wl_block56 = "\n                            \n                           \n\t\t\t    ";
	private static final byte[] _wl_block56Bytes = _getBytes("\n                            \n                           \n\t\t\t    ");
	private static final String _wl_block57 = "\n                                \n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block57Bytes = _getBytes("\n                                \n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
	private static final String _wl_block58 = "  \n                            ";
	private static final byte[] _wl_block58Bytes = _getBytes("  \n                            ");
	private static final String _wl_block59 = "                                \n\t\t\t\t\t\t\t   ";
	private static final byte[] _wl_block59Bytes = _getBytes("                                \n\t\t\t\t\t\t\t   ");
	private static final String _wl_block60 = "\n                                \n                                    ";
	private static final byte[] _wl_block60Bytes = _getBytes("\n                                \n                                    ");
	private static final String _wl_block61 = "\n                                      ";
	private static final byte[] _wl_block61Bytes = _getBytes("\n                                      ");
	private static final String _wl_block62 = "\n                                        ";
	private static final byte[] _wl_block62Bytes = _getBytes("\n                                        ");
	private static final String _wl_block63 = "\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
	private static final String _wl_block64 = "\n\n                                    ";
	private static final byte[] _wl_block64Bytes = _getBytes("\n\n                                    ");
	private static final String _wl_block65 = "\n\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block65Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t\t");
	private static final String _wl_block66 = "\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
	private static final String _wl_block67 = "\n\n                              ";
	private static final byte[] _wl_block67Bytes = _getBytes("\n\n                              ");
	private static final String _wl_block68 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t\t\t\t\t\t");
	private static final String _wl_block69 = "\t\n\t\t\t\t\t\t\t\t\n                              ";
	private static final byte[] _wl_block69Bytes = _getBytes("\t\n\t\t\t\t\t\t\t\t\n                              ");
	private static final String _wl_block70 = "\n                        ";
	private static final byte[] _wl_block70Bytes = _getBytes("\n                        ");
	private static final String _wl_block71 = "\n                      \n                      ";
	private static final byte[] _wl_block71Bytes = _getBytes("\n                      \n                      ");
	private static final String _wl_block72 = "  \n\t\t\t\t\t  \n\t\t\t\t\t    ";
	private static final byte[] _wl_block72Bytes = _getBytes("  \n\t\t\t\t\t  \n\t\t\t\t\t    ");
	private static final String _wl_block73 = "                                                        \n                            ";
	private static final byte[] _wl_block73Bytes = _getBytes("                                                        \n                            ");
	private static final String _wl_block74 = "\n\n                      ";
	private static final byte[] _wl_block74Bytes = _getBytes("\n\n                      ");
	private static final String _wl_block75 = "\n\n                  ";
	private static final byte[] _wl_block75Bytes = _getBytes("\n\n                  ");
	private static final String _wl_block76 = "\n                ";
	private static final byte[] _wl_block76Bytes = _getBytes("\n                ");
	private static final String _wl_block77 = "\n\t";
	private static final byte[] _wl_block77Bytes = _getBytes("\n\t");
	private static final String _wl_block78 = "  \n\n";
	private static final byte[] _wl_block78Bytes = _getBytes("  \n\n");
	/**
	 * Obtained once when the class loads and shared by every request this servlet handles.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
