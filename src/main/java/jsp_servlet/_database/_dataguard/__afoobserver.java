package jsp_servlet._database._dataguard;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

public final class __afoobserver  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through every ancestor, running preDestroy on each one, so a
     * single call cleans up the whole nesting chain.
     */
    static private void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release() may reset the tag's state,
                // which would cut the walk short.
                tag = ((Tag) tag).getParent();
                // A failing release() is swallowed so that the remaining ancestors still get
                // preDestroy and release.
                try {
                	t.release();
                } catch (Exception ignore) {
                }
            } else {
                // Simple tags have no release(); they only get preDestroy and the walk moves on to
                // their parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }
    /* StaleIndicator */
    public boolean _isStale() {
        // Staleness is decided by the servlet context, which must also act as a StaleChecker.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
                .getServletContext());
        return stale;
    }
    /**
     * Returns true as soon as one checked file reports stale, so later checks are skipped. The
     * list must name the page and every fragment it includes; a fragment left out here will not
     * mark the page stale when it changes.
     */
    public static boolean _staticIsStale(
                    weblogic.servlet.jsp.StaleChecker sci) {
        if (sci
                        .isResourceStale(
                                        "/database/dataguard/afoObserver.jsp",
                                        1265322306000L,
                                        "10.3.2.0", "PST8PDT"))
            return true;
        if (sci
                        .isResourceStale(
                                        "/database/globalPopup.jspf",
                                        1214557640000L,
                                        "10.3.2.0", "PST8PDT"))
            return true;
        if (sci
                        .isResourceStale(
                                        "/oemLicense.jspf",
                                        1220979176000L,
                                        "10.3.2.0", "PST8PDT"))
            return true;
        if (sci
                        .isResourceStale(
                                        "/sdk/oemTop.jspf",
                                        1236676592000L,
                                        "10.3.2.0", "PST8PDT"))
            return true;
        if (sci
                        .isResourceStale(
                                        "/database/dataguard/errors.jspf",
                                        1236777248000L,
                                        "10.3.2.0", "PST8PDT"))
            return true;
        if (sci
                        .isResourceStale(
                                        "/database/global.jspf",
                                        1244225836000L,
                                        "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }
    /**
     * Stays true unless a block could not be encoded. Once false, the byte arrays below may be
     * null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 is one of the charsets every Java platform must support, so the catch below is
     * not reached in practice.
     */
    private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            // Returns null rather than throwing, so the class still loads; callers must check the
            // flag before using the byte arrays.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each fixed text block is kept together with its bytes, encoded once when the class loads, so
     * the encoding is not repeated on each request.
     */
    private static final String  _wl_block0 =  " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String  _wl_block1 =  "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String  _wl_block2 =  "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * lovCallBack splits the chosen value at the first '".' or, failing that, the first '.', into
     * a host part and a home part for the primary or alternate observer fields. For example,
     * "host".home gives i = 5, host = "host" and home = "home". The input myhost."/u01" gives host
     * = "myhost"; the home part "/u01" is quoted, so it is stored without its quotes as /u01.
     */
    private static final String  _wl_block3 =  "\n\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if ((i=data.indexOf('\".')) > 0)\n  {\n    if(destField == \"observerHost\")\n    {\n      document.forms[0].observerHost.value=data.substring(1,i);\n      s = data.substring(i+2, data.length);\n\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].observerHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].observerHome.value=s;\n      }\n    }\n    else if(destField == \"altObserverHost\")\n    {\n      document.forms[0].altObserverHost.value=data.substring(1,i);\n      s = data.substring(i+2, data.length);\n\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].altObserverHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].altObserverHome.value=s;\n      }\n    }\n  }\n  else if ((i=data.indexOf('.')) >= 0)\n  {\n    if(destField == \"observerHost\")\n    {\n      document.forms[0].observerHost.value=data.substring(0,i);\n      s = data.substring(i+1, data.length);\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].observerHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].observerHome.value=s;\n      }\n    }\n    if(destField == \"altObserverHost\")\n    {\n      document.forms[0].altObserverHost.value=data.substring(0,i);\n      s = data.substring(i+1, data.length);\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].altObserverHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].altObserverHome.value=s;\n      }\n    }\n  }\n}\n</script>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String  _wl_block4 =  " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String  _wl_block5 =  " \n\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 =  "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String  _wl_block7 =  " \n      ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String  _wl_block8 =  " \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String  _wl_block9 =  " \n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String  _wl_block10 =  "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String  _wl_block11 =  "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String  _wl_block12 =  "\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String  _wl_block13 =  "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String  _wl_block14 =  "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String  _wl_block15 =  "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String  _wl_block16 =  "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String  _wl_block17 =  "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String  _wl_block18 =  "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String  _wl_block19 =  "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String  _wl_block20 =  "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String  _wl_block21 =  "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String  _wl_block22 =  "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String  _wl_block23 =  "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String  _wl_block24 =  "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String  _wl_block25 =  "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String  _wl_block26 =  "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * The submitFooter script is split across this block and the next two because values are
     * written in the gaps between them. The first value ends up inside a double-quoted
     * location.href string, so it must not carry an unescaped double quote.
     */
    private static final String  _wl_block27 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * The value written after this block lands inside the single-quoted 'event' string, so it must
     * not carry an unescaped single quote.
     */
    private static final String  _wl_block28 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String  _wl_block29 =  "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String  _wl_block30 =  "\n\n\t    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String  _wl_block31 =  "\n    \n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String  _wl_block32 =  "\n\t    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String  _wl_block33 =  "\n    \t\t\t\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String  _wl_block34 =  " \n    \t\t\t\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String  _wl_block35 =  " \n\t        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String  _wl_block36 =  "\n\n\n\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String  _wl_block37 =  "\n\n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String  _wl_block38 =  "                \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String  _wl_block39 =  "\n\n        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String  _wl_block40 =  "\n\n\n       ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String  _wl_block41 =  "\n\t";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String  _wl_block42 =  "\n\n\t";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String  _wl_block43 =  "\n\t\n\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String  _wl_block44 =  "\n\t      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String  _wl_block45 =  "\n\t\t     ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String  _wl_block46 =  "\n\t\t\n              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String  _wl_block47 =  "\n\n     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String  _wl_block48 =  "\n\n\t      \n\n     ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String  _wl_block49 =  "\n\n  ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Function mapper that the page uses to resolve EL functions; it is fetched once and held for
     * the whole class.
     */
    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
                    .getInstance();

}
