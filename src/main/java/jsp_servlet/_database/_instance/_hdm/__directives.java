package jsp_servlet._database._instance._hdm;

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

public final class __directives extends JspBase implements StaleIndicator{


	/**
	 * Walks from the given tag up through its ancestors until getParent() yields null. Every tag
	 * must be a Tag or a SimpleTag, since anything else fails the SimpleTag cast.
	 */
	static private void _releaseTags(PageContext pageContext, JspTag t) { 
		while(t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				// The parent is read before release() so the walk still reaches the ancestors if
				// release() clears the tag's state.
				Tag tmp = (Tag) t; t = ( (Tag) t ).getParent();
				// A failing release() is ignored so that one tag cannot stop its ancestors from
				// being released.
				try { tmp.release(); } catch (Exception e) { }
			} else { 
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker, otherwise the cast throws
	 * ClassCastException.
	 */
	public boolean _isStale() { 
	  
	  // is globally stale?
	  boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	  return _stale;
    }

	/**
	 * Checks run in order and stop at the first stale resource: the top-level page first, then
	 * each included fragment. False is returned only when none is stale. An include with no line
	 * here is never checked, so edits to it go unnoticed.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
	  
	  // is the toplevel page stale?
	if (sci.isResourceStale("/database/instance/hdm/directives.jsp",(long)1214557640000L, "10.3.2.0", "PST8PDT")) return true;

	  // is any dependent page stale?
	if (sci.isResourceStale("/oemNoscript.jspf",(long)1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/globalPopup.jspf",(long)1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf",(long)1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf",(long)1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf",(long)1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/enablePPR.jspf",(long)1236675769000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf",(long)1244225836000L, "10.3.2.0", "PST8PDT")) return true;

	  return false;
	}


// ---------------- begin filtered block declarations ---------------------- 
        private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Every Java platform must support ISO-8859-1, so the catch branch in _getBytes is not
	 * expected to run. This field and the flag above must stay declared before every byte-array
	 * field. Static fields initialize in textual order, and this value is not a compile-time
	 * constant. If moved below, it would still be null when _getBytes runs. A flag initializer
	 * placed later would also reset false back to true.
	 */
	private static final String _WL_ORIGINAL_ENCODING =
          "ISO-8859-1".intern();
	/**
	 * Each text block has a byte form encoded once at class load. ISO-8859-1 gives one byte per
	 * character, so "\r\n\r\n" becomes 4 bytes. Characters outside Latin-1 become '?'.
	 */
	private static final String _wl_block0 =
          " \n";
        /**
         * On failure the flag is set to false and null is returned for that block. Code using the
         * byte arrays must check the flag before writing them.
         */
        private static byte[] _getBytes(String block) {
          try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
          } catch (UnsupportedEncodingException u) {
            // set a flag and return no bytes
            _WL_ENCODED_BYTES_OK = false;
            return null;
          }
        }
        
        private static final byte[] _wl_block0Bytes =
          _getBytes(_wl_block0);
	private static final String _wl_block1 =
          "\n";
        private static final byte[] _wl_block1Bytes =
          _getBytes(_wl_block1);
	private static final String _wl_block2 =
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block2Bytes =
          _getBytes(_wl_block2);
	private static final String _wl_block3 =
          "\n\n";
        private static final byte[] _wl_block3Bytes =
          _getBytes(_wl_block3);
	private static final String _wl_block4 =
          "\n\n\n\n  ";
        private static final byte[] _wl_block4Bytes =
          _getBytes(_wl_block4);
	private static final String _wl_block5 =
          "\n    ";
        private static final byte[] _wl_block5Bytes =
          _getBytes(_wl_block5);
	private static final String _wl_block6 =
          "\r\n";
        private static final byte[] _wl_block6Bytes =
          _getBytes(_wl_block6);
	private static final String _wl_block7 =
          "\r\n\r\n";
        private static final byte[] _wl_block7Bytes =
          _getBytes(_wl_block7);
	private static final String _wl_block8 =
          "\n  ";
        private static final byte[] _wl_block8Bytes =
          _getBytes(_wl_block8);
	private static final String _wl_block9 =
          " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] _wl_block9Bytes =
          _getBytes(_wl_block9);
	private static final String _wl_block10 =
          " \n  ";
        private static final byte[] _wl_block10Bytes =
          _getBytes(_wl_block10);
	private static final String _wl_block11 =
          "\n      ";
        private static final byte[] _wl_block11Bytes =
          _getBytes(_wl_block11);
	private static final String _wl_block12 =
          "\n\t";
        private static final byte[] _wl_block12Bytes =
          _getBytes(_wl_block12);
	private static final String _wl_block13 =
          "\n\t  ";
        private static final byte[] _wl_block13Bytes =
          _getBytes(_wl_block13);
	private static final String _wl_block14 =
          "\n\n\n";
        private static final byte[] _wl_block14Bytes =
          _getBytes(_wl_block14);
	private static final String _wl_block15 =
          "\n        ";
        private static final byte[] _wl_block15Bytes =
          _getBytes(_wl_block15);
	private static final String _wl_block16 =
          "\n          ";
        private static final byte[] _wl_block16Bytes =
          _getBytes(_wl_block16);
	private static final String _wl_block17 =
          "\n            ";
        private static final byte[] _wl_block17Bytes =
          _getBytes(_wl_block17);
	private static final String _wl_block18 =
          "\n              ";
        private static final byte[] _wl_block18Bytes =
          _getBytes(_wl_block18);
	private static final String _wl_block19 =
          "\n         ";
        private static final byte[] _wl_block19Bytes =
          _getBytes(_wl_block19);
	private static final String _wl_block20 =
          "\n\n         ";
        private static final byte[] _wl_block20Bytes =
          _getBytes(_wl_block20);
	private static final String _wl_block21 =
          "\n           ";
        private static final byte[] _wl_block21Bytes =
          _getBytes(_wl_block21);
	private static final String _wl_block22 =
          "\n             ";
        private static final byte[] _wl_block22Bytes =
          _getBytes(_wl_block22);
	private static final String _wl_block23 =
          "\n               ";
        private static final byte[] _wl_block23Bytes =
          _getBytes(_wl_block23);
	private static final String _wl_block24 =
          "\n       ";
        private static final byte[] _wl_block24Bytes =
          _getBytes(_wl_block24);
	private static final String _wl_block25 =
          "\n     ";
        private static final byte[] _wl_block25Bytes =
          _getBytes(_wl_block25);
	private static final String _wl_block26 =
          "\n   ";
        private static final byte[] _wl_block26Bytes =
          _getBytes(_wl_block26);
	private static final String _wl_block27 =
          "\n\n    ";
        private static final byte[] _wl_block27Bytes =
          _getBytes(_wl_block27);
	private static final String _wl_block28 =
          "            \n          ";
        private static final byte[] _wl_block28Bytes =
          _getBytes(_wl_block28);
	/**
	 * Blocks 29 to 31 form one script, split where values are written between them. The first gap
	 * sits inside double quotes as the location URL, and the second sits inside single quotes as
	 * the 'event' value. Inserted text must not contain the enclosing quote, or the script breaks.
	 * The three blocks must be written in this order.
	 */
	private static final String _wl_block29 =
          "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block29Bytes =
          _getBytes(_wl_block29);
	private static final String _wl_block30 =
          "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block30Bytes =
          _getBytes(_wl_block30);
	private static final String _wl_block31 =
          "'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block31Bytes =
          _getBytes(_wl_block31);
	private static final String _wl_block32 =
          "\n\t    ";
        private static final byte[] _wl_block32Bytes =
          _getBytes(_wl_block32);
	private static final String _wl_block33 =
          "\n\t     ";
        private static final byte[] _wl_block33Bytes =
          _getBytes(_wl_block33);
	private static final String _wl_block34 =
          "\n\t       ";
        private static final byte[] _wl_block34Bytes =
          _getBytes(_wl_block34);
	private static final String _wl_block35 =
          "\n                    ";
        private static final byte[] _wl_block35Bytes =
          _getBytes(_wl_block35);
	private static final String _wl_block36 =
          "\n\t   ";
        private static final byte[] _wl_block36Bytes =
          _getBytes(_wl_block36);
	private static final String _wl_block37 =
          " \n\t    ";
        private static final byte[] _wl_block37Bytes =
          _getBytes(_wl_block37);
	private static final String _wl_block38 =
          "\n\t\t    ";
        private static final byte[] _wl_block38Bytes =
          _getBytes(_wl_block38);
	private static final String _wl_block39 =
          "\n\t\t                     ";
        private static final byte[] _wl_block39Bytes =
          _getBytes(_wl_block39);
	private static final String _wl_block40 =
          "\n\t       \t\t                     ";
        private static final byte[] _wl_block40Bytes =
          _getBytes(_wl_block40);
	private static final String _wl_block41 =
          "\n\n\t     ";
        private static final byte[] _wl_block41Bytes =
          _getBytes(_wl_block41);
	private static final String _wl_block42 =
          "\n\t    \t\t";
        private static final byte[] _wl_block42Bytes =
          _getBytes(_wl_block42);
	private static final String _wl_block43 =
          " \n\t                      ";
        private static final byte[] _wl_block43Bytes =
          _getBytes(_wl_block43);
	private static final String _wl_block44 =
          "\n\t\t   ";
        private static final byte[] _wl_block44Bytes =
          _getBytes(_wl_block44);
	private static final String _wl_block45 =
          "\n                   ";
        private static final byte[] _wl_block45Bytes =
          _getBytes(_wl_block45);
	private static final String _wl_block46 =
          "\n\n\t\t    ";
        private static final byte[] _wl_block46Bytes =
          _getBytes(_wl_block46);
	private static final String _wl_block47 =
          "\n\t\t\t      ";
        private static final byte[] _wl_block47Bytes =
          _getBytes(_wl_block47);
	private static final String _wl_block48 =
          "\n\t\t\t";
        private static final byte[] _wl_block48Bytes =
          _getBytes(_wl_block48);
	private static final String _wl_block49 =
          "\n\n\t";
        private static final byte[] _wl_block49Bytes =
          _getBytes(_wl_block49);
	/**
	 * One mapper instance is shared by all requests to this page.
	 */
	static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// ---------------- end filtered block declarations ----------------------





}
