package jsp_servlet._database._instance._swrf;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Generated JSP servlet for deleteBaseline.jsp. It covers the staleness checks for the
 * page's dependent resources, the release of tag handlers, and the static template text
 * blocks with their byte forms.
 */
public final class __deletebaseline extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static void _releaseTags( PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag )  {
        for( ; tag != null; ) {
          // preDestroy runs for every handler, including SimpleTag ones that have no release step.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
            // The parent is read before release() because release may reset the handler's state.
            // The walk climbs from the given tag to the root, and a null tag does nothing.
            tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
            try {
              // Swallowing the exception keeps one failing handler from stopping the release of
              // its ancestors.
              tmp.release();
            } catch( Exception e ) {
              // failures while releasing a tag are ignored
            }
          } else {
            // SimpleTag has no release(), so only its parent is followed.
            tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
          }
        }
    }

    public boolean _isStale() {
        // Assumes the servlet context implements StaleChecker; the cast throws ClassCastException
        // if it does not.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Stops at the first stale resource, so any single changed file marks the whole page stale.
     * The JSP itself is checked first, then each inline include. A new include of this page needs
     * its own line here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/instance/swrf/deleteBaseline.jsp", 1236777776000L, "10.3.2.0", "PST8PDT")) return true; // jsp file
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true; // inline include
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true; // inline include
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true; // inline include
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true; // inline include
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true; // inline include
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true; // inline include
        return false;
    }

    /**
     * Declared before the block fields because static initializers run in textual order. If a
     * block field moved above these two lines, _getBytes would see a null encoding name and throw
     * while the class loads.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 turns each char up to U+00FF into exactly one byte, so "\r\n\r\n" in _wl_block6
     * becomes 4 bytes. The catch branch returns null and clears _WL_ENCODED_BYTES_OK, which
     * nothing shown sets back to true. Any byte block may be null unless that flag is still true.
     */
    private static byte[] _getBytes(String text) {
       try {
           return text.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (java.io.UnsupportedEncodingException u) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
    }

    /**
     * Each template string is paired with its precomputed byte form so it can be written without
     * encoding it on every request.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes =  _getBytes( _wl_block0 );
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =  _getBytes( _wl_block1 );
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes =  _getBytes( _wl_block2 );
    private static final String _wl_block3 = "\n\n\n  ";
    private static final byte[] _wl_block3Bytes =  _getBytes( _wl_block3 );
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes =  _getBytes( _wl_block4 );
    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes =  _getBytes( _wl_block5 );
    private static final String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes =  _getBytes( _wl_block6 );
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes =  _getBytes( _wl_block7 );
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes =  _getBytes( _wl_block8 );
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes =  _getBytes( _wl_block9 );
    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes =  _getBytes( _wl_block10 );
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes =  _getBytes( _wl_block11 );
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes =  _getBytes( _wl_block12 );
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes =  _getBytes( _wl_block13 );
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes =  _getBytes( _wl_block14 );
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes =  _getBytes( _wl_block15 );
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes =  _getBytes( _wl_block16 );
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes =  _getBytes( _wl_block17 );
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes =  _getBytes( _wl_block18 );
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes =  _getBytes( _wl_block19 );
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes =  _getBytes( _wl_block20 );
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes =  _getBytes( _wl_block21 );
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes =  _getBytes( _wl_block22 );
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes =  _getBytes( _wl_block23 );
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes =  _getBytes( _wl_block24 );
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes =  _getBytes( _wl_block25 );
    /**
     * Blocks 26 to 28 break inside JavaScript string literals. Whatever the page writes between
     * them ends up inside the quotes, so their boundaries must not move.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes =  _getBytes( _wl_block26 );
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes =  _getBytes( _wl_block27 );
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes =  _getBytes( _wl_block28 );
    private static final String _wl_block29 = "\n    \n    \n      ";
    private static final byte[] _wl_block29Bytes =  _getBytes( _wl_block29 );
    private static final String _wl_block30 = "  \n          ";
    private static final byte[] _wl_block30Bytes =  _getBytes( _wl_block30 );
    private static final String _wl_block31 = "\n            \n     ";
    private static final byte[] _wl_block31Bytes =  _getBytes( _wl_block31 );
    private static final String _wl_block32 = "\n\n      ";
    private static final byte[] _wl_block32Bytes =  _getBytes( _wl_block32 );
    private static final String _wl_block33 = "\n\n\n      ";
    private static final byte[] _wl_block33Bytes =  _getBytes( _wl_block33 );
    private static final String _wl_block34 = "\n        \n          ";
    private static final byte[] _wl_block34Bytes =  _getBytes( _wl_block34 );
    private static final String _wl_block35 = "\n            \n        ";
    private static final byte[] _wl_block35Bytes =  _getBytes( _wl_block35 );
    private static final String _wl_block36 = "\n\n\n\n\n\n\n        ";
    private static final byte[] _wl_block36Bytes =  _getBytes( _wl_block36 );
    private static final String _wl_block37 = "\n\n\n\n    ";
    private static final byte[] _wl_block37Bytes =  _getBytes( _wl_block37 );
    private static final String _wl_block38 = "    \n    ";
    private static final byte[] _wl_block38Bytes =  _getBytes( _wl_block38 );
    private static final String _wl_block39 = "\n\n  ";
    private static final byte[] _wl_block39Bytes =  _getBytes( _wl_block39 );

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
