package jsp_servlet._database._dist._streams._perfadv;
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
 * Page servlet for the apply-details view. It holds the page's fixed text blocks as UTF-8 bytes
 * and tells the container, through StaleIndicator, when any source it depends on has changed.
 */
public final class __applydetails extends JspBase implements StaleIndicator {
  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // A null start tag releases nothing. Each tag up the chain gets its pre-destroy hook, whether
    // it is a classic Tag or a SimpleTag.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may clear the tag's state, which
        // would lose the rest of the chain.
        t = ((Tag) t).getParent();
        // A failing release() is ignored, so one bad tag cannot stop the tags above it from being
        // released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
        continue;
      }
      // Anything that is not a Tag is cast to SimpleTag. Every tag in the chain must be one of the
      // two, or this cast throws ClassCastException.
      t = ((SimpleTag) t).getParent();
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale, so the later checks are skipped. It returns
   * false only when all eight sources are current. Any newly included fragment needs its own check
   * here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/database/dist/streams/perfadv/applyDetails.jsp", 1255026088000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dist/streams/perfadv/componentInfo.jspf", 1247741684000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dist/streams/perfadv/componentSessionInfo.jspf", 1247741684000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/dist/streams/perfadv/paRelatedLinks.jspf", 1247741684000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is only ever set to false, by _getBytes, once any block fails to encode. It is
   * never reset. It must stay declared above the first _getBytes call. Otherwise its own
   * initializer would run after those calls and overwrite a false result with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before the byte-array fields. The intern() call keeps this from being a
   * compile-time constant, so static initialisers run in textual order. Any block encoded above
   * this line would see null here, and getBytes(null) throws NullPointerException. Interning a
   * literal returns the same pooled instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private final static String _wl_block0="\n";

  /**
   * Encodes one text block once, at class load, instead of on every use. UTF-8 is a charset every
   * Java platform must support, so the catch branch is not expected to run. If it does, the result
   * is null and the flag above becomes false, so callers must check one or the other before
   * writing the bytes.
   */
  private static byte[] _getBytes( String block )
  {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    } catch( UnsupportedEncodingException u ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

          /**
           * Each _wl_blockN string is paired with the _wl_blockNBytes array directly below it.
           * Changing a string without keeping its array beside it, after the encoding field,
           * breaks that pairing.
           */
          private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  /**
   * The noscript notice is only shown by browsers with scripting turned off.
   */
  private final static String _wl_block1="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
          private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private final static String _wl_block2="\n\n";
          private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private final static String _wl_block3=" \n";
          private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private final static String _wl_block4="   \n";
          private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private final static String _wl_block5="   \n\n  ";
          private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private final static String _wl_block6="\n    ";
          private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private final static String _wl_block7="\n        ";
          private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  /**
   * Together with block 9, this wraps a refresh target. Whatever is written between the two
   * becomes the URL, loaded after a 60-second delay. It lands inside a double-quoted attribute, so
   * a double quote in it would end the attribute early.
   */
  private final static String _wl_block8="\n\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=";
          private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private final static String _wl_block9="\" />\n\t\t";
          private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private final static String _wl_block10="\n  ";
          private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private final static String _wl_block11="\n\n ";
          private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private final static String _wl_block12="\n          ";
          private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private final static String _wl_block13="\n      ";
          private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private final static String _wl_block14="\n\t";
          private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private final static String _wl_block15="\n\t\t\t ";
          private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private final static String _wl_block16="\n\n\n";
          private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private final static String _wl_block17="\n            ";
          private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private final static String _wl_block18="\n              ";
          private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private final static String _wl_block19="\n         ";
          private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private final static String _wl_block20="\n\n         ";
          private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private final static String _wl_block21="\n           ";
          private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private final static String _wl_block22="\n             ";
          private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private final static String _wl_block23="\n               ";
          private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private final static String _wl_block24="\n       ";
          private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private final static String _wl_block25="\n     ";
          private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  private final static String _wl_block26="\n   ";
          private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  private final static String _wl_block27="\n\n    ";
          private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  private final static String _wl_block28=" \n  ";
          private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  private final static String _wl_block29="            \n          ";
          private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  /**
   * Blocks 30, 31 and 32 form one script, and must be written in that order with a value between
   * each pair. The first value sits inside a double-quoted JavaScript string used as a page
   * address when no form exists. The second sits inside the single-quoted 'event' entry passed to
   * submitForm. An unescaped matching quote in either value would break the script.
   */
  private final static String _wl_block30="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
          private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  private final static String _wl_block31="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
          private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  private final static String _wl_block32="'  });\n   }\n}\n</script>\n";
          private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  private final static String _wl_block33="\n\t\t\t  ";
          private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  private final static String _wl_block34="\n\n                      <!-- main contents -->\n                      ";
          private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  private final static String _wl_block35="\n                        ";
          private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  private final static String _wl_block36="\n                          ";
          private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private final static String _wl_block37="\n                            ";
          private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private final static String _wl_block38="\n                              ";
          private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);
  private final static String _wl_block39="\n                                ";
          private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);
  private final static String _wl_block40="\n                                  ";
          private final static byte _wl_block40Bytes[] = _getBytes(_wl_block40);
  private final static String _wl_block41="\n                                    ";
          private final static byte _wl_block41Bytes[] = _getBytes(_wl_block41);
  private final static String _wl_block42="\n                                      ";
          private final static byte _wl_block42Bytes[] = _getBytes(_wl_block42);
  private final static String _wl_block43="\n                                        ";
          private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);
  private final static String _wl_block44="\n                                          ";
          private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);
  private final static String _wl_block45="\n                                            ";
          private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);
  private final static String _wl_block46="\n                                              ";
          private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);
  private final static String _wl_block47="\n                                                ";
          private final static byte _wl_block47Bytes[] = _getBytes(_wl_block47);
  private final static String _wl_block48="\n                                          \n                                            ";
          private final static byte _wl_block48Bytes[] = _getBytes(_wl_block48);
  private final static String _wl_block49="\n                                                  ";
          private final static byte _wl_block49Bytes[] = _getBytes(_wl_block49);
  private final static String _wl_block50="\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t  ";
          private final static byte _wl_block50Bytes[] = _getBytes(_wl_block50);
  private final static String _wl_block51="\n                                                        ";
          private final static byte _wl_block51Bytes[] = _getBytes(_wl_block51);
  private final static String _wl_block52=" \n                                                      ";
          private final static byte _wl_block52Bytes[] = _getBytes(_wl_block52);
  private final static String _wl_block53="                                                    \n                                                    \n                                                  ";
          private final static byte _wl_block53Bytes[] = _getBytes(_wl_block53);
  /**
   * This markup comment is emitted to the client as part of the page text.
   */
  private final static String _wl_block54="\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- TODO: Add the contents here-->\n\n\t\t\t\t\t";
          private final static byte _wl_block54Bytes[] = _getBytes(_wl_block54);
  private final static String _wl_block55="\n\t\t\t\t\t\t";
          private final static byte _wl_block55Bytes[] = _getBytes(_wl_block55);
  private final static String _wl_block56="\n\t\t\t\n\n\t\t";
          private final static byte _wl_block56Bytes[] = _getBytes(_wl_block56);
  private final static String _wl_block57="\n\t\t  ";
          private final static byte _wl_block57Bytes[] = _getBytes(_wl_block57);
  private final static String _wl_block58="\n\t\t\t";
          private final static byte _wl_block58Bytes[] = _getBytes(_wl_block58);
  private final static String _wl_block59="\n\t\t";
          private final static byte _wl_block59Bytes[] = _getBytes(_wl_block59);
  private final static String _wl_block60="\n\n\t\t";
          private final static byte _wl_block60Bytes[] = _getBytes(_wl_block60);
  /**
   * Blocks 61 to 64 mark the capture, propagation, apply and queue sections. Their order here is
   * the order those sections appear in the page.
   */
  private final static String _wl_block61="\n\n\t\t<!-- CAPTURE INFO -->\n\t\t";
          private final static byte _wl_block61Bytes[] = _getBytes(_wl_block61);
  private final static String _wl_block62="\n\n\t\t<!-- PROPAGATION INFO -->\n\t\t";
          private final static byte _wl_block62Bytes[] = _getBytes(_wl_block62);
  private final static String _wl_block63="\n\n\t\t<!-- APPLY INFO -->\n\t\t";
          private final static byte _wl_block63Bytes[] = _getBytes(_wl_block63);
  private final static String _wl_block64="\n\n\t\t<!-- QUEUE INFO -->\n\t\t";
          private final static byte _wl_block64Bytes[] = _getBytes(_wl_block64);
  private final static String _wl_block65="\t\t\n\t\t";
          private final static byte _wl_block65Bytes[] = _getBytes(_wl_block65);
  private final static String _wl_block66="\n\n\n\n\n";
          private final static byte _wl_block66Bytes[] = _getBytes(_wl_block66);
  private final static String _wl_block67="\n\t\t\t\t\t";
          private final static byte _wl_block67Bytes[] = _getBytes(_wl_block67);
  private final static String _wl_block68="\n\n\t\t\t\t\t";
          private final static byte _wl_block68Bytes[] = _getBytes(_wl_block68);
  private final static String _wl_block69="\n\t\t\n\t\t";
          private final static byte _wl_block69Bytes[] = _getBytes(_wl_block69);
  private final static String _wl_block70="\n\t\t    ";
          private final static byte _wl_block70Bytes[] = _getBytes(_wl_block70);
  private final static String _wl_block71="\n\n\t\t\t";
          private final static byte _wl_block71Bytes[] = _getBytes(_wl_block71);
  private final static String _wl_block72="\n\t\t\t\t";
          private final static byte _wl_block72Bytes[] = _getBytes(_wl_block72);
  private final static String _wl_block73="\n\t\t\t\n\t\t\t";
          private final static byte _wl_block73Bytes[] = _getBytes(_wl_block73);
  private final static String _wl_block74="\n\n\t      ";
          private final static byte _wl_block74Bytes[] = _getBytes(_wl_block74);
  private final static String _wl_block75="\n\n\n\n";
          private final static byte _wl_block75Bytes[] = _getBytes(_wl_block75);
  private final static String _wl_block76="\n\n\t\t\t\t\t\t  ";
          private final static byte _wl_block76Bytes[] = _getBytes(_wl_block76);
  private final static String _wl_block77="\n                      ";
          private final static byte _wl_block77Bytes[] = _getBytes(_wl_block77);
  private final static String _wl_block78="\n\n\t\t\t\t\t<!-- To add related links  -->\n\t\t\t\t\t";
          private final static byte _wl_block78Bytes[] = _getBytes(_wl_block78);
  private final static String _wl_block79="       ";
          private final static byte _wl_block79Bytes[] = _getBytes(_wl_block79);
  private final static String _wl_block80="\n                    ";
          private final static byte _wl_block80Bytes[] = _getBytes(_wl_block80);
  private final static String _wl_block81="\n    \n                       \n                        ";
          private final static byte _wl_block81Bytes[] = _getBytes(_wl_block81);
  private final static String _wl_block82="\n                        \n                    ";
          private final static byte _wl_block82Bytes[] = _getBytes(_wl_block82);
  private final static String _wl_block83="\n                  ";
          private final static byte _wl_block83Bytes[] = _getBytes(_wl_block83);
  private final static String _wl_block84="\n\n                        ";
          private final static byte _wl_block84Bytes[] = _getBytes(_wl_block84);
  private final static String _wl_block85="                  \n                ";
          private final static byte _wl_block85Bytes[] = _getBytes(_wl_block85);
  private final static String _wl_block86="\n\t\t\t\n                    ";
          private final static byte _wl_block86Bytes[] = _getBytes(_wl_block86);

  /**
   * Function mapper for expression-language calls. It is obtained once per class and shared by
   * every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
