package jsp_servlet._database._ob;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The servlet generated from the source file
 * /database/ob/obCreateACSLSLibrary.jsp.
 */
public final class __obcreateacslslibrary
    extends JspBase
    implements StaleIndicator
{


    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag outward to the root. A null start does nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release(), because under the Tag contract release()
                // may reset the handler's state.
                t = ((Tag)t).getParent();
                // A failing release() is ignored so that the remaining ancestors are still
                // destroyed and released.
                try {
                    tmp.release();
                } catch (Exception ex) {}
            } else {
                // SimpleTag has no release(), so only preDestroy applies to it. A JspTag that is
                // neither a Tag nor a SimpleTag fails this cast.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale(
            (StaleChecker)
            getServletConfig().getServletContext()
        );
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sc)
    {
        // The page itself is checked first, then each included fragment. Checking stops at the
        // first stale resource, and any single one marks the whole page stale.
        if(sc.isResourceStale(
            "/database/ob/obCreateACSLSLibrary.jsp"
            ,1260801934000L
            , "10.3.2.0"
            , "PST8PDT"
        )) return true;
        if(sc.isResourceStale(
            "/database/globalPopup.jspf"
            ,1214557640000L
            , "10.3.2.0"
            , "PST8PDT"
        )) return true;
        if(sc.isResourceStale(
            "/oemLicense.jspf"
            ,1220979176000L
            , "10.3.2.0"
            , "PST8PDT"
        )) return true;
        if(sc.isResourceStale(
            "/oemTitle.jspf"
            ,1236676405000L
            , "10.3.2.0"
            , "PST8PDT"
        )) return true;
        if(sc.isResourceStale(
            "/sdk/oemTop.jspf"
            ,1236676592000L
            , "10.3.2.0"
            , "PST8PDT"
        )) return true;
        if(sc.isResourceStale(
            "/database/global.jspf"
            ,1244225836000L
            , "10.3.2.0"
            , "PST8PDT"
        )) return true;
        return false;
    }


    // ------- block encoding -------
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above every _wl_block byte array. intern() makes this a runtime value rather than
     * a constant, and static initializers run in textual order. A block placed above it would pass
     * null to getBytes and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    private static
    byte[]
    _getBytes(
        String block
    )
    {
        // ISO-8859-1 maps each char to one byte, so " \n" gives {0x20, 0x0A}. Every Java platform
        // must support this charset, so the catch path is not expected to run.
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (UnsupportedEncodingException ex)
        {
            // This flag is only ever cleared here, never reset, so one failed block marks the
            // whole class. It starts out true only because its initializer sits above the blocks
            // that call this method.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final String _wl_block0 =
        " \n";
    /**
     * This is null only if encoding failed, so check _WL_ENCODED_BYTES_OK before writing these
     * bytes.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);

    private static final String _wl_block1 =
        "\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);

    private static final String _wl_block2 =
        "\n\n";
    private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);

    private static final String _wl_block3 =
        " \n  ";
    private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);

    private static final String _wl_block4 =
        " \n\n    ";
    private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);

    private static final String _wl_block5 =
        "\n  ";
    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);

    private static final String _wl_block6 =
        "\n    ";
    private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);

    private static final String _wl_block7 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);

    private static final String _wl_block8 =
        "    \n    ";
    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);

    private static final String _wl_block9 =
        "\n\n     ";
    private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);

    private static final String _wl_block10 =
        "\n       ";
    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);

    private static final String _wl_block11 =
        "\n\n\n";
    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);

    private static final String _wl_block12 =
        "\n      ";
    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);

    private static final String _wl_block13 =
        "\n        ";
    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);

    private static final String _wl_block14 =
        "\n          ";
    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);

    private static final String _wl_block15 =
        "\n            ";
    private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);

    private static final String _wl_block16 =
        "\n              ";
    private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);

    private static final String _wl_block17 =
        "\n         ";
    private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);

    private static final String _wl_block18 =
        "\n\n         ";
    private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);

    private static final String _wl_block19 =
        "\n           ";
    private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);

    private static final String _wl_block20 =
        "\n             ";
    private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);

    private static final String _wl_block21 =
        "\n               ";
    private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);

    private static final String _wl_block22 =
        "\n     ";
    private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);

    private static final String _wl_block23 =
        "\n   ";
    private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);

    private static final String _wl_block24 =
        "\n\n    ";
    private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);

    private static final String _wl_block25 =
        "            \n          ";
    private static final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);

    /**
     * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
     * _wl_block27 becomes the href value, so it must not contain an unescaped double quote.
     */
    private static final String _wl_block26 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);

    /**
     * This block ends inside a single-quoted JavaScript string that _wl_block28 closes, so text
     * written between them must not contain an unescaped single quote.
     */
    private static final String _wl_block27 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);

    private static final String _wl_block28 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);

    private static final String _wl_block29 =
        "\n\n       ";
    private static final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);

    private static final String _wl_block30 =
        "\n                ";
    private static final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);

    private static final String _wl_block31 =
        "\n                  ";
    private static final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);

    private static final String _wl_block32 =
        "\n\n              ";
    private static final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);

    private static final String _wl_block33 =
        "\n\n             ";
    private static final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);

    private static final String _wl_block34 =
        "\n\n          ";
    private static final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);

    private static final String _wl_block35 =
        "\n                   ";
    private static final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);

    private static final String _wl_block36 =
        "\n\n           ";
    private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);

    private static final String _wl_block37 =
        "\n                    ";
    private static final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);

    private static final String _wl_block38 =
        "\n\n      ";
    private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
