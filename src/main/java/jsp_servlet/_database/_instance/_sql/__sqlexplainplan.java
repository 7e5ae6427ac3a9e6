package jsp_servlet._database._instance._sql;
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

// Tag release, staleness checks for the page's resources,
// and the constant text blocks with their byte forms.
public final class __sqlexplainplan  extends JspBase implements StaleIndicator {


 /**
  * Walks from the given tag up through all its ancestors, running preDestroy on each one. Classic
  * tags are also released, while simple tags have no release step, so only their parent is taken.
  */
 static private void _releaseTags(PageContext pageContext, JspTag t) {
   while(t != null) {
     DependencyInjectionHelper.preDestroy(pageContext, t);
     // Anything here that is not a Tag is cast to SimpleTag, so any other JspTag type would throw
     // ClassCastException.
     if(! (t instanceof Tag) ) {
       t = ((SimpleTag)t).getParent();
     }
     else {
       Tag t_ = (Tag)t;
       // The parent is read before release so the walk can continue whatever release does to the
       // handler's state.
       t = t_.getParent();
       // A failing release is ignored so the remaining ancestors still get preDestroy and release.
       try {
         t_.release();
       }
       catch(Exception e) {}
     }
   }
 }

 /**
  * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
  */
 public boolean _isStale() {
     boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
     return _stale;
 }

 /**
  * Checks the page and each included fragment, stopping at the first one reported stale. The order
  * only changes how many checks run, not the result. An include with no check here will not make
  * the page stale when it changes.
  */
 static public boolean _staticIsStale(StaleChecker checker) {

 if(checker.isResourceStale("/database/instance/sql/sqlExplainPlan.jsp",1214557640000L,"10.3.2.0","PST8PDT")) {

     return true;
 }
 if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {

     return true;
 }
 if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {

     return true;
 }
 if(checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {

     return true;
 }
 if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {

     return true;
 }
 if(checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) {

     return true;
 }
 if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) {

     return true;
 }

 // Reached only when no listed resource was reported stale.
 return false;
 }


    /**
     * Starts true and becomes false after any failed encoding. Nothing here sets it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * ISO-8859-1 maps each char up to U+00FF to one byte, so every byte array below has the same
     * length as its string. For example, "\r\n" gives 2 bytes. Java platforms are required to
     * support this charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * On failure this returns null and clears the flag, so a null byte array always comes with a
     * false flag.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * These initialisers depend on field order. _WL_ORIGINAL_ENCODING is not a compile-time
     * constant, so if it were declared below this line it would still be null here. If the flag
     * were declared below, its "= true" would overwrite a false set by a failed call.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1= "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2= "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3= "\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4= "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5= "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6= "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7= "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8= "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10= " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11= "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12= "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13= "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14= "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15= "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16= "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17= "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18= "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19= "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20= "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21= "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22= "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23= "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24= "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25= "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26= "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 27 to 29 form one script with two values written between them. Block 27 ends inside a
     * quoted URL, and block 28 ends inside a quoted event name, so all three must be written in
     * order.
     */
    private static final String _wl_block27= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29= "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30= "  \n                  \n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31= "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32= "\n                 ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33= "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34= "\n\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35= "\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36= "\n                   ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37= "\n                     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38= "\n                         ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39= "\n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40= "\n\n\n    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41= "\n\n\n\n\n              \n\n            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42= "\n\n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43= "\n\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44= "\n\n\n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45= "\n\n          ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46= "\n          \n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    /**
     * The function mapper is fetched once, when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
