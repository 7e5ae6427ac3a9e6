package jsp_servlet._database._instance._autotask;

/**
 * Servlet for one JSP page. It implements StaleIndicator so the container can ask whether the page
 * or any of its included fragments has changed since this class was built.
 */
public final class __scheduler extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each. Classic tags also
   * get release(). A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk up the chain does not depend on what
        // release() leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Any exception from release() is ignored, so one failing tag does not stop the rest of
        // the chain from being released.
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
        continue;
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Another JspTag type would throw
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

/**
 * This method checks with the servlet context to see if the page is stale.
 */
 public boolean _isStale() {
  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
  boolean _stale = _staticIsStale(( weblogic.servlet.jsp.StaleChecker )getServletConfig().getServletContext());
  return _stale;
}

/**
 * Checks the page itself, then each fragment it includes, and returns true at the first stale one.
 * The order only changes how many checks run, not the result. An include that has no line here can
 * change without this page being reported stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if (sci.isResourceStale("/database/instance/autotask/scheduler.jsp",1214557640000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/instance/refreshTime.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
// Reached only when the page and every listed fragment report not stale.
return false;
}


    /**
     * Starts true and is only ever set to false, never back. When false, some block byte arrays
     * below are null, and this flag is the only sign of that.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte. For example, "\r\n"
     * becomes the two bytes 0x0D 0x0A, so a block's byte length equals its string length. The Java
     * platform must support this charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Runs during static initialisation. It returns null instead of throwing, so an unsupported
     * encoding cannot stop the class from loading. String.getBytes writes '?' for any char outside
     * the charset.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }


/*==============  block0 =============*/
    private static final String _wl_block0 = " \n";
    /**
     * Each block is kept both as text and as bytes, computed once when the class loads. If a block
     * string is edited, its byte array follows automatically because it is derived from the
     * string.
     */
    private static final byte[] _wl_block0Bytes 
       = _getBytes(_wl_block0);

/*==============  block1 =============*/
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes 
       = _getBytes(_wl_block1);

/*==============  block2 =============*/
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    /**
     * The noscript content is shown by the browser only when scripting is disabled.
     */
    private static final byte[] _wl_block2Bytes 
       = _getBytes(_wl_block2);

/*==============  block3 =============*/
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes 
       = _getBytes(_wl_block3);

/*==============  block4 =============*/
    private static final String _wl_block4 = "  \n  ";
    private static final byte[] _wl_block4Bytes 
       = _getBytes(_wl_block4);

/*==============  block5 =============*/
    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes 
       = _getBytes(_wl_block5);

/*==============  block6 =============*/
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes 
       = _getBytes(_wl_block6);

/*==============  block7 =============*/
    private static final String _wl_block7 = "\r\n";
    /**
     * Unlike most blocks, this one uses CRLF line endings. Its byte form is 2 bytes, and block8's
     * is 4.
     */
    private static final byte[] _wl_block7Bytes 
       = _getBytes(_wl_block7);

/*==============  block8 =============*/
    private static final String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes 
       = _getBytes(_wl_block8);

/*==============  block9 =============*/
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    /**
     * Cache-Control max-age=0 marks the page as immediately stale in the browser cache, so the
     * browser revalidates it on each load.
     */
    private static final byte[] _wl_block9Bytes 
       = _getBytes(_wl_block9);

/*==============  block10 =============*/
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes 
       = _getBytes(_wl_block10);

/*==============  block11 =============*/
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes 
       = _getBytes(_wl_block11);

/*==============  block12 =============*/
    private static final String _wl_block12 = " \n        ";
    private static final byte[] _wl_block12Bytes 
       = _getBytes(_wl_block12);

/*==============  block13 =============*/
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes 
       = _getBytes(_wl_block13);

/*==============  block14 =============*/
    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes 
       = _getBytes(_wl_block14);

/*==============  block15 =============*/
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes 
       = _getBytes(_wl_block15);

/*==============  block16 =============*/
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes 
       = _getBytes(_wl_block16);

/*==============  block17 =============*/
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes 
       = _getBytes(_wl_block17);

/*==============  block18 =============*/
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes 
       = _getBytes(_wl_block18);

/*==============  block19 =============*/
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes 
       = _getBytes(_wl_block19);

/*==============  block20 =============*/
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes 
       = _getBytes(_wl_block20);

/*==============  block21 =============*/
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes 
       = _getBytes(_wl_block21);

/*==============  block22 =============*/
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes 
       = _getBytes(_wl_block22);

/*==============  block23 =============*/
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes 
       = _getBytes(_wl_block23);

/*==============  block24 =============*/
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes 
       = _getBytes(_wl_block24);

/*==============  block25 =============*/
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes 
       = _getBytes(_wl_block25);

/*==============  block26 =============*/
    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes 
       = _getBytes(_wl_block26);

/*==============  block27 =============*/
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes 
       = _getBytes(_wl_block27);

/*==============  block28 =============*/
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    /**
     * This block ends inside a double-quoted JavaScript string, and the text written after it
     * completes the location URL. That text must not contain an unescaped double quote or line
     * break, or the script will not parse.
     */
    private static final byte[] _wl_block28Bytes 
       = _getBytes(_wl_block28);

/*==============  block29 =============*/
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    /**
     * This block closes the URL string and ends inside a single-quoted JavaScript string for the
     * 'event' value. Text written after it must not contain an unescaped single quote.
     */
    private static final byte[] _wl_block29Bytes 
       = _getBytes(_wl_block29);

/*==============  block30 =============*/
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    /**
     * Closes the 'event' string, the submitForm call and the script element opened in block28.
     * Blocks 28 to 30 must be written in order with exactly one value between each pair.
     */
    private static final byte[] _wl_block30Bytes 
       = _getBytes(_wl_block30);

/*==============  block31 =============*/
    private static final String _wl_block31 = " \n       ";
    private static final byte[] _wl_block31Bytes 
       = _getBytes(_wl_block31);

/*==============  block32 =============*/
    private static final String _wl_block32 = "        \n       ";
    private static final byte[] _wl_block32Bytes 
       = _getBytes(_wl_block32);

/*==============  block33 =============*/
    private static final String _wl_block33 = "  \n          ";
    private static final byte[] _wl_block33Bytes 
       = _getBytes(_wl_block33);

/*==============  block34 =============*/
    private static final String _wl_block34 = "   \n          \n          ";
    private static final byte[] _wl_block34Bytes 
       = _getBytes(_wl_block34);

/*==============  block35 =============*/
    private static final String _wl_block35 = "  \n              ";
    private static final byte[] _wl_block35Bytes 
       = _getBytes(_wl_block35);

/*==============  block36 =============*/
    private static final String _wl_block36 = "             \n                ";
    private static final byte[] _wl_block36Bytes 
       = _getBytes(_wl_block36);

/*==============  block37 =============*/
    private static final String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes 
       = _getBytes(_wl_block37);

/*==============  block38 =============*/
    private static final String _wl_block38 = "\n                  ";
    private static final byte[] _wl_block38Bytes 
       = _getBytes(_wl_block38);

/*==============  block39 =============*/
    private static final String _wl_block39 = "   \n                  ";
    private static final byte[] _wl_block39Bytes 
       = _getBytes(_wl_block39);

/*==============  block40 =============*/
    private static final String _wl_block40 = "   \n                ";
    private static final byte[] _wl_block40Bytes 
       = _getBytes(_wl_block40);

/*==============  block41 =============*/
    private static final String _wl_block41 = "  \n                ";
    private static final byte[] _wl_block41Bytes 
       = _getBytes(_wl_block41);

/*==============  block42 =============*/
    private static final String _wl_block42 = "    \n            ";
    private static final byte[] _wl_block42Bytes 
       = _getBytes(_wl_block42);

/*==============  block43 =============*/
    private static final String _wl_block43 = "      \n          ";
    private static final byte[] _wl_block43Bytes 
       = _getBytes(_wl_block43);

/*==============  block44 =============*/
    private static final String _wl_block44 = "   \n            ";
    private static final byte[] _wl_block44Bytes 
       = _getBytes(_wl_block44);

/*==============  block45 =============*/
    private static final String _wl_block45 = " \n            ";
    private static final byte[] _wl_block45Bytes 
       = _getBytes(_wl_block45);

/*==============  block46 =============*/
    private static final String _wl_block46 = "\n                 ";
    private static final byte[] _wl_block46Bytes 
       = _getBytes(_wl_block46);

/*==============  block47 =============*/
    private static final String _wl_block47 = "  \n            \n            ";
    private static final byte[] _wl_block47Bytes 
       = _getBytes(_wl_block47);

/*==============  block48 =============*/
    private static final String _wl_block48 = "\n             \n             ";
    private static final byte[] _wl_block48Bytes 
       = _getBytes(_wl_block48);

/*==============  block49 =============*/
    private static final String _wl_block49 = "                 \n               ";
    private static final byte[] _wl_block49Bytes 
       = _getBytes(_wl_block49);

/*==============  block50 =============*/
    private static final String _wl_block50 = " \n                 ";
    private static final byte[] _wl_block50Bytes 
       = _getBytes(_wl_block50);

/*==============  block51 =============*/
    private static final String _wl_block51 = " \n                   ";
    private static final byte[] _wl_block51Bytes 
       = _getBytes(_wl_block51);

/*==============  block52 =============*/
    private static final String _wl_block52 = "\n                  \n                   ";
    private static final byte[] _wl_block52Bytes 
       = _getBytes(_wl_block52);

/*==============  block53 =============*/
    private static final String _wl_block53 = "\n                     ";
    private static final byte[] _wl_block53Bytes 
       = _getBytes(_wl_block53);

/*==============  block54 =============*/
    private static final String _wl_block54 = "\n                   ";
    private static final byte[] _wl_block54Bytes 
       = _getBytes(_wl_block54);

/*==============  block55 =============*/
    private static final String _wl_block55 = "                   \n                   ";
    private static final byte[] _wl_block55Bytes 
       = _getBytes(_wl_block55);

/*==============  block56 =============*/
    private static final String _wl_block56 = "   \n                      ";
    private static final byte[] _wl_block56Bytes 
       = _getBytes(_wl_block56);

/*==============  block57 =============*/
    private static final String _wl_block57 = "                        \n                     ";
    private static final byte[] _wl_block57Bytes 
       = _getBytes(_wl_block57);

/*==============  block58 =============*/
    private static final String _wl_block58 = "              \n                      ";
    private static final byte[] _wl_block58Bytes 
       = _getBytes(_wl_block58);

/*==============  block59 =============*/
    private static final String _wl_block59 = "\n                      ";
    private static final byte[] _wl_block59Bytes 
       = _getBytes(_wl_block59);

/*==============  block60 =============*/
    private static final String _wl_block60 = " \n                      ";
    private static final byte[] _wl_block60Bytes 
       = _getBytes(_wl_block60);

/*==============  block61 =============*/
    private static final String _wl_block61 = "                 \n                      ";
    private static final byte[] _wl_block61Bytes 
       = _getBytes(_wl_block61);

/*==============  block62 =============*/
    private static final String _wl_block62 = "             \n                         ";
    private static final byte[] _wl_block62Bytes 
       = _getBytes(_wl_block62);

/*==============  block63 =============*/
    private static final String _wl_block63 = "                      \n                      ";
    private static final byte[] _wl_block63Bytes 
       = _getBytes(_wl_block63);

/*==============  block64 =============*/
    private static final String _wl_block64 = "\n                         ";
    private static final byte[] _wl_block64Bytes 
       = _getBytes(_wl_block64);

/*==============  block65 =============*/
    private static final String _wl_block65 = "     \n                   ";
    private static final byte[] _wl_block65Bytes 
       = _getBytes(_wl_block65);

/*==============  block66 =============*/
    private static final String _wl_block66 = "    \n                ";
    private static final byte[] _wl_block66Bytes 
       = _getBytes(_wl_block66);

/*==============  block67 =============*/
    private static final String _wl_block67 = "                  \n                ";
    private static final byte[] _wl_block67Bytes 
       = _getBytes(_wl_block67);

/*==============  block68 =============*/
    private static final String _wl_block68 = "                       \n                     ";
    private static final byte[] _wl_block68Bytes 
       = _getBytes(_wl_block68);

/*==============  block69 =============*/
    private static final String _wl_block69 = "   \n                     ";
    private static final byte[] _wl_block69Bytes 
       = _getBytes(_wl_block69);

/*==============  block70 =============*/
    private static final String _wl_block70 = " \n                     ";
    private static final byte[] _wl_block70Bytes 
       = _getBytes(_wl_block70);

/*==============  block71 =============*/
    private static final String _wl_block71 = "                          \n                      ";
    private static final byte[] _wl_block71Bytes 
       = _getBytes(_wl_block71);

/*==============  block72 =============*/
    private static final String _wl_block72 = "                    \n                ";
    private static final byte[] _wl_block72Bytes 
       = _getBytes(_wl_block72);

/*==============  block73 =============*/
    private static final String _wl_block73 = "                 \n          ";
    private static final byte[] _wl_block73Bytes 
       = _getBytes(_wl_block73);

/*==============  block74 =============*/
    private static final String _wl_block74 = "    \n      ";
    private static final byte[] _wl_block74Bytes 
       = _getBytes(_wl_block74);

/*==============  block75 =============*/
    private static final String _wl_block75 = "\n\n                 \n";
    private static final byte[] _wl_block75Bytes 
       = _getBytes(_wl_block75);

    /**
     * Static, so one mapper instance serves every request to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap  
            = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  }
