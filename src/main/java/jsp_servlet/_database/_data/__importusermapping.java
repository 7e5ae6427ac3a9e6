package jsp_servlet._database._data;

/**
 * Servlet for /database/data/importUserMapping.jsp. StaleIndicator lets the container ask whether
 * that page or its fragments have changed.
 */
public final class __importusermapping extends
    weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag tag) {
        // Walks from the given tag up to the outermost one. A null tag does nothing.
        while (tag != null) {
            // preDestroy runs for every tag in the chain, classic and simple alike, before any
            // release().
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() so the walk upward does not depend on what
                // release() leaves in the tag.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                // Failures are swallowed so that one tag's release() cannot stop the rest of the
                // chain from being released.
                try {
                    tmp.release();
                } catch (Exception ex) {
                    // just swallow the release exceptions
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no
                // release(), so it only gets preDestroy.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, using this servlet's context as the checker.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks run in order and stop at the first stale resource. Every included fragment has its
     * own entry, so a change to any of them marks the page stale. A new include needs a new line
     * here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _sc) {
      if (_sc.isResourceStale("/database/data/importUserMapping.jsp", 1236777162000l, "10.3.2.0", "PST8PDT"))  return true;
      if (_sc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))  return true;
      if (_sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))  return true;
      if (_sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))  return true;
      if (_sc.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))  return true;
      if (_sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))  return true;
      if (_sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))  return true;
      return false;
    }

    /**
     * Not final, because _getBytes may set it to false while the class is initialized.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 is a charset every Java platform must support. On failure this returns null and
     * clears _WL_ENCODED_BYTES_OK, so any block's byte array may be null only when that flag is
     * false.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    
    /**
     * Each text block is paired with a byte array filled in the static block, and both must be
     * kept in step. ISO-8859-1 writes one byte per character, so " \n" becomes 2 bytes.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes;
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes;
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes;
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes;
    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes;
    private static final String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes;
    private static final String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes;
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes;
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes;
    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes;
    private static final String _wl_block10 = " \n      ";
    private static final byte[] _wl_block10Bytes;
    private static final String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes;
    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes;
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes;
    private static final String _wl_block14 = "\n\n          ";
    private static final byte[] _wl_block14Bytes;
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes;
    private static final String _wl_block16 = "\n\n\n";
    private static final byte[] _wl_block16Bytes;
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes;
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes;
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes;
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes;
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes;
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes;
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes;
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes;
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes;
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes;
    /**
     * Blocks 27, 28 and 29 are one script split at two inserted values: the fallback URL goes
     * between 27 and 28, the event name between 28 and 29. Their order and quoting must match.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes;
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes;
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes;
    private static final String _wl_block30 = "\n\n            ";
    private static final byte[] _wl_block30Bytes;
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes;
    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes;
    private static final String _wl_block33 = "\n\n\n            ";
    private static final byte[] _wl_block33Bytes;
    private static final String _wl_block34 = "\n\n                   ";
    private static final byte[] _wl_block34Bytes;
    private static final String _wl_block35 = "\n                     ";
    private static final byte[] _wl_block35Bytes;
    private static final String _wl_block36 = "\n                       ";
    private static final byte[] _wl_block36Bytes;
    private static final String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes;
    private static final String _wl_block38 = "\n                          ";
    private static final byte[] _wl_block38Bytes;
    private static final String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes;
    private static final String _wl_block40 = "\n                              ";
    private static final byte[] _wl_block40Bytes;
    private static final String _wl_block41 = "\n                                ";
    private static final byte[] _wl_block41Bytes;
    private static final String _wl_block42 = "\n                                  ";
    private static final byte[] _wl_block42Bytes;
    private static final String _wl_block43 = "\n\n                          ";
    private static final byte[] _wl_block43Bytes;
    private static final String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes;
    private static final String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes;
    private static final String _wl_block46 = "\n\n                  ";
    private static final byte[] _wl_block46Bytes;
    private static final String _wl_block47 = "\n                                    ";
    private static final byte[] _wl_block47Bytes;
    private static final String _wl_block48 = "\n                                      ";
    private static final byte[] _wl_block48Bytes;
    private static final String _wl_block49 = "\n                                        ";
    private static final byte[] _wl_block49Bytes;
    private static final String _wl_block50 = "\n                                          ";
    private static final byte[] _wl_block50Bytes;
    private static final String _wl_block51 = "\n\n                        ";
    private static final byte[] _wl_block51Bytes;
    private static final String _wl_block52 = "\n\n                ";
    private static final byte[] _wl_block52Bytes;
    private static final String _wl_block53 = "\n\n  ";
    private static final byte[] _wl_block53Bytes;

    private static weblogic.jsp.internal.jsp.JspFunctionMapper 	_jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.
getInstance();
    static {
        // Static fields and this block run in textual order, so _WL_ORIGINAL_ENCODING and
        // _WL_ENCODED_BYTES_OK must stay declared above it. Moved below, the encoding would still
        // be null when _getBytes runs, and the flag's "true" initializer would overwrite a false
        // set here.
        _wl_block0Bytes = _getBytes( _wl_block0 );
        _wl_block1Bytes = _getBytes( _wl_block1 );
        _wl_block2Bytes = _getBytes( _wl_block2 );
        _wl_block3Bytes = _getBytes( _wl_block3 );
        _wl_block4Bytes = _getBytes( _wl_block4 );
        _wl_block5Bytes = _getBytes( _wl_block5 );
        _wl_block6Bytes = _getBytes( _wl_block6 );
        _wl_block7Bytes = _getBytes( _wl_block7 );
        _wl_block8Bytes = _getBytes( _wl_block8 );
        _wl_block9Bytes = _getBytes( _wl_block9 );
        _wl_block10Bytes = _getBytes( _wl_block10 );
        _wl_block11Bytes = _getBytes( _wl_block11 );
        _wl_block12Bytes = _getBytes( _wl_block12 );
        _wl_block13Bytes = _getBytes( _wl_block13 );
        _wl_block14Bytes = _getBytes( _wl_block14 );
        _wl_block15Bytes = _getBytes( _wl_block15 );
        _wl_block16Bytes = _getBytes( _wl_block16 );
        _wl_block17Bytes = _getBytes( _wl_block17 );
        _wl_block18Bytes = _getBytes( _wl_block18 );
        _wl_block19Bytes = _getBytes( _wl_block19 );
        _wl_block20Bytes = _getBytes( _wl_block20 );
        _wl_block21Bytes = _getBytes( _wl_block21 );
        _wl_block22Bytes = _getBytes( _wl_block22 );
        _wl_block23Bytes = _getBytes( _wl_block23 );
        _wl_block24Bytes = _getBytes( _wl_block24 );
        _wl_block25Bytes = _getBytes( _wl_block25 );
        _wl_block26Bytes = _getBytes( _wl_block26 );
        _wl_block27Bytes = _getBytes( _wl_block27 );
        _wl_block28Bytes = _getBytes( _wl_block28 );
        _wl_block29Bytes = _getBytes( _wl_block29 );
        _wl_block30Bytes = _getBytes( _wl_block30 );
        _wl_block31Bytes = _getBytes( _wl_block31 );
        _wl_block32Bytes = _getBytes( _wl_block32 );
        _wl_block33Bytes = _getBytes( _wl_block33 );
        _wl_block34Bytes = _getBytes( _wl_block34 );
        _wl_block35Bytes = _getBytes( _wl_block35 );
        _wl_block36Bytes = _getBytes( _wl_block36 );
        _wl_block37Bytes = _getBytes( _wl_block37 );
        _wl_block38Bytes = _getBytes( _wl_block38 );
        _wl_block39Bytes = _getBytes( _wl_block39 );
        _wl_block40Bytes = _getBytes( _wl_block40 );
        _wl_block41Bytes = _getBytes( _wl_block41 );
        _wl_block42Bytes = _getBytes( _wl_block42 );
        _wl_block43Bytes = _getBytes( _wl_block43 );
        _wl_block44Bytes = _getBytes( _wl_block44 );
        _wl_block45Bytes = _getBytes( _wl_block45 );
        _wl_block46Bytes = _getBytes( _wl_block46 );
        _wl_block47Bytes = _getBytes( _wl_block47 );
        _wl_block48Bytes = _getBytes( _wl_block48 );
        _wl_block49Bytes = _getBytes( _wl_block49 );
        _wl_block50Bytes = _getBytes( _wl_block50 );
        _wl_block51Bytes = _getBytes( _wl_block51 );
        _wl_block52Bytes = _getBytes( _wl_block52 );
        _wl_block53Bytes = _getBytes( _wl_block53 );
    }
}
