package jsp_servlet._database._instance._session;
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
 * Implements StaleIndicator so the container can ask whether this page or any of its included
 * fragments has changed.
 */
public final class __topsessions extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents to the root, cleaning up each one. A null tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	   while (t != null) {
	     DependencyInjectionHelper.preDestroy(pageContext,t);
	     if (t instanceof Tag) {
	       Tag tmp = (Tag) t;
		   // The parent is read before release() because a released tag may no longer hold a valid
		   // parent, and the walk would stop early or fail.
		   t = ((Tag)t).getParent();
		   try {
		    tmp.release();
		   } catch (Exception e) {}
		} else {
		  // Anything in the chain that is not a classic Tag must be a SimpleTag, or this cast
		  // throws ClassCastException. Simple tags get only preDestroy, since they have no
		  // release().
		  t = ((SimpleTag)t).getParent();
		}
	  }
    }


	
  public boolean _isStale() {
	
    // The servlet context must implement StaleChecker. Otherwise this cast throws
    // ClassCastException on every staleness check.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	    
    return _stale;
  }
  
  public static boolean _staticIsStale(StaleChecker sci) {

        // The page and each fragment it includes are checked in turn. The first stale one returns
        // true at once, so the order changes only how many checks run, not the result. A fragment
        // missing from this list is never checked here.
        if (sci.isResourceStale("/database/instance/session/topSessions.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/database/instance/fromToTime.jspf", 1236777525000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) { return true; }

        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }

    return false;
  }

  // declared before the byte blocks so it is set when _getBytes runs during static init
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



  private static final String _wl_block0 = " \n";

  private static byte[] _getBytes(String block) {
	  try {
	    // ISO-8859-1 writes one byte per character, so "\r\n" becomes the two bytes 13 and 10. A
	    // character above U+00FF has no mapping and is written as '?', so every block must stay
	    // within Latin-1.
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException u) {
	    // The Java platform must support ISO-8859-1, so this branch is not expected to run. If it
	    // does, the flag records the failure and the byte field stays null.
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	  }
	}

  /**
   * Each byte form is computed once, when the class is initialized, and depends on the encoding
   * flag declared above.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private static final String _wl_block2 = "\n<!-- ================  Database Top Sessions Page =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  private static final String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  /**
   * Some blocks use "\r\n" and others "\n". The whitespace is emitted exactly as written, so
   * normalizing line endings changes the output bytes.
   */
  private static final String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  private static final String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



  private static final String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



  /**
   * max-age=0 tells caches to revalidate before reusing the page.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  private static final String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  private static final String _wl_block11 = "\n   ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  private static final String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  private static final String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



  /**
   * This block ends inside an open JavaScript string. A value is written between it and the next
   * block, and the next block closes the quote. Any edit must keep the quotes balanced across the
   * two blocks.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  /**
   * The value written after this block lands inside the single-quoted 'event' string, which the
   * following block closes.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  /**
   * This makes the browser reload the page every 15 seconds.
   */
  private static final String _wl_block30 = "\n          <meta http-equiv=\"Refresh\" content=\"15\" >\n        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



  private static final String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  private static final String _wl_block32 = "\n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



  private static final String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



  private static final String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  private static final String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  private static final String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



  private static final String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  private static final String _wl_block38 = "\r\n  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  private static final String _wl_block39 = "\r\n    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



  private static final String _wl_block40 = "\r\n      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



  private static final String _wl_block41 = "\r\n     ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  private static final String _wl_block42 = "\n        \n          \n              \n          \n       \n        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  private static final String _wl_block43 = "\n\n      \n\n          \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);



  private static final String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  private static final String _wl_block45 = "\n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



  private static final String _wl_block46 = "\n\t\t                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  private static final String _wl_block47 = "\n                    <!-- <html:em> -->\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



  private static final String _wl_block48 = "\n                    <!-- </html:em> -->\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);



  private static final String _wl_block49 = "\n                  <!-- Error message -->\n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);



  private static final String _wl_block50 = "\n                    <!-- <include baja:node=\"errMessage\" /> -->\n                  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);



  private static final String _wl_block51 = "\n ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);



  private static final String _wl_block52 = "\n\n ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);



  private static final String _wl_block53 = "     \n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);



  private static final String _wl_block54 = " \n        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);



  private static final String _wl_block55 = "             \n        ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);



  private static final String _wl_block56 = "              \n";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);



  private static final String _wl_block57 = "\n\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);



  private static final String _wl_block58 = " \n      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);



  private static final String _wl_block59 = "\n\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);



  private static final String _wl_block60 = "                       \n    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);



  private static final String _wl_block61 = " \n    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);



  private static final String _wl_block62 = "  \n    ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);



  /**
   * The mapper is fetched once, when the class loads, and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	
}
