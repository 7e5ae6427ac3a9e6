package jsp_servlet._database._data;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

// Covers tag release, staleness checks against the page's resources, and the
// pre-encoded byte constants used when writing the page's static output.
public final class __ttsprocessing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


 /**
  * Walks from the given tag up through its parents to the outermost one, and does nothing when t
  * is null. preDestroy runs for every tag in the chain, but only classic Tag instances get
  * release(). Any JspTag that is not a Tag is cast to SimpleTag, so any other kind of tag would
  * throw ClassCastException here.
  */
 private static void	_releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
	 while (t != null) {
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		 if (t instanceof javax.servlet.jsp.tagext.Tag) {
			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		 	// The parent has to be read before release(), because release() may reset the tag's
		 	// state, including its parent link.
		 	t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
			// Exceptions from release() are swallowed so that one failing tag does not stop its
			// ancestors from being released.
			try { tmp.release(); } catch (Exception e) {}
		 } else {
		  t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		 }
	 }
 }

public boolean _isStale(){
 // This assumes the servlet context also implements StaleChecker. Any other context makes this
 // cast throw ClassCastException.
 boolean _stale = __ttsprocessing._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
 return _stale;
}
/**
 * Returns true as soon as any listed resource, either the page or one of its included fragments,
 * is reported stale. The order of the checks only decides how many of them run. Editing a fragment
 * without listing it here means changes to it are not detected.
 */
public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker sci){
  if (sci.isResourceStale("/database/data/ttsProcessing.jsp",1236777209000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/setRefreshRate.jspf",1236676613000L,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
  return false;
}



	/**
	 * This must stay above the block fields. Static initializers run in textual order, so if it
	 * were placed below them, its initializer would reset a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This also has to come before the block fields. It is not a compile-time constant because of
	 * the intern() call, so any block initialized above it would call getBytes(null) and throw
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * ISO-8859-1 maps each char to exactly one byte. For example, " \n" becomes the 2 bytes 0x20
	 * 0x0A. Chars outside Latin-1 would be replaced rather than rejected. Every Java platform must
	 * support this charset, so the catch is not expected to run. If it did run, the bytes would be
	 * null and the flag would record it.
	 */
	private static byte[] _getBytes(String block) {
	  try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (UnsupportedEncodingException ex) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	  }
	}


  private static final String _wl_block0                                 = " \n";
  private static final byte[] _wl_block0Bytes                            = _getBytes(_wl_block0);

  private static final String _wl_block1                                 = "\n";
  private static final byte[] _wl_block1Bytes                            = _getBytes(_wl_block1);

  private static final String _wl_block2                                 = "\n\n";
  private static final byte[] _wl_block2Bytes                            = _getBytes(_wl_block2);

  private static final String _wl_block3                                 = " \n  ";
  private static final byte[] _wl_block3Bytes                            = _getBytes(_wl_block3);

  private static final String _wl_block4                                 = " \n\n    ";
  private static final byte[] _wl_block4Bytes                            = _getBytes(_wl_block4);

  private static final String _wl_block5                                 = "\n  ";
  private static final byte[] _wl_block5Bytes                            = _getBytes(_wl_block5);

  private static final String _wl_block6                                 = "\n    ";
  private static final byte[] _wl_block6Bytes                            = _getBytes(_wl_block6);

  private static final String _wl_block7                                 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes                            = _getBytes(_wl_block7);

  private static final String _wl_block8                                 = "\n\n    ";
  private static final byte[] _wl_block8Bytes                            = _getBytes(_wl_block8);

  private static final String _wl_block9                                 = " \n      ";
  private static final byte[] _wl_block9Bytes                            = _getBytes(_wl_block9);

  private static final String _wl_block10                                 = " \n\n\n    ";
  private static final byte[] _wl_block10Bytes                            = _getBytes(_wl_block10);

  private static final String _wl_block11                                 = "\n        ";
  private static final byte[] _wl_block11Bytes                            = _getBytes(_wl_block11);

  private static final String _wl_block12                                 = "\n    \n        ";
  private static final byte[] _wl_block12Bytes                            = _getBytes(_wl_block12);

  private static final String _wl_block13                                 = "\n\n        ";
  private static final byte[] _wl_block13Bytes                            = _getBytes(_wl_block13);

  private static final String _wl_block14                                 = " \n        ";
  private static final byte[] _wl_block14Bytes                            = _getBytes(_wl_block14);

  private static final String _wl_block15                                 = "     \n\n\n        ";
  private static final byte[] _wl_block15Bytes                            = _getBytes(_wl_block15);

  private static final String _wl_block16                                 = "\n          ";
  private static final byte[] _wl_block16Bytes                            = _getBytes(_wl_block16);

  private static final String _wl_block17                                 = "\n\n\n";
  private static final byte[] _wl_block17Bytes                            = _getBytes(_wl_block17);

  private static final String _wl_block18                                 = "\n      ";
  private static final byte[] _wl_block18Bytes                            = _getBytes(_wl_block18);

  private static final String _wl_block19                                 = "\n            ";
  private static final byte[] _wl_block19Bytes                            = _getBytes(_wl_block19);

  private static final String _wl_block20                                 = "\n              ";
  private static final byte[] _wl_block20Bytes                            = _getBytes(_wl_block20);

  private static final String _wl_block21                                 = "\n         ";
  private static final byte[] _wl_block21Bytes                            = _getBytes(_wl_block21);

  private static final String _wl_block22                                 = "\n\n         ";
  private static final byte[] _wl_block22Bytes                            = _getBytes(_wl_block22);

  private static final String _wl_block23                                 = "\n           ";
  private static final byte[] _wl_block23Bytes                            = _getBytes(_wl_block23);

  private static final String _wl_block24                                 = "\n             ";
  private static final byte[] _wl_block24Bytes                            = _getBytes(_wl_block24);

  private static final String _wl_block25                                 = "\n               ";
  private static final byte[] _wl_block25Bytes                            = _getBytes(_wl_block25);

  private static final String _wl_block26                                 = "\n       ";
  private static final byte[] _wl_block26Bytes                            = _getBytes(_wl_block26);

  private static final String _wl_block27                                 = "\n     ";
  private static final byte[] _wl_block27Bytes                            = _getBytes(_wl_block27);

  private static final String _wl_block28                                 = "\n   ";
  private static final byte[] _wl_block28Bytes                            = _getBytes(_wl_block28);

  private static final String _wl_block29                                 = "            \n          ";
  private static final byte[] _wl_block29Bytes                            = _getBytes(_wl_block29);

  /**
   * Blocks 30, 31 and 32 must be written in order, each with a value written between it and the
   * next. Block 30 ends inside a quoted href, and block 31 ends inside a quoted event value.
   * Writing them back to back would leave those strings empty.
   */
  private static final String _wl_block30                                 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes                            = _getBytes(_wl_block30);

  private static final String _wl_block31                                 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes                            = _getBytes(_wl_block31);

  private static final String _wl_block32                                 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes                            = _getBytes(_wl_block32);

  private static final String _wl_block33                                 = "\n\n          ";
  private static final byte[] _wl_block33Bytes                            = _getBytes(_wl_block33);

  private static final String _wl_block34                                 = "\n                ";
  private static final byte[] _wl_block34Bytes                            = _getBytes(_wl_block34);

  private static final String _wl_block35                                 = " \n               \n                ";
  private static final byte[] _wl_block35Bytes                            = _getBytes(_wl_block35);

  private static final String _wl_block36                                 = "\n                  ";
  private static final byte[] _wl_block36Bytes                            = _getBytes(_wl_block36);

  private static final String _wl_block37                                 = "\n                    ";
  private static final byte[] _wl_block37Bytes                            = _getBytes(_wl_block37);

  private static final String _wl_block38                                 = "\n\n      ";
  private static final byte[] _wl_block38Bytes                            = _getBytes(_wl_block38);

  private static final String _wl_block39                                 = "  \n    ";
  private static final byte[] _wl_block39Bytes                            = _getBytes(_wl_block39);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	}
