package jsp_servlet._database._dataguard;

// Tag release logic, staleness checks against the page's dependent resources,
// and the constant string and byte blocks of the page's static output.
public final class __createschedule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors until the parent is null, so a null tag does
   * nothing. preDestroy runs on every tag, but release() runs only on classic Tag instances.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag_) {
    while (tag_ != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_);
      if (tag_ instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag __oldTag = ((javax.servlet.jsp.tagext.Tag)tag_);
        // The parent is read before release(), because release() may reset the tag's state and
        // lose the link upward.
        tag_ = ((javax.servlet.jsp.tagext.Tag)tag_).getParent();
        // A failing release() is ignored so the remaining ancestors are still released.
        try { __oldTag.release(); }
        catch (Exception e) { }
      }
      else {
        // SimpleTag has no release(), so only the walk continues.
        tag_ = ((javax.servlet.jsp.tagext.SimpleTag)tag_).getParent();
      }
    }
  }
  public boolean _isStale () {
    boolean _stale;
    // The servlet context must also implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    _stale = _staticIsStale ((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Each resource is the page or one of its included fragments, paired with the modification time
   * recorded for it. The first stale resource returns true, and false means every listed resource
   * is unchanged. A fragment included later needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker _context) {
    if (_context.isResourceStale("/database/dataguard/createSchedule.jsp", 1258960580000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/dbclone/errors.jspf", 1236777248000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/sdk/schedule/start.jspf", 1178777648000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/dataguard/createNav.jspf", 1230568036000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (_context.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

    /**
     * Static fields initialize in source order, so this flag and the encoding name must stay above
     * the block fields. If they moved below, _getBytes would read a null encoding. A later "=
     * true" would also overwrite a failure already recorded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char to one byte, so every byte array below has the same length as its
     * string. For example, " \n" gives 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Java requires every platform to support ISO-8859-1, so the catch branch is not expected to
     * run. If it does, the flag stays false and the returned array is null.
     */
    private static byte[] _getBytes(String b)
    {
        try{
            return b.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

  /////////////////////////////////////////////////////////////////
  //STATIC DATA
  /////////////////////////////////////////////////////////////////

  
  private static final String _wl_block0 =" \n";
  /**
   * Each _wl_blockN string is stored with a precomputed byte copy. Both must change together so
   * the two forms of the output stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
  private static final String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    
  private static final String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    
  private static final String _wl_block3 ="\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  private static final String _wl_block4 =" \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  private static final String _wl_block5 =" \n\t ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  private static final String _wl_block6 ="  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  private static final String _wl_block7 =" \n   ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



  private static final String _wl_block8 ="\n\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



  private static final String _wl_block9 ="\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  private static final String _wl_block10 ="\n       \n    \t\t";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  private static final String _wl_block11 ="\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  private static final String _wl_block12 ="\n        \n        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  private static final String _wl_block13 ="\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  private static final String _wl_block14 ="\n\n\n";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  private static final String _wl_block15 ="\n  ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  private static final String _wl_block16 ="\n    ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  private static final String _wl_block17 ="\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  private static final String _wl_block18 ="\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



  private static final String _wl_block19 ="\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



  private static final String _wl_block20 ="\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  private static final String _wl_block21 ="\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



  private static final String _wl_block22 ="\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



  private static final String _wl_block23 ="\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



  private static final String _wl_block24 ="\n       ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



  private static final String _wl_block25 ="\n     ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



  private static final String _wl_block26 ="\n   ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



  private static final String _wl_block27 ="            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  /**
   * Blocks 28 to 30 form one script. Block 28 ends inside a quoted URL, and block 29 ends inside
   * the quoted 'event' value, so dynamic text is written between them. Their order and the open
   * quotes must be kept together.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



  private static final String _wl_block31 ="\n        \t";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  private static final String _wl_block32 ="\n\t  ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



  private static final String _wl_block33 ="\n ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



  private static final String _wl_block34 =" \n ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  /**
   * Anything in an HTML comment is still sent to the browser as part of the page.
   */
  private static final String _wl_block35 ="<!-- MessageBox for validation errors -->\n";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  private static final String _wl_block36 ="\n\n          ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



  private static final String _wl_block37 ="\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  private static final String _wl_block38 ="\n                  ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  private static final String _wl_block39 =" \n            ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



  private static final String _wl_block40 ="\t\n          ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



  private static final String _wl_block41 ="\n\n              ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  private static final String _wl_block42 ="\n\n            ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  private static final String _wl_block43 ="\n             \n          ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);



  /**
   * The header comment of the included start fragment is part of the output and reaches the
   * client.
   */
  private static final String _wl_block44 ="<!-- Copyright (c) 2002, Acme Inc.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  private static final String _wl_block45 =" \n\n";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



  private static final String _wl_block46 ="\t\n";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  /**
   * The timezone fragment's header is emitted the same way, followed by the indentation that
   * precedes its markup.
   */
  private static final String _wl_block47 ="<!-- Copyright (c) 2002, Acme Inc.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



  private static final String _wl_block48 ="\n\n      ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);



  private static final String _wl_block49 ="                               \n      ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);



  private static final String _wl_block50 ="\n          \n        ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);



  /**
   * Obtained once at class load and shared by every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
