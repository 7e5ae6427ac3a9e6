package jsp_servlet._database._instance._scheduler;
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

// Generated servlet class for the scheduler program view page.
public final class __programview extends JspBase implements StaleIndicator {

  /**
   * Delegates to the static check so instance and static callers test the same resource list. The
   * cast requires the servlet context to implement StaleChecker; any other context throws
   * ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale;
    final StaleChecker sci = (StaleChecker)this.getServletConfig().getServletContext();
    _stale = __programview._staticIsStale(sci);
    return _stale;
  }
  /* Return true if any of the resources used by this JSP is stale */
  public static boolean _staticIsStale(final StaleChecker sci) {
    // Checks run in order and return at the first stale resource, so later entries are not queried
    // once one reports stale. The list holds the page itself and each fragment it pulls in, so a
    // fragment absent from this list is never checked.
    if(sci.isResourceStale("/database/instance/scheduler/programView.jsp",  1236777621000l , "10.3.2.0" , "PST8PDT" ))
      return true;
    if(sci.isResourceStale("/oemNoscript.jspf",  1236676405000l , "10.3.2.0" , "PST8PDT" ))
      return true;
    if(sci.isResourceStale("/database/globalPopup.jspf",  1214557640000l , "10.3.2.0" , "PST8PDT" ))
      return true;
    if(sci.isResourceStale("/oemLicense.jspf",  1220979176000l , "10.3.2.0" , "PST8PDT" ))
      return true;
    if(sci.isResourceStale("/oemTitle.jspf",  1236676405000l , "10.3.2.0" , "PST8PDT" ))
      return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",  1236676592000l , "10.3.2.0" , "PST8PDT" ))
      return true;
    if(sci.isResourceStale("/database/global.jspf",  1244225836000l , "10.3.2.0" , "PST8PDT" ))
      return true;

    // Reached only when every resource above reports not stale.
    return false;
  }

  /**
   * Walks from the given tag up its parent chain to the root, running preDestroy on every handler.
   * A null tag does nothing. A JspTag that is neither Tag nor SimpleTag fails with
   * ClassCastException at the SimpleTag cast.
   */
  static private void _releaseTags(final PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        final Tag tmp = (Tag) tag;
        // The parent is read before release() so the walk can continue even if release clears the
        // handler's fields.
        tag = tmp.getParent();
        // Exceptions from release() are swallowed so one failing handler does not stop the
        // ancestors from being destroyed and released.
        try {
          tmp.release();
        } catch (final Exception e) {
        }
      }
      else {
        // taghandler
        final SimpleTag tmp = (SimpleTag) tag;
        // SimpleTag has no release(), so only preDestroy runs and the walk moves to the parent.
        tag = tmp.getParent();
      }
    }
  }

  // Captured static text blocks, 
  // clients may use String or byte[] to access as needed
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps every char from U+0000 to U+00FF to exactly one byte, so each ASCII-only block
   * below gets one byte per char; for example, "\n\n" becomes 2 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();
  /**
   * Runs once per block during class initialisation, in declaration order. On an unsupported
   * encoding it returns null and clears _WL_ENCODED_BYTES_OK. Any user of a byte[] block must test
   * that flag first, because the arrays are then null and only the String forms are usable.
   * ISO-8859-1 is a charset every Java platform must support, so the catch path is not reached on
   * a conforming runtime.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }

  /*internal*/ private static final String _wl_block0 ="\n\n";
  /*internal*/ private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /* Capture static block */
  /*internal*/ private static final String _wl_block1 =" \n";
  /*internal*/ private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /* Capture static block */
  /*internal*/ private static final String _wl_block2 ="\n";
  /*internal*/ private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  /* Capture static block */
  /*internal*/ private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /*internal*/ private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /* Capture static block */
  /*internal*/ private static final String _wl_block4 ="\n  ";
  /*internal*/ private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /* Capture static block */
  /*internal*/ private static final String _wl_block5 ="\n    ";
  /*internal*/ private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /* Capture static block */
  /*internal*/ private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  /*internal*/ private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /* Capture static block */
  /*internal*/ private static final String _wl_block7 =" \n  ";
  /*internal*/ private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /* Capture static block */
  /*internal*/ private static final String _wl_block8 ="\n\n    ";
  /*internal*/ private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /* Capture static block */
  /*internal*/ private static final String _wl_block9 ="\n      ";
  /*internal*/ private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /* Capture static block */
  /*internal*/ private static final String _wl_block10 ="\n        ";
  /*internal*/ private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /* Capture static block */
  /*internal*/ private static final String _wl_block11 ="\n       \n        ";
  /*internal*/ private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /* Capture static block */
  /*internal*/ private static final String _wl_block12 ="\n          ";
  /*internal*/ private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /* Capture static block */
  /*internal*/ private static final String _wl_block13 ="\n\n\n";
  /*internal*/ private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /* Capture static block */
  /*internal*/ private static final String _wl_block14 ="\n            ";
  /*internal*/ private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  /* Capture static block */
  /*internal*/ private static final String _wl_block15 ="\n              ";
  /*internal*/ private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  /* Capture static block */
  /*internal*/ private static final String _wl_block16 ="\n         ";
  /*internal*/ private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  /* Capture static block */
  /*internal*/ private static final String _wl_block17 ="\n\n         ";
  /*internal*/ private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  /* Capture static block */
  /*internal*/ private static final String _wl_block18 ="\n           ";
  /*internal*/ private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  /* Capture static block */
  /*internal*/ private static final String _wl_block19 ="\n             ";
  /*internal*/ private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  /* Capture static block */
  /*internal*/ private static final String _wl_block20 ="\n               ";
  /*internal*/ private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  /* Capture static block */
  /*internal*/ private static final String _wl_block21 ="\n       ";
  /*internal*/ private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  /* Capture static block */
  /*internal*/ private static final String _wl_block22 ="\n     ";
  /*internal*/ private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  /* Capture static block */
  /*internal*/ private static final String _wl_block23 ="\n   ";
  /*internal*/ private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /* Capture static block */
  /*internal*/ private static final String _wl_block24 ="            \n          ";
  /*internal*/ private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /* Capture static block */
  /*internal*/ private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /*internal*/ private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /* Capture static block */
  /*internal*/ private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /*internal*/ private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /* Capture static block */
  /*internal*/ private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  /*internal*/ private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /* Capture static block */
  /*internal*/ private static final String _wl_block28 ="\n\n          ";
  /*internal*/ private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /* Capture static block */
  /*internal*/ private static final String _wl_block29 ="\n\t";
  /*internal*/ private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /* Capture static block */
  /*internal*/ private static final String _wl_block30 ="\n                ";
  /*internal*/ private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /* Capture static block */
  /*internal*/ private static final String _wl_block31 ="\n                  ";
  /*internal*/ private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /* Capture static block */
  /*internal*/ private static final String _wl_block32 ="\n       \t\t";
  /*internal*/ private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  /* Capture static block */
  /*internal*/ private static final String _wl_block33 ="\n                    ";
  /*internal*/ private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /* Capture static block */
  /*internal*/ private static final String _wl_block34 ="  \n";
  /*internal*/ private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  /**
   * Fetched once when the class loads and shared by all instances of this page.
   */
  static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
