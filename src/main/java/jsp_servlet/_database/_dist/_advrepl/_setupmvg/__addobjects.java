package jsp_servlet._database._dist._advrepl._setupmvg;

/**
 * Servlet for /database/dist/advRepl/setupmvg/addObjects.jsp. It keeps each block of fixed page
 * text both as a String and as UTF-8 bytes, and can report whether the page or any fragment it
 * includes is stale.
 */
public final class __addobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parents, running preDestroy on every tag and release on classic
   * Tags only. An exception from release is ignored so that the rest of the chain is still
   * released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	  // The parent is read before release(), because release may clear the tag's state, including
	  // its parent link.
	  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	  try {
            tmp.release();
	  }
	  catch(Exception e) {
          }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, so a tag of any other kind
        // throws ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Returns true at the first stale resource and false only when the page and all four fragments
   * pass. A fragment newly included by the page needs its own check here, or edits to it go
   * unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if( sci.isResourceStale("/database/dist/advRepl/setupmvg/addObjects.jsp", 1218444748000L, "10.3.2.0", "PST8PDT") )
    {
        return true;
    }
    if( sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT") )
    {
        return true;
    }
    if( sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") )
    {
        return true;
    }
    if( sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") )
    {
        return true;
    }
    if( sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") )
    {
        return true;
    }
    return false;
  }

  /**
   * Not final so _getBytes can clear it. While it is false the byte blocks are null, and only the
   * String blocks can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, so it is set in declaration order. It must stay above
   * every _getBytes call, or those calls see a null encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n"; 
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
   * platform must support UTF-8, so the null path is not expected with this value.
   */
  private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
  
  /**
   * Each byte array is built once, at class initialisation, from the String above it. Edit the
   * String; the bytes follow. The flag and encoding fields are declared earlier so they are set
   * before these run; a flag declared after them would be reset to true.
   */
  private static final byte[] _wl_block0Bytes =_getBytes(_wl_block0);

  /**
   * Shown only when the browser has scripting turned off.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; 
  
  private static final byte[] _wl_block1Bytes =_getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n"; 
  
  private static final byte[] _wl_block2Bytes =_getBytes(_wl_block2);

  private static final String _wl_block3 ="\n  "; 
  
  private static final byte[] _wl_block3Bytes =_getBytes(_wl_block3);

  private static final String _wl_block4 ="\n\n      "; 
  
  private static final byte[] _wl_block4Bytes =_getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\t     "; 
  
  private static final byte[] _wl_block5Bytes =_getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    "; 
  
  private static final byte[] _wl_block6Bytes =_getBytes(_wl_block6);

  /**
   * Markup asking the browser to revalidate rather than serve a cached copy.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  
  private static final byte[] _wl_block7Bytes =_getBytes(_wl_block7);

  private static final String _wl_block8 =" \n  "; 
  
  private static final byte[] _wl_block8Bytes =_getBytes(_wl_block8);

  private static final String _wl_block9 ="\n\t\t  "; 
  
  private static final byte[] _wl_block9Bytes =_getBytes(_wl_block9);

  private static final String _wl_block10 ="\n               "; 
  
  private static final byte[] _wl_block10Bytes =_getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\t\t\t   "; 
  
  private static final byte[] _wl_block11Bytes =_getBytes(_wl_block11);

  private static final String _wl_block12 ="\n\t\t\t\t"; 
  
  private static final byte[] _wl_block12Bytes =_getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block13Bytes =_getBytes(_wl_block13);

  /**
   * Loads the help-launch script from a fixed path on the server.
   */
  private static final String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"; 
  
  private static final byte[] _wl_block14Bytes =_getBytes(_wl_block14);

  private static final String _wl_block15 =" \n\n"; 
  
  private static final byte[] _wl_block15Bytes =_getBytes(_wl_block15);

  private static final String _wl_block16 ="\n      "; 
  
  private static final byte[] _wl_block16Bytes =_getBytes(_wl_block16);

  private static final String _wl_block17 ="\n        "; 
  
  private static final byte[] _wl_block17Bytes =_getBytes(_wl_block17);

  private static final String _wl_block18 ="\n          "; 
  
  private static final byte[] _wl_block18Bytes =_getBytes(_wl_block18);

  private static final String _wl_block19 ="\n            "; 
  
  private static final byte[] _wl_block19Bytes =_getBytes(_wl_block19);

  private static final String _wl_block20 ="\n              "; 
  
  private static final byte[] _wl_block20Bytes =_getBytes(_wl_block20);

  private static final String _wl_block21 ="\n         "; 
  
  private static final byte[] _wl_block21Bytes =_getBytes(_wl_block21);

  private static final String _wl_block22 ="\n\n         "; 
  
  private static final byte[] _wl_block22Bytes =_getBytes(_wl_block22);

  private static final String _wl_block23 ="\n\n           "; 
  
  private static final byte[] _wl_block23Bytes =_getBytes(_wl_block23);

  private static final String _wl_block24 ="\n             "; 
  
  private static final byte[] _wl_block24Bytes =_getBytes(_wl_block24);

  private static final String _wl_block25 ="\n           "; 
  
  private static final byte[] _wl_block25Bytes =_getBytes(_wl_block25);

  private static final String _wl_block26 ="\n       "; 
  
  private static final byte[] _wl_block26Bytes =_getBytes(_wl_block26);

  private static final String _wl_block27 ="\n     "; 
  
  private static final byte[] _wl_block27Bytes =_getBytes(_wl_block27);

  private static final String _wl_block28 ="\n   "; 
  
  private static final byte[] _wl_block28Bytes =_getBytes(_wl_block28);

  private static final String _wl_block29 ="\n\n    "; 
  
  private static final byte[] _wl_block29Bytes =_getBytes(_wl_block29);

  private static final String _wl_block30 ="            \n          "; 
  
  private static final byte[] _wl_block30Bytes =_getBytes(_wl_block30);

  /**
   * Blocks 31, 32 and 33 are pieces of one script. They are written in that order, with one value
   * written after 31 and another after 32. The first value lands inside a quoted href and the
   * second inside a quoted event name.
   */
  private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  
  private static final byte[] _wl_block31Bytes =_getBytes(_wl_block31);

  /**
   * When the page has no form, the first value is used as the address to navigate to. Otherwise
   * the form is submitted with showPackMsg and this event.
   */
  private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  
  private static final byte[] _wl_block32Bytes =_getBytes(_wl_block32);

  private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n"; 
  
  private static final byte[] _wl_block33Bytes =_getBytes(_wl_block33);

  private static final String _wl_block34 ="                       \n\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block34Bytes =_getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\t\t\t\t\t  "; 
  
  private static final byte[] _wl_block35Bytes =_getBytes(_wl_block35);

  private static final String _wl_block36 ="                        \n\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block36Bytes =_getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\t\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block37Bytes =_getBytes(_wl_block37);

  private static final String _wl_block38 ="\n\t\t\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block38Bytes =_getBytes(_wl_block38);

  private static final String _wl_block39 ="\n\t\t\t\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block39Bytes =_getBytes(_wl_block39);

  private static final String _wl_block40 ="\n                            "; 
  
  private static final byte[] _wl_block40Bytes =_getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block41Bytes =_getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n\t\t\t\t\t\t\t\t  "; 
  
  private static final byte[] _wl_block42Bytes =_getBytes(_wl_block42);

  private static final String _wl_block43 ="\n                                    \n\t\t\t\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block43Bytes =_getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                                      "; 
  
  private static final byte[] _wl_block44Bytes =_getBytes(_wl_block44);

  private static final String _wl_block45 ="\n                                        "; 
  
  private static final byte[] _wl_block45Bytes =_getBytes(_wl_block45);

  private static final String _wl_block46 ="\n                                "; 
  
  private static final byte[] _wl_block46Bytes =_getBytes(_wl_block46);

  private static final String _wl_block47 ="\n                              "; 
  
  private static final byte[] _wl_block47Bytes =_getBytes(_wl_block47);

  private static final String _wl_block48 ="\n                                    "; 
  
  private static final byte[] _wl_block48Bytes =_getBytes(_wl_block48);

  private static final String _wl_block49 ="\n                                       "; 
  
  private static final byte[] _wl_block49Bytes =_getBytes(_wl_block49);

  private static final String _wl_block50 ="\n                                  \n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block50Bytes =_getBytes(_wl_block50);

  private static final String _wl_block51 ="\n                                  \n\t\t\t\t\t\t\t\t  \n\t\t\t\t\t\t\t\t  "; 
  
  private static final byte[] _wl_block51Bytes =_getBytes(_wl_block51);

  private static final String _wl_block52 ="\n                                  "; 
  
  private static final byte[] _wl_block52Bytes =_getBytes(_wl_block52);

  private static final String _wl_block53 ="\n                                   "; 
  
  private static final byte[] _wl_block53Bytes =_getBytes(_wl_block53);

  private static final String _wl_block54 ="\n\t\t\t\t\t\t\t\t "; 
  
  private static final byte[] _wl_block54Bytes =_getBytes(_wl_block54);

  private static final String _wl_block55 ="\n "; 
  
  private static final byte[] _wl_block55Bytes =_getBytes(_wl_block55);

  private static final String _wl_block56 ="\n                      \n\t\t\t\t\t  "; 
  
  private static final byte[] _wl_block56Bytes =_getBytes(_wl_block56);

  private static final String _wl_block57 ="\n\t\t\t\t\t  \n\t\t\t\t\t  "; 
  
  private static final byte[] _wl_block57Bytes =_getBytes(_wl_block57);

  private static final String _wl_block58 ="\n                        "; 
  
  private static final byte[] _wl_block58Bytes =_getBytes(_wl_block58);

  private static final String _wl_block59 ="\n                          "; 
  
  private static final byte[] _wl_block59Bytes =_getBytes(_wl_block59);

  private static final String _wl_block60 ="\n                      "; 
  
  private static final byte[] _wl_block60Bytes =_getBytes(_wl_block60);

  private static final String _wl_block61 ="\n\t\t\t\t\t\t\t    \n\t\t\t\t\t\t\t\t"; 
  
  private static final byte[] _wl_block61Bytes =_getBytes(_wl_block61);

  private static final String _wl_block62 ="\n\n                            "; 
  
  private static final byte[] _wl_block62Bytes =_getBytes(_wl_block62);

  private static final String _wl_block63 ="\n\n                    "; 
  
  private static final byte[] _wl_block63Bytes =_getBytes(_wl_block63);

  private static final String _wl_block64 ="\n                  "; 
  
  private static final byte[] _wl_block64Bytes =_getBytes(_wl_block64);

  private static final String _wl_block65 ="\n                "; 
  
  private static final byte[] _wl_block65Bytes =_getBytes(_wl_block65);

  private static final String _wl_block66 ="\n           \n      "; 
  
  private static final byte[] _wl_block66Bytes =_getBytes(_wl_block66);

  

  
  /**
   * One mapper instance is shared by all requests for resolving EL function calls.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
