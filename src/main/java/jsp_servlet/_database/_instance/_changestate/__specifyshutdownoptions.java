package jsp_servlet._database._instance._changestate;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for the shutdown-options page. It implements StaleIndicator so the container can ask
 * whether the page or any file it includes has changed.
 */
public final class __specifyshutdownoptions
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from t up through its parents. It runs preDestroy on every tag, but calls release only
   * on classic Tags. An exception from preDestroy is not caught and ends the walk.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
     while (t != null)
     {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag)
        {
           Tag tmp = (Tag) t;
           // The parent is read before release(), because release may reset the tag's fields and
           // lose the link up the chain.
           t = ((Tag) t).getParent();
           try
           {
              // Failures here are swallowed so the remaining ancestors still get released.
              tmp.release();
           }
           catch (Exception e)
           {
              // intentional
           }
        }
        else
        {
           // Every JspTag that is not a Tag is assumed to be a SimpleTag. Any other kind would
           // throw ClassCastException here.
           t = ((SimpleTag) t).getParent();
        }
     }
  }

  public boolean _isStale()
  {
    // This cast requires the container's ServletContext to implement StaleChecker, or it throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then each included fragment. It returns true at the first stale one, so
   * order only changes how many checks run. A new include needs its own check here, or edits to it
   * will not mark this page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
        if (checker.isResourceStale("/database/instance/changeState/specifyShutdownOptions.jsp", 1236777499000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }
        return false;
    }

    /**
     * Must stay declared above the byte fields. A later initializer would run after them and set
     * the flag back to true even if encoding had failed. It is only cleared when _getBytes catches
     * an unsupported encoding, and that call then returns null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant, so it must be initialized before any _getBytes call below. If
     * it were still null, getBytes(null) would throw NullPointerException during class init.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static byte[] _getBytes(String block)
    {

      try
      {
        // ISO-8859-1 is a charset every Java runtime must support, and it maps each char 0–255 to
        // one byte. For example, "\n " becomes the two bytes 0x0A, 0x20. Chars above 255 become
        // '?'.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException u)
      {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Each text block is paired with its bytes, encoded once at class init. Editing the string is
     * enough, since the byte field is derived from it.
     */
    private static final String _wl_block0 =" \n";
	private static final byte []_wl_block0Bytes = _getBytes(_wl_block0);


    private static final String  _wl_block1 ="\n";

    private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);


    private static final String  _wl_block2 ="\n ";

    private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);


    private static final String  _wl_block3 ="\n\n";

    private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);


    private static final String  _wl_block4 ="\n  ";

    private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);


    private static final String  _wl_block5 =" \n    ";

    private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);


    private static final String  _wl_block6 ="\n    ";

    private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);


    private static final String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);


    private static final String  _wl_block8 =" \n  ";

    private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);


    private static final String  _wl_block9 ="\n      ";

    private static final byte []_wl_block9Bytes = _getBytes(_wl_block9);


    private static final String  _wl_block10 ="\n\t";

    private static final byte []_wl_block10Bytes = _getBytes(_wl_block10);


    private static final String  _wl_block11 ="\n\n\t  ";

    private static final byte []_wl_block11Bytes = _getBytes(_wl_block11);


    private static final String  _wl_block12 ="\n\n\n";

    private static final byte []_wl_block12Bytes = _getBytes(_wl_block12);


    private static final String  _wl_block13 ="\n        ";

    private static final byte []_wl_block13Bytes = _getBytes(_wl_block13);


    private static final String  _wl_block14 ="\n          ";

    private static final byte []_wl_block14Bytes = _getBytes(_wl_block14);


    private static final String  _wl_block15 ="\n            ";

    private static final byte []_wl_block15Bytes = _getBytes(_wl_block15);


    private static final String  _wl_block16 ="\n              ";

    private static final byte []_wl_block16Bytes = _getBytes(_wl_block16);


    private static final String  _wl_block17 ="\n         ";

    private static final byte []_wl_block17Bytes = _getBytes(_wl_block17);


    private static final String  _wl_block18 ="\n\n         ";

    private static final byte []_wl_block18Bytes = _getBytes(_wl_block18);


    private static final String  _wl_block19 ="\n           ";

    private static final byte []_wl_block19Bytes = _getBytes(_wl_block19);


    private static final String  _wl_block20 ="\n             ";

    private static final byte []_wl_block20Bytes = _getBytes(_wl_block20);


    private static final String  _wl_block21 ="\n               ";

    private static final byte []_wl_block21Bytes = _getBytes(_wl_block21);


    private static final String  _wl_block22 ="\n       ";

    private static final byte []_wl_block22Bytes = _getBytes(_wl_block22);


    private static final String  _wl_block23 ="\n     ";

    private static final byte []_wl_block23Bytes = _getBytes(_wl_block23);


    private static final String  _wl_block24 ="\n   ";

    private static final byte []_wl_block24Bytes = _getBytes(_wl_block24);


    private static final String  _wl_block25 ="\n\n    ";

    private static final byte []_wl_block25Bytes = _getBytes(_wl_block25);


    private static final String  _wl_block26 ="            \n          ";

    private static final byte []_wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Blocks 27–29 are written in sequence with values inserted between them. The first insert
     * lands inside a double-quoted script string, and the second inside a single-quoted one.
     */
    private static final String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte []_wl_block27Bytes = _getBytes(_wl_block27);


    private static final String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte []_wl_block28Bytes = _getBytes(_wl_block28);


    private static final String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
	private static final byte []_wl_block29Bytes = _getBytes(_wl_block29);


    private static final String  _wl_block30 ="\n\t    ";

    private static final byte []_wl_block30Bytes = _getBytes(_wl_block30);


    private static final String  _wl_block31 =" \n\n\t      \n\t      ";
	private static final byte []_wl_block31Bytes = _getBytes(_wl_block31);


    private static final String  _wl_block32 =" \n\n\t      ";

    private static final byte []_wl_block32Bytes = _getBytes(_wl_block32);


    private static final String  _wl_block33 ="\n\t\t";

    private static final byte []_wl_block33Bytes = _getBytes(_wl_block33);


    private static final String  _wl_block34 ="\n\t\t  \n\t\t  ";

    private static final byte []_wl_block34Bytes = _getBytes(_wl_block34);


    private static final String  _wl_block35 =" \n\t\t  \n\t\t  ";

    private static final byte []_wl_block35Bytes = _getBytes(_wl_block35);


    private static final String  _wl_block36 ="\n\t      ";

    private static final byte []_wl_block36Bytes = _getBytes(_wl_block36);


    private static final String  _wl_block37 ="\n\n\t      ";

    private static final byte []_wl_block37Bytes = _getBytes(_wl_block37);


    private static final String  _wl_block38 ="\n\t\t  ";

    private static final byte []_wl_block38Bytes = _getBytes(_wl_block38);


    private static final String  _wl_block39 ="\n\t\t    ";

    private static final byte []_wl_block39Bytes = _getBytes(_wl_block39);


    private static final String  _wl_block40 ="  \n\n\t\t    ";

    private static final byte []_wl_block40Bytes = _getBytes(_wl_block40);


    private static final String  _wl_block41 ="\n\t\t     ";

    private static final byte []_wl_block41Bytes = _getBytes(_wl_block41);


    private static final String  _wl_block42 ="\t\n\t\t      ";

    private static final byte []_wl_block42Bytes = _getBytes(_wl_block42);


    private static final String  _wl_block43 ="  \n\t\t     ";

    private static final byte []_wl_block43Bytes = _getBytes(_wl_block43);


    private static final String  _wl_block44 ="\n\t\t\t\n\t\t    ";

    private static final byte []_wl_block44Bytes = _getBytes(_wl_block44);


    private static final String  _wl_block45 ="\n\n\t\t    ";

    private static final byte []_wl_block45Bytes = _getBytes(_wl_block45);


    private static final String  _wl_block46 =" \n\t\t     ";

    private static final byte []_wl_block46Bytes = _getBytes(_wl_block46);


    private static final String  _wl_block47 ="\n\t\t      ";

    private static final byte []_wl_block47Bytes = _getBytes(_wl_block47);


    private static final String  _wl_block48 ="\n\n\t\t  ";

    private static final byte []_wl_block48Bytes = _getBytes(_wl_block48);


    private static final String  _wl_block49 ="\n\n\t\t";

    private static final byte []_wl_block49Bytes = _getBytes(_wl_block49);


    private static final String  _wl_block50 =" \n\n\t    ";

    private static final byte []_wl_block50Bytes = _getBytes(_wl_block50);


    private static final String  _wl_block51 ="              \n\t  ";

    private static final byte []_wl_block51Bytes = _getBytes(_wl_block51);


    private static final String  _wl_block52 =" \n\t  ";

    private static final byte []_wl_block52Bytes = _getBytes(_wl_block52);


    private static final String  _wl_block53 =" \n\t    ";

    private static final byte []_wl_block53Bytes = _getBytes(_wl_block53);


    private static final String  _wl_block54 ="\n\n              ";

    private static final byte []_wl_block54Bytes = _getBytes(_wl_block54);


    private static final String  _wl_block55 = "\n\t  ";

    private static final byte []_wl_block55Bytes = _getBytes(_wl_block55);


    private static final String  _wl_block56 =" \n\t\n\t\n\t";
	private static final byte []_wl_block56Bytes = _getBytes(_wl_block56);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
