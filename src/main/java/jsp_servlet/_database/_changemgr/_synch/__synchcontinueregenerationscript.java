package jsp_servlet._database._changemgr._synch;

import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose fixed template text is kept twice, as strings and as bytes encoded once when
 * the class loads. Through StaleIndicator the container can ask whether the page or any of its
 * included files has gone stale.
 */
public final class __synchcontinueregenerationscript extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Lets the tag and its parents release all resources requested until now.
   * It also calls the (overriden) release methods of the tags.
   *
   **/
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
      // Walks from the given tag up through its parents until a tag with no parent is reached. A
      // null start does nothing.
      for(;t != null;) {
        // Runs for every tag in the chain, classic or simple, and before that tag's release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(  pageContext,t);
        // Only classic tags have release(). Any other tag is treated as a SimpleTag and only moves
        // the walk to its parent.
        if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // Reads the parent before release(), because release may reset the tag's state and the
            // walk would then lose its way up.
            t = ((Tag)t).getParent();
            try {
                 // An exception here is swallowed, so one failing tag cannot leave its ancestors
                 // unreleased.
                 tmp.release();
            }
            catch (Exception e) {
                // a failing release does not stop the walk up the parents
            }
        } else
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
  }


  /**
   * Returns whether this page is stale.
   * @return <code>true</code> if the page is stale
   **/
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns whether this page or any of its included files is stale.
   * @return <code>true</code> if the page is stale
   **/
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own file is checked first, then each included file. The first stale resource ends
    // the scan with true, so later entries are not checked. Each included path must appear here,
    // or a change to it would not mark the page stale.
    if(sci.isResourceStale("/database/changemgr/synch/synchContinueRegenerationScript.jsp",1223282036000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemGlobal.jspf",1262056430000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/changemgr/synch/synchScriptComm.jspf",1225900327000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/changemgr/synch/synchVersionCommIncl.jspf",1228151284000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/changemgr/cmMsging.jspf",1236777030000l,"10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/database/changemgr/synch/synchVersionSubTabs.jspf",1213886837000l,"10.3.2.0","PST8PDT")) return true;
    // Reached only when none of the listed resources reports stale.
    return false;
  }

  /**
   * Shared by all blocks and starts true. The only assignment in this class sets it to false, so
   * one failed encoding leaves it false for the whole class. This declaration must stay above the
   * byte fields. Static initializers run in textual order, so an initializer placed after them
   * would overwrite a false set while they were built.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Not a compile-time constant because of intern(), so it is set in textual order too. It must be
   * declared before any _getBytes call, or getBytes would receive null and throw
   * NullPointerException during class loading.
   */
  private final static String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  /**
   * Encodes one block with the fixed charset. On failure it returns null and clears the shared
   * flag, so a caller must check the flag before writing these bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
        // Every Java platform must support ISO-8859-1, so this normally succeeds. Each char below
        // 256 becomes exactly one byte, so the byte count equals the string length.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
        // The flag is cleared before returning null, so it already reflects the failure for any
        // later block.
        _WL_ENCODED_BYTES_OK=false;
        return null;
    }
  }
  /**
   * Each block string is paired with a byte field below it holding the same text in the fixed
   * charset. The two must stay in step when either is changed.
   */
  private static final String _wl_block0 =" \n";

  /**
   * Example: " \n" becomes 2 bytes, 0x20 then 0x0A.
   */
  private static final byte[] _wl_block0Bytes =
      _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes =
      _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n<!-- taglib namespaces-->\n";

  private static final byte[] _wl_block2Bytes =
      _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";

  private static final byte[] _wl_block3Bytes =
      _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n\n<!-- message bundles -->\n";

  private static final byte[] _wl_block4Bytes =
      _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n  <!-- page contents -->\n  ";

  private static final byte[] _wl_block5Bytes =
      _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    ";

  private static final byte[] _wl_block6Bytes =
      _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n  ";

  private static final byte[] _wl_block7Bytes =
      _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes =
      _getBytes(_wl_block8);

  private static final String _wl_block9 =" \n  ";

  private static final byte[] _wl_block9Bytes =
      _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\n    ";

  private static final byte[] _wl_block10Bytes =
      _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n      ";

  private static final byte[] _wl_block11Bytes =
      _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n      \n        ";

  private static final byte[] _wl_block12Bytes =
      _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n          ";

  private static final byte[] _wl_block13Bytes =
      _getBytes(_wl_block13);

  private static final String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block14Bytes =
      _getBytes(_wl_block14);

  private static final String _wl_block15 =" \n\n";

  private static final byte[] _wl_block15Bytes =
      _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n        ";

  private static final byte[] _wl_block16Bytes =
      _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n            ";

  private static final byte[] _wl_block17Bytes =
      _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n              ";

  private static final byte[] _wl_block18Bytes =
      _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n         ";

  private static final byte[] _wl_block19Bytes =
      _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n\n         ";

  private static final byte[] _wl_block20Bytes =
      _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n\n           ";

  private static final byte[] _wl_block21Bytes =
      _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n             ";

  private static final byte[] _wl_block22Bytes =
      _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n               ";

  private static final byte[] _wl_block23Bytes =
      _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n           ";

  private static final byte[] _wl_block24Bytes =
      _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n       ";

  private static final byte[] _wl_block25Bytes =
      _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n     ";

  private static final byte[] _wl_block26Bytes =
      _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n   ";

  private static final byte[] _wl_block27Bytes =
      _getBytes(_wl_block27);

  private static final String _wl_block28 ="            \n          ";

  private static final byte[] _wl_block28Bytes =
      _getBytes(_wl_block28);

  /**
   * Blocks 29, 30 and 31 are written in sequence with values between them. The value after this
   * block lands inside a double-quoted JavaScript string.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes =
      _getBytes(_wl_block29);

  /**
   * The value written after this block lands inside a single-quoted JavaScript string that becomes
   * the 'event' entry.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes =
      _getBytes(_wl_block30);

  /**
   * Closes the quote, the object literal, both branches, the function and the script element
   * opened by the two blocks before it.
   */
  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes =
      _getBytes(_wl_block31);

  private static final String _wl_block32 ="   \n          ";

  private static final byte[] _wl_block32Bytes =
      _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n    <!-- Left label value pairs -->\n    ";

  private static final byte[] _wl_block33Bytes =
      _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\t\t";

  private static final byte[] _wl_block34Bytes =
      _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n             \n        ";

  private static final byte[] _wl_block35Bytes =
      _getBytes(_wl_block35);

  private static final String _wl_block36 ="             \n        ";

  private static final byte[] _wl_block36Bytes =
      _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n        \n        ";

  private static final byte[] _wl_block37Bytes =
      _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n\n        ";

  private static final byte[] _wl_block38Bytes =
      _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n             \n      ";

  private static final byte[] _wl_block39Bytes =
      _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\n    <!-- Right label value pairs -->\n    ";

  private static final byte[] _wl_block40Bytes =
      _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n     \t    ";

  private static final byte[] _wl_block41Bytes =
      _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\t        ";

  private static final byte[] _wl_block42Bytes =
      _getBytes(_wl_block42);

  private static final String _wl_block43 ="  \n\t     ";

  private static final byte[] _wl_block43Bytes =
      _getBytes(_wl_block43);

  private static final String _wl_block44 =" \n       ";

  private static final byte[] _wl_block44Bytes =
      _getBytes(_wl_block44);

  private static final String _wl_block45 =" \n       \n       ";

  private static final byte[] _wl_block45Bytes =
      _getBytes(_wl_block45);

  private static final String _wl_block46 ="     \n        ";

  private static final byte[] _wl_block46Bytes =
      _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\t       ";

  private static final byte[] _wl_block47Bytes =
      _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n\t\t   ";

  private static final byte[] _wl_block48Bytes =
      _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n\t     ";

  private static final byte[] _wl_block49Bytes =
      _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n       \n      ";

  private static final byte[] _wl_block50Bytes =
      _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n\t\t\t";

  private static final byte[] _wl_block51Bytes =
      _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n\n<!-- Select Schemas lov -->\n";

  private static final byte[] _wl_block52Bytes =
      _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n\n<!-- Instruction text -->\n";

  private static final byte[] _wl_block53Bytes =
      _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n\t";

  private static final byte[] _wl_block54Bytes =
      _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n\t  ";

  private static final byte[] _wl_block55Bytes =
      _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n\n<!--  Save Full Script Button -->\n";

  private static final byte[] _wl_block56Bytes =
      _getBytes(_wl_block56);

  private static final String _wl_block57 ="\n<!-- Script Search -->\n";

  private static final byte[] _wl_block57Bytes =
      _getBytes(_wl_block57);

  private static final String _wl_block58 ="\n      <!-- Left search fields -->\n      ";

  private static final byte[] _wl_block58Bytes =
      _getBytes(_wl_block58);

  private static final String _wl_block59 ="\n            <!-- Script Line Type -->\n            ";

  private static final byte[] _wl_block59Bytes =
      _getBytes(_wl_block59);

  private static final String _wl_block60 ="\n                    ";

  private static final byte[] _wl_block60Bytes =
      _getBytes(_wl_block60);

  private static final String _wl_block61 ="\n                      ";

  private static final byte[] _wl_block61Bytes =
      _getBytes(_wl_block61);

  private static final String _wl_block62 ="\n                        ";

  private static final byte[] _wl_block62Bytes =
      _getBytes(_wl_block62);

  private static final String _wl_block63 ="\n        <!-- Search Button --> \n     \t";

  private static final byte[] _wl_block63Bytes =
      _getBytes(_wl_block63);

  private static final String _wl_block64 ="            \n           <!-- Spacer -->\n           ";

  private static final byte[] _wl_block64Bytes =
      _getBytes(_wl_block64);

  private static final String _wl_block65 ="\n                ";

  private static final byte[] _wl_block65Bytes =
      _getBytes(_wl_block65);

  private static final String _wl_block66 ="\n                  ";

  private static final byte[] _wl_block66Bytes =
      _getBytes(_wl_block66);

  private static final String _wl_block67 ="    \n              ";

  private static final byte[] _wl_block67Bytes =
      _getBytes(_wl_block67);

  private static final String _wl_block68 ="  \n            ";

  private static final byte[] _wl_block68Bytes =
      _getBytes(_wl_block68);

  private static final String _wl_block69 ="                                            \n    ";

  private static final byte[] _wl_block69Bytes =
      _getBytes(_wl_block69);

  private static final String _wl_block70 ="\n    \n    <!-- Right search fields -->\n    ";

  private static final byte[] _wl_block70Bytes =
      _getBytes(_wl_block70);

  private static final String _wl_block71 =" \n    ";

  private static final byte[] _wl_block71Bytes =
      _getBytes(_wl_block71);

  private static final String _wl_block72 ="\n            <!-- Object Type -->\n            ";

  private static final byte[] _wl_block72Bytes =
      _getBytes(_wl_block72);

  private static final String _wl_block73 ="                    \n                    ";

  private static final byte[] _wl_block73Bytes =
      _getBytes(_wl_block73);

  private static final String _wl_block74 ="\n            <!-- Schemas -->\n            ";

  private static final byte[] _wl_block74Bytes =
      _getBytes(_wl_block74);

  private static final String _wl_block75 ="                    \n             ";

  private static final byte[] _wl_block75Bytes =
      _getBytes(_wl_block75);

  private static final String _wl_block76 ="         \n     \t            <!-- Use Synchronization List LOV descriptor -->\n                    ";

  private static final byte[] _wl_block76Bytes =
      _getBytes(_wl_block76);

  private static final String _wl_block77 ="\n            <!-- Object Names -->\n            ";

  private static final byte[] _wl_block77Bytes =
      _getBytes(_wl_block77);

  private static final String _wl_block78 ="             \n                    ";

  private static final byte[] _wl_block78Bytes =
      _getBytes(_wl_block78);

  private static final String _wl_block79 ="\n\t\t    ";

  private static final byte[] _wl_block79Bytes =
      _getBytes(_wl_block79);

  private static final String _wl_block80 ="  \n  ";

  private static final byte[] _wl_block80Bytes =
      _getBytes(_wl_block80);

  private static final String _wl_block81 ="          \n\n";

  private static final byte[] _wl_block81Bytes =
      _getBytes(_wl_block81);

  private static final String _wl_block82 ="\n<!-- Synch Script Table -->\n";

  private static final byte[] _wl_block82Bytes =
      _getBytes(_wl_block82);

  private static final String _wl_block83 ="\n ";

  private static final byte[] _wl_block83Bytes =
      _getBytes(_wl_block83);

  private static final String _wl_block84 ="\n\n          ";

  private static final byte[] _wl_block84Bytes =
      _getBytes(_wl_block84);

  private static final String _wl_block85 ="         \n     ";

  private static final byte[] _wl_block85Bytes =
      _getBytes(_wl_block85);


	/**
	 * One mapper instance held statically and shared by every request this class serves.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
