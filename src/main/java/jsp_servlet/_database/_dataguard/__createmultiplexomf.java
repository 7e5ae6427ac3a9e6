package jsp_servlet._database._dataguard;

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

public final class __createmultiplexomf extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through its parents until a null parent, so one call cleans
     * up a whole chain of nested handlers. A null handler does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while( t!=null ) {
            // Runs before release(), so pre-destroy callbacks still see the handler in its
            // configured state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag ) {
                Tag tmp = (Tag) t;
                // Reads the parent before release(), because release() may clear the handler's
                // fields, including its parent link.
                t = ((Tag) t).getParent();
                try { tmp.release(); }
                // failures while releasing a tag handler are ignored
                catch( Exception e ) { ; }
            } else {
                // A handler that is not a Tag is cast to SimpleTag. Any other JspTag type here
                // throws ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker. Any other context makes this
        // cast throw ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Returns true as soon as the page or any one of its included fragments is stale, so later
     * checks are skipped. Each check pairs a path with a recorded time as a millisecond long
     * literal, plus fixed version and time zone strings. A fragment included without its own check
     * here would never mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/dataguard/createMultiplexOMF.jsp", 1230568036000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dbclone/destContext.jspf", 1236777248000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", 
              "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", 
              "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dbclone/multiplexLocationsOmf.jspf", 1227408797000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", 
              "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/convert/multiplexLocations.jspf", 1236777116000l, 
              "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when every listed resource passed its check.
        return false;
    }

    /**
     * Not final, because any block that fails to encode clears it. Nothing in this class sets it
     * back to true. It must stay declared above the block fields: static initializers run in
     * textual order, so declaring it later would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be initialized before the block fields below. Otherwise _getBytes would pass a
     * null charset name, and String.getBytes(String) throws NullPointerException on null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a static text block; on failure marks the encoded bytes as unusable.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 maps each char to exactly one byte. For example, " \n" becomes 2 bytes
            // and "\n\n\n" becomes 3. Chars outside that range become the replacement byte instead
            // of throwing.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
        }
        // Callers get null only after the flag has been cleared, so the flag must be checked
        // before any of these arrays is written out.
        return null;
    }


    // Static text blocks of the page and their encoded forms
    private static final String _wl_block0 = " \n";

    /**
     * Each text block is encoded once when the class loads, and the result is shared by every
     * request.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);

    private static final String _wl_block2 = " \n\n";

    private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);

    private static final String _wl_block4 = " \n ";

    private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);

    private static final String _wl_block5 = " \t\t\n\t ";

    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);

    private static final String _wl_block6 = "  ";

    private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n   ";

    private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);

    private static final String _wl_block8 = " \n  ";

    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n\t ";

    private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n   ";

    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\t\t";

    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n\t\t\t";

    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n\n";

    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n  ";

    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n    ";

    private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n        ";

    private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n\n         ";

    private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n           ";

    private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n               ";

    private static final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n       ";

    private static final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n     ";

    private static final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n\n    ";

    private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);

    private static final String _wl_block29 = "            \n          ";

    private static final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);

    /**
     * Blocks 30 to 32 form one script. Dynamic values are written between them: first the redirect
     * target, then the event name. Their quote characters must stay matched across the split.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);

    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);

    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n     \t";

    private static final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\t  ";

    private static final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n ";

    private static final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);

    private static final String _wl_block36 = "<!-- MessageBox for validation errors -->\n";

    private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\n      ";

    private static final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n           <!-- pagename must be set to the following so that clone validation works -->\n           ";

    private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\n          ";

    private static final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);

    private static final String _wl_block40 = "   ";

    private static final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);

    private static final String _wl_block41 = " \n\t    ";

    private static final byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);

    private static final String _wl_block42 = " \n                ";

    private static final byte[] _wl_block42Bytes =
        _getBytes(_wl_block42);

    private static final String _wl_block43 = " \n              ";

    private static final byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n            \n            ";

    private static final byte[] _wl_block44Bytes =
        _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n          \n    ";

    private static final byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);

    private static final String _wl_block46 = "\t ";

    private static final byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);

    private static final String _wl_block47 = "     \n\t    ";

    private static final byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                ";

    private static final byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);

    private static final String _wl_block49 = "\n          \n          ";

    private static final byte[] _wl_block49Bytes =
        _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n          \n            ";

    private static final byte[] _wl_block50Bytes =
        _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n\t    ";

    private static final byte[] _wl_block51Bytes =
        _getBytes(_wl_block51);

    private static final String _wl_block52 = " \n             ";

    private static final byte[] _wl_block52Bytes =
        _getBytes(_wl_block52);

    /**
     * One mapper instance is held for the whole class, not one per request.
     */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();

}
