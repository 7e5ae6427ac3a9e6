package jsp_servlet._database._dist._streams._setup;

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

public final class __sourcedbcreateadmin extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each and then releasing
   * classic tags. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release() so the walk can still move upward after the tag's
        // state is cleared.
        tag = t.getParent();
        try {
          // A failure while releasing one tag is swallowed so the remaining ancestors are still
          // released.
          t.release();
        } catch (Exception e) {
          // ignore errors; just trying to release tag resources
        }
      } else {
        // SimpleTag has no release(), so the loop only moves on to the parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if the page itself or any of the fragments it includes is stale. The
   * check stops at the first stale resource. Each included fragment needs its own line here, or
   * edits to it go undetected.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      if(checker.isResourceStale("/database/dist/streams/setup/sourceDBCreateAdmin.jsp",1215688887000L,"10.3.2.0","PST8PDT")) return true;
      if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
       if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
       if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
       if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }


  /**
   * This is set before any byte block is built, so a failure in _getBytes is not overwritten by
   * this initializer. It must stay declared above the blocks.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a non-constant field that is set in textual order. Moved below the byte
   * blocks, it would still be null when _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /* static text block */
  private static final String _wl_block0 =
"\n"
;

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Anything using
   * the byte arrays must check that flag, since they may be null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each byte array must stay in step with the string above it. A text change needs both to agree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /* static text block */
  private static final String _wl_block1 =
"\n\n"
;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /* static text block */
  private static final String _wl_block2 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /* static text block */
  private static final String _wl_block3 =
"\n    "
;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /* static text block */
  private static final String _wl_block4 =
"\n        "
;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /* static text block */
  private static final String _wl_block5 =
"\n            <!-- Set the page title -->\n            "
;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /* static text block */
  private static final String _wl_block6 =
"\n            "
;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /* static text block */
  private static final String _wl_block7 =
"\n                "
;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /* static text block */
  private static final String _wl_block8 =
"\n                    "
;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /* static text block */
  private static final String _wl_block9 =
"\n                        "
;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /* static text block */
  private static final String _wl_block10 =
"\n\n\n"
;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /* static text block */
  private static final String _wl_block11 =
"\n  "
;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /* static text block */
  private static final String _wl_block12 =
"\n      "
;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /* static text block */
  private static final String _wl_block13 =
"\n          "
;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /* static text block */
  private static final String _wl_block14 =
"\n              "
;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /* static text block */
  private static final String _wl_block15 =
"\n         "
;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /* static text block */
  private static final String _wl_block16 =
"\n\n         "
;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /* static text block */
  private static final String _wl_block17 =
"\n           "
;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /* static text block */
  private static final String _wl_block18 =
"\n             "
;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /* static text block */
  private static final String _wl_block19 =
"\n               "
;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /* static text block */
  private static final String _wl_block20 =
"\n       "
;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /* static text block */
  private static final String _wl_block21 =
"\n     "
;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /* static text block */
  private static final String _wl_block22 =
"\n   "
;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /* static text block */
  private static final String _wl_block23 =
"\n\n    "
;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /* static text block */
  private static final String _wl_block24 =
" \n  "
;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /* static text block */
  private static final String _wl_block25 =
"            \n          "
;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /* static text block */
  private static final String _wl_block26 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written after it and
   * before _wl_block27 becomes the redirect target and must not contain an unescaped double quote.
   */
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /* static text block */
  private static final String _wl_block27 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
  /**
   * This ends inside a single-quoted JavaScript string. The value written before _wl_block28
   * becomes the 'event' entry and must not contain an unescaped single quote.
   */
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /* static text block */
  private static final String _wl_block28 =
"'  });\n   }\n}\n</script>\n"
;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /* static text block */
  private static final String _wl_block29 =
"\n\n                    <!-- main contents -->\n                    "
;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /* static text block */
  private static final String _wl_block30 =
"\n\n                        "
;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /* static text block */
  private static final String _wl_block31 =
"\n                            "
;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /* static text block */
  private static final String _wl_block32 =
"\n                                "
;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /* static text block */
  private static final String _wl_block33 =
"\n                                    "
;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /* static text block */
  private static final String _wl_block34 =
"\n                                        "
;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /* static text block */
  private static final String _wl_block35 =
"\n                                            "
;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /* static text block */
  private static final String _wl_block36 =
"\n                                                "
;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /* static text block */
  private static final String _wl_block37 =
"\n                                                    "
;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /* static text block */
  private static final String _wl_block38 =
"\n                                                        "
;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /* static text block */
  private static final String _wl_block39 =
"\n        \n                    "
;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /* static text block */
  private static final String _wl_block40 =
"\n\n\n                     \n                "
;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);




  /**
   * One shared mapper instance is held for the class and is not created per request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
