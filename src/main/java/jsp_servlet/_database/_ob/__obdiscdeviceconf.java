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
 * Page servlet that tells the container when its source page or any included fragment has changed.
 * It also holds the page's fixed text as strings with matching pre-encoded byte arrays.
 */
public final class __obdiscdeviceconf extends JspBase implements StaleIndicator {

/**
 * Walks from t up through its parents, calling preDestroy on each tag. A null t does nothing, and
 * a null parent ends the walk.
 */
static private void _releaseTags(PageContext pageContext,JspTag t)  {
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
	        Tag tmp = (Tag)t;
	        // The parent is read before release(), since release may reset the tag's state.
	        t = ((Tag)t).getParent();
	        try {
		        // Exceptions from release are ignored so that one failing tag does not stop the
		        // rest of the chain being released.
		        tmp.release();
	        } catch (Exception e) {}
        } else {
	        // Any JspTag in the chain that is not a Tag must be a SimpleTag, or this cast throws
	        // ClassCastException.
	        t = ((SimpleTag)t).getParent();
        }
    }
}
public boolean _isStale() {
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return stale;
}
/**
 * Returns true at the first listed resource reported changed since its recorded timestamp. A
 * fragment included by the page but missing from this list would not make the page stale.
 */
public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/database/ob/obDiscDeviceConf.jsp",1215658858000L,"10.3.2.0","PST8PDT") ) return true ;
	if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT") ) return true ;
	if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT") ) return true ;
	if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT") ) return true ;
	if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT") ) return true ;
	if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT") ) return true ;
	return false;
}

/**
 * Declared above the blocks so that a false set during their initialization is not overwritten by
 * this initializer afterwards.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Each char up to 255 becomes one byte, so " \n" gives 2 bytes. Every Java platform supports this
 * charset, so the catch path is not expected to run. This is not a compile-time constant, so it
 * must stay above the block fields or _getBytes receives null.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static byte[] _getBytes(String block){
    try{
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException u){
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

private static final String _wl_block0 = " \n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 = " \n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 = " \n\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 = "    \n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 = "\n\n     ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 = "\n       ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 = "\n\n\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 = "\n            ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 = "\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 = "\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 = "\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 = "\n           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 = "\n             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 = "\n               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 = "\n     ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 = "\n   ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 = "\n\n    ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 = "            \n          ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Blocks 26 to 28 form one script, with a value written after href=" and another after 'event': ',
 * in that order.
 */
private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 = "\n\n       ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 = "\n                ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 = "\n                  ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 = "\n                    ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 = "\n                      ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 = "\n                 ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 = "\n\n           ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 = "\n                        ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 = "\n                          ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String _wl_block38 = "\n\n      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
