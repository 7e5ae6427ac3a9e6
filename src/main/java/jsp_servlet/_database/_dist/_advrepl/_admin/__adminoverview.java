package jsp_servlet._database._dist._advrepl._admin;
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
 * A page class that can report through StaleIndicator whether its source resources have changed.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

  /**
   * Invoke release() on all tags in the given tag stack from top to bottom,
   * swallowing any <tt>Exception</tt>.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walk up the tag stack
    while (t!=null) {
      // run pre-destroy handling for the tag
      DependencyInjectionHelper.preDestroy( pageContext, t );

      // A Tag gets release() called; a SimpleTag in the else branch is only stepped past, with no
      // release() call.
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // Move to next in stack before calling release() to
        // protect against a tag throwing an exception in its
        // release(), thus messing our place in the stack
        t  = ((Tag)t).getParent();
       // The exception is ignored here so that the loop goes on and still releases the remaining
       // parents.
       try {
          tmp.release();
        }
        catch (Exception e) {
          // Don't let a misbehaved tag interfere with cleanup of other tags
        }
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag here, so every entry in the parent
        // chain must be one of the two types. A tag of any other kind throws ClassCastException
        // and ends the walk, and this catch does not cover it.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works where the container's
    // context implements that interface. Otherwise the cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The checks run in order and stop at the first stale resource, so later ones are not consulted
   * once one returns true. The page counts as stale if any one of the six resources is. A resource
   * added to this list or removed from it changes when the page is treated as stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The arguments for each resource are passed to the checker as they stand. The long literals
    // use the l suffix because they do not fit in an int.
    if (sci.isResourceStale("/database/dist/advRepl/admin/adminOverview.jsp",1218444748000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * This flag is not final because _getBytes clears it when encoding fails. It must stay declared
   * above the byte-array fields. Static initializers run in textual order, so if it were moved
   * below them, its "= true" would run after a failure and overwrite the false. Nothing shown ever
   * sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The byte-array fields below depend on this being initialized first. It is an intern() call,
   * not a constant, so it is assigned in textual order. If it were moved below them, _getBytes
   * would pass a null charset name and String.getBytes would throw NullPointerException during
   * class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * These strings are fixed page text. Most are only whitespace, which keeps the page's line
   * breaks and indentation in the output exactly as they appear.
   */
  private static final String _wl_block0 ="\n";
  private static final String _wl_block1 ="\n\t";
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final String _wl_block3 ="\n\n";
  private static final String _wl_block4 =" \n    ";
  private static final String _wl_block5 ="\n    ";
  private static final String _wl_block6 ="  \n    ";
  private static final String _wl_block7 ="\n\n    ";
  private static final String _wl_block8 ="\n        ";
  private static final String _wl_block9 ="\n            ";
  /**
   * This block ends inside an open content="..." attribute after "URL=", and block 11 closes it.
   * The two must be written as a pair with a value between them, or the meta tag is left
   * unterminated. The number before the URL is a refresh interval of 60 seconds.
   */
  private static final String _wl_block10 ="\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
  private static final String _wl_block11 ="\" />\n            ";
  private static final String _wl_block12 ="\n\n        ";
  private static final String _wl_block13 ="\n\t\t";
  private static final String _wl_block14 ="\n  ";
  /**
   * A Cache-Control max-age of 0 tells the browser to treat a cached copy of the page as already
   * expired.
   */
  private static final String _wl_block15 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final String _wl_block16 =" \n  ";
  private static final String _wl_block17 =" \n\n            ";
  private static final String _wl_block18 ="\n              \n                ";
  private static final String _wl_block19 ="\n\t\t\t\t\t";
  private static final String _wl_block20 ="\n\n                  ";
  private static final String _wl_block21 ="\n\t\t\t\t\t\n\t\t\t\t\t";
  private static final String _wl_block22 ="\n\n\n";
  private static final String _wl_block23 ="\n      ";
  private static final String _wl_block24 ="\n          ";
  private static final String _wl_block25 ="\n              ";
  private static final String _wl_block26 ="\n         ";
  private static final String _wl_block27 ="\n\n         ";
  private static final String _wl_block28 ="\n           ";
  private static final String _wl_block29 ="\n             ";
  private static final String _wl_block30 ="\n               ";
  private static final String _wl_block31 ="\n       ";
  private static final String _wl_block32 ="\n     ";
  private static final String _wl_block33 ="\n   ";
  private static final String _wl_block34 ="            \n          ";
  /**
   * This block ends inside an open JavaScript string for document.location.href. Block 36 closes
   * that string and opens the 'event' string, which block 37 closes. All three must be written in
   * order with a value between each pair, or the script is malformed.
   */
  private static final String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final String _wl_block37 ="'  });\n   }\n}\n</script>\n";
  private static final String _wl_block38 ="            \n\t\t\t\t\t";
  private static final String _wl_block39 ="\n                      \n                        ";
  private static final String _wl_block40 ="\n                        \n                          ";
  private static final String _wl_block41 ="\n                            \n                              ";
  private static final String _wl_block42 ="\n                                \n                                  ";
  private static final String _wl_block43 ="\n                                     \n                                        ";
  private static final String _wl_block44 ="\n                                        ";
  private static final String _wl_block45 ="  \n                                        ";
  private static final String _wl_block46 ="\n\n                                              ";
  private static final String _wl_block47 ="\n                                              ";
  private static final String _wl_block48 ="\n                                                \n                                         ";
  private static final String _wl_block49 ="\n                                   \n                                   ";
  private static final String _wl_block50 ="\n                                \n                                ";
  private static final String _wl_block51 ="\n                              \n                              ";
  private static final String _wl_block52 ="\n                            \n                        ";
  private static final String _wl_block53 ="\n                                ";
  private static final String _wl_block54 ="\n\n\n\t\t\t\t\t\t\t";
  private static final String _wl_block55 ="\n\t\t\t\t\t\t\t\t";
  private static final String _wl_block56 ="\n\t\t\t\t\t\t\t";
  private static final String _wl_block57 ="\n\n                                ";
  private static final String _wl_block58 ="\n                                  \n                                    ";
  private static final String _wl_block59 ="\n                                      \n                                      ";
  private static final String _wl_block60 ="\n                                          \n                                            ";
  private static final String _wl_block61 ="\n                                              \n                                                ";
  private static final String _wl_block62 ="\n                                                  \n                                                    ";
  private static final String _wl_block63 ="\n                                                      \n                                                        ";
  private static final String _wl_block64 ="\n                                                          \n                                                            ";
  private static final String _wl_block65 ="\n                                                          \n                                                        ";
  private static final String _wl_block66 ="\n                                                        ";
  private static final String _wl_block67 ="\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private static final String _wl_block68 ="\n\n                                                        ";
  private static final String _wl_block69 ="\n                                                      \n                                                    ";
  private static final String _wl_block70 ="                                                    \n                                                    ";
  private static final String _wl_block71 ="\n\n                                                          \n                                                        ";
  private static final String _wl_block72 ="\n                                                    ";
  private static final String _wl_block73 ="\n                                                  \n                                                ";
  private static final String _wl_block74 ="\n                                              \n                                            ";
  private static final String _wl_block75 ="\n\n                                            ";
  private static final String _wl_block76 ="\t\t\t\t\t\t\t\t\t\t  \n\n                                        ";
  private static final String _wl_block77 ="\n                                        \n                                        ";
  private static final String _wl_block78 ="\n                                                ";
  private static final String _wl_block79 ="\n                                              \n                                              ";
  private static final String _wl_block80 ="\n                                            ";
  private static final String _wl_block81 ="                                \n                                                  \n                                                ";
  private static final String _wl_block82 ="\n                                          \n                                        ";
  private static final String _wl_block83 ="                                      \n                                        ";
  private static final String _wl_block84 ="\n                                      \n                                    ";
  private static final String _wl_block85 ="\n                                  \n                                ";
  private static final String _wl_block86 ="\n                                \n                      ";
  private static final String _wl_block87 ="\n\n                      ";
  private static final String _wl_block88 ="\n                            ";
  private static final String _wl_block89 ="                              \n                                ";
  private static final String _wl_block90 ="                        \n                      ";
  private static final String _wl_block91 ="\n                      ";
  private static final String _wl_block92 ="                    \n                      \n                      \n                      ";
  private static final String _wl_block93 ="\n                        ";
  private static final String _wl_block94 ="\n                    ";
  private static final String _wl_block95 ="\n                  \n                ";
  private static final String _wl_block96 ="\n              \n            ";
  private static final String _wl_block97 ="\n          \n        ";
  private static final String _wl_block98 =" \n";

  /**
   * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so none of the byte arrays may
   * be used unless that flag is still true. UTF-8 must be supported by every Java platform, so the
   * catch only guards the checked exception.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block is encoded once at class load, not per request. Every _wl_blockN has a matching
   * _wl_blockNBytes. When a block's text changes or a block is added, both halves must stay paired
   * by number.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  /**
   * The function mapper is looked up once per class, not once per request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
