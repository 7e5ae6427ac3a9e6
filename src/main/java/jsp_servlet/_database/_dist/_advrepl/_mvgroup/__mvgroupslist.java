package jsp_servlet._database._dist._advrepl._mvgroup;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Generated page class for the materialized view group list.
 */
public final class __mvgroupslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

      /**
       * Walks from the given tag up through its ancestors until getParent() returns null, so
       * passing the innermost tag cleans up the whole chain. A null argument does nothing.
       */
      private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before any release.
            // Simple tags get no release call because SimpleTag has no such method.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // call release
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, because a classic tag's release()
                // may clear its parent link, which would end the walk early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // Exceptions from release() are swallowed so that one failing tag does not stop
                // cleanup of its ancestors.
                try { tmp.release(); } catch (Exception e) {/* NOOP */}
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }


    /**
     * This method is called to detect when a page is "stale" -- that is, when it 
     * depends on source files that have changed since the page's
     * class was compiled. When false is returned from this method, the compiled
     * version of the page can be used.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true if the page or any of its included fragments has changed
     * since the page's class was compiled.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Checks the page first and then each included fragment, returning at the first stale one,
        // so later resources are not checked once one is found. Only the resources listed here are
        // checked, so a fragment included without a check of its own would not make the page stale
        // when it changes.
        if (sci.isResourceStale("/database/dist/advRepl/mvgroup/mvgroupsList.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is only ever set to false, by _getBytes, so one failed encoding marks all
     * pre-encoded blocks as unusable for the life of the class. It must be declared before the
     * block fields. Static initializers run in textual order, so a later "= true" would overwrite
     * a false already set by the block initializers.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * This is not a compile-time constant because it calls intern(), so it must also be declared
     * above the block fields. Otherwise _getBytes would run while it is still null, and getBytes
     * would throw instead of encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();  

    // encode the given block in the original encoding; null if that encoding is unsupported.
    private static byte[] _getBytes(String block) {
        // Every Java platform is required to support UTF-8, so the catch branch is not expected to
        // run with this encoding.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            // Records the failure for the whole class rather than just this block. The null
            // returned below is stored in the matching block field.
            _WL_ENCODED_BYTES_OK=false;
            return null;
        }
    }

  
    private static final String  _wl_block0 ="\n";
    /**
     * Each text block is paired with its bytes, encoded once when the class loads. Because the
     * bytes are derived from the string, editing a string keeps the pair consistent. Any byte
     * array may be null if encoding failed.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);                                                                    
    private static final String  _wl_block1 ="\n\t";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);                                                                    
    /**
     * Shown only by browsers with scripting disabled. This is the only visible text in this block.
     */
    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);                                                                    



    private static final String  _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);                                                                    

    private static final String  _wl_block4 =" \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);                                                                    

    private static final String  _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);                                                                    

    private static final String  _wl_block6 ="  \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);                                                                    

    private static final String  _wl_block7 ="\n\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);                                                                    

    private static final String  _wl_block8 ="\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);                                                                    

    private static final String  _wl_block9 ="\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);                                                                    

    /**
     * max-age=0 makes the browser treat its cached copy as expired at once and revalidate it on
     * every visit.
     */
    private static final String  _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);                                                                    

    private static final String  _wl_block11 =" \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);                                                                    

    private static final String  _wl_block12 =" \n          \n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);                                                                    

    private static final String  _wl_block13 ="\n              \n                ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);                                                                    

    private static final String  _wl_block14 ="\n                    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);                                                                    

    private static final String  _wl_block15 ="\n\t\t\t\t\t";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);                                                                    

    private static final String  _wl_block16 ="\n\n                  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);                                                                    

    private static final String  _wl_block17 ="\n                    \n                    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);                                                                    

    private static final String  _wl_block18 ="\n\n\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);                                                                    

    private static final String  _wl_block19 ="\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);                                                                    

    private static final String  _wl_block20 ="\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);                                                                    

    private static final String  _wl_block21 ="\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);                                                                    

    private static final String  _wl_block22 ="\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);                                                                    

    private static final String  _wl_block23 ="\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);                                                                    

    private static final String  _wl_block24 ="\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);                                                                    

    private static final String  _wl_block25 ="\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);                                                                    

    private static final String  _wl_block26 ="\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);                                                                    

    private static final String  _wl_block27 ="\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);                                                                    

    private static final String  _wl_block28 ="\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);                                                                    

    private static final String  _wl_block29 ="\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);                                                                    

    private static final String  _wl_block30 ="\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);                                                                    

    private static final String  _wl_block31 ="\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);                                                                    

    private static final String  _wl_block32 ="            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);                                                                    

    /**
     * This block ends inside an open double-quoted JavaScript string, the href value. Block 34
     * closes that string, so whatever is written between the two blocks becomes the body of a
     * string literal. If the text between them contains a double quote or line break, the script
     * breaks.
     */
    private static final String  _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);                                                                    

    /**
     * Ends inside an open single-quoted 'event' value that block 35 closes. The text between them
     * must not contain a single quote or line break.
     */
    private static final String  _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);                                                                    

    /**
     * Closes the 'event' string, the submitForm call, the function and the script element opened
     * in block 33. Blocks 33, 34 and 35 only form valid script when written in that order.
     */
    private static final String  _wl_block35 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);                                                                    

    private static final String  _wl_block36 ="            \n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);                                                                    

    private static final String  _wl_block37 ="\n                                             \n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);                                                                    

    private static final String  _wl_block38 ="\n\n\n\t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);                                                                    

    private static final String  _wl_block39 ="\n\t\t\t\t";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);                                                                    

    private static final String  _wl_block40 ="\n\t\t\t\t\t\t";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);                                                                    

    private static final String  _wl_block41 ="\n\n\t\t\t\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);                                                                    

    private static final String  _wl_block42 ="                        \n\t\t\t\t\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);                                                                    

    private static final String  _wl_block43 ="\n\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);                                                                    

    private static final String  _wl_block44 ="\n\t\t\t\t\t\t  ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);                                                                    

    private static final String  _wl_block45 ="\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);                                                                    

    private static final String  _wl_block46 ="\n\n\t\t\t\t\t\t ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);                                                                    

    private static final String  _wl_block47 ="\n\t\t\t\t\t\t\t  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);                                                                    

    private static final String  _wl_block48 ="\n\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);                                                                    

    private static final String  _wl_block49 ="\n\t\t\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);                                                                    

    private static final String  _wl_block50 ="\n\t\t\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);                                                                    

    private static final String  _wl_block51 ="\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);                                                                    

    private static final String  _wl_block52 ="\n\t\t\t\t\t\t\t   ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);                                                                    

    private static final String  _wl_block53 ="\n\t\t\t\t\t\t ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);                                                                    

    private static final String  _wl_block54 ="\n\n\t\t\t\t\t\t";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);                                                                    

    private static final String  _wl_block55 ="\t\t\t\n\n\t\t\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);                                                                    

    private static final String  _wl_block56 ="\n                    \n\t\t\t  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);                                                                    

    private static final String  _wl_block57 ="\n\t\t\t  ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);                                                                    

    private static final String  _wl_block58 ="\n\t\t\t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);                                                                    

    private static final String  _wl_block59 ="\n                  \n                ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);                                                                    

    private static final String  _wl_block60 ="\n              \n            ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);                                                                    

    private static final String  _wl_block61 ="\n          \n        ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);                                                                    

    private static final String  _wl_block62 ="     \n\n \n";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);                                                                    


    private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
}
