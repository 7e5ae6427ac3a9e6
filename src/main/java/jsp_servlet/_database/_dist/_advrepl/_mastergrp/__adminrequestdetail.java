package jsp_servlet._database._dist._advrepl._mastergrp;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __adminrequestdetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the innermost tag up to the root, so every enclosing tag is also torn down. The
   * loop ends when a tag has no parent, and a null argument does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        try {
          // A failure in one tag's release() is swallowed so the remaining ancestors are still
          // released.
          tmp.release();
        } catch (Exception _ex) {
        }

      } else {
        // A SimpleTag has no release(), so the walk only moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // The servlet context itself is used as the checker. If it does not implement StaleChecker,
    // this throws ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as any listed resource is stale. The page counts as stale if either the
   * page itself or any included fragment has changed. A fragment missing from this list will not
   * cause a reload when it is edited.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/dist/advRepl/masterGrp/adminRequestDetail.jsp",1262693496000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }

  /**
   * Static fields are initialized in textual order, so this and the encoding field must stay above
   * the first _getBytes call. Otherwise the encoding name is still null when the blocks are
   * encoded, and this flag's initializer would overwrite a false already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String  _wl_block0 ="\n";
  private static byte[] _getBytes(String block) {
    try {
      // Every Java platform must support UTF-8, so in practice the catch branch never runs.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      // A null return leaves the matching byte field null, and the cleared flag records that the
      // encoded bytes cannot be relied on.
      return null;
    }
  }

  /**
   * Each text block is encoded once, when the class loads, so output does not re-encode it on
   * every request.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String  _wl_block1 ="\n\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String  _wl_block3 ="\n  ";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String  _wl_block4 ="\n  <!-- Document -->\n  ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String  _wl_block5 ="\n    ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * max-age=0 asks the browser to revalidate this page instead of serving it from its cache.
   */
  private final static String  _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String  _wl_block7 =" \n  ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String  _wl_block8 ="\n\t";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String  _wl_block9 ="\n      <!--  Form -->\n      ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String  _wl_block10 =" \n      \n        ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String  _wl_block11 ="\n        ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String  _wl_block12 ="\n          ";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String  _wl_block13 ="\n            ";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String  _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String  _wl_block15 =" \n\n";
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String  _wl_block16 ="\n      ";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String  _wl_block17 ="\n              ";
  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String  _wl_block18 ="\n         ";
  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String  _wl_block19 ="\n\n         ";
  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String  _wl_block20 ="\n\n           ";
  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String  _wl_block21 ="\n             ";
  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String  _wl_block22 ="\n               ";
  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String  _wl_block23 ="\n           ";
  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String  _wl_block24 ="\n       ";
  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String  _wl_block25 ="\n     ";
  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String  _wl_block26 ="\n   ";
  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private final static String  _wl_block27 ="\n\n    ";
  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String  _wl_block28 ="            \n          ";
  private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * The text ends inside a double-quoted JavaScript string. Whatever is written after this block
   * becomes the redirect target, so it must not contain an unescaped double quote.
   */
  private final static String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * The text ends inside a single-quoted string. The value written next becomes the 'event'
   * parameter passed to submitForm.
   */
  private final static String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String  _wl_block32 ="\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t ";
  private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String  _wl_block33 ="\n\n\t\t\t";
  private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String  _wl_block34 ="\n                          ";
  private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String  _wl_block35 ="\n                            ";
  private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String  _wl_block36 ="\n                              ";
  private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String  _wl_block37 ="\n                                ";
  private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String  _wl_block38 ="\n                                  ";
  private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String  _wl_block39 ="\n                                    ";
  private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String  _wl_block40 ="\n                                      ";
  private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String  _wl_block41 ="\n                                        ";
  private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String  _wl_block42 ="\n\t\t\t\t\t\t\t\t\t\t";
  private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String  _wl_block43 ="\n                                         ";
  private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String  _wl_block44 ="                                \n                              ";
  private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


  private final static String  _wl_block45 ="\n                        ";
  private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


  private final static String  _wl_block46 ="\n                        \n                        ";
  private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


  private final static String  _wl_block47 ="\n                               ";
  private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


  private final static String  _wl_block48 ="\n                                       ";
  private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


  private final static String  _wl_block49 ="\n\n\t         <!-- Page Layout Content (End)-->\n            ";
  private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * One mapper instance is shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
