package jsp_servlet._database._instance._rsrcpln;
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

public final class __rsrcplngroupswitching extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through each parent, running preDestroy and then release on every classic
     * tag until the chain ends at null. A null t does nothing.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
        while( t != null ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag ) {
                Tag tmp = (Tag) t;
                // The parent is read before release, so the walk can go on even if release clears
                // the tag's state.
                t = tmp.getParent();
                try {
                    tmp.release();
                } catch( Exception e ) {
                    ;
                }
            }
            else {
                // SimpleTag has no release method, so only preDestroy runs and the walk moves to
                // its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Throws ClassCastException if the servlet context does not implement StaleChecker.
     */
    public boolean _isStale( )
    {
        boolean _stale =
            _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
        return _stale;
    }

    /**
     * Reports true as soon as the page or any fragment it includes is stale. Checking stops at the
     * first stale resource, and false means none of them is. A fragment newly included by the page
     * must get its own check here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale( StaleChecker sci ) {
        if( sci.isResourceStale("/database/instance/rsrcpln/rsrcplnGroupSwitching.jsp",1214557640000L,"10.3.2.0","PST8PDT") )  {
            return true;
        }
        if( sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT") )  {
            return true;
        }
        if( sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT") )  {
            return true;
        }
        if( sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") )  {
            return true;
        }
        if( sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT") )  {
            return true;
        }
        if( sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT") )  {
            return true;
        }
        if( sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT") )  {
            return true;
        }

        return false;
    }

    /**
     * This must stay declared above the byte arrays. Static fields start up in source order, so an
     * initializer placed after them would set the flag back to true after a failed conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also come before the byte arrays. It is not a compile-time constant, so it would
     * still be null when _getBytes first runs, and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * Returns the block as bytes, one per character, for example " \n" becomes 2 bytes. On failure
     * it returns null and clears _WL_ENCODED_BYTES_OK, so a null array goes with a false flag.
     * ISO-8859-1 is a charset every Java platform must support, so the catch is not reached in
     * practice.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    /**
     * Each byte array must match the string declared beside it, because the two are separate
     * copies of the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
    private static final String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
    /**
     * Blocks 26, 27 and 28 join into one script, with values written between them. The value after
     * 26 ends up inside the quoted location href, and the value after 27 inside the quoted 'event'
     * entry. A value holding a quote of the same kind would break the script.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block29 = "\t    \n";
    private static final byte[] _wl_block29Bytes = _getBytes("\t    \n");
    private static final String _wl_block30 = "\n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final String _wl_block33 = "\n\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                ");
    private static final String _wl_block34 = "\n\t\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t");
    private static final String _wl_block35 = "\n\t\t\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\t\t");
    private static final String _wl_block36 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");
    private static final String _wl_block37 = "\n                  \t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  \t\t\t");
    private static final String _wl_block38 = "\n                      \t\t\t";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      \t\t\t");
    private static final String _wl_block39 = "\n\n\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n                  ");
    private static final String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
    private static final String _wl_block41 = "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
    private static final String _wl_block42 = "\n\n                 ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                 ");
    private static final String _wl_block43 = " \n            ";
    private static final byte[] _wl_block43Bytes = _getBytes(" \n            ");
    private static final String _wl_block44 = "\n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
    private static final String _wl_block45 = "\n                          ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
    private static final String _wl_block46 = "\n\n              ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n              ");
    private static final String _wl_block47 = "\n\n  ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n  ");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
