package jsp_servlet._database._changemgr._synch;

public final class __synchwizaddinitparams  extends weblogic.servlet.jsp.JspBase implements  weblogic.servlet.jsp.StaleIndicator {
	
    /**
     * Walks from t up through its ancestors. It calls preDestroy on every handler, but release
     * only on classic Tag handlers. A null t returns at once.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
        if(t instanceof javax.servlet.jsp.tagext.Tag) {
	      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	      // The parent is read before release() so the next link in the chain is kept even if
	      // release resets the handler's fields.
	      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // Exceptions from release are swallowed so that one failing handler does not stop its
          // ancestors from being released.
          try{
            tmp.release();
          }catch(Exception e)
          {
          }
        }
        else {
          // Every handler reaching this branch must be a SimpleTag; any other JspTag makes the
          // cast throw ClassCastException.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent(); 
        }
      }
    } 
    
    
    /**
     * Reports whether this page or any of the files it includes has changed
     * since this class was generated.
     */ 
    public boolean _isStale() {
      // The servlet context must implement StaleChecker, otherwise this cast throws
      // ClassCastException.
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
    }
    
    /**
     * Static form of _isStale that needs no instance of this page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // Checks the page first, then each included fragment, and stops at the first stale one. The
      // order only changes how many checks run before a stale resource is found.
      if(sci.isResourceStale("/database/changemgr/synch/synchWizAddInitParams.jsp",1213886837000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/database/changemgr/cmMsging.jspf",1236777030000L,"10.3.2.0","PST8PDT")) return true;
      if(sci.isResourceStale("/database/changemgr/addScopeItems.jspf",1225900327000L,"10.3.2.0","PST8PDT")) return true;
      // Reached only when none of the eight resources reports itself stale.
      return false;
    }
    
    
/////////////////////////////////////////////////////////////////////////////
// Precompiler-generated variables and methods
/////////////////////////////////////////////////////////////////////////////

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above every block field. Static fields initialise in textual order, so if it
   * moved below them, _getBytes would pass null to getBytes and class loading would fail with
   * NullPointerException. ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so
   * every block here encodes byte for byte, for example "\r\n" becomes 2 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = (new String("ISO-8859-1")).intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is unsupported. A null array
   * therefore always comes with the flag set to false. Every Java platform is required to support
   * ISO-8859-1, so the catch path is not expected to run.
   */
  private static byte [] _getBytes(String block){
    byte[] b = null;
    try{
      b = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u){
      // The flag is declared above the blocks for the same ordering reason: if it came later, its
      // true initialiser would run after encoding and overwrite this false.
      _WL_ENCODED_BYTES_OK = false;
    }
    return b;
  }

  /**
   * Each text block is kept both as a String and as bytes encoded once at class load. Renaming or
   * reordering a pair must keep the String and its Bytes field in step.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n<!-- message bundles -->\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n  <!-- page contents -->\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "              \n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = " \n\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Blocks 32 to 34 form one script, with a URL written between 32 and 33 and an event name
   * between 33 and 34. Their order must not change. When the page has no form, submitFooter
   * navigates to the URL. Otherwise it submits form 0 with showPackMsg and the event.
   */
  private static final String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n            <!-- Train -->\n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                  <!--  uix:link textBinding=\"DATA_COPY@cmUIMsg\"-->\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\n            <!-- Messaging Area -->\n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "   \n\n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\n\t    <!-- Instruction only in Exclude Mode -->\n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\t    <!-- Instruction only in Object Mode -->\n            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\n            <!-- Add Scope Items Included Page -->\n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\n<!-- form values for lov using baseline as source -->\n";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\n<!-- schema lov -->\n";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "   ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "  \n";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\n\n<!-- Begin Search Field -->\n";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\n          <!-- Type: only shown in object mode -->\n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\n          <!-- Schema: mode search -->                       \n          ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "   \n          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\n          <!-- Object Name: only shown in objectMode -->\n          ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n               \n          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\n<!-- Begin Search Results -->\n";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n\n      <!-- Case Schema Mode - Comparison and Synch Exclude mode -->\n      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n    \n            ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\n              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n        <!-- Case Schema Mode - Else -->\n        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n      <!-- Case Object Mode     -->\n      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n\n<!-- Begin page level buttons -->\n";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    
    /**
     * The function mapper is fetched once per class and shared by all requests to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    
}
