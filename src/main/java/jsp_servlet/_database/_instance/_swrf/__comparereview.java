package jsp_servlet._database._instance._swrf;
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

public final class __comparereview extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing each classic tag on the way
  private static void _releaseTags(PageContext pageContext,JspTag parent){
    // The loop runs until the walk reaches a tag with no parent; preDestroy is called for every
    // tag on the way, classic or simple.
    while (parent!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, parent);
      if (parent instanceof Tag) {
        Tag p=(Tag) parent;
        // The parent is read before release() because release may reset the tag's state, and
        // reading it afterwards could end the walk early.
        parent=((Tag)parent).getParent();
        try{
          p.release();
        }
        catch (Exception e) {
        }
      }
      else {
        // Any tag that is not a classic Tag is cast to SimpleTag; some other JspTag type would
        // throw ClassCastException here.
        parent=((SimpleTag)parent).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws.
    boolean stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page and each fragment it includes are checked with a millisecond timestamp; the first
    // stale one returns true, so the order only changes how many checks run. A newly included
    // fragment needs its own line, or edits to it will not mark this page stale.
    if (sci.isResourceStale(  "/database/instance/swrf/compareReview.jsp"  , 1236777776000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    if (sci.isResourceStale(  "/database/rec/trainMessages.jspf"  , 1239413774000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    if (sci.isResourceStale(  "/database/globalPopup.jspf"  , 1214557640000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    if (sci.isResourceStale(  "/oemLicense.jspf"  , 1220979176000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    if (sci.isResourceStale(  "/oemTitle.jspf"  , 1236676405000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    if (sci.isResourceStale(  "/sdk/oemTop.jspf"  , 1236676592000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    if (sci.isResourceStale(  "/enablePPR.jspf"  , 1236675769000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    if (sci.isResourceStale(  "/database/global.jspf"  , 1244225836000L , "10.3.2.0"  , 
      "PST8PDT"  )) return true;
    return false;
  }

  /**
   * The static block below must stay above the byte fields. A failed encoding in _getBytes sets
   * this to false, and a later reset to true would hide that failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK;
  static{
    _WL_ENCODED_BYTES_OK=true;
  }

  /**
   * ISO-8859-1 maps each char up to U+00FF to one byte, so "\r\n" becomes the two bytes 13 and 10.
   * Java platforms are required to support this charset.
   */
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  private static final String _wl_block0=  " \n";

  private static byte[] _getBytes(String blk){
    try{
      return blk.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException e){
      _WL_ENCODED_BYTES_OK=false;
      // On failure the byte field is null, and the flag above records it.
      return null;
    }
  }

  private static final byte[] _wl_block0Bytes=  _getBytes(_wl_block0);

  private static final String _wl_block1=  "\n";

  private static final byte[] _wl_block1Bytes=  _getBytes(_wl_block1);

  private static final String _wl_block2=  "\n\n";

  private static final byte[] _wl_block2Bytes=  _getBytes(_wl_block2);

  private static final String _wl_block3=  "\n\n\n  ";

  private static final byte[] _wl_block3Bytes=  _getBytes(_wl_block3);

  private static final String _wl_block4=  "\n    ";

  private static final byte[] _wl_block4Bytes=  _getBytes(_wl_block4);

  private static final String _wl_block5=  "\r\n";

  private static final byte[] _wl_block5Bytes=  _getBytes(_wl_block5);

  private static final String _wl_block6=  "\r\n\r\n";

  private static final byte[] _wl_block6Bytes=  _getBytes(_wl_block6);

  private static final String _wl_block7=  "\n  ";

  private static final byte[] _wl_block7Bytes=  _getBytes(_wl_block7);

  private static final String _wl_block8=  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes=  _getBytes(_wl_block8);

  private static final String _wl_block9=  " \n  ";

  private static final byte[] _wl_block9Bytes=  _getBytes(_wl_block9);

  private static final String _wl_block10=  "\n\n    ";

  private static final byte[] _wl_block10Bytes=  _getBytes(_wl_block10);

  private static final String _wl_block11=  "\n\n\n";

  private static final byte[] _wl_block11Bytes=  _getBytes(_wl_block11);

  private static final String _wl_block12=  "\n      ";

  private static final byte[] _wl_block12Bytes=  _getBytes(_wl_block12);

  private static final String _wl_block13=  "\n        ";

  private static final byte[] _wl_block13Bytes=  _getBytes(_wl_block13);

  private static final String _wl_block14=  "\n          ";

  private static final byte[] _wl_block14Bytes=  _getBytes(_wl_block14);

  private static final String _wl_block15=  "\n            ";

  private static final byte[] _wl_block15Bytes=  _getBytes(_wl_block15);

  private static final String _wl_block16=  "\n              ";

  private static final byte[] _wl_block16Bytes=  _getBytes(_wl_block16);

  private static final String _wl_block17=  "\n         ";

  private static final byte[] _wl_block17Bytes=  _getBytes(_wl_block17);

  private static final String _wl_block18=  "\n\n         ";

  private static final byte[] _wl_block18Bytes=  _getBytes(_wl_block18);

  private static final String _wl_block19=  "\n           ";

  private static final byte[] _wl_block19Bytes=  _getBytes(_wl_block19);

  private static final String _wl_block20=  "\n             ";

  private static final byte[] _wl_block20Bytes=  _getBytes(_wl_block20);

  private static final String _wl_block21=  "\n               ";

  private static final byte[] _wl_block21Bytes=  _getBytes(_wl_block21);

  private static final String _wl_block22=  "\n       ";

  private static final byte[] _wl_block22Bytes=  _getBytes(_wl_block22);

  private static final String _wl_block23=  "\n     ";

  private static final byte[] _wl_block23Bytes=  _getBytes(_wl_block23);

  private static final String _wl_block24=  "\n   ";

  private static final byte[] _wl_block24Bytes=  _getBytes(_wl_block24);

  private static final String _wl_block25=  "            \n          ";

  private static final byte[] _wl_block25Bytes=  _getBytes(_wl_block25);

  /**
   * This block ends inside an open double-quoted href value, and block27 begins by closing it.
   * Anything written between the two lands inside that JavaScript string.
   */
  private static final String _wl_block26=  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes=  _getBytes(_wl_block26);

  /**
   * This block ends inside a single-quoted 'event' value, which block28 closes.
   */
  private static final String _wl_block27=  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes=  _getBytes(_wl_block27);

  private static final String _wl_block28=  "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes=  _getBytes(_wl_block28);

  private static final String _wl_block29=  "\n\n      ";

  private static final byte[] _wl_block29Bytes=  _getBytes(_wl_block29);

  private static final String _wl_block30=  "      \n      ";

  private static final byte[] _wl_block30Bytes=  _getBytes(_wl_block30);

  private static final String _wl_block31=  "\n\n    \n    ";

  private static final byte[] _wl_block31Bytes=  _getBytes(_wl_block31);

  private static final String _wl_block32=  "          \n     ";

  private static final byte[] _wl_block32Bytes=  _getBytes(_wl_block32);

  private static final String _wl_block33=  "  \n     ";

  private static final byte[] _wl_block33Bytes=  _getBytes(_wl_block33);

  private static final String _wl_block34=  " \n\n\n    ";

  private static final byte[] _wl_block34Bytes=  _getBytes(_wl_block34);

  private static final String _wl_block35=  "\n \n        ";

  private static final byte[] _wl_block35Bytes=  _getBytes(_wl_block35);

  private static final String _wl_block36=  "\n\n       ";

  private static final byte[] _wl_block36Bytes=  _getBytes(_wl_block36);

  private static final String _wl_block37=  "\n\n\n\n\n\n\n      \n        ";

  private static final byte[] _wl_block37Bytes=  _getBytes(_wl_block37);

  private static final String _wl_block38=  "\n                ";

  private static final byte[] _wl_block38Bytes=  _getBytes(_wl_block38);

  private static final String _wl_block39=  "\t\n    ";

  private static final byte[] _wl_block39Bytes=  _getBytes(_wl_block39);

  private static JspFunctionMapper _jspx_fnmap;

  static{
    // The mapper is fetched once, when the class loads, and shared by every request.
    _jspx_fnmap=JspFunctionMapper.getInstance();
  }

}
