package jsp_servlet._database._instance._swrf;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;

public final class __deletesnapshot extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up to the root, running preDestroy on every tag. A null start does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag current) {
    while (current != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, current);
      if (current instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) current;
        // The parent is read before release() so the walk up the tree still continues if release()
        // resets the tag's fields.
        current = ((javax.servlet.jsp.tagext.Tag) current).getParent();
        try
        {
          tagToRelease.release();
        }
        catch (java.lang.Exception e) {}
        continue;
      }
      // SimpleTag has no release(), so here only preDestroy runs before moving to the parent.
      current = ((javax.servlet.jsp.tagext.SimpleTag) current).getParent();
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, otherwise the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Stops at the first stale resource. The order changes only how many checks run, not the result.
   * Each included fragment needs its own line here, or changes to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
if (checker.isResourceStale("/database/instance/swrf/deleteSnapshot.jsp",1236777776000L,"10.3.2.0", "PST8PDT"))
  return true;
if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0", "PST8PDT"))
  return true;
if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0", "PST8PDT"))
  return true;
if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0", "PST8PDT"))
  return true;
if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0", "PST8PDT"))
  return true;
if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0", "PST8PDT"))
  return true;
if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0", "PST8PDT"))
  return true;
    return false;
  }

  /**
   * Set to false when any block fails to encode. No shown code resets it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 maps each of these characters to one byte, so for example "\r\n" becomes 2 bytes.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final java.lang.String _wl_block0 = " \n";

  /**
   * Returns null only when the encoding is unsupported, so callers must check _WL_ENCODED_BYTES_OK
   * before using the bytes. Every Java platform is required to support ISO-8859-1.
   */
  private static byte[] _getBytes(String block)
  {
  try
  {
     return block.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch (java.io.UnsupportedEncodingException ex)
  {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
  }

  /**
   * These byte fields rely on declaration order. _WL_ORIGINAL_ENCODING is not a compile-time
   * constant because of intern(), so if it were declared below this line it would still be null
   * here. Likewise, a true initializer for _WL_ENCODED_BYTES_OK placed below would overwrite a
   * false set during encoding.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final java.lang.String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final java.lang.String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final java.lang.String _wl_block3 = "\n\n\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final java.lang.String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final java.lang.String _wl_block5 = "\r\n";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final java.lang.String _wl_block6 = "\r\n\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final java.lang.String _wl_block7 = "\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final java.lang.String _wl_block9 = " \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final java.lang.String _wl_block10 = "\n\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final java.lang.String _wl_block11 = "\n\n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final java.lang.String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final java.lang.String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final java.lang.String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final java.lang.String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final java.lang.String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final java.lang.String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final java.lang.String _wl_block18 = "\n\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final java.lang.String _wl_block19 = "\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final java.lang.String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final java.lang.String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final java.lang.String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final java.lang.String _wl_block23 = "\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final java.lang.String _wl_block24 = "\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final java.lang.String _wl_block25 = "            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Blocks 26, 27 and 28 break off inside JavaScript string literals. They form valid script only
   * when written in this order with a value between each pair.
   */
  private static final java.lang.String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final java.lang.String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final java.lang.String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final java.lang.String _wl_block29 = "  \n    \n      ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final java.lang.String _wl_block30 = "\n            \n     ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final java.lang.String _wl_block31 = "\n\n      ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final java.lang.String _wl_block32 = "\n        \n          ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final java.lang.String _wl_block33 = "\n                ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final java.lang.String _wl_block34 = "\n                  ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final java.lang.String _wl_block35 = "\n\n          ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final java.lang.String _wl_block36 = "\n          \n        ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final java.lang.String _wl_block37 = "\n\n\n\n        ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final java.lang.String _wl_block38 = "\n\n\n\n    ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final java.lang.String _wl_block39 = "    \n    ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final java.lang.String _wl_block40 = "\n\n  ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
