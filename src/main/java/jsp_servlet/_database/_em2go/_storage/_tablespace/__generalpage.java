package jsp_servlet._database._em2go._storage._tablespace;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for the tablespace general page. Its markup is held as static text blocks, and it
 * reports to the container whether its page or any included fragment has changed.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each one. A null tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // Keeps a handle on the current tag so the walk can move to the parent before release()
        // runs, because release() may clear the parent link.
        Tag      t = (Tag) tag;
        tag = ((Tag)tag).getParent();
        // An exception from one tag's release() is swallowed so its ancestors are still cleaned
        // up.
        try { 
          t.release(); 
        } catch (Exception eat) {
          // ignore 
        } 
      } else {
        // A SimpleTag has no release(), so the walk only moves up to its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	
	/**
	 * Returns true as soon as any listed resource is stale, checking the page first and then each
	 * included fragment. If the page gains or drops an include, its check has to be added here or
	 * removed. Otherwise edits to that fragment will not be detected.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Each check passes a path, the last-modified time in epoch milliseconds, and the same
		// version and zone arguments used by every other check.
		if (checker.isResourceStale("/database/em2go/storage/tablespace/generalPage.jsp",1239250841000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/em2go/em2goBreadCrumbs.jspf",1236675742000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/em2go/em2goHrGlobal.jspf",1155269829000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/em2go/em2goThinFooter.jspf",1236675742000L,"10.3.2.0","PST8PDT")) {
			return true;
		}
		return false;
	}
		    
	/**
	 * Static fields initialise in the order they appear, so this flag must stay above the first
	 * byte block. If it moved below, its "true" initialiser would run after _getBytes and
	 * overwrite a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;
	/**
	 * This must also be set before the first _getBytes call, since intern() makes it a runtime
	 * value rather than a constant. Moved lower, it would still be null when the byte blocks are
	 * built.
	 */
	private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
	
	/**
	 * Each _wl_blockN string is a fixed piece of page output, and the _wl_blockNBytes field beside
	 * it holds that text already encoded.
	 */
	private final static String _wl_block0 =" \n";
	/**
	 * Encodes s as ISO-8859-1, one byte per character. For example, " \n" becomes the two bytes
	 * 0x20 and 0x0A. A character outside Latin-1 is written as '?'.
	 */
	private static byte[] _getBytes(String s){
		byte[] result;
		try{
		result=s.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException x){
		_WL_ENCODED_BYTES_OK=false;
		return null;
		}
		
		return result;
	}
	/**
	 * Built once when the class loads, so encoding is not repeated on each request.
	 */
	private final static byte[] _wl_block0Bytes=_getBytes(_wl_block0);
	private final static String _wl_block1 ="\n";
	private final static byte[] _wl_block1Bytes=_getBytes(_wl_block1);
	/**
	 * This block is the only output browsers show when scripting is disabled.
	 */
	private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private final static byte[] _wl_block2Bytes=_getBytes(_wl_block2);
	private final static String _wl_block3 ="\n\n";
	private final static byte[] _wl_block3Bytes=_getBytes(_wl_block3);
	private final static String _wl_block4 ="\n  ";
	private final static byte[] _wl_block4Bytes=_getBytes(_wl_block4);
	private final static String _wl_block5 ="\n    ";
	private final static byte[] _wl_block5Bytes=_getBytes(_wl_block5);
	private final static String _wl_block6 ="  \n      ";
	private final static byte[] _wl_block6Bytes=_getBytes(_wl_block6);
	private final static String _wl_block7 ="\n      ";
	private final static byte[] _wl_block7Bytes=_getBytes(_wl_block7);
	private final static String _wl_block8 ="\n\n    ";
	private final static byte[] _wl_block8Bytes=_getBytes(_wl_block8);
	private final static String _wl_block9 ="\n        ";
	private final static byte[] _wl_block9Bytes=_getBytes(_wl_block9);
	private final static String _wl_block10 ="\n          ";
	private final static byte[] _wl_block10Bytes=_getBytes(_wl_block10);
	private final static String _wl_block11 ="\n            ";
	private final static byte[] _wl_block11Bytes=_getBytes(_wl_block11);
	private final static String _wl_block12 ="\n\t    ";
	private final static byte[] _wl_block12Bytes=_getBytes(_wl_block12);
	private final static String _wl_block13 ="\n     ";
	private final static byte[] _wl_block13Bytes=_getBytes(_wl_block13);
	private final static String _wl_block14 ="   \n        ";
	private final static byte[] _wl_block14Bytes=_getBytes(_wl_block14);
	private final static String _wl_block15 ="\n\n  ";
	private final static byte[] _wl_block15Bytes=_getBytes(_wl_block15);
	/**
	 * Emits the horizontal rule shared by the page's sections.
	 */
	private final static String _wl_block16 ="\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
	private final static byte[] _wl_block16Bytes=_getBytes(_wl_block16);
	private final static String _wl_block17 ="\n     \n        \n    ";
	private final static byte[] _wl_block17Bytes=_getBytes(_wl_block17);
	private final static String _wl_block18 ="\n  \n";
	private final static byte[] _wl_block18Bytes=_getBytes(_wl_block18);
	private final static String _wl_block19 ="\n    \n    ";
	private final static byte[] _wl_block19Bytes=_getBytes(_wl_block19);
	private final static String _wl_block20 ="\n   ";
	private final static byte[] _wl_block20Bytes=_getBytes(_wl_block20);
	private final static String _wl_block21 =" \n      \n\n\n    ";
	private final static byte[] _wl_block21Bytes=_getBytes(_wl_block21);
	private final static String _wl_block22 ="\n         ";
	private final static byte[] _wl_block22Bytes=_getBytes(_wl_block22);
	private final static String _wl_block23 ="\n        \n              ";
	private final static byte[] _wl_block23Bytes=_getBytes(_wl_block23);
	private final static String _wl_block24 ="\n             ";
	private final static byte[] _wl_block24Bytes=_getBytes(_wl_block24);
	private final static String _wl_block25 =" \n              ";
	private final static byte[] _wl_block25Bytes=_getBytes(_wl_block25);
	private final static String _wl_block26 =" \n        ";
	private final static byte[] _wl_block26Bytes=_getBytes(_wl_block26);
	private final static String _wl_block27 ="\n        \n               ";
	private final static byte[] _wl_block27Bytes=_getBytes(_wl_block27);
	private final static String _wl_block28 =" \n               ";
	private final static byte[] _wl_block28Bytes=_getBytes(_wl_block28);
	private final static String _wl_block29 ="\n        \n                  ";
	private final static byte[] _wl_block29Bytes=_getBytes(_wl_block29);
	private final static String _wl_block30 ="\n                ";
	private final static byte[] _wl_block30Bytes=_getBytes(_wl_block30);
	private final static String _wl_block31 ="\n                    ";
	private final static byte[] _wl_block31Bytes=_getBytes(_wl_block31);
	private final static String _wl_block32 =" \n          ";
	private final static byte[] _wl_block32Bytes=_getBytes(_wl_block32);
	private final static String _wl_block33 ="\n   \n      ";
	private final static byte[] _wl_block33Bytes=_getBytes(_wl_block33);
	private final static String _wl_block34 ="\n              ";
	private final static byte[] _wl_block34Bytes=_getBytes(_wl_block34);
	private final static String _wl_block35 ="\n                  ";
	private final static byte[] _wl_block35Bytes=_getBytes(_wl_block35);
	private final static String _wl_block36 ="\n               ";
	private final static byte[] _wl_block36Bytes=_getBytes(_wl_block36);
	private final static String _wl_block37 ="\n           ";
	private final static byte[] _wl_block37Bytes=_getBytes(_wl_block37);
	private final static String _wl_block38 =" \n             ";
	private final static byte[] _wl_block38Bytes=_getBytes(_wl_block38);
	private final static String _wl_block39 ="\n       ";
	private final static byte[] _wl_block39Bytes=_getBytes(_wl_block39);
	private final static String _wl_block40 ="\n        \n          ";
	private final static byte[] _wl_block40Bytes=_getBytes(_wl_block40);
	private final static String _wl_block41 ="\n           \n             ";
	private final static byte[] _wl_block41Bytes=_getBytes(_wl_block41);
	private final static String _wl_block42 ="\n                     ";
	private final static byte[] _wl_block42Bytes=_getBytes(_wl_block42);
	private final static String _wl_block43 ="\n                      ";
	private final static byte[] _wl_block43Bytes=_getBytes(_wl_block43);
	private final static String _wl_block44 ="\n    \n        ";
	private final static byte[] _wl_block44Bytes=_getBytes(_wl_block44);
	private final static String _wl_block45 ="          \n          \n        ";
	private final static byte[] _wl_block45Bytes=_getBytes(_wl_block45);
	private final static String _wl_block46 ="\n\n        ";
	private final static byte[] _wl_block46Bytes=_getBytes(_wl_block46);
	private final static String _wl_block47 ="\n\n            ";
	private final static byte[] _wl_block47Bytes=_getBytes(_wl_block47);
	private final static String _wl_block48 ="\n        \n                ";
	private final static byte[] _wl_block48Bytes=_getBytes(_wl_block48);
	private final static String _wl_block49 ="\n                \n                        ";
	private final static byte[] _wl_block49Bytes=_getBytes(_wl_block49);
	private final static String _wl_block50 ="\n                            ";
	private final static byte[] _wl_block50Bytes=_getBytes(_wl_block50);
	private final static String _wl_block51 ="\n\n                        ";
	private final static byte[] _wl_block51Bytes=_getBytes(_wl_block51);
	private final static String _wl_block52 ="\n                        ";
	private final static byte[] _wl_block52Bytes=_getBytes(_wl_block52);
	private final static String _wl_block53 ="\n                 ";
	private final static byte[] _wl_block53Bytes=_getBytes(_wl_block53);
	private final static String _wl_block54 ="\n            \n                    ";
	private final static byte[] _wl_block54Bytes=_getBytes(_wl_block54);
	private final static String _wl_block55 ="\n                   \n                    ";
	private final static byte[] _wl_block55Bytes=_getBytes(_wl_block55);
	private final static String _wl_block56 ="\n                         ";
	private final static byte[] _wl_block56Bytes=_getBytes(_wl_block56);
	private final static String _wl_block57 ="\n           \n                              ";
	private final static byte[] _wl_block57Bytes=_getBytes(_wl_block57);
	private final static String _wl_block58 ="\n                         \n                     ";
	private final static byte[] _wl_block58Bytes=_getBytes(_wl_block58);
	private final static String _wl_block59 =" \n                  ";
	private final static byte[] _wl_block59Bytes=_getBytes(_wl_block59);
	private final static String _wl_block60 =" \n           ";
	private final static byte[] _wl_block60Bytes=_getBytes(_wl_block60);
	private final static String _wl_block61 ="\n                 \n                    ";
	private final static byte[] _wl_block61Bytes=_getBytes(_wl_block61);
	private final static String _wl_block62 ="\n                   ";
	private final static byte[] _wl_block62Bytes=_getBytes(_wl_block62);
	private final static String _wl_block63 ="\n\n                  ";
	private final static byte[] _wl_block63Bytes=_getBytes(_wl_block63);
	private final static String _wl_block64 ="\n                          ";
	private final static byte[] _wl_block64Bytes=_getBytes(_wl_block64);
	private final static String _wl_block65 ="\n                              ";
	private final static byte[] _wl_block65Bytes=_getBytes(_wl_block65);
	private final static String _wl_block66 ="\n\n              ";
	private final static byte[] _wl_block66Bytes=_getBytes(_wl_block66);
	private final static String _wl_block67 ="\n\n         \n        ";
	private final static byte[] _wl_block67Bytes=_getBytes(_wl_block67);
	private final static String _wl_block68 ="\n            \n                  ";
	private final static byte[] _wl_block68Bytes=_getBytes(_wl_block68);
	private final static String _wl_block69 ="\n                  \n                  ";
	private final static byte[] _wl_block69Bytes=_getBytes(_wl_block69);
	private final static String _wl_block70 ="                                       \n                    ";
	private final static byte[] _wl_block70Bytes=_getBytes(_wl_block70);
	private final static String _wl_block71 ="                                                         \n                  ";
	private final static byte[] _wl_block71Bytes=_getBytes(_wl_block71);
	private final static String _wl_block72 ="                  \n           \n            ";
	private final static byte[] _wl_block72Bytes=_getBytes(_wl_block72);
	private final static String _wl_block73 ="\n            \n  \n                    ";
	private final static byte[] _wl_block73Bytes=_getBytes(_wl_block73);
	private final static String _wl_block74 ="\n              \n                    ";
	private final static byte[] _wl_block74Bytes=_getBytes(_wl_block74);
	private final static String _wl_block75 ="\n               \n                 ";
	private final static byte[] _wl_block75Bytes=_getBytes(_wl_block75);
	private final static String _wl_block76 ="\n                \n                ";
	private final static byte[] _wl_block76Bytes=_getBytes(_wl_block76);
	private final static String _wl_block77 ="\n                 \n              \n               \n           ";
	private final static byte[] _wl_block77Bytes=_getBytes(_wl_block77);
	private final static String _wl_block78 ="\n    \n      \n      ";
	private final static byte[] _wl_block78Bytes=_getBytes(_wl_block78);
	private final static String _wl_block79 ="\n\n     ";
	private final static byte[] _wl_block79Bytes=_getBytes(_wl_block79);
	private final static String _wl_block80 ="\n\n\n";
	private final static byte[] _wl_block80Bytes=_getBytes(_wl_block80);
	/**
	 * The footer link is a fixed absolute path, so it does not follow the page's own location.
	 */
	private final static String _wl_block81 ="\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
	private final static byte[] _wl_block81Bytes=_getBytes(_wl_block81);
	private final static String _wl_block82 ="\n</html:em>       \n\n";
	private final static byte[] _wl_block82Bytes=_getBytes(_wl_block82);
	private final static String _wl_block83 =" \n    ";
	private final static byte[] _wl_block83Bytes=_getBytes(_wl_block83);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
