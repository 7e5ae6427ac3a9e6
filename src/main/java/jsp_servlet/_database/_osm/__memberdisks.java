package jsp_servlet._database._osm;

    /**
     * Servlet for /database/osm/memberDisks.jsp. It serves static markup from the byte blocks
     * below and reports through StaleIndicator whether the page or any of its included fragments
     * has changed.
     */
    public final class __memberdisks
    
      extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
    {

    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each. A null tag
     * does nothing. Every tag gets preDestroy, but only classic Tag handlers get release(),
     * because SimpleTag has no release method.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof javax.servlet.jsp.tagext.Tag ) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release() runs. Release resets handler state, which may
          // include the parent link, and reading it afterwards could end the walk early.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // A failing release() is swallowed so the remaining ancestors are still cleaned up.
          try {tmp.release();}
          catch (Exception e) {}
        }
        else {
          // Anything that is not a Tag is cast to SimpleTag. A JspTag of any other kind would
          // throw ClassCastException here.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
      }
    }

    
    public boolean _isStale() {
        javax.servlet.ServletContext application = this.getServletConfig().getServletContext();
        // The servlet context must implement StaleChecker. Otherwise this cast throws
        // ClassCastException instead of returning false.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)application);
        return _stale;
    }

    /**
     * Returns true on the first stale resource, so order only affects how many checks run. The
     * page itself and every fragment it includes must be listed. A fragment left out here would
     * not be checked, and edits to it would not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/osm/memberDisks.jsp",1260889871000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }


    // Initialize the static strings for block data (as bytes) that are not request or session dependent
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay declared before any _getBytes call in the static initialisers. The intern()
     * call makes it a runtime value rather than a compile-time constant, so a block declared above
     * it would see null. getBytes(null) then throws NullPointerException rather than
     * UnsupportedEncodingException, and class loading fails.
     */
    private final static java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For the ASCII blocks here the
     * byte length equals the string length, e.g. " \n" becomes 2 bytes. Chars outside that range
     * are not kept as written.
     */
    private static byte[] _getBytes(java.lang.String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
        // The Java platform guarantees ISO-8859-1 support, so this branch is not reached in
        // practice. If it were, the flag stays false for the life of the class, since nothing sets
        // it back.
        _WL_ENCODED_BYTES_OK = false;
      }
      // Reached only after the catch, so a null result always comes with the flag above set to
      // false.
      return null;
    }

    /**
     * Static fields initialise in textual order. The flag and encoding fields above must keep
     * preceding these blocks. Declaring the flag after them would reset a false back to true.
     */
    private final static java.lang.String  _wl_block0 =""
    +"\n"
    +"";
    /**
     * Each block's bytes are computed once at class load and shared by every request.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
    private final static java.lang.String  _wl_block1 =" \n"
    +"";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    
    private final static java.lang.String  _wl_block2 =""
    +"\n"
    +"\n"
    +"\n"
    +"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"
    +"\n"
    +"\n"
    +"\n"
    +"";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    
    private final static java.lang.String  _wl_block3 =""
    +"\n"
    +"\n"
    +"";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    
    private final static java.lang.String  _wl_block4 =""
    +"\n"
    +"\n"
    +"\n"
    +"";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    
    private final static java.lang.String  _wl_block5 =""
    +"\n"
    +"\n"
    +"  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    
    private final static java.lang.String  _wl_block6 =""
    +"\n"
    +"\n"
    +"    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    
    private final static java.lang.String  _wl_block7 =""
    +"\n"
    +"    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    
    private final static java.lang.String  _wl_block8 =""
    +"\n"
    +"  ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    
    /**
     * Sends max-age=0 so the browser revalidates this page on each load instead of serving a
     * cached copy.
     */
    private final static java.lang.String  _wl_block9 =""
    +" \n"
    +"      "
    +"<meta http-equiv=\"Cache-Control\" content=\"max-age=0\">"
    +"\n"
    +"    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    
    private final static java.lang.String  _wl_block10 =""
    +" \n"
    +"  ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    
    private final static java.lang.String  _wl_block11 =""
    +"\r\n"
    +"";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    
    private final static java.lang.String  _wl_block12 =""
    +"\r\n"
    +"\r\n"
    +"";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    
    private final static java.lang.String  _wl_block13 =""
    +"\n"
    +"\n"
    +"      ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    
    private final static java.lang.String  _wl_block14 =""
    +"\n"
    +"\t"
    +"\t"
    +"     "
    +"\n"
    +"      ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    
    private final static java.lang.String  _wl_block15 =""
    +"\n"
    +"\n"
    +"        ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    
    private final static java.lang.String  _wl_block16 =""
    +"\n"
    +"      ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    
    private final static java.lang.String  _wl_block17 =""
    +"\n"
    +"        ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    
    private final static java.lang.String  _wl_block18 =""
    +"\n"
    +"          ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    
    private final static java.lang.String  _wl_block19 =""
    +"\n"
    +"            ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    
    private final static java.lang.String  _wl_block20 =""
    +"\n"
    +"              ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    
    private final static java.lang.String  _wl_block21 =""
    +"\n"
    +"         ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    
    private final static java.lang.String  _wl_block22 =""
    +"\n"
    +"\n"
    +"         ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    
    private final static java.lang.String  _wl_block23 =""
    +"\n"
    +"           ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    
    private final static java.lang.String  _wl_block24 =""
    +"\n"
    +"             ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    
    private final static java.lang.String  _wl_block25 =""
    +"\n"
    +"               ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    
    private final static java.lang.String  _wl_block26 =""
    +"\n"
    +"       ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    
    private final static java.lang.String  _wl_block27 =""
    +"\n"
    +"     ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    
    private final static java.lang.String  _wl_block28 =""
    +"\n"
    +"   ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    
    private final static java.lang.String  _wl_block29 =""
    +"            "
    +"\n"
    +"          ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    
    /**
     * The block ends inside a double-quoted JavaScript string assigned to document.location.href.
     * Whatever is written between this block and the next lands inside that string literal, up to
     * the closing quote that starts the next block.
     */
    private final static java.lang.String  _wl_block30 =""
    +"\n"
    +"<script>\n"
    +"\n"
    +"function submitFooter(showMsgValue)\n"
    +"{\n"
    +"   if(!document.forms[0])\n"
    +"   {\n"
    +"       document.location.href=\"";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    
    /**
     * This block closes the href string and the if branch, then opens a single-quoted string for
     * the 'event' value. Output written between this block and the next lands inside that
     * single-quoted literal.
     */
    private final static java.lang.String  _wl_block31 =""
    +"\";\n"
    +"   }\n"
    +"   else\n"
    +"   {\n"
    +"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
    +"                      'event': '";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    
    /**
     * This block closes the 'event' string, the submitForm argument object and the function.
     * Blocks 30, 31 and 32 must be written in that order, with exactly one value between each
     * pair, for the script to parse.
     */
    private final static java.lang.String  _wl_block32 =""
    +"'  });\n"
    +"   }\n"
    +"}\n"
    +"</script>\n"
    +"";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    
    private final static java.lang.String  _wl_block33 =""
    +"\n"
    +"\n"
    +"          ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    
    private final static java.lang.String  _wl_block34 =""
    +"\n"
    +"                ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    
    private final static java.lang.String  _wl_block35 =""
    +"\n"
    +"                    ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    
    private final static java.lang.String  _wl_block36 =""
    +" \n"
    +"          ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    
    private final static java.lang.String  _wl_block37 =""
    +"\n"
    +"            "
    +"<!-- dg prop + charts table -->\n"
    +"            ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    
    private final static java.lang.String  _wl_block38 =""
    +"\n"
    +"\n"
    +"              "
    +"<!-- dg prop -->\n"
    +"              ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    
    private final static java.lang.String  _wl_block39 =""
    +"\n"
    +"                  ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    
    private final static java.lang.String  _wl_block40 =""
    +" \n"
    +"                    ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    
    private final static java.lang.String  _wl_block41 =""
    +"\n"
    +"                     ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    
    private final static java.lang.String  _wl_block42 =""
    +"\n"
    +"                   ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    
    private final static java.lang.String  _wl_block43 =""
    +"\n"
    +"                      ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    
    private final static java.lang.String  _wl_block44 =""
    +"\n"
    +"                       ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    
    private final static java.lang.String  _wl_block45 =""
    +"\n"
    +"                         ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    
    private final static java.lang.String  _wl_block46 =""
    +"\n"
    +"                        ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    
    private final static java.lang.String  _wl_block47 =""
    +"\n"
    +"\n"
    +"              ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    
    private final static java.lang.String  _wl_block48 =""
    +"\n"
    +"\n"
    +"                    ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    
    private final static java.lang.String  _wl_block49 =""
    +" <!-- end dg prop + charts table -->\n"
    +"            \n"
    +"               "
    +"<!-- Advance Attributes -->\n"
    +"            ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    
    private final static java.lang.String  _wl_block50 =""
    +"\n"
    +"            \n"
    +"            ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    
    private final static java.lang.String  _wl_block51 =""
    +"  \n"
    +"                  \n"
    +"\n"
    +"            "
    +"<!--member disks table -->\n"
    +"            ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    
    private final static java.lang.String  _wl_block52 =""
    +"\n"
    +"                                  ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    
    private final static java.lang.String  _wl_block53 =""
    +"\n"
    +"\n"
    +"                  ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    
    private final static java.lang.String  _wl_block54 =""
    +"\n"
    +"\n"
    +"                ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    
    private final static java.lang.String  _wl_block55 =""
    +"\n"
    +"                          ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    
    private final static java.lang.String  _wl_block56 =""
    +"\n"
    +"                            ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    
    private final static java.lang.String  _wl_block57 =""
    +"\n"
    +"                             ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    
    private final static java.lang.String  _wl_block58 =""
    +"\n"
    +"                              ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    
    private final static java.lang.String  _wl_block59 =""
    +"\n"
    +"\n"
    +"                        ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    
    private final static java.lang.String  _wl_block60 =""
    +"\n"
    +"                        \n"
    +"                         ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    
    private final static java.lang.String  _wl_block61 =""
    +"\n"
    +"                           ";
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    
    private final static java.lang.String  _wl_block62 =""
    +"\n"
    +"                                 ";
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    
    private final static java.lang.String  _wl_block63 =""
    +"  \n"
    +"                        ";
    private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    
    private final static java.lang.String  _wl_block64 =""
    +"\n"
    +"                  \n"
    +"                        ";
    private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    
    private final static java.lang.String  _wl_block65 =""
    +"\n"
    +"                       \n"
    +"                           \n"
    +"                                ";
    private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    
    private final static java.lang.String  _wl_block66 =""
    +"\n"
    +"                             \n"
    +"                        \n"
    +"                        ";
    private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    
    private final static java.lang.String  _wl_block67 =""
    +"\n"
    +"                      \n"
    +"                        ";
    private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    
    private final static java.lang.String  _wl_block68 =""
    +"\n"
    +"                               ";
    private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    
    private final static java.lang.String  _wl_block69 =""
    +"\n"
    +"                                                ";
    private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    
    private final static java.lang.String  _wl_block70 =""
    +" \n"
    +"                          ";
    private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    
    private final static java.lang.String  _wl_block71 =""
    +"\n"
    +"                        \n"
    +"                        \n"
    +"                        ";
    private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    
    private final static java.lang.String  _wl_block72 =""
    +"                        \n"
    +"                        \n"
    +"                      ";
    private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    
    private final static java.lang.String  _wl_block73 =""
    +" \n"
    +"                        ";
    private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    
    private final static java.lang.String  _wl_block74 =""
    +"\n"
    +"                   \n"
    +"                  ";
    private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    
    private final static java.lang.String  _wl_block75 =""
    +"              \n"
    +"            ";
    private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    
    /**
     * Holds the shared mapper returned by getInstance(), resolved once when the class loads rather
     * than per request.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap= weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    }
