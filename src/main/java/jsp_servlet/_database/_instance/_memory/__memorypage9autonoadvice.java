package jsp_servlet._database._instance._memory;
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

public final class __memorypage9autonoadvice extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up its parent chain and calls preDestroy on every tag, so one call cleans up a
   * whole nested set of tags. A null t returns at once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (true) {
      if (t == null) {
        return;
      }

      DependencyInjectionHelper.preDestroy(pageContext, t);
      Tag tmp;
      // Only classic Tag instances have release(). Any JspTag that is not a Tag is cast to
      // SimpleTag, so a tag of any other kind would throw ClassCastException here.
      if ((t instanceof Tag)) {
        tmp = (Tag)t;
        // The parent is read before release() runs, because release() may reset the tag's state
        // and the walk must not depend on getParent() afterwards.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception localException)
        {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the StaleIndicator check. The servlet context must also implement StaleChecker,
   * otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and then each included fragment, always in this order. It returns true at the
   * first stale resource, so later resources are not queried. It returns false only when all eight
   * are reported current. An include added to the page needs its own check here, or changes to it
   * go unseen.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    // Every check passes the same last two arguments, so a change to either one must be made in
    // all eight calls.
    if (staleChecker.isResourceStale("/database/instance/memory/memoryPage9AutoNoAdvice.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/database/instance/memory/memoryPageTopSection.jspf", 1244224549000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * This field is not final and starts as true. Only _getBytes sets it to false, and nothing sets
   * it back to true. It must stay declared above the byte arrays: if it came after them, its
   * initializer would run later and overwrite a false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because intern() is called, this is not a compile-time constant and is set in textual order.
   * It must stay above the first _getBytes call, or the call would see null and getBytes(null)
   * would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = "\n";

  /**
   * Encodes a text block once, when the class loads. If the encoding is not supported, it clears
   * _WL_ENCODED_BYTES_OK and returns null, so every byte array would be null. ISO-8859-1 is a
   * charset every Java platform must support, so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false;
    }
    // Each block is kept twice, as a String and as its encoded bytes, and the two must hold the
    // same text. ISO-8859-1 uses one byte per character, so the byte length equals the string
    // length; for example " \n" becomes 2 bytes.
    return null; } private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  /**
   * This is the only block with a full sentence of visible text. The others are mostly whitespace
   * and newlines that keep the page layout, so editing their spacing changes the output page.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = " \n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final String _wl_block6 = " \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final String _wl_block10 = "         \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes("         \n    ");
  private static final String _wl_block11 = "  \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes("  \n    ");
  private static final String _wl_block12 = "\n     ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n     ");
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  private static final String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  /**
   * Blocks 28, 29 and 30 form one script. Block 28 ends inside an open double-quoted string and
   * block 29 closes it. Block 29 ends inside a single-quoted string that block 30 closes. They
   * make valid script only when written in this order, with a value placed inside each open quote.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Whatever is placed before this block must not contain an unescaped double quote, or it would
   * end the href string early.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Whatever is placed before this block must not contain an unescaped single quote, or it would
   * break the object literal passed to submitForm.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block31 = "  \n             ";
  private static final byte[] _wl_block31Bytes = _getBytes("  \n             ");
  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final String _wl_block33 = "\n                     ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                     ");
  private static final String _wl_block34 = "\n\t    \t\t";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t    \t\t");
  private static final String _wl_block35 = "\n                          ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private static final String _wl_block36 = "\n                   ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                   ");
  private static final String _wl_block37 = "\n\n    \n    ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n    \n    ");
  private static final String _wl_block38 = "\n\n             ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n             ");
  private static final String _wl_block39 = "\n\n     ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n     ");
  private static final String _wl_block40 = " \n     ";
  private static final byte[] _wl_block40Bytes = _getBytes(" \n     ");
  private static final String _wl_block41 = "\n     \n     ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n     \n     ");
  private static final String _wl_block42 = "\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
  private static final String _wl_block43 = "  \n                ";
  private static final byte[] _wl_block43Bytes = _getBytes("  \n                ");
  private static final String _wl_block44 = "\n    \n    ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n    \n    ");
  private static final String _wl_block45 = " \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(" \n            ");
  private static final String _wl_block46 = "            \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes("            \n              ");
  private static final String _wl_block47 = "\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                    ");
  private static final String _wl_block48 = "\n              \n              ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n              \n              ");
  private static final String _wl_block49 = "        \n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes("        \n                      ");
  private static final String _wl_block50 = "                  \n                    ";
  private static final byte[] _wl_block50Bytes = _getBytes("                  \n                    ");
  private static final String _wl_block51 = "\n                      ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n                      ");
  private static final String _wl_block52 = "\n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n                        ");
  private static final String _wl_block53 = "\n                            ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n                            ");
  private static final String _wl_block54 = "    \n                            ";
  private static final byte[] _wl_block54Bytes = _getBytes("    \n                            ");
  private static final String _wl_block55 = "                \n                        ";
  private static final byte[] _wl_block55Bytes = _getBytes("                \n                        ");
  private static final String _wl_block56 = "   \n                        ";
  private static final byte[] _wl_block56Bytes = _getBytes("   \n                        ");
  private static final String _wl_block57 = " \n\n            ";
  private static final byte[] _wl_block57Bytes = _getBytes(" \n\n            ");
  private static final String _wl_block58 = "    \n                    ";
  private static final byte[] _wl_block58Bytes = _getBytes("    \n                    ");
  private static final String _wl_block59 = "    \n                ";
  private static final byte[] _wl_block59Bytes = _getBytes("    \n                ");
  private static final String _wl_block60 = "\n                       ";
  private static final byte[] _wl_block60Bytes = _getBytes("\n                       ");
  private static final String _wl_block61 = "    \n                        ";
  private static final byte[] _wl_block61Bytes = _getBytes("    \n                        ");
  private static final String _wl_block62 = "                \n                    ";
  private static final byte[] _wl_block62Bytes = _getBytes("                \n                    ");
  private static final String _wl_block63 = "      \n            ";
  private static final byte[] _wl_block63Bytes = _getBytes("      \n            ");
  private static final String _wl_block64 = " \n                ";
  private static final byte[] _wl_block64Bytes = _getBytes(" \n                ");
  private static final String _wl_block65 = "\n                                ";
  private static final byte[] _wl_block65Bytes = _getBytes("\n                                ");
  private static final String _wl_block66 = "\n\n            ";
  private static final byte[] _wl_block66Bytes = _getBytes("\n\n            ");
  private static final String _wl_block67 = "\n        \n        ";
  private static final byte[] _wl_block67Bytes = _getBytes("\n        \n        ");
  private static final String _wl_block68 = "\n            \n              ";
  private static final byte[] _wl_block68Bytes = _getBytes("\n            \n              ");
  private static final String _wl_block69 = "\n            \n            ";
  private static final byte[] _wl_block69Bytes = _getBytes("\n            \n            ");
  private static final String _wl_block70 = "        \n        ";
  private static final byte[] _wl_block70Bytes = _getBytes("        \n        ");
  private static final String _wl_block71 = "        \n    ";
  private static final byte[] _wl_block71Bytes = _getBytes("        \n    ");
  private static final String _wl_block72 = "         \n          ";
  private static final byte[] _wl_block72Bytes = _getBytes("         \n          ");
  private static final String _wl_block73 = "   \n             ";
  private static final byte[] _wl_block73Bytes = _getBytes("   \n             ");
  private static final String _wl_block74 = "                   \n                  ";
  private static final byte[] _wl_block74Bytes = _getBytes("                   \n                  ");
  private static final String _wl_block75 = "  \n      \n     ";
  private static final byte[] _wl_block75Bytes = _getBytes("  \n      \n     ");
  private static final String _wl_block76 = "\n       \n \n      \n     ";
  private static final byte[] _wl_block76Bytes = _getBytes("\n       \n \n      \n     ");
  private static final String _wl_block77 = "    \n     ";
  private static final byte[] _wl_block77Bytes = _getBytes("    \n     ");
  private static final String _wl_block78 = "    \n     \n     ";
  private static final byte[] _wl_block78Bytes = _getBytes("    \n     \n     ");
  private static final String _wl_block79 = "    \n              ";
  private static final byte[] _wl_block79Bytes = _getBytes("    \n              ");
  private static final String _wl_block80 = "  \n         ";
  private static final byte[] _wl_block80Bytes = _getBytes("  \n         ");
  private static final String _wl_block81 = "      \n      ";
  private static final byte[] _wl_block81Bytes = _getBytes("      \n      ");
  private static final String _wl_block82 = "\n\n      ";
  private static final byte[] _wl_block82Bytes = _getBytes("\n\n      ");
  private static final String _wl_block83 = "    \n         ";
  private static final byte[] _wl_block83Bytes = _getBytes("    \n         ");
  private static final String _wl_block84 = "\n      \n      ";
  private static final byte[] _wl_block84Bytes = _getBytes("\n      \n      ");
  private static final String _wl_block85 = "\n\n     \n\n     ";
  private static final byte[] _wl_block85Bytes = _getBytes("\n\n     \n\n     ");
  private static final String _wl_block86 = "\n     \n      ";
  private static final byte[] _wl_block86Bytes = _getBytes("\n     \n      ");
  private static final String _wl_block87 = " \n        ";
  private static final byte[] _wl_block87Bytes = _getBytes(" \n        ");
  private static final String _wl_block88 = "\n      \n     ";
  private static final byte[] _wl_block88Bytes = _getBytes("\n      \n     ");
  private static final String _wl_block89 = "              \n     ";
  private static final byte[] _wl_block89Bytes = _getBytes("              \n     ");
  private static final String _wl_block90 = "      \n    ";
  private static final byte[] _wl_block90Bytes = _getBytes("      \n    ");
  private static final String _wl_block91 = "  \n  ";
  private static final byte[] _wl_block91Bytes = _getBytes("  \n  ");
  /**
   * A single static instance is shared by every request this page serves.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
