package jsp_servlet._database._ob;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Compiled servlet for the page /database/ob/obJobs.jsp.
 */
public final class __objobs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  // Walks up the tag hierarchy, releasing each tag handler and ignoring release failures.
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // A null tag makes this a no-op; the loop ends once a handler reports no parent.
    while( tag != null ) {
      // preDestroy runs for every handler, whether it is a Tag or a SimpleTag.
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      if ( tag instanceof Tag ) {
        Tag t = ((Tag)tag);
        // The parent is read before release() so the walk can still climb even if release() clears
        // the handler's state, including its parent link.
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        } catch( Exception e ) {}
      } else {
        // A SimpleTag has no release(), so only the step to its parent is taken.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }



   public boolean _isStale() 
 {
   // The servlet context is cast to StaleChecker, so a context that does not implement it throws
   // ClassCastException here.
   boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
   return result;
 }
 

 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) 
 {
 
   // Each resource is compared against a timestamp in milliseconds, and the first stale one
   // returns true. Only the resources listed here are checked, so an included fragment left off
   // this list never marks the page stale.
   if (checker.isResourceStale("/database/ob/obJobs.jsp",1224706416000l, "10.3.2.0", "PST8PDT")) 
     return true;
 
   if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l, "10.3.2.0", "PST8PDT")) 
     return true;
 
   if (checker.isResourceStale("/oemLicense.jspf",1220979176000l, "10.3.2.0", "PST8PDT")) 
     return true;
 
   if (checker.isResourceStale("/oemTitle.jspf",1236676405000l, "10.3.2.0", "PST8PDT")) 
     return true;
 
   if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l, "10.3.2.0", "PST8PDT")) 
     return true;
 
   if (checker.isResourceStale("/database/ob/refreshTime.jspf",1258960580000l, "10.3.2.0", "PST8PDT")) 
     return true;
 
   if (checker.isResourceStale("/database/global.jspf",1244225836000l, "10.3.2.0", "PST8PDT")) 
     return true;
 
     return false;
 }
 

 
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * ISO-8859-1 maps each char to one byte, so " \n" becomes 2 bytes. Java requires every JVM to
    * support this charset.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 
   private static final String _wl_block0 = " \n" ;
   private static byte[] _getBytes( String str ) {
     try {
         return str.getBytes( _WL_ORIGINAL_ENCODING );
     } catch( java.io.UnsupportedEncodingException e ) {
       // The flag only ever goes from true to false, and the failing block's array is left null.
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
   }
   /**
    * Static initializers run in textual order, so the flag above must stay declared first. If it
    * were declared after these arrays, its "= true" would overwrite a false set while they were
    * being encoded.
    */
   private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
   private static final String _wl_block1 = "\n" ;
   private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
   private static final String _wl_block2 = "\n\n" ;
   private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
   private static final String _wl_block3 = " \n  " ;
   private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
   private static final String _wl_block4 = " \n\n    " ;
   private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
   private static final String _wl_block5 = "\n  " ;
   private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
   private static final String _wl_block6 = "\n    " ;
   private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
   private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
   private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
   private static final String _wl_block8 = "    \n    " ;
   private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
   private static final String _wl_block9 = "\n\n     " ;
   private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
   private static final String _wl_block10 = "\n       " ;
   private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
   private static final String _wl_block11 = "\n\n\n" ;
   private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
   private static final String _wl_block12 = "\n      " ;
   private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
   private static final String _wl_block13 = "\n        " ;
   private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
   private static final String _wl_block14 = "\n          " ;
   private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
   private static final String _wl_block15 = "\n            " ;
   private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
   private static final String _wl_block16 = "\n              " ;
   private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
   private static final String _wl_block17 = "\n         " ;
   private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
   private static final String _wl_block18 = "\n\n         " ;
   private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
   private static final String _wl_block19 = "\n           " ;
   private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
   private static final String _wl_block20 = "\n             " ;
   private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
   private static final String _wl_block21 = "\n               " ;
   private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
   private static final String _wl_block22 = "\n     " ;
   private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
   private static final String _wl_block23 = "\n   " ;
   private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
   private static final String _wl_block24 = "\n\n    " ;
   private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
   private static final String _wl_block25 = "            \n          " ;
   private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
   /**
    * Block 26 ends inside a quoted href and block 27 begins by closing that quote, so anything
    * written between them lands inside the script string. Block 27 likewise opens the 'event'
    * value that block 28 closes.
    */
   private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;
   private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
   private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;
   private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
   private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n" ;
   private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
   private static final String _wl_block29 = "\n\n        " ;
   private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
   private static final String _wl_block30 = "\n                " ;
   private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
   private static final String _wl_block31 = "          " ;
   private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
   private static final String _wl_block32 = "\n                  " ;
   private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
   private static final String _wl_block33 = "\n                    " ;
   private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
   private static final String _wl_block34 = "\n                        " ;
   private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
   private static final String _wl_block35 = "\n                 " ;
   private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
   private static final String _wl_block36 = "\n\n\n      " ;
   private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
