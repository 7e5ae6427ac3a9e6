package jsp_servlet._database._osm;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __createdg  extends  weblogic.servlet.jsp.JspBase  implements  weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each one and calling
   * release() on classic tags. A null start does nothing. Any tag that is not a Tag is cast to
   * SimpleTag, so another JspTag type would throw ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
    while (currentTag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,currentTag);
      if (currentTag instanceof Tag) {
        Tag tag = (Tag) currentTag;
        // The parent is read before release(), because release() may clear the tag's state and the
        // walk must still reach the next ancestor.
        currentTag = ((Tag) currentTag).getParent();
        // A failing release() is swallowed so that the tags above it are still destroyed and
        // released.
        try {
          tag.release();
        }
        catch (Exception e) {
          // Ignore anything broken in a tag
        }
      }
      else {
        // SimpleTag has no release(), so only preDestroy applies before moving up.
        currentTag = ((SimpleTag) currentTag).getParent();
      }
    }
  }

  public boolean _isStale()  {
    boolean _stale=false;
    // The servlet context is cast to StaleChecker, so a context that does not implement it throws
    // ClassCastException instead of returning false.
    _stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
    return _stale;
  }

  /**
   * Returns true as soon as the page or any fragment it includes is reported stale, and false only
   * when every one of the seven checks passes. The order only changes how many checks run before a
   * stale one is found. A fragment added to or removed from the page needs its own check here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc )  {
    if (sc.isResourceStale("/database/osm/createDG.jsp", 1254375529000l, "10.3.2.0", "PST8PDT" ))  {
      return true;
    }
    if (sc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT" ))  {
      return true;
    }
    if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT" ))  {
      return true;
    }
    if (sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT" ))  {
      return true;
    }
    if (sc.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT" ))  {
      return true;
    }
    if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT" ))  {
      return true;
    }
    if (sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT" ))  {
      return true;
    }
    return false;
  }


//-- Table for reference bytes for all the blocks of static text in the jsp file
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char to exactly one byte, so each byte array below has the length of its
   * string; for example " \n" becomes 2 bytes. Chars above U+00FF cannot be represented, and the
   * blocks here are plain ASCII.
   */
  private static final String _WL_ORIGINAL_ENCODING  ="ISO-8859-1".intern();
  private static final String _wl_block0  =" \n";
  /**
   * Every Java platform must support ISO-8859-1, so the catch branch is not reached in practice.
   * If it were, the result is null and _WL_ENCODED_BYTES_OK turns false, so a caller has to check
   * that flag before using the bytes.
   */
  private static byte[] _getBytes(String original) {
    try {
      return original.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static fields initialize in textual order. _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING are
   * declared above the first _getBytes call, so the encoding is already set when it runs, and a
   * false flag is not reset to true by a later initializer.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final String _wl_block1  ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private static final String _wl_block2  ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  private static final String _wl_block3  ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  private static final String _wl_block4  ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  private static final String _wl_block5  ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  private static final String _wl_block6  ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  /**
   * Asks the browser to revalidate the page instead of showing a cached copy.
   */
  private static final String _wl_block7  =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



  private static final String _wl_block8  =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



  private static final String _wl_block9  ="\n    \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  private static final String _wl_block10  ="\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  private static final String _wl_block11  ="\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  private static final String _wl_block12  ="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  private static final String _wl_block13  ="\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  private static final String _wl_block14  ="\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  private static final String _wl_block15  ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  private static final String _wl_block16  ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  private static final String _wl_block17  ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  private static final String _wl_block18  ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



  private static final String _wl_block19  ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



  private static final String _wl_block20  ="\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  private static final String _wl_block21  ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



  private static final String _wl_block22  ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



  private static final String _wl_block23  ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



  private static final String _wl_block24  ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



  private static final String _wl_block25  ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



  private static final String _wl_block26  ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



  /**
   * This script is split across three blocks, with a value written between each pair. Block 27
   * ends inside an open double-quoted href, block 28 closes it and ends inside an open
   * single-quoted event value, and block 29 closes that. An edit to one block must keep the quotes
   * balanced with its neighbours.
   */
  private static final String _wl_block27  ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  /**
   * Any form present sends showPackMsg and event through submitForm, and a page without a form
   * only navigates to the URL.
   */
  private static final String _wl_block28  ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  private static final String _wl_block29  ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  private static final String _wl_block30  ="\n\n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



  private static final String _wl_block31  ="\n\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  private static final String _wl_block32  ="\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



  private static final String _wl_block33  ="\n\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



  private static final String _wl_block34  ="\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  private static final String _wl_block35  ="\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  private static final String _wl_block36  ="\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



  private static final String _wl_block37  ="\n     \n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  private static final String _wl_block38  ="\n\t\t  \n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  private static final String _wl_block39  ="\n                   ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



  private static final String _wl_block40  =" \n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



  private static final String _wl_block41  ="                       \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  private static final String _wl_block42  ="\n                     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  private static final String _wl_block43  ="\n                       ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);



  private static final String _wl_block44  =" \n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  private static final String _wl_block45  ="                          \n                       ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



  private static final String _wl_block46  =" \n                       ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  private static final String _wl_block47  ="\n                    \n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



  private static final String _wl_block48  ="\n                \n \n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);



  private static final String _wl_block49  ="                    \n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);



  private static final String _wl_block50  ="\n                 ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);



  private static final String _wl_block51  ="                      \n                       ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);



  private static final String _wl_block52  ="                    \n                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);



  /**
   * Opens a contents element that block 54 closes, so the two must change together.
   */
  private static final String _wl_block53  ="\n                <contents>\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);



  private static final String _wl_block54  ="\n                </contents>\n              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);



  private static final String _wl_block55  ="\n\t    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);



  private static final String _wl_block56  ="\n\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);



  private static final String _wl_block57  ="    \t\n\t\t\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);



  private static final String _wl_block58  ="\t\t\t\t\n\t    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);



  private static final String _wl_block59  ="             \n           ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);



  private static final String _wl_block60  ="\n            \n\n      ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);



  private static final String _wl_block61  ="\n          \n          ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);



  private static final String _wl_block62  ="\n            \n          ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);



  private static final String _wl_block63  ="\n          \n         ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);



  /**
   * Opens a contents element that block 69 closes, so the two must change together.
   */
  private static final String _wl_block64  ="\n            <contents> \n\t      ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);



  private static final String _wl_block65  ="    \t\n                  ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);



  private static final String _wl_block66  ="\n \t\t";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);



  private static final String _wl_block67  ="\t\t\t\t\n\t\t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);



  private static final String _wl_block68  ="\t\t\t\t\n\t      ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);



  private static final String _wl_block69  ="             \n            </contents>\n           ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);



  private static final String _wl_block70  ="\n       \n        ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);



  private static final String _wl_block71  ="\n     \n      ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);



  private static final String _wl_block72  ="                      \n                  ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  /**
   * Static, so one mapper instance is shared by every request and every instance of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
