package jsp_servlet._database._instance._undo;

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
 * Page class that holds the template text as strings with ISO-8859-1 byte copies, and reports
 * whether its source or any included fragment has changed.
 */
public final class __undoadv_intervalmgmt extends JspBase implements StaleIndicator {


	/**
	 * Walks from a tag up through its parents, running preDestroy on each. Only classic Tag
	 * instances get release(). A null tag ends the walk at once, and anything that is neither Tag
	 * nor SimpleTag throws ClassCastException.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				// The parent is read before release() so the walk does not depend on the tag's
				// state after it is released.
				t = ((Tag)t).getParent();
				// Exceptions from release() are swallowed so one failing tag does not stop the
				// rest of the chain from being cleaned up.
				try
				{
					tmp.release();
				}
				catch (Exception ex) { }
			}
			else
			{
				t = ((SimpleTag)t).getParent();
			}
		}
	}


	public boolean _isStale()
	{
		// The servlet context must also implement StaleChecker, or this cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Checks the page and the five fragments it includes, returning true at the first stale one. A
	 * new include needs its own check here, or edits to it will not be noticed.
	 */
	public static boolean _staticIsStale(StaleChecker sci)
	{
		if (sci.isResourceStale("/database/instance/undo/undoAdv_IntervalMgmt.jsp",1236777776000l, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000l, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf",1244225836000l, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		if (sci.isResourceStale("/database/instance/undo/interval.jspf",1217444684000l, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		return false;
	}
	/**
	 * Set to false once any block fails to encode. After that, the byte fields may be null and
	 * only the String blocks can be relied on.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 =" \n";
    /**
     * Returns null instead of throwing when the encoding is unsupported. The caller learns of this
     * only through the flag.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
		catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

    /**
     * Static fields initialize in textual order, and this is the first byte block. The encoding
     * name and the flag must stay declared above it. Otherwise the encoding would still be null
     * here, and a later flag initializer would overwrite a false set by a failed call.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n"+
"<NOSCRIPT>\n"+
"A browser with Javascript enabled is required for this page to operate properly.\n"+
"</NOSCRIPT>\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =" \n"+
"\n"+
"  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =" \n"+
"\n"+
"    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =" \n"+
"      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =" \n"+
"    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n"+
"    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n"+
"      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n"+
"        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n"+
"          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n"+
"      \n"+
"          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n"+
"\n"+
"\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n"+
"            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n"+
"              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n"+
"         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n"+
"\n"+
"         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n"+
"           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n"+
"             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n"+
"               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n"+
"       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n"+
"     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n"+
"   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n"+
"\n"+
"    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 =" \n"+
"  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="            \n"+
"          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * The script is split across this block and the next two. Block 28 ends inside an open string
     * literal, so whatever is written after it becomes the href value until block 29 closes the
     * quote. The value written between blocks 29 and 30 fills the 'event' literal in the same way.
     */
    private static final String _wl_block28 ="\n"+
"<script>\n"+
"\n"+
"function submitFooter(showMsgValue)\n"+
"{\n"+
"   if(!document.forms[0])\n"+
"   {\n"+
"       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\";\n"+
"   }\n"+
"   else\n"+
"   {\n"+
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
"                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="'  });\n"+
"   }\n"+
"}\n"+
"</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n"+
"        \n"+
"\n"+
"          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n"+
"\n"+
"          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n"+
"                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n"+
"                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n"+
"                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n"+
"                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n"+
"                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="                \n"+
"                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="                \n"+
"             ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="                \n"+
"\n"+
"            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n"+
"         \n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n"+
"        \n"+
"          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 =" \n"+
"              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n"+
"          \n"+
"        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n"+
"   \n"+
"  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n"+
"    \n";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



	private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
