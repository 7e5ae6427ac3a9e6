package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the addResolutionMethod page. As a StaleIndicator it reports whether the page or any
 * fragment it includes has changed since the recorded timestamps.
 */
public final class __addresolutionmethod  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up its parent chain, running preDestroy on every tag and release on
     * classic Tags. Anything that is not a Tag is cast to SimpleTag, so any other JspTag type
     * would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // which would cut the walk short.
                t = ((Tag)t).getParent();
                // Failures in release are ignored so the remaining ancestors still get preDestroy
                // and release.
                try { tmp.release(); } catch (Exception ex) { };
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

            return _stale;
    }

    /**
     * Checks the page first, then each included fragment, and returns true at the first stale one
     * without checking the rest. Every fragment the page includes needs its own check here, or
     * edits to it are not noticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {


        if (checker.isResourceStale("/database/dist/advRepl/repObject/addResolutionMethod.jsp",
            1218444748000L,"10.3.2.0","PST8PDT")
)  return true;
              
        if (checker.isResourceStale("/oemGlobal.jspf",
            1262056430000L,"10.3.2.0","PST8PDT")
)  return true;
              
        if (checker.isResourceStale("/oemNoscript.jspf",
            1236676405000L,"10.3.2.0","PST8PDT")
)  return true;
              
        if (checker.isResourceStale("/oemLicense.jspf",
            1220979176000L,"10.3.2.0","PST8PDT")
)  return true;
              
        if (checker.isResourceStale("/oemTitle.jspf",
            1236676405000L,"10.3.2.0","PST8PDT")
)  return true;
              



          return false;
    }






    /**
     * Not final because _getBytes clears it during class initialization. It must stay declared
     * above every byte-array field, or its initializer would run later and overwrite a false with
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must be initialized before any _getBytes call. "UTF-8".intern() is not a compile-time
     * constant, so a byte-array field declared above this line would pass a null charset name and
     * fail class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final String _wl_block0 ="\n"; 

    /**
     * Returns null instead of throwing when the charset is unsupported, and records the failure in
     * _WL_ENCODED_BYTES_OK. Check that flag before relying on any of the byte arrays below.
     */
    private static byte[] _getBytes(String block) 
    {
        try 
        { 
            return block.getBytes(_WL_ORIGINAL_ENCODING); 
        } 
        catch(java.io.UnsupportedEncodingException ex) 
        {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each text block is paired with its bytes, encoded once at class load so output does not
     * re-encode the same text on every request.
     */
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
     * This block ends inside an open double-quoted JavaScript string assigned to location.href.
     * Whatever is written between it and _wl_block32 lands in that string, so it must not contain
     * an unescaped quote or line break.
     */
    private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    /**
     * Closes the href string and opens a single-quoted string for the 'event' value. Text written
     * between this block and _wl_block33 must not contain an unescaped single quote.
     */
    private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    /**
     * Closes the 'event' string and the submitFooter function. It is only valid JavaScript when
     * written right after _wl_block32 and the value that follows it.
     */
    private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n"; 

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t "; 

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n\t\t\t "; 

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n\t\t\n\t\t\t\n\t\t\t\t\t"; 

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 ="\n                        "; 

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n                          "; 

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 ="\n                            "; 

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 ="\n                              "; 

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 ="\n                                "; 

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 ="\n                                  "; 

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n                                    "; 

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 ="\n\t\t\t\t\t\t\t\t  "; 

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 ="\n\t\t\t\t\t\t\t\t\t\t\t \n                                  "; 

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 ="\n\t\t\t\t\t\t\t\t\t"; 

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 ="\n\t\t\t\t\t\t\t"; 

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 ="\n                           \n                          "; 

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 ="\n\t\t\t\t\n\t\t\t\t\t\t"; 

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 ="\n\t\t\t\t\t\t"; 

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 ="\n                                   "; 

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 ="\n\t\t\t\t\t\t\t\t\t\t\t"; 

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 ="\n                                      "; 

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String _wl_block54 ="\n                                        "; 

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String _wl_block55 ="\n                                          "; 

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String _wl_block56 ="\n                                            "; 

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static final String _wl_block57 ="\n\n                                  "; 

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static final String _wl_block58 ="\n\n\t         <!-- Page Layout Content (End)-->\n            "; 

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static final String _wl_block59 ="\n\t\t\t\t"; 

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


    private static final String _wl_block60 ="\n\t\t\t"; 

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static final String _wl_block61 ="\n                     "; 

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static final String _wl_block62 ="\n            <!-- To add related links  -->\n          "; 

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static final String _wl_block63 ="\n\t"; 

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static final String _wl_block64 ="\n\n  "; 

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);




    /**
     * A single shared mapper instance held for the class, not created per request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
