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

public final class __createwarning  extends JspBase
implements StaleIndicator {



	/**
	 * Walks from the given handler up through its parents, so passing the innermost tag cleans up
	 * the whole enclosing chain; a null start does nothing. Each handler gets preDestroy first;
	 * classic Tag handlers are then released as well.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk does not depend on the handler's
				// state after it is released.
				t = ((Tag) t).getParent();
				// A failing release() is ignored so the remaining parents are still cleaned up.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is neither a Tag nor a SimpleTag fails this cast with
				// ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
	    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	    boolean _stale = _staticIsStale((StaleChecker)
		getServletConfig().getServletContext());
		return _stale;
	}

    /**
     * Returns true at the first listed resource the checker reports stale, so order only decides
     * which check stops the scan. Each included fragment needs its own check here and an entry in
     * the list below.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // dependencies:
        // "/database/dataguard/createWarning.jsp",1230568036000,10.3.2.0,PST8PDT
        // "/database/globalPopup.jspf",1214557640000,10.3.2.0,PST8PDT
        // "/oemLicense.jspf",1220979176000,10.3.2.0,PST8PDT
        // "/sdk/oemTop.jspf",1236676592000,10.3.2.0,PST8PDT
        // "/database/dataguard/createHead.jspf",1236777209000,10.3.2.0,PST8PDT
        // "/database/dataguard/createTrain.jspf",1236777248000,10.3.2.0,PST8PDT
        // "/database/global.jspf",1244225836000,10.3.2.0,PST8PDT

        if (checker.isResourceStale("/database/dataguard/createWarning.jsp",1230568036000L,"10.3.2.0","PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
            return true;

        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/dataguard/createHead.jspf",1236777209000L,"10.3.2.0","PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/dataguard/createTrain.jspf",1236777248000L,"10.3.2.0","PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
            return true;

        return false;
    }



	/**
	 * Cleared by _getBytes when the encoding is missing; the byte-array fields are then null. This
	 * declaration must stay above the block fields, or its initializer would run after them and
	 * set the flag back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * This is not a compile-time constant because of intern(), so it is set in textual order.
	 * Moving it below the block fields would pass null to getBytes and throw NullPointerException
	 * during class init.
	 */
	private static final String _WL_ORIGINAL_ENCODING =
	"ISO-8859-1".intern();
	/**
	 * ISO-8859-1 maps each char to one byte, and characters above U+00FF become '?'. For example,
	 * " \n" gives the two bytes 0x20 0x0A. Java platforms must support this charset, so the null
	 * return should not occur in practice.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =" \n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);




    private static final String _wl_block3 =" \n ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 =" \t\t\n" +
"\t ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	
	
	

    private static final String _wl_block5 ="  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =" \n   ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =" \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n" +
"\t ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n   ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n" +
"\t\t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);




    private static final String _wl_block11 ="\n" +
"\t\t" +
"\t";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);











    private static final String _wl_block13 ="\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);





    private static final String _wl_block14 ="\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);





    private static final String _wl_block15 ="\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);







    private static final String _wl_block16 ="\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);







    private static final String _wl_block17 ="\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);







    private static final String _wl_block18 ="\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);







    private static final String _wl_block19 ="\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);







    private static final String _wl_block20 ="\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);







    private static final String _wl_block21 ="\n         ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);







    private static final String _wl_block22 ="\n\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);







    private static final String _wl_block23 ="\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);







    private static final String _wl_block24 ="\n             ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);







    private static final String _wl_block25 ="\n               ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);







    private static final String _wl_block26 ="\n       ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);






    private static final String _wl_block27 ="\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);







    private static final String _wl_block28 ="\n\n    ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);







    private static final String _wl_block29 ="" +
"            " +
"\n" +
"          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);







    /**
     * Blocks 30, 31 and 32 are written in that order with values between them. Block 30 ends
     * inside a double-quoted href and block 31 ends inside a single-quoted event value, so each
     * inserted value must fit inside a JavaScript string literal.
     */
    private static final String _wl_block30 ="\n" +
"<script>\n" +
"\n" +
"" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 ="\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 ="'  });\n" +
"   }\n" +
"}\n" +
"</script>\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);









    private static final String _wl_block33 ="\n      \t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);




    private static final String _wl_block34 ="\n\t  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);




    private static final String _wl_block35 ="\n ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);







    private static final String _wl_block36 ="\n\n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);







    private static final String _wl_block37 ="\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);







    private static final String _wl_block38 ="\n\n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);







    private static final String _wl_block39 =" \n" +
"              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);







    private static final String _wl_block40 =" \n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
