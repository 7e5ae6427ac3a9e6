package jsp_servlet._database._config;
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
 * Servlet for /database/config/metricst.jsp. It implements StaleIndicator so the container can ask
 * whether this page or any file it includes has changed since the recorded values.
 */
public final class __metricst extends JspBase implements StaleIndicator
{

/**
 * Walks from the given tag up through its parents, running preDestroy and then release on each. A
 * null node does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag node)
{
  while (node != null)
  {
    DependencyInjectionHelper.preDestroy(pageContext, node);
    if (node instanceof Tag)
    {
      Tag tmp = (Tag) node;
      // The parent is read before release(), because release may clear the tag's state, and the
      // walk would then stop early.
      node = ((Tag)node).getParent();
      try
      {
        // A failing release is swallowed so the remaining parents are still destroyed and
        // released.
        tmp.release();
      }
      catch(Exception releaseException)
      {
        // Ignored
      }
    }
    else
    {
      // SimpleTag has no release(), so only preDestroy runs before moving up.
      node = ((SimpleTag)node).getParent();
    }
  }
}

public boolean _isStale()
{
  // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
  StaleChecker staleChecker = (StaleChecker) getServletConfig().getServletContext();
  boolean _stale = _staticIsStale(staleChecker);
  return _stale;
}

/**
 * Returns true as soon as any one resource reports stale; later checks are skipped. Every included
 * fragment needs its own check here, or edits to it go unnoticed.
 */
public static boolean _staticIsStale(StaleChecker staleChecker)
{
  if (staleChecker.isResourceStale("/database/config/metricst.jsp",1236777067000l,"10.3.2.0","PST8PDT"))
    return true;
  if (staleChecker.isResourceStale("/oemGlobal.jspf",1262056430000l,"10.3.2.0","PST8PDT"))
    return true;
  if (staleChecker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT"))
    return true;
  if (staleChecker.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT"))
    return true;
  if (staleChecker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT"))
    return true;
  return false;
}

/**
 * Static initializers run in textual order. This flag and the encoding must stay above the first
 * _getBytes call. If this one moved below, its "= true" would run after a failure and overwrite
 * the false.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This is not a compile-time constant because of intern(). Declared after the byte arrays, it
 * would still be null when _getBytes runs, and getBytes would throw.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String _wl_block0 = " \n";

/**
 * ISO-8859-1 maps each char below 256 to one byte, so the ASCII blocks here encode byte for byte.
 * For example, " \n" becomes 2 bytes. If the charset is unsupported, this returns null and clears
 * _WL_ENCODED_BYTES_OK.
 */
private static byte[] _getBytes(String str)
{
  try
  {
    return str.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch(UnsupportedEncodingException uue)
  {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Each block is encoded once at class load, so writing a block needs no per-request conversion.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 = "\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 = "\n\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 = "\n  ";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 = " \n  ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 = "\n    ";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 = "   \n  ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 = " \n    ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 = "  \n      ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 = " \n      ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 = "\n      ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 = "\n     ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 = "\n        ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 = " \n\n";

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

private static final String _wl_block21 = "\n\n           ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 = "\n             ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 = "\n               ";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 = "\n           ";

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 = "\n       ";

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static final String _wl_block26 = "\n   ";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static final String _wl_block27 = "\n\n    ";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 = "            \n          ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Blocks 29, 30 and 31 make one script split around two inserted values. The first lands inside
 * the href string, the second inside the 'event' string. They must be written in this order with
 * their inserted values between them.
 */
private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

/**
 * The closing quote at the start ends the href string that block 29 opened.
 */
private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

/**
 * The opening quote and brace come from block 30. This block closes the event string, the options
 * object, the function and the script.
 */
private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 = "\n        \n        ";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 = "               \n\n            ";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 = "          \n              ";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 = " \n                ";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 = "     \n                  ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 = "       \n                  ";

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String _wl_block38 = "\n                ";

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static final String _wl_block39 = "  \n              ";

private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static final String _wl_block40 = " \n            ";

private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static final String _wl_block41 = "                       \n            ";

private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static final String _wl_block42 = "                     \n            ";

private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static final String _wl_block43 = " \n               ";

private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static final String _wl_block44 = "          \n                  ";

private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static final String _wl_block45 = "\n                    ";

private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static final String _wl_block46 = "\n                      ";

private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static final String _wl_block47 = "\n                        ";

private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static final String _wl_block48 = "                        \n                      ";

private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static final String _wl_block49 = "                     \n                    ";

private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

private static final String _wl_block50 = "\n                  ";

private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

private static final String _wl_block51 = "\n\n                  ";

private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

private static final String _wl_block52 = " \n                  ";

private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

private static final String _wl_block53 = "               \n                  ";

private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

private static final String _wl_block54 = " \n                                                                                                        \n                ";

private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

private static final String _wl_block55 = "                      \n            ";

private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

private static final String _wl_block56 = "\n      \n       ";

private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

private static final String _wl_block57 = "     \n         ";

private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

private static final String _wl_block58 = "    \n          ";

private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

private static final String _wl_block59 = "         \n\n         ";

private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

private static final String _wl_block60 = "  \n       ";

private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

private static final String _wl_block61 = "       \n    ";

private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

private static final String _wl_block62 = "  \n  ";

private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
