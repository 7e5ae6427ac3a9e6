package jsp_servlet._database._instance._consumer;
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

public final class __clientstatistics extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents until null, so a null tag does nothing. The
	 * parent is read before release() so the walk can continue. A failure in release() is ignored,
	 * so the remaining ancestors are still cleaned up.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag tagToRelease = (Tag) tag;
				tag = tagToRelease.getParent();
				try {
					tagToRelease.release();
				} catch (Exception e) { }
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag. Another kind would throw
				// ClassCastException here.
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}
      public boolean _isStale() {
	      // Throws ClassCastException if the servlet context is not a StaleChecker.
	      StaleChecker sc = (StaleChecker)getServletConfig().getServletContext();
	      boolean _stale = _staticIsStale(sc);
	      return _stale;
      }

        /**
         * Checks the page and each included fragment in turn, stopping at the first stale one. It
         * returns false only when none is stale. A fragment without a line here would not mark
         * this page stale when it changes.
         */
        public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
		if (sc.isResourceStale("/database/instance/consumer/clientStatistics.jsp", 1227728728000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sc.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sc.isResourceStale("/rac/refreshTime.jspf", 1236779213000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sc.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
	  return false;
        }

  /**
   * This must stay declared above every byte-array field. Static fields initialize in textual
   * order, so moved lower, its "= true" would run later and overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the byte arrays. Otherwise _getBytes would pass a null charset name and
   * getBytes would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing, so class loading still completes. Every Java platform must
   * support ISO-8859-1, so the catch branch should not be reached.
   */
  private static byte[] _getBytes(String string0) {
    try {
      return string0.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is paired with its byte array. In ISO-8859-1 every character below 256 is one
   * byte, so " \n" encodes to the two bytes 32 and 10. Changing a string changes its bytes with
   * it.
   */
  private static final String _wl_block0 = " \n";
  
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
  private static final String _wl_block1 = "\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    
  private static final String _wl_block2 = "\n<!-- ================  Client Detail Statistics tab =================== -->\n\n";
  
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    
  private static final String _wl_block3 = "\n\n";
  
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    
  private static final String _wl_block4 = "\n  ";
  
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  
  private static final String _wl_block5 = "\n\n    ";
  
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  
  /**
   * These blocks use "\r\n" line ends, unlike their neighbours, and the bytes keep them.
   * "\r\n\r\n" below is four bytes.
   */
  private static final String _wl_block6 = "\r\n";
  
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  
  private static final String _wl_block7 = "\r\n\r\n";
  
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  
  private static final String _wl_block8 = "\n\t"; 

  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  
  private static final String _wl_block9 = "\n    ";
  
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  
  /**
   * max-age=0 asks the browser not to reuse a cached copy without revalidating it.
   */
  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  
  private static final String _wl_block11 = " \n  ";
  
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  
  private static final String _wl_block12 = "\n\n\t";
  
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  
  private static final String _wl_block13 = "\n\t  ";
  
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  
  private static final String _wl_block14 = "\n\t    ";
  
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  
  private static final String _wl_block15 = "\n\n\n";
  
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  
  private static final String _wl_block16 = "\n      ";
  
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  
  private static final String _wl_block17 = "\n        ";
  
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  
  private static final String _wl_block18 = "\n          ";
  
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  
  private static final String _wl_block19 = "\n            ";
  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  
  private static final String _wl_block20 = "\n              ";
  
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  
  private static final String _wl_block21 = "\n         ";
  
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  
  private static final String _wl_block22 = "\n\n         ";
  
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  
  private static final String _wl_block23 = "\n           ";
  
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  
  private static final String _wl_block24 = "\n             ";
  
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  
  private static final String _wl_block25 = "\n               ";
  
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  
  private static final String _wl_block26 = "\n       ";
  
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  
  private static final String _wl_block27 = "\n     ";
  
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  
  private static final String _wl_block28 = "\n   ";
  
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  
  private static final String _wl_block29 = "            \n          ";
  
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  
  /**
   * Blocks 30 to 32 form one script with two values written between them. Block 30 ends inside a
   * double-quoted JavaScript string, and block 31 ends inside a single-quoted one. A value written
   * after either must not contain that quote character unescaped.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  
  private static final String _wl_block33 = "\n\n\t\t";
  
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  
  private static final String _wl_block34 = "\n\t\t  ";
  
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  
  private static final String _wl_block35 = "\n\t\t    ";
  
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  
  /**
   * Makes the browser reload the page every 15 seconds.
   */
  private static final String _wl_block36 = "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t";
  
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  
  private static final String _wl_block37 = "\n\t\t";
  
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  
  private static final String _wl_block38 = "\n\n\t\t  ";
  
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  
  private static final String _wl_block39 = "\n\t\t\t  ";
  
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  
  private static final String _wl_block40 = "\n\t\t\t";
  
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  
  private static final String _wl_block41 = "\n\t\t\t    ";
  
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  
  private static final String _wl_block42 = "\n\t\t\t\t";
  
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  
  private static final String _wl_block43 = "\n\t\t\t\t  ";
  
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  
  private static final String _wl_block44 = "\n\t\t\t\t    ";
  
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

   
  private static final String _wl_block45 = "\n\t\t\t\t\t  ";
  
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  
  private static final String _wl_block46 = "\n\t\t\t\t\t    ";
  
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  
  private static final String _wl_block47 = "\n\t\t\t\t\t\t  ";
  
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  
  private static final String _wl_block48 = "\n\t\t\t\t\t\t    ";
  
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  
  private static final String _wl_block49 = "\n\t\t\t\t\t\t\t  ";
  
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  
  private static final String _wl_block50 = "\n\t\t\t\t\t\t\t    ";
  
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  
  private static final String _wl_block51 = "  \n          ";
  
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  
  private static final String _wl_block52 = "\n\t\t\t\t\t\t\t";
  
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  
  private static final String _wl_block53 = "\n\t\t\t\t\t\t";
  
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  
  private static final String _wl_block54 = "\n\t\t\t\t\t";
  
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  
  /**
   * These HTML comments, including the disabled include, are still sent to the client.
   */
  private static final String _wl_block55 = "\n\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t";
  
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  
  private static final String _wl_block56 = "\n\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t";
  
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

   
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
