package jsp_servlet._database._dist._advrepl._repobject;

/**
 * Servlet class for createPriorityGrp.jsp on WebLogic. StaleIndicator lets the container ask
 * whether the page or any of its included fragments has changed on disk.
 */
public final class __createprioritygrp extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from a tag up its parent chain until getParent returns null, so a null tag does
     * nothing. preDestroy runs for every tag in the chain, whether classic or simple.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t!= null){
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk does not rely on state that
                // release() may reset.
                t = tmp.getParent();
                try {
                	// Exceptions from release() are swallowed so that one failing tag does not
                	// stop the rest of the chain from being released.
                	tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Anything that is not a classic Tag is assumed to be a SimpleTag. A JspTag of any
                // other kind would throw ClassCastException here. SimpleTag has no release(), so
                // only its parent is followed.
                javax.servlet.jsp.tagext.SimpleTag tmp = (javax.servlet.jsp.tagext.SimpleTag) t;
                t = tmp.getParent();
            }
        }
    }


    public boolean _isStale(){
        boolean _stale = false;
        // Requires the servlet context to implement StaleChecker. Otherwise this cast throws
        // ClassCastException.
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource, so later paths are not checked once one matches.
     * The list covers the page itself and the four .jspf fragments it includes. A fragment left
     * out of this list would never cause the page to be reported stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {

        // Each path is checked against the value recorded with it, plus the same two extra strings
        // for every entry.
        if (sc.isResourceStale("/database/dist/advRepl/repObject/createPriorityGrp.jsp",
                               1218444748000l,
                               "10.3.2.0",
                               "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemGlobal.jspf",
                               1262056430000l,
                               "10.3.2.0",
                               "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemNoscript.jspf",
                               1236676405000l,
                               "10.3.2.0",
                               "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemLicense.jspf",
                               1220979176000l,
                               "10.3.2.0",
                               "PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemTitle.jspf",
                               1236676405000l,
                               "10.3.2.0",
                               "PST8PDT"))
            return true;
        return false;
    }


    /**
     * Must stay declared above every _wl_block field. Static initializers run in source order, so
     * a later `= true` would run after the blocks and overwrite a false that _getBytes set. Once
     * false, it is never set back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Because of intern() this is not a compile-time constant. It is assigned in source order, so
     * it must also come before the first _getBytes call, or getBytes would receive null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null instead of throwing if the encoding is unsupported, and records the failure in
     * _WL_ENCODED_BYTES_OK. Any code that writes these arrays must allow for null. Every Java
     * platform is required to support UTF-8, so on a conforming runtime this catch is not reached.
     */
    private static byte[] _getBytes(String block) {
        try {
            
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
  
    
    
    /**
     * Each static text block is kept both as a String and as its UTF-8 bytes, which are encoded
     * once when the class loads. The byte copy is always derived from the String, so editing the
     * String is enough. For example, "\n\n" becomes 2 bytes, because ASCII text encodes to one
     * byte per character.
     */
    private static final String _wl_block0 ="\n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    

    private static final String _wl_block1 ="\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    

    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    

    private static final String _wl_block3 ="\n\t  ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    

    private static final String _wl_block4 ="\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    

    private static final String _wl_block5 ="\n\n  <!-- Document -->\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    

    private static final String _wl_block6 ="\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    

    private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    

    private static final String _wl_block8 =" \n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    

    private static final String _wl_block9 ="\n\n\t";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    

    private static final String _wl_block10 ="\n      <!--  Form -->\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    

    private static final String _wl_block11 ="\n        ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    

    private static final String _wl_block12 ="\n\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    

    private static final String _wl_block13 ="\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    

    private static final String _wl_block14 ="\n\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    

    private static final String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    

    private static final String _wl_block16 =" \n\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    

    private static final String _wl_block17 ="\n      ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    

    private static final String _wl_block18 ="\n            ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    

    private static final String _wl_block19 ="\n              ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    

    private static final String _wl_block20 ="\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    

    private static final String _wl_block21 ="\n\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    

    private static final String _wl_block22 ="\n\n           ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    

    private static final String _wl_block23 ="\n             ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    

    private static final String _wl_block24 ="\n               ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    

    private static final String _wl_block25 ="\n           ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    

    private static final String _wl_block26 ="\n       ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    

    private static final String _wl_block27 ="\n     ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    

    private static final String _wl_block28 ="\n   ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    

    private static final String _wl_block29 ="\n\n    ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    

    private static final String _wl_block30 ="            \n          ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    

    /**
     * This block ends inside an open double-quoted href value. Whatever is written right after it
     * becomes part of that URL, until block 32 closes the quote.
     */
    private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    

    /**
     * This block ends inside an open single-quoted 'event' value in the object passed to
     * submitForm. Text written after it stays inside that quote until block 33 closes it and the
     * script.
     */
    private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    

    /**
     * Closes the event quote, the submitForm call, both branches and the script element. Blocks 31
     * to 33 must be emitted in order with their inserted values between them, or the script will
     * not parse.
     */
    private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    

    private static final String _wl_block34 ="\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    

    private static final String _wl_block35 ="\n\t\t\t ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    

    private static final String _wl_block36 ="\n\t\t\t\t\t\n\t\t";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    

    private static final String _wl_block37 ="\n\t\t\t\t";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    

    private static final String _wl_block38 ="  \n                        ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    

    private static final String _wl_block39 ="\n                          ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    

    private static final String _wl_block40 ="\n                            ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    

    private static final String _wl_block41 ="\n                              ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    

    private static final String _wl_block42 ="\n                                ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    

    private static final String _wl_block43 ="\n                                  ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    

    private static final String _wl_block44 ="\n                                    ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    

    private static final String _wl_block45 ="\n\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    

    private static final String _wl_block46 ="\n                            \n                            ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    

    private static final String _wl_block47 ="\n                              \n                              ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    

    private static final String _wl_block48 ="\n  \t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    

    private static final String _wl_block49 ="\n\n\t\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    

    private static final String _wl_block50 ="\n\t\t\t\t\t\t\t\t\t\n                                  ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    

    private static final String _wl_block51 ="\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    

    private static final String _wl_block52 ="\n                                      ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    

    private static final String _wl_block53 ="\n\t\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    

    private static final String _wl_block54 ="\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    

    private static final String _wl_block55 ="\n                                            ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    

    private static final String _wl_block56 ="\n                                        ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    

    private static final String _wl_block57 ="\n                        ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    

    private static final String _wl_block58 ="  \n\n\t\t\t\t";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    

    private static final String _wl_block59 ="  \n\t\t\t    ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    

    private static final String _wl_block60 ="\n\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    

    private static final String _wl_block61 ="\n                                          ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    

    private static final String _wl_block62 ="\n\n\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    

    private static final String _wl_block63 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    

    private static final String _wl_block64 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    

    private static final String _wl_block65 ="\n\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    

    private static final String _wl_block66 ="\n\n\t\t\t\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    

    private static final String _wl_block67 ="\n\t\t\t\t\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    

    private static final String _wl_block68 ="\n\n                                          ";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    

    private static final String _wl_block69 ="\n                                              ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    

    private static final String _wl_block70 ="\n                                                ";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    

    private static final String _wl_block71 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\n    \t\t\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    

    private static final String _wl_block72 ="\n                                                    ";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    

    private static final String _wl_block73 ="\n                                                      ";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    

    private static final String _wl_block74 ="\n                                                  ";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    

    private static final String _wl_block75 ="\n\t\t\t\t\n                                                  ";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    

    private static final String _wl_block76 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    

    private static final String _wl_block77 ="                         \n\t\t\t\t\t                                      ";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    

    private static final String _wl_block78 ="\n\t\t\t\t\t\t\t\t\t\t\t                  ";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    

    private static final String _wl_block79 ="\n\t\t\t\t\t                                    ";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    

    private static final String _wl_block80 ="\n\t\t\t\t\t\t\t\t\t\t\t           ";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    

    private static final String _wl_block81 ="\n\n                                                    ";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    

    private static final String _wl_block82 ="\n\n                                                ";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    

    private static final String _wl_block83 ="\n\t\t\t                           ";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    

    private static final String _wl_block84 ="\n\t\t\t\t\t\t\t\t\t   ";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    

    private static final String _wl_block85 ="\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    

    private static final String _wl_block86 ="\n\t                      ";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    

    private static final String _wl_block87 ="  \n\t\t\t\t\t\t";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    

    private static final String _wl_block88 ="\n\t\t\t\t\t";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    

    private static final String _wl_block89 ="  \n\t\t\t\t";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    

    private static final String _wl_block90 ="\n\n\t         <!-- Page Layout Content (End)-->\n            ";

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    

    private static final String _wl_block91 ="\n\t\t\t";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    

    private static final String _wl_block92 ="\n                     ";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    

    private static final String _wl_block93 ="\n            <!-- To add related links  -->\n          ";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    

    private static final String _wl_block94 ="\n\t";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    

    private static final String _wl_block95 ="\n\n  ";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    






    /**
     * Fetched once per class and shared by every request that uses this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
