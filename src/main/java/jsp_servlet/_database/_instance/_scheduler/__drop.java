package jsp_servlet._database._instance._scheduler;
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

public final class __drop extends JspBase implements StaleIndicator {


  
    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each, then release
     * on classic tags. An exception from release is swallowed, so the remaining ancestors are
     * still processed. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if ( t instanceof Tag ) {
                Tag tmp = (Tag)t;
                // The parent is read before release, so the walk still continues if release resets
                // the tag's fields.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch ( Exception e ) {}
            } else {
                // A SimpleTag has no release method, so the walk only moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

 /**
  * The servlet context has to be a StaleChecker; any other context fails the cast with a
  * ClassCastException.
  */
 public boolean _isStale() {
     boolean _stale = _staticIsStale( (StaleChecker)
                                     getServletConfig().getServletContext() );
     return _stale;
 }
 /**
  * Checks the page and each included fragment in turn. It returns true at the first stale one, so
  * the later checks are skipped. All resources must pass for it to return false. Each call passes
  * its long value, version string and zone id unchanged.
  */
 public static boolean _staticIsStale(StaleChecker checker) {
     if (checker.isResourceStale("/database/instance/scheduler/drop.jsp",     1214557640000l,"10.3.2.0","PST8PDT")) return true;
     if (checker.isResourceStale("/oemNoscript.jspf",                          1236676405000l,"10.3.2.0","PST8PDT")) return true;
     if (checker.isResourceStale("/database/globalPopup.jspf",                 1214557640000l,"10.3.2.0","PST8PDT")) return true;
     if (checker.isResourceStale("/oemLicense.jspf",                           1220979176000l,"10.3.2.0","PST8PDT")) return true;
     if (checker.isResourceStale("/sdk/oemTop.jspf",                           1236676592000l,"10.3.2.0","PST8PDT")) return true;
     if (checker.isResourceStale("/database/global.jspf",                      1244225836000l,"10.3.2.0","PST8PDT")) return true;
     
       return false;
 }

			/**
			 * This is cleared only when the encoding is rejected. The byte fields built after that
			 * point are then null.
			 */
			private static boolean _WL_ENCODED_BYTES_OK = true;
                /**
                 * This is not a compile-time constant, so it is still null until this line runs.
                 * It has to stay above every _getBytes call, or getBytes would receive a null
                 * charset name.
                 */
                private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
                /**
                 * Every Java platform must support ISO-8859-1, so the catch path should not run in
                 * practice. If it does, the caller gets null rather than an exception.
                 */
                private static byte[] _getBytes(final String block) {
                  try {
                    return block.getBytes(_WL_ORIGINAL_ENCODING);
                  } catch (UnsupportedEncodingException ex) {
                    _WL_ENCODED_BYTES_OK = false;
                    return null;
                  }
                }

                /**
                 * Static fields initialize in source order. Each byte array is built here, once
                 * per class load, from the string just above it. Because every character is ASCII,
                 * ISO-8859-1 gives one byte per character: "\n\n" becomes 2 bytes.
                 */
                private static final String _wl_block0 =" \n";
              private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

              private static final String _wl_block1 ="\n";
              private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

              private static final String _wl_block2 ="\n\n";
              private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

              /**
               * The block text is kept exactly as it stands, including its whitespace. Any change
               * to the string changes the matching byte array.
               */
              private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
              private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

              private static final String _wl_block4 ="  \n  ";
              private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

              private static final String _wl_block5 ="\n    ";
              private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

              private static final String _wl_block6 ="      \n      ";
              private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

              private static final String _wl_block7 ="    \n    ";
              private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

              private static final String _wl_block8 ="    \n    \n    ";
              private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

              private static final String _wl_block9 ="        \n        ";
              private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

              private static final String _wl_block10 ="        \n\t    ";
              private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

              private static final String _wl_block11 ="        \n        \n        ";
              private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

              private static final String _wl_block12 ="                  \n          <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->          \n          ";
              private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

              private static final String _wl_block13 ="\n\n\n";
              private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

              private static final String _wl_block14 ="\n  ";
              private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

              private static final String _wl_block15 ="\n      ";
              private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

              private static final String _wl_block16 ="\n        ";
              private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

              private static final String _wl_block17 ="\n          ";
              private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

              private static final String _wl_block18 ="\n            ";
              private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

              private static final String _wl_block19 ="\n              ";
              private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

              private static final String _wl_block20 ="\n         ";
              private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

              private static final String _wl_block21 ="\n\n         ";
              private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

              private static final String _wl_block22 ="\n           ";
              private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

              private static final String _wl_block23 ="\n             ";
              private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

              private static final String _wl_block24 ="\n               ";
              private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

              private static final String _wl_block25 ="\n       ";
              private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

              private static final String _wl_block26 ="\n     ";
              private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

              private static final String _wl_block27 ="\n   ";
              private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

              private static final String _wl_block28 ="\n\n    ";
              private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

              private static final String _wl_block29 =" \n  ";
              private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

              private static final String _wl_block30 ="            \n          ";
              private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

              /**
               * Blocks 31, 32 and 33 make up a single script. They are written in order, with a
               * location value between 31 and 32 and an event name between 32 and 33. Reordering
               * them or changing their quotes would leave the JavaScript unbalanced.
               */
              private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
              private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

              /**
               * The opening quote at the end of this block is closed by the quote at the start of
               * block 33, so the inserted event name sits inside a JavaScript string.
               */
              private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
              private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

              private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
              private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

              private static final String _wl_block34 ="            \n          \n          ";
              private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

              private static final String _wl_block35 ="          \n            \n\t  ";
              private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

              private static final String _wl_block36 ="\n\t    ";
              private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

              private static final String _wl_block37 ="            \n            ";
              private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

              private static final String _wl_block38 ="              \n              ";
              private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

              private static final String _wl_block39 ="              \n                ";
              private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

              private static final String _wl_block40 ="                \n                ";
              private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

              private static final String _wl_block41 ="              \n\t\t";
              private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

              private static final String _wl_block42 ="          \n            ";
              private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

              private static final String _wl_block43 ="          \n\t      ";
              private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

              private static final String _wl_block44 ="\n\t      ";
              private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

              private static final String _wl_block45 ="\n                ";
              private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

              private static final String _wl_block46 ="\n\t\t";
              private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

              private static final String _wl_block47 ="\n            \n            ";
              private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

              private static final String _wl_block48 ="            \n              ";
              private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

              private static final String _wl_block49 ="             \n                ";
              private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

              private static final String _wl_block50 ="             \n              ";
              private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

              private static final String _wl_block51 ="        \n          ";
              private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

              private static final String _wl_block52 ="                \n      ";
              private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

              private static final String _wl_block53 ="  \n    ";
              private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

      /**
       * A single mapper instance is held for the class and shared by all requests.
       */
      private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
