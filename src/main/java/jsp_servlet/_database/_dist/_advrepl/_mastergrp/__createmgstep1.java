package jsp_servlet._database._dist._advrepl._mastergrp;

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

/*
 * Generated JSP page servlet: tag release, staleness checks against the page's source resources,
 * and the encoded byte-block constants used to write the page's static output.
 */
public final class __createmgstep1 extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents until getParent returns null. Each tag gets
   * preDestroy, and Tag instances are also released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
	Tag tmp  = (Tag)t;
	// The parent is read before release(), so the walk never depends on the tag's state after
	// release.
	t = ((Tag)t).getParent();
	try {
	  // An exception from one release is swallowed so the ancestors above it are still released.
	  tmp.release();
	} catch (Exception ex) {}
      } else {
	// Any JspTag that is not a Tag is cast to SimpleTag and gets no release call; a third kind
	// would throw ClassCastException here.
	t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also be a StaleChecker; otherwise the cast throws
    // ClassCastException.
    boolean _stale  = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each .jspf resource in turn and stops at the first one reported stale.
   * False comes back only when all six report current.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // Every check passes the same two trailing strings. A resource added to the page needs its own
    // check here, or edits to it will not mark the page stale.
    if (sci.isResourceStale("/database/dist/advRepl/masterGrp/createMGStep1.jsp", 1218444748000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/dist/advRepl/masterGrp/generalMG.jspf", 1218444748000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and only ever moves to false, once any block fails to encode. It is static and not
   * final, so it is shared by every instance of the page.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * On failure this returns null, leaving that block's byte field null. The flag is the only sign
   * of this.
   */
  private static byte[] _getBytes(String block) {
    try {
      // Every Java platform must support UTF-8, so the catch branch is not expected to run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Static initializers run in source order, so the encoding name and the flag must stay declared
   * above the first block. If the name came later, getBytes would get null. If the flag came
   * later, its "= true" would overwrite a false set during encoding.
   */
  private static final String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes =
	_getBytes(_wl_block0);

  private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes =
	_getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes =
	_getBytes(_wl_block2);

  private static final String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes =
	_getBytes(_wl_block3);

  private static final String _wl_block4 ="\n  <!-- Document -->\n  ";
  private static final byte[] _wl_block4Bytes =
	_getBytes(_wl_block4);

  private static final String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes =
	_getBytes(_wl_block5);

  /**
   * Sends a zero max-age Cache-Control meta tag in the page head.
   */
  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes =
	_getBytes(_wl_block6);

  private static final String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes =
	_getBytes(_wl_block7);

  private static final String _wl_block8 ="\n\t";
  private static final byte[] _wl_block8Bytes =
	_getBytes(_wl_block8);

  private static final String _wl_block9 ="\n      <!--  Form -->\n      ";
  private static final byte[] _wl_block9Bytes =
	_getBytes(_wl_block9);

  private static final String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes =
	_getBytes(_wl_block10);

  private static final String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes =
	_getBytes(_wl_block11);

  private static final String _wl_block12 ="\n            ";
  private static final byte[] _wl_block12Bytes =
	_getBytes(_wl_block12);

  private static final String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes =
	_getBytes(_wl_block13);

  private static final String _wl_block14 =" \n\n";
  private static final byte[] _wl_block14Bytes =
	_getBytes(_wl_block14);

  private static final String _wl_block15 ="\n      ";
  private static final byte[] _wl_block15Bytes =
	_getBytes(_wl_block15);

  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes =
	_getBytes(_wl_block16);

  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes =
	_getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes =
	_getBytes(_wl_block18);

  private static final String _wl_block19 ="\n\n           ";
  private static final byte[] _wl_block19Bytes =
	_getBytes(_wl_block19);

  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes =
	_getBytes(_wl_block20);

  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes =
	_getBytes(_wl_block21);

  private static final String _wl_block22 ="\n           ";
  private static final byte[] _wl_block22Bytes =
	_getBytes(_wl_block22);

  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes =
	_getBytes(_wl_block23);

  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes =
	_getBytes(_wl_block24);

  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes =
	_getBytes(_wl_block25);

  private static final String _wl_block26 ="\n\n    ";
  private static final byte[] _wl_block26Bytes =
	_getBytes(_wl_block26);

  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes =
	_getBytes(_wl_block27);

  /**
   * Blocks 28, 29 and 30 only make sense written back to back with values between them. Block 28
   * ends inside a double-quoted location string, and block 29 ends inside the single-quoted
   * 'event' value.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes =
	_getBytes(_wl_block28);

  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes =
	_getBytes(_wl_block29);

  /**
   * Closes the quote and the object literal opened in blocks 28 and 29.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes =
	_getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\t         <!-- Page Layout Content (Start)-->\n\t\t\t\t";
  private static final byte[] _wl_block31Bytes =
	_getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\t\t\t\t";
  private static final byte[] _wl_block32Bytes =
	_getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\t\t\t\t\n\t\t\t\t\t";
  private static final byte[] _wl_block33Bytes =
	_getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block34Bytes =
	_getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block35Bytes =
	_getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block36Bytes =
	_getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\t\t\t\t\t\t      ";
  private static final byte[] _wl_block37Bytes =
	_getBytes(_wl_block37);

  private static final String _wl_block38 ="\n\t\t\t\t\t\t        ";
  private static final byte[] _wl_block38Bytes =
	_getBytes(_wl_block38);

  private static final String _wl_block39 ="\n\t\t\t\t\t\t          ";
  private static final byte[] _wl_block39Bytes =
	_getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\t\t\t\t\t\t            ";
  private static final byte[] _wl_block40Bytes =
	_getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\t\t\t\t\t\t              ";
  private static final byte[] _wl_block41Bytes =
	_getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\t\t\t\t\t\t\t      ";
  private static final byte[] _wl_block42Bytes =
	_getBytes(_wl_block42);

  private static final String _wl_block43 =" \n\t\t\t\t\t\t          ";
  private static final byte[] _wl_block43Bytes =
	_getBytes(_wl_block43);

  private static final String _wl_block44 ="\n\n\t\t\t <!-- Page Layout Content (End)-->\n            ";
  private static final byte[] _wl_block44Bytes =
	_getBytes(_wl_block44);

  private static final String _wl_block45 ="\n\n\t\t\t\t";
  private static final byte[] _wl_block45Bytes =
	_getBytes(_wl_block45);

  private static final String _wl_block46 ="\n                        ";
  private static final byte[] _wl_block46Bytes =
	_getBytes(_wl_block46);

  private static final String _wl_block47 ="\n                          ";
  private static final byte[] _wl_block47Bytes =
	_getBytes(_wl_block47);

  private static final String _wl_block48 ="\n                            ";
  private static final byte[] _wl_block48Bytes =
	_getBytes(_wl_block48);

  private static final String _wl_block49 ="\n                     ";
  private static final byte[] _wl_block49Bytes =
	_getBytes(_wl_block49);

  private static final String _wl_block50 ="\n                     \n                      ";
  private static final byte[] _wl_block50Bytes =
	_getBytes(_wl_block50);

  private static final String _wl_block51 ="\n                           ";
  private static final byte[] _wl_block51Bytes =
	_getBytes(_wl_block51);

  private static final String _wl_block52 ="\n                              ";
  private static final byte[] _wl_block52Bytes =
	_getBytes(_wl_block52);

  private static final String _wl_block53 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block53Bytes =
	_getBytes(_wl_block53);

  private static final String _wl_block54 ="\n                      ";
  private static final byte[] _wl_block54Bytes =
	_getBytes(_wl_block54);

  /**
   * Obtained once when the class is initialized and shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
