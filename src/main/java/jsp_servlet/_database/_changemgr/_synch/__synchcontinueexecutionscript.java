package jsp_servlet._database._changemgr._synch;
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

// Compiled form of the synchronization continue-execution script page: tag release helper,
// staleness checks against the page's resources, and the static text blocks the page writes out.
public final class __synchcontinueexecutionscript extends JspBase implements StaleIndicator {


  // Walks up the tag hierarchy, running pre-destroy and releasing classic tags along the way.
  private static void _releaseTags( PageContext pageContext, JspTag t1) {
    // A null starting tag means the loop never runs and nothing is released. Each tag up the chain
    // gets pre-destroy, including simple tags, which have no release step of their own.
    JspTag t = t1;
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            final Tag tmp = (Tag)t;
            // The parent is read before release() runs, because release may reset the tag's state
            // and cut the walk off at this level.
            t = ((Tag)t).getParent();

            // Exceptions from release are dropped so that one failing tag cannot stop its
            // ancestors from being pre-destroyed and released.
            try { tmp.release(); } catch (Exception e) {}            
        } else {
            // Anything that is not a classic Tag is cast to SimpleTag. A JspTag of any other kind
            // would throw ClassCastException here.
            t = ((SimpleTag)t).getParent();
        }
    }
  }

  /**
   * The servlet context must implement StaleChecker. Otherwise this cast throws ClassCastException
   * rather than returning false.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page is stale as soon as any one listed resource reports stale. Each long argument is the
   * time recorded for that resource. An include added to the page needs its own check here, or
   * edits to it will never mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker _srcInfo) {
    // The checks return at the first hit, so the order only changes how many checks run, not the
    // result.
    if (_srcInfo.isResourceStale("/database/changemgr/synch/synchContinueExecutionScript.jsp", 1213886837000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srcInfo.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srcInfo.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srcInfo.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srcInfo.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srcInfo.isResourceStale("/database/changemgr/synch/synchScriptComm.jspf", 1225900327000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srcInfo.isResourceStale("/database/changemgr/synch/synchVersionCommIncl.jspf", 1228151284000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srcInfo.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT"))
      return true;
    // This is reached only when every listed resource reports current.
    return false;
  }

  /**
   * Static initializers run in textual order, and this flag must be set to true before the first
   * _getBytes call below. If it were declared after the byte fields, its initializer would
   * overwrite a false that a failed encoding had already stored.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be initialized above every _getBytes call. If it were declared after them,
   * getBytes would receive null and throw NullPointerException during class initialization. The
   * intern call returns the same instance, since string literals are already interned.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1" .intern();
  private static final String _wl_block0 =" \n";

  /**
   * On failure this records the problem in _WL_ENCODED_BYTES_OK and returns null, so any byte
   * field may be null once that flag is false. ISO-8859-1 is a charset every Java platform must
   * support, so the catch branch is not expected to run. The encoding gives one byte per
   * character, and characters above U+00FF become '?'. For example, " \n" becomes the two bytes
   * 0x20 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

  /**
   * Each text block is paired with a byte array encoded once when the class loads. The two must
   * stay in step, so a string edited without its array, or the reverse, writes different output.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n<!-- taglib namespaces-->\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\n<!-- message bundles -->\n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n  <!-- page contents -->\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 =" \n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n        ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Blocks 29 to 31 make up a single script. This block ends by opening a string literal after
   * href=, and block 30 begins by closing it, so the value written between them lands inside that
   * literal. Those quotes have to stay paired.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * This block ends by opening a single-quoted event value, which block 31 closes. Whatever is
   * written between them becomes the 'event' entry passed to submitForm.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * The closing brace and the end tag finish the submitFooter function that block 29 opened.
   */
  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="   \n          ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n    <!-- Left label value pairs -->\n    ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n\t\t";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n             \n        ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="             \n        ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n        \n        ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n             \n      ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n\n    <!-- Right label value pairs -->\n    ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n     \t    ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n\t        ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="  \n\t     ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 =" \n       ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 =" \n       \n       ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 ="     \n        ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 ="\n\t       ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 ="\n\t\t   ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 ="\n\t     ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 ="\n       \n      ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 ="\n\t\t\t";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 ="\n\t\t\t  ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 ="\n\t\t\t      ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 ="         \n\t\t\t\n\t\t\t";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 ="\n\n<!-- Select Schemas lov -->\n";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 ="\n\n<!-- Instruction text -->\n";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 ="\n\t";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 ="\n\t  ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 ="\n\n<!--  Save Full Script Button -->\n";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 ="\n<!-- Script Search -->\n";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 ="\n      <!-- Left search fields -->\n      ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 ="\n            <!-- Script Line Type -->\n            ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 ="\n                    ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 ="\n                      ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 ="\n                        ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 ="\n        <!-- Search Button --> \n     \t";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 ="            \n           <!-- Spacer -->\n           ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 ="\n                ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 ="\n                  ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 ="    \n              ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 ="  \n            ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 ="                                            \n    ";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 ="\n    \n    <!-- Right search fields -->\n    ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 =" \n    ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 ="\n            <!-- Object Type -->\n            ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 ="                    \n                    ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76 ="\n            <!-- Schemas -->\n            ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77 ="                    \n             ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78 ="         \n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String _wl_block79 ="\n            <!-- Object Names -->\n            ";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String _wl_block80 ="             \n                    ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String _wl_block81 ="\n\t\t    ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String _wl_block82 ="  \n  ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static final String _wl_block83 ="          \n\n";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private static final String _wl_block84 ="\n<!-- Synch Script Table -->\n";

  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private static final String _wl_block85 ="\n ";

  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  private static final String _wl_block86 ="\n\n          ";

  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


  private static final String _wl_block87 ="         \n     ";

  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


  /**
   * The function mapper is fetched once when the class loads and is shared by every request to
   * this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
