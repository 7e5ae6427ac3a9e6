package jsp_servlet._database._dist._streams._queue._subscr;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves one page. The class counts as stale when that page or any of its four included fragments
 * has changed.
 */
public final class __npsubscriberslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 
  /**
   * Walks from the given tag up through every parent to the root, calling preDestroy on each. Only
   * classic Tags get release(). A SimpleTag only advances to its parent. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
  	Tag tmp = (Tag) t;
	// Take the parent before release(), since release may reset the tag's state, including its
	// parent link.
	t = ((Tag) t).getParent();
  	// Errors are swallowed so one failing tag does not stop the remaining ancestors from being
  	// released.
  	try { tmp.release(); } catch (Exception e) {}
      } else {
	t = ((SimpleTag) t).getParent();
      }
    }		
  }






  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A context that does not implement it fails with
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, checking the page itself and then each included
   * fragment. A change to any fragment therefore marks the whole page stale. Adding an include
   * means adding a check here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
if (sci.isResourceStale("/database/dist/streams/queue/subscr/npSubscribersList.jsp", 1236777308000l, "10.3.2.0", "PST8PDT")) return true;
if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * This must stay declared above the block fields. Static fields initialize in textual order, so
   * a later "= true" would overwrite a false set by an earlier failing _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the block fields. The intern() call keeps this from being a
   * compile-time constant, so the block fields would otherwise read it as null and _getBytes would
   * throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
 
  // Encodes a text block; on an unsupported encoding it flags the failure and returns null.
  private static byte[] _getBytes(String block) {
    try {
      // UTF-8 support is required on every Java platform, so the catch branch is not expected to
      // run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  private static final String  _wl_block0 = "\n";
  /**
   * Each byte array mirrors the string above it. A null array means encoding failed, which
   * _WL_ENCODED_BYTES_OK also records.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String  _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String  _wl_block2 = "\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String  _wl_block3 = " \n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String  _wl_block4 = "   \n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String  _wl_block5 = "   \n          ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String  _wl_block6 = "\n          ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String  _wl_block7 = "\n      ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8 = "\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String  _wl_block9 = "\n  ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10 = "    \n    ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11 = "\n\n\n";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12 = "\n        ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String  _wl_block13 = "\n            ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String  _wl_block14 = "\n              ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15 = "\n         ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16 = "\n\n         ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17 = "\n           ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18 = "\n             ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String  _wl_block19 = "\n               ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20 = "\n       ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21 = "\n     ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22 = "\n   ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String  _wl_block23 = "\n\n    ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24 = " \n  ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String  _wl_block25 = "            \n          ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26, 27 and 28 form one script. Text written after this block lands inside a
   * double-quoted JavaScript string, so it must not contain a raw double quote or line break.
   */
  private static final String  _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Text written after this block lands inside a single-quoted JavaScript string, closed by block
   * 28. A raw single quote would end it early.
   */
  private static final String  _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String  _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String  _wl_block29 = "\n                        ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * This opening marker pairs with the closing marker in block 44. Content written between them
   * belongs to the search section.
   */
  private static final String  _wl_block30 = "\n                        \n                            <!--  Search contents begin   -->\n                        ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String  _wl_block31 = "\n\n                                ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String  _wl_block32 = "\n                                ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String  _wl_block33 = "\n                                  ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34 = "\n                                  \n                                    ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String  _wl_block35 = "\n                                      ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String  _wl_block36 = "\n                                        ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String  _wl_block37 = "\n                                          ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String  _wl_block38 = "\n                                            ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String  _wl_block39 = "\n                                    ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String  _wl_block40 = "\n                                    \n                                    ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String  _wl_block41 = "\n                                                ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String  _wl_block42 = "\n                                                    ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String  _wl_block43 = "\n                                    \n                                  ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  /**
   * This closes the search section opened in block 30.
   */
  private static final String  _wl_block44 = "                                                            \n                            <!--   Search contents end  -->                        \n                        \n                        ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String  _wl_block45 = "\n                          ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String  _wl_block46 = "\n                            ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String  _wl_block47 = "\n                              ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String  _wl_block48 = "\n\n               \n                                    ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String  _wl_block49 = " \n                                      ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String  _wl_block50 = "\n                                     ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String  _wl_block51 = "\t\t\n                            ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String  _wl_block52 = " \n                            ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String  _wl_block53 = "\n                               ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String  _wl_block54 = "\n                             ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String  _wl_block55 = "\n\t\t\t\t\n                          ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String  _wl_block56 = "\n                      ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  /**
   * This single function mapper is shared by all requests to this class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
