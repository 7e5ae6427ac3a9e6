package jsp_servlet._database._osm;

public final class __checkpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag outward through its parents, running preDestroy on each one. Classic
   * tags are also released, while simple tags have no release step.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
    while( tag != null ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if( tag instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release, because release may clear the tag's state, including
        // its parent link.
        tag = t.getParent();
        // A failing release must not stop the walk, so the remaining ancestors are still handled.
        try {
          t.release();
        } catch( Exception e ) {
          // failures while releasing a tag are ignored
        }
      } else {
        tag = ( (javax.servlet.jsp.tagext.SimpleTag)tag ).getParent();
      }
    }
  }


  public boolean _isStale() {
    // Assumes the servlet context implements StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page first and then each included fragment, and returns on the first stale one.
   * Each long is an epoch time in milliseconds, compared against that resource's current state.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if( checker.isResourceStale("/database/osm/checkPage.jsp", 1248225834000L, "10.3.2.0", "PST8PDT") )
      return true;
    if( checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") )
      return true;
    if( checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") )
      return true;
    if( checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") )
      return true;
    if( checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") )
      return true;
    if( checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") )
      return true;
    if( checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") )
      return true;
    return false;
  }

  /**
   * Must stay declared above the first byte-array field: static initializers run in text order, so
   * a later "= true" would overwrite a false already set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be initialized before any _getBytes call. The intern() call keeps this from being a
   * compile-time constant, so the field would still be null if it were moved lower.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final java.lang.String _wl_block0 = "\n";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so any byte field
   * may be null when that flag is false. ISO-8859-1 is a charset every Java platform must support.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    } catch( java.io.UnsupportedEncodingException e ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is encoded once during class initialization, so requests can write the
   * prepared bytes directly.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final java.lang.String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final java.lang.String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final java.lang.String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final java.lang.String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final java.lang.String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  /**
   * Sets max-age=0 so browsers revalidate the page instead of reusing a cached copy.
   */
  private static final java.lang.String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static final java.lang.String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final java.lang.String _wl_block9 = "\n ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final java.lang.String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final java.lang.String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final java.lang.String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final java.lang.String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final java.lang.String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final java.lang.String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final java.lang.String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final java.lang.String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final java.lang.String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final java.lang.String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final java.lang.String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final java.lang.String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final java.lang.String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final java.lang.String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final java.lang.String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  /**
   * This script is split at the quote: a URL is written between this block and the next one to
   * complete the href.
   */
  private static final java.lang.String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  /**
   * The event name is written between this block and _wl_block27, inside the single quotes.
   */
  private static final java.lang.String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  private static final java.lang.String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static final java.lang.String _wl_block28 = "\n\n        ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  private static final java.lang.String _wl_block29 = "\n\n\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final java.lang.String _wl_block30 = "\n\n              ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final java.lang.String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final java.lang.String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final java.lang.String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final java.lang.String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final java.lang.String _wl_block35 = "\n                 ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final java.lang.String _wl_block36 = "\n\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final java.lang.String _wl_block37 = " \n                ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final java.lang.String _wl_block38 = " \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final java.lang.String _wl_block39 = "\n\t        ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final java.lang.String _wl_block40 = "  \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  /**
   * The function mapper is fetched once and shared by all requests to this class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
