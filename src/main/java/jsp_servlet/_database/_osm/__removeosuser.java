package jsp_servlet._database._osm;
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
 * Implements StaleIndicator so the container can ask _isStale whether the page or its includes
 * have changed.
 */
public final class __removeosuser extends JspBase
    implements StaleIndicator
{
/**
 * Walks from t up through its ancestors, calling preDestroy on every tag. A null t returns at
 * once.
 */
private static void _releaseTags(PageContext pageContext, JspTag t)
   {
      while(t != null)
      {
         DependencyInjectionHelper.preDestroy(pageContext, t);

         if (t instanceof Tag)
         {
            Tag tmp = (Tag) t;
            // The parent is read before release is called, because release may reset the tag's
            // state, including its parent link.
            t = ((Tag) t).getParent();
            try
            {
               // A failure in one tag's release is swallowed so that the tags further up the chain
               // are still released.
               tmp.release();
            }
            //Ignore any spurious error from release
            catch(Exception ex){}
         }
         else
         {
            // A SimpleTag has no release method, so only the parent link is followed.
            t = ((SimpleTag) t).getParent();
         }
      }
   }
   public boolean _isStale()
   {
      // The cast assumes the servlet context implements StaleChecker, and throws
      // ClassCastException if it does not.
      StaleChecker context = (StaleChecker) getServletConfig().getServletContext();
      return _staticIsStale(context);
   }

   /**
    * True as soon as any listed resource is stale, and later resources are then not queried. The
    * page itself is checked first, then the fragments it includes. An include left off this list
    * will not trigger a reload when only that include changes.
    */
   public static boolean _staticIsStale(StaleChecker context)
   {

      if (context.isResourceStale("/database/osm/removeOsUser.jsp", 1248225834000L,
            "10.3.2.0", "PST8PDT"))
         return true;

      if (context.isResourceStale("/oemNoscript.jspf", 1236676405000L,
            "10.3.2.0", "PST8PDT"))
         return true;

      if (context.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
            "10.3.2.0", "PST8PDT"))
         return true;

      if (context.isResourceStale("/oemLicense.jspf", 1220979176000L,
            "10.3.2.0", "PST8PDT"))
         return true;

      if (context.isResourceStale("/oemTitle.jspf", 1236676405000L,
            "10.3.2.0", "PST8PDT"))
         return true;

      if (context.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
            "10.3.2.0", "PST8PDT"))
         return true;

      if (context.isResourceStale("/database/global.jspf", 1244225836000L,
            "10.3.2.0", "PST8PDT"))
         return true;


      // Reached only when every listed resource is current.
      return false;
   }

   /**
    * Not final because _getBytes clears it. Once false, nothing shown sets it back for the life of
    * the class.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Every Java platform is required to support ISO-8859-1, so the catch in _getBytes is not
    * expected to run in practice.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   private static final String _wl_block0 = " \n";

   // Encodes a template block; on an unsupported encoding the flag is cleared and null returned
   private static byte[] _getBytes(String block)
   {
      try
      {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException u)
      {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   /**
    * Static fields initialize in textual order, so the encoding name and the flag above must stay
    * declared before the first _getBytes call. If the encoding moved below, getBytes would receive
    * null and throw NullPointerException. If the flag moved below, its initializer would reset a
    * cleared flag to true.
    */
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   /**
    * The noscript text is shown only by browsers with scripting turned off.
    */
   private static final String _wl_block2 = "\n"
+  "\n"
+  "\n"
+  "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"
+  "\n"
+  "\n"
+  "\n"
+  "\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static final String _wl_block3 = "\n"
+  "\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static final String _wl_block4 = "\n"
+  "  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static final String _wl_block5 = "\n\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   private static final String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   /**
    * Sent with max-age=0 so the browser revalidates the page instead of reusing a cached copy.
    */
   private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static final String _wl_block8 = " \n  ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static final String _wl_block9 = "\n ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
   private static final String _wl_block10 = "\n      ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
   private static final String _wl_block11 = "\n            ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static final String _wl_block12 = "\n\n\n";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static final String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static final String _wl_block14 = "\n          ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
   private static final String _wl_block15 = "\n              ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static final String _wl_block16 = "\n         ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static final String _wl_block17 = "\n\n         ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static final String _wl_block18 = "\n           ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static final String _wl_block19 = "\n             ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static final String _wl_block20 = "\n               ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static final String _wl_block21 = "\n       ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static final String _wl_block22 = "\n     ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
   private static final String _wl_block23 = "\n   ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
   private static final String _wl_block24 = "            \n          ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
   /**
    * Blocks 25 to 27 form a single script split at two inserted values. The first sits inside a
    * double-quoted href and the second inside a single-quoted event name. Each must not contain
    * its own quote character unescaped, or the script will not parse.
    */
   private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
   private static final String _wl_block28 = "\n\n        ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static final String _wl_block29 = "\n             \n             ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   private static final String _wl_block30 = "\n  \n              ";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
   private static final String _wl_block31 = " \n             \n             ";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
   private static final String _wl_block32 = "\n                ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
   private static final String _wl_block33 = "\n            \n                  ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static final String _wl_block34 = "\n                   ";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static final String _wl_block35 = "\n                  ";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static final String _wl_block36 = "\n                  \n                  ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static final String _wl_block37 = "\n                  \n                   ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static final String _wl_block38 = "\n                       ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static final String _wl_block39 = "\n                         ";
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static final String _wl_block40 = "\n                           ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static final String _wl_block41 = "\n                             ";
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
   private static final String _wl_block42 = "\n                               ";
   private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
   private static final String _wl_block43 = "\n                      ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
   private static final String _wl_block44 = "\n                  \n               ";
   private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
   private static final String _wl_block45 = "\n\n              ";
   private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
   private static final String _wl_block46 = "\n              \n       ";
   private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
   private static final String _wl_block47 = "\n\n            ";
   private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
   private static final String _wl_block48 = "\n  \n";
   private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
