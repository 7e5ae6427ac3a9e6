package jsp_servlet._database._data;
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
 * Generated page class: releases tag handlers, checks whether the page's
 * resources have gone stale, and holds the pre-encoded output blocks of the page.
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through every ancestor, running preDestroy on each. Only classic Tag handlers
   * get release(); SimpleTag handlers are only stepped over. A null t does nothing. Every handler
   * in the chain must be a Tag or a SimpleTag, since anything else fails the cast in the else
   * branch.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
	while(t!=null) {
		DependencyInjectionHelper.preDestroy(pageContext, t);
		if(t instanceof Tag) {
			// The parent is read before release() so the walk up the chain does not depend on
			// handler state that release() may reset. Exceptions from release() are swallowed so
			// one failing handler cannot stop the remaining ancestors from being released.
			Tag tmp = (Tag) t; t = ((Tag)t).getParent();
			try { tmp.release(); } catch(Exception e) { }
		}
		
		else
			t = ((SimpleTag)t).getParent();
	}
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page and each included fragment in turn and returns true at the first stale one;
   * resources after it are not queried. Returns false only when none of the listed resources is
   * reported stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
	if(sci.isResourceStale("/database/data/exportAdvanced10i.jsp",1217351550000L,"10.3.2.0", "PST8PDT")) return true;
	if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0", "PST8PDT")) return true;
	if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0", "PST8PDT")) return true;
	if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0", "PST8PDT")) return true;
	if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0", "PST8PDT")) return true;
	if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0", "PST8PDT")) return true;
	if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true, and _getBytes sets it to false on the first encoding failure. Nothing in this
   * class sets it back to true, so one failed block marks the whole set of byte arrays as
   * unusable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, and every Java platform
   * must support it. For example, " \n" becomes the two bytes 0x20 0x0A.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null when the charset is unsupported and records the failure in _WL_ENCODED_BYTES_OK.
   * A null array therefore always comes with the flag set to false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

/**
 * Static fields initialize in textual order, so _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK
 * must stay above the first _getBytes call. If the encoding were declared below it, _getBytes
 * would pass a null charset name and throw. If the flag were declared below it, its "= true"
 * initializer would run later and overwrite a false set during encoding.
 */
private static final String _wl_block0 = " \n";
  /**
   * Each text block is paired with its bytes, encoded once when the class loads. Changing a block
   * string changes its byte array with it; the two are never edited separately.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = " \n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
/**
 * max-age=0 marks the response as immediately stale to the browser, so it revalidates instead of
 * reusing a cached copy.
 */
private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = " \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 = "\n\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
/**
 * Block 27 ends inside an open double-quoted JavaScript string that block 28 closes, and block 28
 * ends inside a single-quoted string that block 29 closes. These three must be written in this
 * order with the inserted values between them, or the script breaks.
 */
private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = "\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = " \n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 = "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 = "  \n\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 = "\n                            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 = " \n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 = "\n\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 = "\n\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 = "\n                              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 = " \n                              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 = "\n\n                                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 = "\n                                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static final String _wl_block49 = "\n                                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 = "\n                                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 = "\n                                            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 = "\n                                              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static final String _wl_block53 = "\n                                                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
private static final String _wl_block54 = "\n                                                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
private static final String _wl_block55 = "\n                                                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
private static final String _wl_block56 = "  \n                                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
private static final String _wl_block57 = "\n                                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
private static final String _wl_block58 = " \n                           ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
private static final String _wl_block59 = "\n                           ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
private static final String _wl_block60 = "\n ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
private static final String _wl_block61 = "\n\t\t\t                                 ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
private static final String _wl_block62 = "\n\t\t\t                                     ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
private static final String _wl_block63 = "\n\t\t\t                                         ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
private static final String _wl_block64 = "\n\t\t\t                                             ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
private static final String _wl_block65 = "\n\t\t\t                                                 ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
private static final String _wl_block66 = "\n\t\t\t                                                     ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
private static final String _wl_block67 = "\n\t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
private static final String _wl_block68 = "\n                                                                            ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
private static final String _wl_block69 = "\n\t\t\t                           ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
private static final String _wl_block70 = "\n\n\t\t\t\t  ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
private static final String _wl_block71 = "\n\n                          ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
private static final String _wl_block72 = " \n                                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
private static final String _wl_block73 = "\n                                          ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
private static final String _wl_block74 = "  \n\n                              ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
private static final String _wl_block75 = " \n                                            ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
private static final String _wl_block76 = "  \n                                        ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
private static final String _wl_block77 = "\n                                                ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
private static final String _wl_block78 = "\n\n                            ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
private static final String _wl_block79 = "\n                             ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
private static final String _wl_block80 = "\n\n                ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
private static final String _wl_block81 = " \n                ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
private static final String _wl_block82 = "\n\n  ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
