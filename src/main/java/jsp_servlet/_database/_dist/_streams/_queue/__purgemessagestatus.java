package jsp_servlet._database._dist._streams._queue;

public final class __purgemessagestatus  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Declared before every byte array because static fields initialize in textual order. Declared
     * later, this initializer would run after _getBytes had cleared it and would set it back to
     * true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must also precede the byte arrays. intern() keeps this from being a compile-time constant,
     * so a later declaration would still be null when _getBytes runs and getBytes would throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  private static final String _wl_block0 ="\n";


  /**
   * Each byte array is encoded once from the string just above it. Edit a string and its array
   * follows, but the two must stay paired by name.
   */
  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n";


  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n    ";


  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);


  private static final String _wl_block4 =" \n    ";


  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n        ";


  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n        <!-- Set the page title -->\n        ";


  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n            ";


  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n          ";


  private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n                ";


  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n\n ";


  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);


  private static final String _wl_block11 ="  \n  ";


  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n ";


  private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n   ";


  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n     ";


  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n      ";


  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);


  private static final String _wl_block16 ="   \n  ";


  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n                    ";


  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n\n\n";


  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n  ";


  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n              ";


  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n         ";


  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n\n         ";


  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n           ";


  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n             ";


  private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n               ";


  private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n       ";


  private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n\n    ";


  private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);


  private static final String _wl_block28 =" \n  ";


  private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);


  private static final String _wl_block29 ="            \n          ";


  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);


  /**
   * This piece ends inside a double-quoted script string and the next ends inside a single-quoted
   * one. They are meant to be written in order with a value between each pair, so neither can be
   * sent alone.
   */
  private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


  private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);


  private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";


  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n\n                    ";


  private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n  \n";


  private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n                <!-- main contents -->\n                ";


  private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n\n                  ";


  private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n                      ";


  private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n                         ";


  private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n                  ";


  private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n                    \n                    ";


  private final static byte _wl_block40Bytes[] = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n                        ";


  private final static byte _wl_block41Bytes[] = _getBytes(_wl_block41);


  private static final String _wl_block42 ="\n                            ";


  private final static byte _wl_block42Bytes[] = _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n                                ";


  private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n                                    ";


  private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);


  private static final String _wl_block45 ="\n                                        ";


  private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);


  private static final String _wl_block46 ="\n                                            ";


  private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);


  private static final String _wl_block47 ="\n                                                ";


  private final static byte _wl_block47Bytes[] = _getBytes(_wl_block47);


  private static final String _wl_block48 ="\n                                                    ";


  private final static byte _wl_block48Bytes[] = _getBytes(_wl_block48);


  private static final String _wl_block49 ="\n    \n                 \n            ";


  private final static byte _wl_block49Bytes[] = _getBytes(_wl_block49);


  private static final String _wl_block50 ="\n\n\n\n";


  private final static byte _wl_block50Bytes[] = _getBytes(_wl_block50);


    /**
     * Walks from the given tag up through its parents until getParent yields null. Every tag on
     * the way gets preDestroy, but only classic Tag instances have release called.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        while ( t != null)
        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            
            
            if (t instanceof javax.servlet.jsp.tagext.Tag)
            {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release may reset the tag's state.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                
                try
                {
                    // An exception from one tag's release is dropped so the tags above it are
                    // still released.
                    tmp.release();
                }
                catch (Exception ex)
                {
                }
                
            }
            else
            {
                // SimpleTag has no release method, so the walk only climbs past it.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();    
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it throws
     * ClassCastException here.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig()
                .getServletContext());
        return _stale;
    }

    /**
     * The page and every fragment it includes are checked. A change to any one of them makes the
     * whole page stale, since their content is compiled into this class. The first stale resource
     * returns true and the rest are not checked. Adding an include means adding a line here.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    
    {
        if (sci.isResourceStale("/database/dist/streams/queue/purgeMessageStatus.jsp", 1215688887000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/em2go/em2goGlobal.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;        
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }


    /**
     * Returns null instead of throwing if the encoding is unsupported, and clears
     * _WL_ENCODED_BYTES_OK. Anything using the byte arrays must check that flag first. UTF-8 is a
     * charset every Java platform must support, so this path is not expected to run.
     */
    private static byte[] _getBytes(String str) {
      byte[] buf = null;
      try {
        buf = str.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
        // should not come here
        _WL_ENCODED_BYTES_OK = false;
      }
      return buf;
    }



  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
