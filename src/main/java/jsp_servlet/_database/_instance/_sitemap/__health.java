package jsp_servlet._database._instance._sitemap;

public final class __health extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Walks from the given tag up through its parents, running preDestroy on each one. A null tag
   * does nothing. Every tag in the chain must be a Tag or a SimpleTag; any other JspTag fails the
   * cast below.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext,
                                   final javax.servlet.jsp.tagext.JspTag tag)
  {
    javax.servlet.jsp.tagext.JspTag t = tag;
    while (t != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        final javax.servlet.jsp.tagext.Tag t1 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can still move up if release clears it.
        t = t1.getParent();
        try
        {
          // If release throws, the exception is dropped and the walk still goes on to the parent
          // already fetched.
          t1.release();
          continue;
        }
        catch (final java.lang.Exception ex)
        {
          // ignore any exception
        }
      }
      else
      {
        // SimpleTag has no release(), so it is only stepped over after preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    final weblogic.servlet.jsp.StaleChecker application = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    final boolean result = _staticIsStale(application);
    return result;
  }
  /**
   * Returns true at the first stale resource and skips the rest, so the order changes only how
   * many checks run, not the result. Only the page and the fragments listed here are checked. A
   * fragment that is included but not listed never makes the page stale.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker application)
  {
    if (application.isResourceStale(/*  /database/instance/sitemap/health.jsp  */"/database/instance/sitemap/health.jsp", 1245879184000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /sdk/page/pageMsgBox.jspf   */"/sdk/page/pageMsgBox.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /oemNoscript.jspf   */"/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /database/globalPopup.jspf   */"/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /oemLicense.jspf   */"/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /oemTitle.jspf   */"/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /sdk/oemTop.jspf   */"/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /database/instance/monitoringLinks.jspf  */"/database/instance/monitoringLinks.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (application.isResourceStale(/*  /database/global.jspf   */"/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }
  /**
   * This must stay above the block constants. Static fields are set in textual order, so a block
   * encoded before this is set would pass a null charset name and throw NullPointerException
   * during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Not final because _getBytes clears it during static initialization. Once it is false, nothing
   * here sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Returns null, not an exception, when the charset is missing, so every byte array below can be
   * null whenever _WL_ENCODED_BYTES_OK is false. ISO-8859-1 is one byte per char, so the array
   * length equals the string length, and chars above U+00FF become '?'.
   */
  private static byte[] _getBytes(final String text)
  {
    try
    {
      // Every Java platform must support ISO-8859-1, so the catch below is not expected to run.
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(final java.io.UnsupportedEncodingException ex)
    {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Each fixed text block is kept both as a String and as bytes encoded once at class load. For
   * example, " \n" becomes 2 bytes, 0x20 and 0x0A.
   */
  private static final String  _wl_block0 = " \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 = "\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 = " \n\n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 = "\n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * The script needs elements with ids flexPerfChartObjectId and flexPerfChartEmbedId on the page.
   * If either is missing, getElementById returns null and the style assignment throws in the
   * browser.
   */
  private static final String  _wl_block6 = " \n\n<script>\n function resizeFlexHeight(height)\n {\n   document.getElementById('flexPerfChartObjectId').style.height=height;\n   document.getElementById('flexPerfChartEmbedId').style.height=height;\n }\n</script>\n\n\n\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7 = " \n\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 = "\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 = " \n  ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 = "\n\n    ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 = "   \n                 ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 = "\n    \n    ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 = "\n        ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 = "\n            ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 = "\n                ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 = "\n                    ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 = "\n        \n    ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 = "\n      ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 = "\n          ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 = "  \n    ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 = "\n                  ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 = "  \n                 ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 = "\n                 ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 = "     \n              ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 = "\n\n\n";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 = "\n              ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 = "\n         ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 = "\n\n         ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30 = "\n           ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 = "\n             ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32 = "\n               ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 = "\n       ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 = "\n     ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 = "\n   ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 = "            \n          ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Blocks 37 to 39 form one script with two gaps. A value goes inside the double-quoted href
   * string after this block, and another goes inside the single-quoted 'event' string after block
   * 38. The three blocks must be written in order with those values between them.
   */
  private static final String  _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * The second gap ends inside single quotes, so block 39 has to begin by closing that quote.
   */
  private static final String  _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 = "\n\n     ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 = "    \n";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 = "\n\n        ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 = "\n                   ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 = "\n\n          ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 = "\n      \n\t ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 = "\n\n\n              ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 = "\n\n                 ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 = "\n\n                  ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49 = " \n                    ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 = "  \n                  ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String  _wl_block51 = "          \n\n              ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String  _wl_block52 = "\n\n           ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String  _wl_block53 = " \n                  ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String  _wl_block54 = " \n                ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String  _wl_block55 = "\n ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String  _wl_block56 = "\n\n ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String  _wl_block57 = "\n\n  ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String  _wl_block58 = "     \n        ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String  _wl_block59 = " \n        ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String  _wl_block60 = "             \n        ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String  _wl_block61 = "              \n";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String  _wl_block62 = "\n\t\t";
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String  _wl_block63 = " \n      ";
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String  _wl_block64 = "\n\t";
  private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String  _wl_block65 = "                       \n    ";
  private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String  _wl_block66 = " \n    ";
  private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String  _wl_block67 = "\n\n   ";
  private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

  /**
   * The function mapper is fetched once, when the class loads, and then shared by all requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
