package jsp_servlet._database._dbclone;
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

@SuppressWarnings("all")
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents until getParent returns null; a null tag does
   * nothing. Every tag gets preDestroy, and classic Tags are also released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release(), because release may reset the tag's own state.
        tag = t.getParent();
        try {
          // An exception from one tag's release is swallowed, so the remaining ancestors are still
          // destroyed and released.
          t.release();
        } catch(Exception e) { }
      }
      else {
        // SimpleTag has no release method, so only the step to the parent is taken.
        SimpleTag t = (SimpleTag)tag;
        tag = t.getParent();
      }
    }
  }


  @Override
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }



  /**
   * Returns true as soon as any listed resource is reported stale, and skips the checks after it.
   * It returns false only when all twelve pass. The list holds the page and the .jspf fragments it
   * relies on. A fragment added or dropped must be added or dropped here too, or its edits will
   * not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
	// Each check passes the resource path, the value recorded for that resource, a version string
	// and a time zone id. The last two are the same in every entry.
	if (checker.isResourceStale("/database/dbclone/dbClone_DestOptionsDiffHost.jsp", 1238779076000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/dbclone/asmLocations.jspf", 1258960580000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/dbclone/destContext.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/dbclone/omfLocations.jspf", 1228167158000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/dataguard/recSettings.jspf", 1252503274000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/dbclone/errors.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	if (checker.isResourceStale("/database/dbclone/destOptionsDiffHost.jspf", 1262001417000l, "10.3.2.0", "PST8PDT")) {
	  return true;
	}
	return false;
  }


  /**
   * This sits above every byte block on purpose. If its initialiser ran after a failing _getBytes
   * call, it would reset the flag to true and hide the failure. It is not final because _getBytes
   * clears it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This field must stay declared above the first _getBytes call. Static fields are set up in text
   * order, and this value is not a compile-time constant. If it moved lower, getBytes would get a
   * null charset name and throw NullPointerException while the class loads.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is kept as a String plus its bytes, encoded here once rather than on each use.
   * When one is edited, the other must change with it.
   */
  private final static String _wl_block0 = " \n"; private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Encodes one fixed block once, when the class loads. Every Java platform must support
   * ISO-8859-1, so the catch branch is not expected to run. If it did, the block's bytes would be
   * null and the flag would be cleared. Each char maps to one byte, so " \n" gives 2 bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private final static String _wl_block1 = "\n"; private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"; private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 = "\n\n"; private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static String _wl_block4 = " \n  "; private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 = " \n\n    "; private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 = " \n      "; private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 = "\n    "; private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 = "\n\n    "; private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static String _wl_block9 = "\n      "; private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 = "\n      \n      "; private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 = "\n        "; private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 = "\n         \n        "; private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 = "\n          "; private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 = "\n\n\n"; private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 = "\n  "; private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 = "\n            "; private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 = "\n              "; private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 = "\n         "; private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 = "\n\n         "; private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 = "\n           "; private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 = "\n             "; private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22 = "\n               "; private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23 = "\n       "; private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24 = "\n     "; private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private final static String _wl_block25 = "\n   "; private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private final static String _wl_block26 = "            \n          "; private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * This block ends inside an open double-quoted JavaScript string, and block 28 closes it, so
   * whatever is written between the two lands inside that literal. Block 28 likewise leaves a
   * single quote open that block 29 closes. Any edit to these three must keep the quotes paired.
   */
  private final static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 = "'  });\n   }\n}\n</script>\n"; private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 = "\n          \n          "; private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 = "\n\n          "; private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String _wl_block32 = "  "; private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33 = "\n\n\t   "; private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34 = "\n        \n      "; private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35 = "\t\t\t   \n            "; private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 = "                           \n          "; private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static String _wl_block37 = "\n\n\n          "; private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static String _wl_block38 = "\n\n            "; private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static String _wl_block39 = " \n            "; private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static String _wl_block40 = "\n              \n          "; private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private final static String _wl_block41 = "\n\n        "; private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private final static String _wl_block42 = "\n\n  "; private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private final static String _wl_block43 = "\n "; private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private final static String _wl_block44 = "\n \n      "; private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private final static String _wl_block45 = "\n                "; private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private final static String _wl_block46 = "\n                  "; private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private final static String _wl_block47 = "\n                    "; private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private final static String _wl_block48 = " \n                      "; private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private final static String _wl_block49 = "\n        \n          "; private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private final static String _wl_block50 = " \n                  "; private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private final static String _wl_block51 = "\n            \n            "; private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private final static String _wl_block52 = "\n                 "; private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private final static String _wl_block53 = "                \n                "; private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private final static String _wl_block54 = "           \n                  "; private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private final static String _wl_block55 = "\n            \n          "; private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private final static String _wl_block56 = "\n\n      "; private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private final static String _wl_block57 = "\n\n              "; private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private final static String _wl_block58 = "          \n              "; private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private final static String _wl_block59 = "\n\t  "; private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private final static String _wl_block60 = " \n          "; private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private final static String _wl_block61 = "\n                        "; private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private final static String _wl_block62 = "\n\n                        "; private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private final static String _wl_block63 = "\n\t"; private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private final static String _wl_block64 = " \n                    "; private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private final static String _wl_block65 = "          \n          \n          "; private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private final static String _wl_block66 = "\n\n\t  "; private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private final static String _wl_block67 = "\t\n        "; private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private final static String _wl_block68 = "\n  \n      "; private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private final static String _wl_block69 = "  \n          "; private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private final static String _wl_block70 = "\n            \n              "; private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private final static String _wl_block71 = "\n              \n              "; private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private final static String _wl_block72 = "\n\n                "; private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private final static String _wl_block73 = "\n          \n        "; private final static byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private final static String _wl_block74 = "      \n      \n    "; private final static byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private final static String _wl_block75 = "\n\t "; private final static byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  /**
   * One shared mapper instance, fetched when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
