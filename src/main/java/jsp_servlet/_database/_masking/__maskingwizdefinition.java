package jsp_servlet._database._masking;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Holds the static text of the masking wizard definition page, its tag cleanup, and the staleness
 * check against the page and its fragments.
 */
public final class __maskingwizdefinition extends JspBase implements weblogic.servlet.jsp.StaleIndicator {




  /**
   * Walks from the given tag up through its parents and tears each one down. A null tag does
   * nothing. For a classic Tag, preDestroy runs before release(). Any JspTag that is not a Tag is
   * cast to SimpleTag, so any other JspTag type throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag currentTag = (Tag) t;
        // The parent is read before release() so the walk does not depend on state that release()
        // may reset.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release() are swallowed so one failing tag cannot stop the rest of the
          // chain from being torn down.
          currentTag.release();
        } catch (Exception e) { }
      } else {
        // SimpleTag has no release(), so only the parent link is followed here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



 /**
  * The servlet context must implement StaleChecker, otherwise the cast throws ClassCastException.
  */
 public boolean _isStale() {
   boolean _stale = _staticIsStale(
     (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                                                .getServletContext());

   return _stale;
 }

  
 /**
  * Reports whether the page or any of its listed fragments has changed since the recorded
  * timestamps. It returns true on the first stale entry, so later checks are skipped. A fragment
  * that is included but not listed here will not mark the page stale when it changes.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _stCtx) {
  // Each check passes the resource path, a millisecond timestamp, a version string and a time zone
  // ID to the checker. All of them are kept exactly as written.
  if (_stCtx.isResourceStale("/database/masking/maskingWizDefinition.jsp",1251239815000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/database/masking/maskingWizPageButtons.jspf",1249890805000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) {
    return true;
  }
  if (_stCtx.isResourceStale("/database/masking/dmMsging.jspf",1181230766000L,"10.3.2.0","PST8PDT")) {
    return true;
  }

  // Reached only when none of the page or its fragments is stale.
  return false;
 }
  /**
   * Static fields initialize in textual order, so this must stay above the block fields. If it
   * were declared after them, this initializer would run later and reset a false set by _getBytes
   * back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a non-constant expression, so it is assigned in textual order too. It
     * must stay above the first _getBytes call, or that call would see null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block as ISO-8859-1, one byte per character, so "\r\n" becomes the two bytes 13
   * and 10. Characters above U+00FF would become '?', but every block here is plain ASCII.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      // Every JVM must support ISO-8859-1, so this path is not expected to run. If it does, the
      // flag records the failure and the byte form of the block is null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

    
  /**
   * Each block is kept as text plus its pre-encoded bytes, and the two must always hold the same
   * content. Editing only the string leaves the byte copy holding the earlier text.
   */
  private static final String     _wl_block0      = " \n";
  private static final byte[]     _wl_block0Bytes = _getBytes(_wl_block0);
    
  private static final String     _wl_block1      = "\n";
  private static final byte[]     _wl_block1Bytes = _getBytes(_wl_block1);
    
  private static final String     _wl_block2      = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]     _wl_block2Bytes = _getBytes(_wl_block2);
    
  private static final String     _wl_block3      = "\n\n";
  private static final byte[]     _wl_block3Bytes = _getBytes(_wl_block3);
    
  private static final String     _wl_block4      = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[]     _wl_block4Bytes = _getBytes(_wl_block4);
    
  private static final String     _wl_block5      = "\n\n<!-- message bundles -->\n";
  private static final byte[]     _wl_block5Bytes = _getBytes(_wl_block5);
    
  private static final String     _wl_block6      = "\n\n  <!-- page contents -->\n  ";
  private static final byte[]     _wl_block6Bytes = _getBytes(_wl_block6);
    
  private static final String     _wl_block7      = "\n    ";
  private static final byte[]     _wl_block7Bytes = _getBytes(_wl_block7);
    
  /**
   * These two blocks use CRLF line ends, unlike the LF-only blocks around them. Keep them as they
   * are so the emitted output stays byte-for-byte the same.
   */
  private static final String     _wl_block8      = "\r\n";
  private static final byte[]     _wl_block8Bytes = _getBytes(_wl_block8);
    
  /**
   * Four bytes: 13, 10, 13, 10.
   */
  private static final String     _wl_block9      = "\r\n\r\n";
  private static final byte[]     _wl_block9Bytes = _getBytes(_wl_block9);
    
  private static final String     _wl_block10      = "\n  ";
  private static final byte[]     _wl_block10Bytes = _getBytes(_wl_block10);
    
  private static final String     _wl_block11      = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]     _wl_block11Bytes = _getBytes(_wl_block11);
    
  private static final String     _wl_block12      = " \n  ";
  private static final byte[]     _wl_block12Bytes = _getBytes(_wl_block12);
    
  private static final String     _wl_block13      = "              \n    ";
  private static final byte[]     _wl_block13Bytes = _getBytes(_wl_block13);
    
  private static final String     _wl_block14      = "\n      ";
  private static final byte[]     _wl_block14Bytes = _getBytes(_wl_block14);
    
  private static final String     _wl_block15      = "\n\n        ";
  private static final byte[]     _wl_block15Bytes = _getBytes(_wl_block15);
    
  private static final String     _wl_block16      = "\n        ";
  private static final byte[]     _wl_block16Bytes = _getBytes(_wl_block16);
    
  private static final String     _wl_block17      = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]     _wl_block17Bytes = _getBytes(_wl_block17);
    
  private static final String     _wl_block18      = " \n\n";
  private static final byte[]     _wl_block18Bytes = _getBytes(_wl_block18);
    
  private static final String     _wl_block19      = "\n          ";
  private static final byte[]     _wl_block19Bytes = _getBytes(_wl_block19);
    
  private static final String     _wl_block20      = "\n            ";
  private static final byte[]     _wl_block20Bytes = _getBytes(_wl_block20);
    
  private static final String     _wl_block21      = "\n              ";
  private static final byte[]     _wl_block21Bytes = _getBytes(_wl_block21);
    
  private static final String     _wl_block22      = "\n         ";
  private static final byte[]     _wl_block22Bytes = _getBytes(_wl_block22);
    
  private static final String     _wl_block23      = "\n\n         ";
  private static final byte[]     _wl_block23Bytes = _getBytes(_wl_block23);
    
  private static final String     _wl_block24      = "\n\n           ";
  private static final byte[]     _wl_block24Bytes = _getBytes(_wl_block24);
    
  private static final String     _wl_block25      = "\n             ";
  private static final byte[]     _wl_block25Bytes = _getBytes(_wl_block25);
    
  private static final String     _wl_block26      = "\n               ";
  private static final byte[]     _wl_block26Bytes = _getBytes(_wl_block26);
    
  private static final String     _wl_block27      = "\n           ";
  private static final byte[]     _wl_block27Bytes = _getBytes(_wl_block27);
    
  private static final String     _wl_block28      = "\n       ";
  private static final byte[]     _wl_block28Bytes = _getBytes(_wl_block28);
    
  private static final String     _wl_block29      = "\n     ";
  private static final byte[]     _wl_block29Bytes = _getBytes(_wl_block29);
    
  private static final String     _wl_block30      = "\n   ";
  private static final byte[]     _wl_block30Bytes = _getBytes(_wl_block30);
    
  private static final String     _wl_block31      = "\n\n    ";
  private static final byte[]     _wl_block31Bytes = _getBytes(_wl_block31);
    
  private static final String     _wl_block32      = "            \n          ";
  private static final byte[]     _wl_block32Bytes = _getBytes(_wl_block32);
    
  /**
   * This block ends inside an open double-quoted JavaScript string, and block 34 closes it.
   * Whatever is written between them becomes part of that string literal, so it must not contain
   * an unescaped double quote.
   */
  private static final String     _wl_block33      = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]     _wl_block33Bytes = _getBytes(_wl_block33);
    
  /**
   * This block ends inside an open single-quoted string for the 'event' entry, and block 35 closes
   * it. A value written in between must not contain an unescaped single quote.
   */
  private static final String     _wl_block34      = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]     _wl_block34Bytes = _getBytes(_wl_block34);
    
  /**
   * Closes the object literal, the else branch, the function and the script element opened by
   * blocks 33 and 34. These three blocks must stay in this order.
   */
  private static final String     _wl_block35      = "'  });\n   }\n}\n</script>\n";
  private static final byte[]     _wl_block35Bytes = _getBytes(_wl_block35);
    
  private static final String     _wl_block36      = "\n\n            <!-- Messaging Area -->\n            ";
  private static final byte[]     _wl_block36Bytes = _getBytes(_wl_block36);
    
  private static final String     _wl_block37      = "   \n\n            <!-- General Information Section -->\n";
  private static final byte[]     _wl_block37Bytes = _getBytes(_wl_block37);
    
  private static final String     _wl_block38      = "\n\t    ";
  private static final byte[]     _wl_block38Bytes = _getBytes(_wl_block38);
    
  private static final String     _wl_block39      = "\n \n\t    ";
  private static final byte[]     _wl_block39Bytes = _getBytes(_wl_block39);
    
  private static final String     _wl_block40      = "\n                ";
  private static final byte[]     _wl_block40Bytes = _getBytes(_wl_block40);
    
  private static final String     _wl_block41      = "\n                  ";
  private static final byte[]     _wl_block41Bytes = _getBytes(_wl_block41);
    
  private static final String     _wl_block42      = "\n                    ";
  private static final byte[]     _wl_block42Bytes = _getBytes(_wl_block42);
    
  private static final String     _wl_block43      = "\n                           \n                    ";
  private static final byte[]     _wl_block43Bytes = _getBytes(_wl_block43);
    
  private static final String     _wl_block44      = "\n\n\t            ";
  private static final byte[]     _wl_block44Bytes = _getBytes(_wl_block44);
    
  private static final String     _wl_block45      = "\n\n                  ";
  private static final byte[]     _wl_block45Bytes = _getBytes(_wl_block45);
    
  private static final String     _wl_block46      = "\n\n                ";
  private static final byte[]     _wl_block46Bytes = _getBytes(_wl_block46);
    
  private static final String     _wl_block47      = "\n\n                    ";
  private static final byte[]     _wl_block47Bytes = _getBytes(_wl_block47);
    
  private static final String     _wl_block48      = "\n\n              ";
  private static final byte[]     _wl_block48Bytes = _getBytes(_wl_block48);
    
  private static final String     _wl_block49      = "\n\n            <!-- Add Table Columns Table: selected columns -->\n            ";
  private static final byte[]     _wl_block49Bytes = _getBytes(_wl_block49);
    
  private static final String     _wl_block50      = "\n                 ";
  private static final byte[]     _wl_block50Bytes = _getBytes(_wl_block50);
    
  private static final String     _wl_block51      = "\n                      ";
  private static final byte[]     _wl_block51Bytes = _getBytes(_wl_block51);
    
  private static final String     _wl_block52      = "\n                      \n                        ";
  private static final byte[]     _wl_block52Bytes = _getBytes(_wl_block52);
    
  private static final String     _wl_block53      = "\n                          ";
  private static final byte[]     _wl_block53Bytes = _getBytes(_wl_block53);
    
  private static final String     _wl_block54      = "\n                            ";
  private static final byte[]     _wl_block54Bytes = _getBytes(_wl_block54);
    
  private static final String     _wl_block55      = "    \n                        ";
  private static final byte[]     _wl_block55Bytes = _getBytes(_wl_block55);
    
  private static final String     _wl_block56      = "\n                        \n                        ";
  private static final byte[]     _wl_block56Bytes = _getBytes(_wl_block56);
    
  private static final String     _wl_block57      = "\n                        ";
  private static final byte[]     _wl_block57Bytes = _getBytes(_wl_block57);
    
  private static final String     _wl_block58      = "\n                           ";
  private static final byte[]     _wl_block58Bytes = _getBytes(_wl_block58);
    
  private static final String     _wl_block59      = "\n                              ";
  private static final byte[]     _wl_block59Bytes = _getBytes(_wl_block59);
    
  private static final String     _wl_block60      = "\n                           \n                           ";
  private static final byte[]     _wl_block60Bytes = _getBytes(_wl_block60);
    
  private static final String     _wl_block61      = "\n                           \n                             ";
  private static final byte[]     _wl_block61Bytes = _getBytes(_wl_block61);
    
  private static final String     _wl_block62      = "\n                               ";
  private static final byte[]     _wl_block62Bytes = _getBytes(_wl_block62);
    
  private static final String     _wl_block63      = "\n                                 ";
  private static final byte[]     _wl_block63Bytes = _getBytes(_wl_block63);
    
  private static final String     _wl_block64      = "    \n                             ";
  private static final byte[]     _wl_block64Bytes = _getBytes(_wl_block64);
    
  private static final String     _wl_block65      = "\n                             \n                             ";
  private static final byte[]     _wl_block65Bytes = _getBytes(_wl_block65);
    
  private static final String     _wl_block66      = "\n                             ";
  private static final byte[]     _wl_block66Bytes = _getBytes(_wl_block66);
    
  private static final String     _wl_block67      = "\n                             \n                           ";
  private static final byte[]     _wl_block67Bytes = _getBytes(_wl_block67);
    
  private static final String     _wl_block68      = "\n                        \n                      ";
  private static final byte[]     _wl_block68Bytes = _getBytes(_wl_block68);
    
  private static final String     _wl_block69      = "\n                   ";
  private static final byte[]     _wl_block69Bytes = _getBytes(_wl_block69);
    
  private static final String     _wl_block70      = "\n                     ";
  private static final byte[]     _wl_block70Bytes = _getBytes(_wl_block70);
    
  private static final String     _wl_block71      = "\n\n            <!-- Foreign Key Columns Table -->\n            ";
  private static final byte[]     _wl_block71Bytes = _getBytes(_wl_block71);
    
  private static final String     _wl_block72      = "    \n                            ";
  private static final byte[]     _wl_block72Bytes = _getBytes(_wl_block72);
    
  private static final String     _wl_block73      = "    \n                      ";
  private static final byte[]     _wl_block73Bytes = _getBytes(_wl_block73);
    
  private static final String     _wl_block74      = "\n\n            <!-- Dependent Columns Table -->\n            ";
  private static final byte[]     _wl_block74Bytes = _getBytes(_wl_block74);
    
  private static final String     _wl_block75      = "\n             \n                    ";
  private static final byte[]     _wl_block75Bytes = _getBytes(_wl_block75);
    
  private static final String     _wl_block76      = "\n                       ";
  private static final byte[]     _wl_block76Bytes = _getBytes(_wl_block76);
    
  private static final String     _wl_block77      = "\n                         ";
  private static final byte[]     _wl_block77Bytes = _getBytes(_wl_block77);
    
  private static final String     _wl_block78      = "\n\n            ";
  private static final byte[]     _wl_block78Bytes = _getBytes(_wl_block78);
    
  private static final String     _wl_block79      = "\n\n            <!-- Show/Hide Advanced Options -->\n            ";
  private static final byte[]     _wl_block79Bytes = _getBytes(_wl_block79);
    
  private static final String     _wl_block80      = "\n                \n                  ";
  private static final byte[]     _wl_block80Bytes = _getBytes(_wl_block80);
    
  private static final String     _wl_block81      = "\n\n                      ";
  private static final byte[]     _wl_block81Bytes = _getBytes(_wl_block81);
    
  private static final String     _wl_block82      = "\n\n                <!-- User Defined Pre Mask Script -->\n                ";
  private static final byte[]     _wl_block82Bytes = _getBytes(_wl_block82);
    
  private static final String     _wl_block83      = "\n                 \n                      ";
  private static final byte[]     _wl_block83Bytes = _getBytes(_wl_block83);
    
  private static final String     _wl_block84      = "\n\n                        ";
  private static final byte[]     _wl_block84Bytes = _getBytes(_wl_block84);
    
  private static final String     _wl_block85      = "\n\n                <!-- User Defined Post Mask Script -->\n                ";
  private static final byte[]     _wl_block85Bytes = _getBytes(_wl_block85);
    
  private static final String     _wl_block86      = "\n                <!-- ENGLISH in 10.2.0.4: Save, move to message file for MAIN --------------------->\n                <!-- Only rendered when: on definition page, and in create/create like/edit mode -->\n                ";
  private static final byte[]     _wl_block86Bytes = _getBytes(_wl_block86);
    
  /**
   * Taken once per class from the shared JspFunctionMapper instance.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
