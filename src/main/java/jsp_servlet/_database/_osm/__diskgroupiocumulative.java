package jsp_servlet._database._osm;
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
 * JSP page class that reports itself stale when the page or any listed fragment changes; the
 * static byte blocks below hold its fixed template text.
 */
public final class __diskgroupiocumulative extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, running preDestroy on each; a null tag does
	 * nothing.
	 */
	private static void _releaseTags(PageContext context, JspTag tag) {
		
		for( ; tag!= null; ){
		     if(tag instanceof Tag){
			    DependencyInjectionHelper.preDestroy(context, tag);
			    Tag t = (Tag)tag;
			    // The parent is read before release() because release may clear the tag's state,
			    // which would cut the walk short.
			    tag = ((Tag)tag).getParent();
			    // A failing release is swallowed so the remaining parents are still destroyed and
			    // released.
			    try {
			        t.release();
			    } catch (Exception e) {
			        // release failures are ignored
			    }
			}else{
                DependencyInjectionHelper.preDestroy(context, tag);
            	tag = ((SimpleTag)tag).getParent();
            }
		
		}
		
	}


	public boolean _isStale() {
		// Works only when the servlet context implements StaleChecker; otherwise the cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * True as soon as the page or one of its included fragments is stale; the first hit returns,
	 * so order does not change the result. A fragment not listed here is never checked.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if(checker.isResourceStale("/database/osm/diskGroupIOCumulative.jsp", 1248225834000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if(checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Must stay above the block fields: static initializers run in textual order, so if moved
	 * below, this true would overwrite a false already set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true; 
	/**
	 * Not a compile-time constant because of intern(), so it must also precede the block fields;
	 * declared later, it would still be null when _getBytes runs and getBytes would throw
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();	

	/**
	 * ISO-8859-1 maps each char to one byte, so these ASCII literals keep their length, e.g.
	 * "\r\n" becomes 2 bytes. On an unsupported encoding the flag is cleared and null is returned
	 * instead of throwing.
	 */
	private static byte[] _getBytes(String charStr) {
		try {
			return charStr.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final String _wl_block0 = 
	"\n\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 = 
	" \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 = 
	"\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 = 
	"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 = 
	"\n\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 = 
	"\n\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 = 
	"\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Ends just after content=; the refresh value is written between this block and the next, with
	 * no surrounding quotes.
	 */
	private static final String _wl_block7 = 
	"\n      <meta http-equiv=\"Refresh\" content=";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 = 
	" >\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 = 
	"\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 = 
	"\r\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 = 
	"\r\n\r\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 = 
	"\n  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 = 
	" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 = 
	" \n  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 = 
	"\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 = 
	"\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 = 
	"\n          ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 = 
	"\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 = 
	"\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 = 
	"\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String _wl_block21 = 
	"\n\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 = 
	"\n           ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 = 
	"\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 = 
	"\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 = 
	"\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final String _wl_block26 = 
	"\n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static final String _wl_block27 = 
	"\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String _wl_block28 = 
	"            \n          ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	/**
	 * Ends inside a JavaScript string literal; a URL is written between this block and block 30,
	 * and an event name between block 30 and block 31, so the three must be emitted in order.
	 */
	private static final String _wl_block29 = 
	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String _wl_block30 = 
	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final String _wl_block31 = 
	"'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static final String _wl_block32 = 
	"\n\n      ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String _wl_block33 = 
	"\n                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String _wl_block34 = 
	"\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final String _wl_block35 = 
	"\n                    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String _wl_block36 = 
	"\n\n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final String _wl_block37 = 
	"\n                      ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final String _wl_block38 = 
	"\n\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final String _wl_block39 = 
	"\n\n        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final String _wl_block40 = 
	"\n        \n        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static final String _wl_block41 = 
	"\n\n          ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static final String _wl_block42 = 
	" ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final String _wl_block43 = 
	"\n                 ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final String _wl_block44 = 
	"\n                   ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static final String _wl_block45 = 
	"\n                 \n                 ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final String _wl_block46 = 
	" \n                    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final String _wl_block47 = 
	" \n                  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static final String _wl_block48 = 
	" \n                      ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static final String _wl_block49 = 
	"\n                 \n                  ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static final String _wl_block50 = 
	"\n                  \n\n                  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static final String _wl_block51 = 
	"\n                     ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static final String _wl_block52 = 
	"\n\n\n\n";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	/**
	 * One mapper shared by all requests to this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
