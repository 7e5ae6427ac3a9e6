package jsp_servlet._database._instance._rsrcmon;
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

public final class __rsrcmongeneral extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag out through its parents, so pass the innermost open tag to clear
	 * the whole chain. A null tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while(tag != null)
		{
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			if(tag instanceof Tag)
			{
				Tag tmp = (Tag) tag;
				// The parent is read before release(), because release() may reset the tag's
				// state, including its parent link.
				tag = ((Tag)tag).getParent();
				// Exceptions from release() are swallowed so that one failing tag does not stop
				// its parents from being released.
				try{ tmp.release();}catch(Exception e){}
			}else{
				// SimpleTag has no release(), so only preDestroy runs for it before moving to its
				// parent.
				tag = (JspTag)((SimpleTag)tag).getParent();
			}
		}
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and then each included fragment, and returns true at the first stale one. Any
   * include added to the page needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
  if(checker.isResourceStale("/database/instance/rsrcmon/rsrcmonGeneral.jsp",1236777563000L,"10.3.2.0","PST8PDT"))
        return true;
  if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
        return true;
  if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
        return true;
  if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
        return true;
  if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
        return true;
  if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
        return true;
    return false;
  }




   /**
    * This is declared before the byte blocks so that a false set by _getBytes during class
    * initialisation is not overwritten afterwards.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;

   /**
    * This is not a compile-time constant, so it must stay above the byte blocks. Otherwise
    * _getBytes would run while it is still null and throw NullPointerException.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Returns null only when the encoding is unsupported. Every Java platform must support
    * ISO-8859-1, so the catch is not expected to run. In this encoding each char becomes one byte,
    * so " \n" gives 2 bytes.
    */
   private static byte[] _getBytes(String block)  {
     try{
       return  block.getBytes(_WL_ORIGINAL_ENCODING);
     }
     catch(UnsupportedEncodingException u){ //Hey no encoded bytes.
       _WL_ENCODED_BYTES_OK = false;
     }
     return null;
  }

  private static final String _wl_block0       = " \n";
  private static final byte[] _wl_block0Bytes   = _getBytes(_wl_block0);

  private static final String      _wl_block1              = "\n";
  private static final byte[]      _wl_block1Bytes          = _getBytes(_wl_block1);

  private static final String      _wl_block2              = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]      _wl_block2Bytes          = _getBytes(_wl_block2);

  private static final String      _wl_block3              = "\n\n";
  private static final byte[]      _wl_block3Bytes          = _getBytes(_wl_block3);

  private static final String      _wl_block4              = "\n\n  ";
  private static final byte[]      _wl_block4Bytes          = _getBytes(_wl_block4);

  private static final String      _wl_block5              = "\n\n    ";
  private static final byte[]      _wl_block5Bytes          = _getBytes(_wl_block5);

  private static final String      _wl_block6              = "\n      ";
  private static final byte[]      _wl_block6Bytes          = _getBytes(_wl_block6);

  /**
   * The refresh value is written between this block and block 8, so the content attribute carries
   * no quotes of its own.
   */
  private static final String      _wl_block7              = "\n      <meta http-equiv=\"Refresh\" content=";
  private static final byte[]      _wl_block7Bytes          = _getBytes(_wl_block7);

  private static final String      _wl_block8              = " >\n    ";
  private static final byte[]      _wl_block8Bytes          = _getBytes(_wl_block8);

  private static final String      _wl_block9              = "\n\n        ";
  private static final byte[]      _wl_block9Bytes          = _getBytes(_wl_block9);

  private static final String      _wl_block10             = "\n\n          ";
  private static final byte[]      _wl_block10Bytes         = _getBytes(_wl_block10);

  private static final String      _wl_block11             = "\n\n\n";
  private static final byte[]      _wl_block11Bytes         = _getBytes(_wl_block11);

  private static final String      _wl_block12             = "\n  ";
  private static final byte[]      _wl_block12Bytes         = _getBytes(_wl_block12);

  private static final String      _wl_block13             = "\n    ";
  private static final byte[]      _wl_block13Bytes         = _getBytes(_wl_block13);

  private static final String      _wl_block14             = "\n        ";
  private static final byte[]      _wl_block14Bytes         = _getBytes(_wl_block14);

  private static final String      _wl_block15             = "\n          ";
  private static final byte[]      _wl_block15Bytes         = _getBytes(_wl_block15);

  private static final String      _wl_block16             = "\n            ";
  private static final byte[]      _wl_block16Bytes         = _getBytes(_wl_block16);

  private static final String      _wl_block17             = "\n              ";
  private static final byte[]      _wl_block17Bytes         = _getBytes(_wl_block17);

  private static final String      _wl_block18             = "\n         ";
  private static final byte[]      _wl_block18Bytes         = _getBytes(_wl_block18);

  private static final String      _wl_block19             = "\n\n         ";
  private static final byte[]      _wl_block19Bytes         = _getBytes(_wl_block19);

  private static final String      _wl_block20             = "\n           ";
  private static final byte[]      _wl_block20Bytes         = _getBytes(_wl_block20);

  private static final String      _wl_block21             = "\n             ";
  private static final byte[]      _wl_block21Bytes         = _getBytes(_wl_block21);

  private static final String      _wl_block22             = "\n               ";
  private static final byte[]      _wl_block22Bytes         = _getBytes(_wl_block22);

  private static final String      _wl_block23             = "\n       ";
  private static final byte[]      _wl_block23Bytes         = _getBytes(_wl_block23);

  private static final String      _wl_block24             = "\n     ";
  private static final byte[]      _wl_block24Bytes         = _getBytes(_wl_block24);

  private static final String      _wl_block25             = "\n   ";
  private static final byte[]      _wl_block25Bytes         = _getBytes(_wl_block25);

  private static final String      _wl_block26             = " \n  ";
  private static final byte[]      _wl_block26Bytes         = _getBytes(_wl_block26);

  private static final String      _wl_block27             = "            \n          ";
  private static final byte[]      _wl_block27Bytes         = _getBytes(_wl_block27);

  /**
   * A URL is written between this block and block 29, inside a double-quoted JavaScript string. A
   * double quote in it would end the string early.
   */
  private static final String      _wl_block28             = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]      _wl_block28Bytes         = _getBytes(_wl_block28);

  /**
   * The event name written after this block lands inside single quotes that block 30 closes.
   */
  private static final String      _wl_block29             = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]      _wl_block29Bytes         = _getBytes(_wl_block29);

  private static final String      _wl_block30             = "'  });\n   }\n}\n</script>\n";
  private static final byte[]      _wl_block30Bytes         = _getBytes(_wl_block30);

  private static final String      _wl_block31             = "\n\n\n\n          ";
  private static final byte[]      _wl_block31Bytes         = _getBytes(_wl_block31);

  private static final String      _wl_block32             = "\n\n            ";
  private static final byte[]      _wl_block32Bytes         = _getBytes(_wl_block32);

  private static final String      _wl_block33             = " \n                ";
  private static final byte[]      _wl_block33Bytes         = _getBytes(_wl_block33);

  private static final String      _wl_block34             = "\n                  ";
  private static final byte[]      _wl_block34Bytes         = _getBytes(_wl_block34);

  private static final String      _wl_block35             = "\n                ";
  private static final byte[]      _wl_block35Bytes         = _getBytes(_wl_block35);

  private static final String      _wl_block36             = "\n                      ";
  private static final byte[]      _wl_block36Bytes         = _getBytes(_wl_block36);

  private static final String      _wl_block37             = "\n                    ";
  private static final byte[]      _wl_block37Bytes         = _getBytes(_wl_block37);

  private static final String      _wl_block38             = "\n\n              ";
  private static final byte[]      _wl_block38Bytes         = _getBytes(_wl_block38);

  private static final String      _wl_block39             = " \n\n          ";
  private static final byte[]      _wl_block39Bytes         = _getBytes(_wl_block39);





/**
 * One static mapper is shared by every request to this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
