package jsp_servlet._database._instance._sqltune;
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

/* compiled from: /database/instance/sqltune/pqrecommendation.jsp */
public final class __pqrecommendation extends JspBase implements StaleIndicator {
   /**
    * Walks from t up its parent chain, calling preDestroy and then release on each tag; a null t
    * does nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release() because release may reset the tag's state, and
            // the walk would then lose its way up.
            t = ((Tag)t).getParent();

            // A failure in one tag's release is ignored so that every ancestor above it is still
            // released.
            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release(), so such tags only get the preDestroy call above before
            // the walk moves to the parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * This assumes the container's servlet context implements StaleChecker; if it does not, the
    * cast throws ClassCastException.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Returns true as soon as the page or any of the listed fragments is reported stale. Later
    * resources are not queried after the first hit, so the order changes only how many checks run,
    * not the result.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/instance/sqltune/pqrecommendation.jsp", 1244224549000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      } else {
         return sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT");
      }
   }

   /**
    * Not final because _getBytes clears it when the encoding is unsupported. In that case every
    * _wl_block*Bytes array is null, so readers must check this flag before writing bytes.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   private static final String _WL_ORIGINAL_ENCODING;
   /**
    * Each text block is kept both as a String and as pre-encoded bytes in the paired
    * _wl_block*Bytes field.
    */
   private static final String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes;
   private static final String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes;
   private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes;
   private static final String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes;
   private static final String _wl_block4 = "\n\n  ";
   private static final byte[] _wl_block4Bytes;
   private static final String _wl_block5 = "\n  ";
   private static final byte[] _wl_block5Bytes;
   private static final String _wl_block6 = "\n    ";
   private static final byte[] _wl_block6Bytes;
   private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[] _wl_block7Bytes;
   private static final String _wl_block8 = " \n  ";
   private static final byte[] _wl_block8Bytes;
   private static final String _wl_block9 = "\n        ";
   private static final byte[] _wl_block9Bytes;
   private static final String _wl_block10 = "\n\n\n";
   private static final byte[] _wl_block10Bytes;
   private static final String _wl_block11 = "\n      ";
   private static final byte[] _wl_block11Bytes;
   private static final String _wl_block12 = "\n          ";
   private static final byte[] _wl_block12Bytes;
   private static final String _wl_block13 = "\n            ";
   private static final byte[] _wl_block13Bytes;
   private static final String _wl_block14 = "\n              ";
   private static final byte[] _wl_block14Bytes;
   private static final String _wl_block15 = "\n         ";
   private static final byte[] _wl_block15Bytes;
   private static final String _wl_block16 = "\n\n         ";
   private static final byte[] _wl_block16Bytes;
   private static final String _wl_block17 = "\n           ";
   private static final byte[] _wl_block17Bytes;
   private static final String _wl_block18 = "\n             ";
   private static final byte[] _wl_block18Bytes;
   private static final String _wl_block19 = "\n               ";
   private static final byte[] _wl_block19Bytes;
   private static final String _wl_block20 = "\n       ";
   private static final byte[] _wl_block20Bytes;
   private static final String _wl_block21 = "\n     ";
   private static final byte[] _wl_block21Bytes;
   private static final String _wl_block22 = "\n   ";
   private static final byte[] _wl_block22Bytes;
   private static final String _wl_block23 = "\n\n    ";
   private static final byte[] _wl_block23Bytes;
   private static final String _wl_block24 = "            \n          ";
   private static final byte[] _wl_block24Bytes;
   /**
    * Blocks 25 to 27 make up one script, with values written between them. Block 25 ends inside an
    * open double quote, so the value written after it must not break that quoting.
    */
   private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block25Bytes;
   /**
    * This block closes the first quoted value and opens a single-quoted one, which block 27
    * closes.
    */
   private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block26Bytes;
   private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block27Bytes;
   private static final String _wl_block28 = "   \n        ";
   private static final byte[] _wl_block28Bytes;
   private static final String _wl_block29 = " \n            ";
   private static final byte[] _wl_block29Bytes;
   private static final String _wl_block30 = "\n                ";
   private static final byte[] _wl_block30Bytes;
   private static final String _wl_block31 = "\n            <td rowspan=\"3\" width=\"20\"><script>t(20,1)</script></td>\n            ";
   private static final byte[] _wl_block31Bytes;
   private static final String _wl_block32 = "\n                    ";
   private static final byte[] _wl_block32Bytes;
   private static final String _wl_block33 = " \n                    ";
   private static final byte[] _wl_block33Bytes;
   private static final String _wl_block34 = "\n            \n            ";
   private static final byte[] _wl_block34Bytes;
   private static final String _wl_block35 = "\n                        ";
   private static final byte[] _wl_block35Bytes;
   private static final String _wl_block36 = "\n                            ";
   private static final byte[] _wl_block36Bytes;
   private static final String _wl_block37 = " \n                            ";
   private static final byte[] _wl_block37Bytes;
   private static final String _wl_block38 = "\n \n               \n        ";
   private static final byte[] _wl_block38Bytes;

   /**
    * Returns null instead of throwing when the encoding is unsupported, and records that in
    * _WL_ENCODED_BYTES_OK.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   private static JspFunctionMapper _jspx_fnmap;

   static {
      // This must stay the first assignment. Static initializers run top to bottom, and getBytes
      // with a null charset name would throw NullPointerException. ISO-8859-1 encodes each
      // character up to U+00FF as one byte, so these ASCII blocks get byte arrays as long as the
      // strings; for example, "\n\n" becomes 2 bytes.
      _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
      _wl_block0Bytes = _getBytes(_wl_block0);
      // These literals repeat the matching _wl_block constants and must stay identical to them, or
      // the String and byte forms of a block will differ.
      _wl_block1Bytes = _getBytes("\n");
      _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      _wl_block3Bytes = _getBytes("\n\n");
      _wl_block4Bytes = _getBytes("\n\n  ");
      _wl_block5Bytes = _getBytes("\n  ");
      _wl_block6Bytes = _getBytes("\n    ");
      _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      _wl_block8Bytes = _getBytes(" \n  ");
      _wl_block9Bytes = _getBytes("\n        ");
      _wl_block10Bytes = _getBytes("\n\n\n");
      _wl_block11Bytes = _getBytes("\n      ");
      _wl_block12Bytes = _getBytes("\n          ");
      _wl_block13Bytes = _getBytes("\n            ");
      _wl_block14Bytes = _getBytes("\n              ");
      _wl_block15Bytes = _getBytes("\n         ");
      _wl_block16Bytes = _getBytes("\n\n         ");
      _wl_block17Bytes = _getBytes("\n           ");
      _wl_block18Bytes = _getBytes("\n             ");
      _wl_block19Bytes = _getBytes("\n               ");
      _wl_block20Bytes = _getBytes("\n       ");
      _wl_block21Bytes = _getBytes("\n     ");
      _wl_block22Bytes = _getBytes("\n   ");
      _wl_block23Bytes = _getBytes("\n\n    ");
      _wl_block24Bytes = _getBytes("            \n          ");
      _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
      _wl_block28Bytes = _getBytes("   \n        ");
      _wl_block29Bytes = _getBytes(" \n            ");
      _wl_block30Bytes = _getBytes("\n                ");
      _wl_block31Bytes = _getBytes("\n            <td rowspan=\"3\" width=\"20\"><script>t(20,1)</script></td>\n            ");
      _wl_block32Bytes = _getBytes("\n                    ");
      _wl_block33Bytes = _getBytes(" \n                    ");
      _wl_block34Bytes = _getBytes("\n            \n            ");
      _wl_block35Bytes = _getBytes("\n                        ");
      _wl_block36Bytes = _getBytes("\n                            ");
      _wl_block37Bytes = _getBytes(" \n                            ");
      _wl_block38Bytes = _getBytes("\n \n               \n        ");
      // The function mapper is fetched once and shared by every request this class serves.
      _jspx_fnmap = JspFunctionMapper.getInstance();
   }
}
