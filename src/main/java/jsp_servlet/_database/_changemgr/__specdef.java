package jsp_servlet._database._changemgr;
import javax.servlet.jsp.PageContext;

/**
* Compiled JSP page that can report whether its sources are stale.
*/
public final class __specdef extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /** this method calls release() on the listed tags, walking up the
        parent chain.  This method checks if the tag is a classic Tag
        Handler or a SimpleTag.
    */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
                                    
        // A null tag ends the walk at once. Otherwise each tag in the chain is handled once, from
        // the given tag up to the outermost parent.
        while(t != null) {
            
            // preDestroy runs for every tag, SimpleTag or classic, and always before release() on
            // that tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release() may clear a classic tag's
                // state, including its parent link. Reading it afterwards could stop the walk
                // early.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release() is swallowed so the tags further up the chain are still
                // released.
                try {
                    tmp.release();
                } catch(Exception e) {
                    //ignore this exception
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. A tag of neither kind
                // would throw ClassCastException here. SimpleTag has no release(), so only its
                // parent is read.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    public boolean _isStale()
    {
        // This relies on the servlet context also implementing StaleChecker. If it does not, the
        // cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

        return _stale;
    }



    /**
     * Checks the page and each fragment it includes, and returns true at the first one reported
     * stale. The order changes only how many checks run, not the result. A resource that is not
     * listed here is never checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        // The path, number, version string and time zone ID are passed to the checker exactly as
        // recorded. The checker decides staleness from them.
        if (sci.isResourceStale("/database/changemgr/specDef.jsp" , 
			     1253007124000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/oemGlobal.jspf" , 
			     1262056430000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf" , 
			     1220979176000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf" , 
			     1236676405000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf" , 
			     1236676592000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/enablePPR.jspf" , 
			     1236675769000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/database/changemgr/specDefComm.jspf" , 
			     1213886837000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/database/changemgr/specDefCommIncl.jspf" , 
			     1219762232000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }

        if (sci.isResourceStale("/database/changemgr/cmMsging.jspf" , 
			     1236777030000L, "10.3.2.0", "PST8PDT"))  {
            return true;
        }




        // This is reached only when all nine resources are reported not stale.
        return false;
    }
    /**
     * This must be declared before the byte blocks. Static initializers run in textual order, so
     * declared later, this "true" would overwrite a false set by a failed _getBytes call.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also come before the byte blocks. It is set by a method call rather than a
     * constant, so it is still null until this line runs. Declared later, _getBytes would pass
     * null to getBytes and throw NullPointerException while the class loads.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private final static String _wl_block0 = " \n";
    /**
     * Each xxxBytes array holds its string encoded as ISO-8859-1, one byte per character. These
     * blocks are ASCII, so the byte count equals the string length. It is null only if encoding
     * failed.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private final static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private final static String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private final static String _wl_block3 = "\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private final static String _wl_block4 = "\n\n<!-- message bundles -->\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private final static String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private final static String _wl_block6 = "\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * This block uses CRLF line endings, unlike most blocks here. As bytes it is {13, 10}, two
     * bytes. _wl_block8 is the same pair twice, four bytes.
     */
    private final static String _wl_block7 = "\r\n";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private final static String _wl_block8 = "\r\n\r\n";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private final static String _wl_block9 = "\n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private final static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private final static String _wl_block11 = " \n  ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private final static String _wl_block12 = "              \n    ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private final static String _wl_block13 = "\n      ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private final static String _wl_block14 = "\n\n        ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private final static String _wl_block15 = "\n        ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private final static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private final static String _wl_block17 = " \n\n";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private final static String _wl_block18 = "\n          ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private final static String _wl_block19 = "\n            ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private final static String _wl_block20 = "\n              ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private final static String _wl_block21 = "\n         ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private final static String _wl_block22 = "\n\n         ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private final static String _wl_block23 = "\n\n           ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private final static String _wl_block24 = "\n             ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private final static String _wl_block25 = "\n               ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private final static String _wl_block26 = "\n           ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private final static String _wl_block27 = "\n       ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private final static String _wl_block28 = "\n     ";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private final static String _wl_block29 = "\n   ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private final static String _wl_block30 = "\n\n    ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private final static String _wl_block31 = "            \n          ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * This block ends inside an open double-quoted href, and _wl_block33 begins by closing it.
     * Output written between the two lands inside that JavaScript string.
     */
    private final static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * This block ends inside an open single-quoted 'event' value, and _wl_block34 begins by
     * closing it. Output written between the two lands inside that string.
     */
    private final static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private final static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private final static String _wl_block35 = "\n        <!-- Messaging Area -->\n        ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private final static String _wl_block36 = "   \n\n        <!-- Action Required: Synch most recent version information area -->\n            ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private final static String _wl_block37 = "\n                ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private final static String _wl_block38 = "\n                  ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private final static String _wl_block39 = "\n\n            ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private final static String _wl_block40 = "  \n\n            <!-- Page Level Action List -->\n\t \n            <!-- Include common section -->\n            ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private final static String _wl_block41 = "\n\n<!-- Refresh Button -->\n";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private final static String _wl_block42 = "\n\n<!-- General Section -->\n";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private final static String _wl_block43 = "\n ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private final static String _wl_block44 = "\n\n     ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private final static String _wl_block45 = "\n\n     <!-- Source Database: Baseline -->\n     ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private final static String _wl_block46 = "\n\n     <!-- First Source Name and Type: Comparison or synch -->\n     ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private final static String _wl_block47 = "          \n     ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private final static String _wl_block48 = "\n\n     <!-- Left Source Capture First for Comparison -->\n     ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private final static String _wl_block49 = "\t                     \n\n     <!-- Source Capture First for Synchronization -->\n     ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private final static String _wl_block50 = "\n                      \n      ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private final static String _wl_block51 = "\n        <!-- Owner: Non-Job Context Only -->\n        ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private final static String _wl_block52 = "\n\n     <!-- Version Link: On This side for baseline, Job context -->\n     ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private final static String _wl_block53 = "\n\n      <!-- Description: Shown on this side in Baseline and Comparison Job Context --> \n      ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private final static String _wl_block54 = "\n\n      ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private final static String _wl_block55 = "\n\n    <!-- Right Side -->\n    ";
    private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private final static String _wl_block56 = "\n\n     <!-- Source 2 details: Comparison or Synchronization-->\n     ";
    private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private final static String _wl_block57 = "\n\n\t<!--  Right Type for Comparison-->\n     ";
    private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private final static String _wl_block58 = "\n\n     <!-- Right Capture First for Comparison-->\n     ";
    private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private final static String _wl_block59 = "\n\n     <!-- Only rendered if its in job include context -->\n     ";
    private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private final static String _wl_block60 = "\n       <!-- Description: on right side if Non-Job context -->\n       ";
    private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private final static String _wl_block61 = "\n        <!-- Version Link: Job context -->\n        ";
    private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private final static String _wl_block62 = "     \n     ";
    private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private final static String _wl_block63 = "\n\n   ";
    private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private final static String _wl_block64 = "\n\n ";
    private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private final static String _wl_block65 = "\n\n<!-- Scope Specification Section: On Job Page No Hide Show Header -->\n\n";
    private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private final static String _wl_block66 = "\n\n    <!-- Left label value pairs -->\n    ";
    private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private final static String _wl_block67 = "\n\n     <!-- Type String -->\n     ";
    private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private final static String _wl_block68 = "\n\n     <!-- Schema String -->\n     ";
    private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private final static String _wl_block69 = "\n\n     <!-- Name Pattern String -->\n     ";
    private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private final static String _wl_block70 = "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ";
    private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private final static String _wl_block71 = "\n\n     <!-- Schema Object Count String -->\n     ";
    private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private final static String _wl_block72 = "\n\n     <!-- Grants for Users and Roles -->\n     ";
    private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private final static String _wl_block73 = "                             \n     ";
    private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private final static String _wl_block74 = "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ";
    private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private final static String _wl_block75 = "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ";
    private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private final static String _wl_block76 = "\n\n     <!-- Comparison and Synchronization Options -->\n     ";
    private final static byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private final static String _wl_block77 = "\n     <!-- Only in comparison -->\n     ";
    private final static byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private final static String _wl_block78 = "\n     <!--  Options only in Synchronization -->\n     ";
    private final static byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private final static String _wl_block79 = "\n                     \t \n     ";
    private final static byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private final static String _wl_block80 = "   \n      ";
    private final static byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private final static String _wl_block81 = "\n\n            <!-- Show Versions Section -->\n            ";
    private final static byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private final static String _wl_block82 = "              \n              ";
    private final static byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private final static String _wl_block83 = "\n                <!-- Show: Results | Including Ignored Results -->\n                ";
    private final static byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private final static String _wl_block84 = "\n                 ";
    private final static byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private final static String _wl_block85 = "\n                    ";
    private final static byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private final static String _wl_block86 = "\n                     ";
    private final static byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private final static String _wl_block87 = "\n                   ";
    private final static byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private final static String _wl_block88 = "\n\n                ";
    private final static byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private final static String _wl_block89 = "\n                    <!-- View, Export and Delete Buttons -->\n                    ";
    private final static byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private final static String _wl_block90 = "                         \n              ";
    private final static byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private final static String _wl_block91 = "\n\n          ";
    private final static byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private final static String _wl_block92 = "    \n        ";
    private final static byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    /**
     * Encodes one static text block for the byte fields above. It runs only during class
     * initialization.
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
     * The mapper is obtained once, when the class loads, and is shared by all instances of the
     * page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
