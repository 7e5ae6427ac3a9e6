package jsp_servlet._database._changemgr;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet form of the export-baseline page. Through _isStale it reports whether the page or any
 * fragment it includes has changed, so the container can tell when this class is out of date.
 */
public final class __exportbaseline
    extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through every ancestor, running preDestroy on each. Classic Tags
     * are also released. A null tag makes this a no-op.
     */
    private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, 
                                      javax.servlet.jsp.tagext.JspTag t ) 
    {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                Tag           tmp = (Tag) t;
                // The parent is read before release() so the walk can still reach the ancestors if
                // release resets the tag's fields.
                t = ((Tag) t).getParent();
                // A failure in one tag's release is swallowed so the remaining ancestors are still
                // destroyed and released.
                try {
                    tmp.release();
                }
                catch( Exception e ) {}
            } else {
                // SimpleTag has no release(), so only preDestroy applies before moving to its
                // parent.
                t = ( (SimpleTag) t ).getParent();
            }
        }
    }
    
    /**
     * Assumes the servlet context also implements StaleChecker. Any other context makes this cast
     * throw ClassCastException.
     */
    public boolean _isStale() { return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); }
    /**
     * Each check pairs a resource path with the modification time in milliseconds recorded for it.
     * The first stale resource returns true. Order changes only how many checks run, not the
     * result.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if( sci.isResourceStale( "/database/changemgr/exportBaseline.jsp", 1263385372000L, "10.3.2.0", "PST8PDT" ) ) { return true; }
        if( sci.isResourceStale( "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT" ) ) { return true; }
        if( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) ) { return true; }
        if( sci.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) { return true; }
        if( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" ) ) { return true; }
        if( sci.isResourceStale( "/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT" ) ) { return true; }
        if( sci.isResourceStale( "/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT" ) ) { return true; }
        return false;
    }
    
    /**
     * Must stay declared above the block fields. Static initializers run in textual order, so
     * moving it below them would reset a false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the block fields. The intern() call makes this a runtime value rather than
     * a compile-time constant, so declared later it would still be null when _getBytes runs and
     * getBytes would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes a text block once, at class load. ISO-8859-1 is a charset every Java platform must
     * support, so the null return and the flag change should not occur in practice. ISO-8859-1
     * maps each character to one byte, so " \n" becomes 2 bytes.
     */
    private static byte[] _getBytes( String block ) {
        try {
            return block.getBytes( _WL_ORIGINAL_ENCODING );
        }
        catch( UnsupportedEncodingException u ) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each String block is paired with its encoded bytes, and the two must be kept in step when
     * either is edited. All these blocks are ASCII, so each byte array is as long as its String.
     * For example, "\r\n" in block 7 gives 2 bytes.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
    private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
    private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static final String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
    private static final String _wl_block7 = "\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
    private static final String _wl_block8 = "\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static final String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
    private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
    private static final String _wl_block11 = " \n  ";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
    private static final String _wl_block12 = "              \n\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
    private static final String _wl_block14 = "\n\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
    private static final String _wl_block15 = "               \n      ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
    private static final String _wl_block16 = "\n\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
    private static final String _wl_block17 = "\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static final String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static final String _wl_block19 = " \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
    private static final String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
    private static final String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
    private static final String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
    private static final String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
    private static final String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
    private static final String _wl_block25 = "\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
    private static final String _wl_block26 = "\n             ";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
    private static final String _wl_block27 = "\n               ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
    private static final String _wl_block28 = "\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
    private static final String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
    private static final String _wl_block30 = "\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
    private static final String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
    private static final String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
    /**
     * Blocks 33 to 35 form one script with values written between them. The value after this block
     * lands inside a double-quoted JavaScript string, and the one after block 34 lands inside
     * single quotes. Editing the quote characters here or in block 34 changes how those values are
     * delimited.
     */
    private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
    private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
    private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
    private static final String _wl_block36 = "\n        <!-- Messaging Area -->\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
    private static final String _wl_block37 = "   \n\n        <!-- Export Baseline Instruction -->\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
    private static final String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
    private static final String _wl_block39 = "\n\n\t";
    private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
    private static final String _wl_block40 = "\n\t  ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static final String _wl_block41 = "\n\t    <!--  Baseline Name  -->\n\t    ";
    private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
    private static final String _wl_block42 = "\n\t    ";
    private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
    private static final String _wl_block43 = "\n\t\n\t    <!--  Owner  -->\n\t    ";
    private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
    private static final String _wl_block44 = "\n\t\n\t    <!--  Version  -->\n\t    ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static final String _wl_block45 = "\n\t";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static final String _wl_block46 = "\n\n \t";
    private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );
    private static final String _wl_block47 = "\n        <!-- Export File Instruction -->\n        ";
    private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );
    private static final String _wl_block48 = "\n        \n       ";
    private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
    private static final String _wl_block49 = "\n\t\t    ";
    private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );
    private static final String _wl_block50 = "\n\t               ";
    private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );
    private static final String _wl_block51 = "\n\t\t             ";
    private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
    private static final String _wl_block52 = "\n\t\t                 ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
    private static final String _wl_block53 = " \n\t\t           ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
    private static final String _wl_block54 = "\n\t                ";
    private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );
    private static final String _wl_block55 = "            \n         ";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
    private static final String _wl_block56 = " \n     ";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
    private static final String _wl_block57 = "\t     \n\t        ";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
    private static final String _wl_block58 = "\n\t          ";
    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
    private static final String _wl_block59 = "\n\t            ";
    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
    private static final String _wl_block60 = "\n\t        ";
    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

    /**
     * A single mapper is shared by all requests, obtained once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
