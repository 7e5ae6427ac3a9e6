package jsp_servlet._database._instance._session;

/*
 * Compiled JSP servlet for the database top session statistics page.
 */
public final class __sessstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents and releases each one. A null tag does
   * nothing. Each parent is read before release() runs, so the walk still moves upward even if
   * release() clears the tag's state.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
  {
    while(tag!=null) {
      // Runs for every tag on the chain, classic or simple, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        tag = t.getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop its
        // ancestors from being released.
        try { t.release(); } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is assumed to be a SimpleTag. SimpleTag has no
        // release(), so the walk only moves to the parent.
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }


  @Override
  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;

  }

  /**
   * Returns true as soon as any listed resource reports stale, so later entries are not checked
   * after a hit. The page and each fragment it includes need an entry here, or edits to a fragment
   * without an entry are never noticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/session/sessStats.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/session/tabPre10g.jspf", 1236777705000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/instance/session/tab10g.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and becomes false only if an encoding lookup fails. Its initializer must stay
   * above every _getBytes call, because static fields initialize in source order and a later "=
   * true" would overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * Must be declared before the byte-array fields. The intern() call makes this a runtime
   * initializer, so a field placed above it would call getBytes with a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static byte[] _getBytes(String block) {
    // Every Java platform must support ISO-8859-1, so this catch is not expected to run. If it
    // did, the byte array would be null and the flag false.
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch(java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK=false; return null; }
  }

  private static final String _wl_block0 =" \n";

  /**
   * Each string block has a byte twin built from it at class load. Edit only the string so the two
   * stay identical.
   */
  private static final byte[]  _wl_block0Bytes =_getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";

  private static final byte[]  _wl_block1Bytes =_getBytes(_wl_block1);
  private static final String _wl_block2 ="\n<!-- ================  Database Top Session Statistics Page =================== -->\n\n";

  private static final byte[]  _wl_block2Bytes =_getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";

  private static final byte[]  _wl_block3Bytes =_getBytes(_wl_block3);
  private static final String _wl_block4 ="\n  ";

  private static final byte[]  _wl_block4Bytes =_getBytes(_wl_block4);
  private static final String _wl_block5 ="\n    ";

  private static final byte[]  _wl_block5Bytes =_getBytes(_wl_block5);
  /**
   * Carriage-return blocks differ from the newline-only ones byte for byte. Normalizing them
   * changes the emitted output.
   */
  private static final String _wl_block6 ="\r\n";

  private static final byte[]  _wl_block6Bytes =_getBytes(_wl_block6);
  private static final String _wl_block7 ="\r\n\r\n";

  private static final byte[]  _wl_block7Bytes =_getBytes(_wl_block7);
  /**
   * max-age=0 marks the response as immediately stale for caches.
   */
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[]  _wl_block8Bytes =_getBytes(_wl_block8);
  private static final String _wl_block9 =" \n  ";

  private static final byte[]  _wl_block9Bytes =_getBytes(_wl_block9);
  private static final String _wl_block10 ="\n\n    ";

  private static final byte[]  _wl_block10Bytes =_getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\n      ";

  private static final byte[]  _wl_block11Bytes =_getBytes(_wl_block11);
  private static final String _wl_block12 ="\n        ";

  private static final byte[]  _wl_block12Bytes =_getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\n        ";

  private static final byte[]  _wl_block13Bytes =_getBytes(_wl_block13);
  private static final String _wl_block14 ="\n          ";

  private static final byte[]  _wl_block14Bytes =_getBytes(_wl_block14);
  private static final String _wl_block15 ="\n\n\n";

  private static final byte[]  _wl_block15Bytes =_getBytes(_wl_block15);
  private static final String _wl_block16 ="\n      ";

  private static final byte[]  _wl_block16Bytes =_getBytes(_wl_block16);
  private static final String _wl_block17 ="\n            ";

  private static final byte[]  _wl_block17Bytes =_getBytes(_wl_block17);
  private static final String _wl_block18 ="\n              ";

  private static final byte[]  _wl_block18Bytes =_getBytes(_wl_block18);
  private static final String _wl_block19 ="\n         ";

  private static final byte[]  _wl_block19Bytes =_getBytes(_wl_block19);
  private static final String _wl_block20 ="\n\n         ";

  private static final byte[]  _wl_block20Bytes =_getBytes(_wl_block20);
  private static final String _wl_block21 ="\n           ";

  private static final byte[]  _wl_block21Bytes =_getBytes(_wl_block21);
  private static final String _wl_block22 ="\n             ";

  private static final byte[]  _wl_block22Bytes =_getBytes(_wl_block22);
  private static final String _wl_block23 ="\n               ";

  private static final byte[]  _wl_block23Bytes =_getBytes(_wl_block23);
  private static final String _wl_block24 ="\n       ";

  private static final byte[]  _wl_block24Bytes =_getBytes(_wl_block24);
  private static final String _wl_block25 ="\n     ";

  private static final byte[]  _wl_block25Bytes =_getBytes(_wl_block25);
  private static final String _wl_block26 ="\n   ";

  private static final byte[]  _wl_block26Bytes =_getBytes(_wl_block26);
  private static final String _wl_block27 ="            \n          ";

  private static final byte[]  _wl_block27Bytes =_getBytes(_wl_block27);
  /**
   * Ends inside a double-quoted JavaScript string, and block 29 closes it. Whatever is written
   * between the two lands inside that string literal.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[]  _wl_block28Bytes =_getBytes(_wl_block28);
  /**
   * Ends inside a single-quoted JavaScript string, and block 30 closes it with the matching quote.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[]  _wl_block29Bytes =_getBytes(_wl_block29);
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";

  private static final byte[]  _wl_block30Bytes =_getBytes(_wl_block30);
  private static final String _wl_block31 ="\n\n\t  ";

  private static final byte[]  _wl_block31Bytes =_getBytes(_wl_block31);
  private static final String _wl_block32 ="\n\n    \t  ";

  private static final byte[]  _wl_block32Bytes =_getBytes(_wl_block32);
  private static final String _wl_block33 ="\n      \t    ";

  private static final byte[]  _wl_block33Bytes =_getBytes(_wl_block33);
  /**
   * Whenever this block is written, the browser reloads the page every 15 seconds.
   */
  private static final String _wl_block34 ="\n          \t<meta http-equiv=\"Refresh\" content=\"15\" >\n              ";

  private static final byte[]  _wl_block34Bytes =_getBytes(_wl_block34);
  private static final String _wl_block35 ="\n    \t  ";

  private static final byte[]  _wl_block35Bytes =_getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\n          ";

  private static final byte[]  _wl_block36Bytes =_getBytes(_wl_block36);
  private static final String _wl_block37 ="\n \n\n\t    ";

  private static final byte[]  _wl_block37Bytes =_getBytes(_wl_block37);
  private static final String _wl_block38 ="\n\t      ";

  private static final byte[]  _wl_block38Bytes =_getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\t\t";

  private static final byte[]  _wl_block39Bytes =_getBytes(_wl_block39);
  private static final String _wl_block40 ="\n\n\t\t  ";

  private static final byte[]  _wl_block40Bytes =_getBytes(_wl_block40);
  private static final String _wl_block41 ="\n\t\t    ";

  private static final byte[]  _wl_block41Bytes =_getBytes(_wl_block41);
  private static final String _wl_block42 ="\n\t\t      ";

  private static final byte[]  _wl_block42Bytes =_getBytes(_wl_block42);
  private static final String _wl_block43 ="\n               \t        ";

  private static final byte[]  _wl_block43Bytes =_getBytes(_wl_block43);
  private static final String _wl_block44 ="\n\t\t\t  ";

  private static final byte[]  _wl_block44Bytes =_getBytes(_wl_block44);
  private static final String _wl_block45 ="\n\t\t\t";

  private static final byte[]  _wl_block45Bytes =_getBytes(_wl_block45);
  private static final String _wl_block46 ="\n\t\t  ";

  private static final byte[]  _wl_block46Bytes =_getBytes(_wl_block46);
  private static final String _wl_block47 =" \n\t\t    ";

  private static final byte[]  _wl_block47Bytes =_getBytes(_wl_block47);
  private static final String _wl_block48 ="\n\n\t\t      ";

  private static final byte[]  _wl_block48Bytes =_getBytes(_wl_block48);
  private static final String _wl_block49 ="       \n\t\t      ";

  private static final byte[]  _wl_block49Bytes =_getBytes(_wl_block49);
  private static final String _wl_block50 ="  \n\n\n\t\t      ";

  private static final byte[]  _wl_block50Bytes =_getBytes(_wl_block50);
  private static final String _wl_block51 ="\n\n\t\t    ";

  private static final byte[]  _wl_block51Bytes =_getBytes(_wl_block51);
  private static final String _wl_block52 ="\n\n\n\t\t";

  private static final byte[]  _wl_block52Bytes =_getBytes(_wl_block52);
  private static final String _wl_block53 ="\n\n\t      ";

  private static final byte[]  _wl_block53Bytes =_getBytes(_wl_block53);
  private static final String _wl_block54 ="\n\t    ";

  private static final byte[]  _wl_block54Bytes =_getBytes(_wl_block54);
  private static final String _wl_block55 ="\t  \n\t    \n\n            ";

  private static final byte[]  _wl_block55Bytes =_getBytes(_wl_block55);
  private static final String _wl_block56 ="\n\n\t    ";

  private static final byte[]  _wl_block56Bytes =_getBytes(_wl_block56);
  private static final String _wl_block57 ="\n\n            ";

  private static final byte[]  _wl_block57Bytes =_getBytes(_wl_block57);
  private static final String _wl_block58 =" \n\n      \t    ";

  private static final byte[]  _wl_block58Bytes =_getBytes(_wl_block58);
  private static final String _wl_block59 ="\n                ";

  private static final byte[]  _wl_block59Bytes =_getBytes(_wl_block59);
  private static final String _wl_block60 ="\n                  ";

  private static final byte[]  _wl_block60Bytes =_getBytes(_wl_block60);
  private static final String _wl_block61 ="\n                    ";

  private static final byte[]  _wl_block61Bytes =_getBytes(_wl_block61);
  private static final String _wl_block62 ="                  ";

  private static final byte[]  _wl_block62Bytes =_getBytes(_wl_block62);
  private static final String _wl_block63 ="\n\n      \t      ";

  private static final byte[]  _wl_block63Bytes =_getBytes(_wl_block63);
  private static final String _wl_block64 ="\n        \t";

  private static final byte[]  _wl_block64Bytes =_getBytes(_wl_block64);
  private static final String _wl_block65 ="\n            \t  ";

  private static final byte[]  _wl_block65Bytes =_getBytes(_wl_block65);
  private static final String _wl_block66 ="\n              \t    ";

  private static final byte[]  _wl_block66Bytes =_getBytes(_wl_block66);
  private static final String _wl_block67 ="\n                      ";

  private static final byte[]  _wl_block67Bytes =_getBytes(_wl_block67);
  private static final String _wl_block68 ="\n        \t<!-- Empty result message -->\n        \t";

  private static final byte[]  _wl_block68Bytes =_getBytes(_wl_block68);
  private static final String _wl_block69 ="\n          \t  <!-- <html:em> -->\n          \t  ";

  private static final byte[]  _wl_block69Bytes =_getBytes(_wl_block69);
  private static final String _wl_block70 ="\n          \t  <!-- </html:em> -->\n        \t";

  private static final byte[]  _wl_block70Bytes =_getBytes(_wl_block70);
  /**
   * Opens an HTML comment that block 73 closes. Anything written between them reaches the browser
   * but is not displayed.
   */
  private static final String _wl_block71 ="\n        \t<!-- Error message -->\n        \t<!--\n          \t";

  private static final byte[]  _wl_block71Bytes =_getBytes(_wl_block71);
  private static final String _wl_block72 ="\n          \t  <include baja:node=\"errMessage\" />\n          \t";

  private static final byte[]  _wl_block72Bytes =_getBytes(_wl_block72);
  private static final String _wl_block73 ="\n        \t-->\n      \t      ";

  private static final byte[]  _wl_block73Bytes =_getBytes(_wl_block73);
  private static final String _wl_block74 ="\n\t  \n\n      \t  ";

  private static final byte[]  _wl_block74Bytes =_getBytes(_wl_block74);
  private static final String _wl_block75 ="\n\n    \t";

  private static final byte[]  _wl_block75Bytes =_getBytes(_wl_block75);

  /**
   * Static, so one function mapper instance is shared by all requests to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
