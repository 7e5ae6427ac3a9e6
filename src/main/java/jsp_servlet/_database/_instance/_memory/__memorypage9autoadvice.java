package jsp_servlet._database._instance._memory;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that reports its own staleness through StaleIndicator. Each template text block is
 * kept both as a String and as ISO-8859-1 bytes encoded at class load.
 */
public final class __memorypage9autoadvice extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents to the top of the nesting, cleaning up each
   * one. A null tag returns at once.
   */
  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while(t != null)
    {
      // preDestroy runs before release, so a tag still has its state when the injection cleanup
      // sees it.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release() may clear the tag's fields,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still destroyed and
        // released.
        try{
          tmp.release();
        }catch (Exception e){
          // do nothing
        }
      } else {
        // SimpleTag has no release(), so only the parent is followed. Any JspTag that is not a Tag
        // must be a SimpleTag, or this cast throws ClassCastException.
        t =((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
    return;
  }
  
  /**
   * Delegates to the static check, so the same check works with or without an instance.
   */
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return  _stale;
  }
  
  /**
   * Checks the page and the .jspf files listed. It returns true on the first resource the checker
   * reports as stale, and the remaining checks are skipped. It returns false only if all of them
   * pass. Any file added to the page needs its own line here, or a change to it is not detected.
   */
  static public boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/database/instance/memory/memoryPage9AutoAdvice.jsp", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/instance/memory/memoryPageTopSection.jspf", 1244224549000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  
  /**
   * This flag must stay declared above every byte array: static initializers run in text order, so
   * if it came later, its "true" would overwrite a false set by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Must be initialized before the first _getBytes call below. If it came later it would still be
   * null there, and getBytes(null) throws a NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  
  /**
   * Each _wl_blockN string is paired with the _wl_blockNBytes array right after it, and each pair
   * must be edited together. The byte array is derived once and never refreshed.
   */
  private static final String _wl_block0="\n";
  /**
   * Encodes one template block once, at class load. ISO-8859-1 maps each char to one byte, so the
   * array length equals the string length: " \n" gives 2 bytes. Chars outside that range come out
   * as '?'.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException ex){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array must be declared after _getBytes's dependencies, namely the encoding name and
   * the flag. Moving a byte array above them changes load-time behaviour.
   */
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private static final String _wl_block1=" \n";
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  private static final String _wl_block2="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
  private static final String _wl_block3="\n\n";
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private static final String _wl_block4=" \n\n";
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
  private static final String _wl_block5="\n  ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static final String _wl_block6=" \n      <script>\n      function myCallBack(lovwin, event)\n      {\n      }\n      </script>\n\n    ";
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private static final String _wl_block7="\n    ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
  private static final String _wl_block8=" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  private static final String _wl_block9=" \n  ";
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  private static final String _wl_block10="         \n\n    ";
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  /**
   * Click handlers are attached only when the trigger element exists on the page. Each handler
   * evals the value of a separate element, so that element's value must be script text. The
   * Netscape branch calls captureEvents only in that browser.
   */
  private static final String _wl_block11="\n\n      <script>\n      function doLoad()\n      {\n\tvar isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n\tif (isNav)\n\t{\n            document.captureEvents(Event.CLICK);\n\t}\n\n        var isPGAAdvice = document.getElementById('showAdvicePGA');\n        if (isPGAAdvice!=null && isPGAAdvice!=\"undefined\")\n        {\n                   document.getElementById('showAdvicePGA').onclick=openPopup;\n        }\n        \n        var isMemoryTargetAdvice = document.getElementById('showAdviceMemoryTarget');\n        if (isMemoryTargetAdvice!=null && isMemoryTargetAdvice!=\"undefined\")\n        {\n                   document.getElementById('showAdviceMemoryTarget').onclick=openPopupMemoryTarget;\n        }\n        \n        return true;\n      }\n        function openPopup()\n        {\n                eval(document.getElementById('showAdvicePGA1').value);\n        }\n\n        function openPopupMemoryTarget()\n        {\n                eval(document.getElementById('showAdviceMemoryTargetl').value);\n        }\n\n      </script>\n    ";
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  private static final String _wl_block12="  \n    ";
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
  private static final String _wl_block13="\n     ";
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private static final String _wl_block14="\n\n\n";
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private static final String _wl_block15="\n      ";
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static final String _wl_block16="\n        ";
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
  private static final String _wl_block17="\n          ";
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private static final String _wl_block18="\n            ";
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private static final String _wl_block19="\n              ";
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
  private static final String _wl_block20="\n         ";
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static final String _wl_block21="\n\n         ";
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private static final String _wl_block22="\n           ";
  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private static final String _wl_block23="\n             ";
  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private static final String _wl_block24="\n               ";
  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  private static final String _wl_block25="\n       ";
  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
  private static final String _wl_block26="\n   ";
  private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
  private static final String _wl_block27="\n\n    ";
  private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
  private static final String _wl_block28="            \n          ";
  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
  /**
   * This block ends inside an open double-quoted string that block30 closes. Text emitted between
   * the two becomes part of that JavaScript string literal and must not contain an unescaped
   * double quote.
   */
  private static final String _wl_block29="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
  /**
   * This block ends inside an open single-quoted value that block31 closes. Text emitted between
   * them becomes the 'event' value and must not contain an unescaped single quote.
   */
  private static final String _wl_block30="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
  private static final String _wl_block31="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
  private static final String _wl_block32="  \n             ";
  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
  private static final String _wl_block33="\n                  ";
  private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
  private static final String _wl_block34="\n                     ";
  private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
  private static final String _wl_block35="\n\t    \t\t";
  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  private static final String _wl_block36="\n                          ";
  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
  private static final String _wl_block37="\n                   ";
  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
  private static final String _wl_block38="\n\n    \n    ";
  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
  private static final String _wl_block39="\n\n             ";
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private static final String _wl_block40="\n\n     ";
  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
  private static final String _wl_block41=" \n     ";
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  private static final String _wl_block42="\n     \n     ";
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private static final String _wl_block43="\n                ";
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
  private static final String _wl_block44="  \n                ";
  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
  private static final String _wl_block45="\n    \n    ";
  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
  private static final String _wl_block46=" \n            ";
  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
  private static final String _wl_block47="            \n              ";
  private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);
  private static final String _wl_block48="\n                    ";
  private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
  private static final String _wl_block49="\n              \n              ";
  private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
  private static final String _wl_block50="        \n                      ";
  private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);
  private static final String _wl_block51="                  \n                    ";
  private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
  private static final String _wl_block52="\n                      ";
  private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
  private static final String _wl_block53="\n                        ";
  private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
  private static final String _wl_block54="\n                            ";
  private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
  private static final String _wl_block55="    \n                            ";
  private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);
  private static final String _wl_block56="                \n                        ";
  private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);
  private static final String _wl_block57="   \n                        ";
  private static final byte[] _wl_block57Bytes=_getBytes(_wl_block57);
  private static final String _wl_block58=" \n\n            ";
  private static final byte[] _wl_block58Bytes=_getBytes(_wl_block58);
  private static final String _wl_block59="    \n                    ";
  private static final byte[] _wl_block59Bytes=_getBytes(_wl_block59);
  private static final String _wl_block60="    \n                ";
  private static final byte[] _wl_block60Bytes=_getBytes(_wl_block60);
  private static final String _wl_block61="\n                       ";
  private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);
  private static final String _wl_block62="    \n                        ";
  private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);
  private static final String _wl_block63="                \n                    ";
  private static final byte[] _wl_block63Bytes=_getBytes(_wl_block63);
  private static final String _wl_block64="      \n            ";
  private static final byte[] _wl_block64Bytes=_getBytes(_wl_block64);
  private static final String _wl_block65=" \n                ";
  private static final byte[] _wl_block65Bytes=_getBytes(_wl_block65);
  private static final String _wl_block66="\n                                ";
  private static final byte[] _wl_block66Bytes=_getBytes(_wl_block66);
  private static final String _wl_block67="\n\n            ";
  private static final byte[] _wl_block67Bytes=_getBytes(_wl_block67);
  private static final String _wl_block68="\n        \n        ";
  private static final byte[] _wl_block68Bytes=_getBytes(_wl_block68);
  private static final String _wl_block69="\n            \n              ";
  private static final byte[] _wl_block69Bytes=_getBytes(_wl_block69);
  private static final String _wl_block70="\n            \n            ";
  private static final byte[] _wl_block70Bytes=_getBytes(_wl_block70);
  private static final String _wl_block71="        \n        ";
  private static final byte[] _wl_block71Bytes=_getBytes(_wl_block71);
  private static final String _wl_block72="        \n    ";
  private static final byte[] _wl_block72Bytes=_getBytes(_wl_block72);
  private static final String _wl_block73="         \n          ";
  private static final byte[] _wl_block73Bytes=_getBytes(_wl_block73);
  private static final String _wl_block74="   \n             ";
  private static final byte[] _wl_block74Bytes=_getBytes(_wl_block74);
  private static final String _wl_block75="                   \n                  ";
  private static final byte[] _wl_block75Bytes=_getBytes(_wl_block75);
  private static final String _wl_block76="  \n     \n     ";
  private static final byte[] _wl_block76Bytes=_getBytes(_wl_block76);
  private static final String _wl_block77="\n       \n \n     ";
  private static final byte[] _wl_block77Bytes=_getBytes(_wl_block77);
  private static final String _wl_block78="    \n     \n     ";
  private static final byte[] _wl_block78Bytes=_getBytes(_wl_block78);
  private static final String _wl_block79=" \n        ";
  private static final byte[] _wl_block79Bytes=_getBytes(_wl_block79);
  private static final String _wl_block80="\n                 ";
  private static final byte[] _wl_block80Bytes=_getBytes(_wl_block80);
  private static final String _wl_block81=" \n                    ";
  private static final byte[] _wl_block81Bytes=_getBytes(_wl_block81);
  private static final String _wl_block82="    \n\n                    ";
  private static final byte[] _wl_block82Bytes=_getBytes(_wl_block82);
  private static final String _wl_block83="\n        \n                 ";
  private static final byte[] _wl_block83Bytes=_getBytes(_wl_block83);
  private static final String _wl_block84=" \n                      ";
  private static final byte[] _wl_block84Bytes=_getBytes(_wl_block84);
  private static final String _wl_block85="    \n                 ";
  private static final byte[] _wl_block85Bytes=_getBytes(_wl_block85);
  private static final String _wl_block86="    \n                      ";
  private static final byte[] _wl_block86Bytes=_getBytes(_wl_block86);
  private static final String _wl_block87="   \n                    ";
  private static final byte[] _wl_block87Bytes=_getBytes(_wl_block87);
  private static final String _wl_block88="          \n                        ";
  private static final byte[] _wl_block88Bytes=_getBytes(_wl_block88);
  private static final String _wl_block89="\n        \n                      ";
  private static final byte[] _wl_block89Bytes=_getBytes(_wl_block89);
  private static final String _wl_block90="     \n                   ";
  private static final byte[] _wl_block90Bytes=_getBytes(_wl_block90);
  private static final String _wl_block91="   \n             \n             ";
  private static final byte[] _wl_block91Bytes=_getBytes(_wl_block91);
  private static final String _wl_block92="        \n      ";
  private static final byte[] _wl_block92Bytes=_getBytes(_wl_block92);
  private static final String _wl_block93="\n      \n      ";
  private static final byte[] _wl_block93Bytes=_getBytes(_wl_block93);
  private static final String _wl_block94="      \n      ";
  private static final byte[] _wl_block94Bytes=_getBytes(_wl_block94);
  private static final String _wl_block95="\n\n      ";
  private static final byte[] _wl_block95Bytes=_getBytes(_wl_block95);
  private static final String _wl_block96="  \n         ";
  private static final byte[] _wl_block96Bytes=_getBytes(_wl_block96);
  private static final String _wl_block97="    \n          ";
  private static final byte[] _wl_block97Bytes=_getBytes(_wl_block97);
  private static final String _wl_block98="\n  \n       ";
  private static final byte[] _wl_block98Bytes=_getBytes(_wl_block98);
  private static final String _wl_block99=" \n       ";
  private static final byte[] _wl_block99Bytes=_getBytes(_wl_block99);
  private static final String _wl_block100=" \n                \n      ";
  private static final byte[] _wl_block100Bytes=_getBytes(_wl_block100);
  private static final String _wl_block101="\n      \n     \n\n     ";
  private static final byte[] _wl_block101Bytes=_getBytes(_wl_block101);
  private static final String _wl_block102="\n     \n      ";
  private static final byte[] _wl_block102Bytes=_getBytes(_wl_block102);
  private static final String _wl_block103="\n      \n     ";
  private static final byte[] _wl_block103Bytes=_getBytes(_wl_block103);
  private static final String _wl_block104="              \n     ";
  private static final byte[] _wl_block104Bytes=_getBytes(_wl_block104);
  private static final String _wl_block105="      \n    ";
  private static final byte[] _wl_block105Bytes=_getBytes(_wl_block105);
  private static final String _wl_block106="      \n  ";
  /**
   * Fetched once per class load and shared by all requests to this page.
   */
  private static final byte[] _wl_block106Bytes=_getBytes(_wl_block106);private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
