package jsp_servlet._database._instance._scheduler;

public final class __chainlegend extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	
	
	
	/**
	 * Walks from the given tag up through its ancestors until a null parent, so a null argument
	 * does nothing. Each tag gets preDestroy. Only classic Tags also get release, because
	 * SimpleTag has no release method.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	   while (t != null) {
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	         javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	         // The parent is read before release() runs, since release may clear the tag's state,
	         // including its parent link.
	         t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	         try {
	            // A failing release is swallowed so that the remaining ancestors are still
	            // released.
	            tmp.release();
	         } catch (Exception e) {}
	      } else {
	         // Any JspTag that is not a classic Tag is cast to SimpleTag here.
	         t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	      }
	   }
	}
		public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so a context that does not implement it
		// throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * The page counts as stale as soon as the page itself or any of its three included fragments
	 * is reported stale. It stops at the first stale one and returns false only when all four
	 * checks pass.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if(sci.isResourceStale("/database/instance/scheduler/chainLegend.jsp", 1236777562000L, "10.3.2.0", "PST8PDT")){return true;}
		if(sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")){return true;}
		if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")){return true;}
		if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")){return true;}
		return false;
	}



	/**
	 * This must stay declared before the byte arrays. Static initializers run in textual order, so
	 * an initializer placed later would reset a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must be initialized before the first _getBytes call during class initialization. It is
     * not a compile-time constant because of intern().
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0= "\n";
     private static byte[] _getBytes(String block) {
        // Every Java platform supports ISO-8859-1, so the catch path is not expected to run. That
        // charset maps each char below 256 to one byte, so "\n  " becomes 3 bytes.
        try {
              return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
           // After a failure the byte array is null, and this flag is the only record that the
           // arrays are unusable.
           _WL_ENCODED_BYTES_OK = false;
           return null;
        }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * Each string block is paired with a byte array of the same text, and edits must keep the two
     * identical.
     */
    private static final String _wl_block1= "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final String _wl_block2= "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final String _wl_block3= "        \n \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("        \n \n  ");
    private static final String _wl_block4= "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final String _wl_block5= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block6= " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
    private static final String _wl_block7= "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final String _wl_block8= "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final String _wl_block9= "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final String _wl_block10= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final String _wl_block11= " \n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(" \n\n");
    private static final String _wl_block12= "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final String _wl_block13= "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final String _wl_block14= "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final String _wl_block15= "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final String _wl_block16= "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final String _wl_block17= "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n           ");
    private static final String _wl_block18= "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    private static final String _wl_block19= "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    private static final String _wl_block20= "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final String _wl_block21= "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final String _wl_block22= "\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final String _wl_block23= "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final String _wl_block24= "            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
    /**
     * Blocks 25, 26 and 27 together form one script. Whatever is written between them lands inside
     * a double-quoted URL and a single-quoted event name.
     */
    private static final String _wl_block25= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block26= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block27= "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block28= "\n\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n       ");
    private static final String _wl_block29= "\n       \n\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n       \n\n           ");
    private static final String _wl_block30= "\n\n                 ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n                 ");
    private static final String _wl_block31= "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final String _wl_block32= "\n\n                   ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                   ");
    private static final String _wl_block33= "\n                     ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                     ");
    private static final String _wl_block34= "\n                   ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                   ");
    private static final String _wl_block35= "\n\t\t    \n                   ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    \n                   ");
    private static final String _wl_block36= "\n                   \n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                   \n                    ");
    private static final String _wl_block37= "\n                   \n                     ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                   \n                     ");
    private static final String _wl_block38= "\n                   \n                   ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                   \n                   ");
    private static final String _wl_block39= "\n\t\t    \n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t    \n                  ");
    private static final String _wl_block40= "\n                 ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");
    private static final String _wl_block41= "\n                 \n               ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                 \n               ");
    private static final String _wl_block42= "\n           \n        ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n           \n        ");

	/**
	 * Fetched once at class load and shared by all requests.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
