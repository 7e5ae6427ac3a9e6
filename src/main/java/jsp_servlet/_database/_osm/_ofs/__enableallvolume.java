package jsp_servlet._database._osm._ofs;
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

public final class __enableallvolume extends JspBase 
        implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, so one call cleans up a whole nested chain.
     * A null start does nothing. Only classic Tag instances have release(); SimpleTag parents are
     * just stepped past.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
    	while (t != null) {
    		DependencyInjectionHelper.preDestroy(pageContext, t);
    		if (t instanceof Tag) {
    			Tag tmp = (Tag) t;
    			// The parent is read before release() so the walk can still move upward after this
    			// tag has been reset.
    			t = ((Tag) t).getParent();
    			// Exceptions are swallowed so one failing tag does not stop the outer tags from
    			// being cleaned up.
    			try { tmp.release(); } catch (Exception e) { }
    		} else {
    			t = ((SimpleTag) t).getParent();
    		}
    	}
    }
    
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
                (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Checks the page and each included fragment against its recorded value. The first stale
     * resource returns true and skips the remaining checks. A new include needs its own entry
     * here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
                "/database/osm/ofs/enableAllVolume.jsp", 
                1248225834000l,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                "/oemNoscript.jspf", 
                1236676405000l,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                "/database/globalPopup.jspf", 
                1214557640000l,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                "/oemLicense.jspf", 
                1220979176000l,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                "/oemTitle.jspf", 
                1236676405000l,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                "/sdk/oemTop.jspf", 
                1236676592000l,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        if (checker.isResourceStale(
                "/database/global.jspf", 
                1244225836000l,
                "10.3.2.0",
                "PST8PDT"))
            return true;
        return false;
    }

    /**
     * This must stay declared before any _getBytes call. Static fields initialize in source order,
     * so a later "= true" would overwrite a false set during encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also come before the byte arrays, or _getBytes would run with a null charset name.
     * Every Java platform supports ISO-8859-1, so the catch below is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = "\n\n";
    // Encodes a template block; on failure the pre-encoded bytes are marked unusable.
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    /**
     * Blocks 24 to 26 are written in order with values placed between them. The first value lands
     * inside a double-quoted script string and the second inside a single-quoted one.
     */
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n                ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n                  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\t\t      ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\t  \t\t  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\t\t\t    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\t\t        ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\t\t \n\t\t     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\t\t  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
