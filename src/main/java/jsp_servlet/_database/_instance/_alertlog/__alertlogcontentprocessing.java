package jsp_servlet._database._instance._alertlog;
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

public final class __alertlogcontentprocessing extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through every ancestor, so passing the innermost tag cleans up
	 * the whole enclosing chain. A null tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) 
	{
		while (tag != null) 
		{
			// preDestroy runs on every tag in the chain, whether it is a Tag or a SimpleTag.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) 
			{
				final Tag t = (Tag) tag;
				// The parent is read before release() so the walk can still move upward even if
				// release() resets the tag's state.
				tag = ((Tag) tag).getParent();
				// An exception from release() is swallowed so that one failing tag does not stop
				// the rest of the chain from being released.
				try 
				{
					t.release();
				} 
				catch (Exception e) 
				{
				}
			}
			else
			{
				// Any JspTag that is not a Tag is cast to SimpleTag, and one that is neither
				// throws ClassCastException.
				tag = ((SimpleTag)tag).getParent();
			}
		}
		return;
	}

	@Override
	public boolean _isStale() 
	{
		// The servlet context is cast to StaleChecker, so a context that does not implement it
		// throws ClassCastException here.
		final boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * The page is stale if the page itself or any listed fragment reports stale. The first true
	 * result returns at once, so the order only changes how many checks run.
	 */
	public static boolean _staticIsStale(final StaleChecker checker) 
	{
		if (checker.isResourceStale("/database/instance/alertlog/alertLogContentProcessing.jsp", 1236834103000l, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT")) return true;
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0","PST8PDT")) return true;
		return false;
	}

	/**
	 * Cleared only by _getBytes on an unsupported encoding, in which case the block byte arrays
	 * are null. The Java platform always supports ISO-8859-1.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String  _wl_block0= " \n";
	
	/**
	 * Maps one char to one byte for chars up to 255. For example, "\r\n" gives the two bytes 13
	 * and 10.
	 */
	private static byte[] _getBytes( String str)
	{
		try 
		{
			return str.getBytes( _WL_ORIGINAL_ENCODING );
		} 
		catch (UnsupportedEncodingException u) 
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Static fields initialize in textual order, so the encoding name and the flag above must stay
	 * declared before the first _getBytes call. Otherwise the encoding would still be null here,
	 * and the flag's later "true" initializer would overwrite a false set by _getBytes.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private final static String  _wl_block1= "\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private final static String  _wl_block2= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private final static String  _wl_block3= "\n\n";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private final static String  _wl_block4= "\n  ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private final static String  _wl_block5= "\n\n  ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private final static String  _wl_block6= "\n \n    ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private final static String  _wl_block7= "\n    ";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private final static String  _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private final static String  _wl_block9= " \n  ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private final static String  _wl_block10= "\n\n    ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private final static String  _wl_block11= "\n      ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private final static String  _wl_block12= "\n        ";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private final static String  _wl_block13= "\n          ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private final static String  _wl_block14= "\n\n            ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	/**
	 * Blocks 15 and 16 keep CRLF line ends, unlike the others. Block 16 encodes to 4 bytes.
	 */
	private final static String  _wl_block15= "\r\n";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private final static String  _wl_block16= "\r\n\r\n";
	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private final static String  _wl_block17= "\n            ";
	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private final static String  _wl_block18= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private final static String  _wl_block19= " \n\n";
	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private final static String  _wl_block20= "\n              ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private final static String  _wl_block21= "\n         ";
	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private final static String  _wl_block22= "\n\n         ";
	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private final static String  _wl_block23= "\n\n           ";
	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private final static String  _wl_block24= "\n             ";
	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private final static String  _wl_block25= "\n               ";
	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private final static String  _wl_block26= "\n           ";
	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private final static String  _wl_block27= "\n       ";
	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private final static String  _wl_block28= "\n     ";
	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private final static String  _wl_block29= "\n   ";
	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private final static String  _wl_block30= "            \n          ";
	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	/**
	 * Blocks 31 to 33 form one script. Block 31 ends inside an open double-quoted string and block
	 * 32 inside an open single-quoted string, so whatever is written between them lands inside a
	 * JavaScript string literal.
	 */
	private final static String  _wl_block31= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private final static String  _wl_block32= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private final static String  _wl_block33= "'  });\n   }\n}\n</script>\n";
	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private final static String  _wl_block34= "\n\n              ";
	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private final static String  _wl_block35= "\n                ";
	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private final static String  _wl_block36= "\n                  ";
	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private final static String  _wl_block37= "\n                    ";
	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private final static String  _wl_block38= "\n                      ";
	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private final static String  _wl_block39= "\n\n                ";
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private final static String  _wl_block40= "\n \n                ";
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private final static String  _wl_block41= "\n                        ";
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private final static String  _wl_block42= "\n                          ";
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private final static String  _wl_block43= "\n                            ";
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private final static String  _wl_block44= "\n                              ";
	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private final static String  _wl_block45= "\n                                ";
	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private final static String  _wl_block46= "\n\n          ";
	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
