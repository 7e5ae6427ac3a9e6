package jsp_servlet._database._instance._alertlog._archivepurge;

/**
 * Servlet for the archive destination host credentials page. As a StaleIndicator it reports
 * whether the page source or any fragment listed in _staticIsStale has changed.
 */
public final class __archivedesthostcreds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up to the root of its tag tree, running preDestroy on every tag. Only classic
     * Tag instances get release(), because SimpleTag has no such method. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag t){
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag){
              final javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
              // The parent is read before release() is called, so the walk up the tree still
              // reaches the next ancestor even if release() clears the parent link.
              t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
              try {
                  // A failure here is swallowed so that the remaining ancestors are still
                  // released.
                  tmp.release();
              }
              catch (final Exception e){}
          } else
              t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }



    public boolean _isStale(){
        // This cast throws ClassCastException if the servlet context does not implement
        // StaleChecker.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
                                                          .getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first listed resource that the checker reports stale and skips the rest.
     * Only the resources named here are checked. If an included fragment is not in this list,
     * editing it never marks the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
        // The page itself is checked first. The same version and time-zone strings are passed for
        // every resource.
        if (checker.isResourceStale("/database/instance/alertlog/archivepurge/archiveDestHostCreds.jsp",1217858794000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/credentials.jspf",1249629469000L,"10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }


  /**
   * Must stay declared above every _getBytes call. It is not final, so if it came after them, its
   * initializer would run later and reset a false set by _getBytes back to true. Once false it is
   * never set true again.
   */
  private static boolean     _WL_ENCODED_BYTES_OK       = true;
  /**
   * Must also stay above the byte-array fields. The intern() call keeps it from being a
   * compile-time constant, so a field initialized earlier in the text would see null here, and
   * getBytes(null) would throw while the class loads.
   */
  private static final String       _WL_ORIGINAL_ENCODING     = "ISO-8859-1".intern();
  private static final String                              _wl_block0              = " \n";
  /**
   * Encodes one text block as ISO-8859-1, one byte per char, so "\r\n" becomes exactly the two
   * bytes 13 and 10. Every Java platform must support this charset, so the catch branch is not
   * expected to run. If it did, the array would be null and the shared flag would be cleared.
   */
  private static byte[] _getBytes(String block){
     try{
        return block.getBytes(_WL_ORIGINAL_ENCODING);
     }
     catch (java.io.UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
  }
  /**
   * Each text block is encoded once, when the class loads, and shared by all requests. None of
   * these arrays are ever modified.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String                              _wl_block1              = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Shown only when the browser has scripting turned off.
   */
  private static final String                              _wl_block2              = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String                              _wl_block3              = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String                              _wl_block4              = "\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String                              _wl_block5              = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String                              _wl_block6              = "\n  \n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String                              _wl_block7              = "\n             ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String                              _wl_block8              = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Tells caches to treat the page as immediately expired.
   */
  private static final String                              _wl_block9              = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String                              _wl_block10             = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String                              _wl_block11             = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String                              _wl_block12             = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String                              _wl_block13             = "\n                ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String                              _wl_block14             = "\n                   ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String                              _wl_block15             = "\n                  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String                              _wl_block16             = "\n                    ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String                              _wl_block17             = "\n                       ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Blocks 18 and 19 carry CRLF line endings while the rest use "\n". The bytes are written out
   * exactly as they are, so changing these strings changes the page output.
   */
  private static final String                              _wl_block18             = "\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String                              _wl_block19             = "\r\n\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String                              _wl_block20             = "\n                         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  /**
   * Loads the help-launch script from a root-relative path, so it resolves against the host's root
   * and not against this page's directory.
   */
  private static final String                              _wl_block21             = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String                              _wl_block22             = " \n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String                              _wl_block23             = "\n      ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String                              _wl_block24             = "\n        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String                              _wl_block25             = "\n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String                              _wl_block26             = "\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String                              _wl_block27             = "\n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String                              _wl_block28             = "\n\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String                              _wl_block29             = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String                              _wl_block30             = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String                              _wl_block31             = "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String                              _wl_block32             = "\n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String                              _wl_block33             = "\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String                              _wl_block34             = "\n\n    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String                              _wl_block35             = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Blocks 36, 37 and 38 form one script. Each opens a JavaScript string literal whose closing
   * quote is at the start of the next block, so the values written between them land inside those
   * literals. Editing one block means the quotes in its neighbour must still match.
   */
  private static final String                              _wl_block36             = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * Writes the second value as the 'event' entry of the object passed to submitForm, alongside
   * showPackMsg.
   */
  private static final String                              _wl_block37             = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String                              _wl_block38             = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String                              _wl_block39             = "\n\n                      <!-- main contents -->\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String                              _wl_block40             = "\n\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String                              _wl_block41             = "\n                          ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String                              _wl_block42             = "\n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String                              _wl_block43             = "\n                              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String                              _wl_block44             = "\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String                              _wl_block45             = "\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String                              _wl_block46             = "\n     \n                       ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String                              _wl_block47             = "\n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String                              _wl_block48             = "\n                                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String                              _wl_block49             = "\n                                           ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String                              _wl_block50             = "\n                                             ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String                              _wl_block51             = "\n                                                ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String                              _wl_block52             = "\n                                                  ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String                              _wl_block53             = "\n                                                    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String                              _wl_block54             = "\n                                                   ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String                              _wl_block55             = "\n                                                     ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String                              _wl_block56             = "\n                                 ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String                              _wl_block57             = "\n\t\t\t\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String                              _wl_block58             = "                   \n";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String                              _wl_block59             = "\n\n ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String                              _wl_block60             = "\n ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String                              _wl_block61             = "\n\n   ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String                              _wl_block62             = " ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String                              _wl_block63             = "                      \n          ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String                              _wl_block64             = "\n\n  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String                              _wl_block65             = "\n                               ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String                              _wl_block66             = "\n                      ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String                              _wl_block67             = "\n                                    \n                                  ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String                              _wl_block68             = "\n                        \n                        ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String                              _wl_block69             = "\n                     \n                        ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String                              _wl_block70             = "\n\n                              ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String                              _wl_block71             = "\n\n                          ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String                              _wl_block72             = "\n\n                     \n                     \n                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  /**
   * One mapper instance is shared by every request to this class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
