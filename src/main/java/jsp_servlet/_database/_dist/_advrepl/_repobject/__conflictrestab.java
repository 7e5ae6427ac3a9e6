package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for /database/dist/advRepl/repObject/conflictResTab.jsp. It implements StaleIndicator so
 * the container can ask whether the page or any fragment it includes has changed since this class
 * was built. Each text block is kept both as a String and as bytes already encoded in UTF-8.
 */
public final class __conflictrestab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and then each of its ancestors in turn, innermost first. A null start does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // preDestroy runs for every tag in the chain, whether it is a classic Tag or a SimpleTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
          t);;
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        Tag tmp = ((Tag)t);
        // The parent is read before release(), since release() may reset the tag's state,
        // including its parent link.
        t = ((Tag)t).getParent();
        try {
          // A failure in one tag's release() is swallowed so that the remaining ancestors are
          // still released.
          tmp.release();
        } catch (Exception e) {
        }
      }
      else
      {
        // SimpleTag has no release(), so the walk only moves up to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

public boolean _isStale() {
    boolean _stale;
    // The servlet context is expected to implement StaleChecker. If it does not, this cast throws
    // ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci =
    (weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext();;
    _stale = __conflictrestab._staticIsStale(sci);
    return _stale;
  }

/**
 * The page is checked first, then each included fragment. The first stale resource returns true at
 * once, so later ones are not checked. A new include needs its own check here, or edits to it will
 * not mark this class stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The recorded long, version string and time-zone ID for each resource are passed to the
    // checker unchanged.
    if (sci.isResourceStale("/database/dist/advRepl/repObject/conflictResTab.jsp",
      1218444748000L,
      "10.3.2.0",
      "PST8PDT"))
        return true;;
    if (sci.isResourceStale("/oemGlobal.jspf",
      1262056430000L,
      "10.3.2.0",
      "PST8PDT"))
        return true;;
    if (sci.isResourceStale("/oemNoscript.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT"))
        return true;;
    if (sci.isResourceStale("/oemLicense.jspf",
      1220979176000L,
      "10.3.2.0",
      "PST8PDT"))
        return true;;
    if (sci.isResourceStale("/oemTitle.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT"))
        return true;;
    return false;
  }

	/**
	 * Template text written out between the dynamic parts of the page. The block numbers follow
	 * the order of output, and each block's text must match its Bytes twin below.
	 */
	private static final String _wl_block0 = "\n";
	private static final String _wl_block1 = "\n\n";
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final String _wl_block3 = "\n  ";
	private static final String _wl_block4 = "\n\n  <!-- Document -->\n  ";
	private static final String _wl_block5 = "\n    ";
	private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final String _wl_block7 = " \n  ";
	private static final String _wl_block8 = "\n\t";
	private static final String _wl_block9 = "\n      <!--  Form -->\n      ";
	private static final String _wl_block10 = "\n        ";
	private static final String _wl_block11 = "\n          ";
	private static final String _wl_block12 = "\n\n            ";
	private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final String _wl_block14 = " \n\n";
	private static final String _wl_block15 = "\n      ";
	private static final String _wl_block16 = "\n            ";
	private static final String _wl_block17 = "\n              ";
	private static final String _wl_block18 = "\n         ";
	private static final String _wl_block19 = "\n\n         ";
	private static final String _wl_block20 = "\n\n           ";
	private static final String _wl_block21 = "\n             ";
	private static final String _wl_block22 = "\n               ";
	private static final String _wl_block23 = "\n           ";
	private static final String _wl_block24 = "\n       ";
	private static final String _wl_block25 = "\n     ";
	private static final String _wl_block26 = "\n   ";
	private static final String _wl_block27 = "\n\n    ";
	private static final String _wl_block28 = "            \n          ";
	/**
	 * Blocks 29, 30 and 31 are written in that order with a value placed between each pair. Block
	 * 29 ends inside a double-quoted script string and block 30 ends inside a single-quoted one.
	 * Block 31 closes both the script function and the script element.
	 */
	private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final String _wl_block32 = "\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";
	private static final String _wl_block33 = "\n\t\t\t ";
	private static final String _wl_block34 = "\n\n\n\t\t\t\t";
	private static final String _wl_block35 = "\n                         ";
	private static final String _wl_block36 = "\n                            ";
	private static final String _wl_block37 = "\n                              ";
	private static final String _wl_block38 = "\n                                ";
	private static final String _wl_block39 = "\n                          ";
	private static final String _wl_block40 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t";
	private static final String _wl_block41 = "\n\t\t\t\t\t\t";
	private static final String _wl_block42 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
	private static final String _wl_block43 = "\n                                  ";
	private static final String _wl_block44 = "\n                                    ";
	private static final String _wl_block45 = "\n                                      ";
	private static final String _wl_block46 = "\n                                        ";
	private static final String _wl_block47 = "\n                                          ";
	private static final String _wl_block48 = "\n                                            ";
	private static final String _wl_block49 = "\n                                             ";
	private static final String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final String _wl_block51 = "\n                                              ";
	private static final String _wl_block52 = "\n                                                ";
	private static final String _wl_block53 = "\n                                                  ";
	private static final String _wl_block54 = " \n                                                ";
	private static final String _wl_block55 = "\n\t\t\t                                     ";
	private static final String _wl_block56 = "\n\t\t\t\t\t\t\t                ";
	private static final String _wl_block57 = "\n\t                                                 ";
	private static final String _wl_block58 = "\n\n\t                                                 ";
	private static final String _wl_block59 = "\n\t\t\t\t\t\t\t\t\t\t";
	private static final String _wl_block60 = "\n\n                                          ";
	private static final String _wl_block61 = "\n\n\t\t\t\t\t\t\t";
	private static final String _wl_block62 = "\t\t\t\n                        ";
	private static final String _wl_block63 = "\n\n\t         <!-- Page Layout Content (End)-->\n            ";
	private static final String _wl_block64 = "\n                        ";
	private static final String _wl_block65 = "\n                     ";
	private static final String _wl_block66 = "\n            <!-- To add related links  -->\n          ";
	/**
	 * One shared mapper instance for this class. It is obtained once, when the class loads.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Declared before the byte arrays on purpose. Static initializers run in textual order, so a
	 * declaration placed after them would reset the flag to true after a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Anything that
	 * uses the Bytes arrays must check that flag first. UTF-8 is a charset every Java platform
	 * must support, so that branch is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * This must stay above the byte arrays. If it were initialized after them, _getBytes would see
	 * null here, and getBytes(null) throws NullPointerException while the class is being
	 * initialized.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encoded once when the class loads, so the text is not converted to bytes again on every
	 * request.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n  <!-- Document -->\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      <!--  Form -->\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t\t ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n\t\t\t\t");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t\t\t\t");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                          ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                            ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                             ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                                              ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                                                ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                                                  ");
	private static final byte[] _wl_block54Bytes = _getBytes(" \n                                                ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t\t                                     ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t\t\t\t\t                ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\t                                                 ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\n\t                                                 ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block60Bytes = _getBytes("\n\n                                          ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block62Bytes = _getBytes("\t\t\t\n                        ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n\n\t         <!-- Page Layout Content (End)-->\n            ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block65Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block66Bytes = _getBytes("\n            <!-- To add related links  -->\n          ");
}
