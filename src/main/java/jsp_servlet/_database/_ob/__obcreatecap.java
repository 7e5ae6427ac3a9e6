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

public final  class __obcreatecap   extends JspBase  implements StaleIndicator {

    /* Walks up the tag parent chain, running pre-destroy and releasing classic tags */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // A null start does nothing. Any handler that is not a Tag is cast to SimpleTag, and any
        // other JspTag would throw ClassCastException.
        while (t != null) {
            // Run the pre-destroy callback on all instantiated tag handler
            // instances
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk up the chain does not rely on
                // handler state after release.
                t = ((Tag) t).getParent();
                try
                {
            // Exceptions from release() are ignored so the remaining ancestors still get
            // pre-destroy and release.
            tmp.release();
        }
        catch (Exception ignore)
        {
        }
            }
      else
        t = ((SimpleTag) t).getParent();
    }
    }

    /** This method returns whether the page is stale.
     *  A JSP page is stale if any of the page dependencies (i.e. JSP page
     *  and any static or dynamic includes) are newer than the generated
     *  servlet of this JSP page compiled previously.
     */
    public boolean _isStale() {
        // This requires the servlet context to implement StaleChecker. Otherwise the cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks whether this page or any of its static includes is stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
         // Checks stop at the first stale resource and return true. Order changes only how many
         // checks run, not the result. A new include needs its own check here.
         if (sci.isResourceStale("/database/ob/obCreateCap.jsp", 1251724318000L, "10.3.2.0", "PST8PDT"))
           return true;
         if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
           return true;
         if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
           return true;
         if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
           return true;
         if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
           return true;
         if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
           return true;
           return false;
    }


//WL internal variable
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * This field and _WL_ENCODED_BYTES_OK must stay declared above every byte-array field. Static
 * fields initialize in textual order, so a block converted earlier would see a null encoding, or
 * have its false flag overwritten by the later "= true".
 */
private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

private static final String _wl_block0 =" \n";

    private static byte[] _getBytes(String block)
    {
	try
	{
	    // ISO-8859-1 is a charset every Java platform must support, so the catch branch below is
	    // not expected to run.
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u)
	{
	    // On failure every byte copy is null, and the flag records that the byte form cannot be
	    // used.
	    _WL_ENCODED_BYTES_OK = false; 
	    return null;
	}
    }

/**
 * Each text block keeps a byte copy made once at class load, beside its string form.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static final String _wl_block1 ="\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="\n\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 =" \n  ";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 =" \n\n    ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\n  ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\n    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 ="    \n    ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 ="\n\n     ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 ="\n       ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\n\n\n";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="\n      ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 ="\n        ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 ="\n          ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 ="\n            ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String _wl_block16 ="\n              ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 ="\n         ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String _wl_block18 ="\n\n         ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\n           ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 ="\n             ";

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String _wl_block21 ="\n               ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String _wl_block22 ="\n     ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 ="\n   ";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String _wl_block24 ="\n\n    ";

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String _wl_block25 ="            \n          ";

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


/**
 * This block ends inside an open double-quoted JavaScript string, and the next block closes it.
 * Whatever is written between them must not contain an unescaped quote or line break.
 */
private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


/**
 * This block ends inside an open single-quoted string for 'event', closed at the start of the next
 * block. The same quoting rule applies to the value written between.
 */
private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static final String _wl_block29 ="\n\n       ";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String _wl_block30 ="\n                ";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final String _wl_block31 ="\n                  ";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String _wl_block32 ="\n\n              ";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 ="\n\n             ";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String _wl_block34 ="\n\n           ";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String _wl_block35 ="\n                    ";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String _wl_block36 ="\n\n      ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);




private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
