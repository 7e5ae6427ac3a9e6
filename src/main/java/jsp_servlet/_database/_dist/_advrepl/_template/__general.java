package jsp_servlet._database._dist._advrepl._template;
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
 * Page servlet for the advanced replication template's general page. It implements StaleIndicator
 * so the container can ask, through _isStale, whether the page or any of its included fragments
 * has changed.
 */
public final class __general extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through each parent to the root, handing every tag to preDestroy. A null t
   * does nothing. Every tag in the chain must be either a Tag or a SimpleTag, because any other
   * JspTag would fail the SimpleTag cast.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag){  
        Tag tmp = (Tag)t;
        // The parent is read before release() so that the walk can still move upward even if
        // release clears the tag's state.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so that one failing tag cannot stop the
          // remaining ancestors from being released.
          tmp.release();
        } catch(Exception e) {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // This assumes the servlet context also implements StaleChecker; if it does not, the cast
    // throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static, so it can be called without an instance. It checks the page first and then each
   * included fragment, and returns true at the first one reported stale. It returns false only
   * when all five are current. A new include needs its own check added here, or edits to it will
   * go unnoticed. The arguments after each path are passed to the checker unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/dist/advRepl/template/general.jsp", 1250232133000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }


  /**
   * Not final because _getBytes clears it when encoding fails, and nothing ever sets it back. It
   * must stay declared above the block fields: static initializers run in textual order, so an
   * initializer placed later would reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, since intern() is a method call. It must therefore be
   * declared above the first _getBytes call, or that call would see null and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes one block of static text once, at class load. It returns null and clears
   * _WL_ENCODED_BYTES_OK when the charset is unsupported. Every Java platform must support UTF-8,
   * so that branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException ex) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
    }
  }
  /**
   * Each _wl_blockN string is paired with _wl_blockNBytes holding the same text already encoded.
   * Text and bytes must be edited together or the two forms will differ.
   */
  private final static String _wl_block0 ="\n";
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * Shown only when the browser runs without JavaScript.
   */
  private final static String _wl_block1 ="\n\n\n"+
"<noscript>"+
""
+"JavaScript is not supported by your browser. "
+" "+
"Oracle requires JavaScript support in order to completely render this page."+
""+
"</noscript>"+
"\n\n\n\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

private final static String  _wl_block2 = "\n\n";
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
private final static String  _wl_block3 = "\n\n\n";
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
private final static String  _wl_block4 = "\n  ";
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
private final static String  _wl_block5 = "\n  \n  ";
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
private final static String  _wl_block6 = "\t\n\n\t";
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
private final static String  _wl_block7 = "\n\t ";
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
private final static String  _wl_block8 = "\n    ";
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
/**
 * max-age=0 tells caches to treat the page as already expired.
 */
private final static String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
private final static String  _wl_block10 = " \n  ";
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
private final static String  _wl_block11 = "   \n\t\t  ";
private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
private final static String  _wl_block12 = "\n\t\t\t";
private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
private final static String  _wl_block13 = "   \n                ";
private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
private final static String  _wl_block14 = "\n\t\t\t\t";
private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
private final static String  _wl_block15 = "\n\n\t\t\t\t  ";
private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
private final static String  _wl_block16 = "\n                    ";
private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
private final static String  _wl_block17 = "\n\t\t\t\t\t\t";
private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
/**
 * Loads the help-launch script from an absolute path under /em, so it does not depend on this
 * page's location.
 */
private final static String  _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
private final static String  _wl_block19 = " \n\n";
private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
private final static String  _wl_block20 = "\n      ";
private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
private final static String  _wl_block21 = "\n        ";
private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
private final static String  _wl_block22 = "\n          ";
private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
private final static String  _wl_block23 = "\n            ";
private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
private final static String  _wl_block24 = "\n              ";
private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
private final static String  _wl_block25 = "\n         ";
private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
private final static String  _wl_block26 = "\n\n         ";
private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
private final static String  _wl_block27 = "\n\n           ";
private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
private final static String  _wl_block28 = "\n             ";
private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
private final static String  _wl_block29 = "\n               ";
private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
private final static String  _wl_block30 = "\n           ";
private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
private final static String  _wl_block31 = "\n       ";
private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
private final static String  _wl_block32 = "\n     ";
private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
private final static String  _wl_block33 = "\n   ";
private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
private final static String  _wl_block34 = "\n\n    ";
private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
private final static String  _wl_block35 = "            \n          ";
private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
/**
 * Blocks 36, 37 and 38 form one script, with values written between them. Block 36 ends inside an
 * open double-quoted string (href=") that block 37 closes ("; ). Block 37 ends inside an open
 * single-quoted string ('event': ') that block 38 closes ('  });). Each inserted value therefore
 * lands inside a JavaScript string literal, and any quote character in it would end that literal
 * early. The three blocks must be written in this order.
 */
private final static String  _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
/**
 * submitForm receives showPackMsg and event as an object literal. It is called only when the
 * document has a form; otherwise the page navigates to the URL inserted after block 36.
 */
private final static String  _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
private final static String  _wl_block38 = "'  });\n   }\n}\n</script>\n";
private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
private final static String  _wl_block39 = "\n                       \n\t\t\t\t\t\t";
private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
private final static String  _wl_block40 = "\n\n\t\t\t\t\t  ";
private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
private final static String  _wl_block41 = "\n\n                        ";
private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
private final static String  _wl_block42 = "\n\t\t\t\t\t\t  ";
private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
private final static String  _wl_block43 = "\n                            ";
private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
private final static String  _wl_block44 = "\n                              ";
private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
private final static String  _wl_block45 = "\n                                ";
private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
private final static String  _wl_block46 = "\n                                  ";
private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
private final static String  _wl_block47 = "\n\t\t\t\t\t\t\t\t\t\t";
private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
private final static String  _wl_block48 = "\n                                    ";
private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
private final static String  _wl_block49 = "\n                                   \t";
private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
private final static String  _wl_block50 = "\n                          ";
private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
private final static String  _wl_block51 = "\n                        ";
private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
private final static String  _wl_block52 = "\n\t\t\t\t\t\t\t\t";
private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
private final static String  _wl_block53 = "\n\t\t\t\t\t\t\t\t\t";
private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
private final static String  _wl_block54 = "\n    \t\t\t\t\t\t\t\t";
private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
private final static String  _wl_block55 = "\n\t\t\t\t\t\t\t";
private final static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
private final static String  _wl_block56 = "\n\t\t\t\t\t\t\t\t\n                               ";
private final static byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
private final static String  _wl_block57 = "\n\n\t\t\t\t\t\t\t\t\t";
private final static byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
private final static String  _wl_block58 = "                                     \n\n                                      ";
private final static byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
private final static String  _wl_block59 = "\n                                      \n\t\t\t\t\t\t\t\t\t\t";
private final static byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
private final static String  _wl_block60 = "\n\n\t\t\t\t\t\t\t";
private final static byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
private final static String  _wl_block61 = "\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t";
private final static byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
private final static String  _wl_block62 = "\n\t\t\t\t\t\t\t\t\n                              ";
private final static byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
private final static String  _wl_block63 = "\n\n\t\t\t\t\t\t\t\t\t  ";
private final static byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
private final static String  _wl_block64 = "\n                                     \n\t\t\t\t\t\t\t\t\t  ";
private final static byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
private final static String  _wl_block65 = "\n                                        ";
private final static byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
private final static String  _wl_block66 = "\n                                          ";
private final static byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
private final static String  _wl_block67 = "\n                                            ";
private final static byte[]  _wl_block67Bytes = _getBytes(_wl_block67);
private final static String  _wl_block68 = "\n                                      ";
private final static byte[]  _wl_block68Bytes = _getBytes(_wl_block68);
private final static String  _wl_block69 = "\n\t\t                            ";
private final static byte[]  _wl_block69Bytes = _getBytes(_wl_block69);
private final static String  _wl_block70 = "\n\t\t\t\t                  ";
private final static byte[]  _wl_block70Bytes = _getBytes(_wl_block70);
private final static String  _wl_block71 = "\n\t\t\t\t\t\t          ";
private final static byte[]  _wl_block71Bytes = _getBytes(_wl_block71);
private final static String  _wl_block72 = "\n\n\n                                    ";
private final static byte[]  _wl_block72Bytes = _getBytes(_wl_block72);
private final static String  _wl_block73 = "\n\t\t\t\t\t\t\t  ";
private final static byte[]  _wl_block73Bytes = _getBytes(_wl_block73);
private final static String  _wl_block74 = "\n\n\t\t\t\t\t\t\n                      ";
private final static byte[]  _wl_block74Bytes = _getBytes(_wl_block74);
private final static String  _wl_block75 = "\n\t\t\t\t\t \n\t\t\t\t      ";
private final static byte[]  _wl_block75Bytes = _getBytes(_wl_block75);
private final static String  _wl_block76 = "\n                      ";
private final static byte[]  _wl_block76Bytes = _getBytes(_wl_block76);
private final static String  _wl_block77 = "\n                      \n\t\t\t\t\t  ";
private final static byte[]  _wl_block77Bytes = _getBytes(_wl_block77);
private final static String  _wl_block78 = "\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t";
private final static byte[]  _wl_block78Bytes = _getBytes(_wl_block78);
private final static String  _wl_block79 = "\n\n                            ";
private final static byte[]  _wl_block79Bytes = _getBytes(_wl_block79);
private final static String  _wl_block80 = "\n\n\n\t\t\t\t\t  ";
private final static byte[]  _wl_block80Bytes = _getBytes(_wl_block80);
private final static String  _wl_block81 = "\n                    \n\t\t\t\t\t";
private final static byte[]  _wl_block81Bytes = _getBytes(_wl_block81);
private final static String  _wl_block82 = "\n                  \n\t\t\t\t  ";
private final static byte[]  _wl_block82Bytes = _getBytes(_wl_block82);
private final static String  _wl_block83 = "\n                ";
private final static byte[]  _wl_block83Bytes = _getBytes(_wl_block83);
private final static String  _wl_block84 = "\n\t\t\t  ";
private final static byte[]  _wl_block84Bytes = _getBytes(_wl_block84);
private final static String  _wl_block85 = "   \n              ";
private final static byte[]  _wl_block85Bytes = _getBytes(_wl_block85);
private final static String  _wl_block86 = "\n\n\t\t";
private final static byte[]  _wl_block86Bytes = _getBytes(_wl_block86);

  /**
   * One mapper shared by every instance of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
