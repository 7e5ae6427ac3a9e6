package jsp_servlet._database._instance._scheduler;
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
 * Page servlet whose text is kept as pairs of strings and ISO-8859-1 byte arrays; through
 * StaleIndicator it also reports when any source it depends on has changed.
 */
public final class __windowgroups extends JspBase implements StaleIndicator {

    /**
     * Walks the parent chain of the given tag, running preDestroy() on each tag
     * and release() on each classic Tag; errors from release() are ignored.
     */
    private static void _releaseTags( PageContext pageContext, JspTag t ) {
    	while(t != null) {
    	    DependencyInjectionHelper.preDestroy( pageContext, t );	
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, and the walk would then stop early.
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch(Exception e){}
            } else {
                // Any JspTag that is not a Tag must be a SimpleTag, or this cast throws
                // ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Reports whether this page is stale by delegating to _staticIsStale().
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the timestamp, server version and time zone of the JSP source and of every
     * JSPF fragment compiled into this page; returns true as soon as any resource
     * is reported stale.
     */
    public static boolean _staticIsStale( StaleChecker stateChecker) {
        // Each entry pairs a path with a millisecond timestamp, a server version and a time zone.
        // Adding or removing an included fragment needs a matching entry here, or edits to that
        // fragment will not mark the page stale.
        if( stateChecker.isResourceStale("/database/instance/scheduler/windowGroups.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if( stateChecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if( stateChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if( stateChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if( stateChecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if( stateChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if( stateChecker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
        if( stateChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when all eight resources pass the check.
        return false;
    }


  /**
   * Declared before the block fields on purpose. If it came after them, its initializer would run
   * later and overwrite a false set during their setup.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(). It must stay above the block fields,
   * or _getBytes would see null and getBytes would throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing, so any caller must allow for a null array. ISO-8859-1 maps
   * each char up to U+00FF to one byte, so " \n" gives 2 bytes.
   */
  private static byte[] _getBytes(String block)
  {
  	try {
  		return block.getBytes(_WL_ORIGINAL_ENCODING);
  	} catch (UnsupportedEncodingException ex) {
  		_WL_ENCODED_BYTES_OK = false;
  		return null;
  	}

  }

  private final static String _wl_block0 = " \n";
  /**
   * Each block is encoded once, at class initialization, so no per-request conversion is needed.
   */
  private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


  private final static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser."+
  "  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  private final static String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


  private final static String _wl_block4 = "\n\n<!-- ================  Window Groups Page =================== -->\n";
  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  private final static String _wl_block5 = "\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  private final static String _wl_block6 = "\n\n  ";
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  private final static String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  /**
   * This block and the next use CR LF, unlike the others. Changing them changes the bytes sent.
   */
  private final static String _wl_block8 = "\r\n";
  private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


  private final static String _wl_block9 = "\r\n\r\n";
  private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


  private final static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


  private final static String _wl_block11 = " \n  ";
  private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


  private final static String _wl_block12 = "\n\n    ";
  private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


  private final static String _wl_block13 = "\n      ";
  private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


  private final static String _wl_block14 = "\n        ";
  private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


  private final static String _wl_block15 = "\n\n\n";
  private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


  private final static String _wl_block16 = "\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


  private final static String _wl_block17 = "\n            ";
  private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


  private final static String _wl_block18 = "\n              ";
  private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  private final static String _wl_block19 = "\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


  private final static String _wl_block20 = "\n\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


  private final static String _wl_block21 = "\n           ";
  private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


  private final static String _wl_block22 = "\n             ";
  private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


  private final static String _wl_block23 = "\n               ";
  private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  private final static String _wl_block24 = "\n       ";
  private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


  private final static String _wl_block25 = "\n     ";
  private final static byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


  private final static String _wl_block26 = "\n   ";
  private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


  private final static String _wl_block27 = "            \n          ";
  private final static byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


  /**
   * Ends inside an open double-quoted script string. Whatever is written before the next block
   * lands inside that literal, and the next block closes it.
   */
  private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


  /**
   * Ends inside a single-quoted value that the next block closes.
   */
  private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


  private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


  private final static String _wl_block31 = "\n\n        ";
  private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


  private final static String _wl_block32 = "                          \n          ";
  private final static byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


  private final static String _wl_block33 = "\n\n                  ";
  private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


  private final static String _wl_block34 = "\n                            ";
  private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


  private final static String _wl_block35 = "\n                    ";
  private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


  private final static String _wl_block36 = "\n                      ";
  private final static byte[] _wl_block36Bytes = _getBytes( _wl_block36 );


  private final static String _wl_block37 = "\n                        ";
  private final static byte[] _wl_block37Bytes = _getBytes( _wl_block37 );


  private final static String _wl_block38 = "\n                          ";
  private final static byte[] _wl_block38Bytes = _getBytes( _wl_block38 );


  private final static String _wl_block39 = "\n                  ";
  private final static byte[] _wl_block39Bytes = _getBytes( _wl_block39 );


  private final static String _wl_block40 = "\n\n              ";
  private final static byte[] _wl_block40Bytes = _getBytes( _wl_block40 );


  private final static String _wl_block41 = "\n                ";
  private final static byte[] _wl_block41Bytes = _getBytes( _wl_block41 );


  private final static String _wl_block42 = "          \n        ";
  private final static byte[] _wl_block42Bytes = _getBytes( _wl_block42 );


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
