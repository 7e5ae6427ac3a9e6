package jsp_servlet._database._instance._consumer;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __smgeneral  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator
{ 

  /* Walks from the given tag up through its parents, releasing each one. */
  private static void _releaseTags(PageContext pageContext, JspTag topTag){
      JspTag tag = topTag;

      while(tag != null){
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          if(tag instanceof Tag){
              Tag t = (Tag) tag;
              // The parent is read before release(), because release() is meant to drop handler
              // state and the chain could be lost if it were read afterwards.
              tag=((Tag)tag).getParent();
              // An exception from one handler's release() is swallowed so that its ancestors are
              // still released.
              try{
                  t.release();
              } catch(Exception e){}
              continue;
          }
          tag = ((SimpleTag)tag).getParent();
      }
  }

public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker, or this throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
                return _stale;
                }

                /**
                 * Returns true as soon as the page or any fragment it includes is reported stale,
                 * and false only when all ten are current. Each check passes the resource path, a
                 * recorded time in milliseconds, a version string and a time-zone ID.
                 */
                public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
                if (sc.isResourceStale(
                "/database/instance/consumer/SMGeneral.jsp"
                , 1214557640000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/database/globalPopup.jspf"
                , 1214557640000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/oemLicense.jspf"
                , 1220979176000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/oemTitle.jspf"
                , 1236676405000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/sdk/oemTop.jspf"
                , 1236676592000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/rac/refreshTime.jspf"
                , 1236779213000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/database/instance/consumer/SMTab10g.jspf"
                , 1214557640000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/enablePPR.jspf"
                , 1236675769000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            if (sc.isResourceStale(
                "/database/instance/consumer/SMTabPre10g.jspf"
                , 1214557640000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            // A fragment added to the page also needs a check here. Without one, edits to that
            // fragment would not mark this page stale.
            if (sc.isResourceStale(
                "/database/global.jspf"
                , 1244225836000l
                , "10.3.2.0", "PST8PDT")) {
            return true;
        }

            // The order of the checks above only changes how many run before the first stale hit,
            // not the result.
            return false;
  }

  /**
   * The first block that fails to encode sets this to false, and nothing sets it back to true. It
   * must stay declared above the blocks: static initializers run in textual order, so a
   * declaration placed below them would reset a false flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the blocks. Because .intern() makes it a non-constant initializer, a
   * declaration below them would still be null when _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing when the encoding is unsupported, so any user of the bytes
   * must check for null or the flag. Every Java platform is required to support ISO-8859-1, so the
   * catch is not expected to run.
   */
  private static byte[] _getBytes(String s) {
      try {
          return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException e) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  /**
   * Each text block is paired with its bytes, encoded once at class load. ISO-8859-1 gives one
   * byte per char below 256, so " \n" becomes 2 bytes. Chars above 255 would become '?'.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n<!-- ================  SM Detail General tab =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * max-age=0 asks caches to treat the response as already expired.
   */
  private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\t  ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n\t    ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Blocks 30, 31 and 32 form one script, with values written between them. A value written after
   * this block lands inside a double-quoted JavaScript string, so it must not break that quoting.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * A value written after this block lands inside a single-quoted string used as the 'event'
   * entry.
   */
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n\t\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\t\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n\t\t    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Makes the browser reload the page every 15 seconds while this block is written.
   */
  private static final String _wl_block36 = "\n\t\t\t  <meta http-equiv=\"Refresh\" content=\"15\" >\n\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n\t\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\t\t\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\t\t\t    ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\t\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\t\t\t\t  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\t\t\t\t    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\t\t\t\t\t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\t\t\t\t\t    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\t\t\t\t\t\t    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\t\t\t\t\t\t\t    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "  \n          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n                        ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n                          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n                            ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n                       ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n\n\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n\n                ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n                  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n                    ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = "\n\t        ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "\n \t\t   ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "\n\t\t ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = "\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = "\n\n\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\n\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 = "\n                              ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 = "\n\t\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "\n\t\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 = "\n\t\t\t\t\t\t\t<!-- Error message -->\n\t\t\t\t\t\t\t  <!-- <include baja:node=\"errMessage\" /> -->\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 = "\n                ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  /**
   * One shared mapper instance serves every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
