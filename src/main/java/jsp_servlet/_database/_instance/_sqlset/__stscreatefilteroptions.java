package jsp_servlet._database._instance._sqlset;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __stscreatefilteroptions extends JspBase 
    implements weblogic.servlet.jsp.StaleIndicator {




    /**
     * Walks from t up through its parents until the chain ends, so a null t does nothing. Each
     * JspTag must be either a Tag or a SimpleTag; any other kind fails the cast.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {     
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release() may reset the tag's state,
                // and the walk would then lose its next step.
                t = ((Tag)t).getParent();
                try {
                    // A failure here is swallowed so that one bad tag cannot stop the tags above
                    // it from being cleaned up.
                    tmp.release ();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // SimpleTag has no release(), so only preDestroy runs on it before moving to its
                // parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale =_staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page and then each included fragment in turn, and returns true at the first stale
     * one without checking the rest. A fragment missing from this list can change without the page
     * being reported stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if(checker.isResourceStale(
            "/database/instance/sqlset/stsCreateFilterOptions.jsp", 
            1214557640000L,
            "10.3.2.0", 
            "PST8PDT")){
            return true;
        }
        if(checker.isResourceStale(
            "/oemNoscript.jspf", 
            1236676405000L,
            "10.3.2.0", 
            "PST8PDT")){
            return true;
        }
        if(checker.isResourceStale(
            "/oemLicense.jspf", 
            1220979176000L,
            "10.3.2.0", 
            "PST8PDT")){
            return true;
        }
        if(checker.isResourceStale(
            "/oemTitle.jspf", 
            1236676405000L,
            "10.3.2.0", 
            "PST8PDT")){
            return true;
        }
        if(checker.isResourceStale(
            "/sdk/oemTop.jspf", 
            1236676592000L,
            "10.3.2.0", 
            "PST8PDT")){
            return true;
        }
        if(checker.isResourceStale(
            "/database/globalPopup.jspf", 
            1214557640000L,
            "10.3.2.0", 
            "PST8PDT")){
            return true;
        }
        if(checker.isResourceStale(
            "/database/instance/filterConditions.jspf", 
            1214557640000L,
            "10.3.2.0", 
            "PST8PDT")){
            return true;
        }
        return false;
    }

    /**
     * Becomes false only if the encoding is unsupported, in which case the byte arrays below are
     * null. Java always supports ISO-8859-1, so that path is not expected to run.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * ISO-8859-1 maps each char below 256 to a single byte. All the blocks below are ASCII, so "
     * \n" becomes 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING
        = "ISO-8859-1".intern();
    private static final String _wl_block0 =
        "\n";



    /**
     * Returns null rather than throwing on failure, so one bad block cannot break class loading.
     */
    private static byte[] _getBytes( String block ) { 
        try { 
            return block.getBytes( _WL_ORIGINAL_ENCODING ); 
        } catch( java.io.UnsupportedEncodingException u ) { 
            _WL_ENCODED_BYTES_OK = false; 
            return null; 
        } 
    }
    /**
     * Static fields initialize in textual order, so the two fields above must stay above every
     * _getBytes call. Otherwise the encoding is still null and getBytes throws. A false flag set
     * by _getBytes would also be overwritten by the later "= true".
     */
    private static final byte[] _wl_block0Bytes = 
        _getBytes( _wl_block0 );

    private static final String _wl_block1 =
        " \n";
    private static final byte[] _wl_block1Bytes = 
        _getBytes( _wl_block1 );

    /**
     * The noscript text is shown only when the browser has scripting turned off.
     */
    private static final String  _wl_block2 =
        "\n\n"
        + "\n"
        + "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"
        + "\n"
        + "\n"
        + "\n"
        + "\n";
    private static final byte[] _wl_block2Bytes = 
        _getBytes( _wl_block2 );

    private static final String  _wl_block3 =
        "\n"
        + "\n";
    private static final byte[] _wl_block3Bytes = 
        _getBytes( _wl_block3 );

    private static final String _wl_block4 =
        "\n\n  ";
    private static final byte[] _wl_block4Bytes = 
        _getBytes( _wl_block4 );

    private static final String _wl_block5 =
        "\n  ";
    private static final byte[] _wl_block5Bytes = 
        _getBytes( _wl_block5 );

    private static final String _wl_block6 =
        "\n    ";
    private static final byte[] _wl_block6Bytes = 
        _getBytes( _wl_block6 );

    /**
     * max-age=0 makes a cache treat the page as stale straight away.
     */
    private static final String _wl_block7 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = 
        _getBytes( _wl_block7 );

    private static final String _wl_block8 =
        " \n  ";
    private static final byte[] _wl_block8Bytes = 
        _getBytes( _wl_block8 );

    private static final String _wl_block9 =
        "\n\n    ";
    private static final byte[] _wl_block9Bytes = 
        _getBytes( _wl_block9 );

    private static final String _wl_block10 =
        "\n      ";
    private static final byte[] _wl_block10Bytes = 
        _getBytes( _wl_block10 );

    private static final String _wl_block11 =
        "                   \n\n\n";
    private static final byte[] _wl_block11Bytes = 
        _getBytes( _wl_block11 );

    private static final String _wl_block12 =
        "\n\n\n";
    private static final byte[] _wl_block12Bytes = 
        _getBytes( _wl_block12 );

    private static final String  _wl_block13 =
        "\n        ";
    private static final byte[] _wl_block13Bytes = 
        _getBytes( _wl_block13 );

    private static final String  _wl_block14 =
        "\n          ";
    private static final byte[] _wl_block14Bytes = 
        _getBytes( _wl_block14 );

    private static final String  _wl_block15 =
        "\n            ";
    private static final byte[] _wl_block15Bytes = 
        _getBytes( _wl_block15 );

    private static final String  _wl_block16 =
        "\n              ";
    private static final byte[] _wl_block16Bytes = 
        _getBytes( _wl_block16 );

    private static final String  _wl_block17 =
        "\n         ";
    private static final byte[] _wl_block17Bytes = 
        _getBytes( _wl_block17 );

    private static final String  _wl_block18 =
        "\n\n         ";
    private static final byte[] _wl_block18Bytes = 
        _getBytes( _wl_block18 );

    private static final String _wl_block19 =
        "\n           ";
    private static final byte[] _wl_block19Bytes = 
        _getBytes( _wl_block19 );

    private static final String  _wl_block20 =
        "\n             ";
    private static final byte[] _wl_block20Bytes = 
        _getBytes( _wl_block20 );

    private static final String  _wl_block21 =
        "\n               ";
    private static final byte[] _wl_block21Bytes = 
        _getBytes( _wl_block21 );

    private static final String  _wl_block22 =
        "\n       ";
    private static final byte[] _wl_block22Bytes = 
        _getBytes( _wl_block22 );

    private static final String  _wl_block23 =
        "\n     ";
    private static final byte[] _wl_block23Bytes = 
        _getBytes( _wl_block23 );

    private static final String  _wl_block24 =
        "\n   ";
    private static final byte[] _wl_block24Bytes = 
        _getBytes( _wl_block24 );

    private static final String _wl_block25 =
        "            \n          ";
    private static final byte[] _wl_block25Bytes = 
        _getBytes( _wl_block25 );

    /**
     * Blocks 26 to 28 form one script and must be written in order. The value written after this
     * block lands inside a double-quoted JavaScript string, so a double quote in it would end the
     * string early.
     */
    private static final String _wl_block26 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = 
        _getBytes( _wl_block26 );

    /**
     * The value written after this block lands inside single quotes as the 'event' entry, and a
     * single quote in it would end that string.
     */
    private static final String _wl_block27 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = 
        _getBytes( _wl_block27 );

    private static final String _wl_block28 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = 
        _getBytes( _wl_block28 );

    private static final String _wl_block29 =
        " \n          ";
    private static final byte[] _wl_block29Bytes = 
        _getBytes( _wl_block29 );

    private static final String _wl_block30 =
        " \n        ";
    private static final byte[] _wl_block30Bytes = 
        _getBytes( _wl_block30 );

    private static final String _wl_block31 =
        "\n  \n  ";
    private static final byte[] _wl_block31Bytes = 
        _getBytes( _wl_block31 );

    private static final String _wl_block32 =
        "\n        \n        ";
    private static final byte[] _wl_block32Bytes = 
        _getBytes( _wl_block32 );

    private static final String _wl_block33 =
        "\n                ";
    private static final byte[] _wl_block33Bytes = 
        _getBytes( _wl_block33 );

    private static final String _wl_block34 =
        " \n                ";
    private static final byte[] _wl_block34Bytes = 
        _getBytes( _wl_block34 );

    private static final String _wl_block35 =
        "  \n              ";
    private static final byte[] _wl_block35Bytes = 
        _getBytes( _wl_block35 );

    private static final String _wl_block36 =
        " \n        \n              ";
    private static final byte[] _wl_block36Bytes = 
        _getBytes( _wl_block36 );

    private static final String _wl_block37 =
        "\n                  ";
    private static final byte[] _wl_block37Bytes = 
        _getBytes( _wl_block37 );

    private static final String _wl_block38 =
        "\n                    ";
    private static final byte[] _wl_block38Bytes = 
        _getBytes( _wl_block38 );

    private static final String _wl_block39 =
        "   \n              ";
    private static final byte[] _wl_block39Bytes = 
        _getBytes( _wl_block39 );

    private static final String _wl_block40 =
        " \n            ";
    private static final byte[] _wl_block40Bytes = 
        _getBytes( _wl_block40 );

    private static final String _wl_block41 =
        "\n      \n      ";
    private static final byte[] _wl_block41Bytes = 
        _getBytes( _wl_block41 );

    private static final String _wl_block42 =
        "   \n  ";
    private static final byte[] _wl_block42Bytes = 
        _getBytes( _wl_block42 );

    private static final String _wl_block43 =
        "\n ";
    private static final byte[] _wl_block43Bytes = 
        _getBytes( _wl_block43 );

    private static final String _wl_block44 =
        "       \n        ";
    private static final byte[] _wl_block44Bytes = 
        _getBytes( _wl_block44 );

    private static final String _wl_block45 =
        "\n\t ";
    private static final byte[] _wl_block45Bytes = 
        _getBytes( _wl_block45 );

    private static final String _wl_block46 =
        " \n\t ";
    private static final byte[] _wl_block46Bytes = 
        _getBytes( _wl_block46 );

    private static final String _wl_block47 =
        "          \n    ";
    private static final byte[] _wl_block47Bytes = 
        _getBytes( _wl_block47 );

    private static final String _wl_block48 =
        "    \n    ";
    private static final byte[] _wl_block48Bytes = 
        _getBytes( _wl_block48 );

    private static final String _wl_block49 =
        "  \n    ";
    private static final byte[] _wl_block49Bytes = 
        _getBytes( _wl_block49 );
 


    /**
     * A single mapper is fetched once when the class loads and is shared by every request to this
     * page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



}
