package jsp_servlet._database._dataguard;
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

/**
 * Servlet for /database/dataguard/createBackup.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed since this class was built.
 */
public final class __createbackup extends JspBase 
	implements StaleIndicator
{
	/**
	 * Walks from t up the parent chain, running preDestroy and then release on each classic Tag. A
	 * null t does nothing. Any exception from release() is swallowed so the walk still reaches the
	 * outer tags.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof Tag) {
	        Tag t0 = (Tag)t;
	        // The parent is read before release(), because release() may clear the parent link and
	        // end the walk early.
	        t = ((Tag)t).getParent();
	        try{
	          t0.release();
	        }catch(Exception e) {}
	      }
	      else {
	        // SimpleTag has no release(), so it only gets preDestroy before the walk moves to its
	        // parent.
	        t = ((SimpleTag)t).getParent();
	      }
	    }
	}

	public boolean _isStale() {
	    // The servlet context must implement StaleChecker. If it does not, this cast throws
	    // ClassCastException.
	    boolean _stale
	        = _staticIsStale((StaleChecker)
	            getServletConfig().getServletContext());
	    return _stale;
	}
	
	public static boolean _staticIsStale(StaleChecker sci) {
	    // The page itself is checked first. The checks after it cover the .jspf fragments it
	    // includes.
	    if (sci.isResourceStale("/database/dataguard/createBackup.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/dataguard/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/dbclone/startingPage.jspf", 1265322306000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/dataguard/createNav.jspf", 1230568036000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
	        return true;
	    }
	    return false;
	}

    /**
     * This must stay declared above the block fields. Static initializers run in textual order, so
     * a later declaration would reset the flag to true after a failed conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also be initialized before the block fields. Because intern() makes it a
     * non-constant, moving it below them would pass null to getBytes and throw
     * NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Every Java platform must support ISO-8859-1, so the catch branch should not run. If it did,
     * the flag is cleared and the block's byte array is null. Each char from 0 to 255 becomes one
     * byte, so "\r\n" yields 2 bytes. Chars above 255 become '?'.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * The values "1" and "3" enable newCloneType and disable backupType, while "2" and "4" do the
	 * reverse. Any other value changes nothing. newCloneType is touched only when the form has it.
	 * backupType and bsUsage must exist with at least two and one elements.
	 */
	private static final String _wl_block2 ="\n<SCRIPT LANGUAGE=\"JavaScript\">\n\nfunction disableOnLoad () {\n  var runningDbFlag = createForm.bsUsage[0].checked;\n\n  if(runningDbFlag) {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=false;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=false;\n    createForm.backupType[0].disabled=true;\n    createForm.backupType[1].disabled=true;\n  }\n  else {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=true;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=true;\n    createForm.backupType[0].disabled=false;\n    createForm.backupType[1].disabled=false;\n  }\n}//disable\n\nfunction disableRadioButtons (val) {\n  if(val==\"1\" || val==\"3\") {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=false;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=false;\n    createForm.backupType[0].disabled=true;\n    createForm.backupType[1].disabled=true;\n  }\n  else if(val==\"2\" || val==\"4\") {\n    if(createForm.newCloneType)\n    createForm.newCloneType[0].disabled=true;\n    if(createForm.newCloneType)\n    createForm.newCloneType[1].disabled=true;\n    createForm.backupType[0].disabled=false;\n    createForm.backupType[1].disabled=false;\n  }  \n}\n</SCRIPT>\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 ="\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 ="\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 ="\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 ="\r\n\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 ="  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 =" \n   ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 =" \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 ="\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 ="\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 ="\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 ="\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 ="\n\n\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 ="\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 ="\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 ="\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 ="\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 ="\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 ="\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 ="\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 ="\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 ="\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 ="\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 ="\n\n    ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 ="            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * This ends inside a double-quoted JavaScript literal that block28 closes. Text written
	 * between the two becomes the href used when the page has no form, so it must not contain an
	 * unescaped double quote.
	 */
	private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * This ends inside the single-quoted 'event' value that block29 closes. Text written between
	 * the two must not contain an unescaped single quote.
	 */
	private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 ="\n\t  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 ="\n ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 =" \n ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 ="<!-- MessageBox for validation errors -->\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 ="\n\n      ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 =" \n          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 ="\n            <!-- Beginning of unique page content -->\n            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 =" \n              ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 ="\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 ="\n                  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 ="\n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 =" \n                      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 ="\n                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 ="\n                          ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 ="\n                            ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 =" \n                              ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 ="\n                                ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 ="\n                                  ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 ="\n                              ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 ="\n                                    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 ="\n\n\n    ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 ="\n\n       ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 ="\n\n        ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 ="\n\n            ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 ="\n\n                    ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 ="\n                      ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 ="\n\n                ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 ="\n\n  ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 ="\n            <!-- End --> \n            ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 =" \n                  ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 =" \n                          ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 =" \n                                    ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String _wl_block62 ="\n                                      ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String _wl_block63 ="\n                                        ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String _wl_block64 ="\n                                          ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
