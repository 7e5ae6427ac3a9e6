package jsp_servlet._database;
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

public final class __information extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, running preDestroy on each and calling
     * release() only on classic Tag instances. A tag that is neither Tag nor SimpleTag throws
     * ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
        while (null != tag) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag){
              Tag t = (Tag)tag;
              // The parent is read before release(), because release() may reset the tag's state
              // and the walk must still go on.
              tag = t.getParent();
              try{
                // Exceptions from release() are swallowed so that one failing tag does not stop
                // the rest of the chain from being released.
                t.release();
              }catch(Exception e){}
            }else{
              // SimpleTag has no release(), so only the parent link is followed.
              tag = ((SimpleTag)tag).getParent();
            }            
        }
    }

    public boolean _isStale()
    {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource. The page and each fragment it includes are all
     * checked, so a change in any one of them marks the page stale.
     */
    public static boolean _staticIsStale(final StaleChecker checker)
    {
        if (checker.isResourceStale(
            "/database/information.jsp",1239645683000L,
            "10.3.2.0","PST8PDT"))
          return true;
        
        if (checker.isResourceStale(
            "/oemNoscript.jspf",1236676405000L,
            "10.3.2.0","PST8PDT"))
          return true;
        
        if (checker.isResourceStale(
            "/oemLicense.jspf",1220979176000L,
            "10.3.2.0","PST8PDT"))
          return true;
        
        if (checker.isResourceStale(
            "/sdk/oemTop.jspf",1236676592000L,
            "10.3.2.0","PST8PDT"))
          return true;
        
        if (checker.isResourceStale(
            "/database/globalPopup.jspf",1214557640000L,
            "10.3.2.0","PST8PDT"))
          return true;
       
        return false;
    }

  /**
   * Must stay declared above the byte arrays. Static initializers run in textual order, and a
   * later "= true" would overwrite a false set while encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

  private static final String _wl_block0 =" \n";

  /**
   * Returns null instead of throwing, so class initialization still succeeds. Any null array is
   * signalled by _WL_ENCODED_BYTES_OK being false.
   */
  private static byte[] _getBytes (String block){
    try{
      return block.getBytes (_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * ISO-8859-1 maps each character below 256 to one byte, so " \n" becomes 2 bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 ="\n      \n       ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 =" \n  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Blocks 24, 25 and 26 form one script, and values are written between them inside the quoted
   * strings.
   */
  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n          \n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="   \n\n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="  \n\n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n          \n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n                   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n                 \n               ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n\n           ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n\n\n\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
