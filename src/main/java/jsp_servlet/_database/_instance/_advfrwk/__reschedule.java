package jsp_servlet._database._instance._advfrwk;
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

public final class __reschedule extends JspBase implements StaleIndicator  {
  /**
   * Releases a chain of tags from the innermost tag outward to the root. A null start does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may clear the tag's state, which
        // would lose the rest of the chain.
        t = ((Tag) t).getParent();
        // A failure in one release is ignored so that the outer tags are still released.
        try {
        tmp.release();
        } catch (Exception e) {
          // swallow error on release
        }
      } else {
        // Any tag that is not a Tag is treated as a SimpleTag and only moves the walk to its
        // parent; release() is never called on it.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // The page counts as stale if it or any listed fragment differs from its recorded millisecond
    // timestamp. The method returns on the first stale entry, so order affects only the cost.
    if (checker.isResourceStale("/database/instance/advfrwk/reschedule.jsp", 1236834103000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/schedule/start.jspf", 1178777648000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Must stay declared before every block byte array: static fields initialize in textual order,
   * so if it came later its "true" would overwrite a "false" set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  

  /**
   * Must be initialized before the block arrays below, or _getBytes would pass a null charset name
   * and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING= "ISO-8859-1".intern();

 

  /**
   * ISO-8859-1 maps each char to one byte, and chars above 0xFF become '?'. For example, "\n  "
   * gives the 3 bytes {10, 32, 32}.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected. If it runs,
      // the flag records the failure and the array is null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


    
  /**
   * Each String and its byte array must hold identical text. Editing only one makes the two forms
   * of output differ.
   */
  private static final String _wl_block0 = " \n"; 
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  
  private static final String _wl_block1 = "\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  
  private static final String _wl_block2 = "\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  
  private static final String _wl_block3 = "\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  
  private static final String _wl_block4 = "\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] _wl_block5Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  
  private static final String _wl_block6 = " \n  "; 
  private static final byte[] _wl_block6Bytes = _getBytes(" \n  ");
  
  private static final String _wl_block7 = "\n\n\n"; 
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");
  
  private static final String _wl_block8 = "\n      "; 
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  
  private static final String _wl_block9 = "\n        "; 
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  
  private static final String _wl_block10 = "\n          "; 
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  
  private static final String _wl_block11 = "\n            "; 
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  
  private static final String _wl_block12 = "\n              "; 
  private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
  
  private static final String _wl_block13 = "\n         "; 
  private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
  
  private static final String _wl_block14 = "\n\n         "; 
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
  
  private static final String _wl_block15 = "\n           "; 
  private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
  
  private static final String _wl_block16 = "\n             "; 
  private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
  
  private static final String _wl_block17 = "\n               "; 
  private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
  
  private static final String _wl_block18 = "\n       "; 
  private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
  
  private static final String _wl_block19 = "\n     "; 
  private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
  
  private static final String _wl_block20 = "\n   "; 
  private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
  
  private static final String _wl_block21 = "\n\n    "; 
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");
  
  private static final String _wl_block22 = "            \n          "; 
  private static final byte[] _wl_block22Bytes = _getBytes("            \n          ");
  
  /**
   * Ends inside a double-quoted script string. Whatever is written next must not contain an
   * unescaped double quote or line break.
   */
  private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  
  /**
   * Ends inside a single-quoted script string. The value written next must not contain an
   * unescaped single quote.
   */
  private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  
  private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  
  private static final String _wl_block26 = "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n"; 
  private static final byte[] _wl_block26Bytes = _getBytes("<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n");
  
  private static final String _wl_block27 = " \n\n"; 
  private static final byte[] _wl_block27Bytes = _getBytes(" \n\n");
  
  private static final String _wl_block28 = "\t\n"; 
  private static final byte[] _wl_block28Bytes = _getBytes("\t\n");
  
  private static final String _wl_block29 = "<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     "; 
  private static final byte[] _wl_block29Bytes = _getBytes("<!-- Copyright (c) 2002, Example Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ");
  
  private static final String _wl_block30 = "\n\n      "; 
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
  
  private static final String _wl_block31 = "                               \n      "; 
  private static final byte[] _wl_block31Bytes = _getBytes("                               \n      ");
  

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
