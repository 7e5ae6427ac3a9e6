package jsp_servlet._database._dist._advrepl._tempadmin;

public final class __viewtemplate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Cleans up a tag and all its ancestors, innermost first. A null start tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release() is meant to reset the
                // tag's state, and the walk up the chain must not depend on what is left
                // afterwards.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // A failing release() is swallowed so that every ancestor still gets
                    // preDestroy and release(). Without that, one bad tag would stop cleanup of
                    // the rest of the chain.
                    tmp.release();
                } catch (Exception e) { }
            } else {
                // A tag that is not a classic Tag only gets preDestroy, since SimpleTag has no
                // release() to call. The walk ends when getParent() returns null.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement it
        // makes this throw ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Reports the page stale if its own source or any of the four included fragments is stale. The
     * first positive check returns at once, so the order of checks does not change the result. A
     * new include needs its own check here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/dist/advRepl/tempadmin/viewtemplate.jsp", 1218444748000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Stays true unless _getBytes fails to encode a block. It then turns false and stays false for
     * the life of the class.
     */
    static private boolean _WL_ENCODED_BYTES_OK;
    static  { _WL_ENCODED_BYTES_OK = true; };
    /**
     * Every Java platform must support UTF-8, so the failure path in _getBytes is not expected to
     * run with this name.
     */
    static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    static final private String _wl_block0 ="\n";

    // Encodes a template block; on failure marks the pre-encoded bytes as unusable
    static private byte[] _getBytes(String block) {
     // On failure this returns null, so the matching byte field holds null. The flag never goes
     // back to true, so a reader must test _WL_ENCODED_BYTES_OK before trusting any of the byte
     // fields.
     try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
    }
    /**
     * Each text block has a matching byte array, encoded once when the class loads. The string and
     * its bytes must be changed together or the two will differ in content.
     */
    static final private byte[] _wl_block0Bytes =
_getBytes(_wl_block0);

    static final private String _wl_block1 ="\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";
static final private byte[] _wl_block1Bytes =
_getBytes(_wl_block1);

    static final private String _wl_block2 ="\n" +
"\n" +
"";
static final private byte[] _wl_block2Bytes =
_getBytes(_wl_block2);

    static final private String _wl_block3 ="\n" +
"  ";
static final private byte[] _wl_block3Bytes =
_getBytes(_wl_block3);

    static final private String _wl_block4 ="\n" +
"\n" +
"  ";
static final private byte[] _wl_block4Bytes =
_getBytes(_wl_block4);

    static final private String _wl_block5 ="\n" +
"\n" +
"\t";
static final private byte[] _wl_block5Bytes =
_getBytes(_wl_block5);

    static final private String _wl_block6 ="\n" +
"\t ";
static final private byte[] _wl_block6Bytes =
_getBytes(_wl_block6);

    static final private String _wl_block7 ="\n" +
"    ";
static final private byte[] _wl_block7Bytes =
_getBytes(_wl_block7);

    /**
     * The meta tag asks the browser not to reuse a cached copy of this page.
     */
    static final private String _wl_block8 =" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";
static final private byte[] _wl_block8Bytes =
_getBytes(_wl_block8);

    static final private String _wl_block9 =" \n" +
"  ";
static final private byte[] _wl_block9Bytes =
_getBytes(_wl_block9);

    static final private String _wl_block10 ="   \n" +
"\t  ";
static final private byte[] _wl_block10Bytes =
_getBytes(_wl_block10);

    static final private String _wl_block11 ="\n" +
"\t\t";
static final private byte[] _wl_block11Bytes =
_getBytes(_wl_block11);

    static final private String _wl_block12 =" \n" +
"\t\t";
static final private byte[] _wl_block12Bytes =
_getBytes(_wl_block12);

    static final private String _wl_block13 ="\n" +
"\t\t  ";
static final private byte[] _wl_block13Bytes =
_getBytes(_wl_block13);

    static final private String _wl_block14 ="\t\t\n" +
"\t\t  ";
static final private byte[] _wl_block14Bytes =
_getBytes(_wl_block14);

    static final private String _wl_block15 ="\t\t   \n" +
"\t\t \t  \n" +
"\t\t  ";
static final private byte[] _wl_block15Bytes =
_getBytes(_wl_block15);

    static final private String _wl_block16 ="\n" +
"\n" +
"                    ";
static final private byte[] _wl_block16Bytes =
_getBytes(_wl_block16);

    static final private String _wl_block17 ="  \n" +
"\t\t     ";
static final private byte[] _wl_block17Bytes =
_getBytes(_wl_block17);

    static final private String _wl_block18 =" \n" +
"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" +
"";
static final private byte[] _wl_block18Bytes =
_getBytes(_wl_block18);

    static final private String _wl_block19 =" \n" +
"\n" +
"";
static final private byte[] _wl_block19Bytes =
_getBytes(_wl_block19);

    static final private String _wl_block20 ="\n" +
"      ";
static final private byte[] _wl_block20Bytes =
_getBytes(_wl_block20);

    static final private String _wl_block21 ="\n" +
"        ";
static final private byte[] _wl_block21Bytes =
_getBytes(_wl_block21);

    static final private String _wl_block22 ="\n" +
"          ";
static final private byte[] _wl_block22Bytes =
_getBytes(_wl_block22);

    static final private String _wl_block23 ="\n" +
"            ";
static final private byte[] _wl_block23Bytes =
_getBytes(_wl_block23);

    static final private String _wl_block24 ="\n" +
"              ";
static final private byte[] _wl_block24Bytes =
_getBytes(_wl_block24);

    static final private String _wl_block25 ="\n" +
"         ";
static final private byte[] _wl_block25Bytes =
_getBytes(_wl_block25);

    static final private String _wl_block26 ="\n" +
"\n" +
"         ";
static final private byte[] _wl_block26Bytes =
_getBytes(_wl_block26);

    static final private String _wl_block27 ="\n" +
"\n" +
"           ";
static final private byte[] _wl_block27Bytes =
_getBytes(_wl_block27);

    static final private String _wl_block28 ="\n" +
"             ";
static final private byte[] _wl_block28Bytes =
_getBytes(_wl_block28);

    static final private String _wl_block29 ="\n" +
"               ";
static final private byte[] _wl_block29Bytes =
_getBytes(_wl_block29);

    static final private String _wl_block30 ="\n" +
"           ";
static final private byte[] _wl_block30Bytes =
_getBytes(_wl_block30);

    static final private String _wl_block31 ="\n" +
"       ";
static final private byte[] _wl_block31Bytes =
_getBytes(_wl_block31);

    static final private String _wl_block32 ="\n" +
"     ";
static final private byte[] _wl_block32Bytes =
_getBytes(_wl_block32);

    static final private String _wl_block33 ="\n" +
"   ";
static final private byte[] _wl_block33Bytes =
_getBytes(_wl_block33);

    static final private String _wl_block34 ="\n" +
"\n" +
"    ";
static final private byte[] _wl_block34Bytes =
_getBytes(_wl_block34);

    static final private String _wl_block35 ="            \n" +
"          ";
static final private byte[] _wl_block35Bytes =
_getBytes(_wl_block35);

    static final private String _wl_block36 ="\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
/**
 * This block ends inside a double-quoted script string holding the target URL, and block 37 closes
 * it. Whatever is written between them lands inside that string, so a double quote in it would end
 * the string early.
 */
static final private byte[] _wl_block36Bytes =
_getBytes(_wl_block36);

    static final private String _wl_block37 ="\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
/**
 * This block ends inside the single-quoted 'event' value, which block 38 closes. A single quote in
 * the value written between them would break the script.
 */
static final private byte[] _wl_block37Bytes =
_getBytes(_wl_block37);

    static final private String _wl_block38 ="'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";
static final private byte[] _wl_block38Bytes =
_getBytes(_wl_block38);

    static final private String _wl_block39 ="\n" +
"                       ";
static final private byte[] _wl_block39Bytes =
_getBytes(_wl_block39);

    static final private String _wl_block40 ="\n" +
"                        \n" +
"\t\t\t";
static final private byte[] _wl_block40Bytes =
_getBytes(_wl_block40);

    static final private String _wl_block41 ="\n" +
"                          ";
static final private byte[] _wl_block41Bytes =
_getBytes(_wl_block41);

    static final private String _wl_block42 ="\n" +
"                            ";
static final private byte[] _wl_block42Bytes =
_getBytes(_wl_block42);

    static final private String _wl_block43 ="\n" +
"                              ";
static final private byte[] _wl_block43Bytes =
_getBytes(_wl_block43);

    static final private String _wl_block44 ="\n" +
"                                ";
static final private byte[] _wl_block44Bytes =
_getBytes(_wl_block44);

    static final private String _wl_block45 ="\n" +
"                                  ";
static final private byte[] _wl_block45Bytes =
_getBytes(_wl_block45);

    static final private String _wl_block46 ="\n" +
"                                    ";
static final private byte[] _wl_block46Bytes =
_getBytes(_wl_block46);

    static final private String _wl_block47 ="\n" +
"                                      ";
static final private byte[] _wl_block47Bytes =
_getBytes(_wl_block47);

    static final private String _wl_block48 ="\n" +
"                                        ";
static final private byte[] _wl_block48Bytes =
_getBytes(_wl_block48);

    static final private String _wl_block49 ="\n" +
"                        ";
static final private byte[] _wl_block49Bytes =
_getBytes(_wl_block49);

    static final private String _wl_block50 ="\n" +
"\t\t\t\t\t\t\t";
static final private byte[] _wl_block50Bytes =
_getBytes(_wl_block50);

    static final private String _wl_block51 ="  \n" +
"                            ";
static final private byte[] _wl_block51Bytes =
_getBytes(_wl_block51);

    static final private String _wl_block52 ="                                \n" +
"\t\t\t\t\t\t\t   ";
static final private byte[] _wl_block52Bytes =
_getBytes(_wl_block52);

    static final private String _wl_block53 ="\n" +
"                                \n" +
"                                    ";
static final private byte[] _wl_block53Bytes =
_getBytes(_wl_block53);

    static final private String _wl_block54 ="\n" +
"\t\t\t\t\t\t\t\t\t\t";
static final private byte[] _wl_block54Bytes =
_getBytes(_wl_block54);

    static final private String _wl_block55 ="\n" +
"\n" +
"                                    ";
static final private byte[] _wl_block55Bytes =
_getBytes(_wl_block55);

    static final private String _wl_block56 ="\n" +
"\n" +
"\t\t\t\t\t\t\t\t\t";
static final private byte[] _wl_block56Bytes =
_getBytes(_wl_block56);

    static final private String _wl_block57 ="\n" +
"\n" +
"                              ";
static final private byte[] _wl_block57Bytes =
_getBytes(_wl_block57);

    static final private String _wl_block58 ="\n" +
"                      \n" +
"                     ";
static final private byte[] _wl_block58Bytes =
_getBytes(_wl_block58);

    static final private String _wl_block59 ="\n" +
"\t \t     ";
static final private byte[] _wl_block59Bytes =
_getBytes(_wl_block59);

    static final private String _wl_block60 ="          \n" +
"\t\t";
static final private byte[] _wl_block60Bytes =
_getBytes(_wl_block60);

    static final private String _wl_block61 ="  \n" +
"\n" +
"";
static final private byte[] _wl_block61Bytes =
_getBytes(_wl_block61);

    /**
     * Looked up once and shared by every request to this page.
     */
    static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
