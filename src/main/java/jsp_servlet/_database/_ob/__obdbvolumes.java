package jsp_servlet._database._ob;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/*==[ Class Declaration ]==================================================*/
public final class __obdbvolumes extends  JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor, running preDestroy on each; a null tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag) tag;

            // The parent is read before release, because release may reset the tag's state,
            // including its parent, which would end the walk early.
            tag = ( (Tag) tag).getParent();
            try {
                // Exceptions from release are ignored so that the remaining ancestors still get
                // preDestroy and release.
                t.release();
            } catch (Exception e) {}
        } else {
            // A SimpleTag has no release method, so it only gets preDestroy before the walk moves
            // to its parent.
            tag = ( (SimpleTag) tag).getParent();
        }
    }
  }


  /**
   * Method to determine if this JSP page is stale based on the last
   * modification/creation dates of the page and the various page
   * fragments included into it.
   *
   * @return <code>true</code> if the JSP page or any included page
   *     fragment has changed since this page was loaded
   */
  public boolean _isStale() {
    ServletContext application = getServletConfig().getServletContext();
    // This cast assumes the servlet context implements StaleChecker; any other context throws
    // ClassCastException here.
    StaleChecker checker =(StaleChecker)
                                                    application;

    return _staticIsStale(checker);
  }

  /**
    * Method to determine if this JSP page is stale based on the last
    * modification/creation dates of the page and the various page
    * fragments included into it.
    *
    * @return <code>true</code> if the JSP page or any included page
    *     fragment has changed since this page was loaded
    */
  public static boolean _staticIsStale(StaleChecker checker) {

    // Resources are checked in this order, and the first stale one returns true without checking
    // the rest.
    if (checker.isResourceStale(
      "/database/ob/obDBVolumes.jsp", 1251724318000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale(
      "/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // Reached only when no listed resource is stale.
    return false;
  }

/**
 * This is declared before the block fields so its initializer runs first. If it were declared
 * after them, this true would overwrite a false set by _getBytes during class initialization.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Every Java platform must support ISO-8859-1, so the catch is not expected to run. If it does,
 * the byte field gets null and the flag records this.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException uee) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * Each text block is kept both as a String and as its ISO-8859-1 bytes.
 */
private static final String  _wl_block0 = " \n";
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

private static final String  _wl_block1 = "\n";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

private static final String  _wl_block2 = "\n\n";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

private static final String  _wl_block3 = " \n  ";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

private static final String  _wl_block4 = " \n\n    ";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private static final String  _wl_block5 = "\n  ";
private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private static final String  _wl_block6 = "\n    ";
private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

private static final String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

private static final String  _wl_block8 = "    \n    ";
private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

private static final String  _wl_block9 = "\n\n     ";
private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

private static final String  _wl_block10 = "\n        ";
private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

private static final String  _wl_block11 = "\n\n\n";
private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

private static final String  _wl_block12 = "\n      ";
private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

private static final String  _wl_block13 = "\n          ";
private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

private static final String  _wl_block14 = "\n            ";
private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

private static final String  _wl_block15 = "\n              ";
private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

private static final String  _wl_block16 = "\n         ";
private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

private static final String  _wl_block17 = "\n\n         ";
private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

private static final String  _wl_block18 = "\n           ";
private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

private static final String  _wl_block19 = "\n             ";
private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

private static final String  _wl_block20 = "\n               ";
private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

private static final String  _wl_block21 = "\n       ";
private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

private static final String  _wl_block22 = "\n     ";
private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

private static final String  _wl_block23 = "\n   ";
private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

private static final String  _wl_block24 = "\n\n    ";
private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

private static final String  _wl_block25 = "            \n          ";
private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Blocks 26, 27 and 28 make up one script. Block 26 ends inside a quoted href and block 27 ends
 * inside a quoted event value, so whatever is written between them lands inside JavaScript string
 * literals.
 */
private static final String  _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

private static final String  _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

private static final String  _wl_block28 = "'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

private static final String  _wl_block29 = "\n\n        ";
private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

private static final String  _wl_block30 = "\n                  ";
private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

private static final String  _wl_block31 = "\n\n\n\n             ";
private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

private static final String  _wl_block32 = "\n                ";
private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

private static final String  _wl_block33 = "\n                    ";
private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

private static final String  _wl_block34 = "\n\n           ";
private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

private static final String  _wl_block35 = "\n\n      ";
private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

private static final String  _wl_block36 = "\n                 ";
private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

/**
 * The function mapper is taken once per class and shared by all requests.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
