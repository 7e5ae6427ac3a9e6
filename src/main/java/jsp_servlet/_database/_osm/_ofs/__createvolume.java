package jsp_servlet._database._osm._ofs;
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
 * Page class for createVolume.jsp; static text is held twice, as strings and as bytes pre-encoded
 * once at class load.
 */
public final class __createvolume 
    extends JspBase
    implements StaleIndicator
{
  
/**
 * Walks from the given tag up through its parents, running preDestroy on each, so every enclosing
 * tag is cleaned up, not just the innermost one.
 */
private static void _releaseTags(PageContext _context, JspTag t) {
    while (t!=null) {
        DependencyInjectionHelper.preDestroy(_context,t);
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release(), so the walk does not depend on state that
            // release() may reset.
            t = ((Tag) t).getParent();
            // A failing release() is ignored so the remaining parents are still visited.
            try { tmp.release(); } catch (Exception e) {}
        } else {
            // Any JspTag that is not a Tag is assumed to be a SimpleTag; another kind would throw
            // ClassCastException here.
            t = ((SimpleTag) t).getParent();
        }
    }
}
public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale =
        _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
}


  /**
   * True as soon as any listed resource is stale; the order of checks affects only how early it
   * returns. The page and each fragment it includes are listed with a recorded timestamp, so a
   * fragment left off this list would have its edits go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale( "/database/osm/ofs/createVolume.jsp", 1248225834000L, "10.3.2.0" , "PST8PDT")) return true;
  if (sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0" , "PST8PDT")) return true;
  if (sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0" , "PST8PDT")) return true;
  if (sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0" , "PST8PDT")) return true;
  if (sci.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0" , "PST8PDT")) return true;
  if (sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0" , "PST8PDT")) return true;
  if (sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0" , "PST8PDT")) return true;

  return false;
}

  /**
   * This initializer runs before the block fields below, so a false set while encoding them is not
   * overwritten. Moving it below them would reset the flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  // Encodes a static block in the page's original encoding; null if that encoding is unsupported.
  private static byte[] _getBytes(String block) {
      // ISO-8859-1 is a charset every Java platform must support, so with the current encoding
      // this catch is not reached.
      try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException ex) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
      }
  }
          /**
           * Because intern() makes this a non-constant initializer, this field is set in textual
           * order and must stay above the first _getBytes call. Otherwise getBytes would receive
           * null and throw NullPointerException, which the catch does not handle.
           */
          private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();  private static final String _wl_block0 = "\n"
    + "\n"
    + "";
          /**
           * Every byte array must be built from the string just before it, so each pair writes the
           * same text.
           */
          private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0 );     private static final String _wl_block1 = " \n"
    + "";
          private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1 );     private static final String _wl_block2 = "\n"
    + "";
          private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2 );     private static final String _wl_block3 = "\n"
    + "\n"
    + "\n"
    + "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n"
    + "\n"
    + "\n"
    + "\n"
    + "";
          /**
           * lovCallBack writes the chosen value into the field named by callBackLovField() and
           * submits a refresh. updateZone resubmits only when redundancy is UNPROT or no mirrorZBR
           * field exists.
           */
          private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3 );     private static final String _wl_block4 = "\n"
    + "<script language=\"javascript\">\n"
    + "function lovCallBack(data)\n"
    + "{\n"
    + "  document.forms[0][callBackLovField()].value=data;\n"
    + "  submitForm('pageForm',1,{'event':'refresh'});\n"
    + "  return false;\n"
    + "}\n"
    + "function updateZone()\n"
    + "{\n"
    + "  redundancy = document.forms[0].redundancy.value;\n"
    + "  if ((redundancy=='UNPROT') || (document.forms[0].mirrorZBR==null))\n"
    + "     submitForm('pageForm',1,{'event':'refresh'});\n"
    + "  return false;\n"
    + "}\n"
    + "</script>\n"
    + "\n"
    + "";
          private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4 );     private static final String _wl_block5 = "\n"
    + "  ";
          private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5 );     private static final String _wl_block6 = "\n"
    + "    ";
          /**
           * max-age=0 makes the browser revalidate the page instead of reusing a cached copy.
           */
          private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6 );     private static final String _wl_block7 = " \n"
    + "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"
    + "    ";
          private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7 );     private static final String _wl_block8 = " \n"
    + "  ";
          private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8 );     private static final String _wl_block9 = "\n"
    + "      ";
          private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9 );     private static final String _wl_block10 = "\n"
    + "        ";
          private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10 );     private static final String _wl_block11 = "\n"
    + "          ";
          private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11 );     private static final String _wl_block12 = "\n"
    + "\n"
    + "\n"
    + "";
          private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12 );     private static final String _wl_block13 = "\n"
    + "            ";
          private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13 );     private static final String _wl_block14 = "\n"
    + "              ";
          private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14 );     private static final String _wl_block15 = "\n"
    + "         ";
          private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15 );     private static final String _wl_block16 = "\n"
    + "\n"
    + "         ";
          private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16 );     private static final String _wl_block17 = "\n"
    + "           ";
          private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17 );     private static final String _wl_block18 = "\n"
    + "             ";
          private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18 );     private static final String _wl_block19 = "\n"
    + "               ";
          private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19 );     private static final String _wl_block20 = "\n"
    + "       ";
          private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20 );     private static final String _wl_block21 = "\n"
    + "     ";
          private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21 );     private static final String _wl_block22 = "\n"
    + "   ";
          private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22 );     private static final String _wl_block23 = "\n"
    + "\n"
    + "    ";
          private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23 );     private static final String _wl_block24 = "            \n"
    + "          ";
          /**
           * This script is split across blocks 25 to 27. Text written after block 25 lands inside
           * a double-quoted JavaScript string used as the fallback location. Text written after
           * block 26 lands inside the single-quoted event value.
           */
          private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24 );     private static final String _wl_block25 = "\n"
    + "<script>\n"
    + "\n"
    + "function submitFooter(showMsgValue)\n"
    + "{\n"
    + "   if(!document.forms[0])\n"
    + "   {\n"
    + "       document.location.href=\"";
          /**
           * The fallback location is used only when the page has no form; otherwise the form is
           * submitted with showPackMsg and event.
           */
          private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25 );     private static final String _wl_block26 = "\";\n"
    + "   }\n"
    + "   else\n"
    + "   {\n"
    + "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"
    + "                      'event': '";
          private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26 );     private static final String _wl_block27 = "'  });\n"
    + "   }\n"
    + "}\n"
    + "</script>\n"
    + "";
          private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27 );     private static final String _wl_block28 = "\n"
    + "\t    ";
          private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28 );     private static final String _wl_block29 = "\n"
    + "                ";
          private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29 );     private static final String _wl_block30 = "\n"
    + "                  ";
          private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30 );     private static final String _wl_block31 = "\n"
    + "                    ";
          private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31 );     private static final String _wl_block32 = "\n"
    + "                      ";
          private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32 );     private static final String _wl_block33 = "\n"
    + "                        ";
          private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33 );     private static final String _wl_block34 = "\n"
    + "\n"
    + "\t    ";
          private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34 );     private static final String _wl_block35 = "\n"
    + "\n"
    + "            ";
          private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35 );     private static final String _wl_block36 = "\n"
    + "\n"
    + "\t  ";
          private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36 );     private static final String _wl_block37 = "\n"
    + "      \t    ";
          private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37 );     private static final String _wl_block38 = "\n"
    + "                 ";
          private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38 );     private static final String _wl_block39 = "\n"
    + "\t  ";
          private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39 );     private static final String _wl_block40 = "\n"
    + "\n"
    + "              ";
          private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40 );     private static final String _wl_block41 = "\n"
    + "\t              ";
          private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41 );     private static final String _wl_block42 = "                      \n"
    + "                      ";
          private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42 );     private static final String _wl_block43 = "\n"
    + "\t\t  ";
          private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43 );     private static final String _wl_block44 = "\n"
    + "\t            ";
          private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44 );     private static final String _wl_block45 = "\n"
    + "\t\t\t  ";
          private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45 );     private static final String _wl_block46 = "\n"
    + "\t\t      \t    ";
          private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46 );     private static final String _wl_block47 = "\n"
    + "  \t        \t      ";
          private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47 );     private static final String _wl_block48 = "\n"
    + "  \t                  ";
          private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48 );     private static final String _wl_block49 = "\n"
    + "\t                  ";
          private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49 );     private static final String _wl_block50 = "\n"
    + "\t                ";
          private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50 );     private static final String _wl_block51 = "\n"
    + "\n"
    + "                  ";
          private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51 );     private static final String _wl_block52 = "\n"
    + "                  \n"
    + "                ";
          private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52 );     private static final String _wl_block53 = "\n"
    + "                   ";
          private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53 );     private static final String _wl_block54 = "\n"
    + "\n"
    + "          ";
          /**
           * This function mapper is created once and shared by every request served by this class.
           */
          private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54 );     private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
}
